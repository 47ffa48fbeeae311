/*
 * Maps each tax mode to the string stored for the business's tax setting. Unlike DiscountType, the
 * default is read from a separate constant rather than from an entry. Changing an entry's value
 * therefore leaves the default untouched.
 */
package com.seldavik.digicon.ui.setting.proforma_invoice

import com.seldavik.digicon.util.Constants

/**
 * The proforma invoice "tax_settings" values: no tax, a tax rate per item, or one rate on the
 * total.
 */
enum class TaxType(val paramValue: String) {
    NO_TAX(Constants.BusinessSettingsGroupKeys.ProformaInvoice.Tax.NO_TAX),
    PER_ITEM(Constants.BusinessSettingsGroupKeys.ProformaInvoice.Tax.PER_ITEM),
    ON_TOTAL(Constants.BusinessSettingsGroupKeys.ProformaInvoice.Tax.ON_TOTAL);

    companion object {
        /** Used while the business has no tax setting. */
        fun getDefaultParamValue(): String = Constants.BusinessSettingsGroupKeys.ProformaInvoice.DEFAULT_TAX_SETTING
    }
}
