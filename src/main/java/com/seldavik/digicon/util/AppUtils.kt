package com.seldavik.digicon.util

import android.webkit.MimeTypeMap

import com.seldavik.digicon.BaseApplication

/**
 * Answers role and feature questions about the signed-in user from
 * BaseApplication.authUserInstance, and maps URLs to MIME types.
 */
object AppUtils {
   fun isAdminHasMultiUserFeature(): Boolean {
       return isMultiUserPlanActivated() && isAdmin()
   }

    fun isSalesperson(): Boolean {
        return isMultiUserPlanActivated() && !isAdmin()
    }

    /**
     * Because this returns true, isAdminHasMultiUserFeature matches isAdmin and isSalesperson is
     * its negation.
     */
    fun isMultiUserPlanActivated(): Boolean {
         return true
     }

    /**
     * The JVM name is changed so that this getter does not clash with the function that has the
     * same JVM signature.
     */
    @get:JvmName("isMultiUserPlanActivatedValue")
    val isMultiUserPlanActivated: Boolean
        get() = isMultiUserPlanActivated()

     fun isAdmin(): Boolean {
         return BaseApplication.authUserInstance?.isAdmin!=null && (BaseApplication.authUserInstance?.isAdmin != null && BaseApplication.authUserInstance?.isAdmin == (1).toByte())
     }

    fun getMimeType(url: String?): String? {
        val extension = MimeTypeMap.getFileExtensionFromUrl(url)
        if (extension != null) {
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        }
        return null
    }

    fun hasAccessFeature(feature:String): Boolean {
        return true
    }
}
