/*
 * Holds the app's shared constants: intent extra keys, request codes, SQL query pieces for the
 * local quotation and inquiry tables, settings keys grouped by document type, and a quotation
 * status enum. Values pass through the enum in two directions. Status strings received as
 * parameters are lowercased and mapped to a display label and a color, and labels chosen in the UI
 * are mapped back to parameter strings. The follow-up query pieces join together: a base SELECT
 * string, then one of two status-and-order suffixes, picked by whether a WHERE clause is already
 * present.
 */
package com.seldavik.digicon.util

import android.content.Context
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.seldavik.digicon.R
import java.math.RoundingMode

/**
 * Used only as a namespace: every value sits in the companion object or in nested objects, so
 * callers write Constants.X or Constants.Group.Key without creating an instance.
 */
class Constants {
    /**
     * Companion members are reached through the class name, as in Constants.QUERY_PER_PAGE.
     */
    companion object {
        /**
         * Page size for paged queries; changing it changes how many rows each page request asks
         * for.
         */
        const val QUERY_PER_PAGE: Int = 10

        const val NETWORK_TIMEOUT: Long = 50000
        const val CACHE_TIMEOUT: Long = 12000

        /**
         * The extra keys carry a package-style prefix so they stay distinct from keys other
         * components may put in the same Intent; sender and receiver must use the same constant
         * for a value to be found.
         */
        const val EXTRA_INVOICE_ID = "com.seldavik.quotationpro.EXTRA_INVOICE_ID"
        const val EXTRA_SHOULD_RESET_LIST = "com.seldavik.quotationpro.EXTRA_SHOULD_RESET_LIST"
        const val EXTRA_QUOTATION_ID = "com.seldavik.quotationpro.EXTRA_QUOTATION_ID"
        const val EXTRA_PROFORMA_INVOICE_ID = "com.seldavik.quotationpro.EXTRA_PROFORMA_INVOICE_ID"
        const val EXTRA_PURCHASE_ORDER_ID = "com.seldavik.quotationpro.EXTRA_PURCHASE_ORDER_ID"

        const val EXTRA_INVOICE_INFO = "com.seldavik.quotationpro.EXTRA_INVOICE_INFO"
        const val EXTRA_QUOTATION_SUBJECT = "com.seldavik.quotationpro.EXTRA_QUOTATION_SUBJECT"
        const val EXTRA_INVOICE_STATUS = "com.seldavik.quotationpro.EXTRA_INVOICE_STATUS"
        const val EXTRA_PROFORMA_INVOICE_STATUS = "com.seldavik.quotationpro.EXTRA_PROFORMA_INVOICE_STATUS"
        const val EXTRA_PURCHASE_ORDER_STATUS = "com.seldavik.quotationpro.EXTRA_PURCHASE_ORDER_STATUS"
        const val EXTRA_SHOULD_UPDATE_INVOICE_STATUS = "com.seldavik.quotationpro.EXTRA_SHOULD_UPDATE_INVOICE_STATUS"
        const val EXTRA_SHOULD_UPDATE_PURCHASE_ORDER_STATUS = "com.seldavik.quotationpro.EXTRA_SHOULD_UPDATE_PURCHASE_ORDER_STATUS"

        const val EXTRA_PURCHASE_ORDER_PDF_NAME = "com.seldavik.quotationpro.EXTRA_PURCHASE_ORDER_PDF_NAME"
        const val EXTRA_PURCHASE_ORDER_SUBJECT = "com.seldavik.quotationpro.EXTRA_PURCHASE_ORDER_SUBJECT"
        const val EXTRA_PURCHASE_ORDER_FOLLOWUP_DATE = "com.seldavik.quotationpro.EXTRA_PURCHASE_ORDER_FOLLOWUP_DATE"
        const val EXTRA_INVOICE_PDF_NAME = "com.seldavik.quotationpro.EXTRA_INVOICE_PDF_NAME"
        const val EXTRA_PROFORMA_INVOICE_PDF_NAME = "com.seldavik.quotationpro.EXTRA_PROFORMA_INVOICE_PDF_NAME"
        const val EXTRA_QUOTATION_PDF_NAME = "com.seldavik.quotationpro.EXTRA_QUOTATION_PDF_NAME"

        const val EXTRA_QUOTATION_DETAIL = "com.seldavik.quotationpro.EXTRA_QUOTATION_DETAIL"
        const val EXTRA_INVOICE_DETAIL = "com.seldavik.quotationpro.EXTRA_INVOICE_DETAIL"
        const val EXTRA_CUSTOMER = "com.seldavik.quotationpro.EXTRA_CUSTOMER"
        const val EXTRA_CATEGORY = "com.seldavik.quotationpro.EXTRA_CATEGORY"
        const val EXTRA_PRODUCT = "com.seldavik.quotationpro.EXTRA_PRODUCT"
        const val EXTRA_EMAIL = "com.seldavik.quotationpro.EXTRA_EMAIL"
        const val EXTRA_ACTION_BAR_TITLE = "com.seldavik.quotationpro.EXTRA_ACTION_BAR_TITLE"
        const val EXTRA_SELECTED_PRODUCTS_IDS = "com.seldavik.quotationpro.EXTRA_SELECTED_PRODUCTS_IDS"

        const val EXTRA_FROM_FILTER = "com.seldavik.quotationpro.EXTRA_FROM_FILTER"
        const val EXTRA_FROM_FILTER_QUERY = "com.seldavik.quotationpro.EXTRA_FROM_FILTER_QUERY"
        const val EXTRA_FROM_FILTER_ARGS_LIST = "com.seldavik.quotationpro.EXTRA_FROM_FILTER_ARGS_LIST"
        const val EXTRA_FROM_FILTER_FIELDS = "com.seldavik.quotationpro.EXTRA_FROM_FILTER_FIELDS"
        const val EXTRA_TOKEN = "com.seldavik.quotationpro.EXTRA_TOKEN"
        const val EXTRA_SELECTED_ITEM_INDEX_FOR_UPDATE = "com.seldavik.quotationpro.EXTRA_SELECTED_ITEM_INDEX_FOR_UPDATE"
        const val EXTRA_SELECTED_ITEM_FOR_UPDATE = "com.seldavik.quotationpro.EXTRA_SELECTED_ITEM_FOR_UPDATE"
        const val EXTRA_ADDITION_FIELDS_LIST = "com.seldavik.quotationpro.EXTRA_ADDITION_FIELDS_LIST"
        const val EXTRA_PAID_INFO_LIST = "com.seldavik.quotationpro.EXTRA_PAID_INFO_LIST"

        const val EXTRA_SHOULD_REMOVE_ITEM = "com.seldavik.quotationpro.EXTRA_SHOULD_REMOVE_ITEM"
        const val EXTRA_LAST_PRODUCT_CATEGORY = "com.seldavik.quotationpro.EXTRA_LAST_PRODUCT_CATEGORY"
        const val EXTRA_MESSAGE = "com.seldavik.quotationpro.EXTRA_MESSAGE"
        const val EXTRA_TYPE = "com.seldavik.quotationpro.EXTRA_TYPE"

        const val EXTRA_SYNC_DATA = "com.seldavik.quotationpro.EXTRA_SYNC_DATA"

        const val EXTRA_FROM = "com.seldavik.quotationpro.EXTRA_FROM"
        const val EXTRA_URL = "com.seldavik.quotationpro.EXTRA_URL"
        const val EXTRA_PRODUCT_INDEX = "com.seldavik.quotationpro.EXTRA_PRODUCT_INDEX"
        /**
         * These two keys have no package prefix, unlike their neighbours; the exact string still
         * has to match on both sides of the Intent.
         */
        const val EXTRA_SELECTED_CURRENCY_LOCALE = "EXTRA_SELECTED_CURRENCY_LOCALE"
        const val EXTRA_GROUP_TYPE = "EXTRA_GROUP_TYPE"
        const val EXTRA_IS_FOR_SELECTION = "com.seldavik.quotationpro.EXTRA_IS_FOR_SELECTION"
        const val EXTRA_IS_AUTH_PHONE_VERIFIED = "com.seldavik.quotationpro.EXTRA_IS_AUTH_PHONE_VERIFIED"

        const val EXTRA_TERMS = "com.seldavik.quotationpro.EXTRA_TERMS"

        /**
         * Lowercase flag keys, separate from the EXTRA_ keys; a value put under one of these is
         * not found under any EXTRA_ key with a similar name.
         */
        const val IS_FROM_EDIT_QUOTATION = "is_from_edit_quotation"
        const val IS_FROM_MAKE_QUOTATION = "is_from_make_quotation"
        const val IS_FROM_EDIT_CUSTOMER = "is_from_edit_customer"
        const val IS_UPDATED_PRODUCT = "is_updated_product"
        const val IS_FOR_UPDATE_CUSTOMER = "is_for_update_customer"

        /**
         * The permission request code is kept apart from the activity request codes below, so a
         * result handler can tell them apart by number.
         */
        const val PERMISSIONS_REQUEST_READ_STORAGE: Int = 301

        /**
         * Request codes for activity results, matched in result callbacks; all of 101 to 106, 201,
         * 301 and 901 differ, and each fits in 16 bits, as AndroidX fragment result routing
         * requires.
         */
        const val CUSTOMER_REQUEST_CODE = 101
        const val PRODUCT_REQUEST_CODE = 102
        const val TERMS_REQUEST_CODE = 103
        const val SUBJECT_REQUEST_CODE = 104
        const val ANNEXURE_REQUEST_CODE = 105
        const val PAID_INFO_REQUEST_CODE = 106
        /**
         * Sits far from the 10x series, so it cannot clash if more 10x codes are added.
         */
        const val QUOTATION_DETAIL_UPDATE_CODE = 901

        const val EXTRA_IS_FOR_DUPLICATE_QUOTATION = "com.seldavik.quotationpro.EXTRA_IS_FOR_DUPLICATE_QUOTATION"
        const val EXTRA_IS_FOR_DUPLICATE_INVOICE = "com.seldavik.quotationpro.EXTRA_IS_FOR_DUPLICATE_INVOICE"
        const val EXTRA_IS_FOR_UPDATE = "com.seldavik.quotationpro.EXTRA_IS_FOR_UPDATE"
        const val EXTRA_IS_VALID_BUSINESS_CATEGORY = "com.seldavik.quotationpro.EXTRA_IS_VALID_BUSINESS_CATEGORY"

        const val IS_FOR_EDIT = "is_for_edit"
        const val REQUEST_CODE = "REQUEST_CODE"
        const val QUOTATION_SUBJECT = "QUOTATION_SUBJECT"
        const val CUSTOMER = "customer"
        const val CATEGORY_LIST = "category_list"

        const val PDF_URL = "pdf_url"
        const val QUOTATION_ID = "quotation_id"
        const val QUOTATION = "quotation"
        const val SALES_PERSON = "sales_person"
        const val PRODUCT = "product"
        const val TERM_LIST = "term_list"
        const val IS_EDIT_PRODUCT = "is_edit_product"

        /**
         * Display words compared as plain strings, so their case and spelling must match wherever
         * they are checked.
         */
        const val EXPIRED = "Expired"
        const val UPCOMING = "Upcoming"
        /**
         * Matches the HTTP status code 401 Unauthorized.
         */
        const val UNAUTHORISED = 401
        const val UN_ASSIGNED = "Unassigned"

        const val SELECTED_PRODUCT_LIST = "selected_product_list"

        /**
         * Distinct from the 10x activity codes and from the permission code 301.
         */
        const val GALLERY_REQUEST_CODE = 201

        // Images
        const val IMAGE_PICKER_COMPRESSION_RATIO = 70

        /**
         * Each key's string equals its own name.
         */
        const val QUOTATION_APPLICATION = "QUOTATION_APPLICATION"
        const val QUOTATION_TECH_SPEC_IMAGE_ID = "QUOTATION_TECH_SPEC_IMAGE_ID"
        const val QUOTATION_TECHNICAL_NOTES = "QUOTATION_TECHNICAL_NOTES"

        // App specific constants
        const val MAXIMUM_FRACTION_DIGITS = 2
        /**
         * A val rather than const because const allows only primitives and String. With
         * MAXIMUM_FRACTION_DIGITS 2, HALF_EVEN rounds 2.345 to 2.34 and 2.355 to 2.36, sending
         * ties to the even digit.
         */
        val APP_ROUNDING_MODE = RoundingMode.HALF_EVEN

        const val IS_FROM_FOLLOWUP = "is_from_follow_up"
        const val IS_FROM_ADMIN_MANAGEMENT = "is_from_admin_management"

        // Home View State
        const val HOME_VIEW_STATE_BUNDLE_KEY = "com.seldavik.digicon.ui.home.state.HomeViewState"
        /**
         * Not the same string as BundleKeys.AUTH_TOKEN_BUNDLE_KEY, so a token saved under one is
         * not read back under the other.
         */
        const val AUTH_TOKEN_BUNDLE_KEY = "com.seldavik.digicon.models.AuthToken"

        /**
         * The message key is the bare word "message", without the package prefix the EXTRA_ keys
         * use.
         */
        const val EXTRA_FCM_DATA = "fcm_data"
        const val EXTRA_FCM_TYPE = "fcm_type"
        const val EXTRA_FCM_MESSAGE = "message"

        /**
         * Lowercase, hyphenated status strings. The LIKE patterns in the queries below use the
         * same prefixes: 'new%', 'in-progress%' and 'revised%'.
         */
        const val QUOTATION_STATUS_NEW = "new"
        const val QUOTATION_STATUS_REVISED = "revised"
        const val QUOTATION_STATUS_IN_PROGRESS = "in-progress"
        const val QUOTATION_STATUS_ASSIGNED = "assigned"
        const val QUOTATION_STATUS_UN_ASSIGNED = "un-assigned"
        const val QUOTATION_STATUS_REJECTED = "rejected"
        const val QUOTATION_STATUS_APPROVED = "approved"

        /**
         * INNER JOIN drops any quotation whose customerId or assignedTo has no matching customer
         * or salesman row. LIKE 'x%' is a prefix match. The parentheses keep the OR group
         * together, so an AND added later applies to all three statuses.
         */
        const val followUpQueryStringExcludeFilter = "SELECT * FROM quotation_table INNER JOIN customer_table ON customer_table.customer_id = quotation_table.customerId INNER JOIN salesman_table ON salesman_table.sales_id = quotation_table.assignedTo WHERE (quotation_table.status LIKE 'new%' OR quotation_table.status LIKE 'in-progress%' OR quotation_table.status LIKE 'revised%')"
        /**
         * Same base join as the line before it, with no WHERE or ORDER BY; the three constants
         * from here down hold identical text, so editing one does not change the others.
         */
        const val quotationQueryStringExcludeFilterAndOrderBy = "SELECT * FROM quotation_table INNER JOIN customer_table ON customer_table.customer_id = quotation_table.customerId INNER JOIN salesman_table ON salesman_table.sales_id = quotation_table.assignedTo"
        const val quotationQueryStringExcludeFilter = "SELECT * FROM quotation_table INNER JOIN customer_table ON customer_table.customer_id = quotation_table.customerId INNER JOIN salesman_table ON salesman_table.sales_id = quotation_table.assignedTo"
        const val followUpQuery = "SELECT * FROM quotation_table INNER JOIN customer_table ON customer_table.customer_id = quotation_table.customerId INNER JOIN salesman_table ON salesman_table.sales_id = quotation_table.assignedTo"
        /**
         * Begins with " WHERE", so it is appended only to a base string that has no WHERE yet.
         * Rows are sorted by followupDate newest first, and id DESC breaks ties between rows with
         * the same date.
         */
        const val followUpStatusAndOrderByStr = " WHERE quotation_table.status LIKE 'new%' OR quotation_table.status LIKE 'in-progress%' OR quotation_table.status LIKE 'revised%' ORDER BY quotation_table.followupDate DESC, quotation_table.id DESC"
        /**
         * Begins with " AND" for a base that already has a WHERE, for example base + " WHERE
         * quotation_table.customerId = ?" + this. Without the parentheses, SQL precedence would
         * bind the earlier condition only to the first LIKE.
         */
        const val followUpStatusAndOrderByStr1 = " AND (quotation_table.status LIKE 'new%' OR quotation_table.status LIKE 'in-progress%' OR quotation_table.status LIKE 'revised%') ORDER BY quotation_table.followupDate DESC, quotation_table.id DESC"

        /**
         * The salesman join is LEFT, so inquiries with no matching salesman row still appear, with
         * null salesman columns. Customer stays an INNER JOIN, so an inquiry without its customer
         * row is left out.
         */
        const val inquiryStringExcludeFilterAndOrderBy = "SELECT * FROM inquiry INNER JOIN customer_table ON customer_table.customer_id = inquiry.customerId LEFT JOIN salesman_table ON salesman_table.sales_id = inquiry.assignedTo"

        // Inquiry local db query string statuses
        const val INQUIRY_STATUS_NEW = "new"
        /**
         * These statuses share the strings "new", "assigned", "in-progress" and "rejected" with
         * the quotation statuses; only "accepted" and "sample-dispatched" are found only here.
         */
        const val INQUIRY_STATUS_ASSIGNED = "assigned"
        const val INQUIRY_STATUS_IN_PROGRESS = "in-progress"
        const val INQUIRY_STATUS_ACCEPTED = "accepted"
        const val INQUIRY_STATUS_REJECTED = "rejected"
        const val INQUIRY_STATUS_SAMPLE_DISPATCHED = "sample-dispatched"
    }

