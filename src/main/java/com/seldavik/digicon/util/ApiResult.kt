package com.seldavik.digicon.util

/*
ApiResult is sealed class hierarchy. sealed class can have a limited number of subclasses,
which can have any number of instances, whereas enum classes can only be instantiated once each.

Sealed ApiResult can either has instance of Success or an instance of GenericError or an NetworkError.
* */
sealed class ApiResult<out R>{
    /**
     * Holds any payload type; the error cases use Nothing, so they fit any ApiResult<T>.
     */
    data class Success<out T>(val value: T): ApiResult<T>()
    data class GenericError(val code: Int? = null, val errorMessage: String? = null): ApiResult<Nothing>()
    /**
     * Carries no data, so one shared object stands for every network failure.
     */
    object NetworkError: ApiResult<Nothing>()
}
