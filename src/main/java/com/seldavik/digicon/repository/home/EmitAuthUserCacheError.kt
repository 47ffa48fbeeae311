/*
 * Emits into the enclosing flow the Resource that handleException builds from the given throwable,
 * with null as the second argument.
 */
package com.seldavik.digicon.repository.home

import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.handleException
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Resource<AuthUser>>.emitAuthUserCacheError(e: Throwable){
    emit(handleException(e, null))
}
