/*
 * Shows terms and conditions as rows with a title, editable text and a checkbox, storing edits and
 * selection on the term objects themselves. A per-row text watcher writes typed text back into the
 * list. Each checkbox tap copies the row text onto the term, notifies the listener, then flips the
 * term's selection.
 */
package com.seldavik.digicon.ui.terms_and_conditions

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.seldavik.digicon.databinding.ItemTermAndConditionSelectionBinding
import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.util.extension.toEditable

class TermAdapter(
    private var list: List<TermsAndConditions>,
    private val clickListener: TermClickLister
) : RecyclerView.Adapter<TermAdapter.ViewHolderSelection>() {

    init {
        // With stable ids on, each term's id becomes its row id, so ids should be distinct within
        // the list.
        setHasStableIds(true)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderSelection {
        val itemBinding = ItemTermAndConditionSelectionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolderSelection(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolderSelection, position: Int) =
        holder.binds(position, list[position])

    override fun getItemCount() = list.size

    override fun getItemId(position: Int): Long {
        // An empty list yields 0; otherwise the row id is the term's own id.
        return if (list.isEmpty()) 0L else list [position].id
    }

    fun updateTermList(termList: List<TermsAndConditions>) {
        this.list = termList
        // The list is replaced outright with no diffing, so every visible row is rebound.
        notifyDataSetChanged()
    }

    fun getTermList(): List<TermsAndConditions> {
        return list
    }

    inner class ViewHolderSelection(var itemBinding: ItemTermAndConditionSelectionBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun binds(position: Int, term: TermsAndConditions) {
            itemBinding.apply {
                tvTermTitle.text = term.title
                inputTermDescription.text = term.text?.toEditable()

                if (term.isSelected) itemBinding.cbTerm.isChecked = true
                else itemBinding.cbTerm.isChecked = false

                // click listener
                itemBinding.cbTerm.setOnClickListener {
                    // The row's current text is copied even when blank, which the watcher skips,
                    // so the listener receives the edited version.
                    term.text = inputTermDescription.text.toString()
                    // The listener runs before the flip below, so it sees the state from before
                    // this tap; the fragment relies on this to decide whether to add or remove the
                    // term.
                    clickListener.onTermClick(term)

                    if (term.isSelected){
                        term.isSelected = false
                    } else {
                        term.isSelected = true
                    }
                }
            }
        }

        init {
            // One watcher per row, added once; it writes to the term the row shows now.
            itemBinding.inputTermDescription.addTextChangedListener(object: TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    if(!s.isNullOrBlank()){
                        // Blank text is never stored, so clearing the field keeps the last
                        // non-blank text. getOrNull turns NO_POSITION (-1) into null, so a row not
                        // bound to an item writes nothing.
                        list.getOrNull(bindingAdapterPosition)?.text = s.toString()
                    }
                }
            })
        }
    }

    interface TermClickLister {
        fun onTermClick(term: TermsAndConditions)
    }
}
