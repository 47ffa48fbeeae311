package com.seldavik.digicon.util

import android.content.Context
import android.util.AttributeSet
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatSpinner

/**
 * A spinner whose listener also hears a selection of the row already selected, which a plain
 * Spinner keeps quiet about.
 */
class CustomSpinner(context: Context, attrs: AttributeSet? = null) : AppCompatSpinner(context, attrs) {

    private var listener: AdapterView.OnItemSelectedListener? = null

    fun setOnItemSelectedEvenIfUnchangedListener(listener: AdapterView.OnItemSelectedListener?) {
        this.listener = listener
        onItemSelectedListener = listener
    }

    override fun setSelection(position: Int) {
        val unchanged = position == selectedItemPosition
        super.setSelection(position)
        if (unchanged) listener?.onItemSelected(this, selectedView, position, selectedItemId)
    }

    override fun setSelection(position: Int, animate: Boolean) {
        val unchanged = position == selectedItemPosition
        super.setSelection(position, animate)
        if (unchanged) listener?.onItemSelected(this, selectedView, position, selectedItemId)
    }
}