    // Broadcast event keys
    object BroadCastEventsKeys {
        /**
         * Event names compared by string; the broadcast sender and the receiver must both use
         * these constants.
         */
        const val EVENT_APP_STATE_FOREGROUND: String = "event_apps_state_foreground"
        const val LOAD_BANNER_ADS_IN_HOME_SCREEN: String = "load_banner_ads_in_home_screen"
    }

    // Business settings groups
    object BusinessSettingsGroupKeys {

        /**
         * File name template text containing a {number} token; it sits alongside the
         * PDF_NAME_TEMPLATE keys in the groups below.
         */
        const val DEFAULT_PDF_TEMPLATE_NAME = "{number}.pdf"

        // group names
        object Group {
            /**
             * Settings are grouped under these names. Keys such as "tax_settings" repeat in each
             * document object below, so a key only has meaning together with its group.
             */
            const val QUOTATION: String = "quotation"
            const val BUDGET: String = "budget"
            const val CUSTOM: String = "custom"
            const val APP: String = "app"
            const val PROFORMA_INVOICE: String = "proforma_invoice"
            const val PURCHASE_ORDER: String = "purchase_order"
            const val INVOICE: String = "invoice"
            const val DELIVERY_NOTE: String = "delivery_note"
            /**
             * Uses a hyphen where the other group names use underscores; lookups need this exact
             * text.
             */
            const val SALES_USER: String = "sales-user"
        }

