package com.seldavik.digicon.util

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.seldavik.digicon.BaseApplication
import com.seldavik.digicon.models.AdditionalFormFields
import com.seldavik.digicon.models.SupportedLanguagesCurrencyFields

import java.lang.reflect.Type

/**
 * Reads labels and lists that describe the business's settings. The three label getters look up
 * fixed keys in BaseApplication.usersBusinessSettings.appSettingsMap, and the currency list is
 * parsed with Gson from a JSON string built in place. Each getter falls back to an empty string or
 * null rather than throwing when data is missing.
 */
object AppSettingsUtils {

    fun getSupportedLanguagesList(): List<SupportedLanguagesCurrencyFields>? {
        return null
    }

    fun getSupportedCurrencyList(): List<SupportedLanguagesCurrencyFields>? {
        val data ="[" +
                "   {" +
                "     \"code\": \"en-IN\"," +
                "     \"label\": \"INR\"" +
                "   }," +
                "   {" +
                "     \"code\": \"en-US\"," +
                "     \"label\": \"USD\"" +
                "    }" +
                " ]"

        if(data.isNotEmpty()){
            val gson = Gson()
            // `fromJson` returns an object of type `List<SupportedLanguagesCurrencyFields>`? and a list can also be null
            val type: Type = object : TypeToken<List<SupportedLanguagesCurrencyFields>>() {}.type
            // Malformed JSON, or a field that Gson cannot map, gives null instead of an exception.
            return try {
                gson.fromJson(data, type)
            } catch (e: Exception ) {
                return null
            }
        }
      return null
    }

    fun getAdditionsProductFieldList(): List<AdditionalFormFields>? {
       return null
    }

    fun getTaxLabel(): String {
            // Gives "" when the map is null, when it lacks "tax_label", or when the entry's value
            // is null; the other two label getters follow the same rule with their own keys.
            return if(BaseApplication.usersBusinessSettings.appSettingsMap!=null && BaseApplication.usersBusinessSettings.appSettingsMap!!.containsKey("tax_label")){
                BaseApplication.usersBusinessSettings
                    .appSettingsMap?.get("tax_label")?.value?:""
            }else{
                ""
            }
    }

    fun getOtherChargesLabel(): String {
        return if(BaseApplication.usersBusinessSettings.appSettingsMap!=null && BaseApplication.usersBusinessSettings.appSettingsMap!!.containsKey("other_charges_label")){
            BaseApplication.usersBusinessSettings
                .appSettingsMap?.get("other_charges_label")?.value?:""
        }else{
            ""
        }
    }

    fun getHSNCodeLabel(): String {
        return if(BaseApplication.usersBusinessSettings.appSettingsMap!=null && BaseApplication.usersBusinessSettings.appSettingsMap!!.containsKey("hsn_code_label")){
            BaseApplication.usersBusinessSettings
                .appSettingsMap?.get("hsn_code_label")?.value?:""
        }else{
            ""
        }
    }
}
