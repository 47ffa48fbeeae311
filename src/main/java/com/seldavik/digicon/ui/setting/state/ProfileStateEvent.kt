/*
 * Defines the closed set of profile-screen requests, each carrying the inputs its operation needs
 * and a fixed message returned by errorInfo. Because the class is sealed, a when over
 * ProfileStateEvent can cover every case without an else branch.
 */
package com.seldavik.digicon.ui.setting.state

import com.seldavik.digicon.ui.setting.ProfileActivity
import com.seldavik.digicon.util.StateEvent

import okhttp3.MultipartBody
import okhttp3.RequestBody

sealed class ProfileStateEvent: StateEvent {

    class GetAuthUserDetails : ProfileStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }
    }

    /**
     * A plain class, so two instances are equal only if they are the same object; the toString
     * override gives a fixed label in place of the default name and hash.
     */
    class GetRegionDataEvent : ProfileStateEvent(){

        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetRegionDataEvent"
        }
    }

    data class ChangePasswordEvent(
        val newPassword: String
    ) : ProfileStateEvent(){

        override fun errorInfo(): String {
            return "Error"
        }
    }

    data class UpdateUserInfoEventWithProfilePic(
        val userInfo: ProfileActivity.UserInfoWithProfilePic,
        val profilePic: MultipartBody.Part
    ) : ProfileStateEvent(){

        override fun errorInfo(): String {
            return "Unable to update profile."
        }

        override fun toString(): String {
            return "CreateBlogStateEvent"
        }
    }

    data class UpdateUserInfoEvent(
        val userInfo: ProfileActivity.UserInfo
    ) : ProfileStateEvent(){

        override fun errorInfo(): String {
            return "Error"
        }

        /**
         * Overriding toString replaces the generated data-class form, so the user info fields do
         * not appear in the string.
         */
        override fun toString(): String {
            return "UpdateUserInfo"
        }
    }

    data class UpdateUserProfilePic(
        val userID: RequestBody,
        val profilePic: MultipartBody.Part
    ) : ProfileStateEvent(){

        override fun errorInfo(): String {
            return "Unable to update profile."
        }

        override fun toString(): String {
            return "UpdateUserProfilePic"
        }
    }
}
