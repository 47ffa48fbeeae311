/*
 * View, keyboard, dialog and Snackbar helpers shared by screens. show and visible do the same
 * thing, and so do hide and gone; those two remove the view from layout, while invisible keeps its
 * space. Keyboard helpers close the soft input through the view's window token. The dp helpers
 * convert with the system display density, not a Context's.
 */
package com.seldavik.digicon.util.extension

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.appcompat.app.AlertDialog
import androidx.core.graphics.drawable.DrawableCompat
import com.google.android.material.R as MaterialR
import com.google.android.material.snackbar.Snackbar
import java.util.Calendar

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.hideKeyboard() {
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Any view attached to the window works, because the token identifies the window rather than
    // the focused field.
    inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
}

fun View.dismissKeyboard() {
    // Clearing focus first leaves no focused field behind once the keyboard is gone.
    clearFocus()
    hideKeyboard()
}

/**
 * Falls back to the decor view when nothing has focus, so there is always a view to take the
 * window token from.
 */
fun Activity.hideSoftKeyboard() {
    (currentFocus ?: window.decorView).hideKeyboard()
}

fun View.snack(message: String, length: Int = Snackbar.LENGTH_LONG) {
    Snackbar.make(this, message, length).show()
}

/**
 * Runs action when the IME action key actionId is pressed.
 */
fun EditText.onAction(actionId: Int, action: () -> Unit) {
    // Returns true only for the matching action, marking it handled; other actions return false so
    // their default handling still runs.
    setOnEditorActionListener { _, pressedActionId, _ ->
        if (pressedActionId == actionId) {
            action()
            true
        } else false
    }
}

/**
 * Runs action when the drawable at the end of the field is tapped.
 */
@SuppressLint("ClickableViewAccessibility")
fun EditText.onDrawableEndClick(action: () -> Unit) {
    setOnTouchListener { view, event ->
        val drawableEnd = (view as EditText).compoundDrawablesRelative[2]
        if (event.action == MotionEvent.ACTION_UP && drawableEnd != null) {
            val isRtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
            // The hit area is the drawable's width just inside the end padding: in a 300 px field
            // with 16 px end padding and a 48 px icon, LTR taps at x of 236 or more count.
            val touchedEnd = if (isRtl) {
                event.x <= view.paddingStart + drawableEnd.bounds.width()
            } else {
                event.x >= view.width - view.paddingEnd - drawableEnd.bounds.width()
            }
            if (touchedEnd) {
                action()
                // Returning true consumes the release; every other touch returns false, so normal
                // editing is unaffected.
                return@setOnTouchListener true
            }
        }
        false
    }
}

/**
 * An alert with a positive button and, when negativeButtonText is not empty, a negative one.
 */
fun Context.showCustomAlert(
    context: Context,
    title: String,
    message: String,
    cancelable: Boolean,
    positiveButtonText: String,
    positiveButtonAction: (DialogInterface, Int) -> Unit,
    negativeButtonText: String? = null,
    negativeButtonAction: ((DialogInterface, Int) -> Unit)? = null
) {
    // The builder uses the context parameter, not the receiver, so the dialog's theme and window
    // come from that parameter.
    val builder = AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(positiveButtonText) { dialog, which -> positiveButtonAction(dialog, which) }
    // Without text there is no negative button at all; with text but no action, pressing the
    // button only dismisses the dialog.
    if (!negativeButtonText.isNullOrEmpty()) {
        builder.setNegativeButton(negativeButtonText) { dialog, which ->
            negativeButtonAction?.invoke(dialog, which) ?: dialog.dismiss()
        }
    }
    builder.show()
}

fun Snackbar.setIcon(drawable: Drawable, @ColorInt colorTint: Int): Snackbar {
    // mutate gives the wrapped drawable its own state, so tinting it does not recolor other users
    // of the same resource.
    val icon = DrawableCompat.wrap(drawable).mutate()
    DrawableCompat.setTint(icon, colorTint)
    val textView = view.findViewById<TextView>(MaterialR.id.snackbar_text)
    textView.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null)
    // Puts 8 dp of space between the icon and the text.
    textView.compoundDrawablePadding = 8.getDp2px()
    return this
}

fun Snackbar.allowInfiniteLines(): Snackbar {
    // Int.MAX_VALUE lifts the default line cap, so long messages are not cut off.
    view.findViewById<TextView>(MaterialR.id.snackbar_text).maxLines = Int.MAX_VALUE
    return this
}

/**
 * The result is truncated toward zero: 1.5 dp at density 2.75 is 4.125, which gives 4 px.
 */
val Float.dp2px: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

fun Int.getDp2px(): Int = this.toFloat().dp2px

fun DatePicker.getCalendarObj(): Calendar {
    val calendar = Calendar.getInstance()
    // month is zero-based in both DatePicker and Calendar, so it passes straight through; the time
    // of day stays at the current time.
    calendar.set(year, month, dayOfMonth)
    return calendar
}

/**
 * Opens this app's page in the system settings (to grant a denied permission).
 */
fun Context.createAppSettingsIntent(): Intent {
    // A "package" scheme Uri carrying this app's package name selects this app's details page.
    return Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
}

/**
 * Without this JvmName, the plain function and the extension would compile to the same static
 * signature and clash.
 */
@JvmName("createAppSettingsIntentFor")
fun createAppSettingsIntent(context: Context): Intent = context.createAppSettingsIntent()
