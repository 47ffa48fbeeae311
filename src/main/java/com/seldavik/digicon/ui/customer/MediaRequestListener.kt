/*
 * Hides the media sheet's image progress bar once a Glide drawable load ends, whether it succeeds
 * or fails. Both callbacks return false, so Glide still hands the drawable or the failure to its
 * target as usual.
 */
package com.seldavik.digicon.ui.customer

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.seldavik.digicon.databinding.DialogSheetViewMediaBinding
import com.seldavik.digicon.util.extension.hide

class MediaRequestListener (
    private val binding: DialogSheetViewMediaBinding
): RequestListener<Drawable>{
    override fun onResourceReady(
        resource: Drawable?,
        model: Any?,
        target: Target<Drawable>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        binding.pbImage.hide()
        return false
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>?,
        isFirstResource: Boolean
    ): Boolean {
        binding.pbImage.hide()
        return false
    }
}