        // sales-user <--- Group -->
        object SalesUser {
            /**
             * Permission flags in camelCase, unlike the snake_case keys of the other groups.
             */
            const val CAN_ACCESS_PRODUCT = "canAccessProduct"
            const val CAN_ACCESS_INVOICE = "canAccessInvoice"
            const val CAN_MAKE_QUOTATION = "canMakeQuotation"
            const val SHOULD_ALLOW_CREATE_PRODUCT = "shouldAllowCreateProduct"
            const val CAN_ACCESS_TERMS = "canAccessTerms"
            const val CAN_ACCESS_BUSINESS = "canAccessBusiness"
            const val SHOULD_DISPLAY_OTHER_CUSTOMERS = "shouldDisplayOtherCustomers"
            const val CAN_ACCESS_QUOTATION_LUMPSUM_AMOUNT = "canAccessQuotationLumpsumAmount"
            const val CAN_ACCESS_QUOTATION_OTHER_CHARGES = "canAccessQuotationOtherCharges"
        }

        // app <--- Group -->
        object App {
            /**
             * The "tax_label" and "hsn_code_label" strings also appear inside the Invoice,
             * ProformaInvoice and DeliveryNote objects; the group decides which setting is meant.
             */
            const val TAX_LABEL = "tax_label"
            const val OTHER_CHARGES_LABEL = "other_charges_label"
            const val HSN_CODE_LABEL = "hsn_code_label"

