/*
 * Makes the server give answers the usual seeding never gives, and checks how the app takes them.
 * The first test removes an invoice with a direct HTTP call that carries the signed-in user's
 * token, so the invoice screen's next update is refused. The second swaps the MockWebServer
 * dispatcher: only the notification list gets a successful answer with no data, and every other
 * request goes to the dispatcher saved beforehand.
 */
package com.seldavik.digicon.repository

import com.seldavik.digicon.R
import com.seldavik.digicon.auth.AppDriver.click
import com.seldavik.digicon.auth.AppDriver.open
import com.seldavik.digicon.auth.AppDriver.openHome
import com.seldavik.digicon.auth.AppDriver.prefs
import com.seldavik.digicon.auth.AppDriver.visibleTexts
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.proforma.ProformaDriver
import com.seldavik.digicon.repository.notitifcation.NotificationRepositoryImpl
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.notification.NotificationActivity
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailActivity
import com.seldavik.digicon.util.Status
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The answers the repositories rest on that the other tests do not meet: a refusal (success false)
 * in the Resource-style flows, and a successful answer without data in a NetworkBoundResource.
 * (A refusal in the DataState style: LoginTest; HTTP 401 in both styles: SessionExpiryTest.)
 */
@RunWith(RobolectricTestRunner::class)
class ServerAnswersTest {

    @Test
    fun aRefusalsMessageReachesTheInvoiceScreen() {
        StandInServer.startForApp().use { server ->
            server.grantSubscription()
            val home = ProformaDriver.signedIn()
            // makeInvoice returns the intent that opens the new invoice's detail screen.
            val detail = open(ProformaInvoiceDetailActivity::class.java, ProformaDriver.makeInvoice(home, "Asha", 8500.0))
            // The invoice is removed meanwhile from another device.
            val id = server.rows("invoice").single()["id"].toString()
            // The removal is sent outside the app with the app's own cached token in the
            // AUTH-TOKEN header; close releases the response.
            OkHttpClient().newCall(Request.Builder().url(server.url + "invoice/remove")
                .header("AUTH-TOKEN", home.sessionManager.cachedToken.value!!.token!!)
                .post(FormBody.Builder().add("id", id).build()).build()).execute().close()

            detail.click(R.id.fabUpdateInvoice)
            // The message shown is the server's own text for the refusal.
            waitUntil("the server's message") { "Invoice not found." in visibleTexts(detail) }
            assertEquals(Status.ERROR, detail.viewModel.proformaInvoiceDetailResult.value?.status)
            // The refusal leaves the screen open with an ERROR result instead of closing it.
            assertFalse(detail.isFinishing)
        }
    }

    @Test
    fun anAnswerWithoutDataKeepsNothingAndEndsTheJob() {
        StandInServer.startForApp().use { server ->
            openHome(StandInServer.ADMIN_EMAIL, StandInServer.ADMIN_PASSWORD)
            // The original dispatcher is kept so every other request still gets its seeded answer.
            val served = server.mock.dispatcher
            var asked = false
            server.mock.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse =
                    if (request.path!!.contains("user/notification-list")) {
                        asked = true
                        // success is true but the body has no data field at all.
                        MockResponse().setHeader("Content-Type", "application/json")
                            .setBody("""{"success":true,"code":200,"message":"Notifications.","timestamp":99}""")
                    } else served.dispatch(request)
            }

            val screen = open(NotificationActivity::class.java)
            // asked proves the request was made; no active jobs means the job ended instead of
            // hanging on the missing data.
            waitUntil("the job to end") { asked && !screen.viewModel.areAnyJobsActive() }
            assertTrue(screen.findViewById<android.view.View>(R.id.tvNotificationEmptyNotification).isShown)
            // The cast reaches the implementation's DAO to check that nothing was stored.
            val dao = (screen.viewModel.notificationRepository as NotificationRepositoryImpl).notificationDao
            assertTrue(runBlocking { dao.getNotificationList() }.isNullOrEmpty())
            // The sync stamp stays at its default of 0, so the answer was not recorded as a sync.
            assertEquals(0L, prefs.getLong("com.seldavik.digicon.NOTIFICATION_SYNC_TIME_STAMP", 0))
        }
    }
}
