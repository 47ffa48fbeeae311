/*
 * Screen for building a quotation. A caller opens it through showScreen, which packs the source
 * quotation and two mode flags into an intent. The intent is launched via a result launcher, so
 * the caller gets a result back. The chosen terms and currency sit in companion state that other
 * screens share, and the nested data classes describe a quotation and its line items.
 */
package com.seldavik.digicon.ui.make_quotation

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.seldavik.digicon.api.main.network_response.QuotationDetail
import com.seldavik.digicon.databinding.ActivityMakeQuotationBinding
import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.util.CurrencyUtils
import java.util.Locale

class MakeQuotationActivity : BaseActivity<ActivityMakeQuotationBinding>() {



    /**
     * Mode flags, customer and running totals start at false, zero or empty until the screen fills
     * them.
     */
    private var isForDuplicateQuotation = false
    private var isFromEditQuotation: Boolean = false
    private var customerId: Long = 0L
    private var totalDiscount = 0.0
    private var quotationDate: String = ""
    private var totalTax = 0.0
    private var totalAmount = 0.0

    companion object {

        /**
         * Launching through the passed launcher rather than startActivity lets the caller receive
         * this screen's result; quotationDetail may be null and isForDuplicateQuotation defaults
         * to false.
         */
        fun showScreen(
            activityResult: ActivityResultLauncher<Intent>,
            context: Context,
            isFromEditQuotation: Boolean,
            isForDuplicateQuotation: Boolean = false,
            quotationDetail: QuotationDetail.Quotation?
        ) {

            val intent = Intent(context, MakeQuotationActivity::class.java)
            intent.putExtra("quotation", quotationDetail)
            intent.putExtra("is_from_edit_quotation", isFromEditQuotation)
            intent.putExtra(
                "com.seldavik.quotationpro.EXTRA_IS_FOR_DUPLICATE_QUOTATION",
                isForDuplicateQuotation
            )

            activityResult.launch(intent)
        }

        // Terms and currency chosen for the quotation, shared with the screens that edit them
        var selectedTermList: ArrayList<TermsAndConditions> = arrayListOf()
        /**
         * Starts as CurrencyUtils.appLocale and, being companion state, keeps whatever value was
         * last assigned across launches of the screen.
         */
        var selectedCurrencyLocale: Locale = CurrencyUtils.appLocale
    }


    /**
     * One quotation line item; id, quotationId and createdAt have defaults so an item can be built
     * without them, and power may be null.
     */
    data class SelectedProduct(
        val id: Long = 0,
        val quotationId: Long = 0,
        val productId: Long,
        val quantity: Double,
        val price: Double,
        val tax: Double,
        val amount: Double,
        val description: String,
        val createdAt: String = "",
        val discountType: String,
        val discountPercentage: Float,
        val discountAmount: Double,
        val totalAmount: Double,
        val group: String,
        val power: Double?
    )

    /**
     * Full quotation with items, terms, totals and display options; isRevision is its only var, so
     * it alone can change after construction.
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
        val roundOffAmount: Double,
        val shouldDisplayPower: Byte?,
        val totalPower: Double?,
        var isRevision: Boolean,
        val isUpdateQuotation: Boolean,
        val shouldDisplayAnnexurePrice: Boolean,
        val selectedCurrencyLocale: Locale,
        val gstTax: Float,
        val optionalProductBillingInfo: OptionalProductBillingInfo
    )
}
