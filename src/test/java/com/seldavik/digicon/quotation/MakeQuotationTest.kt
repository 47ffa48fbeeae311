/*
 * Drives MakeQuotationActivity under Robolectric with the AppDriver helpers and checks both the
 * texts on screen and the rows the server records. Each test runs inside a server from startForApp
 * with use, so the server is closed when the test ends. Pickers are never opened for real: pick
 * taps a row, takes the request the screen started and hands back a hand-built result intent, and
 * fillIn chains four such picks plus a tax choice. Customers, products and terms come from the
 * screen's own repository DAOs once the sync has filled them. Expected amounts are formatted by
 * money in the screen's currency locale, so they match the shown strings exactly.
 */
package com.seldavik.digicon.quotation
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.CheckBox
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.app
import com.seldavik.digicon.auth.AppDriver.awaitStarted
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.idle
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.pdfText
import com.seldavik.digicon.auth.AppDriver.view
import com.seldavik.digicon.auth.AppDriver.visibleTexts
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.make_quotation.MakeQuotationActivity
import com.seldavik.digicon.ui.make_quotation.PdfViewActivity
import com.seldavik.digicon.ui.make_quotation.ProductSelectionActivity
import com.seldavik.digicon.util.CurrencyUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * A quotation made on the screen (customer, product with a discount, subject, terms, 18 % tax)
 * is saved through quotation/create with the sums its PDF prints, and opens as a PDF; saving
 * without a customer is refused before anything is sent.
 */
@RunWith(RobolectricTestRunner::class)
class MakeQuotationTest {

    /** Taps [id], which opens a picker for a result, and answers it with [data] as the picker does. */
    private fun Activity.pick(id: Int, data: Intent) {
        // The click has to start the picker first, because the request read on the next line is
        // the one the screen sent, and the result is answered against it.
        click(id)
        val request = shadowOf(this).nextStartedActivityForResult.intent
        // Empties the application's queue of started activities, so this picker's launch is not
        // left there to be taken for a later one.
        shadowOf(app).clearNextStartedActivities()
        // Replying against the original request delivers RESULT_OK with data to the screen under
        // the request code it used.
        shadowOf(this).receiveResult(request, Activity.RESULT_OK, data)
    }

    /** Picks Mehta Agro Industries, 2 x CP-1 less [discount] %, a subject, every term and 18 % tax. */
    private fun fillIn(screen: MakeQuotationActivity, discount: Float): Pair<Customer, List<TermsAndConditions>> {
        // Reading the records through the screen's repository means the customer, product and
        // terms picked are the same ones the sync stored.
        val repository = screen.viewModel.makeQuotationRepository
        // The sync runs in the background, and the first calls below throw NoSuchElementException
        // if no matching row has arrived yet.
        waitUntil("the synced catalogue") {
            runBlocking { repository.customerDao.getCustomerData().isNotEmpty() && !repository.productDao.getProductData().isNullOrEmpty() }
        }
        val customer = runBlocking { repository.customerDao.getCustomerData() }.first { it.companyName == "Mehta Agro Industries" }
        val pump = runBlocking { repository.productDao.getProductData() }!!.first { it.code == "CP-1" }
            .apply { quantity = 2.0; discountType = "percentage"; discountPercentage = discount }
        // Copied into an ArrayList, which putExtra accepts as a Serializable extra.
        val terms = ArrayList(runBlocking { repository.termsAndConditionsDao.getTermsList() })
        screen.pick(R.id.ll_quotation_add_customer, Intent().putExtra("REQUEST_CODE", 101).putExtra("customer", customer))
        screen.pick(R.id.ll_quotation_add_product, Intent().putExtra("REQUEST_CODE", 102).putExtra("product", pump)
            .putExtra("EXTRA_GROUP_TYPE", ProductSelectionActivity.GroupType.PRODUCT).putExtra("is_updated_product", false))
        screen.pick(R.id.ll_quotation_subject, Intent().putExtra("REQUEST_CODE", 104).putExtra("QUOTATION_SUBJECT", "Pumps for the farm"))
        screen.pick(R.id.ll_quotation_add_terms, Intent().putExtra("REQUEST_CODE", 103).putExtra("term_list", terms))
        // Position 1 is taken to be the 18 % entry, and the wait on the next line fails if it is
        // not.
        screen.findViewById<Spinner>(R.id.spinner_quotation_tax).setSelection(1)
        waitUntil("the 18 % tax") { "GST Tax : 18%" in visibleTexts(screen) }
        // The customer and terms are returned so the tests can check the saved customer id and the
        // number of saved terms.
        return customer to terms
    }

