/*
 * Resolves a Uri to a file-system path. A file Uri gives its path directly, a content Uri is
 * queried for the media DATA column, and any other scheme gives null.
 */
package com.seldavik.digicon.util

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore

object FilePath {

    /**
     * The file-system path of a file: or content: Uri, or null when it has none.
     */
    fun getPath(context: Context, uri: Uri): String? {
        return when (uri.scheme) {
            ContentResolver.SCHEME_FILE -> uri.path
            ContentResolver.SCHEME_CONTENT -> try {
                // Only the first row is read; a null cursor, no row, a null column value or any
                // exception all end in null.
                @Suppress("DEPRECATION")
                context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)
                    ?.use { cursor ->
                        if (cursor.moveToFirst()) cursor.getString(0) else null
                    }
            } catch (e: Exception) {
                null
            }
            else -> null
        }
    }
}
