/*
 * Reads every app setting from app_settings or clears the table; inserts come from BaseDao. As a
 * Room list query, getAppSettingsList returns an empty list when no settings are stored.
 */
package com.seldavik.digicon.persistance.settings

import androidx.room.Dao
import androidx.room.Query
import com.seldavik.digicon.models.settings.SettingsEntity
import com.seldavik.digicon.persistance.BaseDao

@Dao
interface SettingsDao : BaseDao<SettingsEntity> {

    @Query("SELECT * FROM app_settings")
    suspend fun getAppSettingsList(): List<SettingsEntity>?

    /**
     * Removes every stored setting; the next sync-data stores them again.
     */
    @Query("DELETE FROM app_settings")
    suspend fun nukeTable()
}
