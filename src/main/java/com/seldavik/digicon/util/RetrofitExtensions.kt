/*
 * Turns a thrown exception into an ERROR Resource carrying a readable message, an optional HTTP
 * code and any data the caller supplies. For HTTP errors, known codes map to fixed text and other
 * codes use the server's error body. Timeouts and connection or host failures get network
 * messages, and any other exception uses its own message. Each exception is also printed to the
 * stack trace.
 */
package com.seldavik.digicon.util

import android.util.Log
import okhttp3.ResponseBody
import retrofit2.HttpException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

fun <T> handleException(e: Throwable, data: T? = null): Resource<T> {
    e.printStackTrace()
    val defaultErrorMsg = "Something went wrong"

    val resource : Resource<T>
    if(e is HttpException) {
        resource = when (e.code()) {
            400 -> Resource.error("Bad request", e.code(), data)
            // The code value comes from Constants.UNAUTHORISED rather than a literal.
            Constants.UNAUTHORISED -> Resource.error("Unauthorized", e.code(), data)
            403 -> Resource.error("Access Denied. You don't have permission to access", e.code(), data)
            500 -> Resource.error("Internal server error", e.code(), data)
            else -> {
                // A null error body falls back to the default message.
                val errorMsg = convertErrorBody(e)
                Resource.error(errorMsg ?: defaultErrorMsg, e.code(), data)
            }
        }
    } else if (e is SocketTimeoutException) {
        resource = Resource.error("Request timed out", null, data)

    } else if (e is ConnectException) {
        resource = Resource.error("Network error", null, data)
    } else if (e is UnknownHostException) {
        resource = Resource.error("Network error", null, data)
    } else if (e is IOException) {
        // SocketTimeoutException, ConnectException and UnknownHostException are all IOExceptions,
        // so they must be tested above this branch to keep their specific messages.
        resource = Resource.error(defaultErrorMsg, null, data)
    } else {
        Log.i("handleException", "Exception ${e.message}")
        resource = Resource.error(e.message ?: defaultErrorMsg, null, data)
    }
    return resource
}

/**
 * Receiver form of handleException, for catch blocks.
 */
@JvmName("handleExceptionOf")
fun <T> Throwable.handleException(data: T? = null): Resource<T> = handleException(this, data)

private fun convertErrorBody(throwable: HttpException): String? {

    return try {
        // string() consumes the OkHttp error body, so it can be read only once, and a failed read
        // yields the generic message.
        throwable.response()?.errorBody()?.string()
    } catch (exception: Exception) {
        "Something went wrong"
    }
}
