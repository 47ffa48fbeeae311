/*
 * Holds the raw text of the product form, together with a check that reports one problem at a
 * time, in a fixed order.
 */
package com.seldavik.digicon.ui.make_proforma_invoice.manage_product

/**
 * The product form as typed; isValidForUpdate() returns AddProformaInvoiceProductError.none()
 * when the line may be added. Name, quantity and unit cost are required, as isFormValid in the
 * model checks.
 */
data class AddProformaInvoiceProductFields(
    var categoryName: String? = null,
    var name: String? = null,
    var quantity: String? = null,
    var unitCost: String? = null,
    var taxPercentage: String? = null,
    var description: String? = null
) {
    class AddProformaInvoiceProductError {
        companion object {
            fun emptyCategoryName(): String = "Please choose a category"
            fun emptyName(): String = "Please enter the product name"
            fun emptyQuantity(): String = "Please enter the quantity"
            fun emptyUnitCost(): String = "Please enter the unit cost"
            fun none(): String = "None"
        }
    }

    /**
     * Checks name, then quantity, then unit cost, and returns at the first blank one; whitespace
     * alone counts as blank. For example, name "Pen", quantity " " and unitCost null give the
     * quantity message, not the unit cost one.
     */
    fun isValidForUpdate(): String {
        if (name.isNullOrBlank()) return AddProformaInvoiceProductError.emptyName()
        if (quantity.isNullOrBlank()) return AddProformaInvoiceProductError.emptyQuantity()
        if (unitCost.isNullOrBlank()) return AddProformaInvoiceProductError.emptyUnitCost()
        return AddProformaInvoiceProductError.none()
    }
}
