package com.seldavik.digicon.ui.make_proforma_invoice.paid_info

import java.io.Serializable

/**
 * One payment received against a proforma invoice. The list travels as JSON in the invoice's
 * paymentHistory; date is a server date ("yyyy-MM-dd HH:mm:ss").
 */
data class ProformaInvoicePaidInfo(
    var amount: Double? = null,
    var date: String? = null,
    var note: String? = null
) : Serializable
