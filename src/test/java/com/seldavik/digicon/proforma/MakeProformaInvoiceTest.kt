package com.seldavik.digicon.proforma

import android.content.Intent
import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.idle
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.type
import com.seldavik.digicon.auth.AppDriver.visibleTexts
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.databinding.DialogSheetProformaInvoiceAddPaidInformationBinding
import com.seldavik.digicon.databinding.DialogSheetProformaInvoiceOtherChargeInfoBinding
import com.seldavik.digicon.proforma.ProformaDriver.customer
import com.seldavik.digicon.proforma.ProformaDriver.sheet
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductActivity
import com.seldavik.digicon.ui.make_proforma_invoice.paid_info.ManageProformaInvoicePaidInfoActivity
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailActivity
import com.seldavik.digicon.util.CurrencyUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J33: making a proforma invoice, the server's subscription check, and the sums shown and sent. */
@RunWith(RobolectricTestRunner::class)
class MakeProformaInvoiceTest {

    @Test
    fun anUnpaidAnswerIsShownAndTheInvoiceIsMadeOnceSubscribed() {
        StandInServer.startForApp().use { server ->
            val home = ProformaDriver.signedIn()
            val screen = ProformaDriver.openMakeScreen(home)
            val asha = customer(home, "Asha")
            ProformaDriver.pickCustomer(screen, asha)

            screen.click(R.id.llInvoiceGenerateInvoice)
            waitUntil("the missing product message") { "Please add product" in visibleTexts(screen) }

            screen.click(R.id.llInvoiceAddProduct)
            val request = ProformaDriver.startedForResult(screen)
            val addProduct = open(AddProformaInvoiceProductActivity::class.java, request)
            addProduct.type(R.id.inputChooseProduct, "Centrifugal pump 1 HP")
            addProduct.type(R.id.inputQuantity, "2")
            addProduct.type(R.id.inputUnitCost, "8500")
            addProduct.click(R.id.btnAddProduct)
            shadowOf(screen).receiveResult(request, shadowOf(addProduct).resultCode, shadowOf(addProduct).resultIntent)
            val line = screen.makeProformaInvoiceViewModel.selectedProductList.single()
            assertEquals(17000.0, line.price!! * line.quantity!!, 0.0)

            screen.click(R.id.llInvoiceGenerateInvoice)
            waitUntil("the unpaid answer") { visibleTexts(screen).any { it.startsWith("Your subscription is not active") } }
            assertEquals(402, screen.makeProformaInvoiceViewModel.createUpdateInvoiceResult.value?.error?.statusCode)
            assertTrue(server.rows("invoice").isEmpty())

            server.grantSubscription()
            screen.click(R.id.llInvoiceGenerateInvoice)
            val detail = ProformaDriver.awaitScreen(ProformaInvoiceDetailActivity::class.java)
            val invoice = server.rows("invoice").single()
            assertEquals(asha.id, invoice["customerId"])
            assertEquals(invoice["id"], detail.getLongExtra("com.seldavik.quotationpro.EXTRA_PROFORMA_INVOICE_ID", 0))
            assertEquals(invoice["invoiceNumber"], ProformaDriver.cachedInvoice(invoice["id"] as Long)?.invoiceNumber)
            assertTrue(screen.isFinishing)
        }
    }

    @Test
    fun otherChargesTaxRoundOffAndPaymentsMakeTheAmountsShownAndSent() {
        StandInServer.startForApp().use { server ->
            server.grantSubscription()
            val home = ProformaDriver.signedIn()
            val screen = ProformaDriver.openMakeScreen(home)
            ProformaDriver.pickCustomer(screen, customer(home, "Ravi"))
            screen.click(R.id.llInvoiceAddProduct)
            ProformaDriver.returnResult(screen, Intent().putExtra("REQUEST_CODE", 102)
                .putExtra("com.seldavik.quotationpro.EXTRA_PRODUCT", ProformaDriver.product("Induction motor", 999.5, 1.0)))
            screen.binding.spinnerQuotationTax.setSelection(1)
            idle()
            assertEquals(18f, screen.makeProformaInvoiceViewModel.selectedTaxPercentage)

            // Other charges of 100, taxable at the 18 % the sheet proposes.
            screen.click(R.id.llInvoiceOtherCharges)
            val charges = sheet<DialogSheetProformaInvoiceOtherChargeInfoBinding>(screen)
            charges.inputOtherChargeAmount.setText("100")
            charges.btnSave.performClick()

            // 300 received, entered on the payments screen.
            screen.click(R.id.llAddPaidInfo)
            val request = ProformaDriver.startedForResult(screen)
            val payments = open(ManageProformaInvoicePaidInfoActivity::class.java, request)
            payments.click(R.id.fbAddPaidAmount)
            val payment = sheet<DialogSheetProformaInvoiceAddPaidInformationBinding>(payments)
            payment.inputPaidAmount.setText("300")
            payment.btnSave.performClick()
            shadowOf(screen).receiveResult(request, shadowOf(payments).resultCode, shadowOf(payments).resultIntent)

            // 999.50 + 18 % of (999.50 + 100) + 100 + 18 = 1,315.41, rounded down for a new invoice.
            fun money(amount: Double) = CurrencyUtils.numberToCurrencyStringWithFraction(amount)
            assertEquals(money(215.91), screen.binding.laneTaxOnTotalValue.text.toString())
            assertEquals(money(1315.0), screen.binding.labelAmountDue.text.toString())
            assertEquals(money(1015.0), screen.binding.labelBalanceDue.text.toString())

            screen.click(R.id.llInvoiceGenerateInvoice)
            ProformaDriver.awaitScreen(ProformaInvoiceDetailActivity::class.java)
            val invoice = server.rows("invoice").single()
            assertEquals(1315.0, invoice["totalAmount"] as Double, 1e-9)
            assertEquals(0.41, invoice["roundOffAmount"] as Double, 1e-6)
            assertEquals(197.91, invoice["totalTaxAmount"] as Double, 1e-6)
            assertEquals(18.0, invoice["otherChargesTaxAmount"] as Double, 1e-9)
            assertEquals(300.0, invoice["paidAmount"] as Double, 1e-9)
            // The balance sent is taken from the unrounded total.
            assertEquals(1015.41, invoice["dueAmount"] as Double, 1e-6)
            assertEquals("unpaid", invoice["status"])
        }
    }
}
