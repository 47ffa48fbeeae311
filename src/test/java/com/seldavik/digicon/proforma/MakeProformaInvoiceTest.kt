/*
 * Drives MakeProformaInvoiceActivity through ProformaDriver and AppDriver against the server,
 * checking both what the screen shows and what the server stores. Each child screen, for products
 * or payments, is opened from the intent the make screen started for a result. Its result is then
 * handed back by hand with receiveResult, because Robolectric delivers none on its own. Bottom
 * sheets are reached through sheet and dialogs through ShadowDialog, and amounts are compared as
 * strings formatted the way the screen formats them. Most tests grant the subscription first,
 * because without it the server refuses to make an invoice.
 */
package com.seldavik.digicon.proforma

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.app
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.idle
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.pdfText
import com.seldavik.digicon.auth.AppDriver.type
import com.seldavik.digicon.auth.AppDriver.visibleTexts
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.databinding.DialogSheetProformaInvoiceAddPaidInformationBinding
import com.seldavik.digicon.databinding.DialogSheetProformaInvoiceDateInformationBinding
import com.seldavik.digicon.databinding.DialogSheetProformaInvoiceOtherChargeInfoBinding
import com.seldavik.digicon.proforma.ProformaDriver.customer
import com.seldavik.digicon.proforma.ProformaDriver.sheet
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.CurrencyLanguagePickerBottomSheet
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceActivity
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductActivity
import com.seldavik.digicon.ui.make_proforma_invoice.paid_info.ManageProformaInvoicePaidInfoActivity
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailActivity
import com.seldavik.digicon.util.CurrencyUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Making a proforma invoice, the server's subscription check, and the sums shown and sent. */
@RunWith(RobolectricTestRunner::class)
class MakeProformaInvoiceTest {

    @Test
    fun anUnpaidAnswerIsShownAndTheInvoiceIsMadeOnceSubscribed() {
        StandInServer.startForApp().use { server ->
            val home = ProformaDriver.signedIn()
            val screen = ProformaDriver.openMakeScreen(home)
            val asha = customer(home, "Asha")
            ProformaDriver.pickCustomer(screen, asha)

            // With a customer picked but no product, generating only shows a message and sends
            // nothing.
            screen.click(R.id.llInvoiceGenerateInvoice)
            waitUntil("the missing product message") { "Please add product" in visibleTexts(screen) }

            screen.click(R.id.llInvoiceAddProduct)
            // This is the intent the add-product click started for a result; opening it builds the
            // product screen.
            val request = ProformaDriver.startedForResult(screen)
            val addProduct = open(AddProformaInvoiceProductActivity::class.java, request)
            addProduct.type(R.id.inputChooseProduct, "Centrifugal pump 1 HP")
            addProduct.type(R.id.inputQuantity, "2")
            addProduct.type(R.id.inputUnitCost, "8500")
            addProduct.click(R.id.btnAddProduct)
            // Robolectric does not pass results between activities, so the product screen's result
            // code and intent are handed to the make screen by hand.
            shadowOf(screen).receiveResult(request, shadowOf(addProduct).resultCode, shadowOf(addProduct).resultIntent)
            val line = screen.makeProformaInvoiceViewModel.selectedProductList.single()
            // 2 at 8,500 comes to 17,000 on the stored line.
            assertEquals(17000.0, line.price!! * line.quantity!!, 0.0)

            screen.click(R.id.llInvoiceGenerateInvoice)
            waitUntil("the unpaid answer") { visibleTexts(screen).any { it.startsWith("Your subscription is not active") } }
            // The server answers 402 while no subscription is active, and writes no invoice row.
            assertEquals(402, screen.makeProformaInvoiceViewModel.createUpdateInvoiceResult.value?.error?.statusCode)
            assertTrue(server.rows("invoice").isEmpty())

            // Once the subscription is granted, the same click goes through.
            server.grantSubscription()
            screen.click(R.id.llInvoiceGenerateInvoice)
            val detail = ProformaDriver.awaitScreen(ProformaInvoiceDetailActivity::class.java)
            val invoice = server.rows("invoice").single()
            assertEquals(asha.id, invoice["customerId"])
            // The detail screen is started with the new invoice's id as an extra, the invoice is
            // cached locally with the same number, and the make screen finishes.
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
            // The product screen is skipped: an intent with request code 102 and a product extra
            // is returned straight to the make screen.
            ProformaDriver.returnResult(screen, Intent().putExtra("REQUEST_CODE", 102)
                .putExtra("com.seldavik.quotationpro.EXTRA_PRODUCT", ProformaDriver.product("Induction motor", 999.5, 1.0)))
            chooseTax(screen, "18")
            // The picked rate is kept on the view model as a float percentage.
            assertEquals(18f, screen.makeProformaInvoiceViewModel.selectedTaxPercentage)

            // Other charges of 100, taxable at the 18 % the sheet proposes.
            screen.click(R.id.llInvoiceOtherCharges)
            val charges = sheet<DialogSheetProformaInvoiceOtherChargeInfoBinding>(screen)
            // The sheet proposes 18 % on these charges, so 100 brings 18 of tax with it.
            charges.inputOtherChargeAmount.setText("100")
            charges.btnSave.performClick()

            // 300 received, entered on the payments screen.
            addPayment(screen, "300")

            // 999.50 + 18 % of 999.50 + 100 + their own 18 = 1,297.41 (the charges are taxed once), not
            // rounded: the round-off box is unticked.
            assertEquals(money(197.91), screen.binding.laneTaxOnTotalValue.text.toString())
            assertEquals(money(1297.41), screen.binding.labelAmountDue.text.toString())
            // 1,297.41 less the 300 paid leaves 997.41 due.
            assertEquals(money(997.41), screen.binding.labelBalanceDue.text.toString())

            screen.click(R.id.llInvoiceGenerateInvoice)
            val detail = open(ProformaInvoiceDetailActivity::class.java, ProformaDriver.awaitScreen(ProformaInvoiceDetailActivity::class.java))
            val invoice = server.rows("invoice").single()
            assertEquals(1297.41, invoice["totalAmount"] as Double, 1e-6)
            assertEquals(0.0, invoice["roundOffAmount"] as Double, 0.0)
            // The server keeps the product tax and the charges' tax apart, as 179.91 and 18.
            assertEquals(179.91, invoice["totalTaxAmount"] as Double, 1e-6)
            assertEquals(18.0, invoice["otherChargesTaxAmount"] as Double, 1e-9)
            assertEquals(300.0, invoice["paidAmount"] as Double, 1e-9)
            assertEquals(997.41, invoice["dueAmount"] as Double, 1e-6)
            // Any amount still due keeps the status unpaid.
            assertEquals("unpaid", invoice["status"])
            // pdfText reads the text of the PDF the detail screen downloads; the total appears
            // with the currency code and two decimals.
            val pdf = pdfText(detail.viewModel.downloadPdfResult)
            assertTrue(pdf, "Total INR 1297.41" in pdf)
        }
    }

