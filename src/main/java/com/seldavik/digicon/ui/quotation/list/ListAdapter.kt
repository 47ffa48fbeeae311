/*
 * Shows quotations as clickable rows. Each row is filled from the customer, quotation and salesman
 * parts of a QuotationData, with "-" standing in for missing values. The adapter owns a mutable
 * list: add and addAll append to it and notify one insertion per item, while updateList swaps in a
 * whole new list and refreshes every row. Row clicks are passed to the supplied QuotationListener.
 */
package com.seldavik.digicon.ui.quotation.list

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.digicon.databinding.ItemQuotationBinding
import com.seldavik.digicon.models.QuotationData
import com.seldavik.digicon.util.DateTimeUtils
import com.seldavik.digicon.util.QuotationUtils
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show

class ListAdapter(
    var context: Context,
    var list: MutableList<QuotationData>,
    val clickListener: QuotationListener
) : RecyclerView.Adapter<ListAdapter.ViewHolder>() {

    /**
     * Receives the whole QuotationData of the row the user tapped.
     */
    interface QuotationListener {
        fun onQuotationClick(quotationData: QuotationData)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            ItemQuotationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size

    inner class ViewHolder(var itemBinding: ItemQuotationBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(quotation: QuotationData?) {
            if (quotation == null) return;


            itemBinding.tvCustomerName?.text = StringBuilder()
                .append(quotation.customer?.firstName?.capitalize())
                .append(' ')
                .append(quotation.customer?.lastName)
            // This raw status text is overwritten below whenever QuotationUtils returns a label
            // for the status.
            itemBinding.tvQuotationStatus?.text = quotation.quotation?.status?.capitalize()
            itemBinding.tvCustomerCompanyName?.text = quotation.customer?.companyName
            itemBinding.tvQuotationCustomerContactNo?.text = quotation.customer?.phoneNumber.toString()
            itemBinding.tvQuotationNo?.text = quotation.quotation?.quotationNumber
            itemBinding.tvCustomerCity?.text = quotation.customer?.city

            // A null or blank first name shows "-". Otherwise the row shows the first name, a
            // space, then the last name.
            if (quotation.salesMan.firstName.isNullOrBlank()) {
                itemBinding.tvQuotationSalesPersonName?.text = "-"
            } else {
                itemBinding.tvQuotationSalesPersonName?.text =
                    StringBuilder().apply {
                        append(quotation.salesMan.firstName + " ")
                        append(quotation.salesMan.lastName)
                    }
            }

            // A null label hides the status view. A non-null label is shown and, when a color is
            // also found, used to set the view's background.
            val status = QuotationUtils.getQuotationStatus(quotation.quotation?.status)

            if (status != null) {
                // Views are recycled, so show() is called explicitly. Without it, a row that was
                // hidden for an earlier item would stay hidden.
                itemBinding.tvQuotationStatus.show()
                itemBinding.tvQuotationStatus.text = status

                val statusColor = QuotationUtils.getQuotationStatusColor(
                    itemBinding.tvQuotationStatus.context,
                    quotation.quotation?.status
                )

                if (statusColor != null) {
                    itemBinding.tvQuotationStatus.setBackgroundColor(statusColor)
                }
            } else {
                itemBinding.tvQuotationStatus.hide()
            }


            // With a title "Repair", the text reads "Sub: -Repair". When the quotation part is
            // null, only "Sub: -" is shown.
            itemBinding.tvQuotationSubject.text =
                if (quotation.quotation != null) "Sub: -${quotation.quotation?.title}" else "Sub: -"
            // The date is formatted as dd-MM-yyyy. A missing quotation part or a missing date both
            // show "-".
            itemBinding.tvQuotationDate?.text =
                if (quotation.quotation != null) quotation.quotation?.quotationDate?.let {
                    DateTimeUtils.formatWithPattern(it, "dd-MM-yyyy")
                }
                    ?: "-" else "-"
            itemBinding.tvQuotationNextFollowUpDate?.text =
                StringBuilder().apply {
                    append("Next follow up date: ")
                    append(
                        quotation.quotation?.followupDate?.let {
                            // A follow-up date of 0 is treated as unset and shows "-", just as a
                            // null date does.
                            if (it != 0L) DateTimeUtils.formatWithPattern(it, "dd-MM-yyyy") else "-"
                        } ?: "-"
                    )
                }

            // The listener is set again on every bind and captures the current item, so a recycled
            // row reports the item it was bound to last.
            itemBinding.root.setOnClickListener {
                clickListener.onQuotationClick(quotation)
            }
        }
    }

    /**
     * Each item goes through add, so one insertion is notified per element rather than a single
     * range.
     */
    fun addAll(quotationList: List<QuotationData>) {
        for (quotationData in quotationList) {
            add(quotationData)
        }
    }

    fun add(quotation: QuotationData) {
        list.add(quotation)
        // After the append, list.size - 1 is the new item's position. For example, a list of 3
        // grows to 4, and position 3 is notified.
        notifyItemInserted(list.size - 1)
    }

    fun addLoadingFooter() {}

    fun removeLoadingFooter() {}

    fun updateList(quotationList: MutableList<QuotationData>) {
        // The adapter keeps the passed list itself, so later add calls change the caller's list.
        // notifyDataSetChanged then rebinds every row.
        this.list = quotationList
        notifyDataSetChanged()
    }
}
