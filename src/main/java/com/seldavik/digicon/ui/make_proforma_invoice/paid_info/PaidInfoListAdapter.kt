/*
 * Binds each ProformaInvoicePaidInfo to a row that shows the amount as currency, the date and an
 * optional note. Edit and remove taps are reported by position through PaidInfoListener. The
 * activity passes its own list both here and to updateList, so the rows read the same objects it
 * edits.
 */
package com.seldavik.digicon.ui.make_proforma_invoice.paid_info

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.digicon.databinding.ItemProformaInvoicePaidInfoListBinding
import com.seldavik.digicon.util.CurrencyUtils
import com.seldavik.digicon.util.DateTimeUtils
import com.seldavik.digicon.util.extension.gone
import com.seldavik.digicon.util.extension.visible

/**
 * Rows of ManageProformaInvoicePaidInfoActivity: amount, date and note, with edit and remove.
 */
class PaidInfoListAdapter(
    private var list: List<ProformaInvoicePaidInfo>,
    private val listener: PaidInfoListener
) : RecyclerView.Adapter<PaidInfoListAdapter.ViewHolder>() {

    interface PaidInfoListener {
        fun onEditClick(position: Int)
        fun onRemoveClick(position: Int)
    }

    inner class ViewHolder(val itemBinding: ItemProformaInvoicePaidInfoListBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(paidInfo: ProformaInvoicePaidInfo) {
            itemBinding.labelPaidAmount.text = CurrencyUtils.numberToCurrencyStringWithFraction(paidInfo.amount)
            // A missing date shows "-" instead of being formatted.
            itemBinding.labelPaidDate.text = paidInfo.date?.let { DateTimeUtils.formatWithPattern(it) } ?: "-"
            // Null and empty notes both hide the label. The other branch must set the label
            // visible again, because a recycled row may have hidden it.
            if (paidInfo.note.isNullOrEmpty()) {
                itemBinding.labelPaidNote.gone()
            } else {
                itemBinding.labelPaidNote.text = paidInfo.note
                itemBinding.labelPaidNote.visible()
            }
            // The position is read at tap time, not bind time, so a row reports its current place
            // even after earlier items move. Tapping the row and tapping the edit icon both open
            // editing.
            itemBinding.container.setOnClickListener { listener.onEditClick(bindingAdapterPosition) }
            itemBinding.imgEditIcon.setOnClickListener { listener.onEditClick(bindingAdapterPosition) }
            itemBinding.imgRemovePaidInfo.setOnClickListener { listener.onRemoveClick(bindingAdapterPosition) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        ItemProformaInvoicePaidInfoListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(list[position])

    override fun getItemCount() = list.size

    /**
     * Replaces the list reference and rebinds every row.
     */
    fun updateList(list: List<ProformaInvoicePaidInfo>) {
        this.list = list
        notifyDataSetChanged()
    }
}
