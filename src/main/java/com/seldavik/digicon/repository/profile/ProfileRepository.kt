/*
 * Declares the profile operations: reading the authenticated user's details and region data, and
 * updating the picture, user info or password. Every operation takes a StateEvent and returns a
 * Flow of DataState wrapping ProfileViewState, so callers collect each result the same way.
 */
package com.seldavik.digicon.repository.profile

import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.ui.setting.ProfileActivity
import com.seldavik.digicon.ui.setting.state.ProfileViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody
import okhttp3.RequestBody

interface ProfileRepository {

    fun getAuthUserDetails(
        stateEvent: StateEvent,
        authToken: AuthToken
    ): Flow<DataState<ProfileViewState>>

    /**
     * Unlike the other operations, this one takes no token.
     */
    fun getRegionData(
        stateEvent: StateEvent
    ): Flow<DataState<ProfileViewState>>

    /**
     * The user id goes as an OkHttp RequestBody and the image as a MultipartBody.Part, the types
     * used together in one multipart upload.
     */
    fun updateProfilePic(
        stateEvent: StateEvent,
        authToken: AuthToken,
        userID: RequestBody,
        profileImage: MultipartBody.Part
    ): Flow<DataState<ProfileViewState>>

    fun updateUserInfo(
        stateEvent: StateEvent,
        authToken: AuthToken,
        userInfo: ProfileActivity.UserInfo
    ): Flow<DataState<ProfileViewState>>

    fun updateUserInfoWithProfilePic(
        stateEvent: StateEvent,
        authToken: AuthToken,
        userInfo: ProfileActivity.UserInfoWithProfilePic,
        profileImage: MultipartBody.Part
    ): Flow<DataState<ProfileViewState>>

    /**
     * Here the token is a plain String, not an AuthToken as in the other operations.
     */
    fun changePassword(
        stateEvent: StateEvent,
        authToken: String,
        password: String
    ): Flow<DataState<ProfileViewState>>

}
