/*
 * Serves the profile and settings screens. setStateEvent picks a repository flow for each
 * ProfileStateEvent and starts it with launchJob, and the resulting states are applied in
 * handleNewData. handleNewData copies each non-null field of the incoming ProfileViewState into
 * the current view state through one setter per field. Each setter skips the update when the
 * stored value already equals the new one. Every request needs a cached auth token from the
 * SessionManager; without one, the event is dropped.
 */
package com.seldavik.digicon.ui.setting

import com.seldavik.digicon.api.auth.network_responses.LoginResponse
import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.models.Region
import com.seldavik.digicon.repository.profile.ProfileRepository
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.BaseViewModel
import com.seldavik.digicon.ui.setting.state.ProfileStateEvent
import com.seldavik.digicon.ui.setting.state.ProfileViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ProfileViewModel
@Inject
constructor(
    val sessionManager: SessionManager,
    val profileRepository: ProfileRepository
)  : BaseViewModel<ProfileViewState>() {

    // Fields that are null in the incoming state are ignored, so the result of one request never
    // clears a value stored by another.
    override fun handleNewData(data: ProfileViewState) {
        data.authUser?.let { authUser ->
            setAuthUserDetails(authUser)
        }
        data.changePassword?.let { changePasswordResponse ->
            setChangePasswordResponse(changePasswordResponse)
        }
        data.regionList?.let { regionList ->
            setRegionResponse(regionList)
        }
        data.updateUserInfo?.let { updatedUserInfo ->
            setUpdatedUserInfoResponse(updatedUserInfo)
        }
        data.profilePicUpdate?.let { profilePicUpdated ->
            setProfilePicUpdatedResponse(profilePicUpdated)
        }
    }

    // All setters follow the same pattern. They read the current state or a new one, return early
    // if the field already equals the new value, and otherwise assign the value and call
    // setViewState. The equality check avoids a setViewState call when nothing has changed.
    private fun setChangePasswordResponse(changePassword: LoginResponse) {
        val update = getCurrentViewStateOrNew()
        if (update.changePassword == changePassword) {
            return
        }
        update.changePassword = changePassword
        setViewState(update)
    }

    fun setRegionResponse(regionList: List<Region>) {
        val update = getCurrentViewStateOrNew()
        if (update.regionList == regionList) {
            return
        }
        update.regionList = regionList
        setViewState(update)
    }

    fun setUpdatedUserInfoResponse(updateUserInfo: LoginResponse) {
        val update = getCurrentViewStateOrNew()
        if (update.updateUserInfo == updateUserInfo) {
            return
        }
        update.updateUserInfo = updateUserInfo
        setViewState(update)
    }

    fun setProfilePicUpdatedResponse(profilePicUpdate: LoginResponse) {
        val update = getCurrentViewStateOrNew()
        if (update.profilePicUpdate == profilePicUpdate) {
            return
        }
        update.profilePicUpdate = profilePicUpdate
        setViewState(update)
    }

    fun setAuthUserDetails(authUser: AuthUser) {
        val update = getCurrentViewStateOrNew()
        if (update.authUser == authUser) {
            return
        }
        update.authUser = authUser
        setViewState(update)
    }

    override fun setStateEvent(stateEvent: StateEvent) {

        // If the cached token is null, the method returns without launching a job or reporting any
        // error.
        val authToken = sessionManager.cachedToken.value

        authToken?.let {

            // This is the default job. An event that no branch below matches emits a single error
            // DataState with the message "Invalid state event" for that event, rather than being
            // ignored.
            var job: Flow<DataState<ProfileViewState>> = flow {

                val errorMessage = "Invalid state event"
                emit(
                    DataState.error<ProfileViewState>(
                        response = Response(
                            message = errorMessage,
                            uiComponentType = UIComponentType.None(),
                            messageType = MessageType.Error()
                        ),
                        stateEvent = stateEvent
                    )
                )
            }

            when(stateEvent) {

                // get current auth user detail
                is ProfileStateEvent.GetAuthUserDetails -> {
                    job = profileRepository.getAuthUserDetails(stateEvent, authToken)
                }

                // change password
                is ProfileStateEvent.ChangePasswordEvent -> {
                    job = profileRepository.changePassword(
                        stateEvent,
                        authToken.token!!,
                        stateEvent.newPassword
                    )
                }
                is ProfileStateEvent.GetRegionDataEvent -> {
                    // Region data is fetched without the token, although a cached token is still
                    // needed to reach this line.
                    job = profileRepository.getRegionData(stateEvent)
                }
                is ProfileStateEvent.UpdateUserInfoEvent -> {
                    job = profileRepository.updateUserInfo(stateEvent, authToken, stateEvent.userInfo)
                }
                is ProfileStateEvent.UpdateUserInfoEventWithProfilePic -> {
                    job = profileRepository.updateUserInfoWithProfilePic(
                        stateEvent = stateEvent,
                        authToken = authToken,
                        userInfo = stateEvent.userInfo,
                        profileImage = stateEvent.profilePic)
                }
                is ProfileStateEvent.UpdateUserProfilePic -> {
                    job = profileRepository.updateProfilePic(
                        stateEvent = stateEvent,
                        authToken = authToken,
                        userID = stateEvent.userID,
                        profileImage = stateEvent.profilePic)
                }

            }
            // Once a token exists this line is reached for every event, including unmatched ones,
            // which launch the error flow.
            launchJob(stateEvent, job)
            return
        }
    }


    override fun initNewViewState(): ProfileViewState {
        return ProfileViewState()
    }

    override fun onCleared() {
        super.onCleared()
        // cancelActiveJobs runs after super.onCleared, so jobs started through setStateEvent are
        // stopped when the view model is cleared.
        cancelActiveJobs()
    }

}
