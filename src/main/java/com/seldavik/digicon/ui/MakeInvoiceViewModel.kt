/*
 * This is a ViewModel with no state, whose nested enum pairs each discount kind with a lowercase
 * string.
 */
package com.seldavik.digicon.ui

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MakeInvoiceViewModel @Inject constructor() : ViewModel() {

    private val TAG: String = "MakeInvoiceViewModel"

    enum class SelectedDiscountType(var type: String) {
        PERCENTAGE("percentage"),
        FLAT_AMOUNT("flat")
    }
}
