/*
 * A sealed hierarchy of message kinds, in which Error is the only kind.
 */
package com.seldavik.digicon.util

/**
 * Kind of a Response message.
 */
sealed class MessageType {

    class Error : MessageType()
}
