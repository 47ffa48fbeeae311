/*
 * Defines the closed set of customer-screen requests as StateEvent subtypes, each carrying only
 * its operation's inputs: optional SQLite queries for list loads, customer data with optional
 * multipart card images for saves, a map of request bodies, or a customer id for removals. Because
 * the class is sealed, a when over it can cover every case without an else branch. Every subtype
 * returns "Error" from errorInfo and a fixed name from toString, so logs show the event type, not
 * its payload.
 */
package com.seldavik.digicon.ui.customer.state

import androidx.sqlite.db.SimpleSQLiteQuery

import com.seldavik.digicon.ui.customer.AddCustomerFragment
import com.seldavik.digicon.util.StateEvent

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

sealed class CustomerStateEvent : StateEvent {
    /**
     * As a data class, equality includes timeStamp, so two events with the same query but
     * different timestamps compare unequal, while two default events (both 0L) compare equal.
     */
    data class GetCustomerListFromAPIEvent(
        val timeStamp: Long = 0L,
        val simpleSQLiteQuery: SimpleSQLiteQuery? = null
    ) : CustomerStateEvent() {
        override fun errorInfo(): String = "Error"

        override fun toString(): String = "GetCustomerListFromAPIEvent"
    }

    /**
     * A plain class, so two instances are equal only when they are the same object, unlike the
     * data-class events.
     */
    class GetCustomerListFromCacheEvent(
        val simpleSQLiteQuery: SimpleSQLiteQuery? = null
    ) : CustomerStateEvent() {
        override fun errorInfo(): String = "Error"

        override fun toString(): String = "GetCustomerListFromCacheEvent"
    }

    class GetRegionDataEvent : CustomerStateEvent() {
        override fun errorInfo(): String = "Error"

        override fun toString(): String = "GetRegionDataEvent"
    }

    data class AddCustomerEvent(
        val customer: AddCustomerFragment.Customer,
        val frontCardImageMultipartBody: MultipartBody.Part?,
        val backCardImageMultipartBody: MultipartBody.Part?

        ) : CustomerStateEvent() {
        override fun errorInfo(): String = "Error"

        override fun toString(): String = "AddCustomerEvent"
    }

    /**
     * Unlike AddCustomerEvent, customer may be null here.
     */
    data class UpdateCustomerEvent(
        val customer: AddCustomerFragment.Customer?,
        val frontCardImageMultipartBody: MultipartBody.Part?,
        val backCardImageMultipartBody: MultipartBody.Part?


        ) : CustomerStateEvent() {
        override fun errorInfo(): String = "Error"

        override fun toString(): String = "UpdateCustomerEvent"
    }

    data class UpdateCustomerCardEvent(
        val customerId: Long?,
        val frontCardImageMultipartBody: MultipartBody.Part?,
        val backCardImageMultipartBody: MultipartBody.Part?

        ) : CustomerStateEvent() {
        override fun errorInfo(): String = "Error"

        override fun toString(): String = "UpdateCustomerCardEvent"
    }

    /**
     * Carries fields as named RequestBody parts instead of a typed customer object.
     */
    data class AddUpdateCustomerEvent(
        val options: HashMap<String, RequestBody>

        ) : CustomerStateEvent() {
        override fun errorInfo(): String = "Error"

        override fun toString(): String = "AddUpdateCustomerEvent"
    }

    data class RemoveCustomerEvent(
        val customerId: Long
    ) : CustomerStateEvent() {
        override fun errorInfo(): String = "Error"

        override fun toString(): String = "RemoveCustomerEvent"
    }
    data class RemoveCustomerFrontCardEvent(
        val customerId: Long
    ) : CustomerStateEvent() {
        override fun errorInfo(): String = "Error"

        override fun toString(): String = "RemoveCustomerFronCardEvent"
    }

    data class RemoveCustomerBackCardEvent(
        val customerId: Long
    ) : CustomerStateEvent() {
        override fun errorInfo(): String = "Error"

        override fun toString(): String = "RemoveCustomerBackCardEvent"
    }



}
