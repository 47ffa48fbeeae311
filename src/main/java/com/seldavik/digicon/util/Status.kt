/*
 * The four states of a Resource, each with a boolean check.
 */
package com.seldavik.digicon.util

enum class Status {
    SUCCESS,
    ERROR,
    LOADING,
    IDLE;

    val isSuccessful: Boolean
        get() = this == SUCCESS

    /**
     * The getter is renamed on the JVM so it does not clash with the isLoading() function, which
     * returns the same value.
     */
    @get:JvmName("isLoadingValue")
    val isLoading: Boolean
        get() = this == LOADING

    fun isLoading(): Boolean = isLoading

    val isError: Boolean
        get() = this == ERROR
}
