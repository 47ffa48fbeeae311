package com.seldavik.digicon.models

import com.seldavik.digicon.persistance.InvoiceEntity

/**
 * Every part is nullable, mutable and defaults to null, so each may be absent.
 */
data class ProformaInvoiceWithCustomer(
    var invoice: InvoiceEntity? = null,
    var customer: Customer? = null,
    var salesperson: SalesMan? = null
)
