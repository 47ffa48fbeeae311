/*
 * Maps a cached list of terms and conditions into make-quotation view state. The cache result and
 * stateEvent go to the CacheResponseHandler base, and the handleSuccess override wraps a
 * successful list as termsAndConditions, returning it together with the same stateEvent.
 */
package com.seldavik.digicon.repository.quotation

import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.ui.make_quotation.state.MakeQuotationViewState
import com.seldavik.digicon.util.CacheResponseHandler
import com.seldavik.digicon.util.CacheResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent

internal class TermsDataCacheHandler (
    result: CacheResult<List<TermsAndConditions>>,
    private val stateEvent: StateEvent
): CacheResponseHandler<MakeQuotationViewState,List<TermsAndConditions>>(
    result,stateEvent
){

    override suspend fun handleSuccess(resultObj: List<TermsAndConditions>): DataState<MakeQuotationViewState> =
        DataState.data(data = MakeQuotationViewState(termsAndConditions = resultObj),stateEvent = stateEvent)
}
