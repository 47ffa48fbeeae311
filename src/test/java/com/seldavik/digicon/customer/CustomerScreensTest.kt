package com.seldavik.digicon.customer

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.lassi.presentation.builder.LassiPickerActivity
import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.app
import com.seldavik.digicon.auth.AppDriver.awaitAlert
import com.seldavik.digicon.auth.AppDriver.awaitStarted
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.openHome
import com.seldavik.digicon.auth.AppDriver.type
import com.seldavik.digicon.auth.AppDriver.visibleTexts
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.proforma.ProformaDriver
import com.seldavik.digicon.quotation.Screens
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.SalespersonPickerBottomSheet
import com.seldavik.digicon.ui.StatePickerBottomSheet
import com.seldavik.digicon.ui.admin_management.AdminManagementActivity
import com.seldavik.digicon.ui.customer.AddCustomerFragment
import com.seldavik.digicon.ui.customer.CustomerManagementActivity
import com.seldavik.digicon.ui.customer.ManageCustomerActivity
import com.seldavik.digicon.ui.customer.list.CustomerListFragmentNew
import com.seldavik.digicon.ui.home.HomeActivity
import com.seldavik.digicon.ui.make_quotation.MakeQuotationActivity
import com.seldavik.digicon.ui.proforma_invoice_list.filter.FilterProformaInvoiceActivity
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListActivity
import com.seldavik.digicon.ui.quotation.QuotationActivity
import com.seldavik.digicon.util.Status
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The customer screens, reached from the home screen as the app reaches them, against the
 * stand-in server and the app's Room database.
 */
@RunWith(RobolectricTestRunner::class)
class CustomerScreensTest {

    /**
     * The nav host of CustomerManagementActivity, where the list and the add/edit form replace
     * each other; every fragment lookup below goes through it.
     */
    private val host = R.id.customer_nav_host_fragment

    /** Signs in, waits for the first sync and opens the customer list from the home card. */
    private fun openCustomers(email: String, password: String): CustomerManagementActivity {
        val home = openHome(email, password)
        waitUntil("the data sync") { home.viewModel.syncDataResult.value?.status == Status.SUCCESS }
        home.click(R.id.card_home_customer_list)
        // The card click only records the start, so the activity is built from that recorded
        // intent and gets exactly its extras.
        return open(CustomerManagementActivity::class.java, awaitStarted(CustomerManagementActivity::class.java))
    }

    /** Opens the customer list from admin management on [home] (by default the admin, newly signed in). */
    private fun openCustomersAsAdmin(home: HomeActivity = openHome(StandInServer.ADMIN_EMAIL, StandInServer.ADMIN_PASSWORD)): CustomerManagementActivity {
        waitUntil("the data sync") { home.viewModel.syncDataResult.value?.status == Status.SUCCESS }
        // The drawer is opened with animation off, and the admin entry is then awaited by its text
        // before it is clicked.
        home.drawerLayout.openDrawer(GravityCompat.START, false)
        waitUntil("Admin Management in the drawer") { "Admin Management" in visibleTexts(home) }
        home.click(R.id.ll_drawer_admin_management)
        val admin = open(AdminManagementActivity::class.java, awaitStarted(AdminManagementActivity::class.java))
        admin.click(R.id.card_admin_customer)
        return open(CustomerManagementActivity::class.java, awaitStarted(CustomerManagementActivity::class.java))
    }

    /**
     * Finds the list through the list fragment shown at the time of each call, and waits for that
     * fragment while the form is still showing.
     */
    private fun CustomerManagementActivity.rows(): RecyclerView =
        Screens.awaitShown(this, host, CustomerListFragmentNew::class.java).requireView().findViewById(R.id.rvCustomer)

