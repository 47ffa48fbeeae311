/*
 * Displays a quotation PDF obtained through MakeQuotationViewModel, and lets the user share that
 * file or ask for it to be mailed. onCreate binds the toolbar, sets up the view model channel and
 * subscribes observers before it reads the "pdf_url" and "quotation_id" extras and starts the
 * fetch. A SUCCESS download result stores the file, marks it downloaded and renders it in the PDF
 * view. The share menu action later reads that stored file, and the mail action uses the stored
 * quotation id.
 */
package com.seldavik.digicon.ui.make_quotation

import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.StrictMode
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.google.android.material.snackbar.Snackbar
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityQuotationPdfViewBinding
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.ui.make_quotation.state.MakeQuotationStateEvent
import com.seldavik.digicon.util.Status
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import java.io.File
import javax.inject.Inject

/**
 * Implements OnLoadCompleteListener so that displayPdfFromFile can pass this activity to onLoad,
 * which hides the progress overlay once the document has loaded.
 */
class PdfViewActivity : BaseActivity<ActivityQuotationPdfViewBinding>(), OnLoadCompleteListener {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    /**
     * Created lazily with the injected factory, so providerFactory has to be set before viewModel
     * is first read; that first read happens in setupChannel during onCreate.
     */
    val viewModel: MakeQuotationViewModel by viewModels {
        providerFactory
    }

    var pdfUrl: String? = null
    /**
     * A value of 0 stands for no quotation, which is also what getLongExtra returns when the extra
     * is absent; the mail menu item does nothing while it stays 0.
     */
    var quotationId: Long = 0

    /**
     * These two fields are set together only when a SUCCESS result carries a non-null file, and
     * the share action needs both of them.
     */
    private var tempPdfFile: File? = null
    private var isFileDownloaded = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindUI()
        setupChannel()
        subscribeObserver()

        // A missing, null or empty "pdf_url" means no fetch starts, so the progress overlay is
        // never shown and the view stays empty.
        if (intent != null && intent.hasExtra("pdf_url")) {
            pdfUrl = intent.getStringExtra("pdf_url")
            pdfUrl?.let {
                if (it.isNotEmpty()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        viewModel.getPdfFromFile(pdfUrl!!)
                    } else {
                        viewModel.getPdfFromFile(pdfUrl!!)
                    }
                }
            }
        }

        if (intent != null && intent.hasExtra("quotation_id")) {
            quotationId = intent.getLongExtra("quotation_id", 0)
        }
    }

    private fun bindUI() {

        // Sets the Toolbar to act as the ActionBar for this Activity window.
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }

        // Allows sharing file:// URIs without StrictMode killing the app
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                // Any exception from this reflective call is only printed, so the activity still
                // opens if the method cannot be found or invoked.
                val method = StrictMode::class.java.getMethod("disableDeathOnFileUriExposure")
                method.invoke(null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun setupChannel() = viewModel.setupChannel()

    private fun subscribeObserver() {
        // LOADING shows the overlay and ERROR hides it, showing the message when there is one.
        // SUCCESS with null data only hides the overlay and leaves the file state unset.
        viewModel.downloadPdfResult.observe(this, Observer { dataState ->
            when (dataState.status) {
                Status.SUCCESS -> {
                    displayProgressBar(false)
                    dataState.data?.let { file ->
                        isFileDownloaded = true
                        tempPdfFile = file
                        displayPdfFromFile(file)
                    }
                }

                Status.ERROR -> {
                    dataState.message?.let { message ->
                        showSnackBar(binding.rootView, message, Snackbar.LENGTH_LONG)

                    }
                    displayProgressBar(false)
                }
                Status.LOADING -> {
                    displayProgressBar(true)
                }
                else -> {
                }
            }
        })

        viewModel.viewState.observe(this, Observer { viewState ->
            viewState?.let {
                // Any non-null sendPdfInMail result is reported through its message text.
                viewState.sendPdfInMail?.let {
                    showSnackBar(binding.rootView, it.message, Snackbar.LENGTH_LONG)
                }
            }
        })
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_share, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.id_send_mail -> {
                if (quotationId != 0L) {
                    viewModel.setPdfResponseBody(null)
                    viewModel.setStateEvent(MakeQuotationStateEvent.SendPdfInMailEvent(quotationId))
                }
            }


            R.id.id_share -> {
                val file = tempPdfFile
                // Before a successful download, tapping share does nothing.
                if (isFileDownloaded && file != null) {
                    var uri: Uri? = null
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        val packageName = packageName
                        // The authority is the app package name plus ".provider", so a package
                        // "a.b" resolves through "a.b.provider".
                        uri = FileProvider.getUriForFile(
                            this,
                            "$packageName.provider",
                            file
                        )
                    } else {
                        uri = Uri.fromFile(file)
                    }
                    val intent = Intent()
                    intent.action = Intent.ACTION_SEND
                    // The same uri is attached both as clip data and as EXTRA_STREAM, so the read
                    // and write grant flags apply to the receiving app.
                    intent.clipData =
                        ClipData("Share", arrayOf("application/pdf"), ClipData.Item(uri))
                    intent.type = "application/pdf"
                    intent.putExtra(Intent.EXTRA_STREAM, uri)
                    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(Intent.createChooser(intent, "Share"))
                }
                // This branch returns false whether or not the chooser was started, and it does
                // not reach the superclass handler.
                return false
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * nbPages is not used; hiding the overlay is the only effect.
     */
    override fun loadComplete(nbPages: Int) {
        binding.pdfViewProgressLayout.container.hide()
    }

    private fun displayPdfFromFile(pdfFile: File) {
        // Pages scroll vertically starting from page 0. A load error hides the overlay and reports
        // a fixed message instead of any error detail.
        binding.pdfView.fromFile(pdfFile.absoluteFile)
            .enableSwipe(true)
            .swipeHorizontal(false)
            .enableDoubletap(true)
            .defaultPage(0)
            .onLoad(this)
            .onError {
                binding.pdfViewProgressLayout.container.hide()
                showSnackBar(binding.rootView, "PDF Load error", Snackbar.LENGTH_LONG)
            }
            .enableAnnotationRendering(false)
            .password(null)
            .scrollHandle(null)
            .enableAntialiasing(true)
            .spacing(0)
            .load()
    }

    /**
     * Invoked by the download observer to toggle the same overlay that loadComplete and the
     * onError handler hide.
     */
    override fun displayProgressBar(isLoading: Boolean) {
        if (isLoading) {
            binding.pdfViewProgressLayout.container.show()
        } else {
            binding.pdfViewProgressLayout.container.hide()
        }
    }

    override fun createBinding(): ActivityQuotationPdfViewBinding {
        return ActivityQuotationPdfViewBinding.inflate(layoutInflater)
    }




}
