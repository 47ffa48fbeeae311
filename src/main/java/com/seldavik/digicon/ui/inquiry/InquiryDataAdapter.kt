/*
 * RecyclerView adapter that turns each InquiryDataWithCustomerInfo into a quotation card. bind
 * fills the text fields, falling back to "-" for several missing values, and tints the status
 * badge according to the inquiry status. Tapping a card passes its Inquiry to InquiryListener.
 * updateInquiryDataList replaces the whole list and redraws every row.
 */
package com.seldavik.digicon.ui.inquiry

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ItemQuotationBinding
import com.seldavik.digicon.models.Inquiry
import com.seldavik.digicon.models.InquiryDataWithCustomerInfo
import com.seldavik.digicon.util.DateTimeUtils

/**
 * The context is used only to resolve status colors, and updateInquiryDataList swaps the list out
 * wholesale.
 */
class InquiryDataAdapter(
    var context: Context,
    var list:List<InquiryDataWithCustomerInfo>,
    val clickListener: InquiryListener,
    ): RecyclerView.Adapter<InquiryDataAdapter.ViewHolder>() {


    /**
     * Receives the Inquiry of a tapped row; rows whose inquiry is null never call it.
     */
    interface InquiryListener {
        fun onInquiryClick(inquiry: Inquiry)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemQuotationBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(var itemBinding:ItemQuotationBinding):
        RecyclerView.ViewHolder(itemBinding.root){
        @SuppressLint("SetTextI18n")
        fun bind(inquiryData: InquiryDataWithCustomerInfo){
            // The first name gets its first letter uppercased and is followed by a space and the
            // last name, so "ana" and "Lee" give "Ana Lee".
            itemBinding.tvCustomerName.text = StringBuilder().append(inquiryData.customer?.firstName?.capitalize()).append(" ").toString() +
                    inquiryData.customer?.lastName

            itemBinding.tvQuotationStatus.text = inquiryData.inquiry?.status?.capitalize()
            // A null or empty status shows "-". Otherwise only the first character is uppercased,
            // so "in-progress" becomes "In-progress".
            itemBinding.tvQuotationStatus.text =  inquiryData.inquiry?.status.let {
                inquiryStatus -> if (inquiryStatus.isNullOrEmpty())("-")else(inquiryStatus.capitalize())
            }

            itemBinding.tvCustomerCompanyName.text = inquiryData.customer?.companyName
            itemBinding.tvQuotationCustomerContactNo.text = inquiryData.customer?.phoneNumber.toString()
            itemBinding.tvQuotationNo.text = inquiryData.inquiry?.inquiryNumber
            itemBinding.tvCustomerCity.text = inquiryData.customer?.city

            // DateTimeUtils formats createdAt as day-month-year, and a null createdAt shows "-".
            itemBinding.tvQuotationDate.text=inquiryData.inquiry?.createdAt.let {

                    dateReceived ->
                dateReceived?.let {
                        date-> DateTimeUtils.formatWithPattern(date,"dd-MM-yyyy")
                } } ?: "-"

               // Only the salesman's first name is checked: if it is null or blank, "-" is shown
               // even when a last name exists.
               val inquiryByText: String? = inquiryData.salesMan?.firstName
            if (inquiryByText.isNullOrBlank()) {
                itemBinding.tvQuotationSalesPersonName.text = "-"
            } else {
                itemBinding.tvQuotationSalesPersonName.text = StringBuilder().append(inquiryData.salesMan?.firstName).append(" ").toString() +
                        inquiryData.salesMan?.lastName
            }

            // The status is compared in lowercase, so "New" and "NEW" both get the new_status
            // tint. "assigned" maps to revised_status and "accepted" to approved_status. Any other
            // status, including null, leaves the tint unchanged.
            context?.let {
                when (inquiryData.inquiry?.status?.lowercase()) {
                    "new" -> {
                        ViewCompat.setBackgroundTintList(itemBinding.tvQuotationStatus,
                            ColorStateList.valueOf(it.resources.getColor(R.color.new_status)))

                    }
                    "assigned" -> {
                        ViewCompat.setBackgroundTintList(itemBinding.tvQuotationStatus,
                            ColorStateList.valueOf(it.resources.getColor(R.color.revised_status)))
                    }
                    "in-progress" -> {
                        ViewCompat.setBackgroundTintList(itemBinding.tvQuotationStatus,
                            ColorStateList.valueOf(it.resources.getColor(R.color.in_progress_status)))
                    }
                    "accepted" -> {
                        ViewCompat.setBackgroundTintList(itemBinding.tvQuotationStatus,
                            ColorStateList.valueOf(it.resources.getColor(R.color.approved_status)))
                    }
                    "rejected" -> {
                        ViewCompat.setBackgroundTintList(itemBinding.tvQuotationStatus,
                            ColorStateList.valueOf(it.resources.getColor(R.color.rejected_status)))
                    }
                    "sample-dispatched" -> {
                        ViewCompat.setBackgroundTintList(itemBinding.tvQuotationStatus,
                            ColorStateList.valueOf(it.resources.getColor(R.color.colorPrimary)))

                    }
                }
            }

            // When there is no follow-up date, the label ends at the colon with nothing after it.
            itemBinding.tvQuotationNextFollowUpDate.text=
                inquiryData.inquiry?.followupDate?.let {
                    "Next follow up date: $it"
                } ?: "Next follow up date:"

            // The click listener is set again on every bind so that it captures the data of the
            // row currently shown.
            itemBinding.root.setOnClickListener {
                inquiryData.inquiry?.let { inquiry ->
                    clickListener.onInquiryClick(inquiry)
                }
            }
        }
    }
    /**
     * The given list reference is stored as it is, and notifyDataSetChanged rebinds every visible
     * row rather than animating individual changes.
     */
    fun updateInquiryDataList(inquiryList: List<InquiryDataWithCustomerInfo>) {
        list = inquiryList
        notifyDataSetChanged()
    }
}
