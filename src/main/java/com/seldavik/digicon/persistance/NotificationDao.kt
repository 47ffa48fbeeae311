/*
 * Stores notifications, overwriting any with the same key, and returns all of them in one list.
 */
package com.seldavik.digicon.persistance

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.seldavik.digicon.models.Notification

@Dao
interface NotificationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertNotificationData(notification: Notification)

    @Query("SELECT * FROM notification_data")
    suspend fun getNotificationList():List<Notification>?
}
