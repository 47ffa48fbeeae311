/*
 * Holds the inquiry screen's view state and turns state events into repository flows.
 * setStateEvent uses the cached session token to pick a repository call by event type, then hands
 * the resulting flow to launchJob. handleNewData takes a returned InquiryViewState and copies each
 * non-null field into the current state through the matching setter. Each setter starts from the
 * current state or a new one, returns early when the value is unchanged, and otherwise publishes
 * the state with setViewState. When the ViewModel is cleared, its active jobs are cancelled.
 */
package com.seldavik.digicon.ui.inquiry

import com.seldavik.digicon.api.main.network_response.InquiryDetail
import com.seldavik.digicon.api.main.network_response.InquiryUpdateStatus
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.models.InquiryDataWithCustomerInfo
import com.seldavik.digicon.models.SalesMan
import com.seldavik.digicon.repository.inquiry.InquiryRepositoryImpl
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.BaseViewModel
import com.seldavik.digicon.ui.inquiry.state.FilterFields
import com.seldavik.digicon.ui.inquiry.state.InquiryStateEvent
import com.seldavik.digicon.ui.inquiry.state.InquiryViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class InquiryViewModel
@Inject
constructor(
    private val sessionManager: SessionManager,
    private val inquiryRepository: InquiryRepositoryImpl
) : BaseViewModel<InquiryViewState>()
{

    override fun handleNewData(data: InquiryViewState)
    {

        // Fields left null in the incoming state are skipped, so a result that carries only one
        // field does not clear the others already held.
        data.inquiryListWithCustomerInfo?.let {
            setInquiryListResponse(it)
        }

        data.inquiryDetail?.let {
            setInquiryDetailResponse(it)
        }

        data.assignInquiry?.let {
            setAssignInquiryResponse(it)
        }

        data.inquiryUpdateStatus?.let {
            setInquiryUpdateStatus(it)
        }

        data.salesManList?.let{
            setSalesManData(it)
        }

        data.category?.let{
            setCategoryData(it)
        }

    }

    fun setFilterFields(filterFields: FilterFields?)
    {
        // Unlike the other setters, this one has no equality check, so it always republishes the
        // state. Passing null clears the filter.
        val update = getCurrentViewStateOrNew()
        update.filterFields = filterFields
        setViewState(update)
    }

    fun setInquiryListResponse(inquiryListWithCustomerInfo: List<InquiryDataWithCustomerInfo>)
    {
        val update = getCurrentViewStateOrNew()
        // Lists are compared with ==, so an equal list (element by element) returns here and no
        // new state is emitted. For example, a refresh that returns the same items changes
        // nothing.
        if (update.inquiryListWithCustomerInfo == inquiryListWithCustomerInfo)
        {
            return
        }
        update.inquiryListWithCustomerInfo = inquiryListWithCustomerInfo
        setViewState(update)
    }

    fun setInquiryDetailResponse(inquiryDetail: InquiryDetail?)
    {
        val update = getCurrentViewStateOrNew()
        // A null detail can be set, which clears the shown detail. If the detail is already null,
        // the call does nothing.
        if (update.inquiryDetail == inquiryDetail)
        {
            return
        }
        update.inquiryDetail = inquiryDetail
        setViewState(update)
    }

    fun setAssignInquiryResponse(assignInquiry: InquiryUpdateStatus)
    {
        val update = getCurrentViewStateOrNew()
        if (update.assignInquiry == assignInquiry)
        {
            return
        }
        update.assignInquiry = assignInquiry
        setViewState(update)
    }

    fun setInquiryUpdateStatus(inquiryUpdateStatus: InquiryUpdateStatus)
    {
        val update = getCurrentViewStateOrNew()
        if (update.inquiryUpdateStatus == inquiryUpdateStatus)
        {
            return
        }
        update.inquiryUpdateStatus = inquiryUpdateStatus
        setViewState(update)
    }

    fun setSalesManData(salesManList: List<SalesMan>)
    {
        val update = getCurrentViewStateOrNew()
        if (update.salesManList == salesManList)
        {
            return
        }
        update.salesManList = salesManList
        setViewState(update)
    }

    fun setCategoryData(category: Category)
    {
        val update = getCurrentViewStateOrNew()
        if (update.category == category)
        {
            return
        }
        update.category = category
        setViewState(update)
    }

    override fun setStateEvent(stateEvent: StateEvent)
    {
        // With no cached token the whole call is skipped silently: no flow is built, no job is
        // launched and no error is reported.
        sessionManager.cachedToken.value?.let { authToken ->
            val job: Flow<DataState<InquiryViewState>> = when (stateEvent)
            {
                is InquiryStateEvent.GetInquiryStateEvent ->
                {
                    inquiryRepository.getInquiryList(
                        stateEvent, authToken, stateEvent.lastTimestamp, stateEvent.simpleSQLiteQuery
                    )
                }

                is InquiryStateEvent.GetInquiryDetailStateEvent ->
                {
                    inquiryRepository.getInquiryDetail(
                        stateEvent, authToken, stateEvent.inquiryId
                    )
                }

                is InquiryStateEvent.AssignInquiryEvent->
                {
                    inquiryRepository.assignInquiry(
                        stateEvent, authToken, stateEvent.inquiryId, stateEvent.status,
                        stateEvent.assignedTo
                    )
                }

                is InquiryStateEvent.UpdateInquiryStatusEvent->
                {
                    inquiryRepository.updateInquiryStatus(
                        stateEvent, authToken, stateEvent.inquiryId, stateEvent.status,
                        stateEvent.statusText,  stateEvent.followupDate
                    )
                }

                is InquiryStateEvent.UserSyncEvent->{
                    inquiryRepository.userSync(stateEvent,authToken, stateEvent.lastTimestamp)
                }

                is InquiryStateEvent.GetCategoryEvent->
                {
                    // Unlike the other branches, the category request is built without the auth
                    // token.
                    inquiryRepository.getCategoryData(stateEvent,stateEvent.categoryId)
                }

                else ->
                {
                    // Any event type not listed above becomes a one-shot flow that emits a single
                    // error DataState tied to that event. It still goes through launchJob rather
                    // than being dropped.
                    flow {
                        emit(
                            DataState.error(
                                Response(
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

    // Supplies the empty starting state used when no view state exists yet.
    override fun initNewViewState(): InquiryViewState
    {
        return InquiryViewState()
    }

    override fun onCleared()
    {
        super.onCleared()
        // Runs after super.onCleared and cancels any repository jobs still running for this
        // ViewModel.
        cancelActiveJobs()
    }

}
