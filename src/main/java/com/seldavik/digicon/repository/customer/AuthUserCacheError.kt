/*
 * Wraps any throwable with handleException, passing null as its second argument, and emits the
 * resulting Resource to the collector.
 */
package com.seldavik.digicon.repository.customer

import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.handleException

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Resource<AuthUser>>.emitAuthUserCacheError(e: Throwable) {
    emit(handleException(e, null))
}
