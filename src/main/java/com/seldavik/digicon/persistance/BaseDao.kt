package com.seldavik.digicon.persistance

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

/*
This interface is for declaring common method for insert update and delete operation which
we have typically performed in every dao/table class
 */

interface BaseDao<T> {

    /**
     * Returns -1 instead of a row id when the key already exists.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertOrIgnore(data:T): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAndReplace(data:T): Long

    /**
     * Both replace conflicting rows, so a synced row overwrites the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(data:List<T>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list:List<T>)

    /**
     * Rows are matched by primary key. Nothing changes when no row matches.
     */
    @Update
    suspend fun update(data:T)

    @Delete
    suspend fun delete(data:T)

}
