/*
 * Turns auth state events into repository flows and merges their results into one AuthViewState.
 * setStateEvent picks the AuthRepository call for each event type and passes the resulting Flow of
 * DataState to launchJob. The handleNewData override copies each non-null field into the current
 * view state through its setter. Each setter reads the current or a new state, returns early when
 * the field is unchanged, and otherwise publishes the update. Active jobs are cancelled when the
 * view model is cleared.
 */
package com.seldavik.digicon.ui.auth

import com.seldavik.digicon.api.auth.network_responses.LoginResponse
import com.seldavik.digicon.di.auth.AuthScope
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.repository.auth.AuthRepository
import com.seldavik.digicon.ui.BaseViewModel
import com.seldavik.digicon.ui.auth.state.AuthStateEvent
import com.seldavik.digicon.ui.auth.state.AuthViewState
import com.seldavik.digicon.ui.auth.state.LoginFields
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@AuthScope
class AuthViewModel
@Inject
constructor(
    val authRepository: AuthRepository
) : BaseViewModel<AuthViewState>() {

    // Fields are checked in a fixed order: token, login, forgot-password, OTP, change-password. If
    // one data object has several non-null fields, each is published by a separate setViewState.
    override fun handleNewData(data: AuthViewState) {
        data.authToken?.let { authToken ->
            setAuthToken(authToken)
        }

        data.loginResponse?.let { loginResponse ->
            setLoginResponse(loginResponse)
        }

        data.forgotPassResponse?.let {
            setForgotPassResponse(it)
        }

        data.verifyOtp?.let {
            setVerifyOtpResponse(it)
        }

        data.changePassword?.let {
            setChangePasswordResponse(it)
        }
    }

    override fun setStateEvent(stateEvent: StateEvent) {
        // Each event keeps a reference to itself in the repository call, so the results carry the
        // event that caused them.
        val job: Flow<DataState<AuthViewState>> = when(stateEvent) {

            is AuthStateEvent.LoginAttemptEvent -> {
                authRepository.attemptLogin(stateEvent,
                    stateEvent.email,
                    stateEvent.password
                )
            }

            is AuthStateEvent.CheckPreviousAuthUser -> {
                authRepository.checkPreviousAuthUser(stateEvent)
            }

            is AuthStateEvent.ForgotPassEvent -> {
                authRepository.forgotPassword(
                    stateEvent,
                    stateEvent.email)
            }

            is AuthStateEvent.VerifyOTPEvent -> {
                authRepository.verifyOTP(
                    stateEvent,
                    stateEvent.email,
                    stateEvent.otpCode)
            }

            is AuthStateEvent.ChangePasswordEvent -> {
                authRepository.changePassword(stateEvent,
                    stateEvent.authToken,
                    stateEvent.password
                )
            }

            else -> {
                // Unknown event types still produce a flow: one error DataState tagged with the
                // event, so they pass through launchJob like any other.
                flow {
                    emit(DataState.error(
                        Response(
                            "Invalid state event",
                            UIComponentType.None(),
                            MessageType.Error()
                        ),
                        stateEvent
                    ))
                }
            }

        }
        // The job is registered under stateEvent, which ties it to numActiveJobs and to
        // cancelActiveJobs.
        launchJob(stateEvent, job)
    }

    fun setLoginFields(loginFields: LoginFields) {
        val update = getCurrentViewStateOrNew()
        // Equal values are skipped, so observers are not woken when nothing changed; the other
        // setters follow the same pattern.
        if (update.loginFields == loginFields) {
            return
        }
        update.loginFields = loginFields
        setViewState(update)
    }

    fun setLoginResponse(loginResponse: LoginResponse) {
        val update = getCurrentViewStateOrNew()
        if (update.loginResponse == loginResponse) {
            return
        }
        update.loginResponse = loginResponse
        setViewState(update)
    }

    fun setAuthToken(authToken: AuthToken) {
        val update = getCurrentViewStateOrNew()
        if (update.authToken == authToken) {
            return
        }
        update.authToken = authToken
        setViewState(update)
    }

    fun setForgotPassResponse(forgotPassResponse: LoginResponse) {
        val update = getCurrentViewStateOrNew()
        if (update.forgotPassResponse == forgotPassResponse) {
            return
        }
        update.forgotPassResponse = forgotPassResponse
        setViewState(update)
    }

    fun setVerifyOtpResponse(verifyOtpResponse: LoginResponse) {
        val update = getCurrentViewStateOrNew()
        if (update.verifyOtp == verifyOtpResponse) {
            return
        }
        update.verifyOtp = verifyOtpResponse
        setViewState(update)
    }

    fun setChangePasswordResponse(changePassword: LoginResponse) {
        val update = getCurrentViewStateOrNew()
        if (update.changePassword == changePassword) {
            return
        }
        update.changePassword = changePassword
        setViewState(update)
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels any repository flows still running once the owner is gone, so their results no
        // longer update this state.
        cancelActiveJobs()
    }

    // Supplies the blank state used whenever no view state exists yet.
    override fun initNewViewState(): AuthViewState {
        return AuthViewState()
    }
}
