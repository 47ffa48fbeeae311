/*
 * Declares the quotation data operations that screens call. Almost every method takes a StateEvent
 * and an AuthToken and returns a Flow of DataState wrapping a QuotationViewState, which the caller
 * collects to receive results. Two list methods and the cache removal return Flow of Resource
 * instead and take no StateEvent. The list methods accept caller-built SimpleSQLiteQuery objects.
 */
package com.seldavik.digicon.repository.quotation

import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.models.QuotationData
import com.seldavik.digicon.ui.make_quotation.state.MakeQuotationViewState
import com.seldavik.digicon.ui.quotation.state.QuotationViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.StateEvent
import kotlinx.coroutines.flow.Flow

interface QuotationRepository  {

    fun getCustomerList(
        stateEvent: StateEvent,
        authToken: AuthToken,
        timeStamp: Long
    ): Flow<DataState<QuotationViewState>>

    /**
     * Unlike the other sync-style calls, this one also needs the AuthUser alongside the token and
     * last timestamp.
     */
    fun getSalesPersonRemote(
        stateEvent: StateEvent,
        authToken: AuthToken,
        lastTimestamp: Long,
        authUser: AuthUser,
    ): Flow<DataState<QuotationViewState>>


    fun userSync(
        stateEvent: StateEvent,
        authToken: AuthToken,
        lastTimestamp: Long
    ): Flow<DataState<QuotationViewState>>


    fun updateQuotationStatus(stateEvent: StateEvent,
                          authToken: AuthToken,
                          quotationId: Long,
                          status: String,
                          statusText: String,
                          followupDate: String
    ): Flow<DataState<QuotationViewState>>


    /**
     * This and removeFollowup have identical parameter lists, so a caller can switch between them
     * without reshaping its arguments.
     */
    fun updateFollowup(stateEvent: StateEvent,
                                  authToken: AuthToken,
                                  followupId: Int,
                                  quotationId: Long,
                                  status: String,
                                  statusText: String,
                                  followupDate: String
    ): Flow<DataState<QuotationViewState>>

    fun removeFollowup(stateEvent: StateEvent,
                          authToken: AuthToken,
                          followupId: Int,
                          quotationId: Long,
                          status: String,
                          statusText: String,
                          followupDate: String
    ): Flow<DataState<QuotationViewState>>

    fun transferQuotation(stateEvent: StateEvent,
                       authToken: AuthToken,
                       quotationId: Long,
                       toUserId: Long,
    ): Flow<DataState<QuotationViewState>>

    /**
     * This is the only method without an AuthToken, and it emits MakeQuotationViewState rather
     * than QuotationViewState.
     */
    fun getTermsData(
        stateEvent: StateEvent
    ): Flow<DataState<MakeQuotationViewState>>


    /**
     * The query is nullable here and in getQuotationListFromCache, so the signatures allow calls
     * with no filter query.
     */
    fun getQuotationListData(
        stateEvent: StateEvent,
        authToken: AuthToken,
        timeStamp: Long,
        simpleSQLiteQuery: SimpleSQLiteQuery?
    ): Flow<DataState<QuotationViewState>>
    fun getQuotationListFromCache(
        stateEvent: StateEvent,
        simpleSQLiteQuery: SimpleSQLiteQuery?
    ): Flow<DataState<QuotationViewState>>

    /**
     * Both queries are non-null here. onFetchTotalPage defaults to a no-op, so callers that don't
     * need the page total can omit it. showLoader defaults to true.
     */
    fun getQuotationListFromRemote(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery,
        shouldFetchFromRemote: Boolean,
        onFetchTotalPage: (Int) -> Unit = { /* no op*/ },
        showLoader: Boolean = true,
    ): Flow<Resource<List<QuotationData>>>


    fun getQuotationDetail(
        stateEvent: StateEvent,
        authToken: AuthToken,
        quotationId: Long
    ): Flow<DataState<QuotationViewState>>

    /**
     * Emits a Resource of Int rather than a DataState, so this call isn't tied to a StateEvent.
     */
    fun removeQuotationCache(quotationId: Long): Flow<Resource<Int>>

}
