/*
 * Shows a single footer row below a list, visible while more results may still load and hidden
 * once the query is exhausted. Callers report this through updateFooter, which stores the flag and
 * rebinds row 0 so that bind reads the new value.
 */
package com.seldavik.digicon.ui.customer.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.digicon.databinding.ItemFooterBinding
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show

class FooterAdapter : RecyclerView.Adapter<FooterAdapter.ViewHolder>() {

    var isFooterAdded = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFooterBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    /**
     * There is always exactly one row; hiding the footer only hides its container, so the row
     * itself stays in the adapter.
     */
    override fun getItemCount() = 1

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind()
    }

    fun updateFooter(isQueryExhausted: Boolean) {
        isFooterAdded = !isQueryExhausted
        notifyItemChanged(0)
    }

    inner class ViewHolder(val binding: ItemFooterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            if (isFooterAdded) {
                // more data may follow, so show the footer
                binding.container.show()
            } else {
                // all data loaded, so hide the footer
                binding.container.hide()
            }
        }
    }
}
