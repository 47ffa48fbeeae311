/*
 * Stand-in for com.lassi.data.media.MiMedia of the Lassi media picker (not served by Maven Central),
 * written from the app's callers: the picked file, read through its path. It travels as a
 * Serializable list under the result extra "selected_media".
 */
package com.lassi.data.media

import java.io.Serializable

data class MiMedia(var path: String? = null) : Serializable
