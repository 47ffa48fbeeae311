/*
 * Keeps the signed-in user's token in a LiveData and handles the side effects of entering and
 * leaving a session. login sets the token, then looks up the user's keys in the background. logout
 * clears the token at once and deletes stored data in the background. unAuthorised clears the
 * stored token synchronously and touches the LiveData only if that worked. Every write goes
 * through setValue, which sets directly on the main thread and posts from any other thread.
 */
package com.seldavik.digicon.session

import android.app.Application
import android.content.SharedPreferences
import android.os.Looper
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.seldavik.digicon.BaseApplication
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.models.AuthUserKeys
import com.seldavik.digicon.persistance.AuthTokenDao
import com.seldavik.digicon.persistance.AuthUserDao
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Holds the token of the signed-in user. Screens observe cachedToken: null means signed out.
 */
@Singleton
class SessionManager
@Inject
constructor(
    val authTokenDao: AuthTokenDao,
    val application: Application,
    val authUserDao: AuthUserDao,
    val sharedPreferences: SharedPreferences,
    val sharedPrefEditor: SharedPreferences.Editor
) {

    private val TAG: String = "AppDebug"

    private val _cachedToken = MutableLiveData<AuthToken?>()

    // JvmName keeps this property's getter from clashing with getCachedToken() on the JVM, since
    // both would otherwise compile to the same signature.
    @get:JvmName("cachedTokenLiveData")
    val cachedToken: LiveData<AuthToken?>
        get() = _cachedToken

    fun getCachedToken(): LiveData<AuthToken?> = _cachedToken

    /**
     * Starts the session and keeps the user's keys (id, admin flag) app-wide in BaseApplication.
     */
    fun login(authToken: AuthToken) {
        setValue(authToken)
        // Keys are looked up only when the token has a userId. The lookup runs on an ad hoc IO
        // scope, so BaseApplication may still hold no keys right after login returns, and it stays
        // unchanged if no user row matches.
        authToken.userId?.let { userId ->
            CoroutineScope(IO).launch {
                authUserDao.searchUserByUserId(userId)?.let { authUser ->
                    BaseApplication.setAuthUserKeyInstance(AuthUserKeys(authUser.id, authUser.isAdmin))
                }
            }
        }
    }

    /**
     * Signs out: the stored token is cleared, so the next start does not sign in again, and the
     * local tables of the signed-in user are removed.
     */
    fun logout() {
        // The userId is read first because on the main thread setValue(null) makes the value null
        // immediately.
        val userId = _cachedToken.value?.userId
        setValue(null)
        BaseApplication.setAuthUserKeyInstance(null)
        CoroutineScope(IO).launch {
            try {
                userId?.let { authTokenDao.nullifyToken(it) }
                authUserDao.removeLocalDbTables()
            } catch (e: Exception) {
                Log.e(TAG, "logout: ${e.message}")
            }
        }
    }

    /**
     * The server refused the token: it is cleared before this returns, the local data stays for the
     * next sign-in. True once the session is gone.
     */
    fun unAuthorised(): Boolean {
        val userId = _cachedToken.value?.userId
        // runBlocking makes the caller wait for the DAO write. With no userId nothing is written
        // and the result is still true.
        val cleared = runBlocking(IO) {
            try {
                userId?.let { authTokenDao.nullifyToken(it) }
                true
            } catch (e: Exception) {
                Log.e(TAG, "unAuthorised: ${e.message}")
                false
            }
        }
        if (cleared) {
            setValue(null)
            BaseApplication.setAuthUserKeyInstance(null)
        }
        return cleared
    }

    private fun setValue(newValue: AuthToken?) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            if (_cachedToken.value != newValue) {
                _cachedToken.value = newValue
            }
        } else {
            _cachedToken.postValue(newValue)
        }
    }
}
