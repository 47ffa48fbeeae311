/*
 * Holds view-tree helpers shared by the catalogue and admin tests. texts and listIn walk a view
 * hierarchy depth first. tapRow polls a RecyclerView through waitUntil until one of its rows shows
 * a given text. pickPicture and choose answer the picker activity or the choice dialog that the
 * screen under test opened last, so each must be called right after the step that opens it.
 */
package com.seldavik.digicon.catalogue

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lassi.data.media.MiMedia
import com.seldavik.digicon.auth.AppDriver.waitUntil
import java.io.File
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Steps the catalogue and admin tests share. */
object CatalogueDriver {

    /**
     * Collects the text of every TextView under v, depth first in child order, whether shown or
     * not; any other leaf view adds nothing.
     */
    fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Waits for the row of the list [listId] in [root] that shows [text] and taps it (or its view [tapId]). */
    fun tapRow(root: View, listId: Int, text: String, tapId: Int = View.NO_ID) {
        val list = root.findViewById<RecyclerView>(listId)
        var row: View? = null
        waitUntil("the row \"$text\"") {
            // Only rows that are laid out as children of the list are searched, so a row that is
            // not laid out keeps the wait going.
            row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { text in texts(it) }
            row != null
        }
        (if (tapId == View.NO_ID) row!! else row!!.findViewById(tapId)).performClick()
    }

    /** Answers the media picker the screen just opened with one small picture. */
    fun pickPicture(activity: Activity) {
        val picker = shadowOf(activity).nextStartedActivityForResult
        // The picker's result holds the path of a real temporary file, wrapped in MiMedia inside a
        // list under the selected_media extra.
        val picture = File.createTempFile("picture", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().putExtra("selected_media", arrayListOf(MiMedia(picture.path))))
    }

    /** Chooses [item] in the showing choice dialog (SpinnerDialog). */
    fun choose(item: String) {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val list = listIn(dialog.window!!.decorView)!!
        // first throws when no adapter entry equals item, so a missing choice fails at once
        // instead of tapping the wrong row.
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it) == item }
        list.performItemClick(null, position, position.toLong())
    }

    private fun listIn(v: View): ListView? = when (v) {
        is ListView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { listIn(v.getChildAt(it)) }
        else -> null
    }
}
