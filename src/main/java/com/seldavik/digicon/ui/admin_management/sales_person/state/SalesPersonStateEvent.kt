/*
 * Enumerates the requests the sales person screens can raise: a user sync since a timestamp,
 * adding, updating or removing a sales person, and loading regions. Every case reports the same
 * error text and a string form made of its name alone.
 */
package com.seldavik.digicon.ui.admin_management.sales_person.state

import com.seldavik.digicon.ui.admin_management.sales_person.AddSalesPersonFragment
import com.seldavik.digicon.util.StateEvent

sealed class SalesPersonStateEvent : StateEvent
{
    data class UserSyncEvent(
        val lastTimestamp: Long
    ) : SalesPersonStateEvent()
    {
        override fun errorInfo(): String = "Error"
        /**
         * Replaces the data class's own toString, which would print the payload, here the
         * timestamp.
         */
        override fun toString(): String = "UserSyncEvent"
    }

    data class AddSalesPersonEvent(
        val salesPerson: AddSalesPersonFragment.SalesPerson
    ) : SalesPersonStateEvent()
    {
        override fun errorInfo(): String = "Error"
        override fun toString(): String = "AddSalesPersonEvent"
    }

    data class UpdateSalesPersonEvent(
        val salesPerson: AddSalesPersonFragment.SalesPerson
    ) : SalesPersonStateEvent()
    {
        override fun errorInfo(): String = "Error"
        override fun toString(): String = "UpdateSalesPersonEvent"
    }

    data class RemoveSalesPersonEvent(
        val salesPersonId: Long
    ) : SalesPersonStateEvent()
    {
        override fun errorInfo(): String = "Error"
        override fun toString(): String = "RemoveSalesPersonEvent"
    }

    // Has no payload, so it is a plain class; two instances are never equal, because equality
    // falls back to identity.
    class GetRegionDataEvent : SalesPersonStateEvent()
    {
        override fun errorInfo(): String = "Error"
        override fun toString(): String = "GetRegionDataEvent"
    }
}
