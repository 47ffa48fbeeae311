package com.seldavik.digicon.persistance

import androidx.room.Dao
import androidx.room.Query
import com.seldavik.digicon.models.StateEntity

@Dao
interface StateDao: BaseDao<StateEntity> {
    @Query("SELECT * FROM state")
    suspend fun getStateList():MutableList<StateEntity>

    /**
     * Removes every state; the table stays for the next insertAll.
     */
    @Query("DELETE FROM state")
    suspend fun nukeTable()
}
