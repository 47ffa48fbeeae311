/*
 * Serves inquiry screens by combining a remote API, Room DAOs and a shared preferences editor,
 * with every method returning a Flow of DataState<InquiryViewState>. getInquiryList and userSync
 * build a NetworkBoundResource from an API call and a cache read. Their updateCache writes the
 * response's rows and its sync timestamp to the preferences. getInquiryDetail, assignInquiry and
 * updateInquiryStatus run the API call through safeApiCall and NetworkResponseHandler, emit one
 * DataState and end; the last two also refresh the local inquiry row. getCategoryData reads one
 * category from the DAO through safeCacheCall and CacheResponseHandler, with no network call.
 */
package com.seldavik.digicon.repository.inquiry

import android.content.SharedPreferences

import androidx.sqlite.db.SimpleSQLiteQuery

import com.seldavik.digicon.api.main.MainApiService
import com.seldavik.digicon.api.main.network_response.InquiryDetail
import com.seldavik.digicon.api.main.network_response.InquiryResponse
import com.seldavik.digicon.api.main.network_response.InquiryUpdateStatus
import com.seldavik.digicon.api.main.network_response.UserSync
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.models.InquiryDataWithCustomerInfo
import com.seldavik.digicon.models.SalesMan
import com.seldavik.digicon.persistance.CategoryDao
import com.seldavik.digicon.persistance.InquiryDao
import com.seldavik.digicon.persistance.SalesManDao
import com.seldavik.digicon.repository.NetworkBoundResource
import com.seldavik.digicon.repository.safeApiCall
import com.seldavik.digicon.repository.safeCacheCall
import com.seldavik.digicon.ui.inquiry.state.InquiryViewState
import com.seldavik.digicon.util.ApiResult
import com.seldavik.digicon.util.CacheResponseHandler
import com.seldavik.digicon.util.CacheResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.NetworkResponseHandler
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The injected preferences editor is shared by both sync methods, and each of them writes its own
 * timestamp key, so the two syncs track their progress separately.
 */
