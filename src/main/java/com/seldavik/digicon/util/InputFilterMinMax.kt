/*
 * Rebuilds the text an edit would produce and rejects the edit unless that text parses to a number
 * in range.
 */
package com.seldavik.digicon.util

import android.text.InputFilter
import android.text.Spanned

/**
 * Accepts an edit only when the whole resulting text is a number from min to max.
 */
class InputFilterMinMax(private val min: Float, private val max: Float) : InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // The old text before the change, then the inserted characters, then the old text after
        // the change.
        val result = dest.subSequence(0, dstart).toString() +
                source.subSequence(start, end) +
                dest.subSequence(dend, dest.length)
        val value = result.toFloatOrNull()
        // null keeps the edit and "" drops it; with min 1 and max 100, typing "0" into an empty
        // field is dropped because 0 is below 1.
        return if (value != null && value in min..max) null else ""
    }
}
