/*
 * Gives the quotation, make-quotation, customer and sales-person screens their data as cold flows,
 * so nothing runs until a collector subscribes. Each method follows one of three patterns. Some
 * build a resource object from a remote fetch step and a cache step and return its result. Some
 * wrap safeApiCall or safeCacheCall in a flow and emit exactly one value, mapped by a handler
 * object. removeQuotationCache talks to a DAO directly. The helper objects get the repository
 * itself, which is how they reach the public DAOs, API service, session manager and preferences
 * held here.
 */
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

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import com.seldavik.digicon.repository.quotation.getQuotationListFromRemote as fetchQuotationListFromRemote

/**
 * The getQuotationListFromRemote import is aliased so the body of the override of the same name
 * can call the top-level function instead of resolving to this member.
 */
class QuotationRepositoryImpl
/**
 * Every dependency is supplied by the injector. All are read-only except sharedPreferences, which
 * is a var and so can be replaced after construction.
 */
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

    // Internal, so it can be read anywhere in the module, not only inside this class.
    internal val TAG = "QuotationRepositoryImpl"

    // The work is done by the extension in QuotationRepositoryImplGetQuotationListFromRemote.kt;
    // flowOn keeps its database reads off the main thread.
    override fun getQuotationListFromRemote(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery,
        shouldFetchFromRemote: Boolean,
        onFetchTotalPage: (Int) -> Unit,
        showLoader: Boolean
    ): Flow<Resource<List<QuotationData>>> =
        fetchQuotationListFromRemote(showLoader, shouldFetchFromRemote, rowCountQuery, onFetchTotalPage, query).flowOn(Dispatchers.IO)

    // The IO dispatcher goes to QuotationListNetworkResource. The fetch step gets the token and
    // timeStamp, and the local query step gets the nullable simpleSQLiteQuery as it was passed in.
    // The caller receives the resource's result flow.
    override fun getQuotationListData(
        stateEvent: StateEvent,
        authToken: AuthToken,
        timeStamp: Long,
        simpleSQLiteQuery: SimpleSQLiteQuery?,

        ): Flow<DataState<QuotationViewState>> =
        QuotationListNetworkResource(
            stateEvent, this, Dispatchers.IO,
            QuotationListFetch(
                this,
                authToken,
                timeStamp
            ),
            QuotationListDataQuery(this, simpleSQLiteQuery)
        ).result


    override fun getQuotationListFromCache(
        stateEvent: StateEvent,
        simpleSQLiteQuery: SimpleSQLiteQuery?
    ): Flow<DataState<QuotationViewState>> = flow {
        // The dispatcher is handed to safeCacheCall, so this flow has no flowOn of its own. Its
        // result, success or error, is always mapped through CachedQuotationListHandler.
        safeCacheCall(Dispatchers.IO) {
            // The query object is built and called at once through its invoke operator. The
            // labelled this passes the repository, not the flow collector.
            CachedQuotationListQuery(this@QuotationRepositoryImpl, simpleSQLiteQuery)()

        }.let { cacheResult ->
            emit(CachedQuotationListHandler(cacheResult, stateEvent).getResult())
        }
    }

    // Follows the same cache-only pattern as getQuotationListFromCache, but the state it emits is
    // MakeQuotationViewState, for the make-quotation screen.
    override fun getTermsData(
        stateEvent: StateEvent
    ): Flow<DataState<MakeQuotationViewState>> = flow {
        // The IO dispatcher is given to safeCacheCall, so the flow itself has no flowOn.
        safeCacheCall(Dispatchers.IO) {
            TermsDataCacheQuery(this@QuotationRepositoryImpl)()

        }.let { cacheResult ->
            emit(TermsDataCacheHandler(cacheResult, stateEvent).getResult())
        }
    }

    // Sends one transfer request and emits one DataState.
    override fun transferQuotation(
        stateEvent: StateEvent,
        authToken: AuthToken,
        quotationId: Long,
        toUserId: Long
    ): Flow<DataState<QuotationViewState>> = flow {
        // safeApiCall switches to IO for the request, and its wrapped result, success or failure,
        // is always passed on to the handler.
        safeApiCall(Dispatchers.IO) {
            // TransferQuotationApiCall takes the quotation and target user ids, and the handler
            // below is also given the repository, token and quotationId. The result it builds can
            // therefore depend on more than the raw API response.
            TransferQuotationApiCall(
                this@QuotationRepositoryImpl,
                authToken,
                quotationId,
                toUserId
            )()

        }.let { apiResult ->
            emit(
                TransferQuotationResponseHandler(
                    apiResult, stateEvent,
                    repository = this@QuotationRepositoryImpl,
                    authToken = authToken,
                    quotationId = quotationId
                ).getResult()
            )
        }
    }


    // This emits the Int that deleteQuotation returns. Any failure is emitted as
    // QuotationCacheErrorHandler instead of being thrown to the collector.
    override fun removeQuotationCache(quotationId: Long): Flow<Resource<Int>> = flow {
        // Because flowOn comes after catch, both this delete and the error handler run on
        // Dispatchers.IO.
        val cacheResult = quotationDao.deleteQuotation(quotationId)
        // Whatever Int the DAO returns is wrapped unchanged. For example, a returned 1 is emitted
        // as Resource.success(1).
        emit(Resource.success(cacheResult))
    }.catch { throwable -> QuotationCacheErrorHandler()(this, throwable) }
        .flowOn(Dispatchers.IO)

    // Fetches one quotation's detail. Its handler gets only the API result and stateEvent, not the
    // repository.
    override fun getQuotationDetail(
        stateEvent: StateEvent,
        authToken: AuthToken,
        quotationId: Long
    ): Flow<DataState<QuotationViewState>> = flow {
        // Exactly one value is emitted per collection, after the request finishes or fails.
        safeApiCall(Dispatchers.IO) {
            QuotationDetailFetcher(
                this@QuotationRepositoryImpl,
                authToken,
                quotationId
            )()

        }.let { apiResult ->
            emit(
                QuotationDetailResponseHandler(apiResult, stateEvent).getResult()
            )
        }
    }

    // status, statusText and followupDate are forwarded as given, with no checking here. The
    // handler receives the repository, so it can use the DAOs when building its result.
    override fun updateQuotationStatus(
        stateEvent: StateEvent,
        authToken: AuthToken,
        quotationId: Long,
        status: String,
        statusText: String,
        followupDate: String,

    ): Flow<DataState<QuotationViewState>> = flow {
        // The API call runs on IO through safeApiCall, and its outcome is always handed to
        // UpdateQuotationStatusResponseHandler.
        safeApiCall(Dispatchers.IO) {
            UpdateQuotationStatusApiCall(
                this@QuotationRepositoryImpl,
                authToken,
                quotationId, status, statusText, followupDate
            )()

        }.let { apiResult ->
            emit(
                UpdateQuotationStatusResponseHandler(apiResult, stateEvent, this@QuotationRepositoryImpl).getResult()
            )
        }
    }

    // followupId is an Int, while quotationId is a Long, as in removeFollowup. Both ids go to
    // UpdateFollowupApiCall together with the status fields.
    override fun updateFollowup(
        stateEvent: StateEvent,
        authToken: AuthToken,
        followupId: Int,
        quotationId: Long,
        status: String,
        statusText: String,
        followupDate: String,

    ): Flow<DataState<QuotationViewState>> = flow {
        // Wraps the request so that a failure reaches the handler as a result, instead of being
        // thrown into the flow.
        safeApiCall(Dispatchers.IO) {
            UpdateFollowupApiCall(
                this@QuotationRepositoryImpl,
                authToken,
                followupId, quotationId, status, statusText, followupDate
            )()

        }.let { apiResult ->
            emit(
                UpdateFollowupResponseHandler(apiResult, stateEvent, this@QuotationRepositoryImpl).getResult()
            )
        }
    }

    // The same arguments as updateFollowup are sent when removing, and the response goes through
    // FollowupRemovalResponseHandler.
    override fun removeFollowup(
        stateEvent: StateEvent,
        authToken: AuthToken,
        followupId: Int,
        quotationId: Long,
        status: String,
        statusText: String,
        followupDate: String,

    ): Flow<DataState<QuotationViewState>> = flow {
        // Same single-emission safeApiCall pattern as the other remote calls in this class.
        safeApiCall(Dispatchers.IO) {
            FollowupRemovalApiCall(
                this@QuotationRepositoryImpl,
                authToken,
                followupId, quotationId, status, statusText, followupDate
            )()

        }.let { apiResult ->
            emit(
                FollowupRemovalResponseHandler(apiResult, stateEvent, this@QuotationRepositoryImpl).getResult()
            )
        }
    }

    /**
  * Get customer list
  */
    override fun getCustomerList(stateEvent: StateEvent, authToken: AuthToken, timeStamp: Long): Flow<DataState<QuotationViewState>> =
        CustomerListBoundResource(stateEvent, this, Dispatchers.IO,
            CustomerSyncFetcher(
                this,
                authToken,
                timeStamp
            ),
            CustomerDataLoader(this)
        ).result

    // The remote step fetches using lastTimestamp, and the cache step is built with the given
    // authUser. What gets loaded back can therefore depend on which user is passed.
    override fun getSalesPersonRemote(
        stateEvent: StateEvent,
        authToken: AuthToken,
        lastTimestamp:Long,
        authUser: AuthUser
    ): Flow<DataState<QuotationViewState>> =
        SalesPersonRemoteResource(stateEvent, this, Dispatchers.IO,
            SalesPersonRemoteFetcher(
                this,
                authToken,
                lastTimestamp
            ),
            SalesPersonCacheLoader(
                authUser, this
            )
        ).result

    // Like getSalesPersonRemote, but the cache step is SalesPersonCacheFetcher.
    override fun userSync(
        stateEvent: StateEvent,
        authToken: AuthToken,
        lastTimestamp:Long
    ): Flow<DataState<QuotationViewState>> =
        UserSyncResource(stateEvent, this, Dispatchers.IO,
            UserSyncFetcher(
                this,
                authToken,
                lastTimestamp
            ),
            SalesPersonCacheFetcher(this)
        ).result
}
