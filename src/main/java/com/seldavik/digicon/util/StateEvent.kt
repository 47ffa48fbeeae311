/*
 * An event that can describe its own error as text.
 */
package com.seldavik.digicon.util

interface StateEvent {

    fun errorInfo(): String
}
