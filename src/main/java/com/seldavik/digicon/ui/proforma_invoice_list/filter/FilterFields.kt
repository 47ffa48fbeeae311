/*
 * Optional, all-null-by-default criteria for filtering proforma invoices, with dates kept as Long
 * and String, and Java-serializable.
 */
package com.seldavik.digicon.ui.proforma_invoice_list.filter

import java.io.Serializable

data class FilterFields(
    var salesPersonName: String?=null,
    var salesPersonId: Long?=null,
    var status: String?=null,
    var fromDateLong: Long? = null,
    var fromDate: String?=null,
    var toDateLong: Long? = null,
    var toDate:String?=null,
    var customerName:String?=null,
    var companyName:String?=null
) : Serializable
