/*
 * Shared steps for screen tests: opening the make-quotation screen as the salesperson, reading the
 * fragment a nav host shows, waiting for a fragment of a given type, and tapping a list row by
 * position. Fragments and rows appear after clicks and loads, so awaitShown and tapRow poll
 * through waitUntil before touching anything.
 */
package com.seldavik.digicon.quotation

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.awaitStarted
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.openHome
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.make_quotation.MakeQuotationActivity

/** Small steps the quotation, follow-up and inquiry tests share. */
object Screens {

    /** Signs in as the salesperson and opens the make-quotation screen from its home card. */
    fun openMakeQuotation(): MakeQuotationActivity {
        // Clicking the home card starts MakeQuotationActivity; awaitStarted returns the intent it
        // was started with, and open builds the activity from it.
        openHome(StandInServer.SALES_EMAIL, StandInServer.SALES_PASSWORD).click(R.id.card_home_make_quotation)
        return open(MakeQuotationActivity::class.java, awaitStarted(MakeQuotationActivity::class.java))
    }

    /** The fragment that the nav host [hostId] of [activity] shows now. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> shown(activity: FragmentActivity, hostId: Int): F? =
        activity.supportFragmentManager.findFragmentById(hostId)?.childFragmentManager?.primaryNavigationFragment as F?

    /** Waits until the nav host [hostId] shows a fragment of [type] and returns it. */
    fun <F : Fragment> awaitShown(activity: FragmentActivity, hostId: Int, type: Class<F>): F {
        // Repeats the same lookup, so while navigation is under way, with no fragment or another
        // type shown, it keeps waiting.
        waitUntil("${type.simpleName} to be shown") { type.isInstance(shown<Fragment>(activity, hostId)) }
        // type.cast checks the type again on the fragment found after the wait.
        return type.cast(shown<Fragment>(activity, hostId))!!
    }

    /** Taps row [position] of the list [id] in [root], as a user does. */
    fun tapRow(root: View, id: Int, position: Int = 0) {
        val list = root.findViewById<RecyclerView>(id)
        // A view holder for the position exists only once the adapter has data and the list has
        // been laid out.
        waitUntil("row $position of the list") { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }
}
