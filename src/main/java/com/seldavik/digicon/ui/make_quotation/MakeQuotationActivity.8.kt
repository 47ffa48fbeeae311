/*
 * Holds three product lists (main, FOC, optional) for a quotation and keeps their order in step
 * with drag moves in their RecyclerViews. showAmountDue turns those lists, plus the discount and
 * tax fields, into the amount-due, tax and round-off values, writing each both to the binding and
 * to viewModel. handleSelectedCurrencyLanguageInfoUI works out the currency locale, pushes it to
 * every adapter that exists, clears the selected terms and then calls showAmountDue, so totals
 * redraw in the new format. getSelectedProductList flattens all three lists into SelectedProduct
 * rows tagged by section, and isValidate reports the first missing customer, subject, product or
 * term.
 */
package com.seldavik.digicon.ui.make_quotation

import android.util.Log
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityMakeQuotationBinding
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.models.ProductWithCategoryInfo
import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.ui.base.BaseBottomSheet
import com.seldavik.digicon.util.CurrencyUtils
import com.seldavik.digicon.util.QuotationUtils
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import java.util.Collections
import java.util.Locale

class MakeQuotationActivity : BaseActivity<ActivityMakeQuotationBinding>() {

    lateinit var viewModel: MakeQuotationViewModel
    /**
     * The adapters are lateinit and may not be set yet, so onMove and
     * handleSelectedCurrencyLanguageInfoUI check isInitialized before touching them; reading an
     * unset one throws UninitializedPropertyAccessException.
     */
    lateinit var productAdapter: ProductAdapter
    lateinit var focProductAdapter: ProductAdapter
    lateinit var selectedTermAdapter: SelectedTermsAdapter
    lateinit var optionalProductAdapter: ProductAdapter
    private var selectedCustomer: Customer? = null
    /**
     * Zero stands for no customer; isValidate rejects 0L even when selectedCustomer is set.
     */
    private var customerId: Long = 0
    /**
     * Kept so showReorderProductItemsSheet can refuse to open a second sheet while this one is
     * visible.
     */
    var reorderProductListSheet: BaseBottomSheet? = null

    /**
     * showAmountDue takes the main total from this list and the optional billing from
     * selectedOptionalProductList; selectedFocProductList only decides there whether its reorder
     * button shows.
     */
    private var selectedProductList: ArrayList<Product> = arrayListOf()
    private var selectedFocProductList: ArrayList<Product> = arrayListOf()
    private var selectedOptionalProductList: ArrayList<Product> = arrayListOf()


    private var productList: MutableList<ProductWithCategoryInfo> = arrayListOf()

    var totalAmount: Double = 0.0
        private set
    private var selectedDiscountType: String = ""

    /**
     * These three optional-section discount fields go only to QuotationUtils.computeBillingAmount
     * for the optional list.
     */
    private var optionalDiscountType: String = ""

    /**
     * One tax percentage is applied both to the main after-discount amount and, through
     * computeBillingAmount, to the optional section.
     */
    private var selectedTaxPercentage: Float = 0.0f
    private var optionalTotalDiscountAmount: Double = 0.0
    private var optionalDiscountPercentage: Float = 0.0f

