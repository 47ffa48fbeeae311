package com.seldavik.digicon.home

import android.app.Activity
import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.awaitStarted
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.openHome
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
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J07: every home card and drawer item opens its screen. */
@RunWith(RobolectricTestRunner::class)
class HomeNavigationTest {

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
                if (screen == QuotationActivity::class.java) assertFalse(intent.getBooleanExtra("is_from_follow_up", true))
            }
        }
    }
}
