/*
 * Renders notifications in a RecyclerView. Each row shows the message and the creation date as
 * dd-MM-yyyy, or a dash when the date is missing. The activity replaces the whole list through
 * updateNotificationList, and the adapter redraws every row. Stable ids from each notification's
 * id let RecyclerView match rows across these full refreshes.
 */
package com.seldavik.digicon.ui.notification

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.seldavik.digicon.databinding.ItemNotificationBinding
import com.seldavik.digicon.models.Notification
import com.seldavik.digicon.util.DateTimeUtils

class NotificationAdapter(
    var list: List<Notification>
) : RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {

    init {
        setHasStableIds(true)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemNotificationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder(itemBinding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binds(list[position])
    }

    /**
     * Turns each notification's id into the Long stable id that setHasStableIds requires,
     * returning 0 when the list is empty.
     */
    override fun getItemId(position: Int): Long {
        return if (list.isEmpty())
            0L
        else
            list[position].id.toLong()
    }


    inner class ViewHolder(var itemBinding: ItemNotificationBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun binds(notification: Notification) {
            itemBinding.tvNotificationMessage?.text = notification.message
            itemBinding.tvNotificationDate?.text =
                notification.createdAt?.let { DateTimeUtils.formatWithPattern(it, "dd-MM-yyyy") }
                    ?: "-"

        }
    }

    /**
     * Stores the given list reference as is, with no copy, and then redraws all rows instead of
     * applying item-level changes.
     */
    fun updateNotificationList(notificationList: List<Notification>) {
        list = notificationList

        notifyDataSetChanged()
    }
}
