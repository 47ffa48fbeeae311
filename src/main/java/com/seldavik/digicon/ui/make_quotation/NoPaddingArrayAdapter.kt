/*
 * Wraps ArrayAdapter and zeroes the padding of the collapsed view on every getView call, leaving
 * the rest of the adapter's behaviour to the superclass.
 */
package com.seldavik.digicon.ui.make_quotation

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

/**
 * Spinner adapter whose collapsed view carries no padding, so the selected text lines up with the
 * labels around the spinner; the drop-down list keeps the usual padding.
 */
class NoPaddingArrayAdapter<T>(context: Context, resource: Int, objects: List<T>) :
    ArrayAdapter<T>(context, resource, objects) {

    /**
     * Padding is reset even when convertView is reused, so a recycled view never keeps padding set
     * elsewhere.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return super.getView(position, convertView, parent).apply { setPadding(0, 0, 0, 0) }
    }
}
