/*
 * Callbacks screens use to toggle progress, hide the keyboard, show a not-authorized dialog and
 * pass responses with a message callback.
 */
package com.seldavik.digicon.ui

import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateMessageCallback

interface UICommunicationListener {

    fun displayProgressBar(isLoading : Boolean)

    // Hide keyboard
    fun hideSoftKeyboard()

    fun notAuthorizedDialog()

    fun onResponseReceived(
        response: Response,
        stateMessageCallback: StateMessageCallback
    )
}
