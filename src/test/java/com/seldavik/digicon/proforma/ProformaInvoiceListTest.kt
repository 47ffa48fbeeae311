package com.seldavik.digicon.proforma

import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.type
import com.seldavik.digicon.auth.AppDriver.visibleTexts
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.databinding.DialogSheetProformaInvoiceStatusBinding
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.proforma_invoice_list.filter.FilterProformaInvoiceActivity
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListActivity
import com.seldavik.digicon.util.Status
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The list syncs the invoices from the server and the filter narrows it. */
@RunWith(RobolectricTestRunner::class)
class ProformaInvoiceListTest {

    @Test
    fun theListShowsTheSyncedInvoicesAndTheStatusFilterNarrowsIt() {
        StandInServer.startForApp().use { server ->
            server.grantSubscription()
            val home = ProformaDriver.signedIn()
            ProformaDriver.makeInvoice(home, "Asha", 8500.0)
            ProformaDriver.makeInvoice(home, "Ravi", 12000.0, paid = true)
            // Sorting by the server's id puts the invoices in the order they were made, so the
            // unpaid invoice comes first and the paid one second.
            val (unpaid, paid) = server.rows("invoice").sortedBy { it["id"] as Long }.map { it["invoiceNumber"].toString() }

            home.click(R.id.card_home_proforma_invoice)
            val list = open(ProformaInvoiceListActivity::class.java, ProformaDriver.awaitScreen(ProformaInvoiceListActivity::class.java))
            waitUntil("both invoices") { visibleTexts(list).containsAll(listOf(unpaid, paid)) }

            // The filter is opened from the list's options menu and started for a result, and its
            // result carries the chosen conditions back to the list.
            shadowOf(list).clickMenuItem(R.id.action_filter)
            val request = ProformaDriver.startedForResult(list)
            val filter = open(FilterProformaInvoiceActivity::class.java, request)
            filter.click(R.id.inputStatus)
            ProformaDriver.sheet<com.seldavik.digicon.databinding.DialogSheetProformaInvoiceStatusBinding>(filter).labelPaid.performClick()
            filter.click(R.id.btnApplyFilter)
            // The list only reloads once it receives the filter screen's result code and intent.
            shadowOf(list).receiveResult(request, shadowOf(filter).resultCode, shadowOf(filter).resultIntent)

            waitUntil("the filtered list") {
                // Waiting only for SUCCESS could match the unfiltered load, so this also waits for
                // the unpaid invoice to leave the screen.
                list.viewModel.invoiceList.value?.status == Status.SUCCESS && unpaid !in visibleTexts(list)
            }
            // Only the paid invoice is left of the two.
            assertEquals(listOf(paid), list.viewModel.invoiceList.value!!.data!!.map { it.invoice?.invoiceNumber })
        }
    }

    @Test
    fun theFilterKeepsEachOrGroupWithinTheOtherConditionsAndADateRangeIncludesItsLastDay() {
        StandInServer.startForApp().use { server ->
            server.grantSubscription()
            val home = ProformaDriver.signedIn()
            ProformaDriver.makeInvoice(home, "Asha", 8500.0)
            ProformaDriver.makeInvoice(home, "Ravi", 12000.0)
            ProformaDriver.makeInvoice(home, "Ravi", 9000.0, paid = true)
            // The invoices are ordered as they were made: the first customer's unpaid invoice,
            // then the second customer's unpaid and paid ones. The first is not used by name.
            val (_, raviUnpaid, raviPaid) = server.rows("invoice").sortedBy { it["id"] as Long }.map { it["invoiceNumber"].toString() }
            home.click(R.id.card_home_proforma_invoice)
            val list = open(ProformaInvoiceListActivity::class.java, ProformaDriver.awaitScreen(ProformaInvoiceListActivity::class.java))
            waitUntil("the invoices") { visibleTexts(list).contains(raviPaid) }

            // Applies one set of conditions and returns the invoice numbers the list then holds.
            // Status and a range of today to today are set every time.
            fun filtered(paid: Boolean, customer: String, company: String): List<String?> {
                // Kept so the wait below can tell a newly loaded result from the one shown before
                // this filter was applied.
                val shown = list.viewModel.invoiceList.value
                shadowOf(list).clickMenuItem(R.id.action_filter)
                val request = ProformaDriver.startedForResult(list)
                val filter = open(FilterProformaInvoiceActivity::class.java, request)
                filter.click(R.id.inputStatus)
                ProformaDriver.sheet<DialogSheetProformaInvoiceStatusBinding>(filter).run { if (paid) labelPaid else labelUnpaid }.performClick()
                // Today is in the filter's day-month-year format, and the same day is both the
                // start and the end of the range. The invoices made today are only found if the
                // end day counts in full.
                val today = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Date())
                filter.type(R.id.inputFromDate, today)
                filter.type(R.id.inputToDate, today)
                filter.type(R.id.inputCustomer, customer)
                filter.type(R.id.inputCompany, company)
                filter.click(R.id.btnApplyFilter)
                shadowOf(list).receiveResult(request, shadowOf(filter).resultCode, shadowOf(filter).resultIntent)
                // The identity check needs a new result object, because the previous filter's
                // result is also SUCCESS.
                waitUntil("the filtered list") { list.viewModel.invoiceList.value.let { it !== shown && it?.status == Status.SUCCESS } }
                return list.viewModel.invoiceList.value!!.data!!.map { it.invoice?.invoiceNumber }
            }

            // Unpaid plus the company returns only the second customer's unpaid invoice, so the
            // company value matches only that customer's invoices.
            assertEquals(listOf(raviUnpaid), filtered(false, "", "Kulkarni"))
            // Paid with the first customer's name OR the company returns only the second
            // customer's paid invoice. The customer and company conditions form one OR group, and
            // the status and date conditions must still hold alongside it.
            assertEquals(listOf(raviPaid), filtered(true, "Asha", "Kulkarni"))
        }
    }
}
