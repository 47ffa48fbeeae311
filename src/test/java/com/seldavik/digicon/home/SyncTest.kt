/*
 * Signs in as admin and waits for the sync result to report success and for HomeActivity's static
 * salesperson and customer lists to fill. Then each local table is compared with the server's
 * rows. Most comparisons use sets of one key field, so order and duplicates are ignored; business
 * is a single row compared by bank name. The force-update setting must be held in the memory
 * cache, and the sync timestamp must be set.
 */
package com.seldavik.digicon.home

import com.seldavik.digicon.auth.AppDriver.openHome
import com.seldavik.digicon.auth.AppDriver.prefs
import com.seldavik.digicon.auth.AppDriver.waitUntil
import com.seldavik.digicon.stubs.server.StandInServer
import com.seldavik.digicon.ui.home.HomeActivity
import com.seldavik.digicon.util.AppSettingsMemoryCache
import com.seldavik.digicon.util.Status
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sync after sign-in fills the local catalogue, terms, business, settings, users and customers. */
@RunWith(RobolectricTestRunner::class)
class SyncTest {

    /**
     * Maps each row to the string of one key, by default "name", and collects the results into a
     * set; a missing key becomes "null". Example: rows with names A, A and B give {"A", "B"}.
     */
    private fun names(rows: List<Map<String, Any?>>, key: String = "name") = rows.map { it[key].toString() }.toSet()

    @Test
    fun theStartupSyncFillsTheLocalTables() {
        StandInServer.startForApp().use { server ->
            val home = openHome(StandInServer.ADMIN_EMAIL, StandInServer.ADMIN_PASSWORD)
            waitUntil("the data sync") { home.viewModel.syncDataResult.value?.status == Status.SUCCESS }
            // These static lists on HomeActivity are awaited separately from the sync result
            // above.
            waitUntil("users and customers") { HomeActivity.salesManList.isNotEmpty() && !HomeActivity.customerList.isNullOrEmpty() }

            val repository = home.viewModel.homeRepository
            // runBlocking lets the suspending DAO calls run from the test thread.
            runBlocking {
                assertEquals(names(server.rows("category")), repository.categoryDao.getCategory().map { it.name }.toSet())
                // The !! fails the test if the product DAO returns null.
                assertEquals(names(server.rows("product")), repository.productDao.getProductData()!!.map { it.name }.toSet())
                assertEquals(names(server.rows("terms"), "text"), repository.termsAndConditionsDao.getTermsList().map { it.text }.toSet())
                // States are read through the cache flow; first() takes its first emission, and
                // data must be non-null.
                assertEquals(names(server.rows("state")), repository.fetchStateListCache().first().data!!.map { it.name }.toSet())
                assertEquals(server.rows("business").single()["bankName"], repository.businessDao.getBusinessData()?.bankName)
                assertEquals(names(server.rows("customer"), "email"), repository.customerDao.getCustomerData().map { it.email }.toSet())
                assertEquals(names(server.rows("user"), "email"), repository.salesManDao.getSalespersonList().map { it.email }.toSet())
            }
            // The memory cache holds the minimum version as the string "1".
            assertEquals("1", AppSettingsMemoryCache.getFromMemory("force_update_minimum_android_version"))
            assertTrue(prefs.getLong("com.seldavik.digicon.SYNC_DATA_TIME_STAMP", 0) > 0)
        }
    }
}
