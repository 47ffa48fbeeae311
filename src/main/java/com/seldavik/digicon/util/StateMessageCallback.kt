/*
 * Lets a shown message ask its owner to drop it from the stack.
 */
package com.seldavik.digicon.util

interface StateMessageCallback {
    fun removeMessageFromStack()
}
