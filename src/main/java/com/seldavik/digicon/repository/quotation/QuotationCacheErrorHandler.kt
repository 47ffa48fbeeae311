/*
 * Turns a throwable raised while working with cached quotation data into a resource via
 * handleException and emits it on the given flow collector.
 */
package com.seldavik.digicon.repository.quotation

import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.handleException
import kotlinx.coroutines.flow.FlowCollector

internal class QuotationCacheErrorHandler {

    suspend operator fun invoke(
        collector: FlowCollector<Resource<Int>>,
        it: Throwable
    ) {
        collector.emit(it.handleException())
    }
}
