/*
 * Signs in as a salesperson, opens the follow-up board from home and waits for its first tab to
 * finish loading before switching to Unassigned, where the seeded quotation with no follow-up date
 * is listed. Both tests start from that shared path: one taps the row to reach the quotation
 * detail, and the other applies the status filter and expects the same quotation back. awaitListed
 * advances the main looper's clock on every poll, so delayed work runs without real waiting.
 */
package com.seldavik.digicon.followup

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.awaitStarted
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.openHome
import com.seldavik.digicon.auth.AppDriver.prefs
import com.seldavik.digicon.auth.AppDriver.visibleTexts
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.catalogue.CatalogueDriver.choose
import com.seldavik.digicon.quotation.Screens
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.follow_up.FollowUpActivity
import com.seldavik.digicon.ui.follow_up.FollowUpFilterFragment
import com.seldavik.digicon.ui.quotation.QuotationDetailFragment
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The follow-up board sorts quotations into tabs by their next follow-up date, filters and opens one. */
@RunWith(RobolectricTestRunner::class)
class FollowUpBoardTest {

    /**
     * The nav host every fragment on the board is shown in; awaitShown looks up fragments through
     * it.
     */
    private val host = R.id.follow_up_nav_host_fragment

    /** Opens the board from home and its Unassigned tab, which lists the seeded quotation; returns its number too. */
    private fun openUnassigned(server: StandInServer): Pair<FollowUpActivity, String> {
        val home = openHome(StandInServer.SALES_EMAIL, StandInServer.SALES_PASSWORD)
        home.click(R.id.card_home_follow_up)
        val board = open(FollowUpActivity::class.java, awaitStarted(FollowUpActivity::class.java))
        val number = server.rows("quotation").single()["quotationNumber"].toString()
        // A non-zero quotation sync timestamp and no active view-model jobs mark the first tab as
        // loaded; only after that does the next assertion prove the quotation is absent from that
        // tab rather than not loaded yet.
        waitUntil("the upcoming tab to load") { prefs.getLong("com.seldavik.digicon.QUOTATION_SYNC_TIME_STAMP", 0) > 0 && !board.viewModel.areAnyJobsActive() }
        assertFalse(number in visibleTexts(board))

        board.click(R.id.llFollowUpUnassigned)
        awaitListed(board, number)
        return board to number
    }

    /** The cached page is shown after a short pause on the main looper's clock. */
    private fun awaitListed(board: FollowUpActivity, number: String) = waitUntil("the quotation in the list") {
        // Each poll moves the looper clock forward 100 ms and runs whatever fell due, so work
        // posted with a delay executes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        number in visibleTexts(board)
    }

    @Test
    fun aQuotationWithoutFollowUpDateIsUnderUnassigned() {
        StandInServer.startForApp().use { server ->
            val (board, _) = openUnassigned(server)
            // Taps a row of the quotation list, and only one quotation is seeded, which leads to
            // its detail fragment.
            Screens.tapRow(board.window.decorView, R.id.rvQuotation)
            Screens.awaitShown(board, host, QuotationDetailFragment::class.java)
        }
    }

    @Test
    fun theStatusFilterOffersFollowUpStatusesAndFindsThem() {
        StandInServer.startForApp().use { server ->
            val (board, number) = openUnassigned(server)
            board.click(R.id.notificationContainer)
            Screens.awaitShown(board, host, FollowUpFilterFragment::class.java)
            // The status row is driven by a raw ACTION_UP event at (0,0) dispatched to it
            // directly, not by click(); choose then picks "Un-assigned" from the choices it opens.
            board.findViewById<View>(R.id.llFilterQuotationStatus).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
            choose("Un-assigned")
            board.click(R.id.btnFilterQuotationFilter)
            awaitListed(board, number)
        }
    }
}
