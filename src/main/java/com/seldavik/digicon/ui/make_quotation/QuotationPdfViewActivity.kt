/*
 * Downloads a quotation PDF through the view model, saves it as a file and shows it in a PDF view,
 * with menu actions to share that file or have the quotation mailed. When the read-storage
 * permission result is granted, onRequestPermissionsResult asks the view model for the PDF. The
 * view-state observer then receives the response body, names the file from pdfUrl, copies the
 * bytes to disk and renders them. The fields pdfUrl, pdfName and isFileDownloaded link these
 * steps, so the share action can rebuild the same path once a save has succeeded.
 */
package com.seldavik.digicon.ui.make_quotation

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.StrictMode
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityQuotationPdfViewBinding
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.ui.make_quotation.state.MakeQuotationStateEvent
import com.seldavik.digicon.util.Constants
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import javax.inject.Inject

/**
 * Implements OnLoadCompleteListener so the PDF view can call loadComplete, which hides the
 * progress overlay once rendering finishes.
 */
class QuotationPdfViewActivity : BaseActivity<ActivityQuotationPdfViewBinding>(), OnLoadCompleteListener {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    /**
     * Created lazily through providerFactory, so providerFactory must be set before the first
     * read; that first read happens in setupChannel, called from onCreate.
     */
    val viewModel: MakeQuotationViewModel by viewModels { providerFactory }

    /**
     * Supplies both the download request and the saved file's name; it stays null when the
     * "pdf_url" extra is missing.
     */
    var pdfUrl: String? = null
    /**
     * A value of 0 means no quotation, and the send-mail action then does nothing.
     */
    var quotationId: Long = 0L
    private var pdfName: String = ""
    /**
     * Set only after the bytes are fully copied; the share action stays inactive until then.
     */
    private var isFileDownloaded = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindUI()
        setupChannel()
        subscribeObserver()

