/*
 * Turns one API call and one cache read into a Flow of two or three DataState values: first the
 * cache, then either a network error, or the cache again after updateCache has stored the reply.
 * Subclasses supply updateCache and handleCacheSuccess. All calls run on dispatcher through
 * safeApiCall and safeCacheCall, so failures arrive as values instead of exceptions.
 */
package com.seldavik.digicon.repository

import com.seldavik.digicon.util.ApiResult
import com.seldavik.digicon.util.CacheResponseHandler
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.NetworkResponseHandler
import com.seldavik.digicon.util.StateEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Shows the cache, fetches from the network, stores the answer with updateCache and shows the
 * cache again. Only the last emission carries stateEvent (handleCacheSuccessAndReturn), which ends
 * the job; a network error is emitted with stateEvent instead of the second cache read.
 */
abstract class NetworkBoundResource<NetworkObj, CacheObj, ViewState>(
    private val dispatcher: CoroutineDispatcher,
    private val stateEvent: StateEvent,
    private val apiCall: suspend () -> NetworkObj?,
    private val cacheCall: suspend () -> CacheObj?
) {

    val result: Flow<DataState<ViewState>> = flow {

        // 1. current cache, the job stays open
        emit(returnCache(markJobComplete = false))

        // 2. network, stored through updateCache
        val apiResult = safeApiCall(dispatcher) { apiCall.invoke() }
        // A Success whose value is null skips updateCache and takes the branch below, just like a
        // failed call.
        if (apiResult is ApiResult.Success && apiResult.value != null) {
            updateCache(apiResult.value)
        } else {
            // The handler turns the ApiResult into a DataState. handleSuccess is overridden to
            // return empty data that still carries stateEvent, so whatever this branch emits ends
            // the job.
            emit(object : NetworkResponseHandler<ViewState, NetworkObj>(apiResult, stateEvent) {
                override suspend fun handleSuccess(resultObj: NetworkObj): DataState<ViewState> {
                    return DataState.data(stateEvent = stateEvent)
                }
            }.getResult())
            // Returning here skips the final cache read, so the last value the collector sees is
            // the one just emitted.
            return@flow
        }

        // 3. cache again, ends the job
        emit(returnCache(markJobComplete = true))
    }

    private suspend fun returnCache(markJobComplete: Boolean): DataState<ViewState> {
        val cacheResult = safeCacheCall(dispatcher) { cacheCall.invoke() }
        // The first read passes null as the handler's stateEvent, so its result does not mark the
        // job done. Only the final read passes stateEvent.
        val jobCompleteMarker = if (markJobComplete) stateEvent else null
        return object : CacheResponseHandler<ViewState, CacheObj>(
            response = cacheResult,
            stateEvent = jobCompleteMarker
        ) {
            override suspend fun handleSuccess(resultObj: CacheObj): DataState<ViewState> {
                val dataState = if (markJobComplete) handleCacheSuccessAndReturn(resultObj)
                else handleCacheSuccess(resultObj)
                // Either hook may return null. The fallback is empty data carrying the same
                // marker, so the final emission still ends the job.
                return dataState ?: DataState.data(stateEvent = jobCompleteMarker)
            }
        }.getResult()
    }

    abstract suspend fun updateCache(networkObject: NetworkObj)

    /**
     * The cache as shown while the network call runs; it should carry no stateEvent.
     */
    abstract fun handleCacheSuccess(resultObj: CacheObj): DataState<ViewState>?

    /**
     * The cache as shown at the end; it should carry stateEvent.
     */
    open fun handleCacheSuccessAndReturn(resultObj: CacheObj): DataState<ViewState>? {
        return handleCacheSuccess(resultObj)
    }
}
