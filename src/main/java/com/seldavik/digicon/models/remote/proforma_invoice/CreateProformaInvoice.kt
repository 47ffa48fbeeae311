package com.seldavik.digicon.models.remote.proforma_invoice

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * data of invoice/create and invoice/update: the saved invoice and its PDF as Base64.
 */
data class CreateProformaInvoice(
    @Expose @SerializedName("pdfFileBase64")
    val pdfFileBase64: String? = null,
    @Expose @SerializedName("proformaInvoice")
    val proformaInvoice: ProformaInvoiceSync.ProformaInvoiceData? = null
)
