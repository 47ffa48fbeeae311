package com.seldavik.digicon.util

import android.content.Context
import android.util.Log
import android.widget.EditText

import com.seldavik.digicon.util.extension.isNull

import java.util.HashMap

import kotlin.jvm.JvmStatic

import org.json.JSONArray
import org.json.JSONObject

/**
 * Helpers for Android views, JSON flattening, system dimensions and loose boolean parsing. They
 * sit in a companion object so callers use them without an instance, and none of them keeps state
 * beyond the log tag.
 */
class CommonUtils {
    companion object {
        private const val TAG = "CommonUtils"
        fun disableEditText(editText: EditText) {
            editText.isFocusable = false
            editText.isEnabled = false
            editText.isCursorVisible = false
            // Clearing the key listener stops typed input even if focus is regained later.
            editText.keyListener = null
        }

        fun enableEditText(editText: EditText, inputType: Int) {
            editText.isEnabled = true
            // Setting inputType also installs a matching key listener, which undoes the null that
            // disableEditText set.
            editText.inputType = inputType
            editText.isFocusable = true
            editText.isFocusableInTouchMode = true
            editText.isCursorVisible = true
        }

        fun parseJson(data: JSONObject?): HashMap<String,String> {
            val hashMap: HashMap<String,String> =HashMap()
            if(data!=null){
                val keysItr = data.keys()
                while (keysItr.hasNext()) {
                    val key = keysItr.next()
                    try {
                        if (data[key] is JSONArray) {
                            val jsonArray = data.getJSONArray(key)
                            for (i in 0 until jsonArray.length()) {
                                val subObject = jsonArray.getJSONObject(i)
                                parseJson(subObject)
                            }
                        }else if (data[key] is JSONObject) {
                            val subObject = data.getJSONObject(key)
                            parseJson(subObject)
                        }else {
                            // getString turns numbers and booleans into text, so 5 is stored as
                            // "5".
                            hashMap[key] = data.getString(key)
                            Log.i(TAG, "$key:${data.getString(key)}")
                        }
                    }catch (e: Throwable){
                        try {
                            Log.i(TAG, "$key:${data.getString(key)}")
                        } catch (e1:Exception){

                        }
                        e.printStackTrace()
                    }
                }
            }
            return hashMap;
        }
        @JvmStatic
        fun getNavigationBarSize(context: Context): Int {
            var result = 0
            val resources = context.resources
            // getIdentifier returns 0 when the platform has no such dimen, so the result stays 0.
            val resourceId =
                resources.getIdentifier("navigation_bar_height", "dimen", "android")
            if (resourceId > 0) {
                result = resources.getDimensionPixelSize(resourceId)
            }
            return result
        }

        fun toBool(obj: Any?): Boolean {
            if (isNull(obj))
                return false
            if (obj is Boolean)
                return obj
            // Matching is exact and case-sensitive: "TRUE" or "Yes" falls through to the last line
            // and gives false.
            if (obj is String) {
                when (obj) {
                    "1", "True", "true", "yes" -> return true
                    "0", "False", "false", "no" -> return false
                }
            }
            // Numbers are truncated first, so 1.9 gives true, while 2 or 0.5 gives false.
            return  obj is Number && obj.toInt() == 1

        }
    }
}
