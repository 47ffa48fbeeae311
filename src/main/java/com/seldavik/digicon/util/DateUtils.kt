/*
 * Turns a date string into epoch milliseconds through DateTimeUtils, which throws ParseException
 * on text that does not match.
 */
package com.seldavik.digicon.util

object DateUtils {

    /**
     * The time in milliseconds of date read with pattern (start of that day for a day pattern).
     */
    fun convertServerStringDateToLong(date: String, pattern: String): Long {
        return DateTimeUtils.formatDate(date, pattern).time
    }
}
