/*
 * Stand-in for com.lassi.domain.media.LassiOption and MediaType of the Lassi media picker (not served
 * by Maven Central), written from the app's callers.
 */
package com.lassi.domain.media

/** Where the picker takes media from. The stand-in's picker offers the gallery (system picker). */
enum class LassiOption { CAMERA_AND_GALLERY }

/** What kind of media is picked, as the MIME type handed to the system picker. */
enum class MediaType(val mimeType: String) { IMAGE("image/*") }