class InquiryRepositoryImpl @Inject constructor(
    val mainApiService: MainApiService,
    val inquiryDao: InquiryDao,
    val salesManDao: SalesManDao,
    val categoryDao: CategoryDao,
    val sharedPreferencesEditor: SharedPreferences.Editor
) : InquiryRepository {

    /**
     * lastTimestamp is sent to the API as the point to sync from. The caller supplies the SQL
     * query for the cache read, so it decides which rows come back and in what order.
     */
    override fun getInquiryList(
        stateEvent: StateEvent,
        authToken: AuthToken,
        lastTimestamp: Long,
        simpleSQLiteQuery: SimpleSQLiteQuery
    ): Flow<DataState<InquiryViewState>> {
        // The type arguments are the network response, the cached list and the emitted view state.
        // authToken.token must be non-null, because the !! throws inside apiCall otherwise.
        return object : NetworkBoundResource<InquiryResponse, List<InquiryDataWithCustomerInfo>, InquiryViewState>(
            dispatcher = Dispatchers.IO,
            stateEvent = stateEvent,
            apiCall = {
                mainApiService.getInquiryList(
                    authToken = authToken.token!!,
                    lastTimestamp = lastTimestamp
                )
            },
            cacheCall = { inquiryDao.getInquiryListWithCustomerInfo(simpleSQLiteQuery) }
        ) {

            override suspend fun updateCache(networkObject: InquiryResponse) {
                val data = networkObject.data
                // When the response has no data block, the method returns before the timestamp is
                // stored, so the next call sends the same lastTimestamp again.
                data ?: return

                // The outer apply is Kotlin's scope function and the inner apply() is
                // SharedPreferences.Editor.apply, which writes the value asynchronously. The
                // timestamp is stored before any rows are changed.
                sharedPreferencesEditor.apply(){
                    putLong("com.seldavik.digicon.INQUIRY_SYNC_TIME_STAMP", networkObject.timestamp)
                    apply()
                }

                // Each entity gets its own launched insert, so the inserts run concurrently.
                // withContext only returns after all of its children finish, which means removals
                // start after every insert is done. For example, 3 added and 1 removed gives 3
                // parallel inserts, followed by 1 delete.
                data.add?.inquiryList?.let { list ->
                    withContext(Dispatchers.IO) {
                        list.forEach { entity ->
                            try {
                                launch {
                                    inquiryDao.insertInquiry(entity.toInquiry())
                                }
                            } catch (e: Exception) {
                            }
                        }
                    }
                }

                data.remove?.inquiryIds?.let { list ->
                    withContext(Dispatchers.IO) {
                        list.forEach { inquiryId ->
                            try {
                                launch {
                                    // The DAO takes the id as an Int, so each id is converted with
                                    // toInt before deletion.
                                    inquiryDao.removeInquiry(inquiryId.toInt())
                                }
                            } catch (e: Exception) {
                            }
                        }
                    }
                }
            }

            // Builds the same view state as handleCacheSuccess. The only difference is that this
            // one carries the request's stateEvent while the other passes null.
            override fun handleCacheSuccessAndReturn(resultObj: List<InquiryDataWithCustomerInfo>): DataState<InquiryViewState> {
                return DataState.data(
                    response = null,
                    data = InquiryViewState(inquiryListWithCustomerInfo = resultObj),
                    stateEvent = stateEvent
                )
            }

            override fun handleCacheSuccess(resultObj: List<InquiryDataWithCustomerInfo>): DataState<InquiryViewState> {
                return DataState.data(
                    response = null,
                    data = InquiryViewState(inquiryListWithCustomerInfo = resultObj),
                    stateEvent = null
                )
            }

        }.result
    }

    /**
     * Network only: the detail is not written to the cache. There is no flowOn, so the flow runs
     * in the collector's context, and only the API call is moved to IO by safeApiCall.
     */
    override fun getInquiryDetail(
        stateEvent: StateEvent,
        authToken: AuthToken,
        inquiryId: Long
    ): Flow<DataState<InquiryViewState>> = flow {
        val result: ApiResult<InquiryDetail> =
            safeApiCall(Dispatchers.IO) {
                mainApiService.getInquiryDetail(
                    authToken = authToken.token!!,
                    inquiryId = inquiryId
                )
            }

        val apiHandler = object : NetworkResponseHandler<InquiryViewState, InquiryDetail>(
            response = result,
            stateEvent = stateEvent
        ) {
            override suspend fun handleSuccess(resultObj: InquiryDetail): DataState<InquiryViewState> {
                // A response can arrive and still report success as false. That case becomes an
                // error DataState that shows the server's message in a snackbar, and no data is
                // returned.
                if (!resultObj.success) {
                    return DataState.error(
                        response = Response(
                            message = resultObj.message,
                            uiComponentType = UIComponentType.Snackbar(),
                            messageType = MessageType.Error()
                        ),
                        stateEvent = stateEvent
                    )
                }

                return DataState.data(
                    response = null,
                    data = InquiryViewState(
                        inquiryDetail = resultObj
                    ),
                    stateEvent = stateEvent
                )
            }
        }.getResult()

        // One DataState is emitted, and then the flow completes.
        emit(apiHandler)
    }

    /**
     * Sends the new status and assignee for the inquiry. The inquiry id is passed as the API's
     * quotationId argument.
     */
    override fun assignInquiry(
        stateEvent: StateEvent,
        authToken: AuthToken,
        inquiryId: Long,
        status: String,
        assignedTo: Long
    ): Flow<DataState<InquiryViewState>> = flow {
        val result: ApiResult<InquiryUpdateStatus> =
            safeApiCall(Dispatchers.IO) {
                mainApiService.assignInquiry(
                    authToken = authToken.token!!,
                    quotationId = inquiryId,
                    status = status,
                    assignedTo = assignedTo
                )
            }

        val apiHandler = object : NetworkResponseHandler<InquiryViewState, InquiryUpdateStatus>(
            response = result,
            stateEvent = stateEvent
        ) {
            override suspend fun handleSuccess(resultObj: InquiryUpdateStatus): DataState<InquiryViewState> {
                // The same success-flag check as in getInquiryDetail: a false flag returns an
                // error before the cache is touched.
                if (!resultObj.success) {
                    return DataState.error(
                        response = Response(
                            message = resultObj.message,
                            uiComponentType = UIComponentType.Snackbar(),
                            messageType = MessageType.Error()
                        ),
                        stateEvent = stateEvent
                    )
                }

                // The local row is updated only when the response includes the inquiry. Otherwise
                // the cache keeps its old copy while success is still returned. InquiryDao.update
                // blocks, so the flow runs on the IO dispatcher.
                resultObj.data?.inquiry?.let {
                    inquiryDao.update(it.toInquiry())
                }

                return DataState.data(
                    response = null,
                    data = InquiryViewState(
                        assignInquiry = resultObj
                    ),
                    stateEvent = stateEvent
                )
            }
        }.getResult()

        emit(apiHandler)
    }.flowOn(Dispatchers.IO)

    /**
     * Sends the status, its text and the follow-up date as strings, exactly as the caller
     * formatted them. The inquiry id is passed as quotationId.
     */
    override fun updateInquiryStatus(
        stateEvent: StateEvent,
        authToken: AuthToken,
        inquiryId: Long,
        status: String,
        statusText: String,
        followupDate: String
    ): Flow<DataState<InquiryViewState>> = flow {
        val result: ApiResult<InquiryUpdateStatus> =
            safeApiCall(Dispatchers.IO) {
                mainApiService.updateInquiryStatus(
                    authToken = authToken.token!!,
                    quotationId = inquiryId,
                    status = status,
                    statusText = statusText,
                    followupDate = followupDate
                )
            }

        val apiHandler =
            object : NetworkResponseHandler<InquiryViewState, InquiryUpdateStatus>(
                response = result,
                stateEvent = stateEvent
            ) {
                override suspend fun handleSuccess(resultObj: InquiryUpdateStatus): DataState<InquiryViewState> {
                    if (!resultObj.success) {
                        return DataState.error(
                            response = Response(
                                message = resultObj.message,
                                uiComponentType = UIComponentType.Snackbar(),
                                messageType = MessageType.Error()
                            ),
                            stateEvent = stateEvent
                        )
                    }

                    resultObj.data?.inquiry?.let {
                        // The same conditional local update as in assignInquiry. It runs on IO
                        // because of the flowOn below.
                        inquiryDao.update(it.toInquiry())
                    }

                    // The result goes into inquiryUpdateStatus, while assignInquiry fills
                    // assignInquiry. Observers have to read the matching field.
                    return DataState.data(
                        response = null,
                        data = InquiryViewState(
                            inquiryUpdateStatus = resultObj
                        ),
                        stateEvent = stateEvent
                    )
                }
            }.getResult()

        emit(apiHandler)
    }.flowOn(Dispatchers.IO)

    /**
     * Syncs the salesman list from lastTimestamp, and the cache read returns every salesman stored
     * by getSalesmanFromDb. The API's token argument is named autToken.
     */
    override fun userSync(
        stateEvent: StateEvent,
        authToken: AuthToken,
        lastTimestamp: Long
    ): Flow<DataState<InquiryViewState>> {
        return object : NetworkBoundResource<UserSync, List<SalesMan>, InquiryViewState>(
            dispatcher = Dispatchers.IO,
            stateEvent = stateEvent,
            apiCall = {
                mainApiService.userSync(
                    autToken = authToken.token!!,
                    lastTimestamp = lastTimestamp
                )
            },
            cacheCall = { salesManDao.getSalesmanFromDb() }) {

            override suspend fun updateCache(networkObject: UserSync) {
                networkObject ?: return

                // Unlike the inquiry sync, this timestamp is stored even when the response's data
                // block is null.
                sharedPreferencesEditor.apply(){
                    putLong("com.seldavik.digicon.USER_SYNC_TIME_STAMP", networkObject.timestamp)
                    apply()
                }

                // Only the add section's salesman list is applied, in a single insertAll call.
                // Each null level along the way (data, add, list) skips the write.
                networkObject.data?.let {data ->
                    data.add?.let {
                        it.salesManList?.let { itList ->
                            salesManDao.insertAll(itList)
                        }
                    }
                }
            }

            override fun handleCacheSuccessAndReturn(resultObj: List<SalesMan>): DataState<InquiryViewState> {
                return DataState.data(
                    response = null,
                    data = InquiryViewState(
                        salesManList = resultObj
                    ),
                    stateEvent = stateEvent
                )
            }

            override fun handleCacheSuccess(resultObj: List<SalesMan>): DataState<InquiryViewState> {
                return DataState.data(
                    response = null,
                    data = InquiryViewState(
                        salesManList = resultObj
                    ),
                    stateEvent = null
                )
            }

        }.result
    }

    /**
     * Reads one category by id from the local database, with no token or network call.
     * safeCacheCall runs the DAO read on IO and wraps the outcome in a CacheResult.
     */
    override fun getCategoryData(
        stateEvent: StateEvent,
        categoryId: Long
    ): Flow<DataState<InquiryViewState>> = flow {

        val result: CacheResult<Category> =
            safeCacheCall(Dispatchers.IO) {
                categoryDao.getCategoryById(categoryId)
            }

        val cacheHandler = object : CacheResponseHandler<InquiryViewState, Category>(
            response = result,
            stateEvent = stateEvent
        ) {
            // CacheResponseHandler passes the category here, and it is returned in the view
            // state's category field with the request's stateEvent.
            override suspend fun handleSuccess(resultObj: Category): DataState<InquiryViewState> {
                return DataState.data(
                    response = null,
                    data = InquiryViewState(category = resultObj),
                    stateEvent = stateEvent
                )
            }
        }.getResult()

        // Emits the single cache result, and then the flow completes.
        emit(cacheHandler)
    }
}
