/*
 * Holds a fixed success message, reported once the check for a previously signed-in user ends.
 */
package com.seldavik.digicon.util

class SuccessHandling {

    companion object {
        const val RESPONSE_CHECK_PREVIOUS_AUTH_USER_DONE = "Done checking for previously authenticated user."
    }
}
