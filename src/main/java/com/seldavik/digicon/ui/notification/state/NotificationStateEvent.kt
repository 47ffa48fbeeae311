/*
 * Defines the sealed set of state events the notification screen can dispatch.
 */
package com.seldavik.digicon.ui.notification.state

import com.seldavik.digicon.util.StateEvent

sealed class NotificationStateEvent: StateEvent{
    /**
     * Data class equality includes timeStamp, so events created at different times compare
     * unequal.
     */
    data class GetNotificationListEvent(val timeStamp: Long) : NotificationStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetNotificationListEvent"
        }
    }

}
