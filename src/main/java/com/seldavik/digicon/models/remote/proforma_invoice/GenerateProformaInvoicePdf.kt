/*
 * Gson fills the Base64 PDF and its invoice from the generate-pdf reply. The two vars sit outside
 * the constructor, so equals, hashCode, toString and copy ignore them, and copy() returns an
 * instance with both set to null.
 */
package com.seldavik.digicon.models.remote.proforma_invoice

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.File

/**
 * data of invoice/generate-pdf. pdfAbsolutePath and tempPdfFile are set on this device once the
 * PDF is saved.
 */
data class GenerateProformaInvoicePdf(
    @Expose @SerializedName("pdfFileBase64")
    val pdfFileBase64: String? = null,
    @Expose @SerializedName("proformaInvoice")
    val proformaInvoice: ProformaInvoiceSync.ProformaInvoiceData? = null
) {
    var pdfAbsolutePath: String? = null
    var tempPdfFile: File? = null
}
