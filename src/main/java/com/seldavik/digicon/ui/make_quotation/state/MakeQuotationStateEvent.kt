/*
 * Defines the requests the quotation screen can raise, each a StateEvent carrying only what its
 * work needs: a category id, a quotation, a PDF url or a quotation id. Every event reports the
 * same generic error text, and its toString is its bare class name with no parameter values. Four
 * of the events with parameters are data classes, so two with equal values are equal; the
 * argument-less events and the two quotation-carrying ones are plain classes and compare by
 * identity.
 */
package com.seldavik.digicon.ui.make_quotation.state

import com.seldavik.digicon.ui.make_quotation.MakeQuotationActivity
import com.seldavik.digicon.util.StateEvent

sealed class MakeQuotationStateEvent : StateEvent {

    class GetCategoryFromDbEvent(
    ) : MakeQuotationStateEvent() {
        /**
         * Same text as every other event here, so this value alone cannot tell which request
         * failed.
         */
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetCategoryFromDbEvent"
        }
    }

    /**
     * As a data class its equals compares categoryId, yet the overridden toString leaves it out,
     * so GetProductListEvent(1) and GetProductListEvent(2) print alike while being unequal.
     */
    data class GetProductListEvent(
        val categoryId: Long
    ) : MakeQuotationStateEvent() {
        override fun errorInfo(): String {
            return  "Error"
        }

        override fun toString(): String {
            return "GetProductListEvent"
        }
    }

    data class GetProductWithCategoryListEvent(
        val categoryId: Long
    ) : MakeQuotationStateEvent() {
        override fun errorInfo(): String {
            return  "Error"
        }

        override fun toString(): String {
            return "GetProductWithCategoryListEvent"
        }
    }

    class GetBoughtStandardListEvent(
    ) : MakeQuotationStateEvent() {
        override fun errorInfo(): String {
            return  "Error"
        }

        override fun toString(): String {
            return "GetBoughtStandardListEvent"
        }
    }

    class GetTechSpecImageListEvent(
    ) : MakeQuotationStateEvent() {
        override fun errorInfo(): String {
            return  "Error"
        }

        override fun toString(): String {
            return "GetTechSpecImageListEvent"
        }
    }

    class GetTermsDataEvent(
    ) : MakeQuotationStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetTermsDataEvent"
        }
    }

    /**
     * Plain class, so two events built from the same Quotation are still unequal;
     * UpdateQuotationEvent below behaves the same way.
     */
    class GenerateQuotationEvent(
        val quotation: MakeQuotationActivity.Quotation
    ) : MakeQuotationStateEvent() {
        override fun errorInfo(): String {
            return  "Error"
        }

        override fun toString(): String {
            return "GenerateQuotationEvent"
        }
    }

    data class GetPDFInputStreamEvent(
        val pdfUrl: String
    ) : MakeQuotationStateEvent() {
        override fun errorInfo(): String {
            return  "Error"
        }

        override fun toString(): String {
            return "GetPDFInputStreamEvent"
        }
    }

    data class SendPdfInMailEvent(
        val quotationId: Long
    ) : MakeQuotationStateEvent() {
        override fun errorInfo(): String {
            return  "Error"
        }

        override fun toString(): String {
            return "SendPdfInMailEvent"
        }
    }

    class UpdateQuotationEvent(
        val quotation: MakeQuotationActivity.Quotation
    ) : MakeQuotationStateEvent() {
        override fun errorInfo(): String {
            return  "Error"
        }

        override fun toString(): String {
            return "UpdateQuotationEvent"
        }
    }
}
