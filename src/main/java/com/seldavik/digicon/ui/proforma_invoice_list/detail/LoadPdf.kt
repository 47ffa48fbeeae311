package com.seldavik.digicon.ui.proforma_invoice_list.detail

import com.seldavik.digicon.util.extension.gone
import java.net.URL

/**
 * Opens the URL stream on the calling thread and hands it to the PDF view. The progress bar is
 * hidden on both load and error.
 */
internal fun ProformaInvoiceDetailActivity.loadPdf(url: String) {
    val stream = (URL(url).openStream())
    binding.pdfView.fromStream(stream)
        .enableSwipe(true) // allows to block changing pages using swipe
        .swipeHorizontal(false)
        .enableDoubletap(true)
        .defaultPage(0)
        .spacing(4) // in dp
        .enableAnnotationRendering(false) // render annotations (such as forms, etc)
        .password(null)
        .scrollHandle(null)
        .enableAntialiasing(true) // improve rendering a little bit on low-res screens

        .onLoad {
            binding.progressBar.gone()
        }
        .onError { throwable ->
            binding.progressBar.gone()
        }
        .load()
}
