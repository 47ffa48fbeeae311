/*
 * Holds the notification screen's list, which stays null until one is assigned.
 */
package com.seldavik.digicon.ui.notification.state

import com.seldavik.digicon.models.Notification

data class NotificationViewState (
      var notificationList: List<Notification>? = null)
