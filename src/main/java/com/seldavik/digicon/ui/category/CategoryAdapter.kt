/*
 * Shows categories in a RecyclerView, one card each with its name and an image loaded through
 * Glide, and passes a tapped category to CategoryListener. updateList swaps the whole list and
 * redraws every row.
 */
package com.seldavik.digicon.ui.category

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import com.seldavik.digicon.databinding.ItemCategoryBinding
import com.seldavik.digicon.models.Category

class CategoryAdapter(
    var list: List<Category>,
    private val requestManager: RequestManager,
    val clickListener: CategoryListener
) : RecyclerView.Adapter<CategoryAdapter.ViewHolder>() {

    inner class ViewHolder(val itemBinding: ItemCategoryBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(category: Category) {
            itemBinding.tvCategoryName.text = category.name
            // Glide's into() on a recycled view cancels any load still pending for that view, so a
            // slow image cannot land on a row that now shows another category.
            requestManager.load(category.image).into(itemBinding.ivCategoryImage)
            // A new listener is set on each bind and captures this row's category, so a recycled
            // card never reports the category it showed before.
            itemBinding.cardAdminCategory.setOnClickListener {
                clickListener.onCategoryClick(category)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            ItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(categoryList: List<Category>) {
        this.list = categoryList
        notifyDataSetChanged()
    }

    interface CategoryListener {
        fun onCategoryClick(category: Category)
    }
}
