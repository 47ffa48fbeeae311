/*
 * Caches tech-spec images. A single insert overwrites, a bulk insert skips existing keys, and rows
 * are listed or removed by id list.
 */
package com.seldavik.digicon.persistance

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.seldavik.digicon.models.TechSpecImage

@Dao
interface TechSpecImageDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertData(techSpecImage: TechSpecImage): Long

    /**
     * IGNORE keeps any row already stored under the same key, so unlike insertData a bulk insert
     * does not refresh existing images.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAll(list:List<TechSpecImage>)

    @Query("SELECT * FROM tech_spec_image")
    suspend fun getTechSpecImageList():List<TechSpecImage>

    @Query("DELETE FROM tech_spec_image WHERE id IN(:idList)")
    suspend fun removeTechSpecImageByIdList(idList: List<Int>)
}
