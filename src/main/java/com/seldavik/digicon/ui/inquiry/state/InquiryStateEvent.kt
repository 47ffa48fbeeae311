/*
 * Describes each inquiry request the screen can make as one subtype that carries that request's
 * arguments, a fixed error text from errorInfo and a fixed name from toString. Since the class is
 * sealed, a when over it needs no else branch.
 */
package com.seldavik.digicon.ui.inquiry.state

import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.digicon.util.StateEvent

sealed class InquiryStateEvent: StateEvent {
    /**
     * A plain class rather than a data class, so two events with equal timestamp and query still
     * compare unequal.
     */
    class GetInquiryStateEvent (val lastTimestamp: Long, val simpleSQLiteQuery: SimpleSQLiteQuery): InquiryStateEvent(){
        override fun errorInfo(): String {
            return "Inquiry response error"
        }
        override fun toString(): String {
            return "GetInquiryStateEvent"
        }
    }

    class GetInquiryDetailStateEvent(val inquiryId: Long):InquiryStateEvent(){
        override fun errorInfo(): String {
            return "Inquiry Detail response error"
        }
        override fun toString(): String {
            return "GetInquiryDetailStateEvent"
        }
    }

    /**
     * As a data class, equals and hashCode use all three fields, while the toString override drops
     * them and returns only the name.
     */
    data class AssignInquiryEvent(
        val inquiryId: Long,
        val status: String,
        val assignedTo: Long
    ): InquiryStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }
        override fun toString(): String {
            return "AssignInquiryEvent"
        }
    }

    data class UpdateInquiryStatusEvent(
        val inquiryId: Long,
        val status: String,
        val statusText: String,
        val followupDate: String
    ): InquiryStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "UpdateInquiryStatusEvent"
        }


    }
    /**
     * The only event whose name includes its argument, e.g. lastTimestamp 42 gives
     * userSyncEvent(lastTimestamp=42).
     */
    data class UserSyncEvent(
        val lastTimestamp: Long
    ): InquiryStateEvent() {
        override fun toString(): String {
            return "userSyncEvent(lastTimestamp=$lastTimestamp)"
        }
        override fun errorInfo(): String {
            return "Error"
        }
    }

    data class GetCategoryEvent(
        val categoryId: Long
    ): InquiryStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetCategoryEvent"
        }


    }
}
