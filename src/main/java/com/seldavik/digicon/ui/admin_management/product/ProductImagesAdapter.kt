/*
 * Shows a product's images in a RecyclerView, one row per item. Each row loads its image through
 * Glide and sends a remove-button tap to the ProductListener along with that row's item. The whole
 * list is replaced through updateList, after which every row is bound again.
 */
package com.seldavik.digicon.ui.admin_management.product

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.seldavik.digicon.R
import com.seldavik.digicon.api.main.network_response.ProductImages
import com.seldavik.digicon.databinding.ItemImageBinding

class ProductImagesAdapter(
  private var context: Context,
  var list: List<ProductImages.Images>,
  val clickListener: ProductListener
) : RecyclerView.Adapter<ProductImagesAdapter.ViewHolder>() {

    inner class ViewHolder(var itemBinding: ItemImageBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(productImage: ProductImages.Images) {
            // The placeholder drawable is shown while the image loads and again if loading fails.
            Glide.with(context)
                .load(productImage.image)
                .apply(RequestOptions().placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder))
                .into(itemBinding.ivImage)
            // The click listener is reattached on every bind, so a recycled holder always reports
            // the item it currently shows.
            itemBinding.ivRemoveImage.setOnClickListener { clickListener.onRemoveImageClick(productImage) }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder =
            ItemImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(holder)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    fun updateList(newList: List<ProductImages.Images>) {
        this.list = newList
        // notifyDataSetChanged rebinds all rows and gives no per-item change animation, even when
        // only one image was added or removed.
        notifyDataSetChanged()
    }

  interface ProductListener {
        fun onRemoveImageClick(productImage: ProductImages.Images)
    }

}
