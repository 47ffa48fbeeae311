/*
 * Converts a throwable with handleException and emits the result into the flow of PDF-generation
 * responses, so collectors receive the failure as a Resource value.
 */
package com.seldavik.digicon.repository.proforma_invoice

import com.seldavik.digicon.api.BaseResponse
import com.seldavik.digicon.models.remote.proforma_invoice.GenerateProformaInvoicePdf
import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.handleException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Resource<BaseResponse<GenerateProformaInvoicePdf>>>.emitGeneratePdfError(
    e: Throwable
) {
    emit(e.handleException())
}
