/*
 * Drives the admin screens end to end against StandInServer: each test starts the server, signs in
 * through AppDriver, reaches a screen as a user would and checks both what the screen shows and
 * the rows the server holds. adminHub is the common entry for the admin tests; the two
 * term-picking tests instead open TermsManagementActivity in selection mode and read the result
 * the activity sets. Screens inside a nav host are reached through awaitShown, list rows through
 * tapRow and choose.
 */
package com.seldavik.digicon.admin

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.widget.EditText
import androidx.core.view.GravityCompat
import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.app
import com.seldavik.digicon.auth.AppDriver.awaitAlert
import com.seldavik.digicon.auth.AppDriver.awaitStarted
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.idle
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.openHome
import com.seldavik.digicon.auth.AppDriver.type
import com.seldavik.digicon.auth.AppDriver.visibleTexts
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.catalogue.CatalogueDriver.choose
import com.seldavik.digicon.catalogue.CatalogueDriver.pickPicture
import com.seldavik.digicon.catalogue.CatalogueDriver.tapRow
import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.proforma.ProformaDriver
import com.seldavik.digicon.quotation.Screens.awaitShown
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.admin_management.AdminManagementActivity
import com.seldavik.digicon.ui.admin_management.business.BusinessDetailUpdateActivity
import com.seldavik.digicon.ui.admin_management.product.ProductManagementActivity
import com.seldavik.digicon.ui.admin_management.sales_person.AddSalesPersonFragment
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonListFragment
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonManagementActivity
import com.seldavik.digicon.ui.category.AddCategoryFragment
import com.seldavik.digicon.ui.category.CategoryActivity
import com.seldavik.digicon.ui.category.CategoryListFragment
import com.seldavik.digicon.ui.customer.CustomerManagementActivity
import com.seldavik.digicon.ui.make_quotation.MakeQuotationActivity
import com.seldavik.digicon.ui.terms_and_conditions.AddTermFragment
import com.seldavik.digicon.ui.terms_and_conditions.TermSelectionFragment
import com.seldavik.digicon.ui.terms_and_conditions.TermsListFragment
import com.seldavik.digicon.ui.terms_and_conditions.TermsManagementActivity
import com.seldavik.digicon.util.Status
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdminTest {

    /** Signs the admin in, waits for the data sync and opens the admin hub from the drawer. */
    private fun adminHub(): AdminManagementActivity {
        // openHome already waits until the sync is no longer loading; the next wait also requires
        // it to have ended in SUCCESS, so a failed sync times out here.
        val home = openHome(StandInServer.ADMIN_EMAIL, StandInServer.ADMIN_PASSWORD)
        waitUntil("the data sync") { home.viewModel.syncDataResult.value?.status == Status.SUCCESS }
        // The drawer opens without animation and its menu text is awaited before the entry is
        // tapped.
        home.drawerLayout.openDrawer(GravityCompat.START, false)
        waitUntil("Admin Management in the drawer") { "Admin Management" in visibleTexts(home) }
        home.click(R.id.ll_drawer_admin_management)
        // awaitStarted consumes the intent the drawer entry started and checks its class; open
        // then builds the activity from it.
        return open(AdminManagementActivity::class.java, awaitStarted(AdminManagementActivity::class.java))
    }

    /** Each card of the admin hub opens its screen. */
    @Test
    fun eachAdminCardOpensItsScreen() {
        // One hub serves all six checks: every card is tapped on the same hub activity and the
        // screens opened are left open.
        StandInServer.startForApp().use {
            val hub = adminHub()
            for ((id, screen) in listOf(
                R.id.card_admin_category to CategoryActivity::class.java,
                R.id.card_admin_product to ProductManagementActivity::class.java,
                R.id.card_admin_customer to CustomerManagementActivity::class.java,
                R.id.card_admin_sales_person to SalesPersonManagementActivity::class.java,
                R.id.card_admin_manage_terms to TermsManagementActivity::class.java,
                R.id.card_admin_bank_detail to BusinessDetailUpdateActivity::class.java
            )) {
                hub.click(id)
                // awaitStarted fails if the next started intent names any other class, so each
                // card must start its own screen and nothing before it.
                open(screen, awaitStarted(screen))
            }
        }
    }

    /** An empty name is refused on the form; a named category with a picture is created. */
    @Test
    fun addACategory() {
        StandInServer.startForApp().use { server ->
            adminHub().click(R.id.card_admin_category)
            val screen = open(CategoryActivity::class.java, awaitStarted(CategoryActivity::class.java))
            val list = awaitShown(screen, R.id.category_nav_host_fragment, CategoryListFragment::class.java)
            // A synced category name on screen shows the local data is loaded before the add
            // button is used.
            waitUntil("the categories") { "Motors" in visibleTexts(screen) }
            list.binding!!.fbCategoryAddCategory.performClick()
            val add = awaitShown(screen, R.id.category_nav_host_fragment, AddCategoryFragment::class.java)

            // Submitting with no name must show the required-field error and leave the server's
            // two categories untouched, so validation runs before any request.
            add.binding!!.btnCategoryAdd.performClick()
            // One idle pass lets the work the click posted run before the error view is read.
            idle()
            assertTrue(add.binding!!.tvCategoryNameError.isShown)
            assertEquals(screen.getString(R.string.validation_required), add.binding!!.tvCategoryNameError.text.toString())
            assertEquals(2, server.rows("category").size)

            // Tapping the image asks for a picture; pickPicture answers that request on the
            // screen.
            add.binding!!.ivCategoryImage.performClick()
            pickPicture(screen)
            add.binding!!.etCategoryName.setText("Valves")
            add.binding!!.btnCategoryAdd.performClick()
            // The server row must carry both the name and an image, so the picture is part of the
            // create.
            waitUntil("the category on the server") { server.rows("category").any { it["name"] == "Valves" && it["image"] != null } }
            // After the create the nav host returns to the list, which must then show the new
            // name.
            awaitShown(screen, R.id.category_nav_host_fragment, CategoryListFragment::class.java)
            waitUntil("the category in the list") { "Valves" in visibleTexts(screen) }
        }
    }

    /** The synced sales persons are listed and a new one is created with regions from the synced pick-lists. */
    @Test
    fun addASalesPerson() {
        StandInServer.startForApp().use { server ->
            adminHub().click(R.id.card_admin_sales_person)
            val screen = open(SalesPersonManagementActivity::class.java, awaitStarted(SalesPersonManagementActivity::class.java))
            val list = awaitShown(screen, R.id.sales_person_nav_host_fragment, SalesPersonListFragment::class.java)
            waitUntil("the sales persons") { "Priya Desai" in visibleTexts(screen) }

            list.binding!!.fbSalesPersonAddSalesPerson.performClick()
            val add = awaitShown(screen, R.id.sales_person_nav_host_fragment, AddSalesPersonFragment::class.java)
            with(add.binding!!) {
                etSalesPersonFirstName.setText("Ravi")
                etSalesPersonLastName.setText("Patel")
                etSalesPersonEmail.setText("ravi@sample-pumps.example")
                etSalesPersonContactNo.setText("9876543210")
                // The country, state and city pickers come from the synced regions, so the wait
                // comes before the first picker is opened.
                waitUntil("the synced regions") { add.regionList.isNotEmpty() }
                etSalesPersonCountry.performClick()
                // Each picker opens from a tap on its field and is answered by choosing a row by
                // its text, in country, state, city order.
                choose("India")
                etSalesPersonState.performClick()
                choose("Gujarat")
                etSalesPersonCity.performClick()
                choose("Surat")
                etSalesPersonAddress.setText("Ring Road")
                btnSalesPersonAdd.performClick()
            }
            waitUntil("the sales person on the server") { server.rows("user").any { it["email"] == "ravi@sample-pumps.example" } }
            // single fails unless exactly one user row has the new email, so a duplicate create is
            // caught as well.
            assertEquals("Surat", server.rows("user").single { it["email"] == "ravi@sample-pumps.example" }["city"])
            awaitShown(screen, R.id.sales_person_nav_host_fragment, SalesPersonListFragment::class.java)
            waitUntil("the sales person in the list") { "Ravi Patel" in visibleTexts(screen) }
        }
    }

    /** The admin adds a term; it is listed from the local data. */
    @Test
    fun addATerm() {
        StandInServer.startForApp().use { server ->
            adminHub().click(R.id.card_admin_manage_terms)
            val screen = open(TermsManagementActivity::class.java, awaitStarted(TermsManagementActivity::class.java))
            val list = awaitShown(screen, R.id.terms_and_condition_nav_host_fragment, TermsListFragment::class.java)
            // A synced term on screen shows the list is loaded from local data before adding.
            waitUntil("the terms") { "Prices are ex-works Ahmedabad." in visibleTexts(screen) }

            list.binding!!.fbTermListAddTerm.performClick()
            val add = awaitShown(screen, R.id.terms_and_condition_nav_host_fragment, AddTermFragment::class.java)
            add.binding!!.etAddTerms.setText("Freight extra at actuals.")
            add.binding!!.btnTermAdd.performClick()
            // The term must reach the server's terms table; the list is then checked through the
            // adapter's data rather than its views, so rows not laid out still count.
            waitUntil("the term on the server") { server.rows("terms").any { it["text"] == "Freight extra at actuals." } }
            val again = awaitShown(screen, R.id.terms_and_condition_nav_host_fragment, TermsListFragment::class.java)
            waitUntil("the term in the list") { again.termAdapter.getTermList().any { it.text == "Freight extra at actuals." } }
        }
    }

    /** A removed term leaves the list, which then scrolls and keeps each term's own text. */
    @Test
    fun removeATerm() {
        StandInServer.startForApp().use { server ->
            adminHub().click(R.id.card_admin_manage_terms)
            val screen = open(TermsManagementActivity::class.java, awaitStarted(TermsManagementActivity::class.java))
            awaitShown(screen, R.id.terms_and_condition_nav_host_fragment, TermsListFragment::class.java)
            // Taps the cb_term view inside the row whose text matches, which here leads to
            // AddTermFragment with its remove button.
            tapRow(screen.window.decorView, R.id.rv_term_list, "Prices are ex-works Ahmedabad.", R.id.cb_term)
            awaitShown(screen, R.id.terms_and_condition_nav_host_fragment, AddTermFragment::class.java).binding!!.btnTermRemove.performClick()
            // The removal goes ahead only once the Warning dialog's positive button is pressed.
            awaitAlert("Warning").getButton(DialogInterface.BUTTON_POSITIVE).performClick()

            val list = awaitShown(screen, R.id.terms_and_condition_nav_host_fragment, TermsListFragment::class.java)
            // The server's remaining term texts, in the order it returns them, are what the list
            // must match.
            val texts = server.rows("terms").map { it["text"] }
            waitUntil("the list to hold the server's terms") { list.termAdapter.getTermList().map { it.text } == texts }
            // Scrolling to each position and idling after each makes the RecyclerView bind every
            // row, so a bind that changed the adapter's texts would show in the next check.
            texts.indices.forEach { list.binding!!.rvTermList.scrollToPosition(it); idle() }
            // After every row was bound the adapter must still hold the server's texts in the same
            // order.
            assertEquals(texts, list.termAdapter.getTermList().map { it.text })
        }
    }

    /** Terms picked for a quotation come back to the calling screen. */
    @Test
    fun pickTermsForAQuotation() {
        StandInServer.startForApp().use {
            val home = openHome(StandInServer.SALES_EMAIL, StandInServer.SALES_PASSWORD)
            // The selection lists the synced terms, so the sync must have succeeded first.
            waitUntil("the data sync") { home.viewModel.syncDataResult.value?.status == Status.SUCCESS }
            // What the quotation screen leaves in the shared fields before it opens this one.
            TermsManagementActivity.from = TermsManagementActivity.From.MAKE_QUOTATION
            // selectedTermList is static and shared, so it is cleared to keep picks from earlier
            // out of this result.
            MakeQuotationActivity.selectedTermList.clear()
            // With is_from_admin_management false the screen is expected to show
            // TermSelectionFragment instead of the admin list, as the next line awaits.
            val screen = open(TermsManagementActivity::class.java,
                Intent(app, TermsManagementActivity::class.java).putExtra("is_from_admin_management", false))
            val selection = awaitShown(screen, R.id.terms_and_condition_nav_host_fragment, TermSelectionFragment::class.java)
            tapRow(selection.requireView(), R.id.rvTermSelectionList, "Payment: 50% advance, balance before dispatch.", R.id.cb_term)
            // Done ends the selection and sets the activity result that the shadow reads below.
            screen.click(R.id.btnTermsDone)

            // The result must be RESULT_OK, with a serializable term_list holding exactly the one
            // term that was ticked.
            assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
            @Suppress("UNCHECKED_CAST", "DEPRECATION")
            val picked = shadowOf(screen).resultIntent.getSerializableExtra("term_list") as ArrayList<TermsAndConditions>
            assertEquals(listOf("Payment: 50% advance, balance before dispatch."), picked.map { it.text })
        }
    }

    /** The proforma invoice's term picker offers the terms of its own group. */
    @Test
    fun pickTermsForAProformaInvoice() {
        StandInServer.startForApp().use {
            // ProformaDriver signs in and opens the invoice-making screen; the add-terms row is
            // tapped there.
            val invoice = ProformaDriver.openMakeScreen(ProformaDriver.signedIn())
            invoice.click(R.id.llInvoiceAddTerms)
            // The intent comes from ProformaDriver.startedForResult on the invoice screen, so the
            // terms screen opens with the extras the invoice set.
            val screen = open(TermsManagementActivity::class.java, ProformaDriver.startedForResult(invoice))
            val selection = awaitShown(screen, R.id.terms_and_condition_nav_host_fragment, TermSelectionFragment::class.java)
            tapRow(selection.requireView(), R.id.rvTermSelectionList, "Goods once sold will not be taken back.", R.id.cb_term)
            screen.click(R.id.btnTermsDone)

            @Suppress("UNCHECKED_CAST", "DEPRECATION")
            val picked = shadowOf(screen).resultIntent.getSerializableExtra("term_list") as ArrayList<TermsAndConditions>
            // Only the ticked term of the invoice's own group must come back.
            assertEquals(listOf("Goods once sold will not be taken back."), picked.map { it.text })
        }
    }

    /** The bank details are shown from the local data and an edit reaches the server and the cache. */
    @Test
    fun updateTheBankDetails() {
        StandInServer.startForApp().use { server ->
            adminHub().click(R.id.card_admin_bank_detail)
            val screen = open(BusinessDetailUpdateActivity::class.java, awaitStarted(BusinessDetailUpdateActivity::class.java))
            // The bank name field holding the stored value shows the local business data loaded
            // before editing.
            waitUntil("the bank details") { screen.findViewById<EditText>(R.id.et_business_bank_name).text.toString() == "State Bank" }

            screen.type(R.id.et_business_bank_branch, "Vatva")
            screen.click(R.id.btn_business_update_bank_info)
            // single requires the server to hold exactly one business row, which the update must
            // change in place.
            waitUntil("the update on the server") { server.rows("business").single()["bankBranch"] == "Vatva" }
            // A field not touched on the form must keep its value on the server after the update.
            assertEquals("001234567890", server.rows("business").single()["bankAccountNo"])
            val dao = screen.viewModel.businessRepository.businessDao
            // getBusinessData suspends, so it runs in runBlocking inside the wait; the wait ends
            // once the cached branch matches the edit.
            waitUntil("the cached business") { runBlocking { dao.getBusinessData() }?.bankBranch == "Vatva" }
        }
    }
}