    private fun CustomerManagementActivity.search(word: String) {
        // Sending IME_ACTION_SEARCH through onEditorAction runs the field's editor-action listener
        // as if the keyboard's search key had been pressed.
        findViewById<EditText>(R.id.etCustomerSearch).apply { setText(word); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
    }

    private fun CustomerManagementActivity.openForm(): AddCustomerFragment = Screens.awaitShown(this, host, AddCustomerFragment::class.java)

    /** Opens the edit form of the customer in row [position] through its edit icon, once the footer's loading row no longer holds it. */
    private fun CustomerManagementActivity.edit(position: Int = 0): AddCustomerFragment {
        val list = rows()
        // Polls until the holder at position exists and has an ivCustomerEdit view; a missing
        // holder, or one without the icon, keeps the wait going.
        waitUntil("customer row $position") { list.findViewHolderForAdapterPosition(position)?.itemView?.findViewById<View>(R.id.ivCustomerEdit) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.ivCustomerEdit).performClick()
        return openForm()
    }

    /** Picks a photo for the visiting card [card] through the Lassi picker. */
    private fun CustomerManagementActivity.pickCard(card: Int) {
        click(card)
        // The card click starts the Lassi picker for a result. Its intent is taken from the
        // shadow, and the picker activity is really built from it because it starts the system
        // picker in turn.
        val lassi = shadowOf(this).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(LassiPickerActivity::class.java, lassi.intent).setup().get()
        // The chosen photo is a small file written to the app's cache directory and handed over as
        // a file Uri.
        val photo = File(app.cacheDir, "card.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 1, 2, 3)) }
        // The system picker's result goes to the Lassi activity first; the result that activity
        // then sets is forwarded to the customer screen, so the photo passes through both.
        shadowOf(picker).receiveResult(shadowOf(picker).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(Uri.fromFile(photo)))
        shadowOf(this).receiveResult(lassi.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
    }

    /**
     * Opens Ravi's edit form as the salesperson and adds a front card, waiting until the stand-in holds it and the
     * app has handled its answer (the remove icon shows): both card uploads are one event, so a second waits for it.
     */
    private fun addFrontCardToRavi(server: StandInServer): CustomerManagementActivity {
        val screen = openCustomers(StandInServer.SALES_EMAIL, StandInServer.SALES_PASSWORD)
        waitUntil("the list") { "Ravi Kulkarni" in visibleTexts(screen) }
        screen.edit()
        // The Lassi picker hands back the photo the user chose in the system picker.
        screen.pickCard(R.id.imgFrontCard)
        waitUntil("the uploaded card") { serverCustomer(server, "Ravi")!!["vcardImage1"] != null }
        waitUntil("the remove icon") { screen.findViewById<View>(R.id.imgRemoveFrontCard).visibility == View.VISIBLE }
        return screen
    }

    /**
     * Finds the server's customer row by first name; singleOrNull gives null both when no row has
     * that name and when more than one does.
     */
    private fun serverCustomer(server: StandInServer, firstName: String) = server.rows("customer").singleOrNull { it["firstName"] == firstName }

    /**
     * Reads the local customer table through the form's view model, blocking the test thread on
     * the suspending DAO call.
     */
    private fun localCustomers(form: AddCustomerFragment): List<Customer> =
        runBlocking { form.viewModel.customerRepository.customerDao.getCustomerData() }

    @Test
    fun customersAreListedSearchedAndPickedForAQuotation() {
        StandInServer.startForApp().use {
            val home = openHome(StandInServer.ADMIN_EMAIL, StandInServer.ADMIN_PASSWORD)
            waitUntil("the data sync") { home.viewModel.syncDataResult.value?.status == Status.SUCCESS }
            home.click(R.id.card_home_make_quotation)
            val quotation = open(MakeQuotationActivity::class.java, awaitStarted(MakeQuotationActivity::class.java))
            quotation.click(R.id.ll_quotation_add_customer)
            // The picker intent is kept so the result can be delivered later, and the recorded
            // starts are emptied so later lookups do not find this one.
            val request = shadowOf(quotation).nextStartedActivityForResult.intent
            shadowOf(app).clearNextStartedActivities()

            // The customer list is built from the intent that the quotation started for a result,
            // so it runs as a picker.
            val screen = open(CustomerManagementActivity::class.java, request)
            waitUntil("both customers") { visibleTexts(screen).containsAll(listOf("Asha Mehta", "Ravi Kulkarni")) }
            screen.search("kulkarni")
            // The lowercase search word must still match the customer whose name holds it in
            // capitals, and must drop the other customer.
            waitUntil("the search result") { "Ravi Kulkarni" in visibleTexts(screen) && "Asha Mehta" !in visibleTexts(screen) }
            // Back closing the keyboard clears the search field.
            val field = screen.findViewById<EditText>(R.id.etCustomerSearch).apply { requestFocus() }
            // An up Back event sent pre-IME to the window's decor view reaches the focused search
            // field, as a Back press with the keyboard open would.
            screen.window.decorView.dispatchKeyEventPreIme(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
            assertEquals("", field.text.toString())
            // In picker mode, tapping a row finishes the screen with that customer as its result
            // instead of opening the form.
            Screens.tapRow(screen.window.decorView, R.id.rvCustomer)

            assertTrue(screen.isFinishing)
            val result = shadowOf(screen).resultIntent
            assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
            // The result carries REQUEST_CODE 101 and the customer as a Serializable extra;
            // aCustomerEditedFromAQuotationGoesBackToIt builds the same pair by hand.
            assertEquals(101, result.getIntExtra("REQUEST_CODE", 0))
            assertEquals("Ravi", (result.getSerializableExtra("customer") as Customer).firstName)
            // The result is delivered to the quotation screen by hand, and the company name on its
            // customer card shows it was read.
            shadowOf(quotation).receiveResult(request, Activity.RESULT_OK, result)
            waitUntil("the picked customer on the quotation") { "Kulkarni Farms" in visibleTexts(quotation) }
        }
    }

    @Test
    fun aSalespersonSeesOnlyTheirOwnCustomersWhenTheSettingIsOff() {
        StandInServer.startForApp().use {
            val screen = openCustomers(StandInServer.SALES_EMAIL, StandInServer.SALES_PASSWORD)
            waitUntil("the salesperson's customer") { "Ravi Kulkarni" in visibleTexts(screen) }
            val fragment = Screens.awaitShown(screen, host, CustomerListFragmentNew::class.java)
            // With the setting off, exactly one row is bound for the salesperson, so the other
            // customer is neither counted nor shown.
            assertEquals(1, fragment.customerListAdapter.itemCount)
            assertFalse("Asha Mehta" in visibleTexts(screen))
        }
    }

    @Test
    fun aLongListLoadsPageByPage() {
        StandInServer.startForApp().use {
            val screen = openCustomersAsAdmin()
            val list = screen.rows()
            waitUntil("the first page") { "Asha Mehta" in visibleTexts(screen) }
            val dao = screen.viewModel.customerRepository.customerDao
            // Eleven customers go into the local table only, with ids 1001 to 1011 and names Zed
            // 01 to Zed 11. Together with the two synced customers that makes 13 rows.
            runBlocking { dao.insertAll((1..11).map { localOnly(1000L + it, "Zed %02d".format(it)) }) }
            // An empty search makes the list run its query again, this time over all 13 rows.
            screen.search("")
            val fragment = Screens.awaitShown(screen, host, CustomerListFragmentNew::class.java)
            // The first page binds exactly 10 of the 13 rows, so totalPages is 2 and the query is
            // not yet exhausted.
            waitUntil("page 1 of 2") { screen.viewModel.totalPages == 2 && fragment.customerListAdapter.itemCount == 10 }
            assertFalse(screen.viewModel.isQueryExhausted())
            // Scrolling far past the end reaches the last bound row and loads page 2; after that
            // the adapter holds all 13 rows and the query counts as exhausted.
            list.scrollBy(0, 100_000)
            waitUntil("page 2") { fragment.customerListAdapter.itemCount == 13 }
            assertTrue(screen.viewModel.isQueryExhausted())
        }
    }

    @Test
    fun aCustomerIsAddedWithAStateFromThePicker() {
        StandInServer.startForApp().use { server ->
            val screen = openCustomers(StandInServer.SALES_EMAIL, StandInServer.SALES_PASSWORD)
            waitUntil("the list") { "Ravi Kulkarni" in visibleTexts(screen) }
            screen.click(R.id.fbCustomerAddingCustomer)
            val form = screen.openForm()
            screen.type(R.id.et_customer_first_name, "Meera")
            screen.type(R.id.et_customer_last_name, "Joshi")
            screen.type(R.id.et_customer_email, "meera@joshi-dairy.example")
            screen.type(R.id.et_customer_company_name, "Joshi Dairy")
            screen.click(R.id.et_customer_state)
            // The bottom sheet is added on its own time, so the wait is for a sheet whose view
            // exists.
            waitUntil("the state picker") { screen.supportFragmentManager.fragments.any { it is StatePickerBottomSheet && it.view != null } }
            val picker = screen.supportFragmentManager.fragments.filterIsInstance<StatePickerBottomSheet>().single()
            // The third row of the picker's list (index 2) is tapped, and the state field must
            // then read Karnataka.
            Screens.tapRow(picker.requireView(), R.id.recyclerview, 2)
            waitUntil("the chosen state") { screen.findViewById<EditText>(R.id.et_customer_state).text.toString() == "Karnataka" }

            screen.click(R.id.btn_customer_add)
            // After saving, the form gives way to the list, so the wait needs both the list
            // fragment and the new customer's row.
            waitUntil("the list again") { Screens.shown<Fragment>(screen, host) is CustomerListFragmentNew && "Meera Joshi" in visibleTexts(screen) }
            val saved = serverCustomer(server, "Meera")!!
            assertEquals("Karnataka", saved["state"])
            assertEquals("Joshi Dairy", saved["companyName"])
            // The local row is stored under the id the server gave, so both tables agree on the
            // new customer.
            assertEquals(saved["id"], localCustomers(form).single { it.firstName == "Meera" }.id)

            // The next new customer gets the state typed on its own form, not the one picked before.
            screen.click(R.id.fbCustomerAddingCustomer)
            screen.openForm()
            screen.type(R.id.et_customer_first_name, "Sagar")
            screen.type(R.id.et_customer_email, "sagar@naik-cashews.example")
            screen.type(R.id.et_customer_state, "Goa")
            screen.click(R.id.btn_customer_add)
            waitUntil("the second customer") { serverCustomer(server, "Sagar") != null }
            assertEquals("Goa", serverCustomer(server, "Sagar")!!["state"])
        }
    }

    @Test
    fun aCardRemovedBeforeAddingIsNotSent() {
        StandInServer.startForApp().use { server ->
            val screen = openCustomers(StandInServer.SALES_EMAIL, StandInServer.SALES_PASSWORD)
            waitUntil("the list") { "Ravi Kulkarni" in visibleTexts(screen) }
            screen.click(R.id.fbCustomerAddingCustomer)
            screen.openForm()
            screen.type(R.id.et_customer_first_name, "Meera")
            screen.type(R.id.et_customer_email, "meera@joshi-dairy.example")
            screen.pickCard(R.id.imgFrontCard)
            // The picked photo is removed on the form before saving, so the new server row must
            // have no vcardImage1.
            screen.click(R.id.imgRemoveFrontCard)
            screen.click(R.id.btn_customer_add)
            waitUntil("the new customer") { serverCustomer(server, "Meera") != null }
            assertNull(serverCustomer(server, "Meera")!!["vcardImage1"])
        }
    }

    @Test
    fun theListIsShownAgainWhenTheScreenIsRecreated() {
        StandInServer.startForApp().use {
            val home = openHome(StandInServer.SALES_EMAIL, StandInServer.SALES_PASSWORD)
            waitUntil("the data sync") { home.viewModel.syncDataResult.value?.status == Status.SUCCESS }
            home.click(R.id.card_home_customer_list)
            // The controller is kept instead of the activity, because recreate replaces the
            // activity that get then returns.
            val screen = Robolectric.buildActivity(CustomerManagementActivity::class.java,
                awaitStarted(CustomerManagementActivity::class.java)).setup()
            waitUntil("the list") { "Ravi Kulkarni" in visibleTexts(screen.get()) }
            // A rotation recreates the activity and its list fragment.
            screen.recreate()
            waitUntil("the list again") { "Ravi Kulkarni" in visibleTexts(screen.get()) }
        }
    }

    @Test
    fun theFormRefusesAMissingNameAndABadEmail() {
        StandInServer.startForApp().use { server ->
            val screen = openCustomers(StandInServer.SALES_EMAIL, StandInServer.SALES_PASSWORD)
            waitUntil("the list") { "Ravi Kulkarni" in visibleTexts(screen) }
            screen.click(R.id.fbCustomerAddingCustomer)
            screen.openForm()
            screen.type(R.id.et_customer_email, "meera@joshi-dairy.example")
            screen.click(R.id.btn_customer_add)
            // An email alone, with neither a first name nor a company name, is refused with the
            // missing-name message.
            waitUntil("the missing-name message") { "Customer Name or Company name is required" in visibleTexts(screen) }

            screen.type(R.id.et_customer_first_name, "Meera")
            screen.type(R.id.et_customer_email, "meera-at-joshi-dairy")
            screen.click(R.id.btn_customer_add)
            waitUntil("the bad-email message") { "Please enter valid email id" in visibleTexts(screen) }
            // The server's customer count stays at 2, so neither refused attempt was sent.
            assertEquals(2, server.rows("customer").size)
        }
    }

    @Test
    fun aCustomerIsEditedFromTheList() {
        StandInServer.startForApp().use { server ->
            val screen = openCustomers(StandInServer.SALES_EMAIL, StandInServer.SALES_PASSWORD)
            waitUntil("the list") { "Ravi Kulkarni" in visibleTexts(screen) }
            val form = screen.edit()
            // The form fills itself in after it opens, so the first name is awaited before any
            // field is typed over.
            waitUntil("the customer in the form") { screen.findViewById<EditText>(R.id.et_customer_first_name).text.toString() == "Ravi" }
            screen.type(R.id.et_customer_contact_no, "9822099999")
            screen.click(R.id.btn_customer_update)

            waitUntil("the list again") { Screens.shown<Fragment>(screen, host) is CustomerListFragmentNew && "9822099999" in visibleTexts(screen) }
            assertEquals("9822099999", serverCustomer(server, "Ravi")!!["phoneNumber"])
            // The update must keep the state that the customer already had on the server.
            assertEquals("Maharashtra", serverCustomer(server, "Ravi")!!["state"])
            assertEquals("9822099999", localCustomers(form).single { it.firstName == "Ravi" }.phoneNumber)
        }
    }

    @Test
    fun aCustomerEditedFromAQuotationGoesBackToIt() {
        StandInServer.startForApp().use { server ->
            val home = openHome(StandInServer.SALES_EMAIL, StandInServer.SALES_PASSWORD)
            waitUntil("the data sync") { home.viewModel.syncDataResult.value?.status == Status.SUCCESS }
            home.click(R.id.card_home_make_quotation)
            val quotation = open(MakeQuotationActivity::class.java, awaitStarted(MakeQuotationActivity::class.java))
            // The customer is read from the local table so that the result handed to the quotation
            // holds a complete Customer.
            val ravi = runBlocking { quotation.viewModel.makeQuotationRepository.customerDao.getCustomerData() }.single { it.firstName == "Ravi" }
            quotation.click(R.id.ll_quotation_add_customer)
            val pick = shadowOf(quotation).nextStartedActivityForResult.intent
            shadowOf(app).clearNextStartedActivities()
            // The picker's answer is built by hand with the same REQUEST_CODE and customer extras
            // a real pick returns, so the customer list is never opened.
            shadowOf(quotation).receiveResult(pick, Activity.RESULT_OK, Intent().putExtra("REQUEST_CODE", 101).putExtra("customer", ravi))
            waitUntil("the customer card") { "Kulkarni Farms" in visibleTexts(quotation) }

            quotation.click(R.id.cardQuotationCustomerDetail)
            val request = shadowOf(quotation).nextStartedActivityForResult.intent
            // The customer card starts ManageCustomerActivity for a result, and the activity is
            // built from that intent to edit this customer.
            val screen = open(ManageCustomerActivity::class.java, request)
            waitUntil("the customer in the form") { screen.findViewById<EditText>(R.id.et_customer_company_name)?.text.toString() == "Kulkarni Farms" }
            screen.type(R.id.et_customer_company_name, "Kulkarni Agro Farms")
            screen.click(R.id.btn_customer_update)

            // Saving on this screen finishes it with RESULT_OK, and that result is passed back so
            // the quotation shows the new company name.
            waitUntil("the edit screen to close") { screen.isFinishing }
            assertEquals("Kulkarni Agro Farms", serverCustomer(server, "Ravi")!!["companyName"])
            assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
            shadowOf(quotation).receiveResult(request, Activity.RESULT_OK, shadowOf(screen).resultIntent)
            waitUntil("the edited customer on the quotation") { "Kulkarni Agro Farms" in visibleTexts(quotation) }
        }
    }

    @Test
    fun anAdminRemovesACustomer() {
        StandInServer.startForApp().use { server ->
            val screen = openCustomersAsAdmin()
            waitUntil("the list") { "Ravi Kulkarni" in visibleTexts(screen) }
            screen.search("ravi")
            waitUntil("the search result") { "Asha Mehta" !in visibleTexts(screen) }
            Screens.tapRow(screen.window.decorView, R.id.rvCustomer)
            val form = screen.openForm()
            // The remove button appears only once the form has loaded, and the Warning dialog must
            // be confirmed with its positive button before anything is removed.
            waitUntil("the remove button") { screen.findViewById<View>(R.id.btn_customer_remove).isShown }
            screen.click(R.id.btn_customer_remove)
            awaitAlert("Warning").getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()

            // After the removal the host shows the list again; the server row, the local row and
            // the visible list are each awaited, because each changes on its own time.
            waitUntil("the list again") { Screens.shown<Fragment>(screen, host) is CustomerListFragmentNew }
            waitUntil("the removal") { serverCustomer(server, "Ravi") == null }
            waitUntil("the local removal") { localCustomers(form).none { it.firstName == "Ravi" } }
            // The list must be shown before the final check, so the missing name is checked on a
            // list that is actually visible.
            waitUntil("the list on screen") { screen.rows().isShown }
            assertFalse("Ravi Kulkarni" in visibleTexts(screen))
        }
    }

    @Test
    fun aVisitingCardIsAddedAndRemoved() {
        StandInServer.startForApp().use { server ->
            val screen = addFrontCardToRavi(server)
            // Only the front card was added, so the back card field on the server stays empty.
            assertNull(serverCustomer(server, "Ravi")!!["vcardImage2"])

            // Removing the card takes effect on the server right away, without pressing update.
            screen.click(R.id.imgRemoveFrontCard)
            waitUntil("the removed card") { serverCustomer(server, "Ravi")!!["vcardImage1"] == null }
            waitUntil("the hidden remove icon") { screen.findViewById<View>(R.id.imgRemoveFrontCard).visibility != View.VISIBLE }
        }
    }

    @Test
    fun aRemovedCardIsNotSentAgainByUpdate() {
        StandInServer.startForApp().use { server ->
            val screen = addFrontCardToRavi(server)
            // The back card is picked only after the front-card helper has waited for the front
            // upload to be handled.
            screen.pickCard(R.id.imgBackCard)
            waitUntil("the back card") { serverCustomer(server, "Ravi")!!["vcardImage2"] != null }
            screen.click(R.id.imgRemoveBackCard)
            waitUntil("the removed back card") { serverCustomer(server, "Ravi")!!["vcardImage2"] == null }

            // A later update with a new phone number must not send the removed back card again,
            // and must keep the front card.
            screen.type(R.id.et_customer_contact_no, "9822099999")
            screen.click(R.id.btn_customer_update)
            waitUntil("the new phone") { serverCustomer(server, "Ravi")!!["phoneNumber"] == "9822099999" }
            assertNull(serverCustomer(server, "Ravi")!!["vcardImage2"])
            assertNotNull(serverCustomer(server, "Ravi")!!["vcardImage1"])
        }
    }

    @Test
    fun removeShowsOnlyOnTheFormsOfAdminManagement() {
        StandInServer.startForApp().use { server ->
            val home = openHome(StandInServer.ADMIN_EMAIL, StandInServer.ADMIN_PASSWORD)
            // The customer list from admin management is opened and closed first, so the screens
            // that follow come after a visit to it.
            openCustomersAsAdmin(home).finish()
            // The customer card of a quotation opened for editing leads to the update-only form.
            home.click(R.id.card_home_quotation_list)
            val list = open(QuotationActivity::class.java, awaitStarted(QuotationActivity::class.java))
            // The server holds exactly one quotation, and its number is used to find it in the
            // list and on the detail.
            val number = server.rows("quotation").single()["quotationNumber"].toString()
            waitUntil("the quotation in the list") { number in visibleTexts(list) }
            Screens.tapRow(list.window.decorView, R.id.rvQuotation)
            waitUntil("the quotation detail") { list.findViewById<TextView>(R.id.tvQuotationDetailQuotationNo)?.text == number }
            list.click(R.id.ivQuotationEditQuotation)
            val editor = open(MakeQuotationActivity::class.java, awaitStarted(MakeQuotationActivity::class.java))
            waitUntil("the customer card") { editor.findViewById<View>(R.id.cardQuotationCustomerDetail).isShown }
            editor.click(R.id.cardQuotationCustomerDetail)
            // The quotation editor's customer card starts ManageCustomerActivity for a result;
            // built from that intent, the screen offers update but not remove.
            val update = open(ManageCustomerActivity::class.java, shadowOf(editor).nextStartedActivityForResult.intent)
            waitUntil("the update-only form") { update.findViewById<View>(R.id.btn_customer_update)?.isShown == true }
            assertFalse(update.findViewById<View>(R.id.btn_customer_remove).isShown)

            // Admin management once more, then the customer picker of a new quotation.
            shadowOf(app).clearNextStartedActivities()
            openCustomersAsAdmin(home).finish()
            home.click(R.id.card_home_make_quotation)
            val quotation = open(MakeQuotationActivity::class.java, awaitStarted(MakeQuotationActivity::class.java))
            quotation.click(R.id.ll_quotation_add_customer)
            // The picker is the customer list opened for a result from a new quotation, and its
            // edit form must not offer remove either.
            val picker = open(CustomerManagementActivity::class.java, shadowOf(quotation).nextStartedActivityForResult.intent)
            picker.edit()
            waitUntil("the picker's form") { picker.findViewById<View>(R.id.btn_customer_update).isShown }
            assertFalse(picker.findViewById<View>(R.id.btn_customer_remove).isShown)
        }
    }

    @Test
    fun theSalespersonPickerFillsTheInvoiceFilter() {
        StandInServer.startForApp().use { server ->
            server.grantSubscription()
            val home = ProformaDriver.signedIn()
            home.click(R.id.card_home_proforma_invoice)
            val list = open(ProformaInvoiceListActivity::class.java, ProformaDriver.awaitScreen(ProformaInvoiceListActivity::class.java))
            // The filter menu item starts the filter screen for a result, and the screen is opened
            // from that intent.
            shadowOf(list).clickMenuItem(R.id.action_filter)
            val filter = open(FilterProformaInvoiceActivity::class.java, ProformaDriver.startedForResult(list))
            filter.click(R.id.inputSalesperson)
            waitUntil("the salesperson picker") { filter.supportFragmentManager.fragments.any { it is SalespersonPickerBottomSheet && it.view != null } }
            val picker = filter.supportFragmentManager.fragments.filterIsInstance<SalespersonPickerBottomSheet>().single()
            waitUntil("the salespeople") { "Priya Desai" in textsIn(picker.requireView()) }
            // The row tapped is the name's index among the sheet's shown texts, which equals the
            // row position while each row shows one text.
            Screens.tapRow(picker.requireView(), R.id.recyclerview, textsIn(picker.requireView()).indexOf("Priya Desai"))
            waitUntil("the chosen salesperson") { filter.findViewById<EditText>(R.id.inputSalesperson).text.toString() == "Priya Desai" }
        }
    }

    /** The texts shown inside [root], in layout order. */
    private fun textsIn(root: View): List<String> {
        val texts = ArrayList<String>()
        // Unlike CatalogueDriver.texts, this walk skips views that are not shown, EditText fields
        // and blank texts, and does not enter hidden groups.
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is android.widget.TextView && v !is EditText && v.text.isNotBlank()) texts += v.text.toString()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return texts
    }

    /**
     * Builds a customer held only in the local table. Every optional field is null, the status is
     * active and it is added by user 1. The phone number is 98000 followed by the id in five
     * digits, so id 1001 gives 9800001001.
     */
    private fun localOnly(id: Long, firstName: String) = Customer(
        id = id, email = null, firstName = firstName, lastName = null, phoneNumber = "98000%05d".format(id), address = null,
        profilePic = null, vcardImage1 = null, vcardImage2 = null, companyName = null, gstNumber = null, panNumber = null,
        country = null, state = null, city = null, pinCode = null, status = "active", deliveryAddress = null, addedBy = 1,
        isDeleted = 0, createdAt = null, updatedAt = null, deletedAt = null
    )
}
