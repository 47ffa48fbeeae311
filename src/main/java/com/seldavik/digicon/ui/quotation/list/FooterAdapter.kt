/*
 * Supplies a one-row footer for a list and shows or hides it depending on whether more results
 * remain to load. updateFooter sets the flag and asks RecyclerView to rebind row 0, whose bind
 * reads the flag to show or hide the container. The item count is fixed at one, so the footer row
 * exists even while it is hidden.
 */
package com.seldavik.digicon.ui.quotation.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.digicon.databinding.ItemFooterBinding
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show

class FooterAdapter() : RecyclerView.Adapter<FooterAdapter.ViewHolder>() {

    // Whether the footer is shown
    var isFooterAdded: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            ItemFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: FooterAdapter.ViewHolder, position: Int) {
        holder.bind()
    }

    inner class ViewHolder(val binding: ItemFooterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            if (isFooterAdded) {
                binding.container.show()
            } else {
                binding.container.hide()
            }
        }
    }

    /**
     * Updating the footer view
     * */
    fun updateFooter(isQueryExhausted: Boolean) {
        // The flag is the inverse of the input. For example, passing true (query exhausted) sets
        // it to false, and the next bind hides the container.
        isFooterAdded = !isQueryExhausted
        notifyItemChanged(0)
    }

    override fun getItemCount(): Int = 1
}
