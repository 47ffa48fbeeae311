/*
 * Lists the requests the home screen can make as a sealed hierarchy, so a when over HomeStateEvent
 * can cover every case without an else branch. Each event returns "Error" from errorInfo and its
 * own name from toString.
 */
package com.seldavik.digicon.ui.home.state

import com.seldavik.digicon.ui.home.HomeActivity
import com.seldavik.digicon.util.StateEvent

sealed class HomeStateEvent : StateEvent {

    /**
     * This is not a data class, so two instances are equal only when they are the same object.
     */
    class GetAuthUserDetails : HomeStateEvent() {
        override fun errorInfo(): String = "Error"
        override fun toString(): String = "GetAuthUserDetails"
    }

    class GetUserProfileInfo : HomeStateEvent() {
        override fun errorInfo(): String = "Error"
        override fun toString(): String = "GetUserProfileInfo"
    }

    class RemoveLocalDbTablesEvent : HomeStateEvent() {
        override fun errorInfo(): String = "Error"
        override fun toString(): String = "RemoveLocalDbTablesEvent"
    }

    /**
     * The explicit toString replaces the data class one, so printing this event never shows the
     * uuid.
     */
    data class LogoutEvent(
        val uuid: String
    ) : HomeStateEvent() {
        override fun errorInfo(): String = "Error"
        override fun toString(): String = "LogoutEvent"
    }

    data class RegisterDeviceEvent(
        val registerDeviceInfo: HomeActivity.RegisterDeviceInfo
    ) : HomeStateEvent() {
        override fun errorInfo(): String = "Error"
        override fun toString(): String = "RegisterDeviceEvent"
    }

    /**
     * As a data class, two SyncDataEvents with the same lastTimestamp are equal.
     */
    data class SyncDataEvent(
        val lastTimestamp: Long
    ) : HomeStateEvent() {
        override fun errorInfo(): String = "Error"
        override fun toString(): String = "SyncDataEvent"
    }

    data class UserSyncEvent(
        val lastTimestamp: Long
    ) : HomeStateEvent() {
        override fun errorInfo(): String = "Error"
        override fun toString(): String = "UserSyncEvent"
    }

    data class GetCustomerListEvent(
        val lastTimestamp: Long
    ) : HomeStateEvent() {
        override fun errorInfo(): String = "Error"
        override fun toString(): String = "GetCustomerListEvent"
    }
}
