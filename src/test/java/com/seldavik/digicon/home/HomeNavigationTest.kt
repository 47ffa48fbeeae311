/*
 * Three tests of the home screen: every card and drawer item in targets starts its activity, a
 * salesperson's drawer hides Admin Management, and Back closes an open drawer before it finishes
 * the activity. The click loop runs on one home activity, and each click waits for the intent of
 * the expected class. The quotation list's intent must not be flagged as opened from follow-up.
 * The Back test sends raw key events and draws frames itself, so the drawer animation can advance.
 */
package com.seldavik.digicon.home

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.KeyEvent
import androidx.core.view.GravityCompat
import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.awaitStarted
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.openHome
import com.seldavik.digicon.auth.AppDriver.visibleTexts
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.customer.CustomerManagementActivity
import com.seldavik.digicon.ui.follow_up.FollowUpActivity
import com.seldavik.digicon.ui.inquiry.InquiryManagementActivity
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceActivity
import com.seldavik.digicon.ui.make_quotation.MakeQuotationActivity
import com.seldavik.digicon.ui.product.ProductActivity
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListActivity
import com.seldavik.digicon.ui.quotation.QuotationActivity
import com.seldavik.digicon.ui.setting.SettingActivity
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Every home card and drawer item opens its screen; the drawer shows what the user may open, and Back closes it. */
@RunWith(RobolectricTestRunner::class)
class HomeNavigationTest {

    /**
     * Pairs a view id on home with the activity class its click must start. Cards and drawer items
     * for the same screen are listed separately, and the list order is the order the loop clicks
     * them in.
     */
    private val targets: List<Pair<Int, Class<out Activity>>> = listOf(
        R.id.card_home_make_quotation to MakeQuotationActivity::class.java,
        R.id.card_home_quotation_list to QuotationActivity::class.java,
        R.id.card_home_follow_up to FollowUpActivity::class.java,
        R.id.card_home_customer_list to CustomerManagementActivity::class.java,
        R.id.card_home_product_list to ProductActivity::class.java,
        R.id.card_home_inquiry to InquiryManagementActivity::class.java,
        R.id.card_home_make_proforma_invoice to MakeProformaInvoiceActivity::class.java,
        R.id.card_home_proforma_invoice to ProformaInvoiceListActivity::class.java,
        R.id.card_home_settings to SettingActivity::class.java,
        R.id.ll_drawer_make_quotation to MakeQuotationActivity::class.java,
        R.id.ll_drawer_quotation_list to QuotationActivity::class.java,
        R.id.ll_drawer_follow_up to FollowUpActivity::class.java,
        R.id.ll_drawer_customer_list to CustomerManagementActivity::class.java,
        R.id.ll_drawer_product to ProductActivity::class.java,
        R.id.ll_drawer_settings to SettingActivity::class.java
    )

    @Test
    fun eachCardAndDrawerItemOpensItsScreen() {
        StandInServer.startForApp().use {
            val home = openHome(StandInServer.ADMIN_EMAIL, StandInServer.ADMIN_PASSWORD)
            for ((id, screen) in targets) {
                home.click(id)
                val intent = awaitStarted(screen)
                // With a default of true, this passes only if the extra is present and false.
                if (screen == QuotationActivity::class.java) assertFalse(intent.getBooleanExtra("is_from_follow_up", true))
            }
        }
    }

    /** A salesperson's drawer offers Notifications but no Admin Management. */
    @Test
    fun aSalespersonsDrawerHasNoAdminManagement() {
        StandInServer.startForApp().use {
            val home = openHome(StandInServer.SALES_EMAIL, StandInServer.SALES_PASSWORD)
            // Passing false for animate opens the drawer at once, with no frames to run.
            home.drawerLayout.openDrawer(GravityCompat.START, false)
            // The sign-in email appearing means the profile is bound, and only then does the
            // absence of Admin Management mean anything.
            waitUntil("the user's profile in the drawer") { StandInServer.SALES_EMAIL in visibleTexts(home) }
            assertTrue("Notifications" in visibleTexts(home))
            assertFalse("Admin Management" in visibleTexts(home))
        }
    }

    /** Back closes the open drawer; with the drawer closed it leaves the app. */
    @Test
    fun backClosesTheDrawerBeforeLeaving() {
        StandInServer.startForApp().use {
            val home = openHome(StandInServer.ADMIN_EMAIL, StandInServer.ADMIN_PASSWORD)
            home.drawerLayout.openDrawer(GravityCompat.START, false)
            // The Back key as the platform sends it to a screen that has not opted in to OnBackInvokedCallback.
            val back = { for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) home.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK)) }
            back()
            // The first Back only starts closing the drawer, so home must not be finishing.
            assertFalse(home.isFinishing)
            // Robolectric draws no frames itself: these slide the drawer shut.
            val frame = Canvas(Bitmap.createBitmap(home.window.decorView.width, home.window.decorView.height, Bitmap.Config.ARGB_8888))
            // Each poll advances the clock by one 16 ms frame and draws the decor view into the
            // offscreen bitmap, which moves the drawer's slide on; the loop ends when the start
            // drawer is no longer visible.
            waitUntil("the drawer to close") {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                home.window.decorView.draw(frame)
                !home.drawerLayout.isDrawerVisible(GravityCompat.START)
            }
            back()
            // With the drawer shut, the same Back press now finishes home.
            assertTrue(home.isFinishing)
        }
    }
}
