/*
 * A quotation-building screen that supplies its base activity with a view binding, a root view id,
 * a layout id and a progress overlay toggle. Private fields hold the customer, date, running
 * totals and the separate optional-product discount settings. Two nested data classes carry a full
 * quotation and the optional-product billing figures. The currency locale lives in the companion
 * object, so it is shared across instances.
 */
package com.seldavik.digicon.ui.make_quotation

import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityMakeQuotationBinding
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.util.CurrencyUtils
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import java.util.Locale

class MakeQuotationActivity : BaseActivity<ActivityMakeQuotationBinding>() {

    private var customerId: Long = 0
    /**
     * These three optional-product fields have the same names and types as the matching fields of
     * OptionalProductBillingInfo.
     */
    private var optionalDiscountPercentage: Float = 0f
    private var optionalTotalDiscountAmount: Double = 0.0
    private var totalAmount: Double = 0.0
    private var totalDiscount: Double = 0.0
    private var totalTax: Double = 0.0
    private var quotationDate: String = ""
    private var optionalDiscountType: String = ""

    override fun createBinding(): ActivityMakeQuotationBinding {
        return ActivityMakeQuotationBinding.inflate(layoutInflater)
    }

    override fun getRootView(): Int {
        return R.id.rootView
    }

    /**
     * Visibility is set from the flag alone, so repeated calls with the same value are harmless.
     */
    override fun displayProgressBar(isLoading: Boolean) {
        if (isLoading) {
            binding.makeQuotationProgressLayout.container.show()
        } else {
            binding.makeQuotationProgressLayout.container.hide()
        }
    }

    // Matches by reference, not by equality; -1 when the product is not in the list.
    private fun getProductPosition(
        currentDisplayProductList: List<Product>,
        currentSelectedProduct: Product
    ): Int {
        return currentDisplayProductList.indexOfFirst {  it === currentSelectedProduct }
    }

    override fun layoutId() = R.layout.activity_make_quotation

    /**
     * Only isRevision is a var, so a built quotation can still be flagged as a revision.
     * roundOffAmount defaults to 0.0, and boughtStandardId, techSpecImageId, shouldDisplayPower
     * and totalPower may be null.
     */
    data class Quotation(
        val id: Long,
        val businessId: Long,
        val customerId: Long,
        val termsIds: String,
        val totalTax: Double,
        val subTotalAmount: Double,
        val totalAmount: Double,
        val discountPercentage: Float,
        val totalDiscount: Double,
        val quotationDate: String,
        val quotationItems: List<SelectedProduct>,
        val shouldDisplayPrice: Int,
        val termsJson: String,
        val title: String,
        val technicalNotes: String,
        val application: String,
        val discountType: String,
        val boughtStandardId: Long?,
        val techSpecImageId: Long?,
        val roundOffAmount : Double = 0.0,
        val shouldDisplayPower: Byte?,
        val totalPower: Double?,
        var isRevision  : Boolean = false,
        val isUpdateQuotation: Boolean,
        val shouldDisplayAnnexurePrice: Boolean,
        val selectedCurrencyLocale: Locale,
        val gstTax: Float,
        val optionalProductBillingInfo: OptionalProductBillingInfo
    )

    /**
     * Every field has a default, so OptionalProductBillingInfo() yields zero amounts and an empty
     * discount type. Because the fields are vars, the values can be changed in place.
     */
    data class OptionalProductBillingInfo(
        var optionalDiscountType: String = "",
        var optionalDiscountPercentage: Float = 0f,
        var optionalTotalDiscountAmount: Double = 0.0,
        var optionalSubTotalAmount: Double = 0.0,
        var optionalTotalAmount: Double = 0.0,
        var optionalTotalTax: Double = 0.0
    )

    companion object {
        /**
         * Starts as CurrencyUtils.appLocale.
         */
        private var selectedCurrencyLocale: Locale = CurrencyUtils.appLocale
    }
}
