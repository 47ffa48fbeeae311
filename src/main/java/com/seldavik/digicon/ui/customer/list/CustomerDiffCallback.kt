/*
 * Gives DiffUtil both snapshot sizes and the per-position checks it uses to turn the old customer
 * list into the new one.
 */
package com.seldavik.digicon.ui.customer.list

import androidx.recyclerview.widget.DiffUtil
import com.seldavik.digicon.models.Customer

/**
 * Compares two customer lists for ListAdapter.updateListWithDiff: the same id is the same row, and equal
 * data means the row is unchanged.
 */
class CustomerDiffCallback(
    private val oldList: List<Customer>,
    private val newList: List<Customer>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].id == newList[newItemPosition].id

    /**
     * DiffUtil asks this only after the id check matched, so unequal data becomes an in-place
     * change rather than a remove and insert.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]
}
