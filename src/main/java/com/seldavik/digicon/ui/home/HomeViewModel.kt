/*
 * Holds the home screen's state and runs its work through the home repository. Two data paths
 * exist: setStateEvent sends typed HomeStateEvent requests into repository flows that launchJob
 * runs, and the set… methods fold results into one HomeViewState. Separately, getSalespersonList,
 * synData, getStateList and fetchAuthUserCache collect repository flows straight into their own
 * LiveData streams. Most network events need the token cached in SessionManager.
 */
package com.seldavik.digicon.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.seldavik.digicon.api.auth.network_responses.LoginResponse
import com.seldavik.digicon.api.main.network_response.RegisterDevice
import com.seldavik.digicon.api.main.network_response.SyncData
import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.models.SalesMan
import com.seldavik.digicon.models.StateEntity
import com.seldavik.digicon.repository.home.HomeRepositoryImpl
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.BaseViewModel
import com.seldavik.digicon.ui.home.state.HomeStateEvent
import com.seldavik.digicon.ui.home.state.HomeViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class HomeViewModel
@Inject
constructor(
    val sessionManager: SessionManager,
    val homeRepository: HomeRepositoryImpl
) : BaseViewModel<HomeViewState>() {

    // Receives every Resource that getSalespersonList collects; observers read it through
    // salespersonListResult.
    private val _salespersonListResult =  MutableLiveData<Resource<List<SalesMan>>>()
    val salespersonListResult: LiveData<Resource<List<SalesMan>>>
    get() = _salespersonListResult

    // Written only by synData, apart from the SyncData held in the view state.
    private val _syncDataResult =  MutableLiveData<Resource<SyncData>>()
    val syncDataResult: LiveData<Resource<SyncData>>
    get() = _syncDataResult


    private val _stateListCacheResult =  MutableLiveData<Resource<List<StateEntity>>>()
    val stateListCacheResult: LiveData<Resource<List<StateEntity>>>
        get() = _stateListCacheResult

    private val _authUserCacheResult =  MutableLiveData<Resource<AuthUser>>()
    val authUserCacheResult: LiveData<Resource<AuthUser>>
        get() = _authUserCacheResult


    // Each call launches a new collection in viewModelScope and pushes every emitted Resource, so
    // calling it twice leaves two collectors feeding the same LiveData until the ViewModel is
    // cleared.
    fun getSalespersonList(){
        viewModelScope.launch {
            homeRepository.getSalespersonCache()
                .collect {
                    _salespersonListResult.value = it
                }
        }
    }



    // Every set… method follows this pattern: take the current state or a new one, and return
    // early when the value already equals (==) the new one, so observers get no repeat emission.
    // Otherwise it changes that state object in place and hands it to setViewState.
    fun setRegisterDeviceData(registerDevice: RegisterDevice){
        val update = getCurrentViewStateOrNew()
        if(update.registerDevice == registerDevice){
            return
        }
        update.registerDevice = registerDevice
        setViewState(update)
    }
    fun setUserProfileResponse(userProfile: AuthUser){
        val update = getCurrentViewStateOrNew()
        if(update.userProfileInfo == userProfile){
            return
        }
        update.userProfileInfo = userProfile
        setViewState(update)
    }

    fun setSyncData(syncData: SyncData){
        val update = getCurrentViewStateOrNew()
        if(update.syncData == syncData){
            return
        }
        update.syncData = syncData
        setViewState(update)
    }


    fun setAuthUserDetails(authUser: AuthUser){
        val update = getCurrentViewStateOrNew()
        if(update.authUser == authUser){
            return
        }
        update.authUser = authUser
        setViewState(update)
    }


    // List equality compares elements in order, so an equal list with the same contents in the
    // same order triggers no update.
    fun setSalesManData(salesManList: List<SalesMan>){
        val update = getCurrentViewStateOrNew()
        if(update.salesManList == salesManList){
            return
        }
        update.salesManList = salesManList
        setViewState(update)
    }

    fun setCustomerListData(customerList: List<Customer>){
        val update = getCurrentViewStateOrNew()
        if(update.customerList == customerList){
            return
        }
        update.customerList = customerList
        setViewState(update)
    }

    fun setLogoutResponse(logout: LoginResponse){
        val update = getCurrentViewStateOrNew()
        if(update.logout == logout){
            return
        }
        update.logout = logout
        setViewState(update)
    }

    // A Boolean is compared by value, so setting true twice updates the state only once.
    fun setRemoveLocalDbTables(removeLocalDbTables: Boolean){
        val update = getCurrentViewStateOrNew()
        if(update.removeLocalDbTables == removeLocalDbTables){
            return
        }
        update.removeLocalDbTables = removeLocalDbTables
        setViewState(update)
    }


    // Provides an empty HomeViewState with its default fields for getCurrentViewStateOrNew to use
    // when no state exists yet.
    override fun initNewViewState(): HomeViewState {
        return HomeViewState()
    }

    // Forwards each non-null field to its setter in a fixed order, and leaves null fields
    // untouched in the current state. Each setter may call setViewState on its own, so one call
    // can cause up to eight updates. For example, data with only syncData set leads to a single
    // setSyncData call.
    override fun handleNewData(data: HomeViewState) {
        data.registerDevice?.let{
            setRegisterDeviceData(it)
        }

        data.userProfileInfo?.let{
            setUserProfileResponse(it)
        }

        data.authUser?.let{
            setAuthUserDetails(it)
        }

        data.syncData?.let{
            setSyncData(it)
        }

        data.salesManList?.let{
            setSalesManData(it)
        }

        data.customerList?.let{
            setCustomerListData(it)
        }

        data.logout?.let{
            setLogoutResponse(it)
        }

        data.removeLocalDbTables?.let{
            setRemoveLocalDbTables(it)
        }

    }

    override fun setStateEvent(stateEvent: StateEvent) {
        // With no cached token the let block is skipped and the event is dropped without any job
        // or error.
        val token = sessionManager.cachedToken.value
        token?.let{ authToken ->
            val job = when (stateEvent) {
                is HomeStateEvent.RegisterDeviceEvent->{
                    homeRepository.registerDevice(
                        stateEvent, authToken, stateEvent.registerDeviceInfo
                    )
                }

                is HomeStateEvent.GetUserProfileInfo -> {
                    homeRepository.getUserProfile(
                        stateEvent, authToken
                    )
                }
                is HomeStateEvent.SyncDataEvent -> {
                    homeRepository.syncData(stateEvent, authToken, stateEvent.lastTimestamp)
                }

                is HomeStateEvent.GetAuthUserDetails -> {
                    homeRepository.getAuthUserDetails(stateEvent, authToken)
                }

                is HomeStateEvent.UserSyncEvent -> {
                    homeRepository.userSync(stateEvent, authToken, stateEvent.lastTimestamp)
                }

                is HomeStateEvent.GetCustomerListEvent -> {
                    homeRepository.getCustomerList(stateEvent, authToken, stateEvent.lastTimestamp)
                }

                is HomeStateEvent.LogoutEvent -> {
                    homeRepository.logout(
                        stateEvent, authToken, stateEvent.uuid
                    )
                }

                is HomeStateEvent.RemoveLocalDbTablesEvent ->{
                    // This event passes no token, but it still runs only when a token is cached,
                    // because it sits inside the same let block.
                    homeRepository.removeLocalDbTables(
                        stateEvent
                    )
                }

                else -> {
                    // An unmatched event still produces a flow: a single error DataState tagged
                    // with that event, so launchJob handles it like any other result.
                    flow {
                        emit(
                            DataState.error<HomeViewState>(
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
            // The event goes along with its flow, so the base class can track the job per event.
            launchJob(stateEvent, job)
        }
    }

    // Cancels the jobs started through launchJob; viewModelScope collectors end with the scope
    // itself.
    override fun onCleared() {
        super.onCleared()
        cancelActiveJobs()
    }


    // Unlike SyncDataEvent, this calls the token-only syncData overload and publishes to
    // syncDataResult, not the view state. With no token the coroutine ends without emitting.
    fun synData(){
        viewModelScope.launch {
            val token = sessionManager.cachedToken.value
            token?.let { authToken ->
                homeRepository.syncData(authToken)
                    .collect {
                        _syncDataResult.value = it
                    }
            }
        }
    }

    // Uses no token, so cached states load even when the user is logged out.
    fun getStateList(){
        viewModelScope.launch {
            homeRepository.fetchStateListCache()
                .collect {
                    _stateListCacheResult.value = it
                }

        }
    }

    // Reads the stored AuthUser without a token, separate from the authUser field that
    // setAuthUserDetails updates.
    fun fetchAuthUserCache(){
        viewModelScope.launch {
            homeRepository.fetchAuthUserCache()
                .collect{
                    _authUserCacheResult.value = it
                }

        }
    }







}
