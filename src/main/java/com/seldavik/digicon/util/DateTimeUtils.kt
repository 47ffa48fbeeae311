/*
 * Parses server date strings and formats Date values or epoch milliseconds for display. The String
 * overload of formatWithPattern parses with the server pattern and then formats, so both steps
 * must succeed. Every call builds a new SimpleDateFormat, so no formatter instance is shared
 * between threads.
 */
package com.seldavik.digicon.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Dates as the server sends them ("yyyy-MM-dd HH:mm:ss") and as the screens show them
 * ("dd-MM-yyyy"), in the device's time zone.
 */
object DateTimeUtils {

    const val SERVER_DATE_PATTERN = "yyyy-MM-dd HH:mm:ss"

    const val DISPLAY_DATE_PATTERN = "dd-MM-yyyy"

    /**
     * Parses a server date; an unparsable text throws ParseException.
     */
    fun formatDate(date: String) = formatDate(date, SERVER_DATE_PATTERN)

    /**
     * Locale.US keeps parsing independent of the device language, while the time zone is the
     * default one.
     */
    fun formatDate(date: String, pattern: String) = SimpleDateFormat(pattern, Locale.US).parse(date)

    fun formatDate(timestamp: Long): Date = Date(timestamp)

    fun formatWithPattern(date: Date, pattern: String = DISPLAY_DATE_PATTERN): String =
        SimpleDateFormat(pattern, Locale.US).format(date)

    /**
     * Wraps the milliseconds in a Date and uses the Date overload, so both give the same text for
     * the same instant.
     */
    fun formatWithPattern(timestamp: Long, pattern: String = DISPLAY_DATE_PATTERN): String =
        formatWithPattern(Date(timestamp), pattern)

    /**
     * A server date shown in pattern.
     */
    fun formatWithPattern(date: String, pattern: String = DISPLAY_DATE_PATTERN): String =
        formatWithPattern(formatDate(date), pattern)
}
