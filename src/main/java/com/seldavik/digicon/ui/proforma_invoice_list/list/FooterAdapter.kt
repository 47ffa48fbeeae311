/*
 * A single-row RecyclerView adapter whose footer container is shown or hidden rather than added or
 * removed. updateFooter sets isFooterAdded and rebinds row 0, and bind reads the flag to choose
 * visible or gone.
 */
package com.seldavik.digicon.ui.proforma_invoice_list.list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.seldavik.digicon.databinding.ItemFooterBinding
import com.seldavik.digicon.util.extension.gone
import com.seldavik.digicon.util.extension.visible

class FooterAdapter : RecyclerView.Adapter<FooterAdapter.ViewHolder>() {
    var isFooterAdded = false

    inner class ViewHolder(val binding: ItemFooterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            if (isFooterAdded) binding.container.visible() else binding.container.gone()
        }
    }
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding = ItemFooterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind()
    }

    /**
     * The count is fixed at one row, so row 0 always exists for updateFooter to notify.
     */
    override fun getItemCount() = 1

    fun updateFooter(isQueryExhausted: Boolean) {
        // The footer shows only while more results may come; for example, passing false makes it
        // visible and true hides it.
        isFooterAdded = !isQueryExhausted
        notifyItemChanged(0)
    }
}
