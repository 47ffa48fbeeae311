/*
 * Toast and soft-keyboard helpers for activities, contexts and fragments; the @JvmName functions
 * expose the same behaviour to Java callers under distinct names.
 */
package com.seldavik.digicon.ui

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.seldavik.digicon.util.StateMessageCallback

fun Activity.displayToast(message:String, stateMessageCallback: StateMessageCallback){
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    // The message is removed from the callback's stack right after the toast is queued, not after
    // it disappears.
    stateMessageCallback.removeMessageFromStack()
}

@JvmName("displayToastIn")
fun displayToast(activity: Activity, message: String, stateMessageCallback: StateMessageCallback) {
    activity.displayToast(message, stateMessageCallback)
}

fun Context.displayToast(message:String){
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}

fun Context.displayToast(message:Int){
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}

fun Context.hideKeyboard(view: View) {
    val inputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Fragment.hideKeyboard(){
    // Uses the fragment's root view for the window token; does nothing if the fragment has no view
    // or no activity.
    view?.let{activity?.hideKeyboard(it)}
}

@JvmName("hideKeyboardOf")
fun hideKeyboard(fragment: Fragment) {
    fragment.hideKeyboard()
}
