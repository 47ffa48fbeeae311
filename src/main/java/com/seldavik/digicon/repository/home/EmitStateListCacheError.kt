/*
 * Emits into a flow of StateEntity lists the Resource that handleException builds from the given
 * throwable.
 */
package com.seldavik.digicon.repository.home

import com.seldavik.digicon.models.StateEntity
import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.handleException
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Resource<List<StateEntity>>>.emitStateListCacheError(e :Throwable){
    emit(handleException(e))

}
