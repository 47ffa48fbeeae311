package com.seldavik.digicon.models

/**
 * Every part defaults to null, so an instance can start empty and be filled step by step.
 */
data class InquiryDataWithCustomerInfo(
var inquiry:Inquiry?=null,
var customer: Customer? =null,
var salesMan: SalesMan? = null,
)
