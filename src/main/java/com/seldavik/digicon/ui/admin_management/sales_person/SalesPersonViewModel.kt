/*
 * Turns sales-person UI events into repository calls and merges their results into one shared view
 * state. setStateEvent chooses a repository flow by event type and hands it to launchJob together
 * with the event. handleNewData then copies each non-null field of incoming state into the current
 * state through the matching setter. Events are dispatched only while the session manager holds a
 * cached auth token.
 */
package com.seldavik.digicon.ui.admin_management.sales_person

import com.seldavik.digicon.api.main.network_response.AddUpdateSalesPersonResponse
import com.seldavik.digicon.api.main.network_response.RemoveSalesPerson
import com.seldavik.digicon.models.Region
import com.seldavik.digicon.models.SalesMan
import com.seldavik.digicon.repository.sales_person.SalesPersonRepository
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.BaseViewModel
import com.seldavik.digicon.ui.admin_management.sales_person.state.SalesPersonStateEvent
import com.seldavik.digicon.ui.admin_management.sales_person.state.SalesPersonViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

/**
 * Both dependencies come through the injected constructor: sessionManager supplies the auth token
 * and salesPersonRepository produces the result flows.
 */
data class SalesPersonViewModel
@Inject
constructor(
    val sessionManager: SessionManager,
    val salesPersonRepository: SalesPersonRepository
): BaseViewModel<SalesPersonViewState>()
{

    // Null fields are skipped, so a result that carries only a region list leaves the stored
    // sales-man list untouched. Each non-null field goes through its own setter, so one result can
    // lead to several setViewState calls.
    override fun handleNewData(data: SalesPersonViewState) {
        data.salesManList?.let { salesManList -> setSalesManData(salesManList) }
        data.addUpdateSalesPersonResponse?.let { setAddUpdateSalesPersonResponse(it) }
        data.regionList?.let{setRegionResponse(it)}
        data.removeSalesPerson?.let{setRemoveSalesPersonResponse(it)}


    }

    override fun setStateEvent(stateEvent: StateEvent)
    {
        // With no cached token the event is dropped: no job is launched and no error state is
        // produced.
        sessionManager.cachedToken.value?.let {authToken ->
            launchJob(
                stateEvent,
                when(stateEvent){
                    is SalesPersonStateEvent.UserSyncEvent ->
                    {
                        salesPersonRepository.userSync(
                            stateEvent,
                            authToken,stateEvent.lastTimestamp)
                    }
                    is SalesPersonStateEvent.AddSalesPersonEvent ->
                    {
                        salesPersonRepository.createSalesPerson(
                            stateEvent,
                            authToken,stateEvent.salesPerson)
                    }
                    is SalesPersonStateEvent.UpdateSalesPersonEvent ->
                    {
                        salesPersonRepository.updateSalesPerson(
                            stateEvent,
                            authToken,stateEvent.salesPerson)
                    }
                    is SalesPersonStateEvent.RemoveSalesPersonEvent ->
                    {
                        salesPersonRepository.removeSalesPerson(
                            stateEvent,
                            authToken,stateEvent.salesPersonId)
                    }
                    is SalesPersonStateEvent.GetRegionDataEvent ->
                    {
                        // Region data is the only request here that is made without the auth
                        // token.
                        salesPersonRepository.getRegionData(
                            stateEvent
                        )
                    }
                    else -> {
                        // Any other StateEvent subtype still yields a flow, a single error
                        // DataState tagged with that event, so launchJob gets a result for it.
                        flow {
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
            )
        }

    }

    // Supplies the empty starting state, with every field at its default, for this screen.
    override fun initNewViewState(): SalesPersonViewState{
        return SalesPersonViewState()
    }

    // Every setter follows the same pattern: read the current state, return early if the new value
    // equals the stored one, otherwise mutate that state object and publish it with setViewState.
    // Lists compare element by element, so sending the same three SalesMan entries again publishes
    // nothing.
    fun setSalesManData(salesManList: List<SalesMan>){
        val update = getCurrentViewStateOrNew()
        if(update.salesManList == salesManList){
            return
        }
        update.salesManList = salesManList
        setViewState(update)
    }
    // A response equal to the stored one, by its equals method, returns early and causes no
    // further setViewState call.
    fun setAddUpdateSalesPersonResponse(addUpdateSalesPersonResponse: AddUpdateSalesPersonResponse){
        val update = getCurrentViewStateOrNew()
        if(update.addUpdateSalesPersonResponse == addUpdateSalesPersonResponse){
            return
        }
        update.addUpdateSalesPersonResponse = addUpdateSalesPersonResponse
        setViewState(update)
    }
    // Same early return: an equal removal result is not published a second time.
    fun setRemoveSalesPersonResponse(removeSalesPerson: RemoveSalesPerson){
        val update = getCurrentViewStateOrNew()
        if(update.removeSalesPerson == removeSalesPerson){
            return
        }
        update.removeSalesPerson = removeSalesPerson
        setViewState(update)
    }
    // An element-wise equal region list, for example the same regions in the same order, leaves
    // the state unpublished.
    fun setRegionResponse(regionList: List<Region>){
        val update = getCurrentViewStateOrNew()
        if(update.regionList == regionList){
            return
        }
        update.regionList = regionList
        setViewState(update)
    }
}
