/*
 * Builds, edits, duplicates or converts a proforma invoice on one screen. Every choice lives in
 * MakeProformaInvoiceViewModel: customer, line items, terms, tax, discounts, other charges,
 * payments, rounding, dates and currency. The totals are redrawn through showAmountDue after each
 * change that affects money. onCreate creates the view model, writes the launch extras into it and
 * then, unless business settings must be fetched first, runs handleOnCreate. There
 * displayInvoiceData prefills fields from a passed invoice or quotation and parks its stored items
 * and term ids, so the product and term observers can rebuild the lists once the fetches return.
 * Child screens for customers, products, terms and payments all answer through one result launcher
 * routed by a REQUEST_CODE extra. Bottom sheets edit dates, the order discount and other charges
 * in place, and a successful save opens the invoice detail screen and closes this one.
 */
package com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.TextView
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.core.widget.TextViewCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.fondesa.kpermissions.allGranted
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.extension.send
import com.google.android.material.snackbar.Snackbar
import com.seldavik.digicon.R
import com.seldavik.digicon.api.main.network_response.QuotationDetail
import com.seldavik.digicon.databinding.ActivityMakeProformaInvoiceBinding
import com.seldavik.digicon.databinding.DialogSheetOpenSettingsBinding
import com.seldavik.digicon.databinding.DialogSheetProformaInvoiceDateInformationBinding
import com.seldavik.digicon.databinding.DialogSheetProformaInvoiceDiscountBinding
import com.seldavik.digicon.databinding.DialogSheetProformaInvoiceOtherChargeInfoBinding
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.models.ProductWithCategory
import com.seldavik.digicon.models.SupportedLanguagesCurrencyFields
import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.models.remote.proforma_invoice.ProformaInvoiceDetail
import com.seldavik.digicon.ui.CurrencyLanguagePickerBottomSheet
import com.seldavik.digicon.ui.base.BaseBottomSheet
import com.seldavik.digicon.ui.base.CoreActivity
import com.seldavik.digicon.ui.customer.CustomerManagementActivity
import com.seldavik.digicon.ui.customer.ManageCustomerActivity
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductActivity
import com.seldavik.digicon.ui.make_proforma_invoice.paid_info.ManageProformaInvoicePaidInfoActivity
import com.seldavik.digicon.ui.make_quotation.NoPaddingArrayAdapter
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailActivity
import com.seldavik.digicon.ui.terms_and_conditions.TermsManagementActivity
import com.seldavik.digicon.util.AppSettingsUtils
import com.seldavik.digicon.util.CommonUtils
import com.seldavik.digicon.util.Constants
import com.seldavik.digicon.util.CurrencyUtils
import com.seldavik.digicon.util.DateTimeUtils
import com.seldavik.digicon.util.GSTUtils
import com.seldavik.digicon.util.LocaleUtil
import com.seldavik.digicon.util.ProformaInvoiceUtils
import com.seldavik.digicon.util.Status
import com.seldavik.digicon.util.extension.createAppSettingsIntent
import com.seldavik.digicon.util.extension.dismissKeyboard
import com.seldavik.digicon.util.extension.dp2px
import com.seldavik.digicon.util.extension.getCalendarObj
import com.seldavik.digicon.util.extension.gone
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.hideKeyboard
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.util.extension.showCustomAlert
import com.seldavik.digicon.util.extension.titlecaseFirstCharIfItIsLowercase
import com.seldavik.digicon.util.extension.toEditable
import com.seldavik.digicon.util.extension.visible
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import java.io.Serializable
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * The generic argument ties CoreActivity to this screen's generated binding, which createBinding
 * at the end of the class returns. Every binding.* access below goes through that type.
 */
