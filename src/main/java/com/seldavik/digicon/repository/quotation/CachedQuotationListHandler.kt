/*
 * Turns a successful cache read of quotation rows into a DataState for the quotation screen. The
 * rows go under quotationFields.quotationListDataFromCache, and the result carries the stateEvent
 * given to the constructor. The raw result and that same event also go to CacheResponseHandler.
 */
package com.seldavik.digicon.repository.quotation

import com.seldavik.digicon.models.QuotationData
import com.seldavik.digicon.ui.quotation.state.QuotationFields
import com.seldavik.digicon.ui.quotation.state.QuotationViewState
import com.seldavik.digicon.util.CacheResponseHandler
import com.seldavik.digicon.util.CacheResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent
import kotlinx.coroutines.delay

/**
 * stateEvent is kept as a property as well as passed to the base class, because handleSuccess uses
 * it to tag its result.
 */
class CachedQuotationListHandler(
    result: CacheResult<List<QuotationData>?>,
    private val stateEvent: StateEvent
) :
    CacheResponseHandler<QuotationViewState, List<QuotationData>>(
        response = result,
        stateEvent = stateEvent
    ) {

    /**
     * response is null, so no message goes with the data; every other QuotationViewState field
     * keeps its default.
     */
    override suspend fun handleSuccess(resultObj: List<QuotationData>): DataState<QuotationViewState> {
        // Suspends for 800 ms before building the state, so each result from this method reaches
        // the caller no sooner than that.
        delay(800)
        // The list goes into QuotationFields here, not straight into quotationListData as the network
        // resource does.
        return DataState.data(
            response = null,
            data = QuotationViewState(
                quotationFields = QuotationFields(
                    quotationListDataFromCache = resultObj
                )
            ),
            stateEvent = stateEvent
        )
    }
}
