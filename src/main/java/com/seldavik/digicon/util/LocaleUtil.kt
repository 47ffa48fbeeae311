/*
 * The single translation entry point, which returns text unchanged and is static for Java callers.
 */
package com.seldavik.digicon.util

object LocaleUtil {

    /**
     * The text in the app language. Only one language is shipped, so the text is returned as it
     * is (null as "").
     */
    @JvmStatic
    fun translate(text: String?): String = text ?: ""
}
