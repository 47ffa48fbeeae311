/*
 * Turns a failure from a proforma invoice detail request into a Resource through handleException
 * and emits it, so the collector receives the error as a value.
 */
package com.seldavik.digicon.repository.proforma_invoice

import com.seldavik.digicon.api.BaseResponse
import com.seldavik.digicon.models.remote.proforma_invoice.ProformaInvoiceDetail
import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.handleException
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Resource<BaseResponse<ProformaInvoiceDetail>>>.handleDetailError(
    e: Throwable
) {
    val resource = handleException<BaseResponse<ProformaInvoiceDetail>>(e)
    emit(resource)
}