            const val IS_QUOTATION_ENABLED = "is_quotation_enabled"
            const val IS_PRODUCT_IMAGE_ENABLED = "is_product_image_enabled"
            const val IS_INVOICE_ENABLED = "is_invoice_enabled"
            const val IS_DELIVERY_NOTE_ENABLED = "is_delivery_note_enabled"
            const val IS_BUDGET_ENABLED = "is_budget_module_enabled"
            const val IS_PURCHASE_ORDER_ENABLED = "is_purchase_order_enabled"
            const val IS_PROFORMA_INVOICE_ENABLED = "is_proforma_invoice_enabled"
            const val IS_QUOTATION_TEMPLATE_SECTION_ENABLED = "is_quotation_template_section_enabled"
            /**
             * camelCase, unlike the other App keys.
             */
            const val IS_DISPLAY_SALES_PERSON_NAME = "isDisplaySalesPersonName"
            const val IS_DISPLAY_REFERENCE_NAME = "isDisplayReferenceName"
        }

        // Custom <--- Group -->
        object Custom {
            /**
             * Unlike the other groups, Custom holds display, currency, language and extra-field
             * keys, with no tax or discount objects.
             */
            const val IS_DISPLAY_TOTAL = "is_display_total"
            const val SHOULD_DISPLAY_PRODUCT_PRICE_ENABLED = "should_display_product_price_enabled"
            const val SUPPORTED_CURRENCY = "supported_currency"
            const val SUPPORTED_LANGUAGES = "supported_languages"
            const val ADDITIONAL_PRODUCT_FIELDS = "additional_product_fields"
            /**
             * Same string, "additional_fields", as Quotation.General.ADDITIONAL_QUOTATION_FIELDS;
             * only the group tells them apart.
             */
            const val ADDITIONAL_QUOTATION_FIELDS = "additional_fields"
            const val SHOULD_DISPLAY_PRODUCT_ADDITIONAL_FIELDS_ENABLED = "should_display_product_additionalFields_enabled"
        }

