/*
 * Wraps network and database calls so that they return ApiResult or CacheResult values instead of
 * throwing, and builds error DataStates for the UI. Both wrappers switch to the given dispatcher,
 * rethrow coroutine cancellation, and print every other failure before mapping it.
 */
package com.seldavik.digicon.repository

import com.seldavik.digicon.util.ApiResult
import com.seldavik.digicon.util.CacheResult
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs apiCall on dispatcher. An HTTP error keeps its code and raw error body (NetworkResponseHandler
 * reads the body's "code"), a time-out becomes a GenericError with a message, any other I/O failure
 * a NetworkError.
 */
suspend fun <T> safeApiCall(
    dispatcher: CoroutineDispatcher,
    apiCall: suspend () -> T
): ApiResult<T> {
    return withContext(dispatcher) {
        try {
            ApiResult.Success(apiCall.invoke())
        } catch (throwable: Throwable) {
            // Cancellation is rethrown instead of being mapped, so a cancelled coroutine stops and
            // emits no error result.
            if (throwable is CancellationException) throw throwable
            throwable.printStackTrace()
            // The order matters: SocketTimeoutException is an IOException, so it must be tested
            // before the IOException case, or it would become a NetworkError.
            when (throwable) {
                is HttpException -> ApiResult.GenericError(
                    throwable.code(),
                    convertErrorBody(throwable)
                )
                is SocketTimeoutException -> ApiResult.GenericError(null, "Request timed out")
                is IOException -> ApiResult.NetworkError
                else -> ApiResult.GenericError(null, throwable.message ?: "Unknown error")
            }
        }
    }
}

/**
 * Runs cacheCall on dispatcher; any failure becomes a GenericError with its message.
 */
suspend fun <T> safeCacheCall(
    dispatcher: CoroutineDispatcher,
    cacheCall: suspend () -> T
): CacheResult<T> {
    return withContext(dispatcher) {
        try {
            CacheResult.Success(cacheCall.invoke())
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) throw throwable
            throwable.printStackTrace()
            CacheResult.GenericError(throwable.message ?: "Unknown error")
        }
    }
}

/**
 * Wraps message in an error Response shown by the given UI component. A null stateEvent leaves the
 * error with no job marker.
 */
fun <ViewState> buildError(
    message: String,
    uiComponentType: UIComponentType,
    stateEvent: StateEvent?
): DataState<ViewState> {
    return DataState.error(
        response = Response(
            message = message,
            uiComponentType = uiComponentType,
            messageType = MessageType.Error()
        ),
        stateEvent = stateEvent
    )
}

/**
 * Reads the raw error body as a string. A missing response or body gives null, and a failure while
 * reading gives the text "Unknown error".
 */
private fun convertErrorBody(throwable: HttpException): String? {
    return try {
        throwable.response()?.errorBody()?.string()
    } catch (exception: Exception) {
        "Unknown error"
    }
}
