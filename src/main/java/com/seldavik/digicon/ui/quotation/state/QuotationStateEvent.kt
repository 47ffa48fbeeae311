/*
 * Defines the closed set of requests that the quotation screens can issue, as a sealed hierarchy
 * implementing StateEvent, so a `when` over it can be exhaustive. Each subclass is a data class
 * that carries the inputs for one operation: loading lists from the network or cache, loading a
 * detail, changing a status or followup, syncing customers or users, or transferring a quotation.
 * Each also supplies errorInfo and a fixed toString label.
 */
package com.seldavik.digicon.ui.quotation.state

import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.util.StateEvent

sealed class QuotationStateEvent: StateEvent {

    /**
     * Both fields have defaults (0 and null), so the event can be built with no arguments. Its
     * label differs from the class name.
     */
    data class GetQuotationDataListFromAPIEvent(

        val timeStamp: Long = 0,
        val simpleSQLiteQuery: SimpleSQLiteQuery? = null

        ) : QuotationStateEvent() {

        /**
         * Every subclass returns the same "Error" text here, so only the toString labels and the
         * fields tell events apart.
         */
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetQuotationDataListEvent"
        }
    }

    /**
     * With the default null, no query is attached to the cache load.
     */
    data class GetQuotationListFromCacheEvent(

        val simpleSQLiteQuery: SimpleSQLiteQuery? = null

        ) : QuotationStateEvent() {

        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetQuotationListFromCacheEvent"
        }
    }

    data class GetQuotationDetailEvent(

        val quotationId: Long

    ) : QuotationStateEvent() {

        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "getQuotationDetailEvent(quotationId=$quotationId)"
        }
    }

    /**
     * Status, its text and the followup date travel as plain strings. The overridden label shows
     * none of the fields, but data class equality still compares all four.
     */
    data class UpdateQuotationStatusEvent(
        val quotationId: Long,
        val status: String,
        val statusText: String,
        val followupDate: String,
    ) : QuotationStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "updateQuotationStatusEvent"
        }
    }

    /**
     * Carries both the followup's own id and the quotation's id, with the same status fields as a
     * quotation update.
     */
    data class UpdateFollowupEvent(
        val followupId: Int,
        val quotationId: Long,
        val status: String,
        val statusText: String,
        val followupDate: String,
    ) : QuotationStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "UpdateFollowupEvent"
        }
    }

    data class RemoveFollowupEvent(
        val followupId: Int,
        val quotationId: Long,
        val status: String,
        val statusText: String,
        val followupDate: String,
    ) : QuotationStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "RemoveFollowupEvent"
        }
    }

    data class GetCustomerList(
        val timeStamp: Long
    ) : QuotationStateEvent(){

        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "getCustomerList(timeStamp=$timeStamp)"
        }
    }

    /**
     * The label uses the same "userSyncEvent" format as UserSyncEvent and leaves out authUser, so
     * equal timestamps give identical text.
     */
    data class GetSalesPersonSyncEvent(
        val lastTimestamp: Long,
        val authUser: AuthUser
    ): QuotationStateEvent(){

        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "userSyncEvent(lastTimestamp=$lastTimestamp)"
        }
    }

    data class UserSyncEvent(
        val lastTimestamp: Long
    ): QuotationStateEvent(){

        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "userSyncEvent(lastTimestamp=$lastTimestamp)"
        }
    }

    /**
     * The label shows quotationId but not toUserId.
     */
    data class TransferQuotationEvent(
        val quotationId: Long,
        val toUserId: Long
    ) : QuotationStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "TransferQuotationEvent(quotationId=$quotationId)"
        }
    }
}
