/*
 * Signs in as the salesperson, opens the one quotation that StandInServer holds from the home
 * screen, and checks the quotation activity's fragments against the server's rows: the list sync,
 * the detail buttons and toolbar, a transfer, a status update, editing and removing a follow-up,
 * and the PDF download and mail. openSeededQuotation is the shared start; it waits for both the
 * list row and the detail's number, so each test begins on a filled detail fragment. Fragment
 * changes are awaited through Screens.awaitShown on host, because navigation and server answers
 * arrive after the clicks.
 */
package com.seldavik.digicon.quotation

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.awaitStarted
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.idle
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.openHome
import com.seldavik.digicon.auth.AppDriver.prefs
import com.seldavik.digicon.auth.AppDriver.visibleTexts
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.catalogue.CatalogueDriver.tapRow
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.make_quotation.PdfViewActivity
import com.seldavik.digicon.ui.quotation.QuotationActivity
import com.seldavik.digicon.ui.quotation.QuotationDetailFragment
import com.seldavik.digicon.ui.quotation.QuotationUpdateStatusFragment
import com.seldavik.digicon.ui.quotation.state.QuotationStateEvent
import com.seldavik.digicon.util.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

/** The quotation list, its detail and transfer, a status update, a follow-up edited and removed, and the quotation's PDF. */
@RunWith(RobolectricTestRunner::class)
class QuotationScreensTest {

    /**
     * The nav host inside QuotationActivity whose shown fragment every wait and check reads.
     */
    private val host = R.id.quotation_nav_host_fragment

    /** Signs in as the salesperson, opens the quotation list from home and then the seeded quotation. */
    private fun openSeededQuotation(server: StandInServer): Pair<QuotationActivity, QuotationDetailFragment> {
        val home = openHome(StandInServer.SALES_EMAIL, StandInServer.SALES_PASSWORD)
        home.click(R.id.card_home_quotation_list)
        val screen = open(QuotationActivity::class.java, awaitStarted(QuotationActivity::class.java))
        // single() holds the server to exactly one quotation; its number is what the list and the
        // detail must show.
        val number = server.rows("quotation").single()["quotationNumber"].toString()
        waitUntil("the quotation in the list") { number in visibleTexts(screen) && "Mehta Agro Industries" in visibleTexts(screen) }
        // Position 0 is the only quotation in the list.
        Screens.tapRow(screen.window.decorView, R.id.rvQuotation)
        val detail = Screens.awaitShown(screen, host, QuotationDetailFragment::class.java)
        // The safe call allows for the number view not yet being inflated while the detail is
        // loading.
        waitUntil("the quotation detail") { screen.findViewById<android.widget.TextView>(R.id.tvQuotationDetailQuotationNo)?.text == number }
        return screen to detail
    }

    @Test
    fun theListShowsTheSyncedQuotations() {
        StandInServer.startForApp().use { server ->
            openSeededQuotation(server)
            // A stamp above the default of 0 shows the list sync recorded when it ran.
            assertTrue(prefs.getLong("com.seldavik.digicon.QUOTATION_SYNC_TIME_STAMP", 0) > 0)
        }
    }

    @Test
    fun theBackArrowStandsOutFromTheToolbar() {
        StandInServer.startForApp().use { server ->
            val (screen, _) = openSeededQuotation(server)
            // The arrow's fill colour is read from its GradientDrawable; !! fails the test if no
            // colour is set.
            val toolbar = screen.findViewById<Toolbar>(R.id.toolbar)
            val arrow = (toolbar.navigationIcon as GradientDrawable).color!!.defaultColor
            // the first colour behind the arrow, the white window if no view has one
            val behind = generateSequence<View>(toolbar) { it.parent as? View }
                .firstNotNullOfOrNull { (it.background as? ColorDrawable)?.color } ?: Color.WHITE
            // Equal colours would leave the arrow invisible on its background.
            assertNotEquals(arrow, behind)
        }
    }

    @Test
    fun theDetailAndFollowUpButtonsShowTheirWords() {
        StandInServer.startForApp().use { server ->
            val (screen, _) = openSeededQuotation(server)
            // The follow-up row arrives after the detail, so waiting for its edit icon puts both
            // groups of buttons on screen.
            waitUntil("the follow-up row") { screen.findViewById<View>(R.id.ivFollowUpEditStatus)?.isShown == true }
            // The order is the detail's five buttons followed by the PDF and Edit of the one
            // follow-up row.
            assertEquals(listOf("PDF", "Edit", "Duplicate", "Transfer", "More", "PDF", "Edit"),
                visibleTexts(screen).filter { it in setOf("PDF", "Edit", "Duplicate", "Transfer", "More") })
        }
    }

    @Test
    fun theDetailTransfersTheQuotationToAnotherSalesperson() {
        StandInServer.startForApp().use { server ->
            val (screen, detail) = openSeededQuotation(server)
            val quotation = server.rows("quotation").single()
            // The admin is found among the server's users by email.
            val admin = server.rows("user").single { it["email"] == StandInServer.ADMIN_EMAIL }
            // The transfer event goes straight to the detail's view model; the activity finishes
            // once the server accepts it.
            detail.viewModel.setStateEvent(QuotationStateEvent.TransferQuotationEvent(quotation["id"] as Long, admin["id"] as Long))
            waitUntil("the screen to close after the transfer") { screen.isFinishing }
            // The quotation is now assigned to the admin's id.
            assertEquals(admin["id"], server.rows("quotation").single()["assignedTo"])
        }
    }

