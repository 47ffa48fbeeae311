/*
 * Keeps auth tokens per user. insert overwrites a row with the same key, and lookup by user_id
 * returns one row or null. nullifyToken blanks the token but keeps the row.
 */
package com.seldavik.digicon.persistance

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.seldavik.digicon.models.AuthToken

@Dao
interface AuthTokenDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(authToken: AuthToken):Long

    @Query("SELECT * FROM authtoken WHERE user_id = :userId LIMIT 1")
    suspend fun searchByUserId(userId:Long): AuthToken ?

    @Query("UPDATE authtoken SET token = NULL WHERE user_id=:userId")
    suspend fun nullifyToken(userId:Long):Int
}
