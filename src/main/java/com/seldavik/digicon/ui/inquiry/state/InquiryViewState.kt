/*
 * Gathers the inquiry screen's data into one value. Every field defaults to null, meaning not set,
 * and because each is a var, it can be changed on a held instance without copy().
 */
package com.seldavik.digicon.ui.inquiry.state

import com.seldavik.digicon.api.main.network_response.InquiryDetail
import com.seldavik.digicon.api.main.network_response.InquiryUpdateStatus
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.models.InquiryDataWithCustomerInfo
import com.seldavik.digicon.models.SalesMan

data class InquiryViewState(
    var inquiryListWithCustomerInfo: List<InquiryDataWithCustomerInfo>? = null,
    var inquiryDetail: InquiryDetail? = null,
    var assignInquiry: InquiryUpdateStatus? = null,
    var inquiryUpdateStatus: InquiryUpdateStatus? = null,
    var filterFields: FilterFields? = null,
    var salesManList: List<SalesMan>? = null,
    var category: Category? = null
)