    @Test
    fun aQuotationIsSavedWithItsSumsAndOpenedAsPdf() {
        StandInServer.startForApp().use { server ->
            val screen = Screens.openMakeQuotation()
            val repository = screen.viewModel.makeQuotationRepository
            waitUntil("the synced catalogue") {
                runBlocking { repository.customerDao.getCustomerData().isNotEmpty() && !repository.productDao.getProductData().isNullOrEmpty() }
            }

            // Tapped while no customer is picked, so the save is refused.
            screen.click(R.id.ll_quotation_generate_quotation)
            waitUntil("the missing-customer message") { "Please add customer" in visibleTexts(screen) }
            // The server already holds one quotation row, and the count staying at 1 shows the
            // refused save sent nothing.
            assertEquals(1, server.rows("quotation").size)

            val (customer, terms) = fillIn(screen, discount = 10f)
            // A bought-out standard picked and removed again by its card's icon is not saved.
            val standards = screen.view<Spinner>(R.id.spinner_quotation_boughtout_standard)
            // More than one entry is needed because position 1 is selected next.
            waitUntil("the bought-out standards") { (standards.adapter?.count ?: 0) > 1 }
            standards.setSelection(1)
            waitUntil("the IS 9079 card") { "IS 9079" in visibleTexts(screen) }
            screen.click(R.id.iv_remove_boughtout_standard)
            // Keeping only digits and dots turns a formatted amount such as 18,054.00 into
            // 18054.00, the form the PDF text is searched for.
            val due = screen.findViewById<TextView>(R.id.tv_quotation_amount_due).text.toString().filter { it.isDigit() || it == '.' }
            screen.click(R.id.ll_quotation_generate_quotation)
            // The intent that started the viewer carries the saved quotation's id.
            val pdf = awaitStarted(PdfViewActivity::class.java)

            val saved = server.rows("quotation").single { it["title"] == "Pumps for the farm" }
            // A missing extra reads as 0, which no saved id matches.
            assertEquals(saved["id"], pdf.getLongExtra("quotation_id", 0))
            assertEquals(customer.id, saved["customerId"])
            // The standard removed by its card is saved as no standard at all.
            assertEquals(null, saved["boughtStandardId"])
            // 2 x 8500 = 17000, less 10 % = 15300; 18 % tax on that is 2754.
            assertEquals(1700.0, saved["totalDiscount"] as Double, 0.001)
            assertEquals(15300.0, saved["subTotalAmount"] as Double, 0.001)
            assertEquals(2754.0, saved["totalTax"] as Double, 0.001)
            // totalAmount is saved without the tax, and the tax goes to totalTax: 15300 + 2754 =
            // 18054, the amount due checked below.
            assertEquals(15300.0, saved["totalAmount"] as Double, 0.001)
            // termsIds is saved as one string joined by ", ", so splitting it counts the saved
            // terms.
            assertEquals(terms.size, saved["termsIds"].toString().split(", ").size)
            // The PDF's total is the amount due the screen showed: 15300 + 2754.
            val viewer = open(PdfViewActivity::class.java, pdf)
            // The text is read from the PDF the viewer's model downloaded for this quotation.
            val text = pdfText(viewer.viewModel.downloadPdfResult)
            assertEquals("18054.00", due)
            // The whole text is the failure message, so a miss shows what the PDF printed.
            assertTrue(text, "Total INR $due" in text)
        }
    }

    /** No tax until one is picked in the "Add tax" dialog; its card's remove icon takes it off again. */
    @Test
    fun aTaxIsAddedOnlyWhenPickedAndItsCardRemovesIt() {
        StandInServer.startForApp().use {
            val screen = Screens.openMakeQuotation()
            val repository = screen.viewModel.makeQuotationRepository
            waitUntil("the synced catalogue") { runBlocking { !repository.productDao.getProductData().isNullOrEmpty() } }
            // One pump with no discount, so the untaxed amount due is 8500.
            val pump = runBlocking { repository.productDao.getProductData() }!!.first { it.code == "CP-1" }.apply { quantity = 1.0 }
            screen.pick(R.id.ll_quotation_add_product, Intent().putExtra("REQUEST_CODE", 102).putExtra("product", pump)
                .putExtra("EXTRA_GROUP_TYPE", ProductSelectionActivity.GroupType.PRODUCT).putExtra("is_updated_product", false))
            // The main looper is idled first so the clicks have updated the views. With no tax, no
            // "GST Tax" line may show, and the expected list is empty.
            fun assertShown(tax: String?, amount: Double) {
                idle()
                assertEquals(listOfNotNull(tax), visibleTexts(screen).filter { it.startsWith("GST Tax") })
                assertEquals(CurrencyUtils.numberToCurrencyStringWithFraction(amount, locale = screen.viewModel.selectedCurrencyLocale),
                    screen.findViewById<TextView>(R.id.tv_quotation_amount_due).text.toString())
            }
            assertShown(null, 8500.0)
            // 8500 × 1.18 = 10030 and 8500 × 1.001 = 8508.5.
            for ((rate, taxed) in listOf("18" to 10030.0, "0.1" to 8508.5)) {
                // The dialog's list is taken to hold 0.1 then 18, so indexOf gives the row to tap.
                screen.click(R.id.ll_quotation_tax)
                (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, listOf("0.1", "18").indexOf(rate), 0)
                assertShown("GST Tax : $rate%", taxed)
                // Removing the tax brings the sum back to 8500, so each rate is tried from an
                // untaxed start.
                screen.click(R.id.iv_remove_tax)
                assertShown(null, 8500.0)
            }
        }
    }

