package com.seldavik.digicon.proforma

import android.app.Activity
import android.content.Intent
import android.content.DialogInterface
import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.awaitAlert
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.visibleTexts
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.databinding.DialogSheetProformaInvoiceStatusBinding
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceActivity
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailActivity
import com.seldavik.digicon.util.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An invoice's detail screen: its PDF, edit and duplicate, paid/unpaid and delete. */
@RunWith(RobolectricTestRunner::class)
class ProformaInvoiceDetailTest {

    /**
     * The same intent can be opened more than once, and each call builds a new detail screen for
     * the same invoice.
     */
    private fun openDetail(intent: Intent) = open(ProformaInvoiceDetailActivity::class.java, intent)

    @Test
    fun thePdfIsShownGeneratedAgainAndShared() {
        StandInServer.startForApp().use { server ->
            server.grantSubscription()
            val home = ProformaDriver.signedIn()
            val detail = openDetail(ProformaDriver.makeInvoice(home, "Asha", 8500.0))
            waitUntil("the PDF download") { detail.viewModel.downloadPdfResult.value?.status == Status.SUCCESS }
            // A downloaded PDF file begins with the PDF header, so this checks that a real PDF
            // body arrived, not an error page.
            assertTrue(detail.viewModel.downloadPdfResult.value!!.data!!.readText().startsWith("%PDF"))

            // The server assigns the id, and single() also proves that exactly one invoice was
            // created.
            val id = server.rows("invoice").single()["id"] as Long
            detail.viewModel.generatePdf(id)
            waitUntil("the new PDF") { detail.viewModel.generateProformaInvoicePdfResult.value?.status == Status.SUCCESS }
            val generated = detail.viewModel.generateProformaInvoicePdfResult.value!!.data!!.data!!
            assertTrue(java.io.File(generated.pdfAbsolutePath!!).readText().startsWith("%PDF"))

            detail.click(R.id.fabShareInvoice)
            // Sharing starts a chooser, and the send intent it offers sits inside the chooser's
            // EXTRA_INTENT.
            val chooser = shadowOf(detail).nextStartedActivity
            val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, share.action)
            assertEquals("application/pdf", share.type)
        }
    }

    @Test
    fun anInvoiceIsUpdatedInPlaceAndDuplicatedAsANewOne() {
        StandInServer.startForApp().use { server ->
            server.grantSubscription()
            val home = ProformaDriver.signedIn()
            val intent = ProformaDriver.makeInvoice(home, "Asha", 8500.0)
            val original = server.rows("invoice").single()

            // Editing starts the make screen with the existing invoice, which the screen then
            // loads asynchronously.
            openDetail(intent).click(R.id.fabUpdateInvoice)
            val edit = open(MakeProformaInvoiceActivity::class.java, ProformaDriver.awaitScreen(MakeProformaInvoiceActivity::class.java))
            waitUntil("the invoice's line") { edit.makeProformaInvoiceViewModel.selectedProductList.isNotEmpty() }
            // An update keeps the invoice number the server gave, unlike the duplicate further
            // down.
            assertEquals(original["invoiceNumber"], edit.binding.tvInvoiceNo.text.toString())
            edit.makeProformaInvoiceViewModel.poNumber = "PO-77"
            edit.click(R.id.llInvoiceGenerateInvoice)
            ProformaDriver.awaitScreen(ProformaInvoiceDetailActivity::class.java)
            // Still a single row, now carrying the new PO number, so the edit updated the invoice
            // instead of adding a new one.
            assertEquals("PO-77", server.rows("invoice").single()["poNumber"])

            // A new detail screen from the first intent, because the one used for editing has
            // moved on to the make screen.
            openDetail(intent).click(R.id.fabDuplicateInvoice)
            val copy = open(MakeProformaInvoiceActivity::class.java, ProformaDriver.awaitScreen(MakeProformaInvoiceActivity::class.java))
            waitUntil("the copied line") { copy.makeProformaInvoiceViewModel.selectedProductList.isNotEmpty() }
            copy.click(R.id.llInvoiceGenerateInvoice)
            ProformaDriver.awaitScreen(ProformaInvoiceDetailActivity::class.java)
            val invoices = server.rows("invoice")
            // Duplicating adds a second invoice for the same customer, and its copied line has the
            // same 8500.0 price as the original line.
            assertEquals(2, invoices.size)
            assertEquals(invoices[0]["customerId"], invoices[1]["customerId"])
            assertEquals(listOf(8500.0, 8500.0), server.rows("invoiceItem").map { it["price"] })
        }
    }

    @Test
    fun anInvoiceIsMarkedPaidThenDeleted() {
        StandInServer.startForApp().use { server ->
            server.grantSubscription()
            val home = ProformaDriver.signedIn()
            val intent = ProformaDriver.makeInvoice(home, "Ravi", 12000.0)
            val detail = openDetail(intent)
            val id = server.rows("invoice").single()["id"] as Long

            // The status row opens a bottom sheet, and choosing Paid there sends the change to the
            // server.
            detail.click(R.id.llStatus)
            ProformaDriver.sheet<DialogSheetProformaInvoiceStatusBinding>(detail).labelPaid.performClick()
            waitUntil("the paid status") { detail.binding.labelInvoiceStatus.text.toString() == "Paid" }
            assertEquals("paid", server.rows("invoice").single()["status"])
            // The new status must reach both the server row and the app's local Room row, which is
            // read here through a separate connection.
            assertEquals("paid", ProformaDriver.cachedInvoice(id)?.status)

            val again = openDetail(intent)
            again.click(R.id.llDelete)
            // Deletion only happens after the positive button of the confirmation alert is
            // pressed.
            awaitAlert(again.getString(R.string.delete_proforma_invoice_dialog_title))
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            waitUntil("the screen to close") { again.isFinishing }
            assertTrue(server.rows("invoice").isEmpty())
            // The screen closes with RESULT_OK, the deleted invoice's id and a remove flag, which
            // the screen that opened it receives.
            assertEquals(Activity.RESULT_OK, shadowOf(again).resultCode)
            assertEquals(id, shadowOf(again).resultIntent.getLongExtra("com.seldavik.quotationpro.EXTRA_PROFORMA_INVOICE_ID", 0))
            assertTrue(shadowOf(again).resultIntent.getBooleanExtra("com.seldavik.quotationpro.EXTRA_SHOULD_REMOVE_ITEM", false))
        }
    }

    @Test
    fun aSalespersonIsOfferedDuplicate() {
        StandInServer.startForApp().use { server ->
            server.grantSubscription()
            // Signs in with the salesperson account instead of the admin default, so the detail
            // screen shows that role's options.
            val home = ProformaDriver.signedIn(StandInServer.SALES_EMAIL, StandInServer.SALES_PASSWORD)
            val detail = openDetail(ProformaDriver.makeInvoice(home, "Asha", 8500.0))
            // A salesperson sees a Duplicate entry, and tapping it opens the make screen just as
            // the admin's duplicate action does.
            assertTrue("Duplicate" in visibleTexts(detail))
            detail.click(R.id.llDuplicate)
            ProformaDriver.awaitScreen(MakeProformaInvoiceActivity::class.java)
        }
    }
}