    /** Paying the rounded amount in full leaves nothing due, so the invoice is saved as paid. */
    @Test
    fun theRoundOffRowShowsWithAnAmountAndRoundsTheAmountShownSavedAndPaid() {
        StandInServer.startForApp().use { server ->
            server.grantSubscription()
            val home = ProformaDriver.signedIn()
            val screen = ProformaDriver.openMakeScreen(home)
            ProformaDriver.pickCustomer(screen, customer(home, "Asha"))
            // The round-off row stays hidden until there is an amount to round.
            assertFalse("Round off amount" in visibleTexts(screen))
            // 2,837.45 plus 18 % (510.741) is 3,348.191, shown as 3,348.19 and rounded to 3,348.
            ProformaDriver.addProduct(screen, "Induction motor", "1", "2837.45")
            chooseTax(screen, "18")
            assertTrue("Round off amount" in visibleTexts(screen))
            // The row toggles: the first click rounds to 3,348, the second restores 3,348.19, and
            // the third leaves it rounded for the rest of the test.
            screen.click(R.id.llInvoiceRoundOffAmount)
            assertEquals(money(3348.0), screen.binding.labelAmountDue.text.toString())
            screen.click(R.id.llInvoiceRoundOffAmount)
            assertEquals(money(3348.19), screen.binding.labelAmountDue.text.toString())
            screen.click(R.id.llInvoiceRoundOffAmount)

            // 3,348 received: the rounded total in full.
            addPayment(screen, "3348")
            assertEquals(money(0.0), screen.binding.labelBalanceDue.text.toString())

            screen.click(R.id.llInvoiceGenerateInvoice)
            ProformaDriver.awaitScreen(ProformaInvoiceDetailActivity::class.java)
            val invoice = server.rows("invoice").single()
            assertEquals(3348.0, invoice["totalAmount"] as Double, 1e-9)
            // The stored round-off is the full difference of 0.191, not the two-decimal 0.19.
            assertEquals(0.191, invoice["roundOffAmount"] as Double, 1e-6)
            assertEquals(0.0, invoice["dueAmount"] as Double, 1e-9)
            // 3,348 paid against a rounded total of 3,348 leaves 0 due, so the status is paid.
            assertEquals("paid", invoice["status"])
        }
    }

