/*
 * Hooks onKeyPreIme, which sees key events before the keyboard handles them. When back is
 * released, it passes the field and its current text to the one settable listener. The event then
 * goes on to super, so the keyboard still closes as usual.
 */
package com.seldavik.digicon.util

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatEditText

/** An EditText that tells its EditTextImeBackListener when back closes the keyboard. */
class EditTextBackEvent(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {

    private var onImeBack: EditTextImeBackListener? = null

    fun setOnEditTextImeBackListener(listener: EditTextImeBackListener?) {
        onImeBack = listener
    }

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
        // Only the release counts, so one back press calls the listener once rather than on both
        // down and up.
        if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            onImeBack?.onImeBack(this, text.toString())
        }
        return super.onKeyPreIme(keyCode, event)
    }
}
