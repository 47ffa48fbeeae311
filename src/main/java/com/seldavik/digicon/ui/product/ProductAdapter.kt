/*
 * RecyclerView adapter that renders a product list and reports row taps to a ProductListener. Each
 * row binds the name, the category and an optional product code, and hides the code view when the
 * code is null. Stable ids come from product ids, and updateList swaps in the whole list and
 * redraws every row.
 */
package com.seldavik.digicon.ui.product

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.seldavik.digicon.databinding.ItemProductBinding
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show

class ProductAdapter(var list: List<Product>, val clickListener: ProductListener) :
    RecyclerView.Adapter<ProductAdapter.ViewHolder>() {
    init {
        // Stable ids let RecyclerView keep views matched to products across the full refreshes
        // done by updateList. This depends on getItemId returning a distinct id for each product.
        setHasStableIds(true)
    }

    inner class ViewHolder(val itemBinding: ItemProductBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(product: Product) {

            itemBinding.tvProductName?.text = product.name

            itemBinding.tvProductCategoryName?.text =
                    StringBuilder().apply {
                        append("Category : ").append(product.categoryName)
                    }

            // The code view is shown again explicitly, because a recycled holder may have hidden
            // it for an earlier product.
            if (product.code != null) {
                itemBinding.tvProductCode?.show()
                itemBinding.tvProductCode?.text =
                        StringBuilder().apply {
                            append("Product code : ").append(product.code)
                        }
            } else
                itemBinding.tvProductCode?.let { it.hide() }

            // The listener is set again on every bind, so a recycled row reports its current
            // product.
            itemBinding.root.setOnClickListener {
                clickListener.onProductItemClick(product)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            ItemProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemId(position: Int): Long {
        // Every product must have a non-null id, or this throws a NullPointerException.
        return if (list.isEmpty()) 0 else list[position].id!!
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(productList: List<Product>) {
        this.list = productList
        notifyDataSetChanged()
    }

    interface ProductListener {
        fun onProductItemClick(product: Product)
    }
}
