package com.seldavik.digicon.repository.make_quotation

import com.seldavik.digicon.ui.make_quotation.state.MakeQuotationViewState
import com.seldavik.digicon.util.ApiResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.NetworkResponseHandler
import com.seldavik.digicon.util.StateEvent
import kotlinx.coroutines.ExperimentalCoroutinesApi
import okhttp3.ResponseBody

/**
 * Puts the downloaded ResponseBody into pdfResponseBody unchanged. The body is not read here, and response
 * is null, so no message is shown on success.
 */
@ExperimentalCoroutinesApi
class DownloadPdfResponseHandler(
    result: ApiResult<ResponseBody?>,
    private val stateEvent: StateEvent
) : NetworkResponseHandler<MakeQuotationViewState, ResponseBody>(result, stateEvent) {
    override suspend fun handleSuccess(resultObj: ResponseBody): DataState<MakeQuotationViewState> {
        return DataState.data(
            response = null,
            data = MakeQuotationViewState(
                pdfResponseBody = resultObj
            ),
            stateEvent = stateEvent
        )
    }
}
