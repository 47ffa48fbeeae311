/*
 * Caches bought-standard rows. Inserts overwrite rows with the same key, the read returns every
 * row, and removal goes by id list.
 */
package com.seldavik.digicon.persistance

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.seldavik.digicon.models.BoughtStandard

@Dao
interface BoughtStandardDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list:List<BoughtStandard>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertData(boughtStandard: BoughtStandard): Long

    @Query("SELECT * FROM bought_standard")
    suspend fun getBoughtStandardList():List<BoughtStandard>

    /**
     * Room expands idList into one placeholder per id; an empty list deletes nothing.
     */
    @Query("DELETE FROM bought_standard WHERE id IN(:idList)")
    suspend fun removeBoughtStandardByIdList(idList: List<Int>)
}
