/*
 * Groups an Inquiry, Customer and SalesMan embedded in one Room result row.
 */
package com.seldavik.digicon.models

import androidx.room.Embedded

data class InquiryDataWithCustomerInfo(
@Embedded
var inquiry:Inquiry?=null,
@Embedded
var customer: Customer? =null,
@Embedded
var salesMan: SalesMan? = null,
)
