package com.seldavik.digicon.proforma

import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.visibleTexts
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.proforma_invoice_list.filter.FilterProformaInvoiceActivity
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListActivity
import com.seldavik.digicon.util.Status
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J34: the list syncs the invoices from the server and the filter narrows it. */
@RunWith(RobolectricTestRunner::class)
class ProformaInvoiceListTest {

    @Test
    fun theListShowsTheSyncedInvoicesAndTheStatusFilterNarrowsIt() {
        StandInServer.startForApp().use { server ->
            server.grantSubscription()
            val home = ProformaDriver.signedIn()
            ProformaDriver.makeInvoice(home, "Asha", 8500.0)
            ProformaDriver.makeInvoice(home, "Ravi", 12000.0, paid = true)
            val (unpaid, paid) = server.rows("invoice").sortedBy { it["id"] as Long }.map { it["invoiceNumber"].toString() }

            home.click(R.id.card_home_proforma_invoice)
            val list = open(ProformaInvoiceListActivity::class.java, ProformaDriver.awaitScreen(ProformaInvoiceListActivity::class.java))
            waitUntil("both invoices") { visibleTexts(list).containsAll(listOf(unpaid, paid)) }

            shadowOf(list).clickMenuItem(R.id.action_filter)
            val request = ProformaDriver.startedForResult(list)
            val filter = open(FilterProformaInvoiceActivity::class.java, request)
            filter.click(R.id.inputStatus)
            ProformaDriver.sheet<com.seldavik.digicon.databinding.DialogSheetProformaInvoiceStatusBinding>(filter).labelPaid.performClick()
            filter.click(R.id.btnApplyFilter)
            shadowOf(list).receiveResult(request, shadowOf(filter).resultCode, shadowOf(filter).resultIntent)

            waitUntil("the filtered list") {
                list.viewModel.invoiceList.value?.status == Status.SUCCESS && unpaid !in visibleTexts(list)
            }
            assertEquals(listOf(paid), list.viewModel.invoiceList.value!!.data!!.map { it.invoice?.invoiceNumber })
        }
    }
}
