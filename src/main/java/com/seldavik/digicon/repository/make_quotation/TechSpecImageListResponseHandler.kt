/*
 * Turns a cached list of tech spec images into a DataState whose MakeQuotationViewState fills only
 * techSpecImageListCache, passing the caller's stateEvent through unchanged.
 */
package com.seldavik.digicon.repository.make_quotation

import com.seldavik.digicon.models.TechSpecImage
import com.seldavik.digicon.ui.make_quotation.state.MakeQuotationViewState
import com.seldavik.digicon.util.CacheResponseHandler
import com.seldavik.digicon.util.CacheResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent

/**
 * The response may hold a null list while handleSuccess takes a non-null List, so the base handler
 * decides what happens on null.
 */
class TechSpecImageListResponseHandler (response: CacheResult<List<TechSpecImage>?>, private val stateEvent: StateEvent): CacheResponseHandler<MakeQuotationViewState, List<TechSpecImage>>(response, stateEvent) {
    override suspend fun handleSuccess(resultObj: List<TechSpecImage>): DataState<MakeQuotationViewState> {
        return DataState.data(
            response = null,
            data = MakeQuotationViewState(
                techSpecImageListCache = resultObj
            ),
            stateEvent = stateEvent
        )
    }

}
