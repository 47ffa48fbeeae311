package com.seldavik.digicon.repository.quotation

import android.content.SharedPreferences

import androidx.sqlite.db.SimpleSQLiteQuery

import com.seldavik.digicon.api.main.MainApiService
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.models.QuotationData
import com.seldavik.digicon.persistance.AuthUserDao
import com.seldavik.digicon.persistance.CustomerDao
import com.seldavik.digicon.persistance.QuotationDao
import com.seldavik.digicon.persistance.SalesManDao
import com.seldavik.digicon.persistance.TermsAndConditionsDao
import com.seldavik.digicon.repository.safeApiCall
import com.seldavik.digicon.repository.safeCacheCall
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.make_quotation.state.MakeQuotationViewState
import com.seldavik.digicon.ui.quotation.state.QuotationViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.StateEvent

import javax.inject.Inject

import kotlin.math.ceil
import kotlin.math.roundToInt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class QuotationRepositoryImpl
@Inject
constructor(
    val mainApiService: MainApiService,
    val quotationDao: QuotationDao,
    val sessionManager: SessionManager,
    val customerDao: CustomerDao,
    val salesManDao: SalesManDao,
    val termsAndConditionsDao: TermsAndConditionsDao,
    val authUserDao: AuthUserDao,
    val sharedPrefEditor: SharedPreferences.Editor,
    var sharedPreferences: SharedPreferences
) : QuotationRepository {

    private val TAG = "QuotationRepositoryImpl"

    // Everything inside the flow, including the onFetchTotalPage callback, is caught below and
    // turned into API_CACHE_ERROR. flowOn comes after catch, so both run on Dispatchers.IO.
    override fun getQuotationListFromRemote(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery?,
        shouldFetchFromRemote: Boolean,
        onFetchTotalPage: (Int) -> Unit,
        showLoader: Boolean
    ): Flow<Resource<List<QuotationData>?>> = flow {

        // With shouldFetchFromRemote set, no list is loaded here. The total page count comes from
        // the saved value, which is 0 if none was ever stored, and success carries null data.
        if(shouldFetchFromRemote) {
            if (showLoader)
                emit(Resource.loading())
            onFetchTotalPage.invoke(sharedPreferences.getInt(QUOTATION_TOTAL_PAGE, 0))
            emit(Resource.success(null))
        }else {

            // A null rowCountQuery counts as 0 rows, so it always ends in DATA_EMPTY_ERROR rather
            // than running the page query.
            val cacheData = rowCountQuery?.let { quotationDao.getQuotationListAsFlow(it).count() } ?: 0

            if (cacheData > 0) {
                val data = quotationDao.getQuotationListAsFlow(query)
                emit(Resource.success(data))
                // The page count comes from the stored last result id, not from the cached row
                // count. For example, an id of 45 with a page size of 20 gives 45 / 20 = 2.25,
                // which rounds up to 3 pages. With nothing stored the id is 0, so the count is 0.
                // This runs only after the collector has taken the emitted data.
                onFetchTotalPage.invoke(ceil((sharedPreferences.getLong(QUOTATION_LAST_RESULT_ID,0L).toDouble()/Constants.GENERAL_PAGE_SIZE).toDouble()).roundToInt())
            } else {
                emit(emitError("No quotation found", ApiErrorHandling.ErrorHandling.DATA_EMPTY_ERROR))
            }
        }
    }.catch { throwable ->
        emit(
            emitError(
                ApiErrorHandling.getErrorMessage(throwable),
                ApiErrorHandling.ErrorHandling.API_CACHE_ERROR
            )
        )
    }.flowOn(Dispatchers.IO)

    // The list is read from the server from timeStamp onward, and from the cache with
    // simpleSQLiteQuery, which may be null.
    override fun getQuotationListData(
        stateEvent: StateEvent,
        authToken: AuthToken,
        timeStamp: Long,
        simpleSQLiteQuery: SimpleSQLiteQuery?,

        ): Flow<DataState<QuotationViewState>> = object :
        QuotationListDataFlow(
            stateEvent, Dispatchers.IO,
            quotationListDataApi = QuotationListDataApi(
                this,
                authToken,
                timeStamp
            ),
            quotationListDataCache = QuotationListDataCache(this, simpleSQLiteQuery)
        ) {}.getResult()


    override fun getQuotationListFromCache(
        stateEvent: StateEvent,
        simpleSQLiteQuery: SimpleSQLiteQuery?
    ): Flow<DataState<QuotationViewState>> = flow {
        // The dispatcher is handed to safeCacheCall, so this flow has no flowOn of its own. Its
        // result, success or error, is always mapped through QuotationCacheResult.
        safeCacheCall(Dispatchers.IO) {
            quotationCacheApiResult(this@QuotationRepositoryImpl, simpleSQLiteQuery)

        }.let { cacheResult ->
            emit(object : QuotationCacheResult(cacheResult, stateEvent) {}.getResult())
        }
    }

    override fun getTermsData(
        stateEvent: StateEvent
    ): Flow<DataState<MakeQuotationViewState>> = flow {
        safeCacheCall(Dispatchers.IO) {
            termsApiResult(this@QuotationRepositoryImpl)

        }.let { cacheResult ->
            emit(object : TermsResult(cacheResult, stateEvent) {}.getResult())
        }
    }

    // Unlike getQuotationDetail, the result step also receives the repository, token and
    // quotationId, so it can act again after the transfer response.
    override fun transferQuotation(
        stateEvent: StateEvent,
        authToken: AuthToken,
        quotationId: Long,
        toUserId: Long
    ): Flow<DataState<QuotationViewState>> = flow {
        safeApiCall(Dispatchers.IO) {
            quotationTransferApiResult(
                this@QuotationRepositoryImpl,
                authToken,
                quotationId,
                toUserId
            )

        }.let { apiResult ->
            emit(
                object : QuotationTransferResult(
                    apiResult, stateEvent,
                    repository = this@QuotationRepositoryImpl,
                    token = authToken,
                    quotationId = quotationId
                ) {}.getResult()
            )
        }
    }


    // This emits the Int that deleteQuotation returns. Any failure is emitted as
    // removeQuotationCacheError instead of being thrown to the collector.
    override fun removeQuotationCache(quotationId: Long): Flow<Resource<Int>> = flow {
        val cacheResult = quotationDao.deleteQuotation(quotationId)
        emit(Resource.success(cacheResult))
    }.catch { throwable -> emit(removeQuotationCacheError(throwable)) }
        .flowOn(Dispatchers.IO)

    override fun getQuotationDetail(
        stateEvent: StateEvent,
        authToken: AuthToken,
        quotationId: Long
    ): Flow<DataState<QuotationViewState>> = flow {
        safeApiCall(Dispatchers.IO) {
            quotationDetailApiResult(
                this@QuotationRepositoryImpl,
                authToken,
                quotationId
            )

        }.let { apiResult ->
            emit(
                object : QuotationDetailResult(apiResult, stateEvent) {}.getResult()
            )
        }
    }

    // The result step gets this repository, so handling the status response can use the DAOs and
    // preferences held here.
    override fun updateQuotationStatus(
        stateEvent: StateEvent,
        authToken: AuthToken,
        quotationId: Long,
        status: String,
        statusText: String,
        followupDate: String,

    ): Flow<DataState<QuotationViewState>> = flow {
        safeApiCall(Dispatchers.IO) {
            quotationStatusApiResult(
                this@QuotationRepositoryImpl,
                authToken,
                quotationId, status, statusText, followupDate
            )

        }.let { apiResult ->
            emit(
                object : QuotationStatusResult(apiResult, stateEvent, this@QuotationRepositoryImpl) {}.getResult()
            )
        }
    }

    // Same flow as updateQuotationStatus, plus the followupId of the entry being changed.
    override fun updateFollowup(
        stateEvent: StateEvent,
        authToken: AuthToken,
        followupId: Int,
        quotationId: Long,
        status: String,
        statusText: String,
        followupDate: String,

    ): Flow<DataState<QuotationViewState>> = flow {
        safeApiCall(Dispatchers.IO) {
            followupUpdateApiResult(
                this@QuotationRepositoryImpl,
                authToken,
                followupId, quotationId, status, statusText, followupDate
            )

        }.let { apiResult ->
            emit(
                object : FollowupUpdateResult(apiResult, stateEvent, this@QuotationRepositoryImpl) {}.getResult()
            )
        }
    }

    // The same arguments as updateFollowup are sent when removing, and the response goes through
    // FollowupRemoveResult.
    override fun removeFollowup(
        stateEvent: StateEvent,
        authToken: AuthToken,
        followupId: Int,
        quotationId: Long,
        status: String,
        statusText: String,
        followupDate: String,

    ): Flow<DataState<QuotationViewState>> = flow {
        safeApiCall(Dispatchers.IO) {
            followupRemoveApiResult(
                this@QuotationRepositoryImpl,
                authToken,
                followupId, quotationId, status, statusText, followupDate
            )

        }.let { apiResult ->
            emit(
                object : FollowupRemoveResult(apiResult, stateEvent, this@QuotationRepositoryImpl) {}.getResult()
            )
        }
    }

    /**
  * Get customer list
  */
    override fun getCustomerList(stateEvent: StateEvent, authToken: AuthToken, timeStamp: Long): Flow<DataState<QuotationViewState>> = object :
        CustomerListFlow(stateEvent, Dispatchers.IO,
            customerListApi = CustomerListApi(
                this,
                authToken,
                timeStamp
            ),
            customerListCache = CustomerListCache(this)
        ) {}.getResult()

    // authUser is given only to the cache step, not to the API call.
    override fun getSalesPersonRemote(
        stateEvent: StateEvent,
        authToken: AuthToken,
        lastTimestamp:Long,
        authUser: AuthUser
    ): Flow<DataState<QuotationViewState>> = object :
        SalesPersonRemoteFlow(stateEvent,Dispatchers.IO,
            salesPersonApi = SalesPersonRemoteApi(
                this,
                authToken,
                lastTimestamp
            ),
            salesPersonCache = SalesPersonRemoteCache(
                authUser, this
            )
        ){}.getResult()

    // The parameter names match SalesPersonRemoteFlow, but the steps passed are UserSyncApi and
    // UserSyncCache.
    override fun userSync(
        stateEvent: StateEvent,
        authToken: AuthToken,
        lastTimestamp:Long
    ): Flow<DataState<QuotationViewState>> = object :
        UserSyncFlow(stateEvent,Dispatchers.IO,
            salesPersonApi = UserSyncApi(
                this,
                authToken,
                lastTimestamp
            ),
            salesPersonCache = UserSyncCache(this)
        ){}.getResult()
}
