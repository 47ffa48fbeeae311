// Stand-in for the app's REST server, written from the app's callers: the quotation and proforma
// invoice PDFs it serves, laid out with Apache PDFBox from the stored records.
package com.seldavik.digicon.stubs.server

import java.io.ByteArrayOutputStream
import java.util.Locale
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.font.PDType1Font

/** Writes lines top-down on A4 pages, starting a new page when one is full. */
private class PdfPages {
    private val doc = PDDocument()
    private var out: PDPageContentStream? = null
    private var y = 0f

    private fun stream(height: Float): PDPageContentStream {
        if (out == null || y - height < 50f) {
            out?.close()
            val page = PDPage(PDRectangle.A4)
            doc.addPage(page)
            out = PDPageContentStream(doc, page)
            y = page.mediaBox.height - 50f
        }
        return out!!
    }

    fun row(cells: List<String>, xs: List<Float>, size: Float = 10f, bold: Boolean = false) {
        val cs = stream(size + 4f)
        y -= size + 4f
        cells.forEachIndexed { i, cell ->
            cs.beginText()
            cs.setFont(if (bold) PDType1Font.HELVETICA_BOLD else PDType1Font.HELVETICA, size)
            cs.newLineAtOffset(xs[i], y)
            cs.showText(latin1(cell))
            cs.endText()
        }
    }

    fun line(text: String, size: Float = 10f, bold: Boolean = false) =
        text.chunked(95).ifEmpty { listOf("") }.forEach { row(listOf(it), listOf(50f), size, bold) }

    fun gap() {
        y -= 8f
    }

    fun bytes(): ByteArray {
        out?.close()
        return ByteArrayOutputStream().also { doc.save(it); doc.close() }.toByteArray()
    }

    // The standard Type 1 fonts only carry WinAnsi glyphs.
    private fun latin1(s: String) = s.map { if (it.code in 32..126 || it.code in 160..255) it else '?' }.joinToString("")
}

object Pdfs {
    private val COLUMNS = listOf(50f, 70f, 260f, 320f, 370f, 440f, 500f)

    private fun num(v: Any?) = (v as? Number)?.toDouble() ?: 0.0

    private fun money(v: Any?) = "%.2f".format(Locale.US, num(v))

    private fun header(p: PdfPages, business: Row?, title: String) {
        p.line(business?.get("name")?.toString() ?: "", 16f, bold = true)
        listOfNotNull(business?.get("address"), business?.get("gstNumber")?.let { "GSTIN: $it" })
            .forEach { p.line(it.toString()) }
        p.gap()
        p.line(title, 14f, bold = true)
    }

    private fun party(p: PdfPages, label: String, customer: Row?) {
        p.gap()
        p.line(label, bold = true)
        customer ?: return
        listOf(
            customer["companyName"],
            listOf(customer["firstName"], customer["lastName"]).filterNotNull().joinToString(" "),
            customer["address"],
            listOf(customer["city"], customer["state"], customer["pincode"]).filterNotNull().joinToString(", "),
            listOf(customer["email"], customer["phoneNumber"]).filterNotNull().joinToString("  ")
        ).map { it?.toString().orEmpty() }.filter { it.isNotBlank() }.forEach { p.line(it) }
    }

    private fun items(p: PdfPages, items: List<Row>, withPrices: Boolean) {
        p.gap()
        val head = listOf("#", "Item", "HSN", "Qty", "Rate", "Disc.", "Amount")
        val keep = if (withPrices) head.indices.toList() else listOf(0, 1, 2, 3)
        p.row(keep.map { head[it] }, keep.map { COLUMNS[it] }, bold = true)
        items.forEachIndexed { i, item ->
            val cells = listOf(
                "${i + 1}", item["name"]?.toString().orEmpty().take(36), item["HSNCode"]?.toString().orEmpty(),
                "${item["quantity"] ?: ""} ${item["unit"] ?: ""}".trim(), money(item["price"]),
                money(item["discountAmount"]), money(item["totalAmount"] ?: item["amount"])
            )
            p.row(keep.map { cells[it] }, keep.map { COLUMNS[it] })
            item["description"]?.toString()?.takeIf { it.isNotBlank() }?.let { p.row(listOf(it.take(80)), listOf(70f), 8f) }
        }
    }

