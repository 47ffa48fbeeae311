/*
 * Lists the selected terms and conditions in a RecyclerView, each row showing a title and text
 * plus a remove control that hands its term to the supplied SelectedTermClickLister;
 * updateTermList swaps in a new list and redraws every row.
 */
package com.seldavik.digicon.ui.make_quotation

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.seldavik.digicon.databinding.ItemSelectedTermAndConditionBinding
import com.seldavik.digicon.models.TermsAndConditions

class SelectedTermsAdapter(
    var list: ArrayList<TermsAndConditions>,
    var clickListener: SelectedTermClickLister
) : RecyclerView.Adapter<SelectedTermsAdapter.ViewHolder>() {

    init {
        // Turned on at construction, before any observer attaches; getItemId keys each row by its
        // term id, so ids must be unique within the list.
        setHasStableIds(true)
    }

    inner class ViewHolder(var itemBinding: ItemSelectedTermAndConditionBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun binds(term: TermsAndConditions) {
            itemBinding.labelTermTitle.text = term.title
            itemBinding.inputTermDescription.text = term.text

            // The view is nullable in the binding, so no listener is set when the layout lacks it;
            // the callback gets the term object itself, not its position.
            itemBinding.ivTermRemove?.setOnClickListener { clickListener.onDeleteTermClick(term) }
        }
    }

    interface SelectedTermClickLister {
        fun onDeleteTermClick(term: TermsAndConditions)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSelectedTermAndConditionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun getItemId(position: Int): Long {
        return if (list.isEmpty()) {
            0
        } else {
            list[position].id.toLong()
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val term: TermsAndConditions = list[position]
        holder.binds(term)
    }

    fun updateTermList(termList: ArrayList<TermsAndConditions>) {
        list = termList
        notifyDataSetChanged()
    }
}