        // Read after the observers are attached; a missing extra leaves the defaults of null and 0
        // in place.
        if (intent != null && intent.hasExtra("pdf_url"))
            pdfUrl = intent.getStringExtra("pdf_url")
        if (intent != null && intent.hasExtra("quotation_id"))
            quotationId = intent.getLongExtra("quotation_id", 0)
    }

    private fun bindUI() {
        if (binding.toolbar != null) {
            setSupportActionBar(binding.toolbar)
            binding.toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
            binding.toolbar.setNavigationOnClickListener {
                finish()
            }
        }

        // Allow file:// URIs to be handed to other apps without a FileUriExposedException
        if (Build.VERSION.SDK_INT >= 24) {
            // Uses reflection to find the StrictMode method; any failure is only printed and
            // startup continues.
            try {
                val m = StrictMode::class.java.getMethod("disableDeathOnFileUriExposure")
                m.invoke(null)
            }
            catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun setupChannel() = viewModel.setupChannel()

    private fun subscribeObserver() {
        // Shows or hides the overlay based on whether any job is active, not on the job count.
        viewModel.numActiveJobs.observe(this, Observer { jobCounter ->
            displayProgressBar(viewModel.areAnyJobsActive())
        })

        viewModel.stateMessage.observe(this, Observer { stateMessage ->
            stateMessage?.let {
                // The callback clears the message in the view model once it has been handled, so
                // the same message is not shown again.
                onResponseReceived(
                    response = it.response,
                    stateMessageCallback = object: StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        })

        viewModel.viewState.observe(this, Observer { viewState ->
            viewState?.let{
                it.pdfResponseBody?.let { responseBody ->
                    responseBody.byteStream().also { inputStream ->
                        val indexOfLastSlash = pdfUrl.toString().lastIndexOf('/')
                        pdfName = if (indexOfLastSlash == -1) "quotation_pdf"
                                  else pdfUrl.toString().substring(indexOfLastSlash + 1).replace(".pdf","")
                        createFile(pdfName, "pdf")?.also { pdfFile->
                            try {
                                copyStreamToFile(inputStream, pdfFile)
                                isFileDownloaded = true
                                displayPdfFromFile(File("${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)}/${pdfName}.pdf"))
                            } catch (e: IOException) {
                                e.printStackTrace()
                                binding.pdfViewProgressLayout.container.hide()
                                showSnackBar(binding.rootView, "PDF download error", 0)
                            }
                        }
                    }
                    // Cleared after handling so that a later emission of the same view state does
                    // not write and render the file again.
                    it.pdfResponseBody = null
                }
            }
            viewState?.let {
                // Any mail result carried by the view state is shown as a snackbar.
                it.sendPdfInMail?.let { notify ->
                    showSnackBar(binding.rootView, notify.message, 0)
                }
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_share, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.id_send_mail -> {
                if(!quotationId.equals(0L)) {
                    // Clears the stored body before the mail request, so view states produced by
                    // that request do not save the PDF again.
                    viewModel.setPdfResponseBody(null)
                    viewModel.setStateEvent(MakeQuotationStateEvent.SendPdfInMailEvent(quotationId))
                }
            }
            R.id.id_share -> {

                if(isFileDownloaded) {
                    var sharePdfFile: File? = null
                    // Uses the same storage-state test as createFile, so the rebuilt path matches
                    // the location where the file was written.
                    if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                        sharePdfFile = File("${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)}/${pdfName}.pdf")
                    }
                    else
                        sharePdfFile = File(applicationContext.filesDir.absolutePath, pdfName + ".pdf")
                    var fileUri: Uri = Uri.EMPTY
                    // From API 24 onward a content URI is built whose authority
                    // "<package>.provider" must match a FileProvider declared in the manifest;
                    // older versions share a file URI directly.
                    if (Build.VERSION.SDK_INT >= 24) {
                        fileUri = FileProvider.getUriForFile(this, "$packageName.provider", sharePdfFile);
                    } else {
                        fileUri = Uri.fromFile(sharePdfFile);
                    }

                    val share = Intent()
                    share.action = Intent.ACTION_SEND
                    share.type = "application/pdf"
                    share.putExtra(Intent.EXTRA_STREAM, fileUri)
                    share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    share.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                    share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

                    startActivity(Intent.createChooser(share, "Share"));
                }
                // Returns without calling super once sharing is handled.
                return false
            }
        }
        return super.onOptionsItemSelected(item)

    }

    override fun loadComplete(nbPages: Int) {
        binding.pdfViewProgressLayout.container.hide()
    }

    private fun displayPdf(pdfInputStream: InputStream) {
        binding.pdfView.fromStream(pdfInputStream)
            .enableSwipe(true)
            .swipeHorizontal(false)
            .enableDoubletap(true)
            .defaultPage(0)
            .onLoad(this)
            .onError {
                binding.pdfViewProgressLayout.container.hide()
                showSnackBar(binding.rootView, "PDF Load error", 0)
            }
            .enableAnnotationRendering(false)
            .password(null)
            .scrollHandle(null)
            .enableAntialiasing(true)
            .spacing(0)
            .load()
    }

    private fun displayPdfFromFile(pdfFile: File) {
        binding.pdfView.fromFile(pdfFile)
            .enableSwipe(true)
            .swipeHorizontal(false)
            .enableDoubletap(true)
            .defaultPage(0)
            .onLoad(this)
            .onError {
                binding.pdfViewProgressLayout.container.hide()
                showSnackBar(binding.rootView, "PDF Load error", 0)
            }
            .enableAnnotationRendering(false)
            .password(null)
            .scrollHandle(null)
            .enableAntialiasing(true)
            .spacing(0)
            .load()
    }

    /**
     * Copies in 4 KiB chunks until read returns -1. For example, 10,000 bytes are written as 4096,
     * 4096 and 1808. Both `use` blocks close their streams even when an exception escapes, and the
     * IOException reaches the caller.
     */
    fun copyStreamToFile(inputStream: InputStream, outputFile: File) {
        inputStream.use { input ->
            val outputStream = FileOutputStream(outputFile)
            outputStream.use { output ->
                val buffer = ByteArray(4 * 1024)
                var read: Int
                while (input.read(buffer).also { read = it } >= 0) {
                    output.write(buffer, 0, read)
                }
                output.flush()
            }
        }
    }

    private fun createFile(fileName: String, fileExt: String): File?
    {
        // Writes to the public Downloads folder when external storage is mounted, and otherwise to
        // the app's internal files directory.
        val path = if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)?.path
                    else applicationContext.filesDir.absolutePath
        // Returns null only when the Downloads directory lookup yields null; the caller then skips
        // saving.
        return if (path != null) File(path + "/" + fileName + "." + fileExt) else null
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == Constants.PERMISSIONS_REQUEST_READ_STORAGE) {
            // Only the first result is checked, so the request is assumed to ask for a single
            // permission; nothing is fetched when pdfUrl is null.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                pdfUrl?.let {
                    viewModel.setStateEvent(MakeQuotationStateEvent.GetPDFInputStreamEvent(it))
                }
            } else {
                Toast.makeText(applicationContext, "Storage permission is required to download pdf", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun createBinding(): ActivityQuotationPdfViewBinding = ActivityQuotationPdfViewBinding.inflate(layoutInflater)

    override fun displayProgressBar(isLoading: Boolean) {
        // Called from the numActiveJobs observer to toggle the same overlay that loadComplete and
        // the error handlers hide.
        if (isLoading) binding.pdfViewProgressLayout.container.show() else binding.pdfViewProgressLayout.container.hide()
    }
}
