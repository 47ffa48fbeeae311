/*
 * Holds one mutable, process-wide permission flag and the message shown when storage access for
 * saving a PDF is refused.
 */
package com.seldavik.digicon.util

object AppConstants {

    /**
     * Last known answer to the storage permission request.
     */
    var isStoragePermissionGranted: Boolean = false

    const val STORAGE_ACCESS_DENIED_REQUEST: String =
        "Storage permission is denied. Please allow it in the app settings to save the PDF."
}
