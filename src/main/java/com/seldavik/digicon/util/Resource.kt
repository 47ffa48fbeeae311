/*
 * Wraps a result in a Status with optional data, error and message, and the companion factories
 * build each state. error() stores its message both inside Error and in message, while success,
 * loading and idle leave both null.
 */
package com.seldavik.digicon.util

data class Resource<T> (

    val status: Status,

    val data: T?,

    val error: Error?,

    val message: String?

) {

    companion object {

        fun <T> success(data: T): Resource<T> {
            return Resource(Status.SUCCESS, data, null,null)
        }

        fun <T> error(message: String, statusCode: Int? = null, data: T? = null): Resource<T> {
            return Resource(Status.ERROR, data,  error  = Error(statusCode = statusCode, message = message), message )
        }

        fun <T> loading(data: T? = null): Resource<T> {
            return Resource(Status.LOADING, data, null,null)
        }

        fun <T> idle(): Resource<T> {
            return Resource(Status.IDLE, null, null,null)
        }
    }

    override fun toString(): String {
        return "Result(status=$status, data=$data, error=${error}, message=$message)"
    }
}
