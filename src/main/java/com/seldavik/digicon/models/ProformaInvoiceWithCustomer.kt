package com.seldavik.digicon.models

import androidx.room.Embedded
import androidx.room.Relation
import com.seldavik.digicon.persistance.InvoiceEntity

/**
 * Every part is nullable, mutable and defaults to null, so each may be absent. The customer and
 * the salesperson are read by the invoice's customer_id and assigned_to_id (Customer's key column is
 * also named customer_id, so it cannot be embedded beside the invoice).
 */
data class ProformaInvoiceWithCustomer(
    @Embedded
    var invoice: InvoiceEntity? = null,
    @Relation(parentColumn = "customer_id", entityColumn = Customer.COLUMN_ID)
    var customer: Customer? = null,
    @Relation(parentColumn = "assigned_to_id", entityColumn = SalesMan.COLUMN_ID)
    var salesperson: SalesMan? = null
)
