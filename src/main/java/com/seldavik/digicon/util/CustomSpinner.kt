/*
 * Extends AppCompatSpinner with a second, private listener that is called from setSelection(Int).
 * The standard OnItemSelectedListener keeps working as usual. The extra listener is set through
 * setOnItemSelectedEvenIfUnchangedListener.
 */
package com.seldavik.digicon.util

import android.content.Context
import android.util.AttributeSet
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatSpinner

/**
 * A spinner whose listener hears each pick made in its list (the dialog calls
 * setSelection(position)), also of the row already selected, which a plain Spinner keeps quiet
 * about, and nothing else: not the first layout's selection, nor the code's own
 * setSelection(position, false).
 */
class CustomSpinner(context: Context, attrs: AttributeSet? = null) : AppCompatSpinner(context, attrs) {

    private var listener: AdapterView.OnItemSelectedListener? = null

    fun setOnItemSelectedEvenIfUnchangedListener(listener: AdapterView.OnItemSelectedListener?) {
        this.listener = listener
    }

    override fun setSelection(position: Int) {
        super.setSelection(position)
        // Runs after super, so selectedView and selectedItemId already reflect the new position.
        listener?.onItemSelected(this, selectedView, position, selectedItemId)
    }
}
