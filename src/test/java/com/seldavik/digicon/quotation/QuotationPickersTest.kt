/*
 * Opens the real picker activities from the quotation screen and carries their results back by
 * hand. request takes the intent a screen started for a result, open starts the picker with that
 * intent, and answer hands the picker's own result code and intent back to the screen that asked.
 * Results travel in a chain: the product search answers the product picker, which then answers the
 * quotation screen, so each answer must use the request its own caller made.
 */
package com.seldavik.digicon.quotation

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.app
import com.seldavik.digicon.auth.AppDriver.awaitStarted
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.type
import com.seldavik.digicon.auth.AppDriver.visibleTexts
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.catalogue.CatalogueDriver.tapRow
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.make_quotation.AddSubjectActivity
import com.seldavik.digicon.ui.make_quotation.AllProductsListActivity
import com.seldavik.digicon.ui.make_quotation.ProductSelectionActivity
import com.seldavik.digicon.ui.terms_and_conditions.TermsManagementActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The product (with its search), subject and terms pickers of the quotation screen answer it. */
@RunWith(RobolectricTestRunner::class)
class QuotationPickersTest {

    /** The screen [from] started for a result; other starts are dropped. */
    private fun request(from: Activity): Intent = shadowOf(from).nextStartedActivityForResult.intent
        .also { shadowOf(app).clearNextStartedActivities() }

    /**
     * Reads the result code and intent the picker set when it finished, so it must follow the
     * picker's confirm click.
     */
    private fun answer(to: Activity, request: Intent, from: Activity) =
        shadowOf(to).receiveResult(request, shadowOf(from).resultCode, shadowOf(from).resultIntent)

    @Test
    fun aProductFoundBySearchAndASubjectReachTheQuotation() {
        StandInServer.startForApp().use {
            val quotation = Screens.openMakeQuotation()

            quotation.click(R.id.ll_quotation_add_product)
            val pick = request(quotation)
            val picker = open(ProductSelectionActivity::class.java, pick)
            // The categories load after the picker opens; the search menu is only clicked once
            // they are there.
            waitUntil("the categories") { picker.categoryList.isNotEmpty() }
            shadowOf(picker).clickMenuItem(R.id.id_search)
            val find = request(picker)
            val search = open(AllProductsListActivity::class.java, find)
            tapRow(search.window.decorView, R.id.rv_product, "Centrifugal pump 1 HP")
            // The search answers the product picker with its own find request, not the
            // quotation's.
            answer(picker, find, search)
            // The picker then shows the category of the product chosen by search.
            assertEquals("Pumps", picker.findViewById<TextView>(R.id.tvCategoryName).text.toString())
            picker.type(R.id.etQuotationProductQuantity, "2")
            picker.click(R.id.btnQuotationAddProduct)
            // After Add, the picker's result answers the quotation's original pick request.
            answer(quotation, pick, picker)
            // The quantity of 2 typed in the picker is what reaches the quotation's product list.
            waitUntil("the product on the quotation") { quotation.selectedProductList.singleOrNull()?.quantity == 2.0 }
            assertEquals("Centrifugal pump 1 HP", quotation.selectedProductList.single().name)

            quotation.click(R.id.ll_quotation_subject)
            val ask = request(quotation)
            val subject = open(AddSubjectActivity::class.java, ask)
            subject.type(R.id.inputSubject, "Pumps for the farm")
            subject.click(R.id.btn_add_subject)
            answer(quotation, ask, subject)
            waitUntil("the subject on the quotation") { "Pumps for the farm" in visibleTexts(quotation) }
        }
    }

    /** A term ticked on the terms screen shows on the quotation with its text. */
    @Test
    fun aPickedTermShowsItsTextOnTheQuotation() {
        StandInServer.startForApp().use {
            val quotation = Screens.openMakeQuotation()
            TermsManagementActivity.from = TermsManagementActivity.From.MAKE_PROFORMA_INVOICE // as a proforma invoice's terms leave it

            quotation.click(R.id.ll_quotation_add_terms)
            val ask = request(quotation)
            val terms = open(TermsManagementActivity::class.java, ask)
            // The extra id taps the checkbox inside the row whose text matches the term, rather
            // than the row itself.
            tapRow(terms.window.decorView, R.id.rvTermSelectionList, "Payment: 50% advance, balance before dispatch.", R.id.cb_term)
            terms.click(R.id.btnTermsDone)
            // The terms screen's result answers the quotation's request once Done has been
            // clicked.
            answer(quotation, ask, terms)
            waitUntil("the term on the quotation") { "Payment: 50% advance, balance before dispatch." in visibleTexts(quotation) }
        }
    }
}
