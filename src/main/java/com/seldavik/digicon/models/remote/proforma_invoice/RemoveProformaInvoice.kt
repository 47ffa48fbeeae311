package com.seldavik.digicon.models.remote.proforma_invoice

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * data of invoice/remove: the id of the removed invoice.
 */
data class RemoveProformaInvoice(
    @Expose @SerializedName("invoiceId")
    val invoiceId: Long? = null
)
