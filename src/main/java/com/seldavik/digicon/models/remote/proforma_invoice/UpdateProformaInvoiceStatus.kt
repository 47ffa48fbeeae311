package com.seldavik.digicon.models.remote.proforma_invoice

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * data of invoice/update-status: the invoice with its new status.
 */
data class UpdateProformaInvoiceStatus(
    @Expose @SerializedName("proformaInvoice")
    val proformaInvoice: ProformaInvoiceSync.ProformaInvoiceData? = null
)
