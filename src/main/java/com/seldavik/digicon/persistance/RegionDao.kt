/*
 * Caches regions. Inserts replace rows with the same key, the read returns every row, and removal
 * goes by one id or an id list.
 */
package com.seldavik.digicon.persistance

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.seldavik.digicon.models.Region

@Dao
interface RegionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRegion(region: Region) : Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list:List<Region>)

    @Query("SELECT * FROM region_table")
    suspend fun getRegionData():List<Region>

    /**
     * An empty list deletes nothing; removeRegion takes an Int where this takes Long ids for the
     * same column.
     */
    @Query("DELETE FROM region_table WHERE id IN(:idList)")
    suspend fun removeRegionByIdList(idList: List<Long>)

    @Query("DELETE FROM region_table WHERE id =:regionId")
    suspend fun removeRegion(regionId: Int)
}
