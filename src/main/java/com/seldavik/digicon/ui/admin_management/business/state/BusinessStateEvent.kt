/*
 * Defines the two requests the business screen can send: load the detail, or update the five bank
 * fields. Both give the same errorInfo. toString returns a fixed name, which overrides the
 * data-class version, so field values do not appear in it.
 */
package com.seldavik.digicon.ui.admin_management.business.state

import com.seldavik.digicon.util.StateEvent

sealed class BusinessStateEvent: StateEvent {

    class GetBusinessDetailEvent: BusinessStateEvent(){
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetBusinessDetailEvent"
        }
    }

    data class BusinessDetailUpdateEvent(
        val bankAccountName: String,
        val bankAccountNo: String,
        val bankName: String,
        val bankBranch: String,
        val bankIfSCCode: String
    ): BusinessStateEvent(){
        override fun errorInfo(): String {
            return "Error"
        }
        override fun toString(): String {
            return "BusinessDetailUpdateEvent"
        }
    }
}
