package com.seldavik.digicon.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The session token of one user. A userId of -1 or a null token means no session.
 */
@Entity(tableName = "authtoken")
data class AuthToken(
    @PrimaryKey
    @ColumnInfo(name = "user_id")
    @SerializedName("userId") @Expose
    val userId: Long?,

    @ColumnInfo(name = "token")
    @SerializedName("token") @Expose
    val token: String?
) : Serializable
