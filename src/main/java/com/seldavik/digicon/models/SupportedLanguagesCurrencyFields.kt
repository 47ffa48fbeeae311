/*
 * Holds a code and label pair read from JSON by Gson, and is Serializable so it can be passed as
 * one object.
 */
package com.seldavik.digicon.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SupportedLanguagesCurrencyFields(
        @Expose
        @SerializedName("code")
        val code: String?,
        @Expose
        @SerializedName("label")
        val label: String?
) : Serializable{

    /**
     * Returns the label, or an empty string when it is null, so the string form is never null.
     */
    override fun toString(): String {
        return label ?: ""
    }
}
