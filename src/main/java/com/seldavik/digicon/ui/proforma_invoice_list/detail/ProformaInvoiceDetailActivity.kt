/*
 * Shows one proforma invoice as a PDF and offers share, edit, duplicate, delete, status change and
 * conversion on it. onCreate builds the view model, reads the launch extras and asks the view
 * model for the PDF. Observers then either render a cached file, fall back to generating one, or
 * show a downloaded copy. tempPdfFile is set by whichever result arrives last and is what the
 * share action sends. Edit, duplicate and convert load the full invoice and then close this
 * screen, while delete and status changes set flags that handleBackEvent turns into an activity
 * result for the caller.
 */
package com.seldavik.digicon.ui.proforma_invoice_list.detail

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.extension.send
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityProformaInvoiceDetailBinding
import com.seldavik.digicon.databinding.DialogSheetOpenSettingsBinding
import com.seldavik.digicon.databinding.DialogSheetProformaInvoiceStatusBinding
import com.seldavik.digicon.models.remote.proforma_invoice.ProformaInvoiceDetail
import com.seldavik.digicon.persistance.InvoiceEntity
import com.seldavik.digicon.ui.base.BaseBottomSheet
import com.seldavik.digicon.ui.base.CoreActivity
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceActivity
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceActivity.ProformaInvoiceType
import com.seldavik.digicon.util.AppConstants
import com.seldavik.digicon.util.AppUtils
import com.seldavik.digicon.util.LocaleUtil
import com.seldavik.digicon.util.ProformaInvoiceUtils
import com.seldavik.digicon.util.Status
import com.seldavik.digicon.util.extension.createAppSettingsIntent
import com.seldavik.digicon.util.extension.gone
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.showCustomAlert
import com.seldavik.digicon.util.extension.visible
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProformaInvoiceDetailActivity : CoreActivity<ActivityProformaInvoiceDetailBinding>() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Created first in onCreate, because getIntentData may already call into it and every observer
     * is attached to it.
     */
    lateinit var viewModel: ProformaInvoiceDetailViewModel

    /**
     * Filled only by a successful detail result and handed on to MakeProformaInvoiceActivity as
     * the invoice to edit or copy.
     */
    private var proformaInvoice: ProformaInvoiceDetail.ProformaInvoice? = null
    /**
     * Copy of the launch id, sent back as the invoice id when a status change is reported to the
     * caller.
     */
    private var invId: Long? = null
    /**
     * Becomes true only after a successful delete, so handleBackEvent returns a remove-item
     * result.
     */
    private var shouldRemove: Boolean = false
    /**
     * Becomes true after a successful status update, so handleBackEvent reports the new status
     * instead of finishing silently.
     */
    private var shouldUpdateStatus: Boolean = false
    /**
     * Read from the launch extras and false when the extra or the whole extras bundle is absent.
     */
    private var shouldResetList: Boolean = false
    /**
     * Status label text from ProformaInvoiceUtils.getInvoiceStatus; set at launch, refreshed after
     * each update, and returned to the caller.
     */
    private var proformaInvoiceStatus: String? = null

    /**
     * Assigned on every loadPdfFile call; reading it before any call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var pdfAbsolutePath: String
    /**
     * File handed to the share action; it stays null until a download, cache lookup, generation or
     * detail result supplies one, and the share button does nothing until then.
     */
    private var tempPdfFile: File? = null


    /**
     * Tracks whether the expanded action menu is open; addFab, taps on the PDF and back presses
     * all read it.
     */
    private var isAllFabsVisible: Boolean = false

    /**
     * Both sheets are kept in fields so their own click listeners can dismiss them, and so a
     * visible status sheet is not opened twice.
     */
    private var proformaInvoiceStatusSheet: BaseBottomSheet? = null
    private var openSettingsSheet: BaseBottomSheet? = null

    private val TAG = "ProformaInvoiceDetailActivity"

    companion object {

        /**
         * Builds the launch intent; its extra keys must match the ones getIntentData and the click
         * handlers read back. The InvoiceEntity goes in as a Serializable, which is how
         * getIntentData retrieves it.
         */
        fun getStartIntent(
            context: Context?,
            invoiceId: Long,
            pdfFileName: String?,
            invoice: InvoiceEntity?,
            shouldResetList: Boolean = false
        ): Intent {
            val intent = Intent(context, ProformaInvoiceDetailActivity::class.java)
            intent.putExtra("com.seldavik.quotationpro.EXTRA_PROFORMA_INVOICE_ID", invoiceId)
            intent.putExtra("com.seldavik.quotationpro.EXTRA_PROFORMA_INVOICE_PDF_NAME", pdfFileName)
            intent.putExtra("com.seldavik.quotationpro.EXTRA_SHOULD_RESET_LIST", shouldResetList)
            intent.putExtra("com.seldavik.quotationpro.EXTRA_INVOICE_INFO", invoice)

            return intent
        }

        /**
         * Same extras as getStartIntent minus the reset flag, started through a result launcher so
         * the caller receives what handleBackEvent passes to setResult.
         */
        fun showScreen(
            activityResult: ActivityResultLauncher<Intent>,
            context: Context,
            invoiceId: Long,
            pdfFileName: String?, invoice: InvoiceEntity?,
        ) {
            val intent = Intent(context, ProformaInvoiceDetailActivity::class.java)
            intent.putExtra("com.seldavik.quotationpro.EXTRA_PROFORMA_INVOICE_ID", invoiceId)
            intent.putExtra("com.seldavik.quotationpro.EXTRA_PROFORMA_INVOICE_PDF_NAME", pdfFileName)
            intent.putExtra("com.seldavik.quotationpro.EXTRA_INVOICE_INFO", invoice)
            activityResult.launch(intent)
        }
    }


    override fun createBinding() =
        ActivityProformaInvoiceDetailBinding.inflate(layoutInflater)

    /**
     * Order matters: the view model must exist before getIntentData can request the PDF. Observers
     * attached afterwards still get that result, because LiveData delivers the latest value once
     * the activity is started.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(
            this,
            providerFactory
        )[ProformaInvoiceDetailViewModel::class.java]

        getIntentData()
        setupActionBar()
        setupUI()
        bindClickEvents()
        subscribeObserver()
        exitOnBackPressed()
    }

    /**
     * Also called again from btnSharePermission, which retries the permission request and the PDF
     * load and refreshes the status card.
     */
    private fun getIntentData() {
        // Bundle.getLong gives 0 when the key is missing, so this is null only when the intent
        // carries no extras at all.
        val invoiceId = intent.extras?.getLong("com.seldavik.quotationpro.EXTRA_PROFORMA_INVOICE_ID")
        invId = invoiceId
        intent.extras?.getString("com.seldavik.quotationpro.EXTRA_PROFORMA_INVOICE_PDF_NAME")

        // The entity supplies both the status shown on the card and the PDF URL used below.
        val invInfo = intent.extras?.getSerializable("com.seldavik.quotationpro.EXTRA_INVOICE_INFO") as InvoiceEntity?

        invInfo?.let {
            val invoicesStatus = ProformaInvoiceUtils.getInvoiceStatus(it)
            proformaInvoiceStatus = invoicesStatus

            if (invoicesStatus != null) {
                binding.cardInvoiceStatus.visible()
                binding.labelInvoiceStatus.text = invoicesStatus

                // A null color leaves the card with its current background.
                val getStatusColor = ProformaInvoiceUtils.getInvoiceStatusColor(this, it)
                getStatusColor?.let { getColor ->
                    binding.cardInvoiceStatus.setCardBackgroundColor(getColor)
                }
            } else {
                binding.cardInvoiceStatus.gone()
            }
        }

        shouldResetList = intent.extras?.getBoolean("com.seldavik.quotationpro.EXTRA_SHOULD_RESET_LIST") ?: false

        invoiceId?.let {
            // From API 30 on, the PDF is requested without asking for storage permissions; below
            // it, both permissions are requested first.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Without a URL nothing is requested, and no observer ever fires for the PDF.
                val downloadUrl = invInfo?.pdfFileUrl

                downloadUrl?.let { url -> viewModel.getPdfFromFile(url) }
            } else {
                this@ProformaInvoiceDetailActivity.permissionsBuilder(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ).build().send { result ->
                    when {
                        // Both permissions must be granted; a partial grant takes the denied
                        // branch.
                        result.all { it is PermissionStatus.Granted } -> {
                            val downloadUrl = invInfo?.pdfFileUrl

                            downloadUrl?.let { url -> viewModel.getPdfFromFile(url) }
                        }

                        else -> {
                            // Shared flag in AppConstants, so other screens see the denial too.
                            AppConstants.isStoragePermissionGranted = false

                            // Permission denied
                            val storagePermission = result.firstOrNull { perm ->
                                perm.permission == Manifest.permission.READ_EXTERNAL_STORAGE
                                        || perm.permission == Manifest.permission.WRITE_EXTERNAL_STORAGE
                            }
                            when (storagePermission) {
                                is PermissionStatus.Denied.Permanently -> {
                                    showOpenSettingsSheet()
                                }

                                else -> {
                                    showErrorMessage(
                                        binding.rootView,
                                        AppConstants.STORAGE_ACCESS_DENIED_REQUEST,
                                        null
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Assigns the title again after the toolbar becomes the action bar, so the translated text
     * appears on the toolbar that is now installed.
     */
    private fun setupActionBar() {
        supportActionBar?.title = LocaleUtil.translate(getString(R.string.proforma_invoice_detail_actionbar_title))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.toolbar.let {
            setSupportActionBar(it)
            it.setNavigationIcon(R.drawable.ic_back_arrow)
            // The toolbar arrow goes through handleBackEvent, so it closes the menu or sets the
            // result just as the system back gesture does.
            it.setNavigationOnClickListener {
                handleBackEvent()
            }
        }

        title = LocaleUtil.translate(getString(R.string.proforma_invoice_detail_actionbar_title))
    }

    /**
     * Starts with every secondary button and label hidden and the main button shrunk, which
     * matches isAllFabsVisible being false.
     */
    private fun setupUI() {
        binding.fabShareInvoice.gone()
        binding.fabDeleteInvoice.gone()
        binding.fabUpdateInvoice.gone()
        binding.fabDuplicateInvoice.gone()
        binding.labelShareInvoice.gone()
        binding.labelDeleteInvoice.gone()
        binding.labelEditInvoice.gone()
        binding.labelDuplicateInvoice.gone()

        isAllFabsVisible = false
        binding.addFab.shrink()

        onRestoreAppInstanceState()
    }

    /**
     * Salespeople get a direct Duplicate row; everyone else gets More, which opens the floating
     * action menu.
     */
    override fun onRestoreAppInstanceState() {
        if (AppUtils.isSalesperson()) {
            binding.llMore.gone()
            binding.llDuplicate.visible()
        } else {
            binding.llDuplicate.gone()
            binding.llMore.visible()
        }
    }

    private fun bindClickEvents() {
        // Toggles the menu; both branches keep isAllFabsVisible in step with what is shown.
        binding.addFab.setOnClickListener {
            if (!isAllFabsVisible) {
                openFabActionButton()
            } else {
                closeFabActionButton()
            }
        }

        // Tapping the document closes an open menu and does nothing otherwise.
        binding.pdfView.setOnClickListener {
            if (isAllFabsVisible) {
                closeFabActionButton()
            }
        }

        binding.fabDeleteInvoice.setOnClickListener {
            closeFabActionButton()

            showConfirmationAlertDialog()
        }

        // Row clicks forward to the fab listeners so each action has one code path. performClick
        // runs the listener even while the fab is hidden, which is how the Share and Edit rows
        // work without opening the menu.
        binding.llFabDelete.setOnClickListener {
            binding.fabDeleteInvoice.performClick()
        }

        binding.fabShareInvoice.setOnClickListener {
            closeFabActionButton()

            // Does nothing until some observer has stored a PDF file.
            if (tempPdfFile != null) {
                val newFile: File = tempPdfFile!!

                // The authority is the package name plus ".provider". getUriForFile throws
                // IllegalArgumentException when the file lies outside the paths that provider
                // exposes.
                val contentUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    FileProvider.getUriForFile(
                        this,
                        "${this@ProformaInvoiceDetailActivity.packageName}.provider",
                        newFile
                    )
                } else {
                    FileProvider.getUriForFile(
                        this,
                        "${this@ProformaInvoiceDetailActivity.packageName}.provider",
                        newFile
                    )
                }

                val pdfIntent = Intent()
                pdfIntent.action = Intent.ACTION_SEND

                // The URI travels both as ClipData and as EXTRA_STREAM; the grant flags below give
                // the receiving app access to URIs carried in ClipData.
                pdfIntent.clipData = ClipData("Share", arrayOf("application/pdf"), ClipData.Item(contentUri))
                pdfIntent.type = "application/pdf"
                pdfIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
                pdfIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                pdfIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(Intent.createChooser(pdfIntent, "Share"))
            }
        }

        // Reads the id from the extras again rather than invId; the loaded detail reaches the
        // proformaInvoiceDetailResult observer, which opens the editor in update mode.
        binding.fabUpdateInvoice.setOnClickListener {
            closeFabActionButton()

            val invoiceId = intent.extras?.getLong("com.seldavik.quotationpro.EXTRA_PROFORMA_INVOICE_ID")
            invoiceId?.let {
                viewModel.fetchInvoiceDetail(
                    it,
                    forUpdateInvoice = true,
                    forDuplicateInvoice = false,
                    forConvertInvoice = false,
                    ProformaInvoiceType.UPDATE_PROFORMA_INVOICE
                )
            }
        }

        // Same request with the duplicate flag; the observer opens the editor as a copy.
        binding.fabDuplicateInvoice.setOnClickListener {
            closeFabActionButton()

            val invoiceId = intent.extras?.getLong("com.seldavik.quotationpro.EXTRA_PROFORMA_INVOICE_ID")
            invoiceId?.let {
                viewModel.fetchInvoiceDetail(
                    it,
                    forUpdateInvoice = false,
                    forDuplicateInvoice = true,
                    forConvertInvoice = false,
                    ProformaInvoiceType.DUPLICATE_PROFORMA_INVOICE
                )
            }
        }

        binding.llFabDuplicate.setOnClickListener {
            binding.fabDuplicateInvoice.performClick()
        }

        // Retry after a storage denial: runs the whole launch sequence again, including the
        // permission request.
        binding.btnSharePermission.setOnClickListener {
            getIntentData()
        }

        // The rows below mirror the fab actions, so the visible rows and the menu stay in
        // agreement.
        binding.llDuplicate.setOnClickListener {
            binding.fabDuplicateInvoice.performClick()
        }

        binding.llEdit.setOnClickListener {
            binding.fabUpdateInvoice.performClick()
        }

        binding.llDelete.setOnClickListener {
            binding.fabDeleteInvoice.performClick()
        }

        binding.llShare.setOnClickListener {
            binding.fabShareInvoice.performClick()
        }

        binding.llStatus.setOnClickListener {
            showInvoiceStatusSheet()
        }

        binding.llConvertToInvoice.setOnClickListener {
            showConvertToInvoiceConfirmationAlert()
        }

        binding.llMore.setOnClickListener {
            binding.addFab.performClick()
        }
    }

    @Suppress("DEPRECATION")
    private fun showConfirmationAlertDialog() {
        this@ProformaInvoiceDetailActivity.showCustomAlert(
            context = this,
            title = LocaleUtil.translate(getString(R.string.delete_proforma_invoice_dialog_title)),
            message = LocaleUtil.translate(getString(R.string.delete_proforma_invoice_dialog_message)),
            cancelable = true,
            positiveButtonText = LocaleUtil.translate(getString(R.string.delete_proforma_invoice_dialog_button_positive)),
            positiveButtonAction = { dialog, _ ->
                val invoiceId = intent.extras?.getLong("com.seldavik.quotationpro.EXTRA_PROFORMA_INVOICE_ID")
                invoiceId?.let { viewModel.removeInvoice(it) }

                dialog.dismiss()
            },
            negativeButtonText = LocaleUtil.translate(getString(R.string.delete_proforma_invoice_dialog_button_negative)),
            negativeButtonAction = { dialog, _ ->
                dialog.dismiss()
            }
        )
    }

    /**
     * Only delete and duplicate are shown here; share and edit are reached through their rows or
     * the menu item.
     */
    private fun openFabActionButton() {
        binding.fabDeleteInvoice.show()
        binding.fabDuplicateInvoice.show()
        binding.labelDeleteInvoice.visible()
        binding.labelDuplicateInvoice.visible()

        binding.addFab.extend()
        isAllFabsVisible = true
    }

    /**
     * Hides all four actions and labels, whichever ones were open, so calling it on a closed menu
     * is harmless.
     */
    private fun closeFabActionButton() {
        binding.fabShareInvoice.hide()
        binding.fabDeleteInvoice.hide()
        binding.fabUpdateInvoice.hide()
        binding.fabDuplicateInvoice.hide()
        binding.labelShareInvoice.gone()
        binding.labelDeleteInvoice.gone()
        binding.labelEditInvoice.gone()
        binding.labelDuplicateInvoice.gone()

        binding.addFab.shrink()
        isAllFabsVisible = false
    }

    /**
     * Observers are tied to this activity's lifecycle, so results are dropped after it is
     * destroyed.
     */
    private fun subscribeObserver() {
        // A downloaded file is displayed directly and also becomes the file to share.
        viewModel.downloadPdfResult.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    binding.progressBar.gone()

                    it.data?.let { cacheFile ->
                        tempPdfFile = cacheFile
                        displayPdfFromFile(cacheFile)
                    }
                }

                Status.ERROR -> {
                    showErrorMessage(binding.rootView, it.message, it.error)
                    binding.progressBar.gone()
                }

                Status.LOADING -> {
                    binding.progressBar.visible()
                }

                else -> {

                }
            }
        }

        // The data is a pair of path and cache file. Both must be non-null for anything to happen;
        // an empty path still stores the file for sharing but renders nothing.
        viewModel.getPdfStorageCacheResult.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    val path = it.data?.first
                    val cacheFile = it.data?.second

                    if (path != null && cacheFile != null) {
                        tempPdfFile = cacheFile
                        if (path.isNotEmpty()) {
                            loadPdfFile(path)
                        }
                    }
                }

                // A failed cache lookup is not shown to the user; it falls back to generating the
                // PDF, whose own observer handles progress and errors.
                Status.ERROR -> {
                    val invoiceId = intent.extras?.getLong("com.seldavik.quotationpro.EXTRA_PROFORMA_INVOICE_ID")
                    invoiceId?.let { viewModel.generatePdf(it) }
                }

                Status.LOADING -> {
                    binding.progressBar.visible()
                }

                else -> {

                }
            }
        }

        // The payload is nested: a wrapper result whose data holds the generated file and its
        // path.
        viewModel.generateProformaInvoicePdfResult.observe(this) {
            when (it?.status) {
                Status.SUCCESS -> {
                    binding.progressBar.gone()

                    // The generated file replaces any earlier tempPdfFile, so sharing sends the
                    // newest copy.
                    it?.data?.let { result ->
                        result.data?.let { data ->
                            tempPdfFile = data.tempPdfFile
                            data.pdfAbsolutePath?.let { path ->
                                if (path.isNotEmpty()) {
                                    loadPdfFile(path)
                                }
                            }
                        }
                    }
                }

                Status.ERROR -> {
                    binding.progressBar.gone()

                    showErrorMessage(binding.rootView, it?.message, it?.error)
                }

                Status.LOADING -> {
                    binding.progressBar.visible()
                }

                else -> {

                }
            }
        }

        //region Proforma Invoice Detail
        viewModel.proformaInvoiceDetailResult.observe(this) {
            // Covers edit, duplicate and convert alike. Every success sends the broadcast and
            // finishes, and the editor opens only when the request was not a conversion.
            when (it?.status) {
                Status.SUCCESS -> {
                    it?.data?.let { result ->
                        result.data?.let { data ->
                            proformaInvoice = data.proformaInvoice
                            tempPdfFile = data.tempPdfFile

                            if (!data.forConvertProformaToInvoice) {
                                startActivity(
                                    MakeProformaInvoiceActivity.getStartIntent(
                                        this,
                                        isForUpdateInvoice = data.forUpdateInvoice,
                                        isForDuplicateInvoice = data.forDuplicateInvoice,
                                        invoiceDetail = proformaInvoice,
                                        null,
                                        data.proformaInvoiceType
                                    )
                                )
                            }

                            // Local broadcast inside this process; any receiver registered for
                            // this action string is notified before this screen closes. Finishing
                            // here skips handleBackEvent, so no result is set.
                            Intent("finish_proforma_invoice_list_activity_event").also { intent ->
                                LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
                            }
                            finish()
                        }
                    }
                }

                Status.ERROR -> {
                    binding.progressBar.gone()

                    showErrorMessage(binding.rootView, it?.message, it?.error)
                }

                Status.LOADING -> {
                    binding.progressBar.visible()
                }

                else -> {

                }
            }
        }
        //endregion Proforma Invoice Detail

        //region Remove Proforma Invoice Detail
        viewModel.removeProformaInvoiceResult.observe(this) {
            // The menu was closed when delete was tapped, so handleBackEvent goes straight to
            // setting the remove result and finishing.
            when (it?.status) {
                Status.SUCCESS -> {
                    it?.data?.let { result ->
                        result.data?.let { data ->
                            shouldRemove = true
                            // Prefers the id returned by the server over the launch id when
                            // building the result.
                            handleBackEvent(data.invoiceId)
                        }
                    }
                }

                Status.ERROR -> {

                    showErrorMessage(binding.rootView, it?.message, it?.error)
                }

                else -> {

                }
            }
        }
        //endregion Remove Proforma Invoice Detail


        //region Update Proforma Invoice Status
        viewModel.updateInvoiceStatusResult.observe(this) {
            when (it?.status) {
                Status.SUCCESS -> {
                    binding.progressBar.gone()

                    it?.data?.let { result ->
                        result.data?.let { data ->
                            showSuccessMessage(it?.data?.message, binding.rootView)
                            // The screen stays open after an update; the change is reported only
                            // when the user leaves.
                            shouldUpdateStatus = true

                            data.proformaInvoice?.let { invoice ->
                                val invoicesStatus =
                                    ProformaInvoiceUtils.getInvoiceStatus(invoice.toInvoiceEntity())
                                proformaInvoiceStatus = invoicesStatus

                                if (invoicesStatus != null) {
                                    binding.cardInvoiceStatus.visible()
                                    binding.labelInvoiceStatus.text = invoicesStatus

                                    val getStatusColor = ProformaInvoiceUtils.getInvoiceStatusColor(
                                        this,
                                        invoice.toInvoiceEntity()
                                    )
                                    getStatusColor?.let { getColor ->
                                        binding.cardInvoiceStatus.setCardBackgroundColor(getColor)
                                    }
                                } else {
                                    binding.cardInvoiceStatus.gone()
                                }
                            }
                        }
                    }
                }

                Status.ERROR -> {
                    binding.progressBar.gone()

                    showErrorMessage(binding.rootView, it?.message, it?.error)
                }

                Status.LOADING -> {
                    binding.progressBar.visible()
                }

                else -> {

                }
            }
        }
        //endregion  Update Proforma Invoice Status
    }

    /**
     * Renders the downloaded file with no page gap. On a render error the view is hidden and a
     * generic message is shown; the progress bar was already hidden by the observer.
     */
    private fun displayPdfFromFile(pdfFile: File) {
        binding.pdfView.fromFile(pdfFile.absoluteFile)
            .enableSwipe(true)
            .swipeHorizontal(false)
            .enableDoubletap(true)
            .defaultPage(0)
            .onError {
                binding.pdfView.hide()

                showErrorMessage(binding.rootView, "PDF Load error")
            }
            .enableAnnotationRendering(false)
            .password(null)
            .scrollHandle(null)
            .enableAntialiasing(true)
            .spacing(0)
            .load()
    }

    /**
     * Used for cached and generated files. It records the path, then renders with a 4-pixel page
     * gap and hides the progress bar on load or error.
     */
    fun loadPdfFile(filePath: String) {
        pdfAbsolutePath = filePath

        // As in getIntentData, permissions are requested only below API 30, and they are requested
        // on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            binding.progressBar.visible()

            binding.pdfView.fromFile(File(filePath))
                .enableSwipe(true)
                .swipeHorizontal(false)
                .enableDoubletap(true)
                .defaultPage(0)
                .spacing(4)
                .enableAnnotationRendering(false)
                .password(null)
                .scrollHandle(null)
                .enableAntialiasing(true)
                .onLoad {
                    binding.progressBar.gone()
                }
                .onError {
                    binding.progressBar.gone()
                }
                .load()
        } else {
            // Denial handling matches getIntentData, so a denied request leaves the view empty and
            // the message or settings sheet explains why.
            this@ProformaInvoiceDetailActivity.permissionsBuilder(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ).build().send { result ->
                when {
                    result.all { it is PermissionStatus.Granted } -> {
                        binding.progressBar.visible()

                        binding.pdfView.fromFile(File(filePath))
                            .enableSwipe(true)
                            .swipeHorizontal(false)
                            .enableDoubletap(true)
                            .defaultPage(0)
                            .spacing(4)
                            .enableAnnotationRendering(false)
                            .password(null)
                            .scrollHandle(null)
                            .enableAntialiasing(true)
                            .onLoad {
                                binding.progressBar.gone()
                            }
                            .onError {
                                binding.progressBar.gone()
                            }
                            .load()
                    }
                    else -> {

                        AppConstants.isStoragePermissionGranted = false

                        // Permission denied
                        val storagePermission = result.firstOrNull { perm ->
                            perm.permission == Manifest.permission.READ_EXTERNAL_STORAGE
                                    || perm.permission == Manifest.permission.WRITE_EXTERNAL_STORAGE
                        }
                        when (storagePermission) {
                            is PermissionStatus.Denied.Permanently -> {
                                showOpenSettingsSheet()
                            }

                            else -> {
                                showErrorMessage(
                                    binding.rootView,
                                    AppConstants.STORAGE_ACCESS_DENIED_REQUEST,
                                    null
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns early while a status sheet is already showing, so quick repeated taps do not stack
     * sheets.
     */
    private fun showInvoiceStatusSheet() {
        if (proformaInvoiceStatusSheet != null && proformaInvoiceStatusSheet!!.isVisible) {
            return
        }

        proformaInvoiceStatusSheet = BaseBottomSheet(
            layoutRes = R.layout.dialog_sheet_proforma_invoice_status,
            normalTheme = R.style.BottomSheetStyle,
            onBind = { view, binding, lifecycleOwner, dialog ->
                binding as DialogSheetProformaInvoiceStatusBinding

                binding.labelPaid.setOnClickListener {
                    // The sheet is dismissed whether or not an id was found; the update outcome
                    // arrives in updateInvoiceStatusResult.
                    val invoiceId = intent.extras?.getLong("com.seldavik.quotationpro.EXTRA_PROFORMA_INVOICE_ID")
                    invoiceId?.let {
                        viewModel.updateInvoiceStatus(it, "paid")
                    }
                    proformaInvoiceStatusSheet?.dismiss()
                }
                binding.labelUnpaid.setOnClickListener {
                    val invoiceId = intent.extras?.getLong("com.seldavik.quotationpro.EXTRA_PROFORMA_INVOICE_ID")
                    invoiceId?.let {
                        viewModel.updateInvoiceStatus(it, "unpaid")
                    }
                    proformaInvoiceStatusSheet?.dismiss()
                }
            }
        ).also { it.show(supportFragmentManager, "") }
    }

    /**
     * Shown only after a permanent denial, since the system dialog no longer appears then; the
     * user must grant the permission in app settings and then retry.
     */
    fun showOpenSettingsSheet() {
        openSettingsSheet = BaseBottomSheet(
            layoutRes = R.layout.dialog_sheet_open_settings,
            normalTheme = R.style.BottomSheetStyle,
            onBind = { view, binding, lifecycleOwner, dialog ->
                binding as DialogSheetOpenSettingsBinding

                binding.labelPermissionTitle.text =
                    getString(R.string.proforma_invoice_detail_storage_permission_header)
                binding.labelPermissionMessage.text =
                    getString(R.string.proforma_invoice_detail_storage_permission_message)

                binding.btnOpenSettings.setOnClickListener {

                    // The sheet is dismissed right after the settings screen is started, so it is
                    // gone when the user returns.
                    startActivity(createAppSettingsIntent(this))

                    openSettingsSheet?.dismiss()

                }
            }
        ).also { it.show(supportFragmentManager, "") }
    }

    /**
     * Conversion reuses the detail request with forConvertInvoice true and the UPDATE type. The
     * detail observer then skips opening the editor and only broadcasts and finishes.
     */
    @Suppress("DEPRECATION")
    private fun showConvertToInvoiceConfirmationAlert() {
        this@ProformaInvoiceDetailActivity.showCustomAlert(
            context = this,
            title = LocaleUtil.translate(getString(R.string.convert_proforma_invoice_to_invoice_alert_title)),
            message = LocaleUtil.translate(getString(R.string.convert_proforma_invoice_to_invoice_alert_message)),
            cancelable = true,
            positiveButtonText = LocaleUtil.translate(getString(R.string.convert_proforma_invoice_to_invoice_alert_button_positive)),
            positiveButtonAction = { dialog, _ ->
                val invoiceId = intent.extras?.getLong("com.seldavik.quotationpro.EXTRA_PROFORMA_INVOICE_ID")
                invoiceId?.let {
                    viewModel.fetchInvoiceDetail(
                        it,
                        forUpdateInvoice = false,
                        forDuplicateInvoice = false,
                        forConvertInvoice = true,
                        ProformaInvoiceType.UPDATE_PROFORMA_INVOICE
                    )
                }

                dialog.dismiss()
            },
            negativeButtonText = LocaleUtil.translate(getString(R.string.convert_proforma_invoice_to_invoice_alert_button_negative)),
            negativeButtonAction = { dialog, _ ->
                dialog.dismiss()
            }
        )
    }

    /**
     * Loads a PDF from a parsed URI string. The coroutine runs in GlobalScope, so it is not
     * cancelled with the activity; the view calls run on the main dispatcher.
     */
    private fun loadPdf(url: String) {
        binding.progressBar.visible()

        GlobalScope.launch {
            withContext(Dispatchers.Main) {
                binding.pdfView.fromUri(Uri.parse(url))
                    .onLoad {
                        binding.progressBar.gone()
                    }
                    .onError {
                        binding.progressBar.gone()
                    }
                    .load()
            }
        }
    }

    /**
     * API 33 and later register an OnBackInvokedCallback; older versions use the AndroidX
     * dispatcher. Both routes end in handleBackEvent.
     */
    private fun exitOnBackPressed() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT
            ) {
                handleBackEvent()
            }
        } else {
            onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    handleBackEvent()
                }
            })
        }
    }

    /**
     * The first back press closes an open menu; only a later one leaves. Each flag that is set
     * produces a RESULT_OK intent. When both are set, the status intent replaces the remove
     * intent, because the later setResult call wins. For example, after marking an invoice paid,
     * the caller gets the update flag, invId and the new status text.
     */
    private fun handleBackEvent(invoiceId: Long? = null) {
        if (isAllFabsVisible) {
            closeFabActionButton()
        } else {
            if (shouldRemove) {
                val resultIntent = Intent()
                resultIntent.putExtra("com.seldavik.quotationpro.EXTRA_SHOULD_REMOVE_ITEM", true)
                resultIntent.putExtra(
                    "com.seldavik.quotationpro.EXTRA_PROFORMA_INVOICE_ID",
                    invoiceId ?: intent.extras?.getLong("com.seldavik.quotationpro.EXTRA_PROFORMA_INVOICE_ID")
                )
                setResult(Activity.RESULT_OK, resultIntent)
            }

            if (shouldUpdateStatus) {
                val resultIntent = Intent()
                resultIntent.putExtra("com.seldavik.quotationpro.EXTRA_SHOULD_UPDATE_INVOICE_STATUS", true)
                resultIntent.putExtra(
                    "com.seldavik.quotationpro.EXTRA_PROFORMA_INVOICE_ID",
                    invId
                )
                resultIntent.putExtra(
                    "com.seldavik.quotationpro.EXTRA_PROFORMA_INVOICE_STATUS",
                    proformaInvoiceStatus
                )
                setResult(Activity.RESULT_OK, resultIntent)
            }

            finish()
        }

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Adds the share item to the toolbar; selecting it runs the same listener as the share
        // fab.
        menuInflater.inflate(R.menu.menu_share, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.id_share -> {
                binding.fabShareInvoice.performClick()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Returning true after handleBackEvent lets that method decide between closing the menu
        // and finishing.
        handleBackEvent()
        return true
    }
}
