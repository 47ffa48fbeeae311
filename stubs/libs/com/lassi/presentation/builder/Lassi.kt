/*
 * Stand-in for com.lassi.presentation.builder.Lassi of the Lassi media picker (not served by Maven
 * Central), written from the app's callers: the builder chain ends in build(), an Intent for
 * LassiPickerActivity that the caller launches for a result; the picked media come back as
 * ArrayList<MiMedia> under the extra "selected_media". The picker is the system one, so the look
 * settings (grid, colours, crop, flip, rotate) and compression have nothing to act on.
 */
package com.lassi.presentation.builder

import android.content.Context
import android.content.Intent
import com.lassi.domain.media.LassiOption
import com.lassi.domain.media.MediaType
import com.lassi.presentation.cropper.CropImageView

class Lassi(context: Context) {

    private val intent = Intent(context, LassiPickerActivity::class.java)

    /** The picker offers the gallery (the system picker); no camera. */
    fun with(option: LassiOption) = this
    fun setMaxCount(count: Int) = apply { intent.putExtra(LassiPickerActivity.EXTRA_MAX_COUNT, count) }
    fun setMediaType(mediaType: MediaType) = apply { intent.putExtra(LassiPickerActivity.EXTRA_MEDIA_TYPE, mediaType) }
    fun setGridSize(size: Int) = this
    fun setCompressionRation(percent: Int) = this
    fun setStatusBarColor(color: Int) = this
    fun setToolbarResourceColor(color: Int) = this
    fun setCropType(cropShape: CropImageView.CropShape) = this
    fun enableFlip() = this
    fun enableRotate() = this
    fun enableActualCircleCrop() = this

    fun build(): Intent = intent
}