    @Test
    fun aStatusUpdateIsSavedWithItsNextFollowUp() {
        StandInServer.startForApp().use { server ->
            val (screen, _) = openSeededQuotation(server)
            screen.click(R.id.tvAddFollowUpDetail)
            val form = Screens.awaitShown(screen, host, QuotationUpdateStatusFragment::class.java)
            // The label is typed as "In-progress" and is saved lowercased below.
            screen.findViewById<EditText>(R.id.etQuotationStatusLabel).setText("In-progress")
            screen.findViewById<EditText>(R.id.etQuotationStatusDescription).setText("Buyer asked for a demo")
            // The field shows the date as day-month-year while the fragment holds it as
            // year-month-day, the form the server stores with 00:00:00 added.
            screen.findViewById<EditText>(R.id.etQuotationStatusFollowUpDate).setText("05-01-2099")
            form.nextFollowUpDate = "2099-01-05"
            screen.click(R.id.btnQuotationStatusSubmit)
            Screens.awaitShown(screen, host, QuotationDetailFragment::class.java)

            val saved = server.rows("quotation").single()
            assertEquals("in-progress", saved["status"])
            assertEquals("Buyer asked for a demo", saved["statusText"])
            assertEquals("2099-01-05 00:00:00", saved["followupDate"])
            // Two log rows: the one the quotation already had plus this update.
            assertEquals(2, server.rows("quotationLog").size)
        }
    }

    @Test
    fun aFollowUpIsEditedAndRemovedReturningToTheDetailOnce() {
        StandInServer.startForApp().use { server ->
            val (screen, _) = openSeededQuotation(server)
            // The quotation's first log row shows its number; its pencil opens the follow-up form.
            val number = server.rows("quotation").single()["quotationNumber"].toString()
            // A result that is never cleared re-delivers the view state without end; this stops it.
            var deliveries = 0
            // The observer is attached with observeForever, so it needs no lifecycle; check throws
            // IllegalStateException on the thousandth delivery and fails the test instead of
            // looping.
            screen.viewModel.getViewState().observeForever { check(++deliveries < 1000) { "the view state is delivered without end" } }
            // Taps the pencil inside the follow-up row whose text contains the quotation's number.
            tapRow(screen.window.decorView, R.id.rvQuotationDetailFollowUp, number, R.id.ivFollowUpEditStatus)
            val form = Screens.awaitShown(screen, host, QuotationUpdateStatusFragment::class.java)
            screen.findViewById<EditText>(R.id.etQuotationStatusDescription).setText("Call after the demo")
            screen.findViewById<EditText>(R.id.etQuotationStatusFollowUpDate).setText("05-01-2099")
            // Same date pair as in the status update: shown day-month-year, held year-month-day.
            form.nextFollowUpDate = "2099-01-05"
            screen.click(R.id.btnQuotationStatusUpdate)
            Screens.awaitShown(screen, host, QuotationDetailFragment::class.java)
            // single() shows the update edited the existing log row rather than adding one.
            assertEquals("Call after the demo", server.rows("quotationLog").single()["statusText"])

            tapRow(screen.window.decorView, R.id.rvQuotationDetailFollowUp, number, R.id.ivFollowUpEditStatus)
            Screens.awaitShown(screen, host, QuotationUpdateStatusFragment::class.java)
            screen.click(R.id.btnQuotationStatusRemove)
            Screens.awaitShown(screen, host, QuotationDetailFragment::class.java)
            // Runs any navigation still queued, so a second return to the detail or a bounce back
            // to the form would happen before the check.
            idle()
            // Still on the detail after idle, so the remove returned to it once.
            assertTrue(Screens.shown<Fragment>(screen, host) is QuotationDetailFragment)
            assertTrue(server.rows("quotationLog").isEmpty())
        }
    }

    @Test
    fun thePdfIsDownloadedAndMailedToTheCustomer() {
        StandInServer.startForApp().use { server ->
            val (screen, _) = openSeededQuotation(server)
            screen.click(R.id.ivQuotationPdfView)
            val viewer = open(PdfViewActivity::class.java, awaitStarted(PdfViewActivity::class.java))
            // The download runs in the background; its result turns SUCCESS once the file is
            // written.
            waitUntil("the downloaded PDF") { viewer.viewModel.downloadPdfResult.value?.status == Status.SUCCESS }
            val file = viewer.viewModel.downloadPdfResult.value!!.data!!
            // A PDF file begins with the four bytes "%PDF", which is checked here.
            assertEquals("%PDF", file.readBytes().copyOf(4).toString(Charsets.US_ASCII))

            // Calls the menu handler directly with a RoboMenuItem carrying the send-mail id.
            viewer.onOptionsItemSelected(RoboMenuItem(R.id.id_send_mail))
            waitUntil("the mail") { server.mails.isNotEmpty() }
            // The mail goes to the customer's email address on the quotation.
            assertEquals("asha@mehta-agro.example", server.mails.single().to)
            // The viewer then confirms on screen that the quotation was sent.
            waitUntil("the confirmation") { visibleTexts(viewer).any { it.startsWith("Quotation ") && "sent to" in it } }
        }
    }
}
