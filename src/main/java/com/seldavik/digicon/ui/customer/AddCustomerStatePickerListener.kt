/*
 * Copies a state picked in the bottom sheet into the add-customer form: the code and name go to
 * the view model, and the name fills the state field when the binding exists.
 */
package com.seldavik.digicon.ui.customer

import com.seldavik.digicon.models.StateEntity
import com.seldavik.digicon.ui.StatePickerBottomSheet
import com.seldavik.digicon.util.extension.toEditable

class AddCustomerStatePickerListener (
    private val fragment: AddCustomerFragment
): StatePickerBottomSheet.StatePickerListener{
    override fun onStateItemClick(state: StateEntity) {
        fragment.viewModel.stateCode.value = state.code
        fragment.viewModel.stateName.value = state.name
        fragment.binding?.etCustomerState?.setText(state.name?.toEditable())
    }
}
