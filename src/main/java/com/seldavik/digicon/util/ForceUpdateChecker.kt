/*
 * Compares the installed version code with a minimum read from the in-memory app settings cache.
 */
package com.seldavik.digicon.util

import android.app.Activity
import androidx.core.content.pm.PackageInfoCompat

object ForceUpdateChecker {

    /**
     * True when the server's minimum Android version code (app setting
     * force_update_minimum_android_version) is above the installed one.
     */
    fun check(activity: Activity): Boolean {
        val minimumVersion = AppSettingsMemoryCache
            .getFromMemory(AppSettingsMemoryCacheKeys.FORCE_UPDATE_MINIMUM_ANDROID_VERSION)
            ?.trim()?.toLongOrNull() ?: return false
        val packageInfo = activity.packageManager.getPackageInfo(activity.packageName, 0)
        // getLongVersionCode handles both the old int and the newer long version code; installed
        // 11 against a minimum of 12 gives true.
        return PackageInfoCompat.getLongVersionCode(packageInfo) < minimumVersion
    }
}
