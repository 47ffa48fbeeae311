/*
 * Holds optional quotation filter criteria; every field starts null and is mutable, so a filter
 * can be filled field by field.
 */
package com.seldavik.digicon.ui.quotation.state

data class FilterFields(
  var salesPersonName: String? = null,
  var salesPersonId: Long? = null,
  var status: String? = null,
  var fromDate: String? = null,
  var toDate: String? = null,
  var customerName: String? = null,
  var companyName: String? = null,
  var subject: String? = null
)
