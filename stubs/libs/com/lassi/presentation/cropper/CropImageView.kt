/*
 * Stand-in for com.lassi.presentation.cropper.CropImageView of the Lassi media picker (not served by
 * Maven Central), written from the app's callers: only its CropShape is named (Lassi.setCropType).
 */
package com.lassi.presentation.cropper

class CropImageView private constructor() {
    /**
     * Only RECTANGLE is defined in this stub, unlike the library's CropShape, which also has OVAL.
     */
    enum class CropShape { RECTANGLE }
}
