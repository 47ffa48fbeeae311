/*
 * A single-method callback that EditTextBackEvent calls with itself and its text.
 */
package com.seldavik.digicon.util

/** Told by an EditTextBackEvent that back closed the keyboard, with the field's text. */
interface EditTextImeBackListener {
    fun onImeBack(ctrl: EditTextBackEvent?, text: String?)
}
