package com.seldavik.digicon.quotation

import android.content.DialogInterface
import android.widget.TextView
import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.awaitAlert
import com.seldavik.digicon.auth.AppDriver.awaitStarted
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.openHome
import com.seldavik.digicon.auth.AppDriver.visibleTexts
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.make_quotation.MakeQuotationActivity
import com.seldavik.digicon.ui.make_quotation.PdfViewActivity
import com.seldavik.digicon.ui.quotation.QuotationActivity
import com.seldavik.digicon.ui.quotation.QuotationDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J25: a quotation opened for editing from its detail is saved again with a revision number. */
@RunWith(RobolectricTestRunner::class)
class EditQuotationTest {

    @Test
    fun anEditIsSavedAsARevision() {
        StandInServer.startForApp().use { server ->
            val home = openHome(StandInServer.SALES_EMAIL, StandInServer.SALES_PASSWORD)
            home.click(R.id.card_home_quotation_list)
            val list = open(QuotationActivity::class.java, awaitStarted(QuotationActivity::class.java))
            val number = server.rows("quotation").single()["quotationNumber"].toString()
            waitUntil("the quotation in the list") { number in visibleTexts(list) }
            Screens.tapRow(list.window.decorView, R.id.rvQuotation)
            Screens.awaitShown(list, R.id.quotation_nav_host_fragment, QuotationDetailFragment::class.java)
            waitUntil("the quotation detail") { list.findViewById<TextView>(R.id.tvQuotationDetailQuotationNo)?.text == number }

            list.click(R.id.ivQuotationEditQuotation)
            val editor = open(MakeQuotationActivity::class.java, awaitStarted(MakeQuotationActivity::class.java))
            waitUntil("the quotation's products") { editor.selectedProductList.size == 2 }
            editor.click(R.id.ll_quotation_generate_quotation)
            awaitAlert("Update Quotation").getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            awaitStarted(PdfViewActivity::class.java)

            val saved = server.rows("quotation").single()
            assertEquals(1L, saved["revision"])
            assertEquals("$number-R1", saved["quotationNumber"])
            assertEquals("revised", saved["status"])
        }
    }
}
