/*
 * Defines the four events the terms screen sends: fetching the list, optionally by group, and
 * creating, updating or removing an entry by text or id. Each returns the same errorInfo string.
 */
package com.seldavik.digicon.ui.terms_and_conditions.state

import com.seldavik.digicon.util.StateEvent

sealed class TermsStateEvent: StateEvent{

    /**
     * This is a plain class, not a data class, so two instances with the same group are not equal.
     */
    class GetTermsListDataEvent(
        val group: String? = null
    ): TermsStateEvent(){
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetTermsListDataEvent"
        }
    }

    data class CreateTermsEvent(
        val text: String
    ): TermsStateEvent(){
        override fun errorInfo(): String {
            return "Error"
        }

        /**
         * The fixed toString hides the fields that a data class would otherwise print.
         */
        override fun toString(): String {
            return "CreateTermsEvent"
        }
    }

    data class UpdateTermsEvent(
        val termsId: Long,
        val text: String
    ): TermsStateEvent(){
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "UpdateTermsEvent"
        }
    }

    data class RemoveTermsEvent(
        val termsId: Long
    ): TermsStateEvent(){
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "RemoveTermsEvent"
        }
    }
}
