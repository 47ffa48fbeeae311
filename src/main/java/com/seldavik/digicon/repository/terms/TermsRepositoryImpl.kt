/*
 * Serves terms-and-conditions data as single-value flows: reads come from the local DAO, while
 * create, update and remove go to the main API service and change the DAO only when the server's
 * reply says success. Each method wraps its call in safeCacheCall or safeApiCall on the IO
 * dispatcher. It then passes the result to an anonymous response handler, whose handleSuccess
 * builds a DataState holding a TermsViewState, and emits that handler's getResult. Nothing runs
 * until a flow is collected, and each collection repeats the call. The only shared state is the
 * injected service and DAO.
 */
package com.seldavik.digicon.repository.terms

import com.seldavik.digicon.api.main.MainApiService
import com.seldavik.digicon.api.main.network_response.AddUpdateTerms
import com.seldavik.digicon.api.main.network_response.RemoveTerm
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.persistance.TermsAndConditionsDao
import com.seldavik.digicon.repository.safeApiCall
import com.seldavik.digicon.repository.safeCacheCall
import com.seldavik.digicon.ui.terms_and_conditions.state.TermsViewState
import com.seldavik.digicon.util.CacheResponseHandler
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.NetworkResponseHandler
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Holds no state of its own beyond the injected API service and DAO.
 */
class TermsRepositoryImpl @Inject constructor(
    val mainApiService: MainApiService,
    val termsAndConditionsDao: TermsAndConditionsDao,

) : TermsRepository {
    override fun getTermsData(
        stateEvent: StateEvent,
        group: String?
    ): Flow<DataState<TermsViewState>> = flow {
        val cacheResult = safeCacheCall(IO) {
            // isNullOrEmpty sends both null and an empty string to the full list, so an empty
            // group means no filter rather than a lookup for a group named by an empty string.
            if (group.isNullOrEmpty()) {
                termsAndConditionsDao.getTermsAndConditionsData()
            } else {
                termsAndConditionsDao.getTermsByGroup(group)
            }
        }
        // The handler is built fresh for each collection, wrapping this one cache result and the
        // caller's stateEvent.
        val response = object : CacheResponseHandler<TermsViewState, List<TermsAndConditions>>(
            response = cacheResult,
            stateEvent = stateEvent
        ) {
            // Builds a data state with no message; the list goes into termsAndConditions and the
            // other TermsViewState fields keep their defaults.
            override suspend fun handleSuccess(resultObj: List<TermsAndConditions>): DataState<TermsViewState> {
                return DataState.data(
                    response = null,
                    data = TermsViewState(
                        termsAndConditions = resultObj
                    ),
                    stateEvent = stateEvent
                )
            }
        }.getResult()

        // This is the only value the flow emits.
        emit(response)
    }

    /**
     * Creates a new terms entry on the server and, on success, inserts the returned terms into the
     * local cache.
     */
    override fun createTermsData(
        stateEvent: StateEvent,
        authToken: AuthToken,
        text: String

    ): Flow<DataState<TermsViewState>> = flow {
        val apiResult = safeApiCall(IO) {
            // The !! throws if the token is null, so a non-null token is a precondition for this
            // request.
            mainApiService.createTerms(
                authToken = authToken.token!!,
                text = text
            )
        }
        val response = object : NetworkResponseHandler<TermsViewState, AddUpdateTerms>(
            response = apiResult,
            stateEvent = stateEvent
        ) {
            override suspend fun handleSuccess(resultObj: AddUpdateTerms): DataState<TermsViewState> {
                // A reply that arrives can still carry success = false; that case becomes an error
                // with the server's message, shown as a snackbar, and the cache is left untouched.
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
                // INSERT INTO CACHE
                resultObj.data?.terms?.let {
                    // Runs only when success is true and both data and terms are non-null; if
                    // either is null the reply still reaches the view state, but nothing is
                    // cached.
                    termsAndConditionsDao.insertTerms(it)
                }
                return DataState.data(
                    response = null,
                    data = TermsViewState(
                        addUpdateTerms = resultObj
                    ),
                    stateEvent = stateEvent
                )
            }
        }.getResult()

        emit(response)
    }

    /**
     * Same flow as creation, but it sends the termsId with the text and updates the cached row
     * instead of inserting one.
     */
    override fun updateTermsData(
        stateEvent: StateEvent,
        authToken: AuthToken,
        termsId: Long,
        text: String
    ): Flow<DataState<TermsViewState>>  = flow {
        val apiResult = safeApiCall(IO) {
            mainApiService.updateTerms(
                authToken = authToken.token!!,
                termsId = termsId,
                text = text
            )
        }

        val response = object : NetworkResponseHandler<TermsViewState, AddUpdateTerms>(
            response = apiResult,
            stateEvent = stateEvent
        ){
            override suspend fun handleSuccess(resultObj: AddUpdateTerms): DataState<TermsViewState> {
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
                // UPDATE CACHED TERMS
                resultObj.data?.terms?.let {
                    // The row to update is taken from the server's returned terms, not built from
                    // the termsId and text arguments.
                    termsAndConditionsDao.updateTerms(it)
                }
                return DataState.data(
                    response = null,
                    data = TermsViewState(
                        addUpdateTerms = resultObj
                    ),
                    stateEvent = stateEvent
                )
            }
        }.getResult()
        emit(response)
    }

    /**
     * Deletes on the server first; the local row goes only after the server reports success.
     */
    override fun removeTermsData(
        stateEvent: StateEvent,
        authToken: AuthToken,
        termsId: Long
    ): Flow<DataState<TermsViewState>> = flow {
        val apiResult = safeApiCall(IO) {
            mainApiService.removeTerms(
                authToken = authToken.token!!,
                termsId = termsId
            )
        }
        val response = object : NetworkResponseHandler<TermsViewState, RemoveTerm>(
            response = apiResult,
            stateEvent = stateEvent
        ){
            override suspend fun handleSuccess(resultObj: RemoveTerm): DataState<TermsViewState> {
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
                // REMOVE CACHED TERMS
                resultObj.data?.termId?.let {
                    // Deletes by the termId the server returns, not by the termsId argument, so
                    // nothing is removed locally when the reply omits it.
                    termsAndConditionsDao.removeTermsAndCondition(it)
                }
                // The RemoveTerm reply goes into removeTerm, and the other view-state fields stay
                // at their defaults.
                return DataState.data(
                    response = null,
                    data = TermsViewState(
                        removeTerm = resultObj
                    ),
                    stateEvent = stateEvent
                )
            }
        }.getResult()
        emit(response)

    }
}
