/*
 * Holds business data read back as a single row. Insert replaces by key, and update rewrites the
 * row with the same primary key.
 */
package com.seldavik.digicon.persistance

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.seldavik.digicon.models.Business

@Dao
interface BusinessDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertBusinessData(business: Business) : Long

    /**
     * With no ORDER BY, which row comes back when several exist is not fixed; returns null when
     * the table is empty.
     */
    @Query("SELECT * FROM business_table LIMIT 1")
    suspend fun getBusinessData() : Business?

    @Update
    suspend fun updateBusinessInfo(business: Business)
}
