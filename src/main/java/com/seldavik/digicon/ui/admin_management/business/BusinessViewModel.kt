/*
 * Sends business bank-detail requests to the repository and folds their results into one
 * BusinessViewState. setStateEvent turns each event into a flow of DataState and passes it,
 * together with the event, to launchJob. Results come back through handleNewData, which copies
 * each non-null field into the current state. Each field setter skips the update when the value
 * has not changed. When the view model is cleared, cancelActiveJobs is called after the base
 * cleanup.
 */
package com.seldavik.digicon.ui.admin_management.business

import com.seldavik.digicon.api.main.network_response.BusinessUpdate
import com.seldavik.digicon.models.Business
import com.seldavik.digicon.repository.business.BusinessRepositoryImpl
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.BaseViewModel
import com.seldavik.digicon.ui.admin_management.business.state.BusinessStateEvent
import com.seldavik.digicon.ui.admin_management.business.state.BusinessViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class BusinessViewModel
@Inject
constructor(
    val sessionManager: SessionManager,
    val businessRepository: BusinessRepositoryImpl

) : BaseViewModel<BusinessViewState>(){
    override fun setStateEvent(stateEvent: StateEvent) {
        // Nothing is launched when the session has no cached token. This also holds for
        // GetBusinessDetailEvent, even though its repository call does not take the token.
        sessionManager.cachedToken.value?.let { authToken ->
            val job: Flow<DataState<BusinessViewState>> = when(stateEvent){

                is BusinessStateEvent.GetBusinessDetailEvent -> {
                    businessRepository.getBusinessDetail(
                        stateEvent = stateEvent
                    )
                }

                is BusinessStateEvent.BusinessDetailUpdateEvent -> {
                    // Passes the event, then the token, then the five bank fields in this order.
                    businessRepository.updateBusinessDetail(
                        stateEvent,
                        authToken,
                        stateEvent.bankAccountName,
                        stateEvent.bankAccountNo,
                        stateEvent.bankName,
                        stateEvent.bankBranch,
                        stateEvent.bankIfSCCode
                    )
                }

                else -> {
                    // An unrecognised event gets a flow that emits one error tied to that event,
                    // so it is handled by launchJob like a real request.
                    flow{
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
            launchJob(stateEvent, job)
        }
    }

    override fun initNewViewState(): BusinessViewState {
        return BusinessViewState()
    }

    // Each field is applied on its own. A null field leaves the current value in place and does
    // not clear it.
    override fun handleNewData(data: BusinessViewState) {
        data.business?.let { businessResponse ->
            setBusinessResponse(businessResponse)
        }
        data.businessUpdate?.let { businessUpdateResponse ->
            setBusinessUpdateResponse(businessUpdateResponse)
        }

    }

    fun setBusinessResponse(business: Business) {
        val update = getCurrentViewStateOrNew()
        // Returns early when the incoming value equals the current one, so a repeated identical
        // result does not call setViewState again.
        if (update.business == business){
            return
        }
        update.business = business
        setViewState(update)
    }

    fun setBusinessUpdateResponse(businessUpdate: BusinessUpdate){
        val update = getCurrentViewStateOrNew()
        if (update.businessUpdate == businessUpdate){
            return
        }
        // Writes into the state object returned by getCurrentViewStateOrNew, then hands it to
        // setViewState.
        update.businessUpdate = businessUpdate
        setViewState(update)
    }


    override fun onCleared() {
        super.onCleared()
        cancelActiveJobs()
    }

}
