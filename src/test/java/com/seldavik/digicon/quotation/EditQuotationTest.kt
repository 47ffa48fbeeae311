package com.seldavik.digicon.quotation

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.widget.TextView
import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.app
import com.seldavik.digicon.auth.AppDriver.awaitAlert
import com.seldavik.digicon.auth.AppDriver.awaitStarted
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.openHome
import com.seldavik.digicon.auth.AppDriver.visibleTexts
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.make_quotation.MakeQuotationActivity
import com.seldavik.digicon.ui.make_quotation.PdfViewActivity
import com.seldavik.digicon.ui.make_quotation.ProductSelectionActivity
import com.seldavik.digicon.ui.quotation.QuotationActivity
import com.seldavik.digicon.ui.quotation.QuotationDetailFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A quotation opened for editing from its detail is saved again with a revision number. */
@RunWith(RobolectricTestRunner::class)
class EditQuotationTest {

    @Test
    fun anEditIsSavedAsARevision() {
        StandInServer.startForApp().use { server ->
            val home = openHome(StandInServer.SALES_EMAIL, StandInServer.SALES_PASSWORD)
            home.click(R.id.card_home_quotation_list)
            val list = open(QuotationActivity::class.java, awaitStarted(QuotationActivity::class.java))
            // The server already holds exactly one quotation, and its number is how the list row
            // and the detail are recognised.
            val number = server.rows("quotation").single()["quotationNumber"].toString()
            waitUntil("the quotation in the list") { number in visibleTexts(list) }
            // Tapping the first row shows the detail fragment inside the list screen's navigation
            // host rather than starting a new screen.
            Screens.tapRow(list.window.decorView, R.id.rvQuotation)
            Screens.awaitShown(list, R.id.quotation_nav_host_fragment, QuotationDetailFragment::class.java)
            waitUntil("the quotation detail") { list.findViewById<TextView>(R.id.tvQuotationDetailQuotationNo)?.text == number }

            list.click(R.id.ivQuotationEditQuotation)
            val editor = open(MakeQuotationActivity::class.java, awaitStarted(MakeQuotationActivity::class.java))
            // The editor fills its product list asynchronously, and the stored quotation has two
            // products.
            waitUntil("the quotation's products") { editor.selectedProductList.size == 2 }
            editor.click(R.id.ll_quotation_generate_quotation)
            // The positive choice of the update dialog saves the edit as a revision.
            awaitAlert("Update Quotation").getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            // The PDF viewer starting marks the save as finished, so the server rows are read only
            // after this.
            awaitStarted(PdfViewActivity::class.java)

            val saved = server.rows("quotation").single()
            // The first revision is numbered 1, its number is the old one with "-R1" added, and
            // the status becomes "revised". The row count stays at one.
            assertEquals(1L, saved["revision"])
            assertEquals("$number-R1", saved["quotationNumber"])
            assertEquals("revised", saved["status"])
        }
    }

    /** An optional product's discount is saved once, however often the quotation is edited and saved. */
    @Test
    fun anOptionalDiscountStaysTheSameOverTwoEdits() {
        StandInServer.startForApp().use { server ->
            val home = openHome(StandInServer.SALES_EMAIL, StandInServer.SALES_PASSWORD)
            val number = server.rows("quotation").single()["quotationNumber"].toString()
            // Goes through the whole path again for each edit, so every pass loads the quotation
            // fresh from the list.
            fun editAndSave(change: (MakeQuotationActivity) -> Unit) {
                home.click(R.id.card_home_quotation_list)
                val list = open(QuotationActivity::class.java, awaitStarted(QuotationActivity::class.java))
                waitUntil("the quotation in the list") { number in visibleTexts(list) }
                Screens.tapRow(list.window.decorView, R.id.rvQuotation)
                Screens.awaitShown(list, R.id.quotation_nav_host_fragment, QuotationDetailFragment::class.java)
                waitUntil("the quotation detail") { list.findViewById<TextView>(R.id.tvQuotationDetailQuotationNo)?.text == number }
                list.click(R.id.ivQuotationEditQuotation)
                val editor = open(MakeQuotationActivity::class.java, awaitStarted(MakeQuotationActivity::class.java))
                // Also waits for the view model's loading jobs, so a late load cannot overwrite
                // the change made next.
                waitUntil("the quotation's products") { editor.selectedProductList.size == 2 && !editor.viewModel.areAnyJobsActive() }
                change(editor)
                editor.click(R.id.ll_quotation_generate_quotation)
                // Unlike the revision test, the negative choice is taken here, and each later pass
                // still looks the quotation up by its first number.
                awaitAlert("Update Quotation").getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
                awaitStarted(PdfViewActivity::class.java)
            }
            // 1 x CP-1 (8500) as an optional product, less 10 %.
            editAndSave { editor ->
                val pump = runBlocking { editor.viewModel.makeQuotationRepository.productDao.getProductData() }!!
                    .first { it.code == "CP-1" }.apply { quantity = 1.0; discountType = "percentage"; discountPercentage = 10f }
                // Starting the optional product picker only records an intent; the picker's result
                // is built directly below.
                editor.click(R.id.ll_quotation_optional_product)
                val request = shadowOf(editor).nextStartedActivityForResult.intent
                // Drops the picker's start from the application queue, so the later wait for the
                // PDF viewer does not meet it.
                shadowOf(app).clearNextStartedActivities()
                // Request code 102 and the OPTIONAL group type place the product among the
                // optional products as a new line, not as an update of one.
                shadowOf(editor).receiveResult(request, Activity.RESULT_OK, Intent().putExtra("REQUEST_CODE", 102).putExtra("product", pump)
                    .putExtra("EXTRA_GROUP_TYPE", ProductSelectionActivity.GroupType.OPTIONAL).putExtra("is_updated_product", false))
            }
            // A 10 % discount on 1 x 8500.0 gives 850.0.
            assertEquals(850.0, server.rows("quotation").single()["optionalTotalDiscountAmount"] as Double, 0.001)
            // The second pass changes nothing and checks that the optional product was reloaded as
            // a single line.
            editAndSave { editor -> assertEquals(1, editor.selectedOptionalProductList.size) }
            // Still 850.0 after the second save, so the discount is neither applied again nor
            // added up.
            assertEquals(850.0, server.rows("quotation").single()["optionalTotalDiscountAmount"] as Double, 0.001)
            // Two original items plus the one optional item. The second save added no copy.
            assertEquals(3, server.rows("quotationItem").size)
        }
    }
}
