/*
 * Result of a cache read: either a value or an optional error message.
 */
package com.seldavik.digicon.util

sealed class CacheResult<out R>{
    data class Success<out T>(val value: T): CacheResult<T>()
    data class GenericError(val errorMessage: String? = null): CacheResult<Nothing>()
}
