package com.seldavik.digicon.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One business setting (key and value), as held in SettingsMap.
 */
data class BusinessSettingsEntity(
    @SerializedName("key") @Expose
    val key: String?,

    @SerializedName("value") @Expose
    val value: String?
) : Serializable
