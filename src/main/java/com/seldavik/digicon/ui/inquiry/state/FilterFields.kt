/*
 * Holds optional text filters for the inquiry list; every field defaults to null.
 */
package com.seldavik.digicon.ui.inquiry.state

data class FilterFields(
        var salesPerson: String?=null,
        var satus: String?=null,
        var fromDate: String?=null,
        var toDate: String?=null,
        var customerName:String?=null,
        var companyName:String?=null,
)
