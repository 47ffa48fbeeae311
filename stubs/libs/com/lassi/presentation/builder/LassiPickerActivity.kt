/*
 * Part of the stand-in for the Lassi media picker (not served by Maven Central): the activity that
 * Lassi.build() starts. It asks the system picker for up to the max count of items of the media type
 * (content or file Uris), copies content Uris to files in the cache folder, and returns RESULT_OK with
 * ArrayList<MiMedia> (their paths) under "selected_media"; nothing picked returns RESULT_CANCELED.
 */
package com.lassi.presentation.builder

import android.app.Activity
import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.MimeTypeMap
import com.lassi.data.media.MiMedia
import com.lassi.domain.media.MediaType
import java.io.File

class LassiPickerActivity : Activity() {

    private val maxCount get() = intent.getIntExtra(EXTRA_MAX_COUNT, 1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val mediaType = intent.getSerializableExtra(EXTRA_MEDIA_TYPE) as? MediaType ?: MediaType.IMAGE
        val pick = Intent(Intent.ACTION_GET_CONTENT)
            .setType(mediaType.mimeType)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1)
        startActivityForResult(pick, REQUEST_PICK)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val clip = data?.clipData
        val uris = if (clip != null) (0 until clip.itemCount).map { clip.getItemAt(it).uri } else listOfNotNull(data?.data)
        if (resultCode != RESULT_OK || uris.isEmpty()) {
            setResult(RESULT_CANCELED)
        } else {
            val dir = File(cacheDir, "lassi/${System.currentTimeMillis()}").apply { mkdirs() }
            val media = ArrayList(uris.take(maxCount).map { MiMedia(path = toFile(it, dir).absolutePath) })
            setResult(RESULT_OK, Intent().putExtra(EXTRA_SELECTED_MEDIA, media))
        }
        finish()
    }

    private fun toFile(uri: Uri, dir: File): File {
        if (uri.scheme == ContentResolver.SCHEME_FILE) return File(uri.path!!)
        val name = (uri.lastPathSegment ?: "media").substringAfterLast('/')
        val ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri))
        val file = File(dir, if (ext == null || name.endsWith(".$ext")) name else "$name.$ext")
        contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }

    companion object {
        const val EXTRA_MAX_COUNT = "max_count"
        const val EXTRA_MEDIA_TYPE = "media_type"
        const val EXTRA_SELECTED_MEDIA = "selected_media"
        private const val REQUEST_PICK = 1
    }
}
