/*
 * Declares the authentication operations: login, password change and reset, OTP verification and
 * restoring a previous user. Each operation takes the StateEvent that triggered it and returns a
 * Flow of DataState wrapping AuthViewState.
 */
package com.seldavik.digicon.repository.auth

import com.seldavik.digicon.di.auth.AuthScope
import com.seldavik.digicon.ui.auth.state.AuthViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent
import kotlinx.coroutines.flow.Flow

@AuthScope
interface AuthRepository {

    fun attemptLogin(
        stateEvent: StateEvent,
        email: String,
        password: String
    ): Flow<DataState<AuthViewState>>
    fun changePassword(
        stateEvent: StateEvent,
        authToken: String,
        password: String
    ): Flow<DataState<AuthViewState>>
    fun checkPreviousAuthUser(stateEvent: StateEvent): Flow<DataState<AuthViewState>>
    fun forgotPassword(stateEvent: StateEvent, email: String): Flow<DataState<AuthViewState>>
    fun verifyOTP(
        stateEvent: StateEvent,
        email: String,
        otpCode: String
    ): Flow<DataState<AuthViewState>>


    fun saveAuthenticatedUserToPrefs(email: String)
    /**
     * Returns a single DataState rather than a Flow, so a caller can emit it directly from inside
     * another flow.
     */
    fun returnNoTokenFound(stateEvent: StateEvent): DataState<AuthViewState>

}
