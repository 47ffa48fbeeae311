/*
 * Holds the terms-and-conditions screen state and turns state events into repository calls.
 * setStateEvent reads the cached session token, picks the repository flow that matches the event,
 * and passes it to launchJob along with that event. handleNewData takes an incoming TermsViewState
 * and copies each non-null field into the current state through the three setters. Each setter
 * reads the current state and returns early when the incoming value equals the stored one;
 * otherwise it writes the field and calls setViewState.
 */
package com.seldavik.digicon.ui.terms_and_conditions

import com.seldavik.digicon.api.main.network_response.AddUpdateTerms
import com.seldavik.digicon.api.main.network_response.RemoveTerm
import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.repository.terms.TermsRepositoryImpl
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.BaseViewModel
import com.seldavik.digicon.ui.terms_and_conditions.state.TermsStateEvent
import com.seldavik.digicon.ui.terms_and_conditions.state.TermsViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TermsViewModel
@Inject
constructor(
    val sessionManager: SessionManager,
    val termsRepository: TermsRepositoryImpl
): BaseViewModel<TermsViewState>(){

    // Every field starts null, so the screen begins with no list and no add, update or remove
    // response.
    override fun initNewViewState(): TermsViewState {
        return TermsViewState()
    }

    fun setTermsData(termsList: List<TermsAndConditions>) {
        val update = getCurrentViewStateOrNew()
        // The comparison uses ==, which compares Kotlin lists element by element, so an equal list
        // in a new instance still skips setViewState.
        if(update.termsAndConditions == termsList){
            return
        }
        update.termsAndConditions = termsList
        setViewState(update)
    }

    fun setAddUpdateTermsResponse(addUpdateTerms: AddUpdateTerms) {
        val update = getCurrentViewStateOrNew()
        if(update.addUpdateTerms == addUpdateTerms){
            return
        }
        update.addUpdateTerms = addUpdateTerms
        setViewState(update)
    }

    fun setRemoveTermsResponse(removeTerm: RemoveTerm) {
        val update = getCurrentViewStateOrNew()
        if(update.removeTerm == removeTerm){
            return
        }
        update.removeTerm = removeTerm
        setViewState(update)
    }

    // A null field means nothing new, and the stored value is left alone. For example, data that
    // carries only removeTerm changes only removeTerm, and the list and addUpdateTerms keep their
    // values.
    override fun handleNewData(data: TermsViewState) {
        data.termsAndConditions?.let { termsData ->
            setTermsData(termsData)
        }

        data.addUpdateTerms?.let { termsResponse ->
            setAddUpdateTermsResponse(termsResponse)
        }

        data.removeTerm?.let { termsResponse ->
            setRemoveTermsResponse(termsResponse)
        }
    }

    override fun setStateEvent(stateEvent: StateEvent) {
        // When no token value is cached, the whole block is skipped and no flow is launched for
        // any event. This includes GetTermsListDataEvent, which does not pass the token on.
        sessionManager.getCachedToken().value?.let { authToken ->
            val job: Flow<DataState<TermsViewState>> = when (stateEvent) {
                is TermsStateEvent.GetTermsListDataEvent -> {
                    // The first argument is the event itself, passed by position. The group may be
                    // null, which is the event's default.
                    termsRepository.getTermsData(
                        stateEvent,
                        group = stateEvent.group
                    )
                }

                is TermsStateEvent.CreateTermsEvent -> {
                    termsRepository.createTermsData(
                        stateEvent = stateEvent,
                        authToken = authToken,
                        text = stateEvent.text
                    )
                }

                is TermsStateEvent.UpdateTermsEvent -> {
                    termsRepository.updateTermsData(
                        stateEvent = stateEvent,
                        authToken = authToken,
                        termsId = stateEvent.termsId,
                        text = stateEvent.text
                    )
                }

                is TermsStateEvent.RemoveTermsEvent -> {
                    termsRepository.removeTermsData(
                        stateEvent = stateEvent,
                        authToken = authToken,
                        termsId = stateEvent.termsId
                    )
                }

                else -> {
                    // Unknown events are reported back as an error state
                    flow {
                        // The error carries the same stateEvent that goes to launchJob below, and
                        // it uses no UI component with an error message type.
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
            // Every branch of the when, including the error flow, reaches this call, so each event
            // is launched together with its own flow.
            launchJob(stateEvent, job)
        }
    }

    // Calls super.onCleared first and then cancelActiveJobs when the ViewModel is cleared.
    override fun onCleared() {
        super.onCleared()
        cancelActiveJobs()
    }
}
