/*
 * Turns a successful sync response into local database changes and a home view state.
 * handleSuccess rejects responses flagged unsuccessful. It then launches one IO coroutine per
 * business, category, product or terms record, which saves or deletes that record through the
 * helper functions. Once those coroutines finish, it stores the response timestamp in shared
 * preferences and returns the whole payload.
 */
package com.seldavik.digicon.repository.home

import com.seldavik.digicon.api.main.network_response.SyncData
import com.seldavik.digicon.ui.home.state.HomeViewState
import com.seldavik.digicon.util.ApiResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.NetworkResponseHandler
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/* SyncData query response handler */
class SyncDataResponseHandler(
    result: ApiResult<SyncData?>,
    private val stateEvent: StateEvent,
    private val repo: HomeRepositoryImpl
) : NetworkResponseHandler<HomeViewState, SyncData>(result, stateEvent) {

    override suspend fun handleSuccess(resultObj: SyncData): DataState<HomeViewState> {
        val data = resultObj
        // A response with success false becomes an error snackbar carrying the server message;
        // nothing is written and the stored sync timestamp stays as it was.
        if (!resultObj.success) {
            return DataState.error(
                Response(
                    resultObj.message,
                    UIComponentType.Snackbar(),
                    MessageType.Error()
                ), stateEvent)
        }
        // Every launch below is a child of this withContext block, so the block returns only when
        // all saves and removals have finished, and they run concurrently on the IO pool.
        withContext(Dispatchers.IO) {
            //process all the data
            resultObj.data?.let {
                // A business is stored only when present with a nonzero id; its id goes into
                // shared preferences before its save starts.
                it.add?.let { add ->
                    add.business.let { business ->
                        if (business != null && business.id != 0L) {
                            repo.sharedPrefEditor.putLong("com.seldavik.digicon.BUSINESS_ID", business.id).apply()
                            launch {
                                saveBusiness(repo, business)
                            }
                        }
                    }
                    add.categoryList?.let { categoryList ->
                        if (categoryList.isNotEmpty()) {
                            // One coroutine per item, so an empty list launches nothing and the
                            // list order is not kept between writes.
                            for (c in categoryList) {
                                launch {
                                    saveCategory(repo, c)
                                }
                            }
                        }
                    }
                    add.productList?.let { productList ->
                        if (productList.isNotEmpty()) {
                            for (c in productList) {
                                launch {
                                    saveProduct(repo, c)
                                }
                            }
                        }
                    }
                    add.termsList?.let { termsList ->
                        if (termsList.isNotEmpty()) {
                            for (terms in termsList) {
                                launch {
                                    saveTerms(repo, terms)
                                }
                            }
                        }
                    }
                }
                // Removals are launched after the adds but run alongside them, so an id both added
                // and removed in one response has no fixed final state.
                it.remove?.let { remove ->
                    remove.categoryIds?.let { cIds ->
                        if (cIds.isNotEmpty()) {
                            for (id in cIds) {
                                launch {
                                    removeCategory(repo, id)
                                }
                            }
                        }
                    }
                    remove.productIds?.let { pIds ->
                        if (pIds.isNotEmpty()) {
                            for (id in pIds) {
                                launch {
                                    removeProduct(repo, id)
                                }
                            }
                        }
                    }
                    remove.termsIds?.let { tIds ->
                        if (tIds.isNotEmpty()) {
                            for (id in tIds) {
                                launch {
                                    removeTerms(repo, id)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Written only after the block above completes, so a failed save or removal, which makes
        // withContext throw, leaves the previous timestamp in place.
        repo.sharedPrefEditor.putLong("com.seldavik.digicon.SYNC_DATA_TIME_STAMP", data.timestamp).apply()
        // The whole sync payload goes to the view with no message.
        return DataState.data(
            data = HomeViewState(
                syncData = data,
            ),
            response = null,
            stateEvent = stateEvent
        )
    }
}
