/*
 * Shows the products chosen for a proforma invoice as a RecyclerView list, one card per product,
 * with each row's cost line and total worked out when the row is bound. bind passes a product's
 * price and quantity through ProformaInvoiceUtils to get a subtotal, subtracts the per-item
 * discount, adds the per-item tax, and formats each figure with the adapter's current currency
 * locale. Which tax and discount rows appear depends on global flags in ProformaInvoiceUtils and
 * on the adapter's reorder mode, all read fresh on each bind. The owner replaces the data or
 * locale through the update methods, which rebind every row, and row taps, edits and removals go
 * back through SelectedProductListener.
 */
package com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ItemProductInfoDragDropBinding
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.util.AppUtils
import com.seldavik.digicon.util.CurrencyUtils
import com.seldavik.digicon.util.ProformaInvoiceUtils
import com.seldavik.digicon.util.extension.titlecaseFirstCharIfItIsLowercase
import com.seldavik.digicon.util.extension.getDp2px
import com.seldavik.digicon.util.extension.convertDoubleToPlainString
import com.seldavik.digicon.util.extension.visible
import com.seldavik.digicon.util.extension.gone

import java.util.Collections
import java.util.Locale

/**
 * Holds the list and locale that every bind reads; updateList replaces the list reference and
 * moveItem reorders its items in place.
 */
