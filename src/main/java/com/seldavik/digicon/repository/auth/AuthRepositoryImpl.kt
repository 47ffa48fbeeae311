/*
 * Implements the authentication repository by combining the remote auth API, local user and token
 * DAOs and shared preferences into cold flows of DataState<AuthViewState>. Each public operation
 * builds a flow that makes one safe API or cache call on Dispatchers.IO, wraps the raw result in a
 * NetworkResponseHandler or CacheResponseHandler, and emits the single DataState that the
 * handler's getResult produces. Login is the only operation that writes state: it stores the user
 * and token in the DAOs and then records the email in preferences. checkPreviousAuthUser reads
 * that same email back and looks up the cached user and token, so it finds a session only after a
 * login has completed.
 */
package com.seldavik.digicon.repository.auth

import android.content.SharedPreferences
import android.util.Log
import com.seldavik.digicon.api.auth.AuthApiService
import com.seldavik.digicon.api.auth.network_responses.LoginResponse
import com.seldavik.digicon.di.auth.AuthScope
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.persistance.AuthTokenDao
import com.seldavik.digicon.persistance.AuthUserDao
import com.seldavik.digicon.repository.buildError
import com.seldavik.digicon.repository.safeApiCall
import com.seldavik.digicon.repository.safeCacheCall
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.auth.state.AuthViewState
import com.seldavik.digicon.ui.auth.state.LoginFields
import com.seldavik.digicon.util.CacheResponseHandler
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.NetworkResponseHandler
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Scoped to AuthScope, so within one such scope every caller shares this instance and the same
 * preferences editor.
 */