    private fun totals(p: PdfPages, currency: String, lines: List<Pair<String, Any?>>) {
        p.gap()
        lines.filter { it.second != null }.forEach { (label, value) ->
            p.row(listOf(label, "$currency ${money(value)}"), listOf(370f, 470f), bold = label == "Total")
        }
    }

    private fun terms(p: PdfPages, texts: List<String>) {
        if (texts.isEmpty()) return
        p.gap()
        p.line("Terms and conditions", bold = true)
        texts.forEachIndexed { i, t -> p.line("${i + 1}. $t") }
    }

    fun quotation(q: Row, items: List<Row>, customer: Row?, business: Row?, terms: List<String>): ByteArray {
        val p = PdfPages()
        header(p, business, "Quotation")
        p.line("No: ${q["quotationNumber"]}    Date: ${q["quotationDate"].toString().take(10)}")
        party(p, "To", customer)
        (q["title"] as String?)?.takeIf { it.isNotBlank() }?.let { p.gap(); p.line("Subject: $it", bold = true) }
        val withPrices = (q["shouldDisplayPrice"] as? Number)?.toInt() != 0
        items(p, items, withPrices)
        if (withPrices) totals(
            p, q["currencyCode"]?.toString() ?: "INR", listOf(
                // Each line adds the optional group's matching field. The app's totalAmount and optionalTotalAmount
                // are before tax; its amount due adds both groups' tax and takes off the round-off, which it takes
                // over both groups.
                "Sub total" to num(q["subTotalAmount"]) + num(q["optionalSubTotalAmount"]),
                "Discount" to num(q["totalDiscount"]) + num(q["optionalTotalDiscountAmount"]),
                "Tax" to num(q["totalTax"]) + num(q["optionalTotalTax"]),
                "Total" to num(q["totalAmount"]) + num(q["totalTax"]) + num(q["optionalTotalAmount"]) +
                        num(q["optionalTotalTax"]) - num(q["roundOffAmount"])
            )
        )
        listOf("Application" to q["application"], "Technical notes" to q["technicalNotes"])
            .filter { !(it.second as String?).isNullOrBlank() }
            .forEach { p.gap(); p.line(it.first, bold = true); p.line(it.second.toString()) }
        terms(p, terms)
        return p.bytes()
    }

    fun invoice(inv: Row, items: List<Row>, customer: Row?, business: Row?, terms: List<String>): ByteArray {
        val p = PdfPages()
        header(p, business, "Proforma invoice")
        p.line("No: ${inv["invoiceNumber"]}    Date: ${inv["invoiceDate"].toString().take(10)}" +
                (inv["dueDate"]?.let { "    Due: ${it.toString().take(10)}" } ?: ""))
        (inv["poNumber"] as String?)?.takeIf { it.isNotBlank() }?.let { p.line("PO number: $it") }
        party(p, "Bill to", customer)
        (inv["deliveryAddress"] as String?)?.takeIf { it.isNotBlank() }?.let { p.gap(); p.line("Deliver to", bold = true); p.line(it) }
        items(p, items, withPrices = true)
        totals(
            p, inv["currencyCode"]?.toString() ?: "INR", listOf(
                "Sub total" to inv["subTotalAmount"], "Discount" to inv["totalDiscountAmount"],
                "Tax" to inv["totalTaxAmount"],
                (inv["otherChargesLabel"] as String?).let { if (it.isNullOrBlank()) "Other charges" else it } to inv["otherCharges"],
                "Total" to inv["totalAmount"], "Paid" to inv["paidAmount"], "Due" to inv["dueAmount"]
            )
        )
        terms(p, terms)
        return p.bytes()
    }
}
