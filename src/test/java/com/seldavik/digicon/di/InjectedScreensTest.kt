/*
 * Drives one signed-in salesperson through several screens in order: the quotation filter and old
 * quotation list, the follow-up filter, the inquiry filter, the old customer list, and the
 * quotation PDF viewer. Each step opens a screen from a home card, or by navigating the host's
 * graph directly, and waits for something only the injected members can supply, such as the
 * salesperson filter hidden from a non-admin, synced rows in a list, a filter hint or a sent mail.
 * Every step shares the one home activity and server, so later steps rely on the sync awaited at
 * the start.
 */
package com.seldavik.digicon.di

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.navigation.findNavController
import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.app
import com.seldavik.digicon.auth.AppDriver.awaitStarted
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.openHome
import com.seldavik.digicon.auth.AppDriver.visibleTexts
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.quotation.Screens
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.customer.CustomerListFragment
import com.seldavik.digicon.ui.customer.CustomerManagementActivity
import com.seldavik.digicon.ui.follow_up.FollowUpActivity
import com.seldavik.digicon.ui.follow_up.FollowUpFilterFragment
import com.seldavik.digicon.ui.inquiry.InquiryFilterFragment
import com.seldavik.digicon.ui.inquiry.InquiryManagementActivity
import com.seldavik.digicon.ui.make_quotation.QuotationPdfViewActivity
import com.seldavik.digicon.ui.quotation.QuotationActivity
import com.seldavik.digicon.ui.quotation.QuotationFilterFragment
import com.seldavik.digicon.ui.quotation.QuotationListFragmentOld
import com.seldavik.digicon.util.Status
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The screens the component lists that no other test starts: the list filters, the old lists the
 * navigation graphs still hold, and the quotation PDF screen nothing opens. Each is injected when
 * it starts and shows what its injected members give it.
 */
@RunWith(RobolectricTestRunner::class)
class InjectedScreensTest {

    @Test
    fun theRemainingScreensAreInjectedWhenTheyStart() {
        // use closes the server when the block ends, including when an assertion or wait fails
        // partway.
        StandInServer.startForApp().use { server ->
            val home = openHome(StandInServer.SALES_EMAIL, StandInServer.SALES_PASSWORD)
            // Waiting for the sync first puts the seeded quotation in the local tables before any
            // list opens; single() on the next line fails unless the server holds exactly one
            // quotation row.
            waitUntil("the data sync") { home.viewModel.syncDataResult.value?.status == Status.SUCCESS }
            val number = server.rows("quotation").single()["quotationNumber"].toString()

            home.click(R.id.card_home_quotation_list)
            // awaitStarted returns the intent that the home card fired, and open starts the
            // activity from it, so the screen receives the extras home passed.
            val quotations = open(QuotationActivity::class.java, awaitStarted(QuotationActivity::class.java))
            quotations.click(R.id.filterContainer)
            val quotationFilter = Screens.awaitShown(quotations, R.id.quotation_nav_host_fragment, QuotationFilterFragment::class.java)
            // Only an admin filters by salesperson: the injected view model reads the signed-in user.
            waitUntil("the salesperson filter to hide") { !quotationFilter.requireView().findViewById<View>(R.id.llFilterQuotationSalesPerson).isShown }
            // The old list is reached by navigating the activity's graph straight to its
            // destination id, because no click leads there in this flow.
            quotations.findNavController(R.id.quotation_nav_host_fragment).navigate(R.id.quotationListFragment1)
            Screens.awaitShown(quotations, R.id.quotation_nav_host_fragment, QuotationListFragmentOld::class.java)
            // The quotation number read from the server row must show on screen, which shows that
            // the old list got its rows through its injected source.
            waitUntil("the quotation in the old list") { number in visibleTexts(quotations) }

            // home is still the same activity, so clicking its next card starts the next screen
            // without going back first.
            home.click(R.id.card_home_follow_up)
            val board = open(FollowUpActivity::class.java, awaitStarted(FollowUpActivity::class.java))
            board.click(R.id.notificationContainer)
            val followUpFilter = Screens.awaitShown(board, R.id.follow_up_nav_host_fragment, FollowUpFilterFragment::class.java)
            // This is the same check as for the quotation filter; the follow-up filter uses the
            // same salesperson row id.
            waitUntil("the salesperson filter to hide") { !followUpFilter.requireView().findViewById<View>(R.id.llFilterQuotationSalesPerson).isShown }

            home.click(R.id.card_home_inquiry)
            val inquiries = open(InquiryManagementActivity::class.java, awaitStarted(InquiryManagementActivity::class.java))
            inquiries.click(R.id.filterContainer)
            Screens.awaitShown(inquiries, R.id.inquiry_nav_host_fragment, InquiryFilterFragment::class.java)
            // The inquiry filter is recognised by a date field's hint, which hints() gathers from
            // the whole window's view tree.
            waitUntil("the inquiry filter") { "Choose From Date of Inquiry" in hints(inquiries.window.decorView) }

            home.click(R.id.card_home_customer_list)
            val customers = open(CustomerManagementActivity::class.java, awaitStarted(CustomerManagementActivity::class.java))
            customers.findNavController(R.id.customer_nav_host_fragment).navigate(R.id.customerListFragment)
            val oldList = Screens.awaitShown(customers, R.id.customer_nav_host_fragment, CustomerListFragment::class.java)
            // Its first page may be read from the cache before the list starts observing (nothing in
            // the app opens this list), and it drops pages once the query is exhausted: a search
            // with the empty box, as a user starts one, loads it again.
            waitUntil("the old list to start") { oldList.isResumed }
            oldList.requireView().findViewById<EditText>(R.id.etCustomerSearch).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            // The seeded customer's name appearing shows that the page reloaded by the empty
            // search reached the list.
            waitUntil("the customers in the old list") { "Ravi Kulkarni" in visibleTexts(customers) }

            val quotation = server.rows("quotation").single()
            // The PDF screen is opened with a hand-built intent carrying the seeded quotation's
            // pdf url and id; the cast to Long fails if the server row stores the id as another
            // type.
            val viewer = open(QuotationPdfViewActivity::class.java, Intent(app, QuotationPdfViewActivity::class.java)
                .putExtra("pdf_url", quotation["pdfFile"].toString()).putExtra("quotation_id", quotation["id"] as Long))
            // The menu item is clicked through the Robolectric shadow; the server then records a
            // mail, and the screen shows a confirmation naming the quotation number read earlier.
            shadowOf(viewer).clickMenuItem(R.id.id_send_mail)
            waitUntil("the mail") { server.mails.isNotEmpty() }
            waitUntil("the confirmation") { visibleTexts(viewer).any { it.startsWith("Quotation $number sent to") } }
        }
    }

    /**
     * Collects the hint of every TextView in the tree, depth first; EditText is a TextView, so its
     * hint counts. Null hints are dropped, and other leaf views add nothing. Example: a ViewGroup
     * holding an EditText hinted "From" and a Button with no hint yields ["From"].
     */
    private fun hints(v: View): List<String> = when (v) {
        is android.widget.TextView -> listOfNotNull(v.hint?.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { hints(v.getChildAt(it)) }
        else -> emptyList()
    }
}
