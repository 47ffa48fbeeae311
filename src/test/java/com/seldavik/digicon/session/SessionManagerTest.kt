/*
 * Builds SessionManager directly over an in-memory Room database and a private prefs file, with
 * user 7, an admin, and that user's token stored in setUp. The tests check what login publishes,
 * what logout clears, and that unAuthorised drops the token but keeps the user. The signed-in
 * user's key lives in a static on BaseApplication, so it is reset before and after each test, and
 * effects that arrive later are polled with the local waitUntil.
 */
package com.seldavik.digicon.session

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.seldavik.digicon.BaseApplication
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.models.AuthUserKeys
import com.seldavik.digicon.persistance.AppDatabase
import com.seldavik.digicon.util.AppUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The session gate: the token every screen reads, what signing out and a refused token clear.
 */
@RunWith(RobolectricTestRunner::class)
class SessionManagerTest {

    private lateinit var db: AppDatabase

    private lateinit var sessionManager: SessionManager

    private val token = AuthToken(7L, "token-7")

    @Before
    fun setUp() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // A new in-memory database per test, so no rows pass from one test to the next.
        db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        val prefs = app.getSharedPreferences("session-test", Context.MODE_PRIVATE)
        // The prefs and an editor on the same file are given separately.
        sessionManager = SessionManager(db.authTokenDao, app, db.authUserDao, prefs, prefs.edit())
        // The static user key outlives the test instance, so it is cleared before each test.
        BaseApplication.setAuthUserKeyInstance(null)
        runBlocking {
            // User 7 is stored as an admin so login can publish an admin flag of 1.
            db.authUserDao.insertUserOrIgnore(authUser(7L, isAdmin = 1))
            db.authTokenDao.insert(token)
        }
    }

    @After
    fun tearDown() {
        BaseApplication.setAuthUserKeyInstance(null)
        db.close()
    }

    @Test
    fun loginPublishesTheTokenAndTheUsersAdminFlag() {
        // Nothing is published before login.
        assertNull(sessionManager.cachedToken.value)

        sessionManager.login(token)

        assertEquals(token, sessionManager.cachedToken.value)
        assertEquals(token, sessionManager.getCachedToken().value)
        // The user key is set after login returns, so it is polled before being read.
        waitUntil { BaseApplication.getAuthUserInstance() != null }
        // The published key holds user 7's id and its admin flag of 1.
        assertEquals(AuthUserKeys(7L, 1), BaseApplication.authUserInstance)
        assertTrue(AppUtils.isAdmin())
    }

    @Test
    fun logoutClearsTheStoredTokenAndTheUsersTables() {
        sessionManager.login(token)
        waitUntil { BaseApplication.getAuthUserInstance() != null }

        sessionManager.logout()

        assertNull(sessionManager.cachedToken.value)
        assertFalse(AppUtils.isAdmin())
        // The users table is cleared after logout returns, so it is polled.
        waitUntil { runBlocking { db.authUserDao.searchUserByUserId(7L) } == null }
        // The safe call passes if the token row is gone or if its token is cleared.
        assertNull(runBlocking { db.authTokenDao.searchByUserId(7L) }?.token)

        // the next user can sign in on the same database
        runBlocking {
            db.authUserDao.insertUserOrIgnore(authUser(8L, isAdmin = 0))
            db.authTokenDao.insert(AuthToken(8L, "token-8"))
            assertNotNull(db.authUserDao.searchUserByUserId(8L))
        }
    }

    @Test
    fun unAuthorisedDropsTheTokenBeforeReturningAndKeepsTheUser() {
        sessionManager.login(token)
        waitUntil { BaseApplication.getAuthUserInstance() != null }

        // unAuthorised returns true, and by then the token is already dropped.
        assertTrue(sessionManager.unAuthorised())

        assertNull(sessionManager.cachedToken.value)
        // The user key is cleared along with the token.
        assertNull(BaseApplication.authUserInstance)
        runBlocking {
            // no automatic sign-in with the refused token on the next start
            assertNull(db.authTokenDao.searchByUserId(7L)?.token)
            assertNotNull(db.authUserDao.searchUserByUserId(7L))
        }
    }

    private fun waitUntil(condition: () -> Boolean) {
        // Polls every 10 ms for up to 5 seconds; fail throws an AssertionError when the deadline
        // passes.
        val end = System.currentTimeMillis() + 5_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) fail("condition not met in time")
            Thread.sleep(10)
        }
    }

    /**
     * Only the id and the admin flag vary; the email and last name are built from the id, and
     * every other field is null or fixed.
     */
    private fun authUser(id: Long, isAdmin: Byte): AuthUser = AuthUser(
        id = id, email = "user$id@example.in", firstName = "User", lastName = "$id",
        phoneNumber = null, address = null, country = "India", state = null, city = null,
        pincode = null, profilePic = null, designation = null, parentId = null, status = "active",
        isAdmin = isAdmin, isDeleted = 0, createdAt = null, updatedAt = null, deletedAt = null
    )
}