    // Drag-and-drop support for reordering list items
    val itemTouchHelper: ItemTouchHelper by lazy {
        // Drag flags are UP or DOWN and swipe flags are 0, so rows can only be dragged; swiping is
        // off, which is why onSwiped is empty.
        ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(
            ItemTouchHelper.UP or ItemTouchHelper.DOWN,
            0
        ) {
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                // Moves the row on screen and the matching item in its product list.
                val activity = this@MakeQuotationActivity
                val adapter = recyclerView.adapter
                // Picks the backing list by adapter identity (===), since all three RecyclerViews
                // share this one callback.
                val list = when {
                    activity::productAdapter.isInitialized && adapter === productAdapter -> selectedProductList
                    activity::focProductAdapter.isInitialized && adapter === focProductAdapter -> selectedFocProductList
                    activity::optionalProductAdapter.isInitialized && adapter === optionalProductAdapter -> selectedOptionalProductList
                    else -> null
                }
                // Swapping the data before notifyItemMoved keeps the list order equal to the
                // screen order; dragging row 2 onto row 1 swaps indices 2 and 1. For an unknown
                // adapter the list is null and only the view moves.
                list?.let { Collections.swap(it, viewHolder.adapterPosition, target.adapterPosition) }
                recyclerView.adapter?.notifyItemMoved(
                    viewHolder.adapterPosition,
                    target.adapterPosition
                )
                // Returning true tells ItemTouchHelper that the move was accepted, so dragging
                // goes on step by step.
                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
        })
    }


    companion object {
        /**
         * Companion fields are static, so the selected terms and the locale are shared by every
         * instance of this activity for the life of the process.
         */
        private var selectedTermList: ArrayList<TermsAndConditions> = arrayListOf()
        private var selectedCurrencyLocale: Locale = CurrencyUtils.appLocale


    }

    /**
     * Main total minus product discounts, plus tax, plus the optional section's amount due; for
     * example 1000 with 100 discount gives 900, stays 900 when GST is hidden, then the optional
     * totalAmountDue is added.
     */
    private fun showAmountDue() {
        // A reorder button shows only for two or more items, since a single item has nothing to
        // reorder.
        if (selectedProductList.size > 1) {
            binding.btnReorderProduct.show()
        } else {
            binding.btnReorderProduct.hide()
        }

        if (selectedFocProductList.size > 1) {
            binding.btnReorderFocProduct.show()
        } else {
            binding.btnReorderFocProduct.hide()
        }
        if (selectedOptionalProductList.size > 1) {
            binding.btnReorderOptionalProduct.show()
        } else {
            binding.btnReorderOptionalProduct.hide()
        }


        // Totals are computed if any list has items; with only FOC items, the main total comes
        // from an empty list.
        if (selectedProductList.isNotEmpty()
            || selectedFocProductList.isNotEmpty()
            || selectedOptionalProductList.isNotEmpty()
        ) {
            val totalAmount = getTotalAmount(selectedProductList)
            // isPercentage comes from comparing against the localized string resource, so the
            // stored discount type must match that text exactly.
            val isPercentage =
                selectedDiscountType == getString(R.string.quotation_discount_sheet_discount_type_percentage)
            val totalDiscountOnProduct: Double =
                QuotationUtils.getAllProductsTotalDiscount(selectedProductList)

            val amountAfterDiscount: Double =
                totalAmount - totalDiscountOnProduct
            // Tax is added only when the view model says GST is shown; otherwise it counts as zero
            // in the amount due.
            val taxOnTotal = if (viewModel.shouldDisplayGST) {
                QuotationUtils.taxOnTotal(amountAfterDiscount, selectedTaxPercentage)
            } else {
                0.0
            }

            val amountAfterTaxCalculation = amountAfterDiscount + taxOnTotal

            val optionList = QuotationUtils.computeBillingAmount(
                this,
                selectedOptionalProductList,
                optionalDiscountType,
                optionalDiscountPercentage,
                optionalTotalDiscountAmount,
                true,
                selectedTaxPercentage,
                true
            )
            // Update UI

            if (viewModel.shouldRoundOffAmount) {
                val totalAmount = amountAfterTaxCalculation + optionList.totalAmountDue
                val roundedAmount: Double = QuotationUtils.getRoundOffAmount(totalAmount)
                // Stored as unrounded minus rounded; if getRoundOffAmount returned 1000.0 for
                // 1000.40, roundOffAmount would be 0.40.
                viewModel.roundOffAmount = totalAmount - roundedAmount
                Log.i("FEOGOJG", "roundedAmountDisplay: $roundedAmount")
                binding.tvQuotationAmountDue.text = StringBuilder().apply {
                    append(
                        CurrencyUtils.numberToCurrencyStringWithFraction(
                            roundedAmount,
                            locale = viewModel.selectedCurrencyLocale
                        )
                    )
                }
            } else {
                Log.i(
                    "FEOGOJG",
                    "roundedAmountDisplay else: ${amountAfterTaxCalculation + optionList.totalAmountDue}"
                )
                // With rounding off, no difference is carried, so a value left from an earlier
                // rounded pass is cleared.
                viewModel.roundOffAmount = 0.0
                binding.tvQuotationAmountDue.text = StringBuilder().apply {
                    append(
                        CurrencyUtils.numberToCurrencyStringWithFraction(
                            amountAfterTaxCalculation + optionList.totalAmountDue,
                            locale = viewModel.selectedCurrencyLocale
                        )
                    )
                }
            }
            // The tax line shows main-section tax plus the optional section's taxAmount.
            handleTaxUI((taxOnTotal + optionList.taxAmount))
        } else {
            // With every list empty, the round-off checkbox and row are reset and all amounts
            // shown as zero in the current locale.
            binding.cbRoundOffAmount.isChecked = false
            binding.llQuotationRoundOffAmount.hide()
            viewModel.roundOffAmount = 0.0
            handleTaxUI(0.0)
            binding.tvQuotationAmountDue.text = StringBuilder().apply {
                append(
                    CurrencyUtils.numberToCurrencyStringWithFraction(
                        0,
                        locale = viewModel.selectedCurrencyLocale
                    )
                )
            }

            // Safe call because the binding exposes this view as nullable.
            binding.cardQuotationDiscount.tvDiscountRupees?.text =
                CurrencyUtils.numberToCurrencyStringWithFraction(
                    0,
                    locale = viewModel.selectedCurrencyLocale
                )
        }
    }



    /**
     * Shows the tax row with the formatted amount only while GST is displayed; otherwise the row
     * is hidden and the amount is ignored.
     */
    private fun handleTaxUI(taxAmount: Double) {
        if (viewModel.shouldDisplayGST) {
            binding.llTax.show()
            binding.laneTaxOnTotalValue.text =
                CurrencyUtils.numberToCurrencyStringWithFraction(
                    taxAmount,
                    locale = viewModel.selectedCurrencyLocale
                )
        } else {
            binding.llTax.hide()
        }
    }


    /**
     * joinToString uses its default ", " separator, so term ids 3 and 7 become "3, 7".
     */
    private fun getTermsIds() =
        if (selectedTermList.isNotEmpty())
            selectedTermList.joinToString { it.id.toString() } else ""

    /**
     * The PRODUCT rows come from the parameter, but the FOC and OPTIONAL rows always come from the
     * activity's own fields.
     */
    private fun getSelectedProductList(productList: List<Product>): List<SelectedProduct> {
        val selectedProductList = productList.let {
            val list = mutableListOf<SelectedProduct>()
            it.forEach {
                // A missing price or quantity counts as 1.0 in the line total; price 50 and
                // quantity 3 give 150, and a discount of 15 leaves amountAfterDiscount 135.
                val price = it.price ?: 1.0
                val quantity = it.quantity ?: 1.0
                val itemTotalAmount = price * quantity

                val discountPercentage = it.discountPercentage ?: 0.0f
                val discountType = it.discountType
                val totalDiscount = it.discountAmount ?: 0.0

                // The discount is worked out per line by QuotationUtils from its type, the line
                // total, the percentage and the stored amount.
                val itemTotalDiscount =
                    QuotationUtils.calculateProductPerItemDiscount(
                        discountType,
                        itemTotalAmount,
                        discountPercentage,
                        totalDiscount
                    )
                val amountAfterDiscount = itemTotalAmount - itemTotalDiscount

                list.add(
                    SelectedProduct(
                        productId = it.id,
                        quantity = it.quantity ?: 1.0,

                        baseRate = it.price ?: 0.0, taxAmount = 0.0, totalAmount = itemTotalAmount,

                        description = it.description.orEmpty(),

                        discountType = it.discountType,
                        discountPercentage = it.discountPercentage ?: 0.0F,

                        discountAmount = itemTotalDiscount,
                        amountAfterDiscount = amountAfterDiscount,
                        productSectionType = "PRODUCT",
                        power = it.power

                    )
                )
            }
            list
        }
        // Same per-line arithmetic as above; only the section tag differs.
        val selectedFocProductList = selectedFocProductList.let {
            val list = mutableListOf<SelectedProduct>()
            it.forEach {
                val price = it.price ?: 1.0
                val quantity = it.quantity ?: 1.0
                val itemTotalAmount = price * quantity

                val discountPercentage = it.discountPercentage ?: 0.0f
                val discountType = it.discountType
                val totalDiscount = it.discountAmount ?: 0.0

                val itemTotalDiscount =
                    QuotationUtils.calculateProductPerItemDiscount(
                        discountType,
                        itemTotalAmount,
                        discountPercentage,
                        totalDiscount
                    )
                val amountAfterDiscount = itemTotalAmount - itemTotalDiscount

                list.add(
                    SelectedProduct(
                        productId = it.id,
                        quantity = it.quantity ?: 1.0,

                        baseRate = it.price ?: 0.0, taxAmount = 0.0, totalAmount = itemTotalAmount,

                        description = it.description.orEmpty(),

                        discountType = it.discountType,
                        discountPercentage = it.discountPercentage ?: 0.0F,

                        discountAmount = itemTotalDiscount,
                        amountAfterDiscount = amountAfterDiscount,
                        productSectionType = "FOC",
                        power = it.power

                    )
                )
            }
            list
        }

        // Same per-line arithmetic again, tagged OPTIONAL.
        val optionalProductList = selectedOptionalProductList.let {
            val list = mutableListOf<SelectedProduct>()
            it.forEach {
                val price = it.price ?: 1.0
                val quantity = it.quantity ?: 1.0
                val itemTotalAmount = price * quantity

                val discountPercentage = it.discountPercentage ?: 0.0f
                val discountType = it.discountType
                val totalDiscount = it.discountAmount ?: 0.0

                val itemTotalDiscount =
                    QuotationUtils.calculateProductPerItemDiscount(
                        discountType,
                        itemTotalAmount,
                        discountPercentage,
                        totalDiscount
                    )
                val amountAfterDiscount = itemTotalAmount - itemTotalDiscount

                list.add(
                    SelectedProduct(
                        productId = it.id,
                        quantity = it.quantity ?: 1.0,

                        baseRate = it.price ?: 0.0, taxAmount = 0.0, totalAmount = itemTotalAmount,

                        description = it.description.orEmpty(),

                        discountType = it.discountType,
                        discountPercentage = it.discountPercentage ?: 0.0F,

                        discountAmount = itemTotalDiscount,
                        amountAfterDiscount = amountAfterDiscount,
                        productSectionType = "OPTIONAL",
                        power = it.power

                    )
                )
            }
            list
        }

        // Concatenation keeps each section in its current, possibly drag-reordered, order: PRODUCT
        // rows first, then FOC, then OPTIONAL.
        return selectedProductList + selectedFocProductList + optionalProductList
    }

    /**
     * Returns early while a reorder sheet is visible, so repeated taps cannot stack sheets; the
     * new sheet is kept in reorderProductListSheet for that check.
     */
    private fun showReorderProductItemsSheet(groupType: ProductSelectionActivity.GroupType) {

        if (reorderProductListSheet?.isVisible == true) return
        val bottomSheet = BaseBottomSheet(
            layoutRes = R.layout.dialog_sheet_reorder_product_items,
            styleRes = R.style.BottomSheetStyle,
            isCancelable = true,
            attach = reorderProductItemsSheetAction(
                groupType,
                this
            ),
            canFullHeight = true
        )
        reorderProductListSheet = bottomSheet
        bottomSheet.show(supportFragmentManager, "")
    }


    /**
     * Locale.forLanguageTag turns the currency code into a locale, so a tag such as fr-FR gives
     * French formatting; with no currency, the app locale is used. Both the view model and the
     * companion copy are updated.
     */
    fun handleSelectedCurrencyLanguageInfoUI() {

        if (viewModel.selectedCurrency != null) {
            viewModel.selectedCurrencyLocale =
                Locale.forLanguageTag(viewModel.selectedCurrency!!.code)
            selectedCurrencyLocale =
                Locale.forLanguageTag(viewModel.selectedCurrency!!.code)
        } else {
            viewModel.selectedCurrencyLocale = CurrencyUtils.appLocale
            selectedCurrencyLocale = CurrencyUtils.appLocale
        }


        // The currency card shows only when a currency is selected.
        if (viewModel.selectedCurrency != null) {

            if (viewModel.selectedCurrency != null) {
                binding.cardSelectedCurrencyLanguageInfo.labelSelectedCurrency.text =
                    viewModel.selectedCurrency?.label
            } else {
                binding.cardSelectedCurrencyLanguageInfo.labelSelectedCurrency.hide()
            }


            binding.cardSelectedCurrencyLanguageInfo.container.show()
        } else {
            binding.cardSelectedCurrencyLanguageInfo.container.hide()
        }


        // Each adapter that exists gets the new locale so its rows format prices to match the
        // totals.
        if (this::productAdapter.isInitialized) {
            productAdapter.updateLocale(viewModel.selectedCurrencyLocale)
        }
        if (this::focProductAdapter.isInitialized) {
            focProductAdapter.updateLocale(viewModel.selectedCurrencyLocale)
        }
        if (this::optionalProductAdapter.isInitialized) {
            optionalProductAdapter.updateLocale(viewModel.selectedCurrencyLocale)
        }
        // Changing currency empties the shared term selection, so isValidate will fail until terms
        // are chosen again.
        if (this::selectedTermAdapter.isInitialized) {
            selectedTermList.clear()
            selectedTermAdapter.updateTermList(selectedTermList)

        }

        // Recomputed last, so every amount is redrawn with the locale set above.
        showAmountDue()
    }

    /**
     * The checks run in a fixed order (customer, subject, products, terms) and stop at the first
     * failure, so only one snackbar shows per attempt.
     */
    private fun isValidate(): Boolean {
        if (selectedCustomer == null || customerId == 0L) {
            showSnackBar(binding.rootView, "Please add customer", Snackbar.LENGTH_LONG)
            return false
        } else if (binding.cardQuotationSubject.labelSubject.text.isNullOrEmpty()) {
            showSnackBar(
                binding.rootView,
                getString(R.string.add_quotation_subject_subject_validation),
                Snackbar.LENGTH_LONG
            )
            return false
        } else if (selectedProductList.isEmpty()) {
            showSnackBar(binding.rootView, "Please add product", Snackbar.LENGTH_LONG)
            return false
        } else if (selectedTermList.isEmpty()) {
            showSnackBar(
                binding.rootView,
                "Please add terms and condition",
                Snackbar.LENGTH_LONG
            )
            return false
        }

        return true
    }
}