        // Quotation <--- Group -->
        object Quotation {
            /**
             * The settings key and its option strings sit in one object. PER_ITEM and ON_TOTAL
             * have the same text here and in Discount, so the string alone cannot show which
             * object it came from.
             */
            object Tax {
                const val TAX_SETTINGS = "tax_settings"
                const val NO_TAX = "no_tax"
                const val PER_ITEM = "per_item"
                const val ON_TOTAL = "on_total"
                const val TAX_RATE_ON_TOTAL = "tax_rate_on_total"
            }

            /**
             * Same option strings as Tax apart from NO_DISCOUNT; the key is "discount_settings".
             */
            object Discount {
                const val DISCOUNT_SETTINGS = "discount_settings"
                const val NO_DISCOUNT = "no_discount"
                const val PER_ITEM = "per_item"
                const val ON_TOTAL = "on_total"
            }

            object General {
                /**
                 * Of the four General objects covering quotation, budget and purchase order, only
                 * this one has the WhatsApp keys.
                 */
                const val IS_DISPLAY_HSN_CODE = "is_display_hsn_code"
                const val IS_DISPLAY_BANK_DETAILS = "is_display_bank_details"
                const val ADDITIONAL_QUOTATION_FIELDS = "additional_fields"
                const val IS_FOLLOW_UP_ENABLED = "is_follow_up_enabled"
                const val IS_SUBJECT_ENABLED = "is_subject_enabled"
                const val IS_LUMP_SUM_AMOUNT_ENABLED = "is_lumpsum_amount_enabled"
                const val TOP_MESSAGE = "top_message"
                const val BOTTOM_MESSAGE = "bottom_message"
                const val PDF_NAME_TEMPLATE = "pdf_name_template"
                /**
                 * The two WhatsApp keys are camelCase, while the other keys here use snake_case.
                 */
                const val IS_DISPLAY_WHATSAPP_IN_LIST = "isDisplayWhatsAppInList"
                const val WHATSAPP_MESSAGE_FOR_LIST = "whatsAppMessageForList"
            }
        }