    @Test
    fun discountedLinesAndTaxOnTheTotalComeToOneSumOnScreenSavedAndInThePdf() {
        StandInServer.startForApp().use { server ->
            server.grantSubscription()
            val home = ProformaDriver.signedIn()
            val screen = ProformaDriver.openMakeScreen(home)
            ProformaDriver.pickCustomer(screen, customer(home, "Asha"))
            // discountType 0 is a percentage discount and 1 a flat one, as the stored items'
            // discount types confirm.
            ProformaDriver.addProduct(screen, "Centrifugal pump 1 HP", "3", "1000", discountType = 0, discount = "10")
            ProformaDriver.addProduct(screen, "Induction motor", "2", "500", discountType = 1, discount = "100")
            chooseTax(screen, "18")

            // (3 x 1,000 less 10 % + 2 x 500 less 100) x 1.18
            assertEquals(money(4248.0), screen.binding.labelAmountDue.text.toString())
            screen.click(R.id.llInvoiceGenerateInvoice)
            val detail = open(ProformaInvoiceDetailActivity::class.java, ProformaDriver.awaitScreen(ProformaInvoiceDetailActivity::class.java))
            assertEquals(4248.0, server.rows("invoice").single()["totalAmount"] as Double, 1e-9)
            // Items store the discount as money: 10 % of 3,000 is 300 and the flat one is 100, so
            // 2,700 + 900 = 3,600, and 3,600 x 1.18 = 4,248.
            assertEquals(listOf("percentage" to 300.0, "flat" to 100.0), server.rows("invoiceItem").map { it["discountType"] to it["discountAmount"] })
            val pdf = pdfText(detail.viewModel.downloadPdfResult)
            assertTrue(pdf, "Total INR 4248.00" in pdf)
        }
    }

    @Test
    fun aNewInvoiceOffersNoDiscountOnTheTotalAndCarriesNoTaxUntilOneIsChosen() {
        StandInServer.startForApp().use { server ->
            server.grantSubscription()
            val home = ProformaDriver.signedIn()
            val screen = ProformaDriver.openMakeScreen(home)
            ProformaDriver.pickCustomer(screen, customer(home, "Asha"))
            ProformaDriver.addProduct(screen, "Centrifugal pump 1 HP", "1", "8500")

            // The default discount setting is per item, so the screen offers no discount on the total.
            assertFalse("Add discount" in visibleTexts(screen))
            // No tax row appears until a tax is chosen, so the invoice goes out with tax
            // percentage 0 and a total equal to the line's 8,500.
            assertTrue(visibleTexts(screen).none { it.startsWith("GST Tax") })
            screen.click(R.id.llInvoiceGenerateInvoice)
            ProformaDriver.awaitScreen(ProformaInvoiceDetailActivity::class.java)
            val invoice = server.rows("invoice").single()
            assertEquals(0.0, invoice["taxPercentage"] as Double, 0.0)
            assertEquals(8500.0, invoice["totalAmount"] as Double, 0.0)
        }
    }

    /** No tax until one is picked in the "Add tax" dialog; its card's remove icon takes it off again. */
    @Test
    fun aTaxIsAddedOnlyWhenPickedAndItsCardRemovesIt() {
        StandInServer.startForApp().use {
            val home = ProformaDriver.signedIn()
            val screen = ProformaDriver.openMakeScreen(home)
            ProformaDriver.addProduct(screen, "Centrifugal pump 1 HP", "1", "1000")
            // idle runs the posted UI work before the tax card and the amount are read.
            fun assertShown(tax: String?, amount: Double) {
                idle()
                assertEquals(listOfNotNull(tax), visibleTexts(screen).filter { it.startsWith("GST Tax") })
                assertEquals(money(amount), screen.binding.labelAmountDue.text.toString())
            }
            assertShown(null, 1000.0)
            // Each rate is added and then removed in turn: 18 % turns 1,000 into 1,180 and 0.1 %
            // into 1,001, and the card's remove icon brings the total back to 1,000.
            for ((rate, taxed) in listOf("18" to 1180.0, "0.1" to 1001.0)) {
                chooseTax(screen, rate)
                assertShown("GST Tax : $rate%", taxed)
                screen.click(R.id.iv_remove_tax)
                assertShown(null, 1000.0)
            }
        }
    }

    /** A line opened for editing keeps the discount it shows, also with an accessibility service on. */
    @Test
    fun anEditedLineKeepsItsDiscount() {
        StandInServer.startForApp().use {
            val home = ProformaDriver.signedIn()
            val screen = ProformaDriver.openMakeScreen(home)
            // A flat 100 off, which the edit screen must carry back unchanged.
            ProformaDriver.addProduct(screen, "Induction motor", "2", "500", discountType = 1, discount = "100")
            val list = screen.binding.rvInvoiceProduct
            waitUntil("the line") { list.findViewHolderForAdapterPosition(0) != null }
            // Tapping the line starts the product screen for editing it.
            list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            // With an accessibility service on, the spinner posts its first selection to the listener.
            shadowOf(AccessibilityManager.getInstance(app)).setEnabled(true)
            val request = ProformaDriver.startedForResult(screen)
            val edit = open(AddProformaInvoiceProductActivity::class.java, request)
            // idle runs the spinner's posted selection before the line is saved.
            idle()
            edit.click(R.id.btnAddProduct)
            shadowOf(screen).receiveResult(request, shadowOf(edit).resultCode, shadowOf(edit).resultIntent)
            // The discount returned is still the flat 100.
            assertEquals(100.0, screen.makeProformaInvoiceViewModel.selectedProductList.single().discountAmount!!, 0.0)
        }
    }

