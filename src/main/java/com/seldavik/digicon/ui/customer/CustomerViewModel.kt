/*
 * Holds the state and paging for the customer screens and connects them to the customer repository
 * and the session token. There are two paths. In the first, setStateEvent turns each event into a
 * repository Flow and runs it through launchJob, and the results come back through handleNewData
 * into the set…Response methods, which update CustomerViewState only when a value changed. In the
 * second, fetchCustomerList builds a raw SQL query from searchWord, the current page and the
 * signed-in user, then collects the repository Flow into customerList. The view-state page
 * (getPage/incrementPageNumber/resetPage) and the local page
 * (currentPage/incrementListPage/resetListPage) are separate counters, so each path must be paged
 * through its own methods.
 */
package com.seldavik.digicon.ui.customer

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.sqlite.db.SimpleSQLiteQuery

import com.seldavik.digicon.api.main.network_response.AddCustomer
import com.seldavik.digicon.api.main.network_response.RemoveCustomer
import com.seldavik.digicon.api.main.network_response.UpdateCustomerCardResult
import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.models.Region
import com.seldavik.digicon.repository.customer.CustomerRepositoryImpl
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.BaseViewModel
import com.seldavik.digicon.ui.customer.state.CustomerStateEvent
import com.seldavik.digicon.ui.customer.state.CustomerViewState
import com.seldavik.digicon.ui.home.HomeActivity
import com.seldavik.digicon.ui.quotation.QuotationFilterFragment
import com.seldavik.digicon.util.AppSettingsMemoryCache
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType
import com.seldavik.digicon.util.extension.toBool

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class CustomerViewModel
@Inject
constructor(
    val sessionManager: SessionManager,
    val customerRepository: CustomerRepositoryImpl
) : BaseViewModel<CustomerViewState>() {

    private val TAG = "AppDebug"

    //LiveData variables
    val stateCode = MutableLiveData<String>("")
    val stateName = MutableLiveData<String>("")

    // Only fetchAuthUserInfo writes this backing field; observers get the read-only
    // authUserResult.
    private val _authUserResult = MutableLiveData<Resource<AuthUser>>()
    val authUserResult: LiveData<Resource<AuthUser>>
        get() = _authUserResult

    // Only fetchCustomerList and resetCustomerList write this; its loading status also serves as
    // the guard that stops a second concurrent fetch.
    private val _customerList = MutableLiveData<Resource<List<Customer>>>()
    val customerList: LiveData<Resource<List<Customer>>>
        get() = _customerList

    //Variables
    var searchWord: String = ""
    // This is the local exhaustion flag for the SQL-paged list, kept apart from
    // customerFields.isQueryExhausted in the view state.
    private var queryExhausted = false
    // This flag is held only for callers through setLoading/isLoading; the fetch guard in
    // fetchCustomerList reads customerList instead.
    private var isLoding = true
    // The page is 1-based and drives the query OFFSET as page * 10 - 10, so page 3 skips 20 rows.
    private var page: Int = 1
    // This is set from the repository's onFetchTotalPage callback with a page size of 10; callers
    // can read it but not assign it.
    var totalPages: Int = 1
        private set

    // The list is reused across fetches and cleared at the start of each one, so arguments from an
    // earlier search never carry over.
    private val searchArgs = ArrayList<Any?>()


    override fun initNewViewState(): CustomerViewState {
        return CustomerViewState()
    }

    // Each set…Response method compares the new value with the one held, using equals, and returns
    // early when they match, so an identical result does not emit the view state again.
    fun setAddCustomerResponse(addCustomer: AddCustomer) {
        val update = getCurrentViewStateOrNew()
        if (update.addCustomer == addCustomer) {
            return
        }
        update.addCustomer = addCustomer
        setViewState(update)
    }

    fun setUpdateCustomerCardResponse(updateCustomerCard: UpdateCustomerCardResult) {
        val update = getCurrentViewStateOrNew()
        if (update.updateCustomerCard == updateCustomerCard) {
            return
        }
        update.updateCustomerCard = updateCustomerCard
        setViewState(update)
    }

    fun setUpdateCustomerResponse(updateCustomer: AddCustomer) {
        val update = getCurrentViewStateOrNew()
        if (update.updateCustomer == updateCustomer) {
            return
        }
        update.updateCustomer = updateCustomer
        setViewState(update)
    }

    fun setRemoveCustomerResponse(removeCustomer: RemoveCustomer) {
        val update = getCurrentViewStateOrNew()
        if (update.removeCustomer == removeCustomer) {
            return
        }
        update.removeCustomer = removeCustomer
        setViewState(update)
    }

    fun setRegionResponse(regionList: List<Region>) {
        val update = getCurrentViewStateOrNew()
        if (update.regionList == regionList) {
            return
        }
        update.regionList = regionList
        setViewState(update)
    }

    fun setRemoveCustomerImageResponse(removeCustomer: AddCustomer) {
        val update = getCurrentViewStateOrNew()
        if (update.removeCustomerImage == removeCustomer) {
            return
        }
        update.removeCustomerImage = removeCustomer
        setViewState(update)
    }

    // Merges a fetched page into the cached list. On view-state page 1 the new list replaces the
    // old one, and on later pages it is appended. An exhaustion check then runs on the size of the
    // incoming list, not the merged one.
    fun setCustomerListData(customerListData: List<Customer>?) {
        val update = getCurrentViewStateOrNew()
        if (update.customerFields.customerListDataFromCache == customerListData) {
            return
        }

        /**
        Page 1 values replace the past values,
        values of later pages are added to the past values to show all of them.
         */
        if (update.customerFields.customerListDataFromCache != null) {
            // The cast means the stored list must be an ArrayList at runtime, or a
            // ClassCastException is thrown. Appending mutates that same list object in place.
            var pastList = update.customerFields.customerListDataFromCache as ArrayList<Customer?>

            //Case there is null value, then remove it before adding new values
            if (pastList.lastOrNull() == null) {
                // lastOrNull also returns null for an empty list, so this check keeps removeAt(-1)
                // from throwing.
                if (pastList.isNotEmpty()) {
                    pastList.removeAt(pastList.size - 1)
                }
            }

            // On page 1 the flag is cleared first, so a full page leaves it false, while a short
            // page is flagged again by the size check below.
            if (customerListData != null && getPage() == 1) {
                //In this case, we just want to display and not to append values to past values, so changing the list here
                setQueryExhausted(false)
                // The incoming list itself becomes the stored list, so it must also be an
                // ArrayList.
                pastList = customerListData as ArrayList<Customer?>
            }
            //Case page 2, we will add page 2 items from server to past items of page 1 to display all items
            else if (customerListData != null && getPage() != 1) {
                // For example, 10 cached rows plus a page-2 fetch of 4 rows leaves 14 rows
                // displayed.
                pastList.addAll(customerListData)
            }

            // When customerListData is null, the old list is still stored back, minus any trailing
            // null it had.
            update.customerFields.customerListDataFromCache = pastList as List<Customer>
        } else {    //Previously no past value. So, just display fetched values to screen
            // With no earlier list, the value is stored as given, even when it is null.
            update.customerFields.customerListDataFromCache = customerListData
        }

        setViewState(update)

        /** If new customer list size is less than 10, then data are exhausted */
        if ((customerListData?.size ?: 0) < 10) {
            setQueryExhausted(true)
        }
    }

    // This advances only the view-state page read by getPage and setCustomerListData, not the
    // local page used by fetchCustomerList.
    fun incrementPageNumber() {
        val update = getCurrentViewStateOrNew()
        val page = getPage()
        update.customerFields.page = page + 1

        setViewState(update)
    }

    // setCustomerListData is the only caller.
    private fun setQueryExhausted(isExhausted: Boolean) {
        val update = getCurrentViewStateOrNew()
        update.customerFields.isQueryExhausted = isExhausted
        setViewState(update)
    }

    // setCustomerListData reads this to choose between replacing the list (page 1) and appending
    // to it.
    fun getPage(): Int {
        return getCurrentViewStateOrNew().customerFields.page
    }

    fun resetPage() {
        val update = getCurrentViewStateOrNew()
        update.customerFields.page = 1
        setViewState(update)
    }

    /**
     * Convert every new data to this class view state and chk if any changes exists
     * to the current view state. If no changes, ignore it.
     */
    override fun handleNewData(data: CustomerViewState) {
        // Each field that is present is passed through its setter, so unchanged values are skipped
        // there.
        data.addCustomer?.let { addCustomer ->
            setAddCustomerResponse(addCustomer)
        }

        data.updateCustomerCard?.let { updateCustomerCard ->
            setUpdateCustomerCardResponse(updateCustomerCard)
        }

        data.regionList?.let { regionList ->
            setRegionResponse(regionList)
        }

        data.updateCustomer?.let { updateCustomer ->
            setUpdateCustomerResponse(updateCustomer)
        }

        data.removeCustomer?.let { removeCustomer ->
            setRemoveCustomerResponse(removeCustomer)
        }

        // When one update carries both a cache list and an API list, both go through
        // setCustomerListData in that order. On page 1 the API list ends up replacing the cache
        // list; on later pages both are appended.
        data.customerFields.customerListDataFromCache?.let { customerListCache ->
            setCustomerListData(customerListCache)
        }

        data.customerFields.customerListFromAPI?.let { customerListAPI ->
            setCustomerListData(customerListAPI)
        }

        data.removeCustomerImage?.let { removeCustomerImage ->
            setRemoveCustomerImageResponse(removeCustomerImage)
        }
    }

    // Without a cached token nothing is launched and no error state is emitted, so the event is
    // dropped.
    override fun setStateEvent(stateEvent: StateEvent) {
        val token = sessionManager.cachedToken.value
        if (token != null) {
            // Each branch yields a Flow of DataState for this event, and launchJob at the end runs
            // it under the event's key.
            val job: Flow<DataState<CustomerViewState>> = when (stateEvent) {

                is CustomerStateEvent.AddCustomerEvent -> {
                    customerRepository.addCustomer(
                        stateEvent = stateEvent,
                        authToken = token,
                        customer = stateEvent.customer,
                        frontCardImageMultipartBody = stateEvent.frontCardImageMultipartBody,
                        backCardImageMultipartBody = stateEvent.backCardImageMultipartBody
                    )
                }

                is CustomerStateEvent.UpdateCustomerEvent -> {
                    customerRepository.updateCustomer(
                        stateEvent = stateEvent,
                        authToken = token,
                        customer = stateEvent.customer,
                        frontCardImageMultipartBody = stateEvent.frontCardImageMultipartBody,
                        backCardImageMultipartBody = stateEvent.backCardImageMultipartBody
                    )
                }

                is CustomerStateEvent.UpdateCustomerCardEvent -> {
                    // A null customerId is sent to the repository as 0.
                    customerRepository.updateCustomerCard(
                        stateEvent = stateEvent,
                        authToken = token,
                        customerId = stateEvent.customerId ?: 0L,
                        frontCardImageMultipartBody = stateEvent.frontCardImageMultipartBody,
                        backCardImageMultipartBody = stateEvent.backCardImageMultipartBody
                    )
                }

                is CustomerStateEvent.GetCustomerListFromAPIEvent -> {
                    /**
                     * Here we run network call for getting updated customer list from server side
                     */
                    customerRepository.getCustomerListFromAPI(
                        stateEvent = stateEvent,
                        authToken = token,
                        timeStamp = stateEvent.timeStamp,
                        simpleSQLiteQuery = stateEvent.simpleSQLiteQuery
                    )
                }

                is CustomerStateEvent.GetCustomerListFromCacheEvent -> {
                    customerRepository.getCustomerListFromCache(
                        stateEvent = stateEvent,
                        authToken = token,
                        simpleSQLiteQuery = stateEvent.simpleSQLiteQuery
                    )
                }

                is CustomerStateEvent.GetRegionDataEvent -> {
                    customerRepository.getRegionData(stateEvent = stateEvent)
                }

                is CustomerStateEvent.RemoveCustomerEvent -> {
                    customerRepository.removeCustomer(
                        stateEvent = stateEvent,
                        authToken = token,
                        customerId = stateEvent.customerId
                    )
                }

                is CustomerStateEvent.RemoveCustomerFrontCardEvent -> {
                    // Front and back card removals use the same repository call and differ only in
                    // the field name sent.
                    customerRepository.removeCustomerImage(
                        stateEvent = stateEvent,
                        authToken = token,
                        customerId = stateEvent.customerId,
                        field = "vcardImage1"
                    )
                }

                is CustomerStateEvent.RemoveCustomerBackCardEvent -> {
                    customerRepository.removeCustomerImage(
                        stateEvent = stateEvent,
                        authToken = token,
                        customerId = stateEvent.customerId,
                        field = "vcardImage2"
                    )
                }

                else -> {
                    // An unrecognised event still gets a single error DataState tied to it, so the
                    // caller receives a reply.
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

            // launchJob comes from BaseViewModel; its results are expected to return through
            // handleNewData.
            launchJob(stateEvent, job)
        }
    }

    override fun onCleared() { //When the view model is cleared, cancel all jobs
        super.onCleared()
        cancelActiveJobs()
    }

    // The token is read once when the coroutine starts; if it is null, authUserResult is left
    // unchanged.
    fun fetchAuthUserInfo() {
        viewModelScope.launch {
            // observe authToken
            val token = sessionManager.cachedToken.value
            if (token != null) {
                customerRepository.fetchAuthUserCache(token)
                    .collect {
                        // Each emitted Resource replaces the last, and viewModelScope runs this on
                        // the main thread, so assigning .value directly works.
                        _authUserResult.value = it
                    }
            }
        }
    }

    /**
     * Making call to [getCustomerListFromRemote]
     * to observe the customer list from the api.
     * Also observing the data fetched from api and updating [LiveData]
     * for updating the ui
     */
    fun fetchCustomerList() {
        /**
         * Don't fetch again while a fetch is still loading
         */
        if (customerList.value?.status?.isLoading() == true) return

        viewModelScope.launch {
            /**
             * Running fetch customer list func and collecting the results
             * and then emitting data to the customer list live data for updating ui.
             */

            Log.i(TAG, "args:${QuotationFilterFragment.args?.toTypedArray()?.contentToString()}")
            Log.i(TAG, "args size:${QuotationFilterFragment.args?.toTypedArray()?.size}")
            Log.i(TAG, "current page :${currentPage()}")

            // The search word is wrapped in % for a substring LIKE match, then trimmed and
            // lowercased. It is added three times because the search query has three placeholders:
            // first name, last name and company name.
            searchArgs.clear()
            if (searchWord.isNotEmpty()) {
                searchArgs.add("%${searchWord.trim().lowercase()}%")
                searchArgs.add("%${searchWord.trim().lowercase()}%")
                searchArgs.add("%${searchWord.trim().lowercase()}%")
            }

            // The count query is the list query with "SELECT *" swapped for "SELECT COUNT(*)". It
            // has the same placeholders, so the same args apply. Page 1 asks the repository to
            // sync with the server first; later pages read the local table only.
            val unfetchedDataFlow = customerRepository.getCustomerListFromRemote(
                query = SimpleSQLiteQuery(getCustomerQuery(), searchArgs.toTypedArray()),
                rowCountQuery = SimpleSQLiteQuery(
                    getCustomerQuery().replace(
                        "SELECT *",
                        "SELECT COUNT(*)",
                        ignoreCase = true
                    ),
                    searchArgs.toTypedArray()
                ),
                shouldFetchFromRemote = currentPage() == 1,
                onFetchTotalPage = {
                    totalPages = numberOfPages(it ?: 1, 10)
                }
            )

            /** Updating the customers list live data after observing a fetched results **/
            unfetchedDataFlow.collect {
                // Every emission, including the loading ones, is stored here; that loading status
                // is what the guard at the top of fetchCustomerList checks.
                _customerList.value = it
            }

        }
    }

    // This is a ceiling division. For example, 25 rows at 10 per page gives 2 remainder 5, so 3
    // pages; 20 rows gives exactly 2; and a null count, passed in as 1, gives 1.
    private fun numberOfPages(numberOfObjects: Int, pageSize: Int): Int {
        val numberOfPages = (numberOfObjects / pageSize)
        val mod = numberOfObjects % pageSize
        return if (mod == 0) numberOfPages else numberOfPages + 1
    }

    /**
     * Querying customer table for displaying the customers in the customer list
     *
     * @return a proper query statement which would retrieve customers from the customer table
     */
    private fun getCustomerQuery(): String {
        // The OFFSET comes from the local page, so page 1 gives 0 and page 2 gives 10. The search
        // form has exactly three ? placeholders, matching the three entries in searchArgs.
        var customerQuery = if (searchWord.isNotEmpty()) {
            "SELECT * FROM customer_table " +
                    "WHERE (customer_table.customer_firstName Like ? OR " +
                    "customer_table.customer_lastName Like ? OR " +
                    "customer_table.customer_companyName Like ?) " +
                    "ORDER BY customer_firstName COLLATE NOCASE ASC " +
                    "LIMIT 10 " +
                    "OFFSET ${currentPage() * 10 - 10}"
        } else {
            "SELECT * FROM customer_table " +
                    "ORDER BY customer_firstName COLLATE NOCASE ASC " +
                    "LIMIT 10 " +
                    "OFFSET ${currentPage() * 10 - 10}"
        }

        /**
         * Show only the customers created by the user if the designation of the user is
         * 'sales_person' and if shouldDisplayOtherCustomersForSalesUser setting is false
         */
        HomeActivity.authenticatedUser?.let { user ->
            val shouldDisplayOtherCustomersForSalesUser = AppSettingsMemoryCache
                .getFromMemory("shouldDisplayOtherCustomersForSalesUser")?.toBool() ?: true

            // This is false only for a sales_person whose setting is false. A missing setting
            // defaults to true, so every customer is shown. With no authenticated user, this whole
            // block is skipped and the unfiltered query is kept.
            val shouldDisplayOtherCustomers = !(user.designation == "sales_person" && !shouldDisplayOtherCustomersForSalesUser)

            if (searchWord.isNotEmpty()) {
                if (!shouldDisplayOtherCustomers) {
                    // This keeps the same placeholders and paging as the search form and adds a
                    // filter on the user's id, which is written straight into the SQL.
                    customerQuery = "SELECT * FROM customer_table " +
                            "WHERE customer_addedBy = ${user.id} AND (customer_table.customer_firstName Like ? OR " +
                            "customer_table.customer_lastName Like ? OR " +
                            "customer_table.customer_companyName Like ?) " +
                            "ORDER BY customer_firstName COLLATE NOCASE ASC " +
                            "LIMIT 10 " +
                            "OFFSET ${currentPage() * 10 - 10}"
                }
            } else {

                if (!shouldDisplayOtherCustomers) {
                    // This is the non-search variant with the same creator filter; it has no
                    // placeholders, matching the empty searchArgs.
                    customerQuery = "SELECT * FROM customer_table " +
                            "WHERE customer_addedBy = ${user.id} " +
                            "ORDER BY customer_firstName COLLATE NOCASE ASC " +
                            "LIMIT 10 " +
                            "OFFSET ${currentPage() * 10 - 10}"
                }
            }
        }

        // Every variant starts with "SELECT *", which is what the COUNT(*) rewrite in
        // fetchCustomerList relies on.
        return customerQuery

    }

    // Any held result or loading status is replaced with Resource.idle().
    fun resetCustomerList() {
        _customerList.value = Resource.idle()
    }

    fun currentPage(): Int {
        return this.page
    }

    // Call this before fetchCustomerList to load the next page. Page 2 reads rows from OFFSET 10
    // and, not being page 1, skips the remote sync.
    fun incrementListPage() {
        this.page += 1
    }

    fun isQueryExhausted(): Boolean {
        return this.queryExhausted
    }

    // Only the local flag changes here; the view-state isQueryExhausted is untouched.
    fun setListQueryExhausted(isExhausted: Boolean) {
        this.queryExhausted = isExhausted
    }

    fun setLoading(value: Boolean) {
        this.isLoding = value
    }

    fun isLoading(): Boolean {
        return this.isLoding
    }

    // Call this before a new search so that the OFFSET returns to 0, page 1 triggers the remote
    // sync again, and the exhaustion flag and page total start over.
    fun resetListPage() {
        this.page = 1
        this.setListQueryExhausted(false)
        this.totalPages = 1
    }
}
