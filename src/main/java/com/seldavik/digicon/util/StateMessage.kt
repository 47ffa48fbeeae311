/*
 * Carries a Response as a state message.
 */
package com.seldavik.digicon.util

data class StateMessage(val response: Response)
