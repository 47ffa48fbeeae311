/*
 * Emits the Resource that handleException builds from a throwable into a flow of File resources.
 */
package com.seldavik.digicon.repository.proforma_invoice

import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.handleException
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Resource<out File>>.emitDownloadPdfError(e: Throwable) {
    emit(e.handleException())
}
