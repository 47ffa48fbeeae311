/*
 * Declares the contract for loading notification data: given a state event, an auth token and a
 * timestamp, it returns a flow of DataState values carrying a NotificationViewState.
 */
package com.seldavik.digicon.repository.notitifcation

import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.ui.notification.state.NotificationViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent
import kotlinx.coroutines.flow.Flow

interface NotificationRepository {
    fun getNotificationData(
        stateEvent: StateEvent,
        authToken: AuthToken,
        timeStamp:Long
    ): Flow<DataState<NotificationViewState>>
}
