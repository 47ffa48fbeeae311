/*
 * Sets up the screen for building a quotation and, when it is started with a serialized quotation,
 * fills the screen in for editing or duplicating it. onCreate runs bindUI first, which gets the
 * view model and sets defaults: percentage discount, today's date, price display on, and an en-IN
 * currency if the settings list has one. The quotation from the intent then replaces those
 * defaults one field at a time. Edit mode also copies the number, date and customer and changes
 * the labels, while a duplicate copies pricing, discount, tax and terms but keeps the
 * new-quotation defaults. Event, list, observer, bought-standard and tax-spinner setup runs last
 * in every case.
 */
package com.seldavik.digicon.ui.make_quotation

import android.os.Build
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.seldavik.digicon.R
import com.seldavik.digicon.api.main.network_response.QuotationDetail
import com.seldavik.digicon.databinding.ActivityMakeQuotationBinding
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.models.SupportedLanguagesCurrencyFields
import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.util.AppSettingsUtils
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show

class MakeQuotationActivity : BaseActivity<ActivityMakeQuotationBinding>() {
    var selectedOptionalProductList: ArrayList<Product> = arrayListOf()
    private var quotationDate = ""
    private var selectedTaxPercentage = 0f
    private var selectedDiscountType: String = ""
    /**
     * Only one of discountInPer and discountInAmount is filled from a loaded quotation, chosen by
     * selectedDiscountType; the other stays 0.
     */
    private var discountInPer = 0F;private var discountInAmount = 0.0;private var selectedCustomer: Customer? = null
    private var editQuotationObj: QuotationDetail.Quotation? = null
    private var isFromEditQuotation = false
    /**
     * Replaced as a whole by the loaded quotation's items; it stays an empty list when no
     * quotation is passed.
     */
    private var productListFromEditQuotation: List<QuotationDetail.QuotationItems>? =
        mutableListOf()
    /**
     * Both stay null unless a loaded quotation supplies a bought-standard id or terms JSON.
     */
    private var selectedBoughtStandardId: Long? = null;private var termsListFromEditQuotation: MutableList<TermsAndConditions>? = null
    private var optionalDiscountType: String = ""
    private var optionalTotalDiscountAmount = 0.0
    private var optionalDiscountPercentage = 0F
    private var totalDiscount = 0.0
    private var isForDuplicateQuotation = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindUI()
        // Without a "quotation" extra, the screen keeps the blank defaults from bindUI.
        if (intent.extras != null && intent.hasExtra("quotation")) {
            // From API 33 the typed overload is used; older versions use an unchecked `as?` cast,
            // which gives null for a wrong type.
            val args =
                if (Build.VERSION.SDK_INT >= 33) intent.getSerializableExtra(
                    "quotation",
                    QuotationDetail.Quotation::class.java
                ) else intent.getSerializableExtra("quotation") as? QuotationDetail.Quotation
            editQuotationObj = args
            isFromEditQuotation =
                intent.getBooleanExtra("is_from_edit_quotation", false)
            // This flag is read from a different key than the edit flag, and `== true` turns a
            // missing extra into false.
            isForDuplicateQuotation =
                intent.extras?.getBoolean("com.seldavik.quotationpro.EXTRA_IS_FOR_DUPLICATE_QUOTATION") == true
            // A null quotation, for example from a failed cast, skips all prefilling, even when a
            // flag is set.
            editQuotationObj?.let { quotation ->
                if (isFromEditQuotation || isForDuplicateQuotation) {
                    if (isFromEditQuotation) {
                        binding.tvQuotationNo?.text =
                            quotation.quotationNumber
                        binding.llQuotationGenerateQuotation?.text =
                            getString(R.string.update_quotation)
                        binding.tvMakeQuotationTitleLabel?.text =
                            getString(R.string.edit_quotation)
                        // `also` stores the customer in selectedCustomer before it is shown, so
                        // later code sees the edited quotation's customer.
                        showCustomerDetail(quotation.customer.also { selectedCustomer = it })
                    }
                    // A duplicate keeps the date from setTodayAsQuotationDate rather than the
                    // original's date.
                    if (isFromEditQuotation) {
                        if (quotation.quotationDate != null) {
                            binding.tvQuotationDate?.text = quotation.quotationDate
                            quotationDate = quotation.quotationDate.toString()
                        }
                    }
                    val supportedCurrencyList = AppSettingsUtils.supportedCurrencyList
                    if (supportedCurrencyList != null) {
                        binding.llSelectCurrencyAndLanguage.show()
                    } else {
                        binding.llSelectCurrencyAndLanguage.hide()
                    }

                    if (supportedCurrencyList != null) {
                        binding.llSelectCurrencyAndLanguage.show()
                        // A null or empty currency code keeps the currency chosen in bindUI.
                        if (!quotation.currencyCode.isNullOrEmpty()) {

                            // The list is read again and matched on the label
                            val currencyList = AppSettingsUtils.supportedCurrencyList
                            if (currencyList != null) {
                                // The match is on the label, not the code. With no match (-1) the
                                // earlier selection stays, but the currency UI is still refreshed.
                                val selectedCurrencyIndex =
                                    currencyList.indexOfFirst { it.label == quotation.currencyCode }

                                if (selectedCurrencyIndex != -1) {
                                    viewModel.selectedCurrency =
                                        SupportedLanguagesCurrencyFields(
                                            currencyList[selectedCurrencyIndex].code,
                                            currencyList[selectedCurrencyIndex].label
                                        )
                                }
                            }

                            handleSelectedCurrencyLanguageInfoUI()
                        }
                    }

                    handleQuotationApplicationData(
                        quotation.title,
                        quotation.application,
                        quotation.technicalNotes,
                        quotation.techSpecImageId
                    )
                    // Only 1 checks the box; any other value, including null, unchecks it and
                    // overrides the default of true set in bindUI.
                    binding.cbQuotationDisplayProductPrice.isChecked =
                        quotation.shouldDisplayPrice == 1
                    selectedBoughtStandardId = quotation.boughtStandardId

                    // Maps the stored type to the localized label: "percentage" gives the
                    // percentage label, any other non-empty value gives flat amount, and null or
                    // empty falls back to percentage.
                    val discountType = if (!quotation.discountType.isNullOrEmpty()) {
                        if (quotation.discountType == "percentage") getString(
                            R.string.quotation_discount_sheet_discount_type_percentage
                        ) else getString(R.string.quotation_discount_sheet_discount_type_flat_amount)
                    } else {
                        getString(R.string.quotation_discount_sheet_discount_type_percentage)
                    }
                    selectedDiscountType = discountType


                    // The comparison is made on localized strings, so this works only because both
                    // sides come from the same resources.
                    if (selectedDiscountType == getString(R.string.quotation_discount_sheet_discount_type_percentage)) {
                        discountInPer = quotation.discountPercentage ?: 0f
                        if (discountInPer != 0F) {
                            // For example, discountPercentage 10 gives the text "Total discount
                            // (10.0 %)", because a Float prints with a decimal.
                            binding.cardQuotationDiscount.tvDiscountPer?.text =
                                StringBuilder().append("Total discount (" + discountInPer + " %)")
                            binding.cardQuotationDiscount.container.show()
                        }
                    } else {

                        // A flat discount is read from totalDiscount. A zero or null amount leaves
                        // the card hidden.
                        discountInAmount = quotation.totalDiscount ?: 0.0
                        if (discountInAmount != 0.0) {
                            binding.cardQuotationDiscount.tvDiscountPer?.text =
                                StringBuilder().append("Total discount")
                            binding.cardQuotationDiscount.container.show()
                        }
                    }
                    productListFromEditQuotation = quotation.quotationItems
                    // Only a positive gstTax turns GST display on and sets the tax percentage. For
                    // example, 18 sets selectedTaxPercentage to 18, while 0 leaves it at 0.
                    if (quotation.gstTax != null) {
                        if (quotation.gstTax != null && quotation.gstTax!!.toDouble() > 0.0) {
                            viewModel.setShouldDisplayGST(true)
                            selectedTaxPercentage = quotation.gstTax!!
                        }
                    }

                    if (quotation.shouldDisplayPower != null) {
                        if (quotation.shouldDisplayPower == 1) {
                            viewModel.setShouldDisplayPower(true)
                            binding.cbDisplayPower.isChecked = true
                        }
                    }

                    if (quotation.shouldDisplayAnnexurePrice != null) {
                        if (quotation.shouldDisplayAnnexurePrice == 1) {
                            viewModel.setShouldDisplayAnnexurePrice(true)
                            binding.cbDisplayAnnexurePrice.isChecked = true
                        }
                    }

                    // A positive totalTax also turns GST display on and checks the box, even when
                    // gstTax was missing.
                    if ((quotation.totalTax ?: 0.0) > 0.0) {
                        viewModel.setShouldDisplayGST(true)
                        binding.cbDisplayGST.isChecked = true
                    }

                    // Round-off is turned on only for a positive amount; zero or null leaves it
                    // off.
                    if ((quotation.roundOffAmount ?: 0.0) > 0.0) {
                        viewModel.setShouldRoundOffAmount(true)
                        viewModel.setRoundOffAmount(quotation.roundOffAmount)
                        binding.cbRoundOffAmount.isChecked = true
                    }

                    // An optional discount type is set only when the field is non-null; an empty
                    // string maps to percentage, like the main discount.
                    if (quotation.optionalDiscountType != null) {
                        val oDiscountType = if (!quotation.optionalDiscountType.isNullOrEmpty()) {
                            if (quotation.optionalDiscountType == "percentage") getString(
                                R.string.quotation_discount_sheet_discount_type_percentage
                            ) else getString(R.string.quotation_discount_sheet_discount_type_flat_amount)
                        } else {
                            getString(R.string.quotation_discount_sheet_discount_type_percentage)
                        }
                        optionalDiscountType = oDiscountType
                    }

                    if (quotation.optionalDiscountPercentage != null) {
                        optionalDiscountPercentage = quotation.optionalDiscountPercentage!!
                    }
                    if (quotation.optionalTotalDiscountAmount != null) {
                        optionalTotalDiscountAmount = quotation.optionalTotalDiscountAmount!!
                    }
                    // If there is no optional discount type, the values copied above stay in the
                    // fields but the optional discount card is not shown.
                    if (optionalDiscountType.isNotEmpty()) {
                        if (optionalDiscountType == getString(R.string.quotation_discount_sheet_discount_type_percentage)) {
                            optionalDiscountPercentage = quotation.optionalDiscountPercentage ?: 0f
                            if (optionalDiscountPercentage != 0F) {
                                binding.cardOptionalProductDiscount.tvDiscountPer?.text =
                                    StringBuilder().append("Total discount (" + optionalDiscountPercentage + " %)")
                                binding.cardOptionalProductDiscount.container.show()
                            }
                        } else {
                            optionalTotalDiscountAmount = quotation.optionalTotalDiscountAmount ?: 0.0
                            if (optionalTotalDiscountAmount != 0.0) {
                                binding.cardOptionalProductDiscount.tvDiscountPer?.text =
                                    StringBuilder().append("Total discount")
                                binding.cardOptionalProductDiscount.container.show()
                            }
                        }
                    }
                    // Product and category data are requested here only when a quotation is being
                    // edited or duplicated.
                    getProductData()
                    getCategoryData()
                    // The TypeToken keeps the generic list type for Gson at runtime. Malformed
                    // JSON makes Gson throw.
                    if (quotation.termsJson != null) {
                        termsListFromEditQuotation = Gson().fromJson<MutableList<TermsAndConditions>>(
                            quotation.termsJson,
                            object : TypeToken<MutableList<TermsAndConditions>>() {}.type
                        )
                    }
                    // Runs after termsListFromEditQuotation is set, so the saved terms are
                    // available when the list is requested.
                    getTermsList()
                }
            }
        }
        // These calls run whether or not a quotation was loaded, and always after the prefilled
        // values are set.
        bindViewEvents()
        initRecyclerView()
        subscribeObserver()
        getBoughtStandardList()
        bindTaxSpinner()

    }


    /**
     * Must run first in onCreate because it creates viewModel, which the prefilling code uses.
     */
    private fun bindUI() {
        binding.toolbar?.apply {
            setSupportActionBar(this)
            setNavigationIcon(R.drawable.ic_back_arrow)
            setNavigationOnClickListener {
                finish()
            }

        }
        // The default discount type; a loaded quotation replaces it.
        selectedDiscountType = getString(R.string.quotation_discount_sheet_discount_type_percentage)
        // The list lives in the companion object, so it survives across activity instances and is
        // cleared here at each start.
        selectedTermList.clear()
        // "-" stays as the number for new and duplicated quotations; only edit mode replaces it.
        binding.tvQuotationNo?.text = "-"
        if (selectedTermList.isEmpty()) selectedTermList.clear()
        // viewModel is assigned here; any use of it before bindUI runs would happen before this
        // assignment.
        viewModel =
            ViewModelProvider(this@MakeQuotationActivity, providerFactory).get(
                MakeQuotationViewModel::class.java
            )
        binding.cbQuotationDisplayProductPrice.isChecked = true
        setTodayAsQuotationDate()
        showAmountDue()
        val supportedCurrencyList = AppSettingsUtils.supportedCurrencyList
        if (supportedCurrencyList != null) {
            // Picks the entry whose code is "en-IN" as the default currency. If there is none, the
            // currency row stays in its current visibility and no selection is made.
            val index = supportedCurrencyList.indexOfFirst { it.code == "en-IN" }
            if (index != -1) {
                viewModel.selectedCurrency =
                    SupportedLanguagesCurrencyFields(
                        supportedCurrencyList.get(index).code,
                        supportedCurrencyList.get(index).label
                    )
                binding.llSelectCurrencyAndLanguage.show()
                handleSelectedCurrencyLanguageInfoUI()
            }
        } else {
            binding.llSelectCurrencyAndLanguage.hide()
        }

    }
    companion object {
        /**
         * Held in the companion object, so a single list is shared by every instance in the
         * process and outlives each activity.
         */
        private var selectedTermList: ArrayList<TermsAndConditions> = ArrayList()

    }
}
