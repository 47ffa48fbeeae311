/*
 * Names the string keys used to store and look up settings in AppSettingsMemoryCache and similar
 * maps; each constant is only a key, and its value is filled in elsewhere. Keys are grouped by
 * platform and purpose, and their text must match the stored data exactly because lookups compare
 * strings.
 */
package com.seldavik.digicon.util

object AppSettingsMemoryCacheKeys {
    // Sensitive data key
    const val STRIPE_PUBLISHABLE_KEY: String = "stripe_publishable_key"

    // Local config key
    const val IOS_YOUTUBE_INTRO_VIDEO_ID: String = "ios_youtube_intro_video_id"
    const val ANDROID_YOUTUBE_INTRO_VIDEO_ID: String = "android_youtube_intro_video_id"
    const val FORCE_UPDATE_MINIMUM_ANDROID_VERSION: String = "force_update_minimum_android_version"
    const val FORCE_UPDATE_MINIMUM_IOS_VERSION: String = "force_update_minimum_ios_version"
    const val IOS_BANNER_ADS_SET_1: String = "ios_banner_ads_set_1"
    const val IOS_BANNER_ADS_SET_2: String = "ios_banner_ads_set_2"
    const val IOS_BANNER_ADS_SET_3: String = "ios_banner_ads_set_3"
    /**
     * Android has two banner-ad set keys while iOS has three, so code that loops over sets must
     * not assume the counts match.
     */
    const val ANDROID_BANNER_ADS_SET_1: String = "android_banner_ads_set_1"
    const val ANDROID_BANNER_ADS_SET_2: String = "android_banner_ads_set_2"

    const val IOS_REWARD_ADS_UNIT_ID: String = "ios_reward_ads_unit_id"
    const val ACTIVE_ALL_REWARD_ADS_COUNT: String = "active_all_reward_ads_count"

    const val FORCE_SUBSCRIPTION_COUNT: String = "force_subscription_count"
    const val SHOULD_DISPLAY_IOS_ADS: String = "should_display_ios_ads"
    const val SHOULD_DISPLAY_ANDROID_ADS: String = "should_display_android_ads"

    // Dynamic App Scheme Settings
    const val CURRENCY_WITH_3_DECIMAL_SUPPORT: String = "currencyWith3DecimalSupport"

    /**
     * These scheme keys use camelCase while the others use snake_case, so a lookup written in the
     * wrong style finds nothing.
     */
    const val SHOULD_DISPLAY_OTHER_CUSTOMERS_FOR_SALES_USER: String = "shouldDisplayOtherCustomersForSalesUser"

    //Public Business Entity Settings
    const val WEBSITE: String = "website"
    const val CONTACT_EMAIL: String = "contact_email"
    const val CONTACT_NUMBER: String = "contact_number"
    const val SECONDARY_CONTACT_NUMBER: String = "secondary_contact_number"
}
