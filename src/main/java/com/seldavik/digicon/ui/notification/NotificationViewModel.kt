/*
 * Holds the notification screen's state and turns state events into jobs. setStateEvent reads the
 * cached session token. When a token is present, it launches a job with either the repository's
 * flow or a one-item error flow for an unrecognised event. handleNewData takes incoming view-state
 * data and stores a new notification list only when it differs from the current one, so observers
 * are not triggered again by equal data. Active jobs are cancelled when the view model is cleared.
 */
package com.seldavik.digicon.ui.notification

import com.seldavik.digicon.models.Notification
import com.seldavik.digicon.repository.notitifcation.NotificationRepository
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.BaseViewModel
import com.seldavik.digicon.ui.notification.state.NotificationStateEvent
import com.seldavik.digicon.ui.notification.state.NotificationViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType

import javax.inject.Inject

import kotlinx.coroutines.flow.flow

class NotificationViewModel
@Inject
constructor(
    val sessionManager: SessionManager,
    val notificationRepository: NotificationRepository
) : BaseViewModel<NotificationViewState>() {

    override fun handleNewData(data: NotificationViewState) {
        data.notificationList?.let { notification ->
            setNotificationListData(notification)
        }
    }

    // Compares with ==, which for lists checks the elements pairwise in order. An equal list
    // returns early, so setViewState is skipped and observers see no new emission.
    fun setNotificationListData(notificationlist: List<Notification>) {
        val updateUser = getCurrentViewStateOrNew()
        if (updateUser.notificationList == notificationlist) {
            return
        }
        updateUser.notificationList = notificationlist
        setViewState(updateUser)
    }

    override fun setStateEvent(stateEvent: StateEvent) {

        // If no token is cached, the let block is skipped entirely: no job starts and no error
        // message is produced.
        val token = sessionManager.cachedToken.value

        token?.let {

            launchJob(
                stateEvent,
                when (stateEvent) {
                    is NotificationStateEvent.GetNotificationListEvent -> {
                        // Passes the event itself along with the token and timestamp, just as the
                        // error branch below attaches stateEvent to its DataState.
                        notificationRepository.getNotificationData(
                            stateEvent,
                            it,
                            stateEvent.timeStamp
                        )
                    }
                    else -> {
                        // Any other event type still runs as a job, but it only emits an error
                        // response with UIComponentType.None.
                        flow {
                            emit(
                                DataState.error(
                                    response = Response(
                                        message = "Invalid state event",
                                        uiComponentType = UIComponentType.None(),
                                        messageType = MessageType.Error()
                                    ),
                                    stateEvent = stateEvent
                                )
                            )
                        }
                    }
                }
            )
        }
    }


    override fun initNewViewState(): NotificationViewState {
        return NotificationViewState()
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels jobs that are still running so they do not keep working after the screen's view
        // model is gone.
        cancelActiveJobs()
    }
}
