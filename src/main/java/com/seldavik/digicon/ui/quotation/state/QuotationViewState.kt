/*
 * Holds the quotation screen's data in one value: server results such as sync, detail, status,
 * transfer and follow-up updates, the customer, salesman and quotation lists, and the filter, form
 * and follow-up tab selections.
 */
package com.seldavik.digicon.ui.quotation.state

import com.seldavik.digicon.api.main.network_response.QuotationDetail
import com.seldavik.digicon.api.main.network_response.QuotationSync
import com.seldavik.digicon.api.main.network_response.TransferQuotation
import com.seldavik.digicon.api.main.network_response.UpdateQuotationStatus
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.models.QuotationData
import com.seldavik.digicon.models.SalesMan

/**
 * A no-argument instance has every result and list set to null, a default QuotationFields, and
 * followUpTab set to "Upcoming". Every property is a var, so callers can change an instance in
 * place or build a changed one with copy().
 */
data class QuotationViewState(
    var quotationSync: QuotationSync? = null,
    var quotationDetail: QuotationDetail? = null,
    var customerList: List<Customer>? = null,
    var salesManList: List<SalesMan>? = null,
    var updateQuotationStatus: UpdateQuotationStatus? = null,
    var quotationListData: List<QuotationData>? = null,
    var filterFields: FilterFields? = null,
    var quotationFields : QuotationFields = QuotationFields(),
    var followUpTab: String = "Upcoming",
    var transferQuotation: TransferQuotation? = null,
    var updateFollowup: UpdateQuotationStatus? = null,
    var removeFollowup: UpdateQuotationStatus? = null
)
