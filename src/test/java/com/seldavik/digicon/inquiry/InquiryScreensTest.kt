/*
 * Each test signs in as admin, opens inquiry management from home and waits for the seeded inquiry
 * in the list. The tests then check the inquiry sync timestamp, filter by a date range that starts
 * and ends today, leave the filter through the toolbar's back arrow, and assign the unassigned
 * inquiry to the salesperson. The assignment is sent as a state event to the assign fragment's
 * view model, and the server's inquiry row is then checked for the new assignee and status.
 */
package com.seldavik.digicon.inquiry

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.MotionEvent
import android.view.View
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.awaitStarted
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.idle
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.openHome
import com.seldavik.digicon.auth.AppDriver.prefs
import com.seldavik.digicon.auth.AppDriver.visibleTexts
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.quotation.Screens
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.inquiry.AssignInquiryFragment
import com.seldavik.digicon.ui.inquiry.InquiryDetailFragment
import com.seldavik.digicon.ui.inquiry.InquiryFilterFragment
import com.seldavik.digicon.ui.inquiry.InquiryListFragment
import com.seldavik.digicon.ui.inquiry.InquiryManagementActivity
import com.seldavik.digicon.ui.inquiry.state.InquiryStateEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The inquiry list and its date filter, and an unassigned inquiry's detail leading to its assignment. */
@RunWith(RobolectricTestRunner::class)
class InquiryScreensTest {

    /**
     * The nav host that the list, filter, detail and assign fragments are shown in.
     */
    private val host = R.id.inquiry_nav_host_fragment

    private fun openInquiries(): InquiryManagementActivity {
        val home = openHome(StandInServer.ADMIN_EMAIL, StandInServer.ADMIN_PASSWORD)
        home.click(R.id.card_home_inquiry)
        val screen = open(InquiryManagementActivity::class.java, awaitStarted(InquiryManagementActivity::class.java))
        // Waits for the seeded inquiry's customer name, so every test starts from a loaded list.
        waitUntil("the inquiry in the list") { "Kulkarni Farms" in visibleTexts(screen) }
        return screen
    }

    @Test
    fun theListShowsTheSyncedInquiries() {
        StandInServer.startForApp().use {
            openInquiries()
            // A non-zero inquiry sync timestamp shows that the listed inquiry arrived through the
            // sync.
            assertTrue(prefs.getLong("com.seldavik.digicon.INQUIRY_SYNC_TIME_STAMP", 0) > 0)
        }
    }

    @Test
    fun aDateRangeEndingOnTheDayOfTheInquiryFindsIt() {
        StandInServer.startForApp().use {
            val screen = openInquiries()
            screen.click(R.id.filterContainer)
            Screens.awaitShown(screen, host, InquiryFilterFragment::class.java)
            // Both pickers open on today, the day the seeded inquiry was made.
            for (id in listOf(R.id.llFilterInquiryFromDate, R.id.llFilterInquiryToDate)) {
                // A raw ACTION_UP touch on the date row opens its date picker.
                screen.findViewById<View>(id).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
                (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                // Runs pending main-looper work so the chosen date is applied before the next row
                // is touched.
                idle()
            }
            screen.click(R.id.btnFilterInquiryFilter)
            Screens.awaitShown(screen, host, InquiryListFragment::class.java)
            // Waiting until no jobs are active makes the assertion check the filtered result, not
            // a list still loading.
            waitUntil("the filtered list") { !screen.viewModel.areAnyJobsActive() }
            assertTrue("today's inquiry is listed", "Kulkarni Farms" in visibleTexts(screen))
        }
    }

    @Test
    fun theToolbarBackArrowLeavesTheFilter() {
        StandInServer.startForApp().use {
            val screen = openInquiries()
            screen.click(R.id.filterContainer)
            Screens.awaitShown(screen, host, InquiryFilterFragment::class.java)
            val toolbar = screen.findViewById<Toolbar>(R.id.toolbar)
            (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().first().performClick()
            Screens.awaitShown(screen, host, InquiryListFragment::class.java)
            // Returning to the list starts its own requests; waiting for them lets the test end
            // with none running.
            waitUntil("the list's own requests") { !screen.viewModel.areAnyJobsActive() }
        }
    }

    @Test
    fun anUnassignedInquiryIsAssignedToASalesperson() {
        StandInServer.startForApp().use { server ->
            val screen = openInquiries()
            // Taps a row of the inquiry list; only one inquiry is seeded.
            Screens.tapRow(screen.window.decorView, R.id.rvInquiry)
            Screens.awaitShown(screen, host, InquiryDetailFragment::class.java)
            waitUntil("the inquiry detail") { "Need 5 pumps for drip irrigation." in visibleTexts(screen) }

            // On an unassigned inquiry, this control opens the assign fragment.
            screen.click(R.id.tvInquiryDetailAddFollowUpDetail)
            val assign = Screens.awaitShown(screen, host, AssignInquiryFragment::class.java)
            val inquiry = server.rows("inquiry").single()
            val sales = server.rows("user").single { it["email"] == StandInServer.SALES_EMAIL }
            // The event goes straight to the assign fragment's view model, not through its
            // widgets; the Long casts fail if the server stores the ids as another type.
            assign.viewModel.setStateEvent(
                InquiryStateEvent.AssignInquiryEvent(inquiry["id"] as Long, "assigned", sales["id"] as Long)
            )
            // The detail fragment is shown again once the assignment has been handled.
            Screens.awaitShown(screen, host, InquiryDetailFragment::class.java)
            // The server row is read again after the event, and its assignedTo must equal the
            // salesperson's id.
            val saved = server.rows("inquiry").single()
            assertEquals(sales["id"], saved["assignedTo"])
            assertEquals("assigned", saved["status"])
        }
    }
}
