/*
 * Displays quotation records as list rows and uses null entries in `list` as loading rows.
 * `getItemViewType` decides a row's kind by whether its entry is null, and `onCreateViewHolder`
 * inflates the matching binding for that kind. `onBindViewHolder` then fills only quotation rows.
 * `progressShow` appends a null entry to add a loading row, and `updateQuotationDataList` swaps in
 * a whole new list. A tap on a quotation row is passed to `clickListener`.
 */
package com.seldavik.digicon.ui.quotation

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.seldavik.digicon.databinding.ItemQuotationBinding
import com.seldavik.digicon.databinding.ProgressItemBinding
import com.seldavik.digicon.models.QuotationData
import com.seldavik.digicon.util.DateTimeUtils
import com.seldavik.digicon.util.QuotationUtils
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show

import java.util.ArrayList

class QuotationDataAdapter(
    var context: Context,
    var list: ArrayList<QuotationData?>,
    val clickListener: QuotationListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * These view-type codes are returned by getItemViewType and matched in onCreateViewHolder, so
     * the two must stay in step.
     */
    private val QUOTATION_ITEM = 0
    private val VIEW_TYPE_LOADING = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        if (viewType == VIEW_TYPE_LOADING) {
            val binding = ProgressItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ProgressViewHolder(binding)
        } else if (viewType == QUOTATION_ITEM) {
            val binding = ItemQuotationBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ViewHolder(binding)
        }
        // Any view type other than the two known codes also gets a quotation row.
        val binding = ItemQuotationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }


    /**
     * Loading rows have nothing to bind, so only ViewHolder instances are filled; their entries
     * are non-null because the view type was chosen from nullness.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder)
            holder.bind(list[position])
    }

    override fun getItemCount() = list.size

    /** Appends a null placeholder that is shown as a loading row. */
    fun progressShow() {
        // The null entry makes getItemViewType report VIEW_TYPE_LOADING here; with 10 items, the
        // null lands at index 10 and notifyItemInserted(10) announces it.
        list.add(null)
        notifyItemInserted(list.size - 1)
    }

    override fun getItemViewType(position: Int): Int {
        return if (list[position] == null) VIEW_TYPE_LOADING else QUOTATION_ITEM
    }

    fun updateQuotationDataList(quotationList: ArrayList<QuotationData?>) {
        // The caller's list object is kept, not copied, so a later progressShow adds its null to
        // that same object; notifyDataSetChanged redraws every row because no per-item diff is
        // worked out.
        list = quotationList
        notifyDataSetChanged()
    }


    inner class ViewHolder(var itemBinding: ItemQuotationBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(quotation: QuotationData?) {
            if (quotation != null) {
                // The first name is capitalized and joined to the last name with a single space.
                itemBinding.tvCustomerName?.text =
                    (quotation.customer?.firstName?.capitalize()
                        .toString() + " " + quotation.customer?.lastName)
                itemBinding.tvQuotationStatus?.text =
                    quotation.quotation?.status?.capitalize()
                itemBinding.tvCustomerCompanyName?.text = quotation.customer?.companyName
                itemBinding.tvQuotationCustomerContactNo?.text =
                    quotation.customer?.phoneNumber.toString()
                itemBinding.tvQuotationNo?.text = quotation.quotation?.quotationNumber
                itemBinding.tvCustomerCity?.text = quotation.customer?.city
                // A null or blank first name shows "-" instead of a name.
                if (quotation.salesMan.firstName.isNullOrBlank()) {
                    itemBinding.tvQuotationSalesPersonName?.text = "-"
                } else {
                    itemBinding.tvQuotationSalesPersonName?.text =
                        quotation.salesMan.firstName + " " + quotation.salesMan.lastName
                }
                // The raw status set above is replaced by the label from QuotationUtils, or the
                // view is hidden when no label comes back.
                val status = QuotationUtils.getQuotationStatus(quotation.quotation?.status)
                if (status != null) {
                    itemBinding.tvQuotationStatus.show()
                    itemBinding.tvQuotationStatus.text = status

                    val statusColor = QuotationUtils.getQuotationStatusColor(
                        itemBinding.tvQuotationStatus.context,
                        quotation.quotation?.status
                    )
                    // The background is set only when a colour is returned for this status.
                    statusColor?.let {
                        itemBinding.tvQuotationStatus.setBackgroundColor(it)
                    }

                } else {
                    itemBinding.tvQuotationStatus.hide()
                }

                // A title "Roof" gives "Sub: -Roof"; without quotation details the text is just
                // "Sub: -".
                itemBinding.tvQuotationSubject?.text = quotation.quotation?.let {
                    "Sub: -${it.title}"
                } ?: "Sub: -"

                // The stored date is converted to Long and formatted as day-month-year, with "-"
                // when it is absent.
                itemBinding.tvQuotationDate?.text = quotation.quotation?.quotationDate?.let {
                    DateTimeUtils.formatWithPattern(it.toLong(), "dd-MM-yyyy")
                } ?: "-"
                // A follow-up value of 0 counts as unset, so both 0 and null give "Next follow up
                // date: -".
                itemBinding.tvQuotationNextFollowUpDate?.text =
                    "Next follow up date: ${quotation.quotation?.followupDate?.let { nextFollowUpDate ->
                        if (nextFollowUpDate.toLong() != 0L) {
                            DateTimeUtils.formatWithPattern(
                                nextFollowUpDate.toLong(), "dd-MM-yyyy"
                            )
                        } else {
                            "-"
                        }
                    } ?: "-"}"

                // The listener is set again on every bind, so it captures the quotation currently
                // shown in this row.
                itemBinding.root.setOnClickListener {
                    clickListener.onQuotationClick(quotation)
                }
            }
        }
    }

    /**
     * Loading rows keep only their binding and are never bound to data.
     */
    inner class ProgressViewHolder(var itemRowBinding: ProgressItemBinding) :
        RecyclerView.ViewHolder(itemRowBinding.root)

    /**
     * The callback receives the non-null quotation of the tapped row.
     */
    interface QuotationListener {
        fun onQuotationClick(quotationData: QuotationData)
    }
}