        // Budget <--- Group -->
        object Budget {
            /**
             * Budget repeats the Quotation key strings exactly; reading the right values depends
             * on passing Group.BUDGET rather than Group.QUOTATION.
             */
            object Tax {
                const val TAX_SETTINGS = "tax_settings"
                const val NO_TAX = "no_tax"
                const val PER_ITEM = "per_item"
                const val ON_TOTAL = "on_total"
                const val TAX_RATE_ON_TOTAL = "tax_rate_on_total"
            }

            object Discount {
                const val DISCOUNT_SETTINGS = "discount_settings"
                const val NO_DISCOUNT = "no_discount"
                const val PER_ITEM = "per_item"
                const val ON_TOTAL = "on_total"
            }

            object General {
                const val IS_DISPLAY_HSN_CODE = "is_display_hsn_code"
                const val IS_DISPLAY_BANK_DETAILS = "is_display_bank_details"
                const val ADDITIONAL_QUOTATION_FIELDS = "additional_fields"
                const val IS_FOLLOW_UP_ENABLED = "is_follow_up_enabled"
                const val IS_SUBJECT_ENABLED = "is_subject_enabled"
                const val IS_LUMP_SUM_AMOUNT_ENABLED = "is_lumpsum_amount_enabled"
                const val TOP_MESSAGE = "top_message"
                const val BOTTOM_MESSAGE = "bottom_message"
                const val PDF_NAME_TEMPLATE = "pdf_name_template"
                /**
                 * Present only in the Budget group; no other General object defines it.
                 */
                const val ALLOWED_FOLLOWUP_STATUS = "allowedFollowupStatus"
            }
        }

        // Purchase Order
        object PurchaseOrder {
            /**
             * Purchase orders have no follow-up or lump-sum keys in their General object.
             */
            object Tax {
                const val TAX_SETTINGS = "tax_settings"
                const val NO_TAX = "no_tax"
                const val PER_ITEM = "per_item"
                const val ON_TOTAL = "on_total"
                const val TAX_RATE_ON_TOTAL = "tax_rate_on_total"
            }

            object Discount {
                const val DISCOUNT_SETTINGS = "discount_settings"
                const val NO_DISCOUNT = "no_discount"
                const val PER_ITEM = "per_item"
                const val ON_TOTAL = "on_total"
            }

            object General {
                const val IS_DISPLAY_HSN_CODE = "is_display_hsn_code"
                const val IS_DISPLAY_BANK_DETAILS = "is_display_bank_details"
                const val ADDITIONAL_QUOTATION_FIELDS = "additional_fields"
                const val IS_SUBJECT_ENABLED = "is_subject_enabled"
                const val TOP_MESSAGE = "top_message"
                const val BOTTOM_MESSAGE = "bottom_message"
                const val PDF_NAME_TEMPLATE = "pdf_name_template"
            }
        }

        // Invoice <--- Group -->
        object Invoice {
            /**
             * Invoice-type Tax objects add TAX_LABEL, the same string as App.TAX_LABEL, read from
             * this group instead.
             */
            object Tax {
                const val TAX_SETTINGS = "tax_settings"
                const val NO_TAX = "no_tax"
                const val PER_ITEM = "per_item"
                const val ON_TOTAL = "on_total"
                const val TAX_RATE_ON_TOTAL = "tax_rate_on_total"
                /**
                 * Same string as App.TAX_LABEL; the group passed with it decides which value is
                 * read.
                 */
                const val TAX_LABEL = "tax_label"
            }

            object Discount {
                const val DISCOUNT_SETTINGS = "discount_settings"
                const val NO_DISCOUNT = "no_discount"
                const val PER_ITEM = "per_item"
                const val ON_TOTAL = "on_total"
            }

            object General {
                const val HSN_CODE_LABEL = "hsn_code_label"
                const val IS_DISPLAY_HSN_CODE = "is_display_hsn_code"
                const val IS_DISPLAY_BANK_DETAILS = "is_display_bank_details"
                const val TOP_MESSAGE = "top_message"
                const val BOTTOM_MESSAGE = "bottom_message"
                const val PDF_NAME_TEMPLATE = "pdf_name_template"
            }
        }

        /**
         * Same keys as Invoice; only Group.PROFORMA_INVOICE keeps the two apart.
         */
        object ProformaInvoice {
            object Tax {
                const val TAX_SETTINGS = "tax_settings"
                const val NO_TAX = "no_tax"
                const val PER_ITEM = "per_item"
                const val ON_TOTAL = "on_total"
                const val TAX_RATE_ON_TOTAL = "tax_rate_on_total"
                const val TAX_LABEL = "tax_label"
            }

            object Discount {
                const val DISCOUNT_SETTINGS = "discount_settings"
                const val NO_DISCOUNT = "no_discount"
                const val PER_ITEM = "per_item"
                const val ON_TOTAL = "on_total"
            }

            object General {
                const val HSN_CODE_LABEL = "hsn_code_label"
                const val IS_DISPLAY_HSN_CODE = "is_display_hsn_code"
                const val IS_DISPLAY_BANK_DETAILS = "is_display_bank_details"
                const val TOP_MESSAGE = "top_message"
                const val BOTTOM_MESSAGE = "bottom_message"
                const val PDF_NAME_TEMPLATE = "pdf_name_template"
            }

