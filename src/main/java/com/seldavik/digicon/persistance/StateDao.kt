package com.seldavik.digicon.persistance

import androidx.room.Dao
import androidx.room.Query
import com.seldavik.digicon.models.StateEntity

@Dao
interface StateDao: BaseDao<StateEntity> {
    @Query("SELECT * FROM state")
    suspend fun getStateList():MutableList<StateEntity>

    /**
     * Drops the table itself, not only its rows.
     */
    @Query("DROP TABLE IF EXISTS state")
    suspend fun nukeTable()
}
