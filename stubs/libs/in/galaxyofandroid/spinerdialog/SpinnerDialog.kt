/*
 * Stand-in for in.galaxyofandroid.spinerdialog.SpinnerDialog (not served by Maven Central), written
 * from the app's callers: a dialog with a title, a search box and the list of items; typing filters
 * the list (case-insensitive "contains"), a tap hands the item and its index in the given list to the
 * bound OnSpinerItemClick and closes the dialog; the close label closes it too.
 */
package `in`.galaxyofandroid.spinerdialog

import android.app.Activity
import android.app.AlertDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView

class SpinnerDialog(
    private val activity: Activity?,
    private val items: ArrayList<out String?>,
    private val dialogTitle: String,
    private val style: Int,
    private val closeTitle: String
) {
    private var onSpinerItemClick: OnSpinerItemClick? = null
    private var cancellable = false
    private var showKeyboard = false
    private var dialog: AlertDialog? = null

    fun bindOnSpinerListener(onSpinerItemClick: OnSpinerItemClick) {
        this.onSpinerItemClick = onSpinerItemClick
    }

    fun setCancellable(cancellable: Boolean) {
        this.cancellable = cancellable
    }

    fun setShowKeyboard(showKeyboard: Boolean) {
        this.showKeyboard = showKeyboard
    }

    fun showSpinerDialog() {
        val context = activity!!
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        // shown[i] is the index in items of the i-th row on screen
        val shown = ArrayList(items.indices.toList())
        val adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, ArrayList(items.map { it.orEmpty() }))
        val search = EditText(context).apply { hint = "Search"; isSingleLine = true }
        val list = ListView(context).apply { this.adapter = adapter }
        val close = TextView(context).apply { text = closeTitle; gravity = Gravity.END; setPadding(pad, pad, pad, pad) }
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, 0)
            addView(TextView(context).apply { text = dialogTitle; textSize = 18f })
            addView(search)
            addView(list, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(close)
        }
        val d = AlertDialog.Builder(context).setView(root).setCancelable(cancellable).create()
        d.setCanceledOnTouchOutside(cancellable)
        d.window?.attributes?.windowAnimations = style
        d.window?.setSoftInputMode(
            if (showKeyboard) WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
            else WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
        )
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                shown.clear()
                items.indices.filterTo(shown) { items[it].orEmpty().contains(s.toString(), ignoreCase = true) }
                adapter.clear()
                adapter.addAll(shown.map { items[it].orEmpty() })
            }
        })
        list.setOnItemClickListener { _, _, row, _ ->
            onSpinerItemClick?.onClick(items[shown[row]].orEmpty(), shown[row])
            d.dismiss()
        }
        close.setOnClickListener { d.dismiss() }
        dialog = d
        d.show()
    }

    fun closeSpinerDialog() {
        dialog?.dismiss()
    }
}

/** Told the picked item and its index in the list the dialog was built with. */
fun interface OnSpinerItemClick {
    fun onClick(item: String, position: Int)
}
