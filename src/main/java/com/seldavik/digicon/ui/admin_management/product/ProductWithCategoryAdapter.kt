/*
 * Shows ProductWithCategoryInfo entries as rows in a RecyclerView and passes row taps to a
 * ProductListener. Each row shows the product name, an optional code and the category name. One
 * mutable list backs the adapter. updateList replaces it and redraws every row, while setList
 * replaces it without notifying. Stable ids come from each product's id.
 */
package com.seldavik.digicon.ui.admin_management.product

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.seldavik.digicon.databinding.ItemProductBinding
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.models.ProductWithCategoryInfo
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show

class ProductWithCategoryAdapter(
    private var list: List<ProductWithCategoryInfo>,
    val clickListener: ProductListener
) :
    RecyclerView.Adapter<ProductWithCategoryAdapter.ViewHolder>() {

    init {
        // Stable ids let RecyclerView match rows across updates, so getItemId must return a fixed,
        // unique value per item.
        setHasStableIds(true)
    }

    fun getList(): List<ProductWithCategoryInfo> {
        return list
    }

    /**
     * Replaces the data without notifying the adapter, so the caller decides when rows are
     * redrawn.
     */
    fun setList(list: List<ProductWithCategoryInfo>) {
        this.list = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemId(position: Int): Long {
        return if (list.isEmpty()) {
            // The product is force-unwrapped, so an entry with a null product throws here.
            0
        } else list[position].product!!.id
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(var itemBinding: ItemProductBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(productWithCategoryInfo: ProductWithCategoryInfo) {

            val product = productWithCategoryInfo.product
            product?.let {
                itemBinding.tvProductName?.text = product.name
                // Rows are recycled, so a missing code must hide the view that an earlier bind may
                // have shown.
                product.code?.let {
                    itemBinding.tvProductCode?.show()
                    itemBinding.tvProductCode?.text = "Product code : $it"
                }?:itemBinding.tvProductCode?.hide()

                itemBinding.root.setOnClickListener {
                    clickListener.onProductItemClick(product)
                }
            }
            productWithCategoryInfo.category?.let { itemBinding.tvProductCategoryName?.text = "Category : ${it.name}" }
        }

    }

    fun updateList(list: List<ProductWithCategoryInfo>) {
        this.list = list
        notifyDataSetChanged()
    }

    interface ProductListener {
        fun onProductItemClick(product: Product)
    }
}
