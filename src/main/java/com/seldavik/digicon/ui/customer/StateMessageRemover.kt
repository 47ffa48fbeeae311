/*
 * Clears the add-customer view model's state message when the message stack asks for its removal.
 */
package com.seldavik.digicon.ui.customer

import com.seldavik.digicon.util.StateMessageCallback

class StateMessageRemover (
    private val fragment: AddCustomerFragment
): StateMessageCallback{
    override fun removeMessageFromStack() {
        fragment.viewModel.clearStateMessage()
    }
}