    @Test
    fun theGstAndRoundOffBoxesShowTheStateTheSumsUse() {
        StandInServer.startForApp().use { server ->
            val screen = Screens.openMakeQuotation()
            // On opening, the checkbox shows the flag the view model uses for the sums.
            assertEquals(screen.viewModel.shouldDisplayGST, screen.findViewById<CheckBox>(R.id.cbDisplayGST).isChecked)
            // No round-off row shows before any item is added.
            assertFalse("Round off amount" in visibleTexts(screen))
            fillIn(screen, discount = 7.5f)
            // 2 x 8500 less 7.5 % = 15725, plus 18 % = 18555.50; ticked, 18555.00 with 0.50 rounded off.
            assertEquals(money(screen, 18555.5), screen.view<TextView>(R.id.tv_quotation_amount_due).text.toString())
            assertTrue("Round off amount" in visibleTexts(screen))
            // Tapping the row ticks round-off, and 0.50 is dropped from the amount due.
            screen.click(R.id.llQuotationRoundOffAmount)
            assertEquals(money(screen, 18555.0), screen.view<TextView>(R.id.tv_quotation_amount_due).text.toString())

            screen.click(R.id.ll_quotation_generate_quotation)
            awaitStarted(PdfViewActivity::class.java)
            val saved = server.rows("quotation").single { it["title"] == "Pumps for the farm" }
            // The saved round-off is the fraction dropped.
            assertEquals(0.5, saved["roundOffAmount"] as Double, 1e-9)
            // 15725 saved as totalAmount plus 2830.5 tax less 0.5 gives the 18555 shown.
            assertEquals(18555.0, saved["totalAmount"] as Double + saved["totalTax"] as Double - 0.5, 1e-9)
        }
    }

    /** With GST display off the optional group is not taxed either, on the screen or in what is saved. */
    @Test
    fun withGstOffTheOptionalProductsAreNotTaxed() {
        StandInServer.startForApp().use { server ->
            val screen = Screens.openMakeQuotation()
            fillIn(screen, discount = 10f)
            // Tapping the row toggles GST display, and this test relies on it ending off.
            screen.click(R.id.llDisplayGST)
            val pump = runBlocking { screen.viewModel.makeQuotationRepository.productDao.getProductData() }!!.first { it.code == "CP-1" }
                .apply { quantity = 1.0 }
            // The same pump goes into the optional group, at quantity 1 and with no discount, so
            // it adds 8500.
            screen.pick(R.id.ll_quotation_optional_product, Intent().putExtra("REQUEST_CODE", 102).putExtra("product", pump)
                .putExtra("EXTRA_GROUP_TYPE", ProductSelectionActivity.GroupType.OPTIONAL).putExtra("is_updated_product", false))
            // 15300 for the main group and 8500 for the optional pump, no tax on either.
            assertEquals(money(screen, 23800.0), screen.view<TextView>(R.id.tv_quotation_amount_due).text.toString())
            screen.click(R.id.ll_quotation_generate_quotation)
            awaitStarted(PdfViewActivity::class.java)
            val saved = server.rows("quotation").single { it["title"] == "Pumps for the farm" }
            // With GST display off, the optional group is saved with no tax.
            assertEquals(0.0, saved["optionalTotalTax"] as Double, 1e-9)
        }
    }

    /** A discount of a lone "." is refused with the dialog's error instead of crashing the screen. */
    @Test
    fun aDiscountThatIsNoNumberIsRefused() {
        StandInServer.startForApp().use {
            val screen = Screens.openMakeQuotation()
            // The main discount and the optional group's discount each open their own dialog.
            for (id in listOf(R.id.ll_quotation_add_discount, R.id.llAddOptionalProductDiscount)) {
                screen.click(id)
                val dialog = ShadowDialog.getLatestDialog()
                // A lone dot cannot be read as a number.
                dialog.findViewById<EditText>(R.id.etQuotationDiscount).setText(".")
                dialog.findViewById<View>(R.id.btnQuotationAddDiscount).performClick()
                // The dialog stays open instead of applying the discount.
                assertTrue(dialog.isShowing)
                assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.tvQuotationDiscountError).visibility)
                // Closed so that the second row starts with no dialog over the screen.
                dialog.dismiss()
            }
        }
    }

    /**
     * Formats an expected amount in the screen's currency locale, so it compares equal to the
     * shown string.
     */
    private fun money(screen: MakeQuotationActivity, amount: Double) =
        CurrencyUtils.numberToCurrencyStringWithFraction(amount, locale = screen.viewModel.selectedCurrencyLocale)
}
