package com.seldavik.digicon.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One extra product field of the proforma invoice form; key and value go into the product's
 * additionalFields JSON.
 */
data class AdditionalFormFields(
    @SerializedName("key") @Expose
    val key: String,

    @SerializedName("value") @Expose
    var value: String? = null
) : Serializable
