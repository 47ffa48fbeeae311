package com.seldavik.digicon.models.settings

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One app setting from sync-data (appSettings), stored in app_settings exactly as MIGRATION_3_4
 * creates it.
 */
@Entity(tableName = "app_settings")
data class SettingsEntity(
    @PrimaryKey
    @ColumnInfo(name = "id")
    @SerializedName("id") @Expose
    val id: Long,

    @ColumnInfo(name = "type")
    @SerializedName("type") @Expose
    val type: String?,

    @ColumnInfo(name = "key")
    @SerializedName("key") @Expose
    val key: String?,

    @ColumnInfo(name = "value")
    @SerializedName("value") @Expose
    val value: String?,

    @ColumnInfo(name = "description")
    @SerializedName("description") @Expose
    val description: String?,

    @ColumnInfo(name = "created_at")
    @SerializedName("createdAt") @Expose
    val createdAt: String?,

    @ColumnInfo(name = "updated_at")
    @SerializedName("updatedAt") @Expose
    val updatedAt: String?
) : Serializable
