/*
 * Writes base64-decoded PDFs into a downloads folder, checks whether a named file is already
 * there, and copies streams or files into the app cache. downloadDirectory picks and creates the
 * folder, and every Downloads-based method goes through it, so they all agree on the location. The
 * write and the renamed copy return null on any exception, while the stream copy lets the
 * exception propagate.
 */
package com.seldavik.digicon.util

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.util.Base64
import java.io.File
import java.io.InputStream

/**
 * PDFs are saved to the public Downloads folder; copies made for opening or sharing go to the
 * app's cache.
 */
object FileOperations {

    private fun downloadDirectory(context: Context): File {
        @Suppress("DEPRECATION")
        val directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            ?: context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            ?: context.filesDir
        // The mkdirs result is ignored; it is false when the folder already exists.
        directory.mkdirs()
        return directory
    }

    /**
     * Writes the base64 content to Downloads/fileName and returns its Uri, or null when it cannot
     * be written.
     */
    fun writeToFileSystem(context: Context, inputValue: String, fileName: String, mimeType: String): Uri? {
        return try {
            val file = File(downloadDirectory(context), fileName)
            // A file of the same name is overwritten; malformed base64 throws
            // IllegalArgumentException, which the catch below turns into null.
            file.writeBytes(Base64.decode(inputValue, Base64.DEFAULT))
            Uri.fromFile(file)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * The path of Downloads/fileName when that file exists, else null.
     */
    fun checkFileAlreadyExist(context: Context, fileName: String): String? {
        val file = File(downloadDirectory(context), fileName)
        return if (file.exists()) file.absolutePath else null
    }

    /**
     * Saves input to the cache as fileName.
     */
    fun createFileFromContentUri(context: Context, fileName: String, input: InputStream): File {
        val file = File(context.cacheDir, fileName)
        // use closes both streams even when the copy fails; an existing cache file of that name is
        // replaced.
        input.use { stream -> file.outputStream().use { stream.copyTo(it) } }
        return file
    }

    /**
     * A cache copy of file named prefix_number_company (or first name)_date, for sharing.
     */
    fun createFileFromContentUri(
        context: Context,
        file: File,
        number: String,
        companyName: String,
        firstName: String,
        date: Long?,
        prefix: String
    ): File? {
        return try {
            // Empty parts are dropped, so no doubled underscores appear: prefix "INV", number
            // "12", an empty company name, first name "X" and no date give "INV_12_X".
            val parts = listOf(
                prefix,
                number,
                companyName.ifEmpty { firstName },
                date?.let { DateTimeUtils.formatWithPattern(it) } ?: ""
            ).filter { it.isNotEmpty() }
            // Each run of characters other than letters, digits, dot, underscore and hyphen
            // becomes one underscore, so "My Shop" becomes "My_Shop". The dashes of the dd-MM-yyyy
            // date survive, and the source file's extension is appended.
            val name = parts.joinToString("_").replace(Regex("[^A-Za-z0-9._-]+"), "_") +
                    if (file.extension.isNotEmpty()) ".${file.extension}" else ""
            val directory = File(context.cacheDir, "shared").apply { mkdirs() }
            // overwrite = true replaces an earlier copy with the same name, and copyTo returns the
            // new file.
            file.copyTo(File(directory, name), overwrite = true)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
