/*
 * Lists quotation follow-up log entries, one row per QuotationLogs item. Each row shows status,
 * salesperson, dates and remark, with "-" for missing values. A PDF icon opens PdfViewActivity,
 * and the edit icon reports the entry to the ClickListener. The list is replaced through
 * updateFollowUpList, which redraws every row.
 */
package com.seldavik.digicon.ui.quotation

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.seldavik.digicon.api.main.network_response.QuotationDetail
import com.seldavik.digicon.databinding.ItemFollowUpBinding
import com.seldavik.digicon.ui.make_quotation.PdfViewActivity
import com.seldavik.digicon.util.Constants
import com.seldavik.digicon.util.DateTimeUtils
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show

class FollowUpAdapter (
    var list: List<QuotationDetail.QuotationLogs>,
    val clickListener: ClickListener
): RecyclerView.Adapter<FollowUpAdapter.ViewHolder>(){

    init {
        // Stable IDs rely on getItemId returning each log's id.
        setHasStableIds(true)
    }

    inner class ViewHolder(var itemBinding: ItemFollowUpBinding):
        RecyclerView.ViewHolder(itemBinding.root){
        fun binds(quotationLog: QuotationDetail.QuotationLogs) {
            itemBinding.tvFollowUpStatus.text= Constants.Quotation.Status.convertParamToDisplayValue(quotationLog.status)
            itemBinding.tvFollowUpSalesPersonName?.text= quotationLog.salesPersonName ?: "-"
            itemBinding.tvFollowUpLastUpdate?.text= quotationLog.updatedAt?.let { DateTimeUtils.formatWithPattern(it, "dd-MM-yyyy") } ?: "-"
            itemBinding.tvFollowUpNextData?.text= quotationLog.followupDate?.let { DateTimeUtils.formatWithPattern(it, "dd-MM-yyyy") } ?: "-"
            itemBinding.tvFollowUpRemark?.text= if (quotationLog.statusText.isNullOrEmpty()) "-" else quotationLog.statusText
            // The elvis binds before the comparison, so a null file counts as length 0. A name of
            // five characters or fewer hides the icon, and a longer one swaps the remark for the
            // quotation number.
            if(quotationLog.pdfFile?.length ?: 0 >5)
            {
                itemBinding.tvFollowUpRemark?.text=quotationLog.quotationNumber
                itemBinding.imgPdfFile.show()
            }
            else{
                itemBinding.imgPdfFile.hide()
            }
            itemBinding.imgPdfFile.setOnClickListener {
                // With a null pdfFile, the tap does nothing.
                quotationLog.pdfFile?.let { pdfUrl ->
                    Intent(itemBinding.imgPdfFile.context, PdfViewActivity::class.java).apply {
                        putExtra("pdf_url", pdfUrl)
                        putExtra("quotation_id",quotationLog.quotationId)
                        itemBinding.imgPdfFile.context.startActivity(this)
                    }
                }

            }

            itemBinding.ivFollowUpEditStatus.setOnClickListener {
                clickListener.onItemClick(quotationLog)
            }


            // The attachment icon appears for any non-null statusAttachment, even an empty one.
            if(quotationLog.statusAttachment!=null){
                itemBinding.ivFollowUpAttachment.show()
            }
            else{
                itemBinding.ivFollowUpAttachment.hide()
            }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            ItemFollowUpBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binds(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }


    override fun getItemId(position: Int): Long {
        // Returns 0 for an empty list; otherwise it converts the entry's id with toLong.
        return if(list.isEmpty()) 0
        else list[position].id.toLong()
    }

    /**
     * Swaps the reference and rebinds all rows, with no item-level animations.
     */
    fun updateFollowUpList(quotationLogsList: List<QuotationDetail.QuotationLogs>) {
        this.list=quotationLogsList
        this.notifyDataSetChanged()
    }

    interface ClickListener {
        fun onItemClick(quotationLog:QuotationDetail.QuotationLogs)
    }

}
