/*
 * Holds the string keys under which the app stores values in its preferences file, which is itself
 * named by APP_PREFERENCES. They are const values in a companion object, so they are compile-time
 * constants used as PreferenceKeys.NAME without creating an instance.
 */
package com.seldavik.digicon.util

class PreferenceKeys {
    companion object {

        const val APP_PREFERENCES = "com.seldavik.digicon.APP_PREFERENCES"

        /**
         * Sync timestamps use one general key and then one key per synced record type; each is a
         * separate entry, so clearing one leaves the others unchanged.
         */
        const val SYNC_DATA_TIME_STAMP = "com.seldavik.digicon.SYNC_DATA_TIME_STAMP"
        const val CHANGE_TIME_STAMP_TO_ZERO = "com.seldavik.digicon.CHANGE_TIME_STAMP_TO_ZERO"

        const val CUSTOMER_SYNC_TIME_STAMP = "com.seldavik.digicon.CUSTOMER_SYNC_TIME_STAMP"
        const val QUOTATION_SYNC_TIME_STAMP = "com.seldavik.digicon.QUOTATION_SYNC_TIME_STAMP"
        const val INQUIRY_SYNC_TIME_STAMP = "com.seldavik.digicon.INQUIRY_SYNC_TIME_STAMP"
        const val PREF_INVOICE_SYNC_TIMESTAMP = "com.seldavik.digiconPREF_INVOICE_SYNC_TIMESTAMP"
        const val USER_SYNC_TIME_STAMP = "com.seldavik.digicon.USER_SYNC_TIME_STAMP"
        const val NOTIFICATION_SYNC_TIME_STAMP = "com.seldavik.digicon.NOTIFICATION_SYNC_TIME_STAMP"

        const val PREVIOUS_AUTH_USER = "com.seldavik.digicon.PREVIOUS_AUTH_USER"

        const val PREVIOUS_PARENT_ID_OF_AUTH_USER = "com.seldavik.digicon.PREVIOUS_PARENT_ID_OF_AUTH_USER"

        const val FCM_TOKEN = "com.seldavik.digicon.FCM_TOKEN"

        const val RESET_PREF_APP_VERSION = "com.seldavik.digiconRESET_PREF_APP_VERSION"


        const val BUSINESS_ID = "com.seldavik.digicon.BUSINESS_ID"

        /**
         * Device registration is tracked by two separate flags, one for whether registration
         * already happened and one for whether it is required.
         */
        const val IS_DEVICE_ALREADY_REGISTERED = "com.seldavik.digicon.IS_DEVICE_ALREADY_REGISTERED"

        const val IS_REQUIRE_REGISTER_DEVICE = "com.seldavik.digicon.IS_REQUIRE_REGISTER_DEVICE"

    }

}
