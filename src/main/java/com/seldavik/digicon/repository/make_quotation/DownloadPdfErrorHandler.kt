/*
 * Turns an exception thrown while downloading a PDF into a Resource<File> through handleException
 * and emits it to the given collector.
 */
package com.seldavik.digicon.repository.make_quotation

import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.handleException
import java.io.File
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector

@ExperimentalCoroutinesApi
class DownloadPdfErrorHandler {

    suspend fun invoke(collector: FlowCollector<Resource<File>>, e: Throwable) {
        val savedDataState = handleException<File>(e)
        collector.emit(savedDataState)
    }
}
