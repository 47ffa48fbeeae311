package com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import com.seldavik.digicon.R
import com.seldavik.digicon.api.main.network_response.QuotationDetail
import com.seldavik.digicon.databinding.ActivityMakeProformaInvoiceBinding
import com.seldavik.digicon.models.SupportedLanguagesCurrencyFields
import com.seldavik.digicon.models.remote.proforma_invoice.ProformaInvoiceDetail
import com.seldavik.digicon.ui.base.BaseBottomSheet
import com.seldavik.digicon.ui.base.CoreActivity
import com.seldavik.digicon.util.AppSettingsUtils
import com.seldavik.digicon.util.CurrencyUtils
import com.seldavik.digicon.util.DateTimeUtils
import com.seldavik.digicon.util.LocaleUtil
import com.seldavik.digicon.util.ProformaInvoiceUtils
import com.seldavik.digicon.util.extension.gone
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.util.extension.toEditable
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class MakeProformaInvoiceActivity :
    CoreActivity<ActivityMakeProformaInvoiceBinding>() {

    /**
     * The type travels as a Serializable intent extra and is read back in getIntentData.
     */
    enum class ProformaInvoiceType {
        DEFAULT_MAKE_PROFORMA_INVOICE,
        UPDATE_PROFORMA_INVOICE,
        DUPLICATE_PROFORMA_INVOICE,
        CONVERT_QUOTATION_TO_PROFORMA_INVOICE,
    }

    companion object {

        /**
         * This lives in the companion object, so all instances share one value. It is read from
         * the app locale once per process.
         */
        private var selectedCurrencyLocale: Locale = CurrencyUtils.getAppLocale()

    }

    val TAG = "MakeProformaInvoiceActivity"

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    lateinit var makeProformaInvoiceViewModel: MakeProformaInvoiceViewModel

    private var invoiceDateCalendar: Calendar = Calendar.getInstance()

    private var invoiceDueDateCalendar: Calendar = Calendar.getInstance()

    private var invoiceDateInfoSheet: BaseBottomSheet? = null

    private lateinit var from: String

    private var quotationInfo: QuotationDetail.Quotation? = null

    private var updateInvoiceInfo: ProformaInvoiceDetail.ProformaInvoice? = null

    private var updateInvoiceProductList: List<ProformaInvoiceDetail.ProformaInvoiceItems> = mutableListOf()

    private var updateInvoiceTermIds: String = ""

    private var selectedTermAdapter: TermsListAdapter? = null

    private var selectedProductListAdapter: SelectedProductListAdapter? = null

    private var taxAdapter: ArrayAdapter<String>? = null

    private var discountTypeAdapter: ArrayAdapter<String>? = null

    private var freeUsageLimitReachedSheet: BaseBottomSheet? = null

    private var upgradePlanSheet: BaseBottomSheet? = null

    private var invoiceDiscountSheet: BaseBottomSheet? = null

    private var invoiceOtherChargeInfoSheet: BaseBottomSheet? = null

    private var resultLauncher: ActivityResultLauncher<Intent>? = null

    private var openSettingsSheet: BaseBottomSheet? = null

    // Writes the picked date into the invoice date field of the date info sheet
    private val invoiceDateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
        val dialog: Dialog? = invoiceDateInfoSheet?.dialog
        // If the sheet has no dialog, for example after it is dismissed, the picked date is
        // dropped.
        if (dialog != null) {
            // Calendar.getInstance keeps the current time of day, and only the date fields are
            // replaced. The picker's month is zero-based like Calendar.MONTH, so it is passed
            // through unchanged.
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
        // If the sheet has no dialog, the picked due date is dropped.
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
     * The view model is created first because getIntentData writes the intent values into it, and
     * setupActionBar reads the invoice type back from it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        makeProformaInvoiceViewModel =
            ViewModelProvider(this, providerFactory)[MakeProformaInvoiceViewModel::class.java]

        getIntentData()

        setupActionBar()

        registerLauncher()

        // When business settings must come first, the screen is not built here. handleOnCreate
        // runs only on the other branch.
        if (ProformaInvoiceUtils.shouldFetchBusinessSettingsFirst()) {

            // The observer is subscribed before the cache request so it is already in place when
            // the cached settings arrive.
            subscribeAppSettingsObserver()

            makeProformaInvoiceViewModel.getBusinessSettingsCache()

        } else {

            handleOnCreate()

        }

    }

    private fun getIntentData() {

        // A missing type extra falls back to the plain make flow. Missing update and duplicate
        // flags read as false.
        makeProformaInvoiceViewModel.setProformaInvoiceType(
            intent.getSerializableExtra("com.seldavik.quotationpro.EXTRA_TYPE") as ProformaInvoiceType?
                ?: ProformaInvoiceType.DEFAULT_MAKE_PROFORMA_INVOICE
        )

        makeProformaInvoiceViewModel.setForUpdate(
            intent.extras?.getBoolean("com.seldavik.quotationpro.EXTRA_IS_FOR_UPDATE") ?: false
        )

        makeProformaInvoiceViewModel.setForDuplicateInvoice(
            intent.extras?.getBoolean("com.seldavik.quotationpro.EXTRA_IS_FOR_DUPLICATE_INVOICE") ?: false
        )

        // From TIRAMISU on, the typed overload is used. Older releases use a safe cast, so an
        // extra of another type gives null instead of throwing.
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

        // This is a lateinit field, so it gets an empty string when the extra is absent. Later
        // reads then never throw.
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

    private fun setupActionBar() {

        supportActionBar?.apply {

            // UPDATE and CONVERT get their own titles. DEFAULT and DUPLICATE both use the plain
            // make title.
            title =
                if(makeProformaInvoiceViewModel.getProformaInvoiceType() == ProformaInvoiceType.UPDATE_PROFORMA_INVOICE) {
                    LocaleUtil.translate(getString(R.string.make_proforma_invoice_actionbar_title_update))
                } else if(makeProformaInvoiceViewModel.getProformaInvoiceType() == ProformaInvoiceType.CONVERT_QUOTATION_TO_PROFORMA_INVOICE) {
                    LocaleUtil.translate(getString(R.string.make_proforma_invoice_actionbar_title_convert_quotation_to_invoice))
                } else {
                    LocaleUtil.translate(getString(R.string.make_proforma_invoice_actionbar_title))
                }

        }

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.toolbar.apply {
            setSupportActionBar(this)
            setNavigationIcon(R.drawable.ic_back_arrow)
            setNavigationOnClickListener {
                finish()
            }

        }

        // The activity title is set again after the toolbar has become the support action bar, so
        // the toolbar shows it.
        this.title =
            if(makeProformaInvoiceViewModel.getProformaInvoiceType() == ProformaInvoiceType.UPDATE_PROFORMA_INVOICE) {
                LocaleUtil.translate(getString(R.string.make_proforma_invoice_actionbar_title_update))
            } else if(makeProformaInvoiceViewModel.getProformaInvoiceType() == ProformaInvoiceType.CONVERT_QUOTATION_TO_PROFORMA_INVOICE) {
                LocaleUtil.translate(getString(R.string.make_proforma_invoice_actionbar_title_convert_quotation_to_invoice))
            } else {
                LocaleUtil.translate(getString(R.string.make_proforma_invoice_actionbar_title))
            }

    }

    private fun handleOnCreate() {

        setupUI()
        setupViewModel()
        bindViewEvents()
        setupRecyclerView()
        subscribeObservers()
        bindTaxSpinner()

        // The subscription check is turned back on every time the form is built.
        makeProformaInvoiceViewModel.setSkipSubscriptionVerification(false)

        // Only the prefilled flows load saved products and terms. The default flow starts with
        // empty lists.
        if (
            makeProformaInvoiceViewModel.getProformaInvoiceType() == ProformaInvoiceType.UPDATE_PROFORMA_INVOICE ||
            makeProformaInvoiceViewModel.getProformaInvoiceType() == ProformaInvoiceType.DUPLICATE_PROFORMA_INVOICE ||
            makeProformaInvoiceViewModel.getProformaInvoiceType() == ProformaInvoiceType.CONVERT_QUOTATION_TO_PROFORMA_INVOICE
        ) {

            makeProformaInvoiceViewModel.fetchProductList()

            makeProformaInvoiceViewModel.fetchTermsList()

        }

    }

    private fun setupUI() {

        // With a total discount the separate discount row is removed. Otherwise the other-charges
        // row loses its margins.
        if(ProformaInvoiceUtils.isOnTotalDiscountApplied()) {

            binding.llInvoiceAddDiscount.gone()

        } else {

            binding.llInvoiceOtherCharges.layoutParams =
                (binding.llInvoiceOtherCharges.layoutParams as ViewGroup.MarginLayoutParams).apply {

                    setMargins(0, 0, 0, 0)

                }

        }

        makeProformaInvoiceViewModel.setOtherChargesLabel(ProformaInvoiceUtils.getOtherChargesLabel())

        val supportedCurrencyList = AppSettingsUtils.getSupportedCurrencyList()

        if (supportedCurrencyList != null) {

            // This looks up the index of the entry whose code is "en-IN". For example, in [en-US,
            // en-IN] it is 1, and it is -1 when no entry matches.
            val selectedCurrencyPosition: Int = supportedCurrencyList.mapIndexed { index, comingCurrency ->

                Pair(index, comingCurrency)

            }.firstOrNull {

                it.second.code == "en-IN"

            }?.first ?: -1

            // When no entry matches, neither show nor hide is called, so the row keeps its layout
            // visibility.
            if (selectedCurrencyPosition != -1) {

                makeProformaInvoiceViewModel.setSelectedCurrency(
                    SupportedLanguagesCurrencyFields(
                        supportedCurrencyList[selectedCurrencyPosition].code,
                        supportedCurrencyList[selectedCurrencyPosition].label
                    )
                )

                binding.llSelectCurrencyAndLanguage.show()

                handleSelectedCurrencyLanguageInfoUI()

            }

        } else {

            // A null list hides the currency and language row.
            binding.llSelectCurrencyAndLanguage.hide()

        }

        manageAccessFeatures()

        getInvoiceDate()

        showAmountDue()

        displayInvoiceData()

    }

}
