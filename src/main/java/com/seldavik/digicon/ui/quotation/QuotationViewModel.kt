/*
 * Manages quotation screens through two separate paths: a state-event path and a LiveData path. In
 * the state-event path, setStateEvent turns each QuotationStateEvent into a repository Flow of
 * DataState and hands it to launchJob, and handleNewData merges the results into the shared
 * QuotationViewState through setters that mostly skip values equal to the current ones. In the
 * LiveData path, fetchAuthUserCache, removeQuotation and fetchQuotationList collect repository
 * flows in viewModelScope straight into MutableLiveData. Paging is tracked twice: in the view
 * state's quotationFields, and in the private page, isQueryExhausted and totalPages fields used by
 * fetchQuotationList. fetchQuotationList builds its SQL from QuotationFilterFragment's static
 * query text and arguments.
 */
package com.seldavik.digicon.ui.quotation

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.digicon.api.main.network_response.QuotationDetail
import com.seldavik.digicon.api.main.network_response.TransferQuotation
import com.seldavik.digicon.api.main.network_response.UpdateQuotationStatus
import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.models.QuotationData
import com.seldavik.digicon.models.SalesMan
import com.seldavik.digicon.repository.home.HomeRepositoryImpl
import com.seldavik.digicon.repository.quotation.QuotationRepositoryImpl
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.BaseViewModel
import com.seldavik.digicon.ui.quotation.state.FilterFields
import com.seldavik.digicon.ui.quotation.state.QuotationStateEvent
import com.seldavik.digicon.ui.quotation.state.QuotationViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class QuotationViewModel
@Inject
constructor(
    private val sessionManager: SessionManager,
    private val quotationRepository: QuotationRepositoryImpl,
    private val homeRepositoryImpl: HomeRepositoryImpl
) : BaseViewModel<QuotationViewState>() {

    private val TAG = "AppDebug"

    // Holds the latest Resource emitted by the repository's auth-user flow; each emission replaces
    // the previous value.
    private val _authUserCacheResult: MutableLiveData<Resource<AuthUser>> = MutableLiveData()
    val authUserCacheResult: LiveData<Resource<AuthUser>>
        get() = _authUserCacheResult
    // Collection runs in viewModelScope, so it stops when the ViewModel is cleared, and a second
    // call starts a second collector alongside the first.
    fun fetchAuthUserCache() {
        viewModelScope.launch {
            val resource = homeRepositoryImpl.fetchAuthUserCache()
            resource.collect {
                _authUserCacheResult.value = it
            }
        }
    }

    private val _removeQuotationCacheResult: MutableLiveData<Resource<Int>> = MutableLiveData()
    val removeQuotationCacheResult: LiveData<Resource<Int>> get() = _removeQuotationCacheResult
    // Observers read the repository's Resource<Int> from removeQuotationCacheResult; nothing else
    // in this class reads it.
    fun removeQuotation(quotationId: Long) {
        viewModelScope.launch {
            val resource = quotationRepository.removeQuotationCache(quotationId)
            resource.collect {
                _removeQuotationCacheResult.value = it
            }
        }
    }

    // Read and written only through setLoading and isLoading; fetchQuotationList's busy check uses
    // the quotationList status instead.
    private var isLoding: Boolean = false
    override fun initNewViewState(): QuotationViewState
            = QuotationViewState()

    // The setter writes and publishes the view state even when the new tab equals the current one.
    var followUpTab: String
        get() = getCurrentViewStateOrNew().followUpTab
        set(followUpTab) {

        val update = getCurrentViewStateOrNew()
        update.followUpTab = followUpTab
        setViewState(update)
    }
    private fun setQueryExhausted(isExhausted: Boolean) {
        val update = getCurrentViewStateOrNew()
        update.quotationFields.isQueryExhausted = isExhausted
        setViewState(update)
    }

    fun getQueryExhausted(): Boolean {
        return getCurrentViewStateOrNew().quotationFields.isQueryExhausted
    }

    // Reads the page through copy() and writes page + 1 back on the current state, so page 3
    // becomes 4 before publishing.
    fun incrementPageNumber() {
        val update = getCurrentViewStateOrNew()
        val page = update.copy().quotationFields.page
        update.quotationFields.page = page + 1
        setViewState(update)
    }

    fun setQueryInProgress(isInProgress: Boolean) {
        val update = getCurrentViewStateOrNew()
        update.quotationFields.isQueryInProgress = isInProgress
        setViewState(update)
    }

    fun getIsQueryInProgress(): Boolean {
        return getCurrentViewStateOrNew().quotationFields.isQueryInProgress
    }

    fun getPage(): Int {
        return getCurrentViewStateOrNew().quotationFields.page
    }

    fun resetPage() {
        val update = getCurrentViewStateOrNew()
        update.quotationFields.page = 1
        setViewState(update)
    }

    // The cache list is assigned before the equality check, so it changes on the current state
    // object even when the early return skips setViewState.
    fun setQuotationListFromAPI(quotationListFromApi: List<QuotationData?>?) {
        val update = getCurrentViewStateOrNew()
        update.quotationFields.quotationListDataFromCache = quotationListFromApi
        if (update.quotationFields.quotationListFromAPI == quotationListFromApi) {
            return
        }
        update.quotationFields.quotationListFromAPI = quotationListFromApi

        setViewState(update)
    }

    // Merges one page of results into quotationListDataFromCache; a list equal to the cached one
    // returns before the exhausted check runs.
    fun setQuotationListData(quotationListData: List<QuotationData?>?) {
        val update = getCurrentViewStateOrNew()

        if (update.quotationFields.quotationListDataFromCache == quotationListData) {
            return
        }


        if (update.quotationFields.quotationListDataFromCache != null) {

            // The cast requires the cached list to be an ArrayList at runtime, and later appends
            // change that same list in place.
            var shuf: MutableList<QuotationData?> =
                update.quotationFields.quotationListDataFromCache as ArrayList<QuotationData?>
            // remove "no results" --> prevents pagination from triggering
            if (shuf.lastOrNull() == null && shuf.isNotEmpty()) {
                shuf.removeAt(shuf.size - 1)
            }
            // the first page replaces the list, later pages are appended to it
            quotationListData?.let {
                if (getPage() == 1) {
                    // This cast also requires an ArrayList, which then replaces the cached list
                    // outright.
                    shuf = it as ArrayList<QuotationData?>
                } else
                    shuf.addAll(it)
            }
            update.quotationFields.quotationListDataFromCache = shuf
        } else
        // load first set
            update.quotationFields.quotationListDataFromCache = quotationListData
        setViewState(update)
        // The threshold 10 matches the page size in getPageQuery, so a short page ends paging: on
        // page 2 with 10 cached and 4 incoming, the list grows to 14 and the query is marked
        // exhausted. This method only ever sets the flag to true.
        if ((quotationListData?.size ?: 0) < 10)
            setQueryExhausted(true)
    }

    fun setFilterFields(filterFields: FilterFields?) {
        val update = getCurrentViewStateOrNew()
        if (update.filterFields == filterFields) {
            return
        }
        update.filterFields = filterFields
        setViewState(update)
    }

    fun setQuotationDetailResponse(quotationDetail: QuotationDetail?) {
        val update = getCurrentViewStateOrNew()
        if (update.quotationDetail == quotationDetail) {
            return
        }
        update.quotationDetail = quotationDetail
        setViewState(update)
    }

    fun setCustomerListResponse(customerList: List<Customer>) {
        val update = getCurrentViewStateOrNew()
        if (update.customerList == customerList) {
            return
        }
        update.customerList = customerList
        setViewState(update)
    }

    fun setUpdateQuotationStatusResponse(updateQuotationStatus: UpdateQuotationStatus) {
        val update = getCurrentViewStateOrNew()
        if (update.updateQuotationStatus == updateQuotationStatus) {
            return
        }
        update.updateQuotationStatus = updateQuotationStatus
        setViewState(update)
    }

    fun setUpdateFollowupResponse(updateQuotationStatus: UpdateQuotationStatus) {
        val update = getCurrentViewStateOrNew()
        if (update.updateFollowup == updateQuotationStatus) {
            return
        }
        update.updateFollowup = updateQuotationStatus
        setViewState(update)
    }

    fun setRemoveFollowupResponse(updateQuotationStatus: UpdateQuotationStatus) {
        val update = getCurrentViewStateOrNew()
        if (update.removeFollowup == updateQuotationStatus) {
            return
        }
        update.removeFollowup = updateQuotationStatus
        setViewState(update)
    }



    
    fun setSalesManData(salesManList: List<SalesMan>) {
        val update = getCurrentViewStateOrNew()
        if (update.salesManList == salesManList) {
            return
        }
        update.salesManList = salesManList
        setViewState(update)
    }

    fun setTransferQuotationResult(transferQuotation: TransferQuotation?) {
        val update = getCurrentViewStateOrNew()
        if (update.transferQuotation == transferQuotation) {
            return
        }
        update.transferQuotation = transferQuotation
        setViewState(update)
    }

    // Forwards each non-null field of the incoming state to its setter, in order, and the order
    // matters. The setQuotationListData call for quotationListData may set the exhausted flag, the
    // next setQueryExhausted call overwrites it with the incoming value, and the cache-list call
    // after that can set it back to true. setQuotationListFromAPI runs last among the list
    // setters, so its list ends up as the cached list.
    override fun handleNewData(data: QuotationViewState) {

        data.run {
            data.customerList?.let {
                Log.d(TAG,"Data state : customerList :")
                setCustomerListResponse(it) }
            data.quotationDetail?.let { setQuotationDetailResponse(it) }
            data.updateQuotationStatus?.let { setUpdateQuotationStatusResponse(it) }
            data.updateFollowup?.let { setUpdateFollowupResponse(it) }
            data.removeFollowup?.let { setRemoveFollowupResponse(it) }
            data.quotationListData?.let { setQuotationListData(it) }
            data.salesManList?.let { setSalesManData(it) }
            data.filterFields?.let { setFilterFields(it) }
            setQueryExhausted(data.quotationFields.isQueryExhausted)
            data.quotationFields.quotationListDataFromCache?.let { setQuotationListData(it) }
            data.quotationFields.quotationListFromAPI?.let { setQuotationListFromAPI(it) }
            data.transferQuotation?.let { setTransferQuotationResult(it) }
        }

    }



    // Nothing is launched when cachedToken has no value, so every event is silently dropped while
    // there is no token. Otherwise each branch produces a Flow of DataState that is passed to
    // launchJob together with the event.
    override fun setStateEvent(stateEvent: StateEvent) {
        sessionManager.cachedToken.value?.let { authToken ->
            val job: Flow<DataState<QuotationViewState>> = when (stateEvent) {

                is QuotationStateEvent.GetQuotationDataListFromAPIEvent -> {
                    // The API fetch passes the event's timestamp and its SQLite query along with
                    // the token.
                    quotationRepository.getQuotationListData(
                        stateEvent,
                        authToken, stateEvent.timeStamp, stateEvent.simpleSQLiteQuery
                    )
                }
                is QuotationStateEvent.GetQuotationListFromCacheEvent -> {
                    // The cache read needs only the event's query and does not send the token to
                    // the repository.
                    quotationRepository.getQuotationListFromCache(
                        stateEvent,
                        stateEvent.simpleSQLiteQuery
                    )

                }
                is QuotationStateEvent.GetQuotationDetailEvent -> {
                    quotationRepository.getQuotationDetail(
                        stateEvent,
                        authToken, stateEvent.quotationId
                    )
                }
                is QuotationStateEvent.GetCustomerList -> {
                    quotationRepository.getCustomerList(stateEvent, authToken,stateEvent.timeStamp)
                }
                is QuotationStateEvent.UpdateQuotationStatusEvent -> {
                    quotationRepository.updateQuotationStatus(
                        stateEvent,
                        authToken,
                        stateEvent.quotationId,
                        stateEvent.status,
                        stateEvent.statusText,
                        stateEvent.followupDate
                    )
                }
                is QuotationStateEvent.UpdateFollowupEvent -> {
                    quotationRepository.updateFollowup(
                        stateEvent,
                        authToken,
                        stateEvent.followupId,
                        stateEvent.quotationId,
                        stateEvent.status,
                        stateEvent.statusText,
                        stateEvent.followupDate
                    )
                }
                is QuotationStateEvent.RemoveFollowupEvent -> {
                    quotationRepository.removeFollowup(
                        stateEvent,
                        authToken,
                        stateEvent.followupId,
                        stateEvent.quotationId,
                        stateEvent.status,
                        stateEvent.statusText,
                        stateEvent.followupDate
                    )
                }

                is QuotationStateEvent.GetSalesPersonSyncEvent -> {
                    // The sales-person sync also takes the event's authUser and last timestamp.
                    quotationRepository.getSalesPersonRemote(
                        stateEvent,
                        authToken,
                        stateEvent.lastTimestamp,
                        stateEvent.authUser
                    )
                }

                is QuotationStateEvent.UserSyncEvent -> {
                    quotationRepository.userSync(stateEvent, authToken,stateEvent.lastTimestamp)
                }

                is QuotationStateEvent.TransferQuotationEvent -> {
                    quotationRepository.transferQuotation(
                        stateEvent,
                        authToken,
                        stateEvent.quotationId,
                        stateEvent.toUserId
                    )
                }
                else -> {
                    // Unmatched events still go through launchJob, as a flow that emits one error
                    // DataState tagged with the event.
                    flow {
                        emit(
                            DataState.error<QuotationViewState>(
                                Response(
                                    "Invalid state event",
                                    UIComponentType.None(),
                                    MessageType.Error()

                                ),
                                stateEvent
                            )
                        )
                    }
                }

            }
            launchJob(stateEvent, job)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Active jobs are cancelled after the base class has run its own cleanup.
        cancelActiveJobs()
    }



    private val _quotationList: MutableLiveData<Resource<List<QuotationData>>> = MutableLiveData()
    val quotationList: LiveData<Resource<List<QuotationData>>> get() = _quotationList
    // Set only by the onFetchTotalPage callback in fetchQuotationList and reset to 1 by
    // resetListPage.
    var totalPages: Int = 1
        private set

    // Paging state for fetchQuotationList, kept apart from the view-state quotationFields used by
    // the state-event path.
    private var isQueryExhausted = false
    private var page = 1
    fun fetchQuotationList() {

         // Skips the call while the last Resource reports loading, so two overlapping fetches are
         // not started.
         val isLoading = quotationList.value?.status?.isLoading ?: false

        if (isLoading) {
            return
        }

        viewModelScope.launch {

            Log.i(TAG, "args:${QuotationFilterFragment.args?.toTypedArray()?.contentToString()}")
            Log.i(TAG, "args size:${QuotationFilterFragment.args?.toTypedArray()?.size}")
            Log.i(TAG, "current page :${currentPage()}")
            // Both queries use the same argument array because they share the same filter
            // placeholders. LIMIT and OFFSET are inlined as literals, and the count query omits
            // them. Only page 1 asks the repository to fetch from remote, and a null row count
            // becomes 1, which gives one page.
            val resource = quotationRepository.getQuotationListFromRemote(
                query = SimpleSQLiteQuery(
                    getQuotationQuery() + getPageQuery(),
                    QuotationFilterFragment.args?.toTypedArray()
                ),
                rowCountQuery = SimpleSQLiteQuery(
                    getQuotationQuery().replace("SELECT *", "SELECT COUNT(*)", true),
                    QuotationFilterFragment.args?.toTypedArray()
                ),
                shouldFetchFromRemote = currentPage() == 1,
                onFetchTotalPage = { totalPages = numberOfPages(it ?: 1, 10) }
            )
            resource.collect {
                _quotationList.value = it
            }
        }

    }

    // number of pages needed for the given number of objects, rounded up
    fun numberOfPages(numberOfObjects: Int, pageSize: Int): Int {
        // Rounds up: 25 objects with size 10 give 2 + 1 = 3 pages, 20 give 2, and 0 give 0. A
        // pageSize of 0 throws ArithmeticException.
        return (numberOfObjects / pageSize) + if (numberOfObjects % pageSize == 0) 0 else 1
    }


    private fun getQuotationQuery(): String {
        // The branch depends on whether simpleSQLiteQuery is null, but the filter branch uses the
        // text of simpleQueryString. Either way the ordering clause is appended.
        return if (QuotationFilterFragment.simpleSQLiteQuery == null)
            "SELECT * FROM quotation_table " +
                    "INNER JOIN customer_table ON customer_table.customer_id = quotation_table.customerId " +
                    "INNER JOIN salesman_table ON salesman_table.sales_id = quotation_table.assignedTo${getOrderQuery()}"
        else
            "${QuotationFilterFragment.simpleQueryString}${getOrderQuery()}"
    }

    // Page 3 gives 30 - 10 = OFFSET 20, and page 1 gives OFFSET 0. The leading space separates the
    // clause from the ORDER BY text it follows.
    private fun getPageQuery(): String {
        val currentPage = (currentPage() * 10)
        val offset = (currentPage - 10)
        return " LIMIT 10 OFFSET $offset"
    }

    fun resetQuotationList() {
        // Replacing the last result with idle tells observers no list is pending and clears any
        // loading status left over.
        _quotationList.value = Resource.idle()
    }

    fun currentPage(): Int = page


    // Only moves the counter and does not compare it with totalPages; the caller must call
    // fetchQuotationList to load the new page.
    fun incrementListPage() {
        page += 1
    }

    fun isQueryExhausted() = isQueryExhausted

    fun setListQueryExhausted(boolean: Boolean) {
        isQueryExhausted = boolean
    }

    fun setLoading(boolean: Boolean) {
        isLoding = boolean
    }

    fun isLoading() = isLoding

    // Resets the counter, exhausted flag and page total, but leaves _quotationList alone; call
    // resetQuotationList to clear that too.
    fun resetListPage() {
        page = 1
        isQueryExhausted = false
        totalPages = 1
    }

    private fun getOrderQuery():String{
        // Sorts newest quotationDate first, and the id tie-breaker keeps rows with equal dates in
        // a fixed order, so LIMIT/OFFSET pages neither overlap nor skip rows.
        return " ORDER BY quotation_table.quotationDate DESC, quotation_table.id DESC"

    }
}
