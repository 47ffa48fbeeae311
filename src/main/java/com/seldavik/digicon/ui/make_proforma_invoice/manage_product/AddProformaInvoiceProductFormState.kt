package com.seldavik.digicon.ui.make_proforma_invoice.manage_product

/**
 * Field errors and validity of the product form; showError asks the screen to show the error
 * messages once.
 */
data class AddProformaInvoiceProductFormState(
    var categoryNameError: String? = null,
    var nameError: String? = null,
    var quantityError: String? = null,
    var unitCostError: String? = null,
    var isCategoryNameFieldValid: Boolean = false,
    var isNameFieldValid: Boolean = false,
    var isQuantityFieldValid: Boolean = false,
    var isUnitCostFieldValid: Boolean = false,
    var isDataValid: Boolean = false,
    var showError: Boolean = false
)