            /**
             * A mutable var on a process-wide object: it starts as "per_item", and any assignment
             * is seen by every later reader until the process ends.
             */
            var DEFAULT_TAX_SETTING: String = Tax.PER_ITEM
        }


        /**
         * Same key layout as Invoice and ProformaInvoice, read under Group.DELIVERY_NOTE.
         */
        object DeliveryNote {
            object Tax {
                const val TAX_SETTINGS = "tax_settings"
                const val NO_TAX = "no_tax"
                const val PER_ITEM = "per_item"
                const val ON_TOTAL = "on_total"
                const val TAX_RATE_ON_TOTAL = "tax_rate_on_total"
                const val TAX_LABEL = "tax_label"
            }

            object Discount {
                const val DISCOUNT_SETTINGS = "discount_settings"
                const val NO_DISCOUNT = "no_discount"
                const val PER_ITEM = "per_item"
                const val ON_TOTAL = "on_total"
            }

            object General {
                const val HSN_CODE_LABEL = "hsn_code_label"
                const val IS_DISPLAY_HSN_CODE = "is_display_hsn_code"
                const val IS_DISPLAY_BANK_DETAILS = "is_display_bank_details"
                const val TOP_MESSAGE = "top_message"
                const val BOTTOM_MESSAGE = "bottom_message"
                const val PDF_NAME_TEMPLATE = "pdf_name_template"
            }
        }
    }

    /**
     * These strings equal the matching Group names ("quotation", "invoice", "proforma_invoice",
     * "purchase_order").
     */
    object PlanFeature {
        /**
         * Equal in text to Group.QUOTATION, but a separate constant, so changing one does not
         * change the other.
         */
        const val QUOTATION = "quotation"
        const val INVOICE = "invoice"
        const val PROFORMA_INVOICE = "proforma_invoice"
        const val PURCHASE_ORDER = "purchase_order"
    }

    /**
     * Named Quotation like the settings object inside BusinessSettingsGroupKeys, so which one is
     * meant depends on the import or qualifier used.
     */
    object Quotation {
        /**
         * Each status pairs a UI label (displayValue) with the lowercase string used as a
         * parameter (paramValue). Both are vars, so any assignment changes the mapping for the
         * whole process.
         */
        enum class Status(var displayValue: String? = null, var paramValue: String? = null) {
            /**
             * Every paramValue except INACTIVE's comes from the QUOTATION_STATUS_ constants, so
             * the enum and the SQL LIKE patterns share those strings.
             */
            NEW("New", QUOTATION_STATUS_NEW),
            REVISED("Revised", QUOTATION_STATUS_REVISED),
            PROGRESS("In-progress", QUOTATION_STATUS_IN_PROGRESS),
            /**
             * The labels differ from the parameters: APPROVED shows "Won" and REJECTED shows
             * "Lost".
             */
            APPROVED("Won", QUOTATION_STATUS_APPROVED),
            REJECTED("Lost", QUOTATION_STATUS_REJECTED),
            ASSIGNED("Assigned", QUOTATION_STATUS_ASSIGNED),
            UN_ASSIGNED("Un-assigned", QUOTATION_STATUS_UN_ASSIGNED),
            /**
             * The only status whose parameter is a literal, "inactive", rather than a constant.
             */
            INACTIVE("In-Active", "inactive");

