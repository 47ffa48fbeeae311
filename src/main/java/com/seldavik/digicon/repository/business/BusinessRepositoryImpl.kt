/*
 * Reads the stored business record from BusinessDao and sends bank-detail updates through
 * MainApiService. Each method builds a flow that runs its call on Dispatchers.IO through
 * safeCacheCall or safeApiCall. It passes the result to an anonymous response handler whose
 * handleSuccess maps it to a BusinessViewState, then emits one DataState. A successful update also
 * writes the returned business into the DAO, so a later getBusinessDetail reads the new values.
 */
package com.seldavik.digicon.repository.business

import com.seldavik.digicon.api.main.MainApiService
import com.seldavik.digicon.api.main.network_response.BusinessUpdate
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.models.Business
import com.seldavik.digicon.persistance.BusinessDao
import com.seldavik.digicon.repository.safeApiCall
import com.seldavik.digicon.repository.safeCacheCall
import com.seldavik.digicon.ui.admin_management.business.state.BusinessViewState
import com.seldavik.digicon.util.CacheResponseHandler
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

class BusinessRepositoryImpl @Inject constructor(
    val mainApiService: MainApiService,
    val businessDao: BusinessDao
) : BusinessRepository {
    /**
     * Reads only the local cache, so the result reflects only what has been written to
     * BusinessDao.
     */
    override fun getBusinessDetail(stateEvent: StateEvent): Flow<DataState<BusinessViewState>>  =  flow {
        val cacheResult = safeCacheCall(Dispatchers.IO) { businessDao.getBusinessData() }
        val response = object : CacheResponseHandler<BusinessViewState, Business>(
            response = cacheResult,
            stateEvent = stateEvent
        )
        {
            // Only the success case is overridden; other outcomes are left to
            // CacheResponseHandler.getResult.
            override suspend fun handleSuccess(resultObj: Business): DataState<BusinessViewState> {

                return DataState.data(
                    response = null,
                    data = BusinessViewState(
                        business = resultObj
                    ),
                    stateEvent = stateEvent
                )
            }
        }.getResult()

        emit(response)
    }

    override fun updateBusinessDetail(
        stateEvent: StateEvent,
        authToken: AuthToken,
        bankAccountName: String,
        bankAccountNo: String,
        bankName: String,
        bankBranch: String,
        bankIfSCCode: String
    ): Flow<DataState<BusinessViewState>> = flow {
        // Precondition: authToken.token must be non-null, because the !! dereference throws
        // otherwise.
        val apiResult = safeApiCall(Dispatchers.IO) {
            mainApiService.businessUpdate(
                authToken = authToken.token!!,
                bankAccountName = bankAccountName,
                bankAccountNo = bankAccountNo,
                bankName = bankName,
                bankBranch = bankBranch,
                bankIfSCCode = bankIfSCCode
            )
        }
        val networkResponse = object: NetworkResponseHandler<BusinessViewState, BusinessUpdate>(
            response = apiResult,
            stateEvent = stateEvent
        ) {
            override suspend fun handleSuccess(resultObj: BusinessUpdate): DataState<BusinessViewState> {
                // A response that reaches handleSuccess can still carry success = false. That case
                // becomes an error DataState shown as a snackbar with the server's message, and
                // nothing is written to the DAO.
                if(!resultObj.success){
                    return DataState.error(
                        Response(
                            message = resultObj.message ,
                            uiComponentType = UIComponentType.Snackbar(),
                            messageType = MessageType.Error()
                        ),
                        stateEvent = stateEvent
                    )
                } else {
                    // The DAO is updated only when data and business are both present. If either
                    // is null, a successful response still returns data below, but the cache is
                    // left unchanged.
                    resultObj.data?.business?.let {  businessDao.updateBusinessInfo(it) }
                }

                // Only businessUpdate is set in this view state, not business.
                return DataState.data(
                    response = null,
                    data = BusinessViewState(
                        businessUpdate = resultObj
                    ),
                    stateEvent = stateEvent
                )
            }

        }.getResult()

        emit(networkResponse)
    }
}
