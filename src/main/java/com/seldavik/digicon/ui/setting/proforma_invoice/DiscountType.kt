/*
 * Maps each discount mode to the string stored for the business's discount setting. Code reads
 * paramValue to save a choice and calls getDefaultParamValue when nothing is stored. That default
 * is the per-item entry's value, so changing PER_ITEM also changes the default.
 */
package com.seldavik.digicon.ui.setting.proforma_invoice

import com.seldavik.digicon.util.Constants

/**
 * The proforma invoice "discount_settings" values: no discount, a discount per item, or one
 * discount on the total.
 */
enum class DiscountType(val paramValue: String) {
    NO_DISCOUNT(Constants.BusinessSettingsGroupKeys.ProformaInvoice.Discount.NO_DISCOUNT),
    PER_ITEM(Constants.BusinessSettingsGroupKeys.ProformaInvoice.Discount.PER_ITEM),
    ON_TOTAL(Constants.BusinessSettingsGroupKeys.ProformaInvoice.Discount.ON_TOTAL);

    companion object {
        /** Used while the business has no discount setting. */
        fun getDefaultParamValue(): String = PER_ITEM.paramValue
    }
}
