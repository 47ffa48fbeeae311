/*
 * Shows one row per term with its text and selection state, and reports taps on the row, the edit
 * icon and the remove icon to a TermsListener, passing the term itself. The adapter reads straight
 * from the list it holds, so each row reflects the caller's objects as they were at the last bind.
 */
package com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.digicon.databinding.ItemTermAndConditionsBinding
import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.util.extension.gone
import com.seldavik.digicon.util.extension.visible

/**
 * The terms chosen for a proforma invoice. Which row actions show (edit, check box, remove) is
 * fixed by the constructor flags.
 */
class TermsListAdapter(
    private val context: Context,
    private var list: ArrayList<TermsAndConditions>,
    private val isEditVisible: Boolean,
    private val isCheckVisible: Boolean,
    private val isDeleteVisible: Boolean,
    private val listener: TermsListener
) : RecyclerView.Adapter<TermsListAdapter.ViewHolder>() {

    interface TermsListener {
        fun onItemClick(term: TermsAndConditions)
        fun onUpdateClick(term: TermsAndConditions)
        fun onDeleteClick(term: TermsAndConditions)
    }

    inner class ViewHolder(val itemBinding: ItemTermAndConditionsBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Every property is set on each bind, both the visible and the gone branches, because
         * recycled holders keep the previous row's state.
         */
        fun bind(term: TermsAndConditions) {
            itemBinding.labelTermText.text = term.text
            itemBinding.cbTermSelection.isChecked = term.isSelected
            if (isCheckVisible) itemBinding.cbTermSelection.visible() else itemBinding.cbTermSelection.gone()
            if (isEditVisible) itemBinding.imgEditIcon.visible() else itemBinding.imgEditIcon.gone()
            if (isDeleteVisible) itemBinding.imgRemoveTerm.visible() else itemBinding.imgRemoveTerm.gone()
            // The listeners are replaced on each bind and capture this term, so a recycled row
            // never reports the term it showed before.
            itemBinding.container.setOnClickListener { listener.onItemClick(term) }
            itemBinding.imgEditIcon.setOnClickListener { listener.onUpdateClick(term) }
            itemBinding.imgRemoveTerm.setOnClickListener { listener.onDeleteClick(term) }
        }
    }

    /**
     * Inflates with the constructor's context; attachToRoot is false because RecyclerView attaches
     * item views itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        ItemTermAndConditionsBinding.inflate(LayoutInflater.from(context), parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(list[position])

    override fun getItemCount() = list.size

    /**
     * Keeps the caller's list itself, so later changes to it show on the next refresh.
     */
    fun updateList(list: ArrayList<TermsAndConditions>) {
        this.list = list
        // Every row is rebound, without change animations, whatever actually changed.
        notifyDataSetChanged()
    }
}