            companion object {
                /**
                 * Compares exactly and case-sensitively against each label in declaration order,
                 * returning the first match's paramValue: "Won" gives "approved", while "won"
                 * matches nothing.
                 */
                fun convertDisplayToParamValue(displayValue: String?): String? {
                    if (displayValue == NEW.displayValue) {
                        return NEW.paramValue
                    } else if (displayValue == REVISED.displayValue) {
                        return REVISED.paramValue
                    } else if (displayValue == PROGRESS.displayValue) {
                        return PROGRESS.paramValue
                    } else if (displayValue == APPROVED.displayValue) {
                        return APPROVED.paramValue
                    } else if (displayValue == REJECTED.displayValue) {
                        return REJECTED.paramValue
                    } else if (displayValue == ASSIGNED.displayValue) {
                        return ASSIGNED.paramValue
                    } else if (displayValue == UN_ASSIGNED.displayValue) {
                        return UN_ASSIGNED.paramValue
                    } else if (displayValue == INACTIVE.displayValue) {
                        return INACTIVE.paramValue
                    }
                    // Reached when no label matched; with the labels as declared, null input ends
                    // here too.
                    return null
                }

                /**
                 * Lowercases the input first, so "APPROVED" and "approved" both give "Won".
                 * Kotlin's lowercase() uses Locale.ROOT, so the device language does not change
                 * the result.
                 */
                fun convertParamToDisplayValue(paramValue: String?): String? {
                    var returnedValue: String? = null
                    // Null stays null through the safe call and matches none of the non-null
                    // parameters, so the result is null.
                    val sApiValue = paramValue?.lowercase()
                    if (sApiValue == NEW.paramValue) {
                        returnedValue = NEW.displayValue
                    } else if (sApiValue == REVISED.paramValue) {
                        returnedValue = REVISED.displayValue
                    } else if (sApiValue == PROGRESS.paramValue) {
                        returnedValue = PROGRESS.displayValue
                    } else if (sApiValue == APPROVED.paramValue) {
                        returnedValue = APPROVED.displayValue
                    } else if (sApiValue == REJECTED.paramValue) {
                        returnedValue = REJECTED.displayValue
                    } else if (sApiValue == ASSIGNED.paramValue) {
                        returnedValue = ASSIGNED.displayValue
                    } else if (sApiValue == UN_ASSIGNED.paramValue) {
                        returnedValue = UN_ASSIGNED.displayValue
                    } else if (sApiValue == INACTIVE.paramValue) {
                        returnedValue = INACTIVE.displayValue
                    }
                    return returnedValue
                }

                /**
                 * The ColorInt annotation marks the returned Int as a packed ARGB color value, not
                 * a resource id. ContextCompat.getColor resolves each resource through the given
                 * Context.
                 */
                @ColorInt
                fun getQuotationStatusColor(context: Context, paramValue: String?): Int? {
                    // Stays null for any status without a branch below, including "assigned",
                    // "un-assigned", unknown text and null; callers must supply their own fallback
                    // color.
                    var statusColor: Int? = null
                    val sApiValue = paramValue?.lowercase()
                    if (sApiValue == NEW.paramValue) {
                        statusColor = ContextCompat.getColor(context, R.color.new_status)
                    } else if (sApiValue == REVISED.paramValue) {
                        statusColor = ContextCompat.getColor(context, R.color.revised_status)
                    } else if (sApiValue == PROGRESS.paramValue) {
                        statusColor = ContextCompat.getColor(context, R.color.in_progress_status)
                    } else if (sApiValue == APPROVED.paramValue) {
                        statusColor = ContextCompat.getColor(context, R.color.approved_status)
                    } else if (sApiValue == REJECTED.paramValue) {
                        statusColor = ContextCompat.getColor(context, R.color.rejected_status)
                    } else if (sApiValue == INACTIVE.paramValue) {
                        // Six statuses have colors; the ASSIGNED and UN_ASSIGNED entries are not
                        // checked here.
                        statusColor = ContextCompat.getColor(context, R.color.inavtive_status)
                    }
                    // The input is lowercased as in convertParamToDisplayValue, so "Revised" and
                    // "revised" resolve to the same color.
                    return statusColor
                }
            }

        }
    }

    object InvoiceStatus {
        /**
         * Lowercase status strings; "assigned" is the same text as QUOTATION_STATUS_ASSIGNED.
         */
        const val UNPAID = "unpaid"
        const val PAID = "paid"
        const val ASSIGNED = "assigned"
    }

    // Bundle keys
    object BundleKeys {
        /**
         * Bundle keys under the package-style prefix. Each of the MEMORY_CACHE_MAP and
         * APP_SETTINGS_MAP names has both a _KEYS and a _VALUES variant, which are two separate
         * bundle entries.
         */
        const val MEMORY_CACHE_BUNDLE_KEY = "com.seldavik.quotationpro.MEMORY_CACHE_BUNDLE_KEY"
        /**
         * A different string from the top-level AUTH_TOKEN_BUNDLE_KEY; writer and reader must use
         * the same one of the two.
         */
        const val AUTH_TOKEN_BUNDLE_KEY = "com.seldavik.quotationpro.AUTH_TOKEN_BUNDLE_KEY"
        const val AUTH_USER_BUNDLE_KEY = "com.seldavik.quotationpro.AUTH_USER_BUNDLE_KEY"
        const val BUSINESS_SETTINGS_BUNDLE_KEY = "com.seldavik.quotationpro.BUSINESS_SETTINGS_BUNDLE_KEY"
        /**
         * Pairs with MEMORY_CACHE_MAP_BUNDLE_VALUES on the next line; both entries share the
         * MEMORY_CACHE_MAP prefix but are stored and read separately.
         */
        const val MEMORY_CACHE_MAP_BUNDLE_KEYS = "com.seldavik.quotationpro.MEMORY_CACHE_MAP_BUNDLE_KEYS"
        const val MEMORY_CACHE_MAP_BUNDLE_VALUES = "com.seldavik.quotationpro.MEMORY_CACHE_MAP_BUNDLE_VALUES"
        const val APP_SETTINGS_MAP_BUNDLE_KEY = "com.seldavik.quotationpro.APP_SETTINGS_MAP_BUNDLE_KEY"
        const val APP_SETTINGS_MAP_BUNDLE_KEYS = "com.seldavik.quotationpro.APP_SETTINGS_MAP_BUNDLE_KEYS"
        const val APP_SETTINGS_MAP_BUNDLE_VALUES = "com.seldavik.quotationpro.APP_SETTINGS_MAP_BUNDLE_VALUES"
    }
}
