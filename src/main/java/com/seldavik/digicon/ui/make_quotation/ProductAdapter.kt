/*
 * A RecyclerView adapter that shows each quotation Product as a row with its name, code, quantity
 * times price subtotal, discount and final total, all formatted in a chosen currency locale.
 * onCreateViewHolder inflates the row binding, and onBindViewHolder hands the product at that
 * position to ViewHolder.binds, which computes the prices and routes clicks to the
 * ProductClickListener. The list, locale and reorder flag are shared state read again on every
 * bind. updateProductList and updateLocale redraw every row, while moveItem only swaps entries.
 */
package com.seldavik.digicon.ui.make_quotation

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.seldavik.digicon.databinding.ItemProductInfoBinding
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.util.CurrencyUtils
import com.seldavik.digicon.util.QuotationUtils
import com.seldavik.digicon.util.extension.convertDoubleToPlainString
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show

import java.util.Collections
import java.util.Locale

class ProductAdapter(
    var list: List<Product>,
    private var selectedCurrencyLocale: Locale,
    val clickListener: ProductClickListener,
    val shouldDisplayTransferProductOption: Boolean = false
) :
    RecyclerView.Adapter<ProductAdapter.ViewHolder>() {

    init {
        // Stable ids are turned on at construction, before the adapter is attached, so
        // RecyclerView can match rows to Product.id across full refreshes.
        setHasStableIds(true)
    }

    /**
     * Read only inside binds, so changing it affects rows only when they are next rebound.
     */
    var isReorderItemEnabled: Boolean = false
    interface ProductClickListener {
        fun onProductClick(product: Product)
        fun onProductCloseClick(product: Product)
        fun onTransferClick(product: Product)
    }

    inner class ViewHolder constructor(var itemBinding: ItemProductInfoBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun binds(product: Product) {
            itemBinding.tvProductName?.text = product.name
            itemBinding.tvQuotationProductCode?.text = (product.code ?: "-")
            // A missing price or quantity counts as 1.0, so price 250 with no quantity gives
            // unitCost 250; quantity 3 at price 20 gives 60.
            val per = product.price?.toDouble() ?: 1.0
            val quantity = product.quantity?.toDouble() ?: 1.0
            val unitCost = per * (quantity)
            val discount = QuotationUtils.calculateProductPerItemDiscount(
                product.discountType,
                unitCost,
                product.discountPercentage?.toFloat() ?: 0f,
                product.discountAmount?.toDouble() ?: 0.0
            )
            // The discount is taken off the subtotal, so unitCost 60 with a discount of 6 shows a
            // total of 54.
            val totalPrice = unitCost - discount + 0
            itemBinding.llQuotationProductSubTotal?.hide()
            itemBinding.llQuotationProductGst?.hide()
            // A percentage discount shows its rate in the label and the computed amount as the
            // value; any other type shows the product's raw discountAmount.
            if (product.discountType == MakeQuotationViewModel.SelectedDiscountType.PERCENTAGE.type) {
                itemBinding.labelDiscount.text =
                    product.discountPercentage?.toFloat()?.let {
                        "Discount (${
                            CurrencyUtils.numberToCurrencyStringWithFraction(
                                it,
                                false,
                                selectedCurrencyLocale
                            )
                        }%):"
                    } ?: "Discount (0%):"
                itemBinding.labelDiscountValue.text =
                    "-${CurrencyUtils.numberToCurrencyStringWithFraction(discount, locale = selectedCurrencyLocale)}"
            } else {
                itemBinding.labelDiscount.text = "Discount"
                itemBinding.labelDiscountValue.text =
                    "-${CurrencyUtils.numberToCurrencyStringWithFraction(product.discountAmount, locale = selectedCurrencyLocale)}"
            }
            itemBinding.labelUnitCode.text = "Sub Total"
            itemBinding.labelUnitCostValue.text =
                (StringBuffer("${product.quantity?.toDouble()?.convertDoubleToPlainString()} * ${CurrencyUtils.numberToCurrencyStringWithFraction(product.price, locale = selectedCurrencyLocale)}")
                    .append(" = ${CurrencyUtils.numberToCurrencyStringWithFraction(unitCost, locale = selectedCurrencyLocale)}"))
            itemBinding.tvQuotationProductTotalPrice.text =
                StringBuffer(CurrencyUtils.numberToCurrencyStringWithFraction(totalPrice, locale = selectedCurrencyLocale))

            // Both branches set visibility explicitly because recycled rows keep whatever state an
            // earlier product left.
            if (isReorderItemEnabled) {
                itemBinding.imgDragHandle.show()
                itemBinding.ivQuotationProductRemove.hide()
            }else {
                itemBinding.imgDragHandle.hide()
                itemBinding.ivQuotationProductRemove.show()
            }

            if (shouldDisplayTransferProductOption) {
                itemBinding.btnTransferToMain.show()
            } else {
                itemBinding.btnTransferToMain.hide()
            }

            // Listeners are reassigned on every bind so a recycled row reports the product it
            // currently shows.
            itemBinding.btnTransferToMain.setOnClickListener {
                clickListener.onTransferClick(product)
            }

            itemBinding.root.setOnClickListener {
                clickListener.onProductClick(product)
            }

            itemBinding.ivQuotationProductRemove?.setOnClickListener {
                clickListener.onProductCloseClick(product)
            }
        }

    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProductAdapter.ViewHolder {
        val itemBinding = ItemProductInfoBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(
        holder: ProductAdapter.ViewHolder,
        position: Int
    ) {
        holder.binds(list[position])
    }

    /**
     * An empty list yields id 0; otherwise the id is the product's own id.
     */
    override fun getItemId(position: Int): Long = if (list.isEmpty()) 0 else list[position].id

    fun updateProductList(productList: ArrayList<Product>) {
        // The passed list is kept by reference, so later moveItem swaps change the caller's
        // ArrayList too.
        list = productList
        notifyDataSetChanged()
    }

    fun moveItem(from: Int, to: Int) {
        // Only the data is swapped; no notification is sent here, so the rows change on screen
        // only when the caller notifies the adapter.
        Collections.swap(list, from, to)
    }

    fun updateLocale(currentLocale: Locale) {
        this.selectedCurrencyLocale = currentLocale
        // The locale is applied at bind time, so every row is rebound to reformat its amounts.
        notifyDataSetChanged()
    }
}
