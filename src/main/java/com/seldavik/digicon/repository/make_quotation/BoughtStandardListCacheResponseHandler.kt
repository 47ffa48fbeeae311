/*
 * Supplies the success branch that CacheResponseHandler uses to turn a cached bought-standard list
 * into a make-quotation data state, tagged with the state event passed in.
 */
package com.seldavik.digicon.repository.make_quotation

import com.seldavik.digicon.models.BoughtStandard
import com.seldavik.digicon.ui.make_quotation.state.MakeQuotationViewState
import com.seldavik.digicon.util.CacheResponseHandler
import com.seldavik.digicon.util.CacheResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * Passes the cached list through unchanged into boughtStandardListCache. An empty list still arrives as
 * data, and no message is attached.
 */
@ExperimentalCoroutinesApi
class BoughtStandardListCacheResponseHandler(
    result: CacheResult<List<BoughtStandard>?>,
    private val stateEvent: StateEvent
) : CacheResponseHandler<MakeQuotationViewState, List<BoughtStandard>>(result, stateEvent) {
    /**
     * The list is non-null here although the result is typed nullable, and only
     * boughtStandardListCache is set, so every other view-state field keeps its constructor
     * default.
     */
    override suspend fun handleSuccess(resultObj: List<BoughtStandard>): DataState<MakeQuotationViewState> {
        return DataState.data(
            null,
            MakeQuotationViewState(
                boughtStandardListCache = resultObj
            ),
            stateEvent
        )
    }

}
