/*
 * Supplies the success branch that CacheResponseHandler uses to turn a cached category list into a
 * make-quotation data state, tagged with the state event passed in.
 */
package com.seldavik.digicon.repository.make_quotation

import com.seldavik.digicon.models.Category
import com.seldavik.digicon.ui.make_quotation.state.MakeQuotationViewState
import com.seldavik.digicon.util.CacheResponseHandler
import com.seldavik.digicon.util.CacheResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * Passes the cached category list unchanged into category, with a null response so no message
 * is shown.
 */
@ExperimentalCoroutinesApi
class CategoryDataResponseHandler(result: CacheResult<List<Category>?>, private val stateEvent: StateEvent) : CacheResponseHandler<MakeQuotationViewState, List<Category>>(result,
    stateEvent
) {
    /**
     * Only category is set on the new view state; every other field keeps its constructor default,
     * and an empty list is passed on as it is.
     */
    override suspend fun handleSuccess(resultObj: List<Category>): DataState<MakeQuotationViewState> {
        return DataState.data(
            null,
            MakeQuotationViewState(
                category = resultObj
            ),
            stateEvent)
    }
}