class SelectedProductListAdapter(
    private var productList: List<Product>,
    private var selectedCurrencyLocale: Locale,
    private val clickListener: SelectedProductListener
) :
    RecyclerView.Adapter<SelectedProductListAdapter.ViewHolder>() {
    /**
     * Tag for the info-level amount logs written on every bind.
     */
    private val TAG = "SelectedProductListAdapter"

    /**
     * Read inside bind, so a change affects only rows bound afterwards; setting it triggers no
     * rebind, and rows already on screen keep their old drag-handle state until the next notify.
     */
    var isReorderItemEnabled = false

    /**
     * Keeps the generated binding so bind can reach every view of the row without lookups.
     */
    inner class ViewHolder constructor(var itemBinding: ItemProductInfoDragDropBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * Writes the row's views from one product; because holders are recycled, most views are
         * set explicitly visible or gone rather than left as the previous product had them.
         */
        fun bind(product: Product) {
            itemBinding.labelProductName.text = product.name?.titlecaseFirstCharIfItIsLowercase()
            product.category?.let {
                itemBinding.labelCategoryName.text = it.name?.titlecaseFirstCharIfItIsLowercase()
            }
            // The description row is only a candidate for display when the description is non-null
            // and non-empty.
            if (!product.description.isNullOrEmpty()) {
                itemBinding.labelProductDescription.visible()
                itemBinding.labelProductDescription.text = product.description
            } else {
                itemBinding.labelProductDescription.gone()
            }

            val subTotal = ProformaInvoiceUtils.calculateSubTotal(
                product.price,
                product.quantity
            )
            // Null discount percentage and null discount amount are passed as zero, so the helper
            // always receives numbers.
            val productDiscount = ProformaInvoiceUtils.calculateProductPerItemDiscount(
                discountType = product.discountType,
                subTotal = subTotal,
                discountInPer = product.discountPercentage ?: 0f,
                discountAmount = product.discountAmount ?: 0.0
            )
            // Discount comes off before tax, so tax is worked out on the discounted amount: with a
            // subtotal of 200 and a discount of 20, tax is computed on 180, and if that tax is 18
            // the final amount is 198.
            val subTotalAmount = subTotal - productDiscount
            val totalTax =
                ProformaInvoiceUtils.calculateProductPerItemTax(
                    product.taxPercentage ?: 0f,
                    subTotalAmount
                )
            val finalAmount = subTotalAmount + totalTax

            Log.i(TAG, "subTotal=${subTotal}")
            Log.i(TAG, "productDiscount=${productDiscount}")
            Log.i(TAG, "subTotalAmount=${subTotalAmount}")
            Log.i(TAG, "totalTax=${totalTax}")
            Log.i(TAG, "finalAmount=${finalAmount}")

            itemBinding.imgEditIcon.gone()
            itemBinding.labelProductDescription.gone()
            itemBinding.imgRemoveProduct.visible()

            itemBinding.labelUnitCode.text = "Amount"
            // The cost line reads as quantity times unit price equals subtotal, with the quantity
            // in plain decimal form and both money values formatted for the selected locale.
            itemBinding.labelUnitCostValue.text =
                StringBuffer()
                    .append(product.quantity?.convertDoubleToPlainString())
                    .append(" * ")
                    .append(
                        CurrencyUtils.numberToCurrencyStringWithFraction(
                            number = product.price,
                            currencyLocale = selectedCurrencyLocale
                        )
                    )
                    .append(" = ")
                    .append(
                        CurrencyUtils.numberToCurrencyStringWithFraction(
                            number = subTotal,
                            currencyLocale = selectedCurrencyLocale
                        )
                    )

            itemBinding.llTotalAmount.visible()
            itemBinding.labelTotalAmount.text =
                CurrencyUtils.numberToCurrencyStringWithFraction(
                    number = finalAmount,
                    currencyLocale = selectedCurrencyLocale
                )

            // The tax flags are checked in order and only the first true one is acted on; for
            // per-item tax the row gets the shared tax label, the product's rate and the computed
            // tax.
            if (ProformaInvoiceUtils.isNoTaxApplied) {
                itemBinding.llTaxPercentage.gone()
            } else if (ProformaInvoiceUtils.isPerItemTaxApplied) {
                val taxLabel = ProformaInvoiceUtils.taxLabel
                itemBinding.llTaxPercentage.visible()
                // The rate is formatted with isDouble false, and a null rate is shown as 0%,
                // giving text like the tax label followed by "(0%):".
                itemBinding.labelTaxPercentage.text =
                    (if (product.taxPercentage != null) "$taxLabel (${
                        CurrencyUtils.numberToCurrencyStringWithFraction(
                            number = product.taxPercentage,
                            isDouble = false,
                            currencyLocale = selectedCurrencyLocale
                        )
                    }%):" else "$taxLabel (0%):")
                itemBinding.labelTaxPercentageValue.text =
                    CurrencyUtils.numberToCurrencyStringWithFraction(
                        number = totalTax,
                        currencyLocale = selectedCurrencyLocale
                    )
            } else if (ProformaInvoiceUtils.isOnTotalTaxApplied) {
                itemBinding.llTaxPercentage.gone()
            }
            itemBinding.llTaxPercentage.gone()

            // Discount flags follow the same first-match order; with per-item discount, a
            // percentage-type product shows its rate and the computed productDiscount, while any
            // other type shows the stored discountAmount, both prefixed with a minus sign.
            if (ProformaInvoiceUtils.isNoDiscountApplied) {
                itemBinding.llProductDiscount.gone()
            } else if (ProformaInvoiceUtils.isPerItemDiscountApplied()) {
                itemBinding.llProductDiscount.visible()
                if (product.discountType == MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type) {
                    itemBinding.labelDiscount.text =
                        if (product.discountPercentage != null) "Discount (${
                            CurrencyUtils.numberToCurrencyStringWithFraction(
                                number = product.discountPercentage,
                                isDouble = false,
                                currencyLocale = selectedCurrencyLocale
                            )
                        }%):" else "Discount (0%):"
                    itemBinding.labelDiscountValue.text = "-${
                        CurrencyUtils.numberToCurrencyStringWithFraction(
                            number = productDiscount,
                            currencyLocale = selectedCurrencyLocale
                        )
                    }"
                } else {
                    itemBinding.labelDiscount.text = "Discount"
                    itemBinding.labelDiscountValue.text = "-${
                        CurrencyUtils.numberToCurrencyStringWithFraction(
                            number = product.discountAmount,
                            currencyLocale = selectedCurrencyLocale
                        )
                    }"
                }
            } else if (ProformaInvoiceUtils.isOnTotalDiscountApplied()) {
                // With an on-total discount the row is only filled when per-item tax is also
                // active, and it is made visible only for a non-null percentage above 0, so a rate
                // of 0 or a missing rate keeps it hidden.
                if (ProformaInvoiceUtils.isPerItemTaxAndOnTotalDiscountApplied()) {
                    if (product.discountPercentage != null) {
                        if ((product.discountPercentage ?: 0f) > 0.0f) {
                            itemBinding.llProductDiscount.visible()
                        } else {
                            itemBinding.llProductDiscount.gone()
                        }
                    } else {
                        itemBinding.llProductDiscount.gone()
                    }
                    if (product.discountType == MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type) {
                        itemBinding.labelDiscount.text =
                            if (product.discountPercentage != null) "Discount (${
                                CurrencyUtils.numberToCurrencyStringWithFraction(
                                    number = product.discountPercentage,
                                    isDouble = false,
                                    currencyLocale = selectedCurrencyLocale
                                )
                            }%):" else "Discount (0%):"
                        itemBinding.labelDiscountValue.text = "-${
                            CurrencyUtils.numberToCurrencyStringWithFraction(
                                number = productDiscount,
                                currencyLocale = selectedCurrencyLocale
                            )
                        }"
                    } else {
                        // In this branch the label shows the percentage text even though the type
                        // is not percentage, while the value shows the stored discountAmount
                        // rather than the computed productDiscount.
                        itemBinding.labelDiscount.text =
                            if (product.discountPercentage != null) "Discount (${
                                CurrencyUtils.numberToCurrencyStringWithFraction(
                                    number = product.discountPercentage,
                                    isDouble = false,
                                    currencyLocale = selectedCurrencyLocale
                                )
                            }%):" else "Discount (0%):"
                        itemBinding.labelDiscountValue.text = "-${
                            CurrencyUtils.numberToCurrencyStringWithFraction(
                                number = product.discountAmount,
                                currencyLocale = selectedCurrencyLocale
                            )
                        }"
                    }
                } else {
                    itemBinding.llProductDiscount.gone()
                }
            }

            itemBinding.llProductDiscount.gone()

            // The root's top margin is reset to 9dp on every bind with the other sides zero, so
            // every card gets the same gap above it.
            val layoutParams = itemBinding.root.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(0, 9.getDp2px(), 0, 0)
            itemBinding.root.layoutParams = layoutParams

            // Reorder mode swaps the remove button for the drag handle and drops the card's end
            // margin; the other branch restores both side margins, and both branches set start,
            // top and bottom so a recycled card never keeps the other mode's spacing.
            if (isReorderItemEnabled) {
                itemBinding.imgDragHandle.visible()
                itemBinding.imgRemoveProduct.gone()

                // Adjust card container margins
                val cardLayoutParams =
                    itemBinding.cardContainer.layoutParams as LinearLayout.LayoutParams
                cardLayoutParams.marginStart =
                    itemBinding.imgDragHandle.context.resources.getDimensionPixelSize(R.dimen.screen_horizontal_space)
                cardLayoutParams.topMargin = 0
                cardLayoutParams.marginEnd = 0
                cardLayoutParams.bottomMargin = 12.getDp2px()
            } else {
                itemBinding.imgDragHandle.gone()

                // Restore card container margins
                val cardLayoutParams =
                    itemBinding.cardContainer.layoutParams as LinearLayout.LayoutParams
                cardLayoutParams.marginStart =
                    itemBinding.imgDragHandle.context.resources.getDimensionPixelSize(R.dimen.screen_horizontal_space)
                cardLayoutParams.topMargin = 0
                cardLayoutParams.marginEnd =
                    itemBinding.imgDragHandle.context.resources.getDimensionPixelSize(R.dimen.screen_horizontal_space)
                cardLayoutParams.bottomMargin = 12.getDp2px()
            }

            if (AppUtils.isMultiUserPlanActivated) {
                itemBinding.llCategory.visible()
            } else {
                itemBinding.llCategory.gone()
            }
            itemBinding.llCategory.gone()

            // Listeners are reassigned on every bind so a recycled holder reports the product it
            // now shows, not the one it showed before.
            itemBinding.root.setOnClickListener { clickListener.onItemClick(product) }
            itemBinding.imgEditIcon.setOnClickListener {
                clickListener.onUpdateClick(
                    product
                )
            }
            itemBinding.imgRemoveProduct.setOnClickListener {
                clickListener.onDeleteItemClick(
                    product
                )
            }
        }

    }

    /**
     * Inflates with attachToParent false because RecyclerView attaches the row itself; the parent
     * is still passed so the root gets layout params generated from it, which bind later casts to
     * MarginLayoutParams.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemProductInfoDragDropBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )


    /**
     * Each position maps straight to one product, with a single view type for all rows.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(productList[position])
    }

    override fun getItemCount(): Int = productList.size

    /**
     * Keeps the passed list itself rather than a copy, then rebinds every row; moveItem later
     * reorders this same list object.
     */
    fun updateList(productList: List<Product>) {
        this.productList = productList
        notifyDataSetChanged()
    }

    /**
     * Every amount on every row is formatted with this locale, so a change needs the full rebind
     * that follows.
     */
    fun updateLocale(currentLocale: Locale) {
        selectedCurrencyLocale = currentLocale
        notifyDataSetChanged()
    }

    /**
     * Exchanges exactly two entries in place and calls no notify: moving from 0 to 3 swaps items 0
     * and 3 and leaves 1 and 2 where they were, which matches a single drag step only for
     * neighbouring positions; redrawing the rows is left to the caller.
     */
    fun moveItem(from: Int, to: Int) {
        Collections.swap(productList, from, to)
    }

    /**
     * Callbacks to the owning screen, each given the product bound to the row at the moment of the
     * tap.
     */
    interface SelectedProductListener {
        fun onItemClick(product: Product)
        fun onDeleteItemClick(product: Product)
        fun onUpdateClick(product: Product)
    }

}
