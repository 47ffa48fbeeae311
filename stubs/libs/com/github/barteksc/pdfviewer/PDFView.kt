/*
 * Stand-in for PDFView of com.github.barteksc:android-pdf-viewer (not served by Maven Central),
 * written from the app's callers: fromFile / fromUri / fromStream, the Configurator calls they chain
 * and load(). The document is opened with PdfBox-Android (the platform PdfRenderer needs native
 * pdfium, which Robolectric lacks); onLoad gets its page count, onError what went wrong. The pages
 * are drawn one under another, fitted to the view's width, and scroll vertically; a tap clicks.
 */
package com.github.barteksc.pdfviewer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.net.Uri
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.github.barteksc.pdfviewer.listener.OnErrorListener
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.rendering.PDFRenderer
import java.io.File
import java.io.FileNotFoundException
import java.io.InputStream

class PDFView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private var document: PDDocument? = null
    private var renderer: PDFRenderer? = null
    private val rendered = HashMap<Int, Bitmap>()
    private val paint = Paint(Paint.FILTER_BITMAP_FLAG)
    private var spacingPx = 0
    private var swipeEnabled = true
    private var firstPage = 0

    private val gestures = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent) = true
        override fun onSingleTapUp(e: MotionEvent) = performClick()
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, dx: Float, dy: Float): Boolean {
            if (swipeEnabled) scrollTo(0, (scrollY + dy.toInt()).coerceIn(0, maxScroll()))
            return true
        }
    })

    fun fromFile(file: File) = Configurator { password -> PDDocument.load(file, password) }

    fun fromUri(uri: Uri) = Configurator { password ->
        (context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString()))
            .use { PDDocument.load(it, password) }
    }

    fun fromStream(stream: InputStream) = Configurator { password -> PDDocument.load(stream, password) }

    inner class Configurator internal constructor(private val open: (String) -> PDDocument) {
        private var onLoad: OnLoadCompleteListener? = null
        private var onError: OnErrorListener? = null
        private var password: String? = null
        private var swipe = true
        private var defaultPage = 0
        private var spacingDp = 0
        private var antialiasing = true

        fun enableSwipe(enable: Boolean) = apply { swipe = enable }
        /** Pages always run top to bottom here. */
        fun swipeHorizontal(horizontal: Boolean) = this
        /** No zoom in this stand-in. */
        fun enableDoubletap(enable: Boolean) = this
        fun defaultPage(page: Int) = apply { defaultPage = page }
        fun spacing(dp: Int) = apply { spacingDp = dp }
        /** Pages are drawn as PdfBox renders them. */
        fun enableAnnotationRendering(enable: Boolean) = this
        fun password(password: String?) = apply { this.password = password }
        /** No scroll handle is drawn. */
        fun scrollHandle(handle: Any?) = this
        fun enableAntialiasing(enable: Boolean) = apply { antialiasing = enable }
        fun onLoad(listener: OnLoadCompleteListener) = apply { onLoad = listener }
        fun onError(listener: OnErrorListener) = apply { onError = listener }

        /**
         * Opens the document on the calling thread, so onLoad or onError runs before load()
         * returns; the library instead decodes on a background task and reports later.
         */
        fun load() {
            close()
            val doc = try {
                PDFBoxResourceLoader.init(context.applicationContext)
                open(password ?: "")
            } catch (t: Throwable) {
                onError?.onError(t)
                return
            }
            document = doc
            renderer = PDFRenderer(doc)
            swipeEnabled = swipe
            spacingPx = (spacingDp * resources.displayMetrics.density).toInt()
            paint.isAntiAlias = antialiasing
            paint.isFilterBitmap = antialiasing
            firstPage = defaultPage.coerceIn(0, (doc.numberOfPages - 1).coerceAtLeast(0))
            scrollTo(0, pageTop(firstPage))
            invalidate()
            onLoad?.loadComplete(doc.numberOfPages)
        }
    }

    private fun pageHeight(index: Int): Float {
        val box = document!!.getPage(index).cropBox
        return width * box.height / box.width
    }

    private fun pageTop(index: Int) = (0 until index).sumOf { (pageHeight(it) + spacingPx).toDouble() }.toInt()

    private fun maxScroll(): Int {
        val pages = document?.numberOfPages ?: 0
        return (pageTop(pages) - spacingPx - height).coerceAtLeast(0)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        rendered.clear()
        if (document != null) scrollTo(0, pageTop(firstPage).coerceAtMost(maxScroll()))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val doc = document ?: return
        if (width == 0) return
        var top = 0f
        for (i in 0 until doc.numberOfPages) {
            val h = pageHeight(i)
            if (top + h > scrollY && top < scrollY + height) {
                val bitmap = rendered[i] ?: runCatching {
                    renderer!!.renderImage(i, width / doc.getPage(i).cropBox.width)
                }.getOrNull()?.also { rendered[i] = it }
                if (bitmap != null) canvas.drawBitmap(bitmap, null, RectF(0f, top, width.toFloat(), top + h), paint)
            }
            top += h + spacingPx
        }
    }

    override fun onTouchEvent(event: MotionEvent) = gestures.onTouchEvent(event) || super.onTouchEvent(event)

    override fun onDetachedFromWindow() {
        close()
        super.onDetachedFromWindow()
    }

    private fun close() {
        document?.close()
        document = null
        renderer = null
        rendered.clear()
    }
}