class MakeProformaInvoiceActivity :
    CoreActivity<ActivityMakeProformaInvoiceBinding>() {

    /**
     * The type travels as a Serializable intent extra and is read back in getIntentData.
     *
     * displayInvoiceData prefills from an existing invoice for UPDATE and DUPLICATE and from a
     * quotation for CONVERT_QUOTATION_TO_PROFORMA_INVOICE. For DEFAULT_MAKE_PROFORMA_INVOICE it
     * fills nothing.
     *
     * These values select how handleProductList builds the initial line items.
     */
    enum class ProformaInvoiceType {
        /**
         * For a plain new invoice, displayInvoiceData copies nothing and handleOnCreate skips the
         * product and term fetches, so the line items and terms start empty.
         */
        DEFAULT_MAKE_PROFORMA_INVOICE,
        /**
         * Besides the content, only this mode copies the invoice number, invoice date and due date
         * from the passed invoice, and it relabels the generate button as update.
         */
        UPDATE_PROFORMA_INVOICE,
        /**
         * Copies customer, currency, PO number, other charges, tax, discount, rounding, payments,
         * items and terms from the passed invoice. It leaves the invoice number, invoice date and
         * due date as a new screen sets them.
         */
        DUPLICATE_PROFORMA_INVOICE,
        /**
         * handleProductList turns the quotation into a single line item whose price is the
         * quotation's subtotal, instead of copying each quotation line.
         */
        CONVERT_QUOTATION_TO_PROFORMA_INVOICE,
    }

    /**
     * Holds the launch contract callers use to build the intent, plus a process-wide locale
     * mirror.
     */
    companion object {

        /**
         * Mirrors the view model's selectedCurrencyLocale and is rewritten by
         * handleSelectedCurrencyLanguageInfoUI. As a companion var it is one value for the whole
         * process, so the last screen instance that picks a currency sets it for every reader. It
         * starts at CurrencyUtils.appLocale when the class is first loaded.
         */
        var selectedCurrencyLocale: Locale = CurrencyUtils.appLocale
        /**
         * getIntentData reads these keys again as string literals rather than through these
         * constants. A key changed here must also change there, or the read falls back to its
         * default with no error.
         */
        private const val EXTRA_IS_FOR_UPDATE = "com.seldavik.quotationpro.EXTRA_IS_FOR_UPDATE"
        private const val EXTRA_INVOICE_DETAIL = "com.seldavik.quotationpro.EXTRA_INVOICE_DETAIL"
        private const val EXTRA_FROM = "com.seldavik.quotationpro.EXTRA_FROM"
        private const val EXTRA_TYPE = "com.seldavik.quotationpro.EXTRA_TYPE"
        private const val EXTRA_IS_FOR_DUPLICATE_INVOICE =
            "com.seldavik.quotationpro.EXTRA_IS_FOR_DUPLICATE_INVOICE"
        private const val EXTRA_QUOTATION_DETAIL =
            "com.seldavik.quotationpro.EXTRA_QUOTATION_DETAIL"

        /**
         * Packs every launch option into one Intent. The type drives the title, prefill and
         * fetches. isForUpdateInvoice separately locks the add-customer row, hides the customer
         * remove icon and picks the button text restored after a save attempt, so callers opening
         * update mode should set both. A null detail object is stored as a null extra and read
         * back as null.
         */
        fun getStartIntent(
            context: Context?,
            isForUpdateInvoice: Boolean = false,
            isForDuplicateInvoice: Boolean = false,
            invoiceDetail: ProformaInvoiceDetail.ProformaInvoice? = null,
            from: String? = null,
            proformaInvoiceType: ProformaInvoiceType?,
            quotationDetail: QuotationDetail.Quotation? = null//use for convert quotation to proforma invoice
        ): Intent {
            val intent = Intent(context, MakeProformaInvoiceActivity::class.java)
            intent.putExtra(EXTRA_IS_FOR_UPDATE, isForUpdateInvoice)
            intent.putExtra(EXTRA_IS_FOR_DUPLICATE_INVOICE, isForDuplicateInvoice)
            intent.putExtra(EXTRA_INVOICE_DETAIL, invoiceDetail)
            intent.putExtra(EXTRA_FROM, from)
            // The enum is Serializable, so this uses the putExtra(String, Serializable) overload
            // that getIntentData unpacks with getSerializableExtra.
            intent.putExtra(EXTRA_TYPE, proformaInvoiceType)
            intent.putExtra(EXTRA_QUOTATION_DETAIL, quotationDetail)
            return intent
        }
    }

    /**
     * Log tag for the amount, discount and date traces written below.
     */
    val TAG = "MakeProformaInvoiceActivity"

    /**
     * Handed to ViewModelProvider in onCreate. As a lateinit it must be injected before that call,
     * or reading it throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Assigned first in onCreate. getIntentData, setupActionBar and everything after them read it,
     * so it must exist before they run.
     */
    lateinit var makeProformaInvoiceViewModel: MakeProformaInvoiceViewModel

    /**
     * Last confirmed invoice date. It sets the day the invoice date picker opens on and the text
     * the date sheet is prefilled with. It changes only when an edited invoice is loaded or when
     * the sheet's Update button reads a picker.
     */
    private var invoiceDateCalendar: Calendar = Calendar.getInstance()

    /**
     * Same role for the due date. It starts at the moment the screen was created, so a first
     * due-date picker opens on today.
     */
    private var invoiceDueDateCalendar: Calendar = Calendar.getInstance()

    /**
     * Kept so the date set listeners can reach the sheet's dialog and its text fields, and so a
     * second tap is ignored while the sheet is visible.
     */
    private var invoiceDateInfoSheet: BaseBottomSheet? = null

    /**
     * Caller tag from the launch intent, empty when absent. The success observer compares it with
     * proforma_invoice_list to decide whether to send the list-closing broadcast.
     */
    private lateinit var from: String

    /**
     * Quotation being converted. Its fields prefill the screen, and its subTotalAmount becomes the
     * price of the converted line in handleProductList.
     */
    private var quotationInfo: QuotationDetail.Quotation? = null

    /**
     * Invoice passed in for update or duplicate. Besides prefilling, its id is what
     * handleGenerateInvoice sends to the view model.
     */
    private var updateInvoiceInfo: ProformaInvoiceDetail.ProformaInvoice? = null

    /**
     * Holds invoice items in update and duplicate modes. In convert mode it receives the converted
     * quotation items.
     *
     * These are the stored items of the invoice or quotation being loaded; conversion uses only
     * the first entry.
     */
    private var updateInvoiceProductList: MutableList<ProformaInvoiceDetail.ProformaInvoiceItems>? = mutableListOf()

    /**
     * Comma-separated term ids copied from the loaded invoice. handleTermList turns them back into
     * selected terms once the term list arrives. A blank value means no terms are restored.
     */
    private var updateInvoiceTermIds: String = ""

    /**
     * Null until setupRecyclerView runs, which is after setupUI. Adapter updates attempted during
     * setupUI are therefore skipped by the safe calls.
     */
    private var selectedTermAdapter: TermsListAdapter? = null

    /**
     * Same lifecycle as the terms adapter: created in setupRecyclerView, so updates from
     * displayInvoiceData do not reach it. handleProductList fills it later.
     */
    private var selectedProductListAdapter: SelectedProductListAdapter? = null

    /**
     * Backs the fixed two-rate tax spinner built in bindTaxSpinner.
     */
    private var taxAdapter: ArrayAdapter<String>? = null

    /**
     * Rebuilt each time the discount sheet binds its view.
     */
    private var discountTypeAdapter: ArrayAdapter<String>? = null

    private var freeUsageLimitReachedSheet: BaseBottomSheet? = null

    private var upgradePlanSheet: BaseBottomSheet? = null

    private var invoiceDiscountSheet: BaseBottomSheet? = null

    private var invoiceOtherChargeInfoSheet: BaseBottomSheet? = null

    /**
     * Registered in onCreate through registerLauncher. Activity Result launchers must be
     * registered before the activity reaches STARTED, so it cannot be created lazily on the first
     * click.
     */
    private lateinit var resultLauncher: ActivityResultLauncher<Intent>

    /**
     * Storage-permission sheet built by showOpenSettingsSheet and dismissed after the settings
     * screen is launched.
     */
    private var openSettingsSheet: BaseBottomSheet? = null

    // Writes the picked date into the invoice date field of the date info sheet
    private val invoiceDateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
        val dialog: Dialog? = invoiceDateInfoSheet?.dialog
        // The sheet may be gone by the time a picker reports, so nothing is written without a live
        // dialog. Only the text field changes here; invoiceDateCalendar is updated later by the
        // sheet's Update button.
        if (dialog != null) {
            // A fresh Calendar starts at now, and only year, month and day are replaced.
            // DatePickerDialog reports a 0-based month like Calendar.MONTH, so it passes through
            // unchanged: picking March gives month 2.
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            (dialog.findViewById<View>(R.id.inputInvoiceDate) as EditText).text =
                DateTimeUtils.formatWithPattern(calendar.timeInMillis).toEditable()
        }
    }

    // Writes the picked date into the due date field of the date info sheet
    private val invoiceDueDateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
        val dialog: Dialog? = invoiceDateInfoSheet?.dialog
        if (dialog != null) {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            (dialog.findViewById<View>(R.id.inputDueDate) as EditText).text =
                DateTimeUtils.formatWithPattern(calendar.timeInMillis).toEditable()
        }
    }

    /**
     * Setup order: view model, then launch extras, then the toolbar title that depends on them,
     * then the result launcher, and finally either the deferred settings path or the full screen
     * setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Created before getIntentData, which writes the launch options into it.
        makeProformaInvoiceViewModel =
            ViewModelProvider(this, providerFactory)[MakeProformaInvoiceViewModel::class.java]

        getIntentData()

        // Reads the type stored by getIntentData just above, so it cannot move before that call.
        setupActionBar()

        // Registers the shared result launcher while the activity is still being created, as the
        // Activity Result API requires.
        registerLauncher()

        // When this returns true, handleOnCreate is not called here. The settings observer is
        // subscribed and the cached business settings are requested instead.
        if (ProformaInvoiceUtils.shouldFetchBusinessSettingsFirst()) {

            subscribeAppSettingsObserver()

            makeProformaInvoiceViewModel.getBusinessSettingsCache()

        } else {

            handleOnCreate()

        }

    }

    /**
     * Copies the launch extras into the view model and fields. Every value has a fallback: default
     * type, false flags, null detail objects and an empty caller tag.
     */
    private fun getIntentData() {

        // A missing or null extra falls back to a plain new invoice.
        makeProformaInvoiceViewModel.proformaInvoiceType = (
            intent.getSerializableExtra("com.seldavik.quotationpro.EXTRA_TYPE") as ProformaInvoiceType?
                ?: ProformaInvoiceType.DEFAULT_MAKE_PROFORMA_INVOICE
        )

        // Bundle.getBoolean returns false for an absent key. The elvis only covers an intent that
        // has no extras at all.
        makeProformaInvoiceViewModel.isForUpdate = (
            intent.extras?.getBoolean("com.seldavik.quotationpro.EXTRA_IS_FOR_UPDATE") ?: false
        )

        makeProformaInvoiceViewModel.isForDuplicateInvoice = (
            intent.extras?.getBoolean("com.seldavik.quotationpro.EXTRA_IS_FOR_DUPLICATE_INVOICE") ?: false
        )

        // API 33 added the typed getSerializableExtra. Older releases use the untyped call with a
        // safe cast, which yields null on a type mismatch instead of throwing.
        updateInvoiceInfo = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {

            intent.getSerializableExtra(
                "com.seldavik.quotationpro.EXTRA_INVOICE_DETAIL",
                ProformaInvoiceDetail.ProformaInvoice::class.java
            )

        } else {

            intent.getSerializableExtra(
                "com.seldavik.quotationpro.EXTRA_INVOICE_DETAIL"
            ) as? ProformaInvoiceDetail.ProformaInvoice

        }

        // from is lateinit, so it must be set here before the success observer reads it.
        from = intent.extras?.getString("com.seldavik.quotationpro.EXTRA_FROM") ?: ""

        quotationInfo = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {

            intent.getSerializableExtra(
                "com.seldavik.quotationpro.EXTRA_QUOTATION_DETAIL",
                QuotationDetail.Quotation::class.java
            )

        } else {

            intent.getSerializableExtra(
                "com.seldavik.quotationpro.EXTRA_QUOTATION_DETAIL"
            ) as? QuotationDetail.Quotation

        }

    }

    /**
     * Sets a mode-specific title: update, quotation conversion, or the plain make title for new
     * and duplicate invoices. It then installs the layout toolbar with a back arrow that finishes
     * the screen.
     */
    private fun setupActionBar() {

        supportActionBar?.apply {

            // The toolbar is installed only further down, so this first assignment takes effect
            // only if the window already has an action bar.
            title =
                if(makeProformaInvoiceViewModel.proformaInvoiceType == ProformaInvoiceType.UPDATE_PROFORMA_INVOICE) {
                    LocaleUtil.translate(getString(R.string.make_proforma_invoice_actionbar_title_update))
                } else if(makeProformaInvoiceViewModel.proformaInvoiceType == ProformaInvoiceType.CONVERT_QUOTATION_TO_PROFORMA_INVOICE) {
                    LocaleUtil.translate(getString(R.string.make_proforma_invoice_actionbar_title_convert_quotation_to_invoice))
                } else {
                    LocaleUtil.translate(getString(R.string.make_proforma_invoice_actionbar_title))
                }

        }

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Installs the layout toolbar as the support action bar. Its navigation arrow finishes the
        // screen directly, without handleBackEvent.
        binding.toolbar.apply {
            setSupportActionBar(this)
            setNavigationIcon(R.drawable.ic_back_arrow)
            setNavigationOnClickListener {
                finish()
            }

        }

        // Setting the activity title after the toolbar is installed puts the same mode-specific
        // title on it.
        this.title =
            if(makeProformaInvoiceViewModel.proformaInvoiceType == ProformaInvoiceType.UPDATE_PROFORMA_INVOICE) {
                LocaleUtil.translate(getString(R.string.make_proforma_invoice_actionbar_title_update))
            } else if(makeProformaInvoiceViewModel.proformaInvoiceType == ProformaInvoiceType.CONVERT_QUOTATION_TO_PROFORMA_INVOICE) {
                LocaleUtil.translate(getString(R.string.make_proforma_invoice_actionbar_title_convert_quotation_to_invoice))
            } else {
                LocaleUtil.translate(getString(R.string.make_proforma_invoice_actionbar_title))
            }

    }

    /**
     * Builds the screen. Order matters: setupUI fills the view model and parks stored items before
     * the adapters exist. bindTaxSpinner runs after displayInvoiceData, so the spinner shows a
     * loaded tax rate. Observers are subscribed before the fetches that feed them.
     */
    private fun handleOnCreate() {

        setupUI()
        setupViewModel()
        bindViewEvents()
        setupRecyclerView()
        subscribeObservers()
        bindTaxSpinner()

        makeProformaInvoiceViewModel.isSkipSubscriptionVerification = false

        // Only the modes that carry stored items fetch the catalog products and terms. The
        // observers then match them against updateInvoiceProductList and updateInvoiceTermIds.
        if (
            makeProformaInvoiceViewModel.proformaInvoiceType == ProformaInvoiceType.UPDATE_PROFORMA_INVOICE ||
            makeProformaInvoiceViewModel.proformaInvoiceType == ProformaInvoiceType.DUPLICATE_PROFORMA_INVOICE ||
            makeProformaInvoiceViewModel.proformaInvoiceType == ProformaInvoiceType.CONVERT_QUOTATION_TO_PROFORMA_INVOICE
        ) {

            makeProformaInvoiceViewModel.fetchProductList()

            makeProformaInvoiceViewModel.fetchTermsList()

        }

    }

    /**
     * Lays out the discount and currency rows, picks the default currency and today's date, draws
     * the first totals, then prefills from the passed invoice or quotation.
     */
    private fun setupUI() {

        // Without a discount on the total its discount row is removed. Otherwise the other-charges
        // row loses its margins.
        if(!ProformaInvoiceUtils.isOnTotalDiscountApplied()) {

            binding.llInvoiceAddDiscount.gone()

        } else {

            binding.llInvoiceOtherCharges.layoutParams =
                (binding.llInvoiceOtherCharges.layoutParams as ViewGroup.MarginLayoutParams).apply {

                    setMargins(0, 0, 0, 0)

                }

        }

        // Seeds the other-charges label from settings. displayInvoiceData may later overwrite it
        // with the stored invoice's or quotation's label.
        makeProformaInvoiceViewModel.otherChargesLabel = ProformaInvoiceUtils.getOtherChargesLabel()

        val supportedCurrencyList = AppSettingsUtils.getSupportedCurrencyList()

        if (supportedCurrencyList != null) {

            // Finds the index of the supported entry whose code is en-IN. For codes [en-US, en-IN,
            // fr-FR] this gives 1; a list without that code gives -1.
            val selectedCurrencyPosition: Int = supportedCurrencyList.mapIndexed { index, comingCurrency ->

                Pair(index, comingCurrency)

            }.firstOrNull {

                it.second.code == "en-IN"

            }?.first ?: -1

            // Without that entry no currency is selected, and the row keeps whatever visibility
            // the layout declares.
            if (selectedCurrencyPosition != -1) {

                makeProformaInvoiceViewModel.selectedCurrency = (
                    SupportedLanguagesCurrencyFields(
                        supportedCurrencyList[selectedCurrencyPosition].code,
                        supportedCurrencyList[selectedCurrencyPosition].label
                    )
                )

                binding.llSelectCurrencyAndLanguage.show()

                handleSelectedCurrencyLanguageInfoUI()

            }

        } else {

            // No supported list at all means the currency row is hidden and no currency can be
            // picked.
            binding.llSelectCurrencyAndLanguage.hide()

        }

        manageAccessFeatures()

        // Starts the invoice date at today. An update load replaces it afterwards in
        // displayInvoiceData.
        getInvoiceDate()

        // With no products and no other charges yet, this takes the zero branch, which unchecks
        // and hides rounding. A loaded round-off flag is applied afterwards by displayInvoiceData.
        showAmountDue()

        displayInvoiceData()

    }

    // Fills the screen from the invoice being updated/duplicated or from the quotation being converted
    private fun displayInvoiceData() {
        // Update and duplicate share one path. Type checks inside decide which fields only an
        // update copies: the number, the dates and the button label.
        if (makeProformaInvoiceViewModel.proformaInvoiceType == ProformaInvoiceType.UPDATE_PROFORMA_INVOICE
            || makeProformaInvoiceViewModel.proformaInvoiceType == ProformaInvoiceType.DUPLICATE_PROFORMA_INVOICE
        ) {
            updateInvoiceInfo?.let { updateInvoiceInfo ->
                // Invoice No.
                if (makeProformaInvoiceViewModel.proformaInvoiceType == ProformaInvoiceType.UPDATE_PROFORMA_INVOICE) {
                    // Only an update keeps the stored invoice number and relabels the button. A
                    // duplicate keeps the new screen's number field.
                    binding.tvInvoiceNo.setText(updateInvoiceInfo.invoiceNumber)
                    binding.llInvoiceGenerateInvoice.setText(getString(R.string.make_proforma_invoice_update_invoice_button))
                }

                // Currency
                var isSupportedCurrencyListAvailable = false
                // Whether the currency row shows depends only on whether a supported list exists.
                // It does not depend on setupUI's en-IN lookup.
                AppSettingsUtils.getSupportedCurrencyList()?.let {
                    isSupportedCurrencyListAvailable = true
                    binding.llSelectCurrencyAndLanguage.show()
                } ?: run {
                    isSupportedCurrencyListAvailable = false
                    binding.llSelectCurrencyAndLanguage.hide()
                }

                // Currency code
                if (isSupportedCurrencyListAvailable) {
                    binding.llSelectCurrencyAndLanguage.show()
                    // The stored currency code is matched against each entry's label, not its
                    // code. With no match, the default from setupUI stays, but the currency card
                    // and totals are still refreshed. A null or empty stored code skips the whole
                    // step.
                    updateInvoiceInfo.currencyCode?.takeIf { it.isNotEmpty() }?.run {
                        AppSettingsUtils.getSupportedCurrencyList()?.apply {
                            val selectedCurrencyIndexInParent =
                                indexOfFirst { supportedCurrency -> supportedCurrency.label == updateInvoiceInfo.currencyCode }
                            if (selectedCurrencyIndexInParent != -1) {
                                makeProformaInvoiceViewModel.selectedCurrency =
                                    SupportedLanguagesCurrencyFields(
                                        get(selectedCurrencyIndexInParent).code,
                                        get(selectedCurrencyIndexInParent).label
                                    )
                            }
                        }
                        handleSelectedCurrencyLanguageInfoUI()
                    }
                }

                // Invoice Date
                updateInvoiceInfo.invoiceDate?.let { invoiceDateTimestamp ->
                    if (makeProformaInvoiceViewModel.proformaInvoiceType == ProformaInvoiceType.UPDATE_PROFORMA_INVOICE) {
                        // Only an update restores the invoice date. formatDate parses the stored
                        // value into a Date whose millis set the calendar the picker opens on and
                        // the view model timestamp.
                        binding.tvInvoiceDate.setText(
                            DateTimeUtils.formatWithPattern(
                                invoiceDateTimestamp
                            )
                        )
                        // The formatted string and the timestamp are kept together. The date sheet
                        // uses the string only to decide whether to prefill its field.
                        makeProformaInvoiceViewModel.invoiceDate =
                            DateTimeUtils.formatWithPattern(invoiceDateTimestamp)
                        invoiceDateCalendar.timeInMillis =
                            DateTimeUtils.formatDate(invoiceDateTimestamp).time
                        setInvoiceDateTimeStamp(invoiceDateCalendar.timeInMillis)
                    }
                }

                // Invoice Due Date
                if (makeProformaInvoiceViewModel.proformaInvoiceType == ProformaInvoiceType.UPDATE_PROFORMA_INVOICE) {
                    // A null or empty due date leaves the due-date field, invoiceDueDateCalendar
                    // and the view model's due date at their defaults.
                    updateInvoiceInfo.dueDate?.takeIf { it.isNotEmpty() }?.let { dueDateTimestamp ->
                        binding.tvInvoiceDueDate.setText(
                            DateTimeUtils.formatWithPattern(
                                dueDateTimestamp
                            )
                        )
                        makeProformaInvoiceViewModel.dueDate =
                            DateTimeUtils.formatWithPattern(dueDateTimestamp)
                        invoiceDueDateCalendar.timeInMillis =
                            DateTimeUtils.formatDate(dueDateTimestamp).time
                        setInvoiceDueDateTimeStamp(invoiceDueDateCalendar.timeInMillis)
                    }
                }

                // PO Number
                updateInvoiceInfo.poNumber?.takeIf { it.isNotEmpty() }?.let { poNumber ->
                    makeProformaInvoiceViewModel.poNumber = poNumber
                    // The PO number is copied for duplicates as well as updates. An empty stored
                    // value keeps the field as laid out.
                    binding.tvInvoicePONumber.setText(poNumber)
                }

                // Other Charge Label
                updateInvoiceInfo.otherChargesLabel?.takeIf { it.isNotEmpty() }?.let {
                    makeProformaInvoiceViewModel.otherChargesLabel = it
                }

                // Other Charges
                if (updateInvoiceInfo.otherCharges != null && updateInvoiceInfo.otherCharges != 0.0) {
                    // A null or zero amount is treated as no other charge. The taxable flag is
                    // stored as the string 1. Any other value makes the charge untaxed and zeroes
                    // its tax fields, so no stale tax carries over.
                    makeProformaInvoiceViewModel.otherChargesAmount = updateInvoiceInfo.otherCharges
                    makeProformaInvoiceViewModel.isOtherChargesTaxable =
                        updateInvoiceInfo.isOtherChargesTaxable == "1"
                    if (makeProformaInvoiceViewModel.isOtherChargesTaxable) {
                        makeProformaInvoiceViewModel.otherChargesTaxInPer =
                            updateInvoiceInfo.otherChargesTaxPercentage ?: 0f
                        makeProformaInvoiceViewModel.otherChargesTaxInAmount =
                            updateInvoiceInfo.otherChargesTaxAmount ?: 0.0
                    } else {
                        makeProformaInvoiceViewModel.otherChargesTaxInPer = 0f
                        makeProformaInvoiceViewModel.otherChargesTaxInAmount = 0.0
                    }

                    // Draws the charge card in the current locale and recalculates the totals.
                    showOtherChargesCard()
                }

                // Selected Customer
                makeProformaInvoiceViewModel.selectedCustomer =
                    updateInvoiceInfo.customer?.toCustomerEntity()
                // The selection is set again inside handleCustomerInfoUI. With no stored customer
                // it stays null and the customer card stays hidden, so validate blocks saving.
                updateInvoiceInfo.customer?.let {
                    handleCustomerInfoUI(it.toCustomerEntity())
                }

                // Tax
                if (updateInvoiceInfo.taxPercentage != null && updateInvoiceInfo.taxPercentage > 0) {
                    // Only a positive stored rate overrides the view model's default.
                    // bindTaxSpinner runs later and maps 0.1 and 18 onto its two rows.
                    makeProformaInvoiceViewModel.selectedTaxPercentage =
                        updateInvoiceInfo.taxPercentage
                }

                // Paid Info List
                makeProformaInvoiceViewModel.paidInfoList =
                    ProformaInvoiceUtils.getPaidInfoList(updateInvoiceInfo.paymentHistory)
                // Payments are carried over for both update and duplicate. Their sum feeds the
                // balance-due row through showAmountDue.
                handlePaidInfoUI()

                // Discount
                if (ProformaInvoiceUtils.isOnTotalDiscountApplied()) {
                    // Normalises the stored discount type: null or empty becomes percentage, the
                    // percentage value stays, and any other value becomes flat amount. For
                    // example, a stored flat type with totalDiscountAmount 50 ends as amount 50
                    // and percentage 0.
                    makeProformaInvoiceViewModel.selectedDiscountType = updateInvoiceInfo.discountType
                        ?.takeIf { it.isNotEmpty() }?.let { discountType ->
                            if (discountType == MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type) {
                                MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type
                            } else MakeProformaInvoiceViewModel.SelectedDiscountType.FLAT_AMOUNT.type
                        }
                        ?: MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type

                    // Only one discount form is left non-zero, because showAmountDue and the
                    // discount sheet read whichever field matches selectedDiscountType.
                    if (makeProformaInvoiceViewModel.selectedDiscountType == MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type) {
                        makeProformaInvoiceViewModel.totalDiscountInPer =
                            updateInvoiceInfo.discountPercentage ?: 0f
                        makeProformaInvoiceViewModel.totalDiscountAmount = 0.0
                        makeProformaInvoiceViewModel.selectedDiscountType =
                            MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type
                        handleDiscountUI()
                    } else {
                        makeProformaInvoiceViewModel.totalDiscountAmount =
                            updateInvoiceInfo.totalDiscountAmount ?: 0.0
                        makeProformaInvoiceViewModel.totalDiscountInPer = 0f
                        makeProformaInvoiceViewModel.selectedDiscountType =
                            MakeProformaInvoiceViewModel.SelectedDiscountType.FLAT_AMOUNT.type
                        handleDiscountUI()
                    }

                    if (ProformaInvoiceUtils.isOnTotalDiscountApplied()) {
                        binding.llInvoiceAddDiscount.visible()
                        binding.cardInvoiceDiscount.rootView.visible()
                    } else {
                        val params =
                            binding.llInvoiceOtherCharges.layoutParams as ViewGroup.MarginLayoutParams
                        params.setMargins(0, 0, 0, 0)
                        binding.llInvoiceOtherCharges.layoutParams = params
                    }
                }

                // Round off amount
                if (updateInvoiceInfo.roundOffAmount != null && updateInvoiceInfo.roundOffAmount!! > 0) {
                    // A positive stored round-off turns rounding on. The stored value is only a
                    // starting point, because the next showAmountDue recomputes it from the
                    // totals.
                    makeProformaInvoiceViewModel.shouldRoundOffAmount = true
                    makeProformaInvoiceViewModel.roundOffAmount = updateInvoiceInfo.roundOffAmount
                    binding.cbRoundOffAmount.isChecked = true
                }

                // Product items
                updateInvoiceProductList =
                    updateInvoiceInfo.invoiceItems as MutableList<ProformaInvoiceDetail.ProformaInvoiceItems>?
                updateInvoiceTermIds = updateInvoiceInfo.termsIds.toString()
            }
        } else if (makeProformaInvoiceViewModel.proformaInvoiceType == ProformaInvoiceType.CONVERT_QUOTATION_TO_PROFORMA_INVOICE) {
            // This branch copies currency, other charges, customer, tax, discount, rounding and
            // items. It copies no invoice number, dates, PO number or payments.
            quotationInfo?.let { quotationInfo ->
                // Currency
                var isSupportedCurrencyListAvailable = false
                AppSettingsUtils.getSupportedCurrencyList()?.let {
                    isSupportedCurrencyListAvailable = true
                    binding.llSelectCurrencyAndLanguage.show()
                } ?: run {
                    isSupportedCurrencyListAvailable = false
                    binding.llSelectCurrencyAndLanguage.hide()
                }

                // Currency code
                if (isSupportedCurrencyListAvailable) {
                    binding.llSelectCurrencyAndLanguage.show()
                    // Same label-based currency lookup as for invoices. isNullOrEmpty().not()
                    // filters out null and empty codes before any matching.
                    quotationInfo.currencyCode.takeIf { it.isNullOrEmpty().not() }?.run {
                        AppSettingsUtils.getSupportedCurrencyList()?.apply {
                            val selectedCurrencyIndexInParent =
                                indexOfFirst { supportedCurrency -> supportedCurrency.label == quotationInfo.currencyCode }
                            if (selectedCurrencyIndexInParent != -1) {
                                makeProformaInvoiceViewModel.selectedCurrency =
                                    SupportedLanguagesCurrencyFields(
                                        get(selectedCurrencyIndexInParent).code,
                                        get(selectedCurrencyIndexInParent).label
                                    )
                            }
                        }
                        handleSelectedCurrencyLanguageInfoUI()
                    }
                }

                // Other Charge Label
                quotationInfo.otherChargesLabel.takeIf { it.isNullOrEmpty().not() }?.let {
                    makeProformaInvoiceViewModel.otherChargesLabel = it
                }

                // Other Charges
                if (quotationInfo.otherCharges != null && quotationInfo.otherCharges != 0.0) {
                    makeProformaInvoiceViewModel.otherChargesAmount = quotationInfo.otherCharges
                    makeProformaInvoiceViewModel.isOtherChargesTaxable =
                        quotationInfo.isOtherChargesTaxable == "1"
                    if (makeProformaInvoiceViewModel.isOtherChargesTaxable) {
                        makeProformaInvoiceViewModel.otherChargesTaxInPer =
                            quotationInfo.otherChargesTaxPercentage ?: 0f
                        makeProformaInvoiceViewModel.otherChargesTaxInAmount =
                            quotationInfo.otherChargesTaxAmount ?: 0.0
                    } else {
                        makeProformaInvoiceViewModel.otherChargesTaxInPer = 0f
                        makeProformaInvoiceViewModel.otherChargesTaxInAmount = 0.0
                    }

                    showOtherChargesCard()
                }

                // Selected Customer
                makeProformaInvoiceViewModel.selectedCustomer =
                    quotationInfo.customer?.toCustomerEntity()
                if (quotationInfo.customer != null) {
                    handleCustomerInfoUI(quotationInfo.customer?.toCustomerEntity())
                }

                // Tax
                if (quotationInfo.gstTax != null && quotationInfo.gstTax > 0) {
                    // The quotation's gstTax becomes the order tax rate only when it is positive.
                    makeProformaInvoiceViewModel.selectedTaxPercentage = quotationInfo.gstTax
                }

                // Discount
                if (ProformaInvoiceUtils.isOnTotalDiscountApplied()) {
                    makeProformaInvoiceViewModel.selectedDiscountType = quotationInfo.discountType
                        ?.takeIf { it.isNotEmpty() }?.let { discountType ->
                            if (discountType == MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type) {
                                MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type
                            } else MakeProformaInvoiceViewModel.SelectedDiscountType.FLAT_AMOUNT.type
                        }
                        ?: MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type

                    if (makeProformaInvoiceViewModel.selectedDiscountType == MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type) {
                        makeProformaInvoiceViewModel.totalDiscountInPer =
                            quotationInfo.discountPercentage ?: 0f
                        makeProformaInvoiceViewModel.totalDiscountAmount = 0.0
                        makeProformaInvoiceViewModel.selectedDiscountType =
                            MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type
                        handleDiscountUI()
                    } else {
                        makeProformaInvoiceViewModel.totalDiscountAmount =
                            quotationInfo.totalDiscountAmount ?: 0.0
                        makeProformaInvoiceViewModel.totalDiscountInPer = 0f
                        makeProformaInvoiceViewModel.selectedDiscountType =
                            MakeProformaInvoiceViewModel.SelectedDiscountType.FLAT_AMOUNT.type
                        handleDiscountUI()
                    }

                    if (ProformaInvoiceUtils.isOnTotalDiscountApplied()) {
                        binding.llInvoiceAddDiscount.visible()
                        binding.cardInvoiceDiscount.rootView.visible()
                    } else {
                        val params =
                            binding.llInvoiceOtherCharges.layoutParams as ViewGroup.MarginLayoutParams
                        params.setMargins(0, 0, 0, 0)
                        binding.llInvoiceOtherCharges.layoutParams = params
                    }
                }

                // Round off amount
                if (quotationInfo.roundOffAmount != null && quotationInfo.roundOffAmount > 0) {
                    makeProformaInvoiceViewModel.shouldRoundOffAmount = true
                    makeProformaInvoiceViewModel.roundOffAmount = quotationInfo.roundOffAmount
                    binding.cbRoundOffAmount.isChecked = true
                }

                // Product items
                quotationInfo.quotationItems?.forEach { quotationItem ->
                    val convertedProformaInvoiceItem =
                        ProformaInvoiceDetail.ProformaInvoiceItems(
                            quotationItem.id,
                            quotationItem.quotationId,
                            quotationItem.name,
                            quotationItem.unit,
                            quotationItem.HSNCode,
                            quotationItem.productId,
                            quotationItem.description,
                            quotationItem.quantity,
                            quotationItem.price,
                            quotationItem.taxAmount,
                            quotationItem.discountType,
                            quotationItem.discountPercentage,
                            quotationItem.discountAmount,
                            quotationItem.amount,
                            quotationItem.totalAmount,
                            quotationItem.additionalFields,
                            quotationItem.createdAt
                        )
                    // Each quotation item is reshaped into an invoice item, with the quotation id
                    // in the invoice-id slot, and appended to the list that starts empty.
                    updateInvoiceProductList?.add(convertedProformaInvoiceItem)
                }
            }
        }
    }

    /**
     * Gives the layout's binding expressions the view model. The lifecycle owner lets bound
     * LiveData refresh the views.
     */
    private fun setupViewModel() {
        binding.viewModel = makeProformaInvoiceViewModel
        binding.lifecycleOwner = this
    }

    private fun subscribeObservers() {
        // Result of createUpdateInvoice. LOADING swaps the button label for a progress bar; ERROR
        // restores the label and shows the message with a bottom margin of 66.
        makeProformaInvoiceViewModel.createUpdateInvoiceResult.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    showGenerateInvoiceButtonLoader(false)
                    // On success the detail screen opens for the returned invoice, created from
                    // its id, PDF name and entity. This screen then finishes, leaving the detail
                    // screen on top.
                    it.data?.apply {
                        startActivity(
                            data?.proformaInvoice?.let { invoice ->
                                ProformaInvoiceDetailActivity.getStartIntent(
                                    this@MakeProformaInvoiceActivity, invoice.id,
                                    invoice.pdfFileName, invoice.toInvoiceEntity(), true
                                )
                            }
                        )
                        // Only launches tagged proforma_invoice_list send the local close
                        // broadcast. Other callers stay in the back stack.
                        if (from == "proforma_invoice_list") {
                            LocalBroadcastManager.getInstance(this@MakeProformaInvoiceActivity)
                                .sendBroadcast(
                                    Intent("finish_proforma_invoice_list_activity_event")
                                )
                        }
                        finish()
                    }
                }

                Status.LOADING -> {
                    showGenerateInvoiceButtonLoader(true)
                }

                Status.ERROR -> {
                    showGenerateInvoiceButtonLoader(false)
                    showErrorMessage(
                        binding.rootView,
                        it.message,
                        it.error,
                        shouldAddBottomMargin = true,
                        bottomMargin = 66f
                    )
                }

                else -> {
                }
            }
        }

        // Catalog products arrive after displayInvoiceData has parked the stored items. An error
        // that still carries cached data rebuilds the lines from that data and also shows the
        // error.
        makeProformaInvoiceViewModel.productList.observe(this) { result ->
            when (result.status) {
                Status.SUCCESS -> {
                    result.data?.let { list ->
                        handleProductList(list)
                    }
                }

                Status.ERROR -> {
                    result.data?.let {
                        handleProductList(it)
                    }
                    showErrorMessage(
                        message = result.message,
                        error = result.error,
                        shouldAddBottomMargin = true,
                        bottomMargin = 66f
                    )
                }

                else -> {

                }
            }
        }

        // Terms follow the same rule: cached data delivered with an error is still applied before
        // the message shows.
        makeProformaInvoiceViewModel.termsList.observe(this) { result ->
            when (result.status) {
                Status.SUCCESS -> {
                    result.data?.let { list ->
                        handleTermList(list)
                    }
                }

                Status.ERROR -> {
                    result.data?.let {
                        handleTermList(it)
                    }
                    showErrorMessage(
                        message = result.message,
                        error = result.error,
                        shouldAddBottomMargin = true,
                        bottomMargin = 66f
                    )
                }

                else -> {

                }
            }
        }
    }

    /**
     * Wires the fixed tax-rate spinner to the view model, the tax card and the totals.
     */
    private fun bindTaxSpinner() {
        // Two fixed choices, 0.1 and 18 percent. Positions 0 and 1 match the setSelection calls
        // and the string tests in the listener.
        val taxPercentageList = ArrayList<String>()
        taxPercentageList.add("0.1")
        taxPercentageList.add("18")

        taxAdapter = NoPaddingArrayAdapter(
            this,
            android.R.layout.simple_list_item_1, taxPercentageList
        )

        binding.spinnerQuotationTax.adapter = taxAdapter

        // A preset rate from a loaded invoice or quotation selects its row without animation and
        // shows the tax card. Any other value leaves the spinner on its first row with the card
        // untouched.
        if (makeProformaInvoiceViewModel.selectedTaxPercentage == 0.1f) {
            binding.spinnerQuotationTax.setSelection(0, false)
            binding.cardQuotationTax.container.show()
            binding.cardQuotationTax.tvTax.text = "GST Tax : 0.1%"
        } else if (makeProformaInvoiceViewModel.selectedTaxPercentage == 18f) {
            binding.spinnerQuotationTax.setSelection(1, false)
            binding.cardQuotationTax.container.show()
            binding.cardQuotationTax.tvTax.text = "GST Tax : 18%"
        }

        // The rate is taken from the selected text rather than from pos. Each pick updates the
        // view model, fills the tax card and redraws the totals.
        binding.spinnerQuotationTax.setOnItemSelectedEvenIfUnchangedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?, view: View?, pos: Int, id: Long
            ) {
                val item: String = binding.spinnerQuotationTax.selectedItem as String
                if (item == "0.1") {
                    makeProformaInvoiceViewModel.selectedTaxPercentage = 0.1f
                    binding.cardQuotationTax.container.show()
                    binding.cardQuotationTax.tvTax.text = "GST Tax : 0.1%"
                } else if (item == "18") {
                    makeProformaInvoiceViewModel.selectedTaxPercentage = 18f
                    binding.cardQuotationTax.container.show()
                    binding.cardQuotationTax.tvTax.text = "GST Tax : 18%"
                }
                showAmountDue()

                (parent?.getChildAt(0) as? TextView)?.apply {
                    // Restyles the spinner's visible selected row, its first child, in black at
                    // 16sp with the app font.
                    setTextColor(
                        ContextCompat.getColor(
                            this@MakeProformaInvoiceActivity, R.color.text_color_black
                        )
                    )
                    TextViewCompat.setTextAppearance(this, R.style.AppFont)
                    textSize = 16f
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        })
    }

    /**
     * Rebuilds the editable line items from the parked stored items once the catalog products
     * arrive. It then refreshes the adapter, totals and discount card. Conversion and
     * update/duplicate take different paths.
     */
    private fun handleProductList(products: List<ProductWithCategory>) {
        // Conversion path: finds the catalog entry whose product id equals the first stored item's
        // product id. Without a match the cleared list stays empty.
        if (makeProformaInvoiceViewModel.proformaInvoiceType == ProformaInvoiceType.CONVERT_QUOTATION_TO_PROFORMA_INVOICE) {
            makeProformaInvoiceViewModel.selectedProductList.clear()
            updateInvoiceProductList?.apply {
                if (this.isNotEmpty()) {
                    val updateInvoiceProduct = this[0]
                    val category = products.firstOrNull { p ->
                        p.product?.id == updateInvoiceProduct.productId
                    }
                    category?.apply productWithCategory@{
                        // Worked case: a quotation with subTotalAmount 1250 whose first item is
                        // catalog product 42 yields one line for product 42 with price 1250 and
                        // quantity 1. The line subtotal then equals the quotation subtotal. A null
                        // productId becomes 0 and a missing subtotal 0.0.
                        val productEntity = Product(
                            updateInvoiceProduct.productId ?: 0L,
                            this.product?.name,
                            quotationInfo?.subTotalAmount
                                ?: 0.0,
                            updateInvoiceProduct.description,
                        ).apply {
                            this.unit = this@productWithCategory.product?.unit
                            setHSNCode(this@productWithCategory.product?.getHSNCode())
                            this.quantity = 1.0
                            this.category = this@productWithCategory.category
                            this.additionalFields = updateInvoiceProduct.additionalFields
                            // With per-item discounts the stored type is kept, and anything that
                            // is not flat counts as percentage. Percentage lines get their amount
                            // recomputed from price times quantity. Flat lines keep the stored
                            // amount with a zero percentage. Without per-item discounts the line
                            // is reset to zero percent.
                            if (ProformaInvoiceUtils.isPerItemDiscountApplied()) {

                                this.discountType =
                                    if (updateInvoiceProduct.discountType == MakeProformaInvoiceViewModel.SelectedDiscountType.FLAT_AMOUNT.type) {
                                        MakeProformaInvoiceViewModel.SelectedDiscountType.FLAT_AMOUNT.type
                                    } else {
                                        MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type
                                    }

                                if (this.discountType == MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type) {
                                    this.discountPercentage = updateInvoiceProduct.discountPercentage
                                    val subTotal = ProformaInvoiceUtils.calculateSubTotal(
                                        this.price, this.quantity
                                    )
                                    this.discountAmount =
                                        ProformaInvoiceUtils.calculateProductPerItemDiscount(
                                            this.discountType,
                                            subTotal,
                                            this.discountPercentage?.toFloat() ?: 0f,
                                            this.discountAmount ?: 0.0
                                        )
                                } else if (
                                    this.discountType == MakeProformaInvoiceViewModel.SelectedDiscountType.FLAT_AMOUNT.type
                                ) {
                                    this.discountPercentage = 0.0f
                                    this.discountAmount = updateInvoiceProduct.discountAmount
                                }
                            } else {
                                this.discountType =
                                    MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type
                                this.discountPercentage = 0.0f
                                this.discountAmount = 0.0
                            }

                            // With per-item tax the line takes the catalog product's rate;
                            // otherwise it carries no tax.
                            if (ProformaInvoiceUtils.isPerItemTaxApplied()) {
                                this.taxPercentage = this@productWithCategory.product?.taxPercentage
                            } else {
                                this.taxPercentage = 0.0f
                            }
                        }
                        makeProformaInvoiceViewModel.selectedProductList.add(productEntity)
                    }
                }
                // The adapter, totals and discount card are refreshed only when the parked list
                // exists, even if no line was added.
                selectedProductListAdapter?.updateList(makeProformaInvoiceViewModel.selectedProductList)
                showAmountDue()
                handleDiscountUI()
            }
        } else {
            // Update/duplicate path: each stored item becomes a Product with its own name, price,
            // quantity, unit, HSN code and extra fields, so no catalog match is needed. Category
            // is set to null.
            makeProformaInvoiceViewModel.selectedProductList.clear()
            updateInvoiceProductList?.apply {
                forEach { p ->
                    val product = Product(
                        p.productId ?: 0L,
                        p.name,
                        p.price,
                        p.description,
                    ).also {
                        it.quantity = p.quantity
                        it.category = null
                        it.unit = p.unit
                        it.setHSNCode(p.getHSNCode())
                        it.additionalFields = p.additionalFields
                        // Same discount normalisation as in the conversion path, applied to each
                        // stored line.
                        if (ProformaInvoiceUtils.isPerItemDiscountApplied()) {
                            it.discountType =
                                if (p.discountType == MakeProformaInvoiceViewModel.SelectedDiscountType.FLAT_AMOUNT.type) {
                                    MakeProformaInvoiceViewModel.SelectedDiscountType.FLAT_AMOUNT.type
                                } else {
                                    MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type
                                }

                            if (it.discountType == MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type) {
                                it.discountPercentage = p.discountPercentage
                                val subTotal = ProformaInvoiceUtils.calculateSubTotal(
                                    it.price, it.quantity
                                )
                                it.discountAmount =
                                    ProformaInvoiceUtils.calculateProductPerItemDiscount(
                                        it.discountType,
                                        subTotal,
                                        it.discountPercentage?.toFloat() ?: 0f,
                                        it.discountAmount ?: 0.0
                                    )
                            } else if (
                                it.discountType == MakeProformaInvoiceViewModel.SelectedDiscountType.FLAT_AMOUNT.type
                            ) {
                                it.discountPercentage = 0.0f
                                it.discountAmount = p.discountAmount
                            }
                        } else {
                            it.discountType =
                                MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type
                            it.discountPercentage = 0.0f
                            it.discountAmount = 0.0
                        }

                        if (ProformaInvoiceUtils.isPerItemTaxApplied()) {
                            it.taxPercentage = 0.0f
                        } else {
                            it.taxPercentage = 0.0f
                        }
                    }
                    makeProformaInvoiceViewModel.selectedProductList.add(product)
                }
                selectedProductListAdapter?.updateList(makeProformaInvoiceViewModel.selectedProductList)
                showAmountDue()
                handleDiscountUI()
            }
        }
    }

    /**
     * Marks the loaded invoice's terms as selected, in the order their ids appear, once the term
     * list is delivered.
     */
    private fun handleTermList(termList: List<TermsAndConditions>) {
        // Cleared first, so the selection is rebuilt only from updateInvoiceTermIds, and a second
        // delivery does not duplicate entries.
        makeProformaInvoiceViewModel.selectedTermList.clear()
        if (updateInvoiceTermIds.isBlank().not()) {
            // Mark the terms whose ids appear in the comma separated id list as selected
            updateInvoiceTermIds.split(",").forEach {
                // Whitespace is stripped before parsing, so "4, 9" yields ids 4 and 9. Ids missing
                // from termList are skipped. A piece that is not a whole number makes toInt throw
                // NumberFormatException.
                val selectedTerm =
                    termList.firstOrNull { term ->
                        term.id.toInt() == it.replace(
                            "\\s".toRegex(),
                            ""
                        ).toInt()
                    }?.apply {
                        isSelected = true
                    }
                if (selectedTerm != null) {
                    makeProformaInvoiceViewModel.selectedTermList.add(selectedTerm)
                }
            }
            // Reached only with a non-blank id list; otherwise the adapter keeps what it already
            // shows.
            selectedTermAdapter?.updateList(makeProformaInvoiceViewModel.selectedTermList)
        }
    }

    /**
     * Wires every row, card and icon of the form. Each handler changes the view model and then
     * redraws the affected part, or launches a child screen whose answer comes back through
     * resultLauncher.
     */
    private fun bindViewEvents() {
        binding.llInvoiceDate.setOnClickListener {
            showDateInformationSheet()
        }

        binding.llInvoiceGenerateInvoice.setOnClickListener {
            // Validation runs before any permission prompt. From API 30 on, no legacy storage
            // permission is requested. Below that, saving starts only when both permissions are
            // granted, and a denial leaves the screen as it is.
            if (validate()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    handleGenerateInvoice()
                } else {
                    val request = permissionsBuilder(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ).build()
                    request.send { result ->
                        if (result.allGranted()) {
                            handleGenerateInvoice()
                        }
                    }
                }
            }
        }

        binding.llSelectCurrencyAndLanguage.setOnClickListener {
            val currencyLanguagePicker = CurrencyLanguagePickerBottomSheet.newInstance(
                selectedCurrency = makeProformaInvoiceViewModel.selectedCurrency
            )
            currencyLanguagePicker.show(supportFragmentManager, "")
            // The listener is attached after show(). A picked currency is stored in the view
            // model and the currency-dependent UI is refreshed.
            currencyLanguagePicker.pickerListener(object : CurrencyLanguagePickerBottomSheet.PickerListener {
                override fun onCurrencySelect(currency: SupportedLanguagesCurrencyFields) {
                    makeProformaInvoiceViewModel.selectedCurrency = currency
                    handleSelectedCurrencyLanguageInfoUI()
                }
            })
        }

        binding.cardSelectedCurrencyLanguageInfo.container.setOnClickListener {
            binding.llSelectCurrencyAndLanguage.performClick()
        }

        binding.llInvoiceAddCustomer.setOnClickListener {
            // In update mode the add-customer row does nothing, so the customer cannot be swapped.
            if (!makeProformaInvoiceViewModel.isForUpdate) {
                CustomerManagementActivity.showScreen(
                    activityResult = resultLauncher,
                    context = this,
                    isFromMakeQuotation = true,
                    type = CustomerManagementActivity.Type.FOR_ADD_CUSTOMER_IN_PROFORMA_INVOICE
                )
            }
        }

        // Tapping the card edits the selected customer; the edited copy returns through
        // CUSTOMER_REQUEST_CODE.
        binding.cardInvoiceCustomerDetail.container.setOnClickListener {
            ManageCustomerActivity.showScreen(
                activityResult = resultLauncher,
                context = this,
                customer = makeProformaInvoiceViewModel.selectedCustomer
            )
        }

        binding.cardInvoiceCustomerDetail.imgRemoveCustomer.setOnClickListener {
            // Clearing the customer makes validate block saving until a customer is added again.
            makeProformaInvoiceViewModel.selectedCustomer = null
            binding.cardInvoiceCustomerDetail.container.gone()
        }

        //  Product Configuration
        binding.llInvoiceAddProduct.setOnClickListener {
            // Sends the product picker the ids of the lines already chosen and the category of the
            // last line, which is null when the list is empty.
            val selectedProductList = makeProformaInvoiceViewModel.selectedProductList
            val lastSelectedProduct = selectedProductList.lastOrNull()
            val lastSelectedProductCategory = lastSelectedProduct?.category
            val selectedProductIdList = ArrayList(selectedProductList.map { it.id })
            AddProformaInvoiceProductActivity.showScreen(
                activityResult = resultLauncher,
                context = this,
                isForUpdate = false,
                selectedProductIds = selectedProductIdList,
                lastProductCategoryInfo = lastSelectedProductCategory
            )
        }


        binding.llInvoiceAddTerms.setOnClickListener {
            // The terms screen receives its options through static fields set just before launch,
            // so they are assigned again on every tap.
            TermsManagementActivity.from = TermsManagementActivity.From.MAKE_PROFORMA_INVOICE
            TermsManagementActivity.preSelectedTermList = makeProformaInvoiceViewModel.selectedTermList
            TermsManagementActivity.showScreen(
                activityResult = resultLauncher,
                context = this@MakeProformaInvoiceActivity,
                isFromAdminManage = false
            )
        }


        //  Invoice Discount
        binding.llInvoiceAddDiscount.setOnClickListener {
            showInvoiceDiscountSheet()
        }

        // Removing the order discount resets it to zero percent, redraws the totals and discount
        // card, and hides the card.
        binding.cardInvoiceDiscount.ivRemoveDiscount.setOnClickListener {
            makeProformaInvoiceViewModel.totalDiscountInPer = 0f
            makeProformaInvoiceViewModel.totalDiscountAmount = 0.0
            makeProformaInvoiceViewModel.selectedDiscountType =
                MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type
            showAmountDue()
            handleDiscountUI()
            binding.cardInvoiceDiscount.rootView.gone()
        }

        binding.cardInvoiceDiscount.rootView.setOnClickListener {
            binding.llInvoiceAddDiscount.performClick()
        }

        //  Other Charges
        binding.llInvoiceOtherCharges.setOnClickListener {
            showOtherChargeInfoSheet()
        }

        binding.cardInvoiceOtherCharges.container.setOnClickListener {
            showOtherChargeInfoSheet()
        }

        binding.cardInvoiceOtherCharges.imgRemoveOtherCharges.setOnClickListener {
            hideOtherChargesCard()
        }

        // The row toggles the checkbox itself. The checkbox's own click listener below reads its
        // already-toggled state instead.
        binding.llInvoiceRoundOffAmount.setOnClickListener {
            if (binding.cbRoundOffAmount.isChecked) {
                makeProformaInvoiceViewModel.shouldRoundOffAmount = false
                binding.cbRoundOffAmount.isChecked = false
            } else {
                makeProformaInvoiceViewModel.shouldRoundOffAmount = true
                binding.cbRoundOffAmount.isChecked = true
            }
            showAmountDue()
        }

        binding.cbRoundOffAmount.setOnClickListener {
            makeProformaInvoiceViewModel.shouldRoundOffAmount =
                binding.cbRoundOffAmount.isChecked
            showAmountDue()
        }

        // The add row and the payment card both open the same editor with the current list. The
        // edited list returns through PAID_INFO_REQUEST_CODE.
        binding.llAddPaidInfo.setOnClickListener {
            ManageProformaInvoicePaidInfoActivity.showScreen(
                context = this,
                resultLauncher = resultLauncher,
                paidInfoList = makeProformaInvoiceViewModel.paidInfoList,
            )
        }
        binding.cardPaidInfo.container.setOnClickListener {
            ManageProformaInvoicePaidInfoActivity.showScreen(
                context = this,
                resultLauncher = resultLauncher,
                paidInfoList = makeProformaInvoiceViewModel.paidInfoList,
            )
        }

        //  Tax
        binding.llQuotationTax.setOnClickListener { binding.spinnerQuotationTax.performClick() }
        // The icon and the tax card forward to the row, which opens the spinner dropdown.
        binding.ivQuotationTax.setOnClickListener { binding.llQuotationTax.performClick() }
        binding.cardQuotationTax.container.setOnClickListener { binding.llQuotationTax.performClick() }

        binding.cardQuotationTax.ivRemoveTax.setOnClickListener {
            // Sets the order rate to zero, empties and hides the tax card, returns the spinner to
            // its first row without animation and recalculates.
            makeProformaInvoiceViewModel.selectedTaxPercentage = 0f
            binding.cardQuotationTax.container.hide()
            binding.cardQuotationTax.tvTax.text = ""
            binding.spinnerQuotationTax.setSelection(0, false)
            showAmountDue()
        }
    }

    fun handleGenerateInvoice() {

        // The id is null when no invoice was passed in, as for new invoices and quotation
        // conversion. For update and duplicate it is the passed invoice's id.
        makeProformaInvoiceViewModel.createUpdateInvoice(updateInvoiceInfo?.id)
    }

    private fun showGenerateInvoiceButtonLoader(isLoading: Boolean) {
        if (isLoading) {
            // Blanks the label while the progress bar is visible. The label restored afterwards
            // depends on isForUpdate, not on the type.
            binding.llInvoiceGenerateInvoice.text = ""
            binding.pbGenerateInvoiceButton.visible()
        } else {
            binding.llInvoiceGenerateInvoice.text = if (makeProformaInvoiceViewModel.isForUpdate) getString(
                R.string.make_proforma_invoice_update_invoice_button
            ) else getString(R.string.make_proforma_invoice_generate_invoice_button)
            binding.pbGenerateInvoiceButton.gone()
        }
    }

    private fun validate(): Boolean {
        // Checks run in order, and the first failure stops the chain: a customer with a saved id
        // (0 counts as unsaved), a state code wherever GSTUtils requires one, then at least one
        // product.
        if (makeProformaInvoiceViewModel.selectedCustomer == null || makeProformaInvoiceViewModel.selectedCustomer!!.id == 0L) {
            showErrorMessage(binding.rootView, "Please add customer", null, true, 75f)
            return false
        } else if (GSTUtils.isCustomerStateCodeRequired(makeProformaInvoiceViewModel.selectedCustomer)) {
            // The !! holds because the first check has already ruled out a null customer.
            showCustomerStateValidationForIndia(makeProformaInvoiceViewModel.selectedCustomer!!)
            return false
        } else if (makeProformaInvoiceViewModel.selectedProductList.isEmpty()) {
            showErrorMessage(binding.rootView, "Please add product", null, true, 75f)
            return false
        }
        return true
    }

    private fun showCustomerStateValidationForIndia(customer: Customer) {
        val title = LocaleUtil.translate(getString(R.string.tax_number_validation_alert_title))
        val message = LocaleUtil.translate(getString(R.string.tax_number_validation_alert_message))
        val positiveButtonText = LocaleUtil.translate(getString(R.string.tax_number_validation_alert_button))

        // The button opens the customer editor for this customer. The saved customer comes back
        // through CUSTOMER_REQUEST_CODE and replaces the selection.
        this@MakeProformaInvoiceActivity.showCustomAlert(
            context = this@MakeProformaInvoiceActivity,
            title = title,
            message = message,
            cancelable = true,
            positiveButtonText = positiveButtonText,
            positiveButtonAction = { dialog, _ ->
                ManageCustomerActivity.showScreen(
                    activityResult = resultLauncher,
                    context = this@MakeProformaInvoiceActivity,
                    customer = customer
                )
                dialog.dismiss()
            })
    }

    private fun setupRecyclerView() {
        // Starts empty; handleProductList and the result launcher fill it later. The locale given
        // here is the view model's locale at this moment, and later changes go through
        // updateLocale.
        selectedProductListAdapter =
            SelectedProductListAdapter(
                arrayListOf(),
                makeProformaInvoiceViewModel.selectedCurrencyLocale,
                object : SelectedProductListAdapter.SelectedProductListener {
                    override fun onItemClick(product: Product) {
                        // Editing passes the row's position so the returned product can replace
                        // the same line.
                        AddProformaInvoiceProductActivity.showScreen(
                            resultLauncher,
                            this@MakeProformaInvoiceActivity,
                            true,
                            product,
                            selectedProductIndex =
                                getProductPosition(
                                    makeProformaInvoiceViewModel.selectedProductList,
                                    product,
                                ),
                        )
                    }

                    override fun onUpdateClick(product: Product) {
                        // N.A.
                    }

                    override fun onDeleteItemClick(product: Product) {
                        // Finds the line by identity, removes it and redraws the totals and
                        // discount card. An item that is not found changes nothing.
                        if (makeProformaInvoiceViewModel.selectedProductList.isNotEmpty()) {
                            val existingProductPosition =
                                getProductPosition(
                                    makeProformaInvoiceViewModel.selectedProductList,
                                    product,
                                )
                            if (existingProductPosition != -1) {
                                makeProformaInvoiceViewModel.selectedProductList.removeAt(
                                    existingProductPosition,
                                )
                                selectedProductListAdapter?.updateList(
                                    makeProformaInvoiceViewModel.selectedProductList,
                                )
                                showAmountDue()
                                handleDiscountUI()
                            }
                        }
                    }
                },
            )

        binding.rvInvoiceProduct.adapter = selectedProductListAdapter

        // Selected terms show with check and delete icons. Only delete has an effect here.
        selectedTermAdapter =
            TermsListAdapter(
                this,
                arrayListOf(),
                false,
                isCheckVisible = true,
                isDeleteVisible = true,
                object : TermsListAdapter.TermsListener {
                    override fun onItemClick(term: TermsAndConditions) {
                        // N.A.
                    }

                    override fun onUpdateClick(term: TermsAndConditions) {
                        // N.A.
                    }

                    override fun onDeleteClick(term: TermsAndConditions) {
                        // Terms are removed by equality through contains and remove, whereas
                        // product lines are removed by identity.
                        if (makeProformaInvoiceViewModel.selectedTermList.isNotEmpty() &&
                            makeProformaInvoiceViewModel.selectedTermList.contains(
                                term,
                            )
                        ) {
                            makeProformaInvoiceViewModel.selectedTermList.remove(
                                term,
                            )
                            selectedTermAdapter?.updateList(
                                makeProformaInvoiceViewModel.selectedTermList,
                            )
                        }
                    }
                },
            )

        binding.rvInvoiceTerms.adapter = selectedTermAdapter
    }

    /**
     * One launcher serves every child screen. Each screen returns a REQUEST_CODE extra in its data
     * intent, and the when below routes on it.
     */
    private fun registerLauncher() {
        resultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->

                //Check if the request code attached with the intent is returned in result's data intent,
                //otherwise, we don't know what to do with the result.
                val requestCode = result.data?.extras?.getInt("REQUEST_CODE")
                if (requestCode == null) {
                    Log.e("FileResultLauncher", "No REQUEST_CODE was returned in data intent.")
                    return@registerForActivityResult
                }

                //Check that the result has data intent and its response was OK.
                if (result.data != null && result.resultCode == Activity.RESULT_OK) {
                    // Only OK results carrying data get here; cancelled or failed child screens
                    // are logged and ignored.
                    when (requestCode) {
                        Constants.CUSTOMER_REQUEST_CODE -> {
                            val customer =
                                result.data?.let { data ->
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                        data.getSerializableExtra("customer", Customer::class.java)
                                    } else {
                                        data.getSerializableExtra("customer") as? Customer
                                    }
                                }
                            // A returned customer replaces the selection and redraws the customer
                            // card.
                            customer?.let { selectedCustomer ->
                                handleCustomerInfoUI(selectedCustomer)
                            }
                        }

                        Constants.PRODUCT_REQUEST_CODE -> {
                            val product =
                                result.data?.let { data ->
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                        data.getSerializableExtra(
                                            "com.seldavik.quotationpro.EXTRA_PRODUCT",
                                            Product::class.java,
                                        )
                                    } else {
                                        data.getSerializableExtra("com.seldavik.quotationpro.EXTRA_PRODUCT") as? Product
                                    }
                                }
                            // The index travels as a Serializable Integer.
                            // Int::class.javaObjectType asks the typed API for java.lang.Integer
                            // rather than the primitive int class.
                            val index =
                                result.data?.let { data ->
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                        data.getSerializableExtra(
                                            "com.seldavik.quotationpro.EXTRA_PRODUCT_INDEX",
                                            Int::class.javaObjectType,
                                        )
                                    } else {
                                        data.getSerializableExtra("com.seldavik.quotationpro.EXTRA_PRODUCT_INDEX") as? Int
                                    }
                                }

                            if (product != null) {
                                if (result.data?.getBooleanExtra(
                                        "com.seldavik.quotationpro.EXTRA_IS_FOR_UPDATE",
                                        false,
                                    ) == true
                                ) {
                                    // Update the existing product
                                    val existingList =
                                        makeProformaInvoiceViewModel.selectedProductList
                                    // An edit is written back only at an index inside the current
                                    // list. A missing or out-of-range index drops the returned
                                    // product.
                                    if (index != null && index != -1 && existingList.isNotEmpty() && index >= 0 && index < existingList.size) {
                                        existingList[index] = product
                                        selectedProductListAdapter?.updateList(existingList)
                                    }
                                } else {
                                    // Add the new product
                                    makeProformaInvoiceViewModel.selectedProductList.add(product)
                                    selectedProductListAdapter?.updateList(
                                        makeProformaInvoiceViewModel.selectedProductList,
                                    )
                                }

                                // Any change to the lines redraws the totals and the discount
                                // card. In the per-item-tax mode the discount card also pushes the
                                // order discount onto every line.
                                showAmountDue()
                                handleDiscountUI()
                            }
                        }

                        Constants.TERMS_REQUEST_CODE -> {
                            // The old selection is cleared even when no list comes back, which
                            // leaves no terms selected.
                            makeProformaInvoiceViewModel.selectedTermList.clear()

                            val termList =
                                result.data?.let { data ->
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                        data.getSerializableExtra("term_list", ArrayList::class.java)
                                    } else {
                                        data.getSerializableExtra("term_list") as? ArrayList<*>
                                    }
                                }
                            // The returned list replaces the selection wholesale through the
                            // unchecked cast.
                            termList?.let { termAndConditionList ->
                                makeProformaInvoiceViewModel.selectedTermList =
                                    castExtra(termAndConditionList)
                                selectedTermAdapter?.updateList(
                                    makeProformaInvoiceViewModel.selectedTermList,
                                )
                            }
                        }

                        Constants.PAID_INFO_REQUEST_CODE -> {
                            val paidInfoList =
                                result.data?.let { data ->
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                        data.getSerializableExtra(
                                            "com.seldavik.quotationpro.EXTRA_PAID_INFO_LIST",
                                            ArrayList::class.java,
                                        )
                                    } else {
                                        data.getSerializableExtra("com.seldavik.quotationpro.EXTRA_PAID_INFO_LIST") as? ArrayList<*>
                                    }
                                }
                            // A missing extra stores null, which handlePaidInfoUI treats as no
                            // payments.
                            makeProformaInvoiceViewModel.paidInfoList = castExtra(paidInfoList)
                            handlePaidInfoUI()
                        }
                    }
                } else {
                    Log.i("FileResultLauncher", "No Uri returned or result wasn't OK.")
                }
            }
    }

    // Unchecked cast of a serialized list extra to the list type the view model holds.
    @Suppress("UNCHECKED_CAST")
    private fun <T> castExtra(value: Serializable?): T = value as T

    /**
     * Applies the selected currency everywhere it matters: the formatting locale, the currency
     * card, the product prices, the totals and the other-charges card. It also drops chosen terms.
     */
    private fun handleSelectedCurrencyLanguageInfoUI() {
        // The selected currency's code is read as a language tag to get the formatting locale, so
        // en-IN gives Locale en_IN. With no currency the app locale is used.
        makeProformaInvoiceViewModel.selectedCurrencyLocale =
            if (makeProformaInvoiceViewModel.selectedCurrency != null) {
                Locale.forLanguageTag(makeProformaInvoiceViewModel.selectedCurrency?.code!!)
            } else {
                CurrencyUtils.appLocale
            }

        selectedCurrencyLocale =
            if (makeProformaInvoiceViewModel.selectedCurrency != null) {
                Locale.forLanguageTag(makeProformaInvoiceViewModel.selectedCurrency?.code!!)
            } else {
                CurrencyUtils.appLocale
            }

        if (makeProformaInvoiceViewModel.selectedCurrency != null) {
            if (makeProformaInvoiceViewModel.selectedCurrency != null) {
                binding.cardSelectedCurrencyLanguageInfo.labelSelectedCurrency.text =
                    makeProformaInvoiceViewModel.selectedCurrency?.label
            } else {
                binding.cardSelectedCurrencyLanguageInfo.labelSelectedCurrency.hide()
            }
            binding.cardSelectedCurrencyLanguageInfo.container.show()
        } else {
            binding.cardSelectedCurrencyLanguageInfo.container.hide()
        }

        // The adapter reformats its prices with the new locale.
        selectedProductListAdapter?.updateLocale(makeProformaInvoiceViewModel.selectedCurrencyLocale)
        // Changing currency clears all chosen terms, both in the view model and in the terms
        // screen's static preselection.
        makeProformaInvoiceViewModel.selectedTermList.clear()
        TermsManagementActivity.preSelectedTermList.clear()
        selectedTermAdapter?.updateList(makeProformaInvoiceViewModel.selectedTermList)
        showAmountDue()

        // Redraws the other-charges card so its amounts use the new locale; the card redraw also
        // recalculates the totals.
        if (makeProformaInvoiceViewModel.otherChargesAmount > 0.0) {
            showOtherChargesCard()
        }
    }

    /**
     * Makes the customer the selection and shows it on the card; a null customer changes nothing.
     */
    private fun handleCustomerInfoUI(customer: Customer?) {
        // The name label shows the first name alone, the company alone, or the first name with the
        // company on its own label. A customer with neither leaves the labels as they were.
        customer?.let { customer ->
            makeProformaInvoiceViewModel.selectedCustomer = customer
            if (customer.firstName?.isNotEmpty() == true && customer.companyName.isNullOrEmpty()) {
                binding.cardInvoiceCustomerDetail.labelCustomerName.visible()
                binding.cardInvoiceCustomerDetail.labelCompanyName.gone()
                binding.cardInvoiceCustomerDetail.labelCustomerName.text =
                    customer.firstName.titlecaseFirstCharIfItIsLowercase()

            } else if (customer.firstName.isNullOrEmpty() && customer.companyName?.isNotEmpty() == true) {
                binding.cardInvoiceCustomerDetail.labelCustomerName.visible()
                binding.cardInvoiceCustomerDetail.labelCompanyName.gone()
                binding.cardInvoiceCustomerDetail.labelCustomerName.text =
                    customer.companyName.titlecaseFirstCharIfItIsLowercase()

            } else if (customer.firstName.isNullOrEmpty().not() && customer.companyName.isNullOrEmpty().not()) {
                binding.cardInvoiceCustomerDetail.labelCustomerName.visible()
                binding.cardInvoiceCustomerDetail.labelCompanyName.visible()
                binding.cardInvoiceCustomerDetail.labelCustomerName.text =
                    customer.firstName.titlecaseFirstCharIfItIsLowercase()
                binding.cardInvoiceCustomerDetail.labelCompanyName.text =
                    customer.companyName.titlecaseFirstCharIfItIsLowercase()
            }
            if (customer.phoneNumber?.isNotEmpty() == true) {
                binding.cardInvoiceCustomerDetail.labelContactNumber.visible()
                binding.cardInvoiceCustomerDetail.labelContactNumber.text = customer.phoneNumber
            } else {
                binding.cardInvoiceCustomerDetail.labelContactNumber.gone()
            }

            binding.cardInvoiceCustomerDetail.imgRemoveCustomer.visible()

            // Edit mode hides the remove and add icons. It also moves the name label 7dp down when
            // a phone number is shown.
            if (makeProformaInvoiceViewModel.isForUpdate) {
                binding.cardInvoiceCustomerDetail.imgRemoveCustomer.gone()
                binding.ivInvoiceAddCustomer.gone()
                if (customer.phoneNumber.isNullOrEmpty().not()) {
                    binding.cardInvoiceCustomerDetail.labelCustomerName.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                        setMargins(
                            0,
                            7f.dp2px,
                            0,
                            0
                        )
                    }
                }
            }

            binding.cardInvoiceCustomerDetail.container.visible()
            binding.cardInvoiceCustomerDetail.imgEditIcon.gone()
        }
    }


    private fun handlePaidInfoUI() {
        // The total paid is formatted in the current locale, and the card hides when the list is
        // null or empty. The amount due is redrawn in both cases because the balance depends on
        // payments.
        if (makeProformaInvoiceViewModel.paidInfoList.isNullOrEmpty().not()) {
            binding.cardPaidInfo.labelPaidInfoAmountValue.text =
                CurrencyUtils.numberToCurrencyStringWithFraction(
                    ProformaInvoiceUtils.calculateTotalPaidInfoAmount(
                        makeProformaInvoiceViewModel.paidInfoList
                    ),
                    locale = makeProformaInvoiceViewModel.selectedCurrencyLocale
                )
            binding.cardPaidInfo.container.visible()
        } else {
            binding.cardPaidInfo.container.gone()
        }
        showAmountDue()
    }

    private fun getInvoiceDate() {
        val cal = Calendar.getInstance()
        cal[cal[Calendar.YEAR], cal[Calendar.MONTH]] = cal[Calendar.DATE]
        // Today's time in millis fills the field, the view model string and the timestamp.
        // invoiceDateCalendar already holds the time the screen was created.
        binding.tvInvoiceDate.text = DateTimeUtils.formatWithPattern(Date().time)
        makeProformaInvoiceViewModel.invoiceDate = DateTimeUtils.formatWithPattern(Date().time)
        setInvoiceDateTimeStamp(Date().time)
    }

    private fun setInvoiceDateTimeStamp(timestamp: Long) {
        // Stores the raw millis in the view model alongside the formatted date string.
        makeProformaInvoiceViewModel.invoiceDateTimeStamp = timestamp
    }

    private fun setInvoiceDueDateTimeStamp(timestamp: Long) {
        makeProformaInvoiceViewModel.invoiceDueDateTimeStamp = timestamp
    }

    /**
     * Recomputes the total from the lines, discounts, taxes and other charges, and applies or
     * clears rounding. It then hands the result to handleAmountDueUI and the tax figures to
     * handleTotalTaxUI. With no lines, only other charges count.
     */
    private fun showAmountDue() {
        // Payments reduce the balance, not the total, so they are only passed on to
        // handleAmountDueUI.
        val paidInfoAmount: Double =
            ProformaInvoiceUtils.calculateTotalPaidInfoAmount(makeProformaInvoiceViewModel.paidInfoList)
        if (makeProformaInvoiceViewModel.selectedProductList.isNotEmpty()) {
            // With lines present, the round-off row shows and the paid-info row gets a 12dp top
            // margin.
            binding.llInvoiceRoundOffAmount.visible()

            binding.llAddPaidInfo.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                setMargins(
                    0,
                    12f.dp2px,
                    0,
                    0
                )
            }

            // The component amounts come from ProformaInvoiceUtils. The order discount is taken on
            // the subtotal after per-item discounts, for example 1000 - 100 = 900.
            val subTotal: Double =
                ProformaInvoiceUtils.selectedProductSubTotal(makeProformaInvoiceViewModel.selectedProductList)
            val discountPerItem: Double =
                ProformaInvoiceUtils.discountPerItem(makeProformaInvoiceViewModel.selectedProductList)
            val taxPerItem: Double =
                ProformaInvoiceUtils.taxPerItem(makeProformaInvoiceViewModel.selectedProductList)
            val discountOnTotal: Double = ProformaInvoiceUtils.discountOnTotal(
                (subTotal - discountPerItem),
                makeProformaInvoiceViewModel.selectedDiscountType,
                makeProformaInvoiceViewModel.totalDiscountInPer,
                makeProformaInvoiceViewModel.totalDiscountAmount
            )
            // The order-level tax base is the discounted total of the goods alone; other charges
            // carry only their own tax, so they are never taxed twice.
            val taxOnTotal: Double = ProformaInvoiceUtils.taxOnTotal(
                (subTotal - discountPerItem) + taxPerItem - discountOnTotal,
                makeProformaInvoiceViewModel.selectedTaxPercentage
            )
            // Other charges and their tax are added here but left out of the taxOnTotal base above.
            // With subTotal 1000, discountPerItem 100, taxPerItem 90, discountOnTotal 50 and
            // otherCharges 20, the base is 940 and the total is 940 + taxOnTotal + 20 +
            // otherChargesTaxInAmount.
            val finalAmount: Double = (subTotal - discountPerItem) + taxPerItem + taxOnTotal -
                    discountOnTotal + (makeProformaInvoiceViewModel.otherChargesAmount + makeProformaInvoiceViewModel.otherChargesTaxInAmount)

            Log.i(TAG, "showAmountDue => subTotal=$subTotal")
            Log.i(TAG, "showAmountDue => discountPerItem=$discountPerItem")
            Log.i(TAG, "showAmountDue => taxPerItem=$taxPerItem")
            Log.i(TAG, "showAmountDue => discountOnTotal=$discountOnTotal")
            Log.i(TAG, "showAmountDue => taxOnTotal=$taxOnTotal")
            Log.i(TAG, "showAmountDue => finalAmount=$finalAmount")

            // The stored roundOffAmount is the unrounded total minus the rounded one. If
            // getRoundOffAmount turned 940.6 into 941, the amount due shown would be 941 and the
            // stored difference -0.4.
            if (makeProformaInvoiceViewModel.shouldRoundOffAmount) {
                val roundOffAmount = ProformaInvoiceUtils.getRoundOffAmount(finalAmount)
                makeProformaInvoiceViewModel.roundOffAmount = finalAmount - roundOffAmount
                handleAmountDueUI(amountDue = roundOffAmount, paidInfoAmount)
            } else {
                makeProformaInvoiceViewModel.roundOffAmount = 0.0
                handleAmountDueUI(amountDue = finalAmount, paidInfoAmount)
            }
            // The tax total is shown apart from the amount due; handleTotalTaxUI adds the
            // other-charges tax to it.
            handleTotalTaxUI(taxPerItem, taxOnTotal)

        } else {

            // Without lines only the other charge and its tax count, for example 200 + 36 = 236.
            val amountDue =
                0 + (makeProformaInvoiceViewModel.otherChargesAmount + makeProformaInvoiceViewModel.otherChargesTaxInAmount)

            if (amountDue > 0.0) {
                binding.llInvoiceRoundOffAmount.visible()
                binding.llAddPaidInfo.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    setMargins(
                        0,
                        12f.dp2px,
                        0,
                        0
                    )
                }
                if (makeProformaInvoiceViewModel.shouldRoundOffAmount) {
                    val roundOffAmount = ProformaInvoiceUtils.getRoundOffAmount(amountDue)
                    makeProformaInvoiceViewModel.roundOffAmount = amountDue - roundOffAmount
                    handleAmountDueUI(amountDue = roundOffAmount, paidInfoAmount)
                } else {
                    makeProformaInvoiceViewModel.roundOffAmount = 0.0
                    handleAmountDueUI(amountDue = amountDue, paidInfoAmount)
                }
            } else {
                // A zero or negative amount leaves nothing to round, so rounding is turned off, the
                // stored difference is reset to zero and the unrounded amount is shown.
                makeProformaInvoiceViewModel.shouldRoundOffAmount = false
                binding.cbRoundOffAmount.isChecked = false
                binding.llInvoiceRoundOffAmount.gone()
                binding.llAddPaidInfo.updateLayoutParams<ViewGroup.MarginLayoutParams> { }
                makeProformaInvoiceViewModel.roundOffAmount = 0.0
                handleAmountDueUI(amountDue = amountDue, paidInfoAmount)
            }
            // No line tax exists in this branch, but handleTotalTaxUI still adds the other-charges
            // tax to the shown figure.
            handleTotalTaxUI(0.0, 0.0)
        }
    }

    /**
     * Shows the amount due, or the total plus a balance row when payments exist.
     */
    private fun handleAmountDueUI(
        amountDue: Double,
        totalPaidInfoAmount: Double,
    ) {

        // With payments, the title becomes total amount and a balance row shows amountDue minus
        // payments, for example 1180 - 500 = 680. An overpayment shows a negative balance.
        if (totalPaidInfoAmount > 0.00) {
            binding.llBalanceDue.visible()
            binding.labelAmountDueTitle.text =
                getString(R.string.make_proforma_invoice_total_amount)
            binding.labelAmountDue.text = buildString {
                append(
                    CurrencyUtils.numberToCurrencyStringWithFraction(
                        amountDue,
                        locale = makeProformaInvoiceViewModel.selectedCurrencyLocale
                    )
                )
            }
            binding.labelBalanceDue.text = buildString {
                append(
                    CurrencyUtils.numberToCurrencyStringWithFraction(
                        (amountDue - totalPaidInfoAmount), locale = makeProformaInvoiceViewModel.selectedCurrencyLocale
                    )
                )
            }
        } else {
            // Without payments only the amount due is shown, under the amount-due title.
            binding.llBalanceDue.gone()
            binding.labelAmountDueTitle.text =
                getString(R.string.make_proforma_invoice_amount_due)
            binding.labelAmountDue.text = buildString {
                append(
                    CurrencyUtils.numberToCurrencyStringWithFraction(
                        amountDue, locale = makeProformaInvoiceViewModel.selectedCurrencyLocale
                    )
                )
            }
        }

    }

    /**
     * Shows the total tax row according to the configured tax mode.
     */
    private fun handleTotalTaxUI(totalTaxPerItemAmount: Double, totalTaxOnTotal: Double) {

        // The other-charges tax is added to whichever tax total is shown, so per-item tax 90 plus
        // 36 of other-charges tax shows 126.
        val totalTaxPerItemAmountAfterAddOtherTax =
            (totalTaxPerItemAmount + makeProformaInvoiceViewModel.otherChargesTaxInAmount)
        val totalTaxOnTotalAfterAddOtherTax =
            (totalTaxOnTotal + makeProformaInvoiceViewModel.otherChargesTaxInAmount)

        when {
            // No-tax mode is tested first and hides the row. If none of the three modes holds, the
            // row keeps its previous state.
            ProformaInvoiceUtils.isNoTaxApplied() -> {
                binding.llTotalTax.gone()
            }
            ProformaInvoiceUtils.isPerItemTaxApplied() -> {
                binding.llTotalTax.visible()
                val taxLabel = ProformaInvoiceUtils.getTaxLabel()
                binding.labelTaxOnTotalHeader.text = "Total $taxLabel"
                binding.laneTaxOnTotalValue.text = buildString {
                    append(
                        CurrencyUtils.numberToCurrencyStringWithFraction(
                            totalTaxPerItemAmountAfterAddOtherTax,
                            locale = makeProformaInvoiceViewModel.selectedCurrencyLocale
                        )
                    )
                }
            }
            ProformaInvoiceUtils.isOnTotalTaxApplied() -> {
                binding.llTotalTax.visible()
                val taxLabel = ProformaInvoiceUtils.getTaxLabel()
                // The header includes the order rate formatted without a currency sign, for
                // example "Total <label>(18%)".
                val tax = makeProformaInvoiceViewModel.selectedTaxPercentage
                binding.labelTaxOnTotalHeader.text = buildString {
                    append("Total $taxLabel")
                    append("(")
                    append(
                        CurrencyUtils.numberToCurrencyStringWithFraction(
                            tax,
                            false,
                            makeProformaInvoiceViewModel.selectedCurrencyLocale
                        )
                    )
                    append("%)")
                }
                binding.laneTaxOnTotalValue.text = buildString {
                    append(
                        CurrencyUtils.numberToCurrencyStringWithFraction(
                            totalTaxOnTotalAfterAddOtherTax,
                            locale = makeProformaInvoiceViewModel.selectedCurrencyLocale
                        )
                    )
                }
            }
        }


    }

    /**
     * Refreshes the discount card and, in the per-item-tax mode, the per-line discounts. It does
     * nothing unless the discount applies to the whole order.
     */
    private fun handleDiscountUI() {
        if (ProformaInvoiceUtils.isOnTotalDiscountApplied()) {
            if (makeProformaInvoiceViewModel.selectedDiscountType == MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type) {
                // Percentage mode: the shown amount comes from discountOnTotal on the subtotal
                // after per-item discounts. That is the same base showAmountDue uses, so the card
                // and the total agree.
                val subTotalAmount =
                    ProformaInvoiceUtils.selectedProductSubTotal(makeProformaInvoiceViewModel.selectedProductList)

                val perItemDiscountAmount =
                    ProformaInvoiceUtils.discountPerItem(makeProformaInvoiceViewModel.selectedProductList)

                val subTotalAmountAfterPerItemDiscount =
                    (subTotalAmount - perItemDiscountAmount)


                val calculatedDiscountAmount = ProformaInvoiceUtils.discountOnTotal(
                    subTotalAmountAfterPerItemDiscount,
                    makeProformaInvoiceViewModel.selectedDiscountType,
                    makeProformaInvoiceViewModel.totalDiscountInPer,
                    makeProformaInvoiceViewModel.totalDiscountAmount
                )

                Log.i(TAG, "handleDiscountUI => discountPerItem=" + (perItemDiscountAmount))
                Log.i(
                    TAG,
                    "handleDiscountUI => subTotalAmount=" + (subTotalAmountAfterPerItemDiscount)
                )
                Log.i(TAG, "handleDiscountUI => discountOnTotal=$calculatedDiscountAmount")

                binding.cardInvoiceDiscount.labelDiscountLabel.text =
                    buildString {
                        append("Total discount")
                        append(" (")
                        append(makeProformaInvoiceViewModel.totalDiscountInPer)
                        append(" %")
                        append(")")
                    }
                binding.cardInvoiceDiscount.labelDiscountAmountValue.text = buildString {
                    append("-")
                    append(
                        CurrencyUtils.numberToCurrencyStringWithFraction(
                            calculatedDiscountAmount,
                            locale = makeProformaInvoiceViewModel.selectedCurrencyLocale
                        )
                    )
                }

                handlePerItemTaxAndOnTotalDiscountApplied(
                    MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type,
                    makeProformaInvoiceViewModel.totalDiscountInPer
                )

            } else {

                // Flat mode: the amount is converted into a percentage of the plain subtotal,
                // without per-item discounts taken off, and written back to totalDiscountInPer.
                // For example, 50 off 1000 gives 5%.
                val subTotalAmountAfterPerItemDiscount =
                    ProformaInvoiceUtils.selectedProductSubTotal(makeProformaInvoiceViewModel.selectedProductList)


                var discountInPer =
                    ((makeProformaInvoiceViewModel.totalDiscountAmount * 100) / subTotalAmountAfterPerItemDiscount)
                // A zero subtotal would make the division give infinity or NaN. The percentage is
                // therefore forced to 0, and the label drops its percentage part.
                if (subTotalAmountAfterPerItemDiscount == 0.00) {
                    discountInPer = 0.00
                }
                Log.i(TAG, "handleDiscountUI => discountInPer=$discountInPer")
                Log.i(TAG, "handleDiscountUI => subTotal=$subTotalAmountAfterPerItemDiscount")


                makeProformaInvoiceViewModel.totalDiscountInPer = discountInPer.toFloat()


                binding.cardInvoiceDiscount.labelDiscountLabel.text =
                    when (subTotalAmountAfterPerItemDiscount) {
                        0.00 -> {
                            "Total discount"
                        }
                        else -> {
                            buildString {
                                append("Total discount")
                                append(" (")
                                append(
                                    CurrencyUtils.numberToCurrencyStringWithFraction(
                                        discountInPer,
                                        false,
                                        makeProformaInvoiceViewModel.selectedCurrencyLocale
                                    )
                                )
                                append(" %")
                                append(")")
                            }
                        }
                    }
                binding.cardInvoiceDiscount.labelDiscountAmountValue.text = buildString {
                    append("-")
                    append(
                        CurrencyUtils.numberToCurrencyStringWithFraction(
                            makeProformaInvoiceViewModel.totalDiscountAmount,
                            locale = makeProformaInvoiceViewModel.selectedCurrencyLocale
                        )
                    )
                }

                // Passes the derived percentage so the per-line recalculation works from the same
                // figure as the card.
                handlePerItemTaxAndOnTotalDiscountApplied(
                    MakeProformaInvoiceViewModel.SelectedDiscountType.FLAT_AMOUNT.type,
                    discountInPer.toFloat()
                )

            }
        }
    }

    /**
     * Runs only in the combined mode of per-item tax with an order discount. It writes the order
     * percentage onto every percentage or flat line and recomputes each line's discount amount
     * from price times quantity. Lines of any other type are skipped. It then redraws the list and
     * the totals.
     */
    private fun handlePerItemTaxAndOnTotalDiscountApplied(
        discountType: String,
        discountPercentage: Float?,
    ) {
        if (ProformaInvoiceUtils.isPerItemTaxAndOnTotalDiscountApplied()) {
            makeProformaInvoiceViewModel.selectedProductList.forEach {

                if (it.discountType == MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type) {

                    it.discountPercentage = discountPercentage

                    val calculateProductPerItemDiscount =
                        ProformaInvoiceUtils.calculateProductPerItemDiscount(
                            it.discountType,
                            ProformaInvoiceUtils.calculateSubTotal(
                                price = it.price,
                                quantity = it.quantity
                            ),
                            it.discountPercentage ?: 0f,
                            it.discountAmount ?: 0.00,
                        )

                    Log.i(
                        TAG,
                        "handlePerItemTaxAndOnTotalDiscountApplied => productDiscountInAmount=$calculateProductPerItemDiscount"
                    )
                    it.discountAmount = calculateProductPerItemDiscount
                } else if (it.discountType == MakeProformaInvoiceViewModel.SelectedDiscountType.FLAT_AMOUNT.type) {

                    // Flat lines pass 0.0 as the current amount to calculateProductPerItemDiscount
                    // instead of their stored amount.
                    it.discountPercentage = discountPercentage

                    val calculateProductPerItemDiscount =
                        ProformaInvoiceUtils.calculateProductPerItemDiscount(
                            it.discountType,
                            ProformaInvoiceUtils.calculateSubTotal(
                                price = it.price,
                                quantity = it.quantity
                            ),
                            it.discountPercentage ?: 0f,
                            0.00,
                        )

                    Log.i(
                        TAG,
                        "handlePerItemTaxAndOnTotalDiscountApplied => productDiscountInAmount=$calculateProductPerItemDiscount"
                    )
                    it.discountAmount = calculateProductPerItemDiscount
                }


            }

            selectedProductListAdapter?.updateList(makeProformaInvoiceViewModel.selectedProductList)
            showAmountDue()
        }
    }

    /**
     * Opens the order discount sheet with a spinner for percentage or flat amount; its contents
     * and save logic live in handleInvoiceDiscount.
     */
    private fun showInvoiceDiscountSheet() {
        // A tap is ignored while the sheet is already showing, so a second sheet does not open on
        // top of it.
        if (invoiceDiscountSheet?.isVisible == true) return
        invoiceDiscountSheet = BaseBottomSheet(
            R.layout.dialog_sheet_proforma_invoice_discount,
            R.style.BottomSheetStyle,
            isCornered = true,
            onBind = { view, _bind, _, dialog ->
                val bind = _bind as DialogSheetProformaInvoiceDiscountBinding

                val discountTypes = arrayListOf<String>().apply {
                    // Entry 0 is percentage and entry 1 is flat amount; handleInvoiceDiscount
                    // relies on these positions.
                    add(getString(R.string.proforma_invoice_discount_sheet_discount_type_percentage))
                    add(getString(R.string.proforma_invoice_discount_sheet_discount_type_flat_amount))
                }
                discountTypeAdapter =
                    NoPaddingArrayAdapter<String>(
                        this,
                        android.R.layout.simple_list_item_1,
                        discountTypes
                    )
                bind.spinnerDiscountType.adapter = discountTypeAdapter
                bind.spinnerDiscountType.setSelection(0, false)

                handleInvoiceDiscount(bind, dialog)

            }
        )
        invoiceDiscountSheet?.show(supportFragmentManager, "")
    }

    /**
     * Prefills the discount sheet and saves its input into the view model.
     */
    private fun handleInvoiceDiscount(
        bind: DialogSheetProformaInvoiceDiscountBinding,
        dialog: Dialog?
    ) {

        // A non-zero discount of the selected type switches the sheet to update wording and
        // prefills that type and value.
        if ((makeProformaInvoiceViewModel.selectedDiscountType == MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type && makeProformaInvoiceViewModel.totalDiscountInPer != 0.0f)
            || (makeProformaInvoiceViewModel.selectedDiscountType == MakeProformaInvoiceViewModel.SelectedDiscountType.FLAT_AMOUNT.type && makeProformaInvoiceViewModel.totalDiscountAmount != 0.0)
        ) {

            bind.labelHeader.text = "Update Invoice Discount"
            bind.btnAddDiscount.text = "Update discount"
            if ((makeProformaInvoiceViewModel.selectedDiscountType == MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type)) {
                bind.spinnerDiscountType.setSelection(0, false)
                bind.inputDiscount.text = makeProformaInvoiceViewModel.totalDiscountInPer.toString().toEditable()
            }else {
                bind.spinnerDiscountType.setSelection(1, false)
                bind.inputDiscount.text = makeProformaInvoiceViewModel.totalDiscountAmount.toString().toEditable()
            }
        }
        bind.spinnerDiscountType.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // Clear any previous input error when the discount type changes
                    bind.inputDiscount.error = null
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }

        // Saving needs non-blank input, and text that does not parse falls back to zero. The
        // spinner text decides the type. A match with the percentage string stores a percentage
        // and zeroes the amount; anything else stores a flat amount and zeroes the percentage.
        bind.btnAddDiscount.setOnClickListener {
            if (!TextUtils.isEmpty(bind.inputDiscount.text.toString().trim())) {
                if (bind.spinnerDiscountType.selectedItem ==
                    getString(R.string.invoice_discount_sheet_discount_type_percentage)
                ) {
                    makeProformaInvoiceViewModel.totalDiscountInPer =
                        bind.inputDiscount.text.toString().toFloatOrNull() ?: 0.0f
                    makeProformaInvoiceViewModel.totalDiscountAmount = 0.0
                    makeProformaInvoiceViewModel.selectedDiscountType =
                        MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type
                    handleDiscountUI()
                } else {
                    makeProformaInvoiceViewModel.totalDiscountAmount =
                        bind.inputDiscount.text.toString().toDoubleOrNull() ?: 0.0
                    makeProformaInvoiceViewModel.totalDiscountInPer = 0.0f
                    makeProformaInvoiceViewModel.selectedDiscountType =
                        MakeProformaInvoiceViewModel.SelectedDiscountType.FLAT_AMOUNT.type
                    handleDiscountUI()
                }
                showAmountDue()
                binding.cardInvoiceDiscount.rootView.visible()
                bind.inputDiscount.hideKeyboard()
                dialog?.dismiss()
            } else {
                // Blank input keeps the sheet open and shows a snackbar on the sheet's own window,
                // so it appears over the sheet.
                invoiceDiscountSheet?.dialog?.window?.decorView?.let {
                    Snackbar.make(
                        it,
                        "Discount amount required",
                        Snackbar.LENGTH_LONG
                    )
                }?.show()
            }
        }
    }

    /**
     * Opens the sheet that edits the invoice date, due date and PO number. Picked dates reach the
     * view model only through its Update button.
     */
    private fun showDateInformationSheet() {
        // Same visibility guard as the discount sheet.
        if (invoiceDateInfoSheet?.isVisible == true) return
        invoiceDateInfoSheet = BaseBottomSheet(
            R.layout.dialog_sheet_proforma_invoice_date_information,
            R.style.BottomSheetStyle,
            onBind = { _: View, viewBinding: ViewDataBinding, viewLifecycleOwner: LifecycleOwner, _: Dialog? ->
                val bind: DialogSheetProformaInvoiceDateInformationBinding =
                    viewBinding as DialogSheetProformaInvoiceDateInformationBinding
                bind.lifecycleOwner = viewLifecycleOwner
                // Date picker dialog
                var invoiceDatePickerDialog: DatePickerDialog? = null
                var invoiceDueDatePickerDialog: DatePickerDialog? = null
                Log.i(TAG, "dueDate : ${makeProformaInvoiceViewModel.dueDate}")
                Log.i(TAG, "inputPONumber dueDate : ${bind.inputDueDate.text}")
                if (makeProformaInvoiceViewModel.invoiceDate.isNotEmpty())
                    bind.inputInvoiceDate.text =
                        DateTimeUtils.formatWithPattern(invoiceDateCalendar.timeInMillis)
                        .toEditable()
                if (makeProformaInvoiceViewModel.dueDate.isNotEmpty())
                    bind.inputDueDate.text =
                        DateTimeUtils.formatWithPattern(invoiceDueDateCalendar.timeInMillis)
                        .toEditable()
                if (makeProformaInvoiceViewModel.poNumber.isNotEmpty())
                    bind.inputPONumber.text =
                        makeProformaInvoiceViewModel.poNumber.toEditable()

                bind.inputInvoiceDate.setOnClickListener {
                    // A new picker is created on every tap, opening at the last confirmed invoice
                    // date. Update reads the last picker that was not cancelled.
                    val previousPicker = invoiceDatePickerDialog
                    invoiceDatePickerDialog = DatePickerDialog(
                        this,
                        R.style.DatePickerTheme,
                        invoiceDateSetListener,
                        invoiceDateCalendar[Calendar.YEAR],
                        invoiceDateCalendar[Calendar.MONTH],
                        invoiceDateCalendar[Calendar.DAY_OF_MONTH]
                    )
                    invoiceDatePickerDialog?.setOnCancelListener {
                        invoiceDatePickerDialog = previousPicker
                    }
                    invoiceDatePickerDialog?.show()
                }



                bind.inputDueDate.setOnClickListener {

                    val previousDuePicker = invoiceDueDatePickerDialog
                    // The due-date picker follows the same pattern, opening at
                    // invoiceDueDateCalendar and restoring the previous picker on cancel.
                    invoiceDueDatePickerDialog = DatePickerDialog(
                        this,
                        R.style.DatePickerTheme,
                        invoiceDueDateSetListener,
                        invoiceDueDateCalendar[Calendar.YEAR],
                        invoiceDueDateCalendar[Calendar.MONTH],
                        invoiceDueDateCalendar[Calendar.DAY_OF_MONTH]
                    )
                    invoiceDueDatePickerDialog?.setOnCancelListener {
                        invoiceDueDatePickerDialog = previousDuePicker
                    }
                    invoiceDueDatePickerDialog?.show()
                }
                bind.btnUpdateInfo.setOnClickListener {
                    // A picked date is written to the field by the set listener, but the calendars
                    // change only here, by reading the last kept picker's DatePicker. The picker
                    // variables are local to this bind. If no picker was opened in this sheet, the
                    // stored dates stay as they were.
                    if (!bind.inputInvoiceDate.text.isNullOrEmpty()) {
                        if (invoiceDatePickerDialog != null && invoiceDatePickerDialog?.datePicker != null) {

                            invoiceDateCalendar =
                                invoiceDatePickerDialog!!.datePicker.getCalendarObj()

                            binding.tvInvoiceDate.text =
                                DateTimeUtils.formatWithPattern(
                                    invoiceDateCalendar.timeInMillis
                                )
                            makeProformaInvoiceViewModel.invoiceDate = DateTimeUtils.formatWithPattern(
                                invoiceDateCalendar.timeInMillis
                                )

                            setInvoiceDateTimeStamp(invoiceDateCalendar.timeInMillis)

                        }
                    }

                    // Same for the due date: it is stored only after a due-date picker was used in
                    // this sheet.
                    if (!bind.inputDueDate.text.isNullOrEmpty()) {
                        if (invoiceDueDatePickerDialog != null && invoiceDueDatePickerDialog?.datePicker != null) {

                            invoiceDueDateCalendar =
                                invoiceDueDatePickerDialog!!.datePicker.getCalendarObj()

                            binding.tvInvoiceDueDate.text =
                                DateTimeUtils.formatWithPattern(
                                    invoiceDueDateCalendar.timeInMillis
                                )

                            makeProformaInvoiceViewModel.dueDate = DateTimeUtils.formatWithPattern(
                                invoiceDueDateCalendar.timeInMillis
                                )

                            setInvoiceDueDateTimeStamp(invoiceDueDateCalendar.timeInMillis)
                        }
                    }

                    // An empty PO field clears the stored number and shows a dash in its place.
                    if (!bind.inputPONumber.text.isNullOrEmpty()) {
                        makeProformaInvoiceViewModel.poNumber = bind.inputPONumber.text.toString()
                        binding.tvInvoicePONumber.text = bind.inputPONumber.text.toString()
                    } else {
                        makeProformaInvoiceViewModel.poNumber = ""
                        binding.tvInvoicePONumber.text = "-"
                    }

                    invoiceDateInfoSheet?.dismiss()

                }
            }
        )

        invoiceDateInfoSheet?.show(supportFragmentManager, "")
    }

    private fun manageAccessFeatures() {
    }

    private fun subscribeAppSettingsObserver() {
    }

    /**
     * Opens the sheet that edits the other charge's label, amount and tax. On a valid save it
     * stores everything in the view model and redraws the card and totals.
     */
    private fun showOtherChargeInfoSheet() {
        if (invoiceOtherChargeInfoSheet?.isVisible == true) return
        invoiceOtherChargeInfoSheet = BaseBottomSheet(R.layout.dialog_sheet_proforma_invoice_other_charge_info,
            R.style.BottomSheetStyle, null, true, { view, _binding, _, dialog ->
                val binding = _binding as DialogSheetProformaInvoiceOtherChargeInfoBinding

                // The hint reads "<tax label> (IN %)", using the label from settings.
                binding.textInputOtherChargeTax.hint = "${ProformaInvoiceUtils.getTaxLabel()} (IN %)"
                // Falls back to the label from settings when the view model's label is empty, as
                // it is after hideOtherChargesCard.
                binding.inputOtherChargeLabel.text =
                    if (makeProformaInvoiceViewModel.otherChargesLabel.isEmpty()) {
                        ProformaInvoiceUtils.getOtherChargesLabel().toEditable()
                    } else {
                        makeProformaInvoiceViewModel.otherChargesLabel.toEditable()
                    }

                var isTaxApplied = false

                // Prefill order: an existing charge restores its amount, taxable flag and any
                // non-zero rate. With no charge in on-total tax mode, the charge starts taxable at
                // the order tax rate. Otherwise the tax input is hidden and unchecked.
                if (makeProformaInvoiceViewModel.otherChargesAmount != 0.0) {
                    binding.inputOtherChargeAmount.text =
                        makeProformaInvoiceViewModel.otherChargesAmount.toString().toEditable()

                    binding.cbIsTaxable.isChecked = makeProformaInvoiceViewModel.isOtherChargesTaxable
                    if (binding.cbIsTaxable.isChecked) binding.textInputOtherChargeTax.visible()

                    if (makeProformaInvoiceViewModel.otherChargesTaxInPer != 0.0f) {
                        binding.inputOtherChargeTax.text =
                            makeProformaInvoiceViewModel.otherChargesTaxInPer.toString().toEditable()
                    }

                    isTaxApplied = true
                } else if (ProformaInvoiceUtils.isOnTotalTaxApplied()) {
                    isTaxApplied = true

                    binding.cbIsTaxable.isChecked = true
                    binding.inputOtherChargeTax.text =
                        ProformaInvoiceUtils.getTaxRateOnTotalTax().toString().toEditable()
                    binding.textInputOtherChargeTax.visible()
                }

                if (!isTaxApplied) {
                    binding.textInputOtherChargeTax.gone()
                    binding.cbIsTaxable.isChecked = false
                }

                binding.cbIsTaxable.setOnClickListener {
                    if (binding.cbIsTaxable.isChecked) binding.textInputOtherChargeTax.visible()
                    else binding.textInputOtherChargeTax.gone()
                }

                binding.llIsTaxable.setOnClickListener {
                    binding.cbIsTaxable.performClick()
                }

                // Validates the trimmed label and the amount; unparsable amount text counts as 0
                // and fails.
                binding.btnSave.setOnClickListener {
                    binding.inputOtherChargeAmount.dismissKeyboard()

                    val isValidData = isValidateOtherChargeAmount(
                        inputOtherChargeLabel = binding.inputOtherChargeLabel.text.toString().trim(),
                        inputOtherChargeAmount = binding.inputOtherChargeAmount.text.toString().toDoubleOrNull() ?: 0.0,
                    )

                    if (isValidData) {
                        makeProformaInvoiceViewModel.otherChargesLabel = binding.inputOtherChargeLabel.text.toString()
                        makeProformaInvoiceViewModel.otherChargesAmount =
                            binding.inputOtherChargeAmount.text.toString().toDoubleOrNull() ?: 0.0

                        makeProformaInvoiceViewModel.isOtherChargesTaxable = binding.cbIsTaxable.isChecked

                        if (makeProformaInvoiceViewModel.isOtherChargesTaxable) {
                            makeProformaInvoiceViewModel.otherChargesTaxInPer =
                                binding.inputOtherChargeTax.text.toString().toFloatOrNull() ?: 0.0f

                            // Tax amount is percent times amount over 100, so 18 x 200 / 100 = 36.
                            // It is stored here and not recomputed later from the rate.
                            makeProformaInvoiceViewModel.otherChargesTaxInAmount =
                                makeProformaInvoiceViewModel.otherChargesTaxInPer *
                                        makeProformaInvoiceViewModel.otherChargesAmount / 100

                        } else {
                            // An untaxed charge keeps no rate and no tax amount.
                            makeProformaInvoiceViewModel.otherChargesTaxInPer = 0.0f
                            makeProformaInvoiceViewModel.otherChargesTaxInAmount = 0.0
                        }

                        // The card redraw also recalculates the totals before the sheet closes.
                        showOtherChargesCard()
                        invoiceOtherChargeInfoSheet?.dismiss()
                    }
                }
            },
            )

        invoiceOtherChargeInfoSheet?.show(supportFragmentManager, "")
    }

    private fun isValidateOtherChargeAmount(inputOtherChargeLabel: String, inputOtherChargeAmount: Double): Boolean {
        // The label is checked first, so with both fields missing only the label message shows. An
        // amount of 0.0 covers empty, unparsable and zero input alike.
        return if (inputOtherChargeLabel.isEmpty() || inputOtherChargeAmount == 0.0) {
            val message = if (inputOtherChargeLabel.isEmpty()) {
                getString(R.string.proforma_invoice_other_charge_info_sheet_validate_label_message)
            } else {
                getString(R.string.proforma_invoice_other_charge_info_sheet_validate_amount_message)
            }

            invoiceOtherChargeInfoSheet?.dialog?.window?.decorView?.let {
                Snackbar.make(
                    it,
                    message,
                    Snackbar.LENGTH_LONG,
                )
            }?.apply {
                // The snackbar is lifted by the navigation bar height so it sits above that bar.
                view.translationY = -CommonUtils.getNavigationBarSize(this@MakeProformaInvoiceActivity).toFloat()
            }?.show()

            false
        } else {
            true
        }
    }

    /**
     * Fills the other-charges card from the view model in the current locale. The tax line shows
     * only for a taxable charge, and the totals are recalculated afterwards.
     */
    private fun showOtherChargesCard() {
        binding.cardInvoiceOtherCharges.labelOtherChargesLabel.text = makeProformaInvoiceViewModel.otherChargesLabel
        binding.cardInvoiceOtherCharges.labelOtherChargesAmount.text =
            CurrencyUtils.numberToCurrencyStringWithFraction(
                number = makeProformaInvoiceViewModel.otherChargesAmount,
                locale = makeProformaInvoiceViewModel.selectedCurrencyLocale,
            )

        binding.cardInvoiceOtherCharges.labelOtherChargesTaxLabel.text =
            "${ProformaInvoiceUtils.getTaxLabel()} (${
                CurrencyUtils.numberToCurrencyStringWithFraction(
                    number = makeProformaInvoiceViewModel.otherChargesTaxInPer,
                    isDouble = false,
                    locale = makeProformaInvoiceViewModel.selectedCurrencyLocale,
                )
            }%):"

        binding.cardInvoiceOtherCharges.labelOtherChargesTaxAmount.text =
            CurrencyUtils.numberToCurrencyStringWithFraction(
                number = makeProformaInvoiceViewModel.otherChargesTaxInAmount,
                locale = makeProformaInvoiceViewModel.selectedCurrencyLocale,
            )

        if (makeProformaInvoiceViewModel.isOtherChargesTaxable) {
            binding.cardInvoiceOtherCharges.llOtherCharges.visible()
        } else {
            binding.cardInvoiceOtherCharges.llOtherCharges.gone()
        }

        binding.cardInvoiceOtherCharges.container.visible()

        // Other charges enter the total, so it is recalculated here.
        showAmountDue()
    }

    /**
     * Removes the other charge and resets all five of its view model fields. The totals, tax total
     * and next sheet prefill then treat the charge as absent, and the empty label makes the sheet
     * fall back to the settings label.
     */
    private fun hideOtherChargesCard() {
        binding.cardInvoiceOtherCharges.container.gone()

        makeProformaInvoiceViewModel.otherChargesLabel = ""
        makeProformaInvoiceViewModel.otherChargesAmount = 0.0
        makeProformaInvoiceViewModel.isOtherChargesTaxable = false
        makeProformaInvoiceViewModel.otherChargesTaxInPer = 0.0f
        makeProformaInvoiceViewModel.otherChargesTaxInAmount = 0.0
        binding.cardInvoiceOtherCharges.labelOtherChargesLabel.text = ""
        binding.cardInvoiceOtherCharges.labelOtherChargesAmount.text = ""
        binding.cardInvoiceOtherCharges.labelOtherChargesTaxLabel.text = ""
        binding.cardInvoiceOtherCharges.labelOtherChargesTaxAmount.text = ""

        showAmountDue()
    }

    fun showOpenSettingsSheet() {
        // Explains the storage permission and opens this app's settings page, then dismisses
        // itself after launching it.
        openSettingsSheet = BaseBottomSheet(R.layout.dialog_sheet_open_settings,
            R.style.BottomSheetStyle, null, true, { view, _binding, _, dialog ->
                val binding = _binding as DialogSheetOpenSettingsBinding

                binding.labelPermissionTitle.text = getString(R.string.invoice_detail_storage_permission_header)
                binding.labelPermissionMessage.text = getString(R.string.invoice_detail_storage_permission_message)

                binding.btnOpenSettings.setOnClickListener {
                    val intent = this@MakeProformaInvoiceActivity.createAppSettingsIntent()
                    this@MakeProformaInvoiceActivity.startActivity(intent)
                    openSettingsSheet?.dismiss()
                }
            },
            )

        openSettingsSheet?.show(supportFragmentManager, "")
    }

    private fun exitOnBackPressed() {
        // From API 33 on, the platform back dispatcher is used; older releases use the AndroidX
        // dispatcher bound to this lifecycle. Both paths only finish.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT,
            ) {
                handleBackEvent()
            }
        } else {
            onBackPressedDispatcher.addCallback(this,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        handleBackEvent()
                    }
                })
        }
    }

    private fun handleBackEvent() {
        finish()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up navigation finishes the screen and returns true to mark the event handled.
        handleBackEvent()
        return true
    }

    /**
     * Returns the position by reference identity (===), unlike indexOf, which compares with
     * equals, so two lines with equal fields stay distinct. For [a, b, c] and b it returns 1, and
     * -1 when the object is not in the list.
     */
    private fun getProductPosition(list: List<Product>, item: Product): Int {
        var foundPosition = -1
        var i = 0
        for (e in list) {
            if (e === item) {
                foundPosition = i
                break // You can exit the loop once the object is found
            }
            i++
        }

        return foundPosition
    }

    /**
     * Inflates the layout binding that CoreActivity exposes as binding throughout this class.
     */
    override fun createBinding(): ActivityMakeProformaInvoiceBinding = ActivityMakeProformaInvoiceBinding.inflate(layoutInflater)
}
