/*
 * Pairs each supported file kind, only PDF here, with its MIME type.
 */
package com.seldavik.digicon.util

enum class FileType(val mimeType: String) {
    PDF("application/pdf")
}
