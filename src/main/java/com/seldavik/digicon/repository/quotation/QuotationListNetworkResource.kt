/*
 * Hands a QuotationListFetch and a QuotationListDataQuery to NetworkBoundResource as plain
 * function references and overrides three hooks. Two hooks wrap cached rows in
 * QuotationViewState.quotationListData. The third applies a server sync to local storage. It first
 * stores the server timestamp in shared preferences, then inserts added quotations and deletes
 * removed ids in child coroutines on the IO dispatcher.
 */
package com.seldavik.digicon.repository.quotation

import com.seldavik.digicon.api.main.network_response.QuotationSync
import com.seldavik.digicon.models.QuotationData
import com.seldavik.digicon.repository.NetworkBoundResource
import com.seldavik.digicon.ui.quotation.state.QuotationViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class QuotationListNetworkResource(
    private val stateEvent: StateEvent,
    private val repository: QuotationRepositoryImpl,
    mainDispatcher: CoroutineDispatcher,
    fetch: QuotationListFetch,
    cache: QuotationListDataQuery
) :
    NetworkBoundResource<QuotationSync, List<QuotationData>, QuotationViewState>(
        mainDispatcher,
        stateEvent,
        fetch::invoke,
        cache::invoke
    ) {

    /**
     * Same data as handleCacheSuccessAndReturn, but stateEvent is null, so this result is not tied
     * to the event that started the load.
     */
    override fun handleCacheSuccess(resultObj: List<QuotationData>): DataState<QuotationViewState> {
        return DataState.data(
            response = null,
            data = QuotationViewState(quotationListData = resultObj),
            stateEvent = null
        )
    }

    /**
     * Tags the result with the constructor's stateEvent; of the two cache hooks, only this one
     * does.
     */
    override fun handleCacheSuccessAndReturn(resultObj: List<QuotationData>): DataState<QuotationViewState> {
        return DataState.data(
            response = null,
            data = QuotationViewState(quotationListData = resultObj),
            stateEvent = stateEvent
        )
    }


    override suspend fun updateCache(networkObject: QuotationSync) {
        // The stamp is written before any row changes, and apply() queues the write without
        // waiting for it to finish.
        repository.sharedPrefEditor.putLong(
            "com.seldavik.digicon.QUOTATION_SYNC_TIME_STAMP", networkObject.timestamp
        ).apply()

        // withContext returns only after every child launched inside it completes, so updateCache
        // ends only after all inserts and deletes have run.
        withContext(Dispatchers.IO) {
            // If data, add, remove or either list is null, that part is skipped and nothing is
            // thrown.
            networkObject.data?.let {
                it.add?.let { add ->
                    add.quotationList?.let { quotationList ->
                        for (quotation in quotationList) {
                            // One coroutine per quotation, so inserts run in no fixed order and
                            // can overlap the deletes launched below.
                            launch {
                                // A failed insert is swallowed inside its own coroutine, so it
                                // neither cancels its siblings nor fails updateCache.
                                try {
                                    repository.quotationDao.insertQuotation(
                                        quotation = quotation.toQuotation()
                                    )
                                } catch (e: Exception) {
                                    // Insert was a failure
                                }
                            }
                        }
                    }
                }

                it.remove?.let { remove ->
                    remove.quotationIds?.let { quotationIds ->
                        for (quotationId in quotationIds) {
                            // Each removed id gets its own coroutine. If an id is in both lists,
                            // its insert and delete are not ordered.
                            launch {
                                try {
                                    repository.quotationDao.deleteQuotation(
                                        quotationId.toLong()
                                    )
                                } catch (e: Exception) {
                                    // delete was a failure
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