    /** A date turned in the picker and then cancelled is not the one saved. */
    @Test
    fun aCancelledDatePickIsNotSaved() {
        StandInServer.startForApp().use { server ->
            server.grantSubscription()
            val home = ProformaDriver.signedIn()
            val screen = ProformaDriver.openMakeScreen(home)
            ProformaDriver.pickCustomer(screen, customer(home, "Asha"))
            ProformaDriver.addProduct(screen, "Induction motor", "1", "1000")
            screen.click(R.id.llInvoiceDate)
            val dates = sheet<DialogSheetProformaInvoiceDateInformationBinding>(screen)
            // Clicking the date box opens a DatePickerDialog, which becomes the latest shown
            // dialog.
            dates.inputInvoiceDate.performClick()
            val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
            // DatePicker counts months from 0, so month 0 here matches month 01 in the saved date;
            // the day is turned and then Cancel is pressed.
            picker.datePicker.updateDate(2020, 0, 15)
            picker.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
            idle()
            dates.btnUpdateInfo.performClick()
            screen.click(R.id.llInvoiceGenerateInvoice)
            ProformaDriver.awaitScreen(ProformaInvoiceDetailActivity::class.java)
            // The saved date must not begin with the day that was turned in the picker and
            // cancelled.
            assertFalse((server.rows("invoice").single()["invoiceDate"] as String).startsWith("2020-01-15"))
        }
    }

    /** The currency picked on the screen is the one the invoice is saved in. */
    @Test
    fun aPickedCurrencyIsTheOneSaved() {
        StandInServer.startForApp().use { server ->
            server.grantSubscription()
            val home = ProformaDriver.signedIn()
            val screen = ProformaDriver.openMakeScreen(home)
            ProformaDriver.pickCustomer(screen, customer(home, "Asha"))
            ProformaDriver.addProduct(screen, "Induction motor", "1", "1000")
            screen.click(R.id.llSelectCurrencyAndLanguage)
            idle()
            // The currency picker is a fragment found among the screen's fragments; its view holds
            // the spinner and the save button.
            val picker = screen.supportFragmentManager.fragments.filterIsInstance<CurrencyLanguagePickerBottomSheet>().single().requireView()
            // Position 1 in the currency spinner is saved as USD.
            picker.findViewById<Spinner>(R.id.spinnerCurrency).setSelection(1)
            picker.findViewById<View>(R.id.btnSave).performClick()
            screen.click(R.id.llInvoiceGenerateInvoice)
            ProformaDriver.awaitScreen(ProformaInvoiceDetailActivity::class.java)
            assertEquals("USD", server.rows("invoice").single()["currencyCode"])
        }
    }

    /**
     * Formats amounts the way the screen does, so on-screen text can be compared directly.
     */
    private fun money(amount: Double) = CurrencyUtils.numberToCurrencyStringWithFraction(amount)

    /** Enters one payment of [amount] on the payments screen and hands it back to [screen]. */
    private fun addPayment(screen: MakeProformaInvoiceActivity, amount: String) {
        screen.click(R.id.llAddPaidInfo)
        val request = ProformaDriver.startedForResult(screen)
        val payments = open(ManageProformaInvoicePaidInfoActivity::class.java, request)
        // The add button opens the payment sheet; saving it adds one payment to the list the
        // screen returns.
        payments.click(R.id.fbAddPaidAmount)
        val payment = sheet<DialogSheetProformaInvoiceAddPaidInformationBinding>(payments)
        payment.inputPaidAmount.setText(amount)
        payment.btnSave.performClick()
        // The payments screen's result is handed back by hand, just as with the product screen.
        shadowOf(screen).receiveResult(request, shadowOf(payments).resultCode, shadowOf(payments).resultIntent)
    }

    /** Picks [rate] in the dialog that "Add tax" opens. */
    private fun chooseTax(screen: MakeProformaInvoiceActivity, rate: String) {
        screen.click(R.id.ll_quotation_tax)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The dialog lists the rates 0.1 and 18 in that order, and the rate's index in this list
        // is the row clicked.
        dialog.listView.performItemClick(null, listOf("0.1", "18").indexOf(rate), 0)
        // idle lets the choice update the amounts before the caller reads them.
        idle()
    }
}
