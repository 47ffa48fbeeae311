/*
 * Implements the customer repository: each public method returns a cold Flow, and the network or
 * database work runs only when that flow is collected, again on every collection. Server calls go
 * through safeApiCall on Dispatchers.IO, and database reads go through safeCacheCall.
 * Result-handler objects turn the ApiResult or CacheResult into a DataState tagged with the
 * caller's StateEvent. The request, resource and handler helpers receive the repository instance
 * itself. Several methods emit exactly one state, while fetchAuthUserCache emits a loading state
 * before its result.
 */
package com.seldavik.digicon.repository.customer

import android.content.SharedPreferences

import androidx.sqlite.db.SimpleSQLiteQuery

import com.seldavik.digicon.api.main.MainApiService
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.persistance.AuthUserDao
import com.seldavik.digicon.persistance.CustomerDao
import com.seldavik.digicon.persistance.RegionDao
import com.seldavik.digicon.repository.safeApiCall
import com.seldavik.digicon.repository.safeCacheCall
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.customer.AddCustomerFragment
import com.seldavik.digicon.ui.customer.state.CustomerViewState
import com.seldavik.digicon.util.ApiResult
import com.seldavik.digicon.util.CacheResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.StateEvent

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import okhttp3.MultipartBody

class CustomerRepositoryImpl
@Inject
constructor(
    val mainApiService: MainApiService,
    val customerDao: CustomerDao,
    val regionDao: RegionDao,
    private val authUserDao: AuthUserDao,
    val sessionManager: SessionManager,
    val sharedPrefEditor: SharedPreferences.Editor,
    var sharedPreferences: SharedPreferences
) : CustomerRepository {

    val TAG: String = "CustomerRepository"

    // Both the flow body and the error handler get the same query, row-count query and page
    // callback. `this` inside both lambdas is the flow collector; the repository is the receiver.
    // flowOn(Dispatchers.IO) also covers the catch handler, so any call either makes to
    // onFetchTotalPage runs on an IO thread.
    override fun getCustomerListFromRemote(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery?,
        shouldFetchFromRemote: Boolean,
        onFetchTotalPage: (Int) -> Unit,
        showLoader: Boolean
    ): Flow<Resource<List<Customer>>> =
        flow {
            // The collector is passed explicitly so the helper emits into this flow. showLoader is
            // passed only on this path; the failure path never receives it.
            emitCustomerListFromRemote(
                this,
                showLoader,
                shouldFetchFromRemote,
                rowCountQuery,
                onFetchTotalPage,
                query
            )
        }.catch {
            // `it` is the throwable raised upstream of catch. An exception thrown by whoever
            // collects downstream does not reach this handler.
            emitCustomerListFailure(
                this,
                it,
                shouldFetchFromRemote,
                rowCountQuery,
                onFetchTotalPage,
                query
            )
        }.flowOn(Dispatchers.IO)

    // The resource shows the cached rows, syncs with the server, stores the answer and shows the
    // cached rows again.
    override fun getCustomerListFromAPI(
        stateEvent: StateEvent,
        authToken: AuthToken,
        timeStamp: Long,
        simpleSQLiteQuery: SimpleSQLiteQuery?
    ): Flow<DataState<CustomerViewState>> =

        CustomerListResource(
            stateEvent = stateEvent,
            repository = this,
            dispatcher = Dispatchers.IO,
            apiCall = { fetchCustomerList(authToken, timeStamp) },
            cacheCall = { loadCustomerList(simpleSQLiteQuery) },
        ).result

    // Reads only the database and makes no server call.
    override fun getCustomerListFromCache(
        stateEvent: StateEvent,
        authToken: AuthToken,
        simpleSQLiteQuery: SimpleSQLiteQuery?
    ): Flow<DataState<CustomerViewState>> = flow {
        // simpleSQLiteQuery is passed to queryCustomerList as is, even when null. The handler
        // receives the wrapped CacheResult, not a raw list.
        val cacheRes = safeCacheCall(Dispatchers.IO) { queryCustomerList(simpleSQLiteQuery) }
        // Only the cache result and stateEvent go to this handler. The API result handlers below
        // also receive the repository.
        val customerState = CustomerCacheResponseHandler(cacheRes, stateEvent).getResult()
        emit(customerState)
    }

    override fun addCustomer(
        stateEvent: StateEvent,
        authToken: AuthToken,
        customer: AddCustomerFragment.Customer,
        frontCardImageMultipartBody: MultipartBody.Part?,
        backCardImageMultipartBody: MultipartBody.Part?
    ): Flow<DataState<CustomerViewState>> = flow {
        // this@CustomerRepositoryImpl is written out because a plain `this` inside the flow
        // builder refers to the collector.
        collectAddCustomer(
            customer,
            this@CustomerRepositoryImpl,
            authToken,
            frontCardImageMultipartBody,
            backCardImageMultipartBody,
            stateEvent
        )
    }

    // Unlike addCustomer, customer may be null here, and UpdateCustomerRequest receives it as is.
    override fun updateCustomer(
        stateEvent: StateEvent,
        authToken: AuthToken,
        customer: AddCustomerFragment.Customer?,
        frontCardImageMultipartBody: MultipartBody.Part?,
        backCardImageMultipartBody: MultipartBody.Part?
    ): Flow<DataState<CustomerViewState>> =
        flow {
            // The request object is built once, when this line runs. safeApiCall then receives the
            // object's bound invoke as the call to run on IO.
            val apiCall = safeApiCall(
                Dispatchers.IO,
                UpdateCustomerRequest(
                    customer,
                    this@CustomerRepositoryImpl,
                    authToken,
                    frontCardImageMultipartBody,
                    backCardImageMultipartBody
                )::invoke
            )
            // The handler also receives the repository, so it can reach the repository's stores
            // after a response.
            emit(UpdateCustomerResultHandler(apiCall, stateEvent, this@CustomerRepositoryImpl).getResult())
        }

    override fun updateCustomerCard(
        stateEvent: StateEvent,
        authToken: AuthToken,
        customerId: Long,
        frontCardImageMultipartBody: MultipartBody.Part?,
        backCardImageMultipartBody: MultipartBody.Part?
    ): Flow<DataState<CustomerViewState>> =
        flow {
            // The flow object is invoked with the collector, so it emits into this flow itself
            // instead of returning a state for this method to emit.
            UpdateCustomerCardFlow(
                customerId,
                this@CustomerRepositoryImpl,
                authToken,
                frontCardImageMultipartBody,
                backCardImageMultipartBody,
                stateEvent
            )(this)
        }

    override fun removeCustomerImage(
        stateEvent: StateEvent,
        authToken: AuthToken,
        customerId: Long,
        field: String
    ): Flow<DataState<CustomerViewState>> = flow {
        // Same bound-invoke pattern as updateCustomer. customerId and field reach the request
        // unchanged.
        val apiCall =
            safeApiCall(
                Dispatchers.IO,
                RemoveCustomerImageRequest(this@CustomerRepositoryImpl, authToken, customerId, field)::invoke
            )

        // The handler maps the ApiResult, success or failure, to one DataState for stateEvent.
        val imageState =
            RemoveCustomerImageResultHandler(apiCall, stateEvent, this@CustomerRepositoryImpl).getResult()
        emit(imageState)
    }

    override fun removeCustomer(
        stateEvent: StateEvent,
        authToken: AuthToken,
        customerId: Long
    ): Flow<DataState<CustomerViewState>> = flow {
        // The removal request runs on IO. Its outcome comes back as an ApiResult, not as a raw
        // response.
        val apiCall = safeApiCall(
            Dispatchers.IO,
            RemoveCustomerRequest(this@CustomerRepositoryImpl, authToken, customerId)::invoke
        )
        // The handler receives the repository together with the result.
        val customerState = RemoveCustomerResultHandler(
            apiCall,
            stateEvent,
            this@CustomerRepositoryImpl
        ).getResult()
        emit(customerState)
    }

    // Region data comes only from the cache. This method makes no server call.
    override fun getRegionData(stateEvent: StateEvent): Flow<DataState<CustomerViewState>> =
        flow {
            val cacheRegionResponse = safeCacheCall(Dispatchers.IO) { fetchRegionData() }
            // The CacheResult becomes one DataState tagged with stateEvent.
            val cacheResultToDataState =
                RegionDataCacheResponseHandler(cacheRegionResponse, stateEvent).getResult()
            emit(cacheResultToDataState)
        }

    // Emits in order: loading, then either success with the stored user or whatever
    // emitAuthUserCacheError emits.
    override fun fetchAuthUserCache(
        authToken: AuthToken
    ): Flow<Resource<AuthUser>> = flow {
        emit(Resource.loading())
        // userId and the stored user must be non-null. A null throws NullPointerException here,
        // after Resource.loading() has already been emitted, and the catch below receives it.
        val authUser = authUserDao.searchUserByUserId(authToken.userId!!)!!

        emit(Resource.success(authUser))
    }
        .catch {
            // Called with the collector as receiver, so it can emit after loading has already gone
            // out. Because flowOn follows catch, this handler also runs on IO.
            emitAuthUserCacheError(it)
        }
        .flowOn(Dispatchers.IO)
}
