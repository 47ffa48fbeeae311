/*
 * Loads notifications through a NetworkBoundResource built from an API call and a DAO read, and
 * returns that resource's result flow. A fetched response is stored by writing its server
 * timestamp to shared preferences and then inserting each notification through the DAO. Both cache
 * handlers wrap the cached list in a NotificationViewState and differ only in whether the caller's
 * state event is attached.
 */
package com.seldavik.digicon.repository.notitifcation

import android.content.SharedPreferences
import com.seldavik.digicon.api.main.MainApiService
import com.seldavik.digicon.api.main.network_response.NotificationResponse
import com.seldavik.digicon.di.main.MainScope
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.models.Notification
import com.seldavik.digicon.persistance.NotificationDao
import com.seldavik.digicon.repository.NetworkBoundResource
import com.seldavik.digicon.ui.notification.state.NotificationViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@MainScope
class NotificationRepositoryImpl
@Inject
constructor(
    val mainApiService: MainApiService,
    val notificationDao: NotificationDao,
    val sharedPrefEditor: SharedPreferences.Editor
) : NotificationRepository {

    override fun getNotificationData(
        stateEvent: StateEvent,
        authToken: AuthToken,
        timeStamp:Long
    ): Flow<DataState<NotificationViewState>> {
        // The network call and the cache read are given Dispatchers.IO, and the caller's timeStamp
        // is sent to the API. The auth token must be non-null, or the !! throws before any request
        // is made.
        return object: NetworkBoundResource<NotificationResponse, List<Notification>, NotificationViewState>(
            dispatcher = Dispatchers.IO,
            stateEvent = stateEvent,
            apiCall = {
                mainApiService.getNotificationList(
                    authToken.token!!,
                    timeStamp
                )
            },
            cacheCall = { notificationDao.getNotificationList() }
        ) {
            override suspend fun updateCache(networkObject: NotificationResponse){
                // A response with no data returns here, so neither the sync timestamp nor any
                // notification is stored.
                val data = networkObject.data ?: return
                // The timestamp is written before the inserts, so it is still saved when the
                // notification list is null or empty.
                sharedPrefEditor.putLong("com.seldavik.digicon.NOTIFICATION_SYNC_TIME_STAMP", networkObject.timestamp).apply()

                // Insert List of Notification
                withContext(Dispatchers.IO) {
                    data.notificationList?.let {
                        it.forEach { response ->
                            try {
                                // Each insert runs as its own child coroutine. withContext returns
                                // only after all of them finish, so updateCache does not complete
                                // before the inserts do.
                                launch {
                                    notificationDao.insertNotificationData(response.toNotification())
                                }
                            } catch (e: Exception) {
                            }
                        }
                    }
                }
            }


            // Wraps the cached list with no response message and a null stateEvent.
            override fun handleCacheSuccess(resultObj: List<Notification>): DataState<NotificationViewState> {
                return DataState.data(
                    data = NotificationViewState(
                        notificationList = resultObj
                    ),
                    response = null,
                    stateEvent = null
                )
            }

            // This is the same as handleCacheSuccess, except that it attaches the caller's
            // stateEvent, so the emitted DataState is tagged with the event that triggered it.
            override fun handleCacheSuccessAndReturn(resultObj: List<Notification>): DataState<NotificationViewState> {
                return  DataState.data(
                    data = NotificationViewState(
                        notificationList = resultObj
                    ),
                    response = null,
                    stateEvent = stateEvent
                )
            }
        }.result
    }
}
