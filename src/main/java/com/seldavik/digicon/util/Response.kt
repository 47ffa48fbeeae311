/*
 * Pairs an optional message with how it is shown and its type.
 */
package com.seldavik.digicon.util

data class Response(
    val message: String?,
    val uiComponentType: UIComponentType,
    val messageType: MessageType
)
