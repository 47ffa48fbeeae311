/*
 * Declares the home feature's data operations, each returned as a Flow. Methods that take a
 * StateEvent emit DataState<HomeViewState>, and most of them also need an AuthToken. The cache
 * reads and the one-argument syncData emit Resource-wrapped models instead and take no StateEvent.
 */
package com.seldavik.digicon.repository.home

import com.seldavik.digicon.api.main.network_response.SyncData
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.models.SalesMan
import com.seldavik.digicon.models.StateEntity
import com.seldavik.digicon.ui.home.HomeActivity
import com.seldavik.digicon.ui.home.state.HomeViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.StateEvent
import kotlinx.coroutines.flow.Flow

interface HomeRepository {


    fun getUserProfile(stateEvent: StateEvent, authToken: AuthToken): Flow<DataState<HomeViewState>>

    fun getAuthUserDetails(stateEvent: StateEvent, authToken: AuthToken): Flow<DataState<HomeViewState>>

    fun userSync(stateEvent: StateEvent, authToken: AuthToken, lastTimestamp : Long): Flow<DataState<HomeViewState>>

    /**
     * Overloaded with the method below; this form takes a StateEvent and a lastTimestamp and emits
     * DataState<HomeViewState>.
     */
    fun syncData(stateEvent: StateEvent, authToken: AuthToken, lastTimestamp: Long): Flow<DataState<HomeViewState>>

    /**
     * Takes only the token and emits the raw SyncData in a Resource, with no StateEvent and no
     * timestamp.
     */
    fun syncData(authToken: AuthToken): Flow<Resource<SyncData>>

    fun registerDevice(stateEvent: StateEvent, authToken: AuthToken, registerDeviceInfo: HomeActivity.RegisterDeviceInfo): Flow<DataState<HomeViewState>>

    fun logout(stateEvent: StateEvent, authToken: AuthToken, uuid : String): Flow<DataState<HomeViewState>>

    /**
     * Unlike the other StateEvent methods, this one needs no AuthToken.
     */
    fun removeLocalDbTables(stateEvent: StateEvent): Flow<DataState<HomeViewState>>

    fun fetchStateListCache() : Flow<Resource<List<StateEntity>>>
    fun getSalespersonCache() : Flow<Resource<List<SalesMan>>>
    fun getCustomerList(stateEvent: StateEvent, authToken: AuthToken, timeStamp: Long): Flow<DataState<HomeViewState>>
    fun fetchAuthUserCache() : Flow<Resource<AuthUser>>


}
