/*
 * Drives the inquiry screens against the server StandInServer starts: sign in as admin, open the
 * first inquiry row, assign it to the sales user, then fill in and submit the status form, and
 * read the server's inquiry row back. The same detail view, tvInquiryDetailAddFollowUpDetail,
 * leads to the assign screen before the inquiry is assigned and to the status form after, so these
 * steps must run in this order.
 */
package com.seldavik.digicon.inquiry

import android.widget.EditText
import android.widget.TextView
import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.awaitStarted
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.openHome
import com.seldavik.digicon.auth.AppDriver.visibleTexts
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.quotation.Screens
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.inquiry.AssignInquiryFragment
import com.seldavik.digicon.ui.inquiry.InquiryDetailFragment
import com.seldavik.digicon.ui.inquiry.InquiryManagementActivity
import com.seldavik.digicon.ui.inquiry.InquiryUpdateStatusFragment
import com.seldavik.digicon.ui.inquiry.state.InquiryStateEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An assigned inquiry's detail leads to the status form, whose update reaches the server. */
@RunWith(RobolectricTestRunner::class)
class InquiryStatusTest {

    /**
     * Passed to every Screens.awaitShown call, together with the fragment class each step expects
     * to find in it.
     */
    private val host = R.id.inquiry_nav_host_fragment

    @Test
    fun anAssignedInquirysStatusIsUpdated() {
        // use closes the server when the block ends, also when an assertion fails.
        StandInServer.startForApp().use { server ->
            val home = openHome(StandInServer.ADMIN_EMAIL, StandInServer.ADMIN_PASSWORD)
            home.click(R.id.card_home_inquiry)
            // The home card only starts the activity; open builds it from the intent awaitStarted
            // catches, as Robolectric launches no activity by itself.
            val screen = open(InquiryManagementActivity::class.java, awaitStarted(InquiryManagementActivity::class.java))
            Screens.tapRow(screen.window.decorView, R.id.rvInquiry)
            Screens.awaitShown(screen, host, InquiryDetailFragment::class.java)
            // The seeded inquiry's description appears only once the detail has loaded.
            waitUntil("the inquiry detail") { "Need 5 pumps for drip irrigation." in visibleTexts(screen) }
            screen.click(R.id.tvInquiryDetailAddFollowUpDetail)
            // Exactly one inquiry is seeded, so single() also fails if an earlier step created
            // another.
            val inquiry = server.rows("inquiry").single()
            val sales = server.rows("user").single { it["email"] == StandInServer.SALES_EMAIL }
            // The assignment is sent straight through the fragment's view model with status
            // "assigned" and the sales user's id, instead of through the assign form's views.
            Screens.awaitShown(screen, host, AssignInquiryFragment::class.java).viewModel.setStateEvent(
                InquiryStateEvent.AssignInquiryEvent(inquiry["id"] as Long, "assigned", sales["id"] as Long)
            )
            Screens.awaitShown(screen, host, InquiryDetailFragment::class.java)
            // The label switches to the add_follow_up_detail string only after the assignment, and
            // the next click relies on that.
            waitUntil("the assigned inquiry") {
                screen.findViewById<TextView>(R.id.tvInquiryDetailAddFollowUpDetail).text == screen.getString(R.string.add_follow_up_detail)
            }

            screen.click(R.id.tvInquiryDetailAddFollowUpDetail)
            val form = Screens.awaitShown(screen, host, InquiryUpdateStatusFragment::class.java)
            screen.findViewById<TextView>(R.id.tvInquiryStatusLabel).text = "In-progress"
            screen.findViewById<EditText>(R.id.etInquiryStatusFollowUpDate).setText("05-01-2099")
            // The date box holds the day-month-year text shown to the user, while the fragment
            // field carries year-month-day, which the server stores with a midnight time appended.
            form.nextFollowUpDate = "2099-01-05"
            screen.findViewById<EditText>(R.id.et_inquiry_status_description).setText("Demo booked")
            screen.click(R.id.btnInquiryStatusSubmit)

            Screens.awaitShown(screen, host, InquiryDetailFragment::class.java)
            val saved = server.rows("inquiry").single()
            // The label reads In-progress, and the server stores the status in lowercase.
            assertEquals("in-progress", saved["status"])
            assertEquals("Demo booked", saved["statusText"])
            assertEquals("2099-01-05 00:00:00", saved["followupDate"])
        }
    }
}
