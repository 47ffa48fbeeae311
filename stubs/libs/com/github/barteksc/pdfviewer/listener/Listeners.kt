/*
 * Stand-in for the listeners of com.github.barteksc:android-pdf-viewer (not served by Maven Central),
 * written from the app's callers: PDFView.Configurator.onLoad / onError take them.
 */
package com.github.barteksc.pdfviewer.listener

/** Told the number of pages once the document is open. */
fun interface OnLoadCompleteListener {
    fun loadComplete(nbPages: Int)
}

/** Told why the document could not be opened. */
fun interface OnErrorListener {
    fun onError(t: Throwable?)
}