@AuthScope
class AuthRepositoryImpl
@Inject
constructor(
    private val authApiService: AuthApiService,
    val authUserDao: AuthUserDao,
    val authTokenDao: AuthTokenDao,
    val sharedPreferences: SharedPreferences,
    val sharedPrefsEditor: SharedPreferences.Editor,
    val sessionManager: SessionManager
) : AuthRepository {
    // Log tag used by the debug messages in login and in the previous-user check.
    private val TAG: String = "AppDebug"

    // Checks the fields locally, then calls the login endpoint, persists the user and token, and
    // emits either an error or the login response. Nothing is written to the DAOs or preferences
    // unless every earlier step succeeds.
    override fun attemptLogin(stateEvent: StateEvent, email: String, password: String): Flow<DataState<AuthViewState>> = flow {

        // Validation runs before any network call, so invalid input never reaches the API.
        val loginFieldErrors = LoginFields(email, password).isValidForLogin()
        // Any result other than the "none" error means validation failed. The error text becomes a
        // Snackbar error and the flow ends without emitting anything else.
        if (loginFieldErrors != LoginFields.LoginError.none()) {
            Log.d(TAG, "emitting error: " + loginFieldErrors)
            emit(buildError(loginFieldErrors, UIComponentType.Snackbar(), stateEvent))
            return@flow
        }

        // The API call runs on the IO dispatcher inside safeApiCall, and its wrapped result is
        // passed to the handler below.
        val apiResult = safeApiCall(Dispatchers.IO) { authApiService.login(email, password) }
        emit(
            object : NetworkResponseHandler<AuthViewState, LoginResponse>(
                response = apiResult,
                stateEvent = stateEvent
            ) {
                // Builds the state for a response body the server returned. The body can still
                // report failure through its success flag.
                override suspend fun handleSuccess(resultObj: LoginResponse): DataState<AuthViewState> {

                    // A response whose success flag is false is turned into a Snackbar error that
                    // carries the server's own message.
                    if (!resultObj.success) {
                        return DataState.error(
                            response = Response(
                                message = resultObj.message,
                                uiComponentType = UIComponentType.Snackbar(),
                                messageType = MessageType.Error()
                            ),
                            stateEvent = stateEvent
                        )
                    }

                    // The user is stored only when the response contains one. With no user this
                    // step is skipped, and the null check below then reports an error.
                    resultObj.data?.user?.let {
                        authUserDao.insertUserOrIgnore(it)
                    }

                    // result holds the value returned by the token insert, or null when there is
                    // no user. For example, a response with data but no user gives null, and an
                    // insert returning -1 is treated the same way below.
                    val result: Long? = if (resultObj.data?.user != null) {
                        val authToken = AuthToken(
                            resultObj.data.user.id,
                            resultObj.data.token
                        )
                        authTokenDao.insert(authToken)
                    } else {
                        null
                    }

                    // Both a missing user and a negative insert result produce the generic restart
                    // message. In that case the email is not saved, so a later previous-user check
                    // does not find this user.
                    if (result == null || result < 0) { //return an error
                        return DataState.error(
                            response = Response(
                                message = "Something went wrong.\nPlease Try restarting the app.",
                                uiComponentType = UIComponentType.Snackbar(),
                                messageType = MessageType.Error()
                            ),
                            stateEvent = stateEvent
                        )
                    }

                    // The email is saved only after the token insert is accepted, so the key read
                    // by checkPreviousAuthUser always points at a user whose token was stored
                    // here.
                    saveAuthenticatedUserToPrefs(email)

                    // Success carries the whole login response with no message attached.
                    return DataState.data (
                        response = null,
                        data = AuthViewState(
                            loginResponse = resultObj
                        ),
                        stateEvent = stateEvent
                    )
                }
            }.getResult()
        )
    }

    // Writes the email under the same key that checkPreviousAuthUser reads. apply stores the value
    // in memory right away and writes it to disk in the background.
    override fun saveAuthenticatedUserToPrefs(email: String) {
        sharedPrefsEditor.putString("com.seldavik.digicon.PREVIOUS_AUTH_USER", email)
        sharedPrefsEditor.apply()
    }

    // Restores a session from the cache: it reads the last saved email, finds that user in the
    // DAO, and emits the user's stored token if one exists.
    override fun checkPreviousAuthUser(stateEvent: StateEvent): Flow<DataState<AuthViewState>> = flow {
        val previousAuthUserEmail: String? = sharedPreferences.getString("com.seldavik.digicon.PREVIOUS_AUTH_USER", null)

        // A missing or blank email means nobody has logged in, so the flow emits the no-token
        // result and does no cache lookup.
        if (previousAuthUserEmail.isNullOrBlank()) {
            emit(returnNoTokenFound(stateEvent))
            return@flow
        }

        // The lookup runs on the IO dispatcher inside safeCacheCall, and its wrapped result is
        // passed to the cache handler.
        val cacheResult = safeCacheCall(Dispatchers.IO) { authUserDao.searchUserByEmail(previousAuthUserEmail) }
        val response = object : CacheResponseHandler<AuthViewState, AuthUser>(
            response = cacheResult,
            stateEvent = stateEvent
        ) {
            // A token is returned only when the user id is -1 or higher, a token row exists for
            // that id, and its token is non-null. For example, a row with a null token falls
            // through to the error below.
            override suspend fun handleSuccess(resultObj: AuthUser): DataState<AuthViewState> {

                // Check if the AuthToken exists in the cache
                if (resultObj.id > -1) {
                    authTokenDao.searchByUserId(resultObj.id)?.let { authToken ->
                        if (authToken.token != null) {
                            return DataState.data(
                                response = null,
                                data = AuthViewState(
                                    authToken = authToken
                                ),
                                stateEvent = stateEvent
                            )
                        }
                    }
                }
                Log.d(TAG, "createCacheRequestAndReturn: AuthToken not found...")
                // This error uses the same message and UIComponentType.None as returnNoTokenFound,
                // so a failed lookup and having no saved email both produce the same result.
                return DataState.error(
                    response = Response(
                        message = "Done checking for previously authenticated user.",
                        uiComponentType = UIComponentType.None(),
                        messageType = MessageType.Error()
                    ),
                    stateEvent = stateEvent
                )
            }
        }.getResult()
        emit(response)
    }

    // Builds the result for "no previous user found": an Error message type shown with
    // UIComponentType.None.
    override fun returnNoTokenFound(stateEvent: StateEvent): DataState<AuthViewState> {
        return DataState.error(
            response = Response(
                message = "Done checking for previously authenticated user.",
                uiComponentType = UIComponentType.None(),
                messageType = MessageType.Error()
            ),
            stateEvent = stateEvent
        )
    }

    // Sends the email to the forgot-password endpoint without checking it locally, and emits the
    // result as forgotPassResponse.
    override fun forgotPassword(stateEvent: StateEvent, email: String): Flow<DataState<AuthViewState>> = flow {
        val forgotPassApiResult = safeApiCall(Dispatchers.IO) { authApiService.forgotPass(email) }
        emit(
            object : NetworkResponseHandler<AuthViewState, LoginResponse>(
                response = forgotPassApiResult,
                stateEvent = stateEvent
            ) {
                // The response is parsed as a LoginResponse. Only its success flag and message are
                // checked, and nothing is stored.
                override suspend fun handleSuccess(resultObj: LoginResponse): DataState<AuthViewState> {

                    // Return error if unsuccessful
                    if (!resultObj.success) {
                        return DataState.error(
                            response = Response(
                                message = resultObj.message,
                                uiComponentType = UIComponentType.Snackbar(),
                                messageType = MessageType.Error()
                            ),
                            stateEvent = stateEvent
                        )
                    }

                    return DataState.data(
                        response = null,
                        data = AuthViewState(
                            forgotPassResponse = resultObj
                        ),
                        stateEvent = stateEvent
                    )
                }
            }.getResult()
        )
    }

    // Sends the email and OTP code for verification and emits the response as verifyOtp. No input
    // is checked first.
    override fun verifyOTP(stateEvent: StateEvent, email: String, otpCode: String): Flow<DataState<AuthViewState>> = flow {
        val otpVerificationApiResult = safeApiCall(Dispatchers.IO) { authApiService.verifyOTP(email, otpCode) }
        emit(
            object : NetworkResponseHandler<AuthViewState, LoginResponse>(
                response = otpVerificationApiResult,
                stateEvent = stateEvent
            ) {
                // Any response that comes back successful is passed through unchanged, and nothing
                // is written to the cache or preferences.
                override suspend fun handleSuccess(resultObj: LoginResponse): DataState<AuthViewState> {

                    // Return error if unsuccessful
                    if (!resultObj.success) {
                        return DataState.error(
                            response = Response(
                                message = resultObj.message,
                                uiComponentType = UIComponentType.Snackbar(),
                                messageType = MessageType.Error()
                            ),
                            stateEvent = stateEvent
                        )
                    }

                    return DataState.data(
                        response = null,
                        data = AuthViewState(
                            verifyOtp = resultObj
                        ),
                        stateEvent = stateEvent
                    )
                }
            }.getResult()
        )
    }

    // Sends the given token string and new password to the change-password endpoint, and emits the
    // response as changePassword.
    override fun changePassword(stateEvent: StateEvent, authToken: String, password: String): Flow<DataState<AuthViewState>> = flow {
        // The token is passed exactly as the caller supplies it. This method never reads it from
        // the token DAO.
        val changePassworApiResult = safeApiCall(Dispatchers.IO) { authApiService.changePassword(authToken, password) }
        emit(
            object : NetworkResponseHandler<AuthViewState, LoginResponse>(
                response = changePassworApiResult,
                stateEvent = stateEvent
            ) {
                // The response is handled like the other account operations: a false success flag
                // becomes a Snackbar error with the server's message.
                override suspend fun handleSuccess(resultObj: LoginResponse): DataState<AuthViewState> {

                    // Return error if unsuccessful
                    if (!resultObj.success) {
                        return DataState.error(
                            response = Response(
                                message = resultObj.message,
                                uiComponentType = UIComponentType.Snackbar(),
                                messageType = MessageType.Error()
                            ),
                            stateEvent = stateEvent
                        )
                    }

                    return DataState.data(
                        response = null,
                        data = AuthViewState(
                            changePassword = resultObj
                        ),
                        stateEvent = stateEvent
                    )
                }
            }.getResult()
        )
    }

}
