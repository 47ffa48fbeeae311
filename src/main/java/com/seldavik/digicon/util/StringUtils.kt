/*
 * Joins optional strings, so ("a", null, "b") with ", " gives "a, b"; empty strings are kept.
 */
package com.seldavik.digicon.util

object StringUtils {

    /**
     * Joins the non-null parts with separator.
     */
    fun ignoreNullJoin(separator: String, vararg parts: String?): String {
        return parts.filterNotNull().joinToString(separator)
    }
}
