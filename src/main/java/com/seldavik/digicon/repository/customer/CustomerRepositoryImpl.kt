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
    // callback. `this` here is the repository, since these arguments sit outside any lambda.
    // flowOn(Dispatchers.IO) also covers the catch handler, so any call either makes to
    // onFetchTotalPage runs on an IO thread.
    override fun getCustomerListFromRemote(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery?,
        shouldFetchFromRemote: Boolean,
        onFetchTotalPage: (Int) -> Unit,
        showLoader: Boolean
    ): Flow<Resource<List<Customer>?>> =
        flow(
            remoteCustomerListFlowBody(
                showLoader,
                shouldFetchFromRemote,
                this,
                rowCountQuery,
                onFetchTotalPage,
                query
            )
        ).catch(
            remoteCustomerListErrorHandler(
                shouldFetchFromRemote,
                rowCountQuery,
                this@CustomerRepositoryImpl,
                onFetchTotalPage,
                query
            )
        ).flowOn(Dispatchers.IO)

    // In the object's supertype constructor call, `this` still means the repository, because the
    // object is not built yet. The object adds no overrides and is built only so getResult() can
    // be called.
    override fun getCustomerListFromAPI(
        stateEvent: StateEvent,
        authToken: AuthToken,
        timeStamp: Long,
        simpleSQLiteQuery: SimpleSQLiteQuery?
    ): Flow<DataState<CustomerViewState?>> =

        object : ApiCacheBoundResource<
                List<CustomerDto?>?,
                List<Customer>,
                CustomerViewState, ApiResult<List<CustomerDto?>?>,
                CacheResult<List<Customer>?>>(
            dispatcher = Dispatchers.IO,
            stateEvent = stateEvent,
            apiCall = customerListApiRequest(this, authToken, timeStamp),
            cacheCall = customerListApiCache(this, simpleSQLiteQuery),
        ) {
        }.getResult()

    // Reads only the local cache, with no network call. safeCacheCall is given Dispatchers.IO, so
    // this flow needs no flowOn.
    override fun getCustomerListFromCache(
        stateEvent: StateEvent,
        authToken: AuthToken,
        simpleSQLiteQuery: SimpleSQLiteQuery?
    ): Flow<DataState<CustomerViewState?>> = flow {
        val cacheRes = safeCacheCall(Dispatchers.IO, customerListCacheCall(this@CustomerRepositoryImpl, simpleSQLiteQuery))
        val customerState = cacheResultToDataState(cacheRes, stateEvent)
        emit(customerState)
    }

    override fun addCustomer(
        stateEvent: StateEvent,
        authToken: AuthToken,
        customer: AddCustomerFragment.Customer,
        frontCardImageMultipartBody: MultipartBody.Part?,
        backCardImageMultipartBody: MultipartBody.Part?
    ): Flow<DataState<CustomerViewState?>> = flow(
        addCustomerFlowBody(
            customer,
            this,
            authToken,
            frontCardImageMultipartBody,
            backCardImageMultipartBody,
            stateEvent
        )
    )

    // Unlike addCustomer, customer may be null here, and updateCustomerFlowBody receives it as is.
    override fun updateCustomer(
        stateEvent: StateEvent,
        authToken: AuthToken,
        customer: AddCustomerFragment.Customer?,
        frontCardImageMultipartBody: MultipartBody.Part?,
        backCardImageMultipartBody: MultipartBody.Part?
    ): Flow<DataState<CustomerViewState?>> =
        flow(
            updateCustomerFlowBody(
                customer,
                this,
                authToken,
                frontCardImageMultipartBody,
                backCardImageMultipartBody,
                stateEvent
            )
        )

    override fun updateCustomerCard(
        stateEvent: StateEvent,
        authToken: AuthToken,
        customerId: Long,
        frontCardImageMultipartBody: MultipartBody.Part?,
        backCardImageMultipartBody: MultipartBody.Part?
    ): Flow<DataState<CustomerViewState?>> =
        flow(
            updateCustomerCardFlowBody(
                customerId,
                this,
                authToken,
                frontCardImageMultipartBody,
                backCardImageMultipartBody,
                stateEvent
            )
        )

    override fun removeCustomerImage(
        stateEvent: StateEvent,
        authToken: AuthToken,
        customerId: Long,
        field: String
    ): Flow<DataState<CustomerViewState?>> = flow {
        val apiCall =
            safeApiCall(
                Dispatchers.IO,
                removeCustomerImageCall(this@CustomerRepositoryImpl, authToken, customerId, field)
            )

        val imageState =
            apiResultToImageState(apiCall, stateEvent, this@CustomerRepositoryImpl)
        emit(imageState)
    }

    // Emits exactly one state per call, with no loading state first.
    override fun removeCustomer(
        stateEvent: StateEvent,
        authToken: AuthToken,
        customerId: Long
    ): Flow<DataState<CustomerViewState?>> = flow {
        val apiCall = safeApiCall(
            Dispatchers.IO,
            removeCustomerCall(this@CustomerRepositoryImpl, authToken, customerId)
        )
        val customerState = apiResultToCustomerState(
            apiCall,
            stateEvent,
            this@CustomerRepositoryImpl
        )
        emit(customerState)
    }

    override fun getRegionData(stateEvent: StateEvent): Flow<DataState<CustomerViewState?>> =
        flow {
            // Region data comes only from the local cache.
            val cacheRegionResponse = safeCacheCall(Dispatchers.IO, regionDataCall(this@CustomerRepositoryImpl))
            val cacheResultToDataState =
                regionCacheResultToDataState(cacheRegionResponse, stateEvent)
            emit(cacheResultToDataState)
        }

    // flowOn after catch runs both the DAO lookup and the error handler on Dispatchers.IO. The
    // collector keeps its own dispatcher.
    override fun fetchAuthUserCache(
        authToken: AuthToken
    ): Flow<Resource<AuthUser>?> = flow {
        emit(Resource.loading())
        // userId must be non-null. A null throws NullPointerException here, after
        // Resource.loading() has already been emitted, and the catch below receives it.
        val authUser = authUserDao.searchUserByUserId(authToken.userId!!)

        emit(Resource.success(authUser))
    }
        .catch {
            // catch handles only exceptions from the upstream body, not ones thrown by the
            // collector.
            fetchAuthUserCacheErrorHandler()
        }
        .flowOn(Dispatchers.IO)
}
