/*
 * Wraps a cached list of terms and conditions in view state for the make-quotation screen, built
 * on the shared cache handler with the cache result and the state event.
 */
package com.seldavik.digicon.repository.make_quotation

import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.ui.make_quotation.state.MakeQuotationViewState
import com.seldavik.digicon.util.CacheResponseHandler
import com.seldavik.digicon.util.CacheResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent

class TermsDataCacheHandler(
    result: CacheResult<List<TermsAndConditions>?>,
    private val stateEvent: StateEvent
) : CacheResponseHandler<MakeQuotationViewState, List<TermsAndConditions>>(result,stateEvent) {
    override suspend fun handleSuccess(resultObj: List<TermsAndConditions>): DataState<MakeQuotationViewState> {
        // The list is passed on as given, an empty list included; no message is attached, and only
        // termsAndConditions is set in the new state.
        return DataState.data(
            response = null,
            data = MakeQuotationViewState(
                termsAndConditions = resultObj
            ),
            stateEvent = stateEvent
        )
    }

}
