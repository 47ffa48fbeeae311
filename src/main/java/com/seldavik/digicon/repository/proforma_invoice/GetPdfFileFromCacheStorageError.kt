/*
 * Emits the handleException result for a throwable into a flow whose success value pairs a String
 * with an optional File.
 */
package com.seldavik.digicon.repository.proforma_invoice

import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.handleException
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Resource<out Pair<String, File?>>>.emitGetPdfFileFromCacheStorageError(
    e: Throwable
) {
    emit(e.handleException())
}
