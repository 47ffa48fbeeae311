/*
 * Shows an inquiry's follow-up log entries in a RecyclerView, with one row per InquiryLogs item.
 * Each row shows the status, the adapter-wide sales person name, the last update and next
 * follow-up dates reformatted to dd-MM-yyyy, the remark and an attachment icon. Row ids come from
 * each log's id. updateInquiryFollowUpList swaps in new data and redraws every row.
 */
package com.seldavik.digicon.ui.inquiry

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.digicon.api.main.network_response.InquiryDetail
import com.seldavik.digicon.databinding.ItemFollowUpBinding
import com.seldavik.digicon.util.extension.invisible
import com.seldavik.digicon.util.extension.show
import java.text.SimpleDateFormat
import java.util.Locale

class InquiryFollowUpAdapter(
    var list: List<InquiryDetail.InquiryLogs>,
    var salesPersonName: String?
) : RecyclerView.Adapter<InquiryFollowUpAdapter.ViewHolder>() {

    init {
        // With stable ids, RecyclerView matches rows across notifyDataSetChanged by getItemId
        // instead of by position.
        setHasStableIds(true)
    }

    inner class ViewHolder(var itemBinding: ItemFollowUpBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(inquiryLog: InquiryDetail.InquiryLogs) = with(itemBinding) {
            tvFollowUpStatus?.text = inquiryLog.status?.capitalize()
            // Every row shows the same name, because it belongs to the adapter, not to the log
            // entry.
            tvFollowUpSalesPersonName?.text = salesPersonName ?: "-"
            tvFollowUpNextData?.text = inquiryLog.followupDate

            // The timestamp is read with the pattern yyyy-MM-dd HH:mm:ss and written back as
            // dd-MM-yyyy, so the time of day is dropped. A null value shows "-". Text that does
            // not match the pattern makes parse throw ParseException, and it is not caught here.
            tvFollowUpLastUpdate?.text = inquiryLog.updatedAt?.run {
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(this)
                    .run {
                        SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(this)
                    }
            } ?: "-"

            // The follow-up date is parsed as date-only yyyy-MM-dd and reordered to dd-MM-yyyy. A
            // null date shows "-".
            tvFollowUpNextData?.text = inquiryLog.followupDate?.run {
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(this)
                    .run {
                        SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(this)
                    }
            } ?: "-"

            tvFollowUpRemark?.text = inquiryLog.statusText ?: "-"

            // Any non-null attachment value shows the icon. A null attachment hides it through
            // invisible().
            inquiryLog.statusAttachment?.let {
                ivFollowUpAttachment.show()
            } ?: ivFollowUpAttachment.invisible()

        }
    }

    override fun getItemId(position: Int): Long {
        // The empty-list branch returns 0. Otherwise the log id is widened to Long, so stable ids
        // only hold if log ids are unique within the list.
        return if (list.isEmpty()) {
            0
        } else {
            list[position].id.toLong()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemFollowUpBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(list[position])

    override fun getItemCount(): Int = list.size

    /**
     * The adapter keeps the given list reference rather than a copy. notifyDataSetChanged then
     * rebinds all rows, so the new sales person name also reaches rows that are already visible.
     */
    fun updateInquiryFollowUpList(
        inquiryLogsList: List<InquiryDetail.InquiryLogs>,
        salesPersonName: String?
    ) {

        list = inquiryLogsList
        this.salesPersonName = salesPersonName
        notifyDataSetChanged()
    }


}
