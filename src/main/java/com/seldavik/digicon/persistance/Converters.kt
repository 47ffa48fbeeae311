/*
 * Lets Room store a Date as a nullable Long of epoch milliseconds and read it back; null maps to
 * null in both directions.
 */
package com.seldavik.digicon.persistance

import androidx.room.TypeConverter
import java.util.Date

/**
 * Type converters of AppDatabase: a Date is stored as epoch milliseconds.
 */
class Converters {

    @TypeConverter
    fun fromTimestamp(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? = date?.time
}
