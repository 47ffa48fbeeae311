/*
 * Shows quotations in a RecyclerView, where a null entry in the backing list stands for a loading
 * row. getItemViewType picks the row type by checking whether the entry is null, and
 * onCreateViewHolder inflates the matching binding. onBindViewHolder fills only quotation rows.
 * progressShow appends the null placeholder, and updateQuotationDataList swaps in a filtered list
 * and redraws every row. Taps on a quotation row are passed to the QuotationListener.
 */
package com.seldavik.digicon.ui.follow_up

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

class QuotationDataAdapter(
    var context: Context,
    var list: ArrayList<QuotationData?>,
    val clickListener: QuotationListener,
) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These view-type codes must stay distinct: 0 marks quotation rows and 1 marks the loading
     * placeholder.
     */
    private var QUOTATION_ITEM = 0
    private val VIEW_TYPE_LOADING = 1

    /*
    ===================================================================================================
    ====================================== VIEW HOLDER ================================================
    ===================================================================================================
    */
    inner class ViewHolder(itemBinding: ItemQuotationBinding) :
            RecyclerView.ViewHolder(itemBinding.root) {
        var itemBinding: ItemQuotationBinding

        init {
            this.itemBinding = itemBinding
        }

        /**
         * When quotation is null, no view in the row is touched.
         */
        fun bind(quotation: QuotationData?) {
            quotation?.let {
                itemBinding.tvCustomerName?.text =
                        "${quotation?.customer?.firstName?.capitalize()} " +
                "${quotation?.customer?.lastName}"
                itemBinding.tvQuotationStatus?.text = quotation?.quotation?.status?.capitalize()
                itemBinding.tvCustomerCompanyName?.text = quotation?.customer?.companyName
                itemBinding.tvQuotationCustomerContactNo?.text =
                        quotation?.customer?.phoneNumber.toString()
                itemBinding.tvQuotationNo?.text = quotation?.quotation?.quotationNumber
                itemBinding.tvCustomerCity?.text = quotation?.customer?.city
                // A missing or blank salesman first name shows "-". Otherwise the first and last
                // names are joined with a space.
                if (quotation?.salesMan?.firstName.isNullOrBlank())
                    itemBinding.tvQuotationSalesPersonName?.text = "-"
                else itemBinding.tvQuotationSalesPersonName?.text =
                        "${quotation?.salesMan?.firstName} ${quotation?.salesMan?.lastName}"
                // A non-null status text replaces the capitalized status set above. The background
                // is set only when a colour comes back. Both branches set visibility, so a
                // recycled row never keeps the previous row's visibility.
                val statusText = QuotationUtils.getQuotationStatus(quotation?.quotation?.status)
                if (statusText != null) {
                    itemBinding.tvQuotationStatus.show()
                    itemBinding.tvQuotationStatus.text = statusText
                    QuotationUtils.getQuotationStatusColor(
                        itemBinding.tvQuotationStatus.context,
                        quotation?.quotation?.status
                    )?.let {
                        itemBinding.tvQuotationStatus.setBackgroundColor(it)
                    }

                }else itemBinding.tvQuotationStatus.hide()

                // The title follows "Sub: -" directly. For example, a title of "Pump" gives "Sub:
                // -Pump".
                itemBinding.tvQuotationSubject.text = if (quotation?.quotation != null) "Sub: -${quotation?.quotation!!.title}" else "Sub: -"
                itemBinding.tvQuotationDate?.text =
                        quotation?.quotation?.quotationDate?.let { DateTimeUtils.formatWithPattern(it, "dd-MM-yyyy") } ?: "-"

                // Both a missing follow-up date and 0L produce "-", giving "Next follow up date:
                // -".
                val date = quotation?.quotation?.followupDate?.let {
                    if (it != 0L) DateTimeUtils.formatWithPattern(it, "dd-MM-yyyy")
                    else "-"
                } ?: "-"
                itemBinding.tvQuotationNextFollowUpDate?.text =
                    "Next follow up date: $date"
                // The listener is set again on every bind, so each click reports the quotation
                // currently bound to this row.
                itemBinding.root.setOnClickListener {
                    clickListener.onQuotationClick(quotation!!)
                }
            }
        }
    }

    /*
    ===================================================================================================
    ====================================== PROGRESS VIEW HOLDER ================================================
    ===================================================================================================
    */

    inner class ProgressViewHolder(binding: ProgressItemBinding) :
            RecyclerView.ViewHolder(binding.root) {
        var itemRowBinding: ProgressItemBinding

        init {
            itemRowBinding = binding
        }
    }

    /*
    ===================================================================================================
    ====================================== ADAPTER FUNCTION ================================================
    ===================================================================================================
    */

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Any view type other than loading falls back to a quotation row.
        return when (viewType) {
            VIEW_TYPE_LOADING -> {
                val binding =
                        ProgressItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                ProgressViewHolder(binding)
            }

            QUOTATION_ITEM -> {
                val itemRowBinding =
                    ItemQuotationBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                ViewHolder(itemRowBinding)
            }

            else -> {
                val itemRowBinding =
                    ItemQuotationBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                ViewHolder(itemRowBinding)
            }
        }
    }

    /**
     * Loading rows need no data, so only ViewHolder instances are bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.bind(list[position])
        }
    }

    override fun getItemCount() = list.size

    /**
     * The view type depends only on whether the entry is null.
     */
    override fun getItemViewType(position: Int): Int {
        return if (list[position] == null) VIEW_TYPE_LOADING
        else QUOTATION_ITEM
    }

    /**
     * Appends the null placeholder as the last entry, so the last position becomes a loading row.
     */
    fun progressShow() {
        list.add(null)
        notifyItemChanged(list.size - 1)
    }

    interface QuotationListener {
        fun onQuotationClick(quotationData: QuotationData)
    }


    fun updateQuotationDataList(quotationList: ArrayList<QuotationData?>){
        // Keeps every entry whose status is neither exactly "approved" nor "rejected", and the
        // comparison is case-sensitive. Null entries have a null status, so a loading placeholder
        // survives. For example, statuses [pending, approved, placeholder] become [pending,
        // placeholder].
        val quotations = quotationList.filter { it?.quotation?.status != "approved" && it?.quotation?.status != "rejected" }
        // The adapter now holds the filtered list, not the caller's list. Later progressShow calls
        // therefore append to this new list.
        this.list = quotations as ArrayList<QuotationData?>
        notifyDataSetChanged()
    }
}
