/*
 * Fills the proforma invoice form from one of two sources, chosen by the mode in
 * makeProformaInvoiceViewModel.proformaInvoiceType: an existing invoice that is being updated or
 * duplicated, or a quotation that is being converted. For each section the code first copies the
 * source values into view model fields and then calls the matching handle*UI or show* method, so
 * the UI calls read values that are already set. Update mode also restores the invoice number, the
 * dates and the two calendars; duplicate mode leaves those at their defaults. Line items are
 * collected into updateInvoiceProductList rather than drawn here. DEFAULT_MAKE_PROFORMA_INVOICE
 * matches neither branch, so the form stays untouched.
 */
package com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice

import com.seldavik.digicon.R
import com.seldavik.digicon.api.main.network_response.QuotationDetail
import com.seldavik.digicon.databinding.ActivityMakeProformaInvoiceBinding
import com.seldavik.digicon.models.SupportedLanguagesCurrencyFields
import com.seldavik.digicon.models.remote.proforma_invoice.ProformaInvoiceDetail
import com.seldavik.digicon.ui.base.CoreActivity
import com.seldavik.digicon.util.AppSettingsUtils
import com.seldavik.digicon.util.DateTimeUtils
import com.seldavik.digicon.util.ProformaInvoiceUtils
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.util.extension.visible
import android.view.ViewGroup
import java.util.Calendar

/**
 * Screen for making a proforma invoice; the state it restores into the form is split between its
 * own private fields and MakeProformaInvoiceViewModel.
 */
class MakeProformaInvoiceActivity : CoreActivity<ActivityMakeProformaInvoiceBinding>() {

    /**
     * Modes read from makeProformaInvoiceViewModel.proformaInvoiceType; UPDATE and DUPLICATE share
     * one source (updateInvoiceInfo), CONVERT uses quotationInfo, and DEFAULT has no branch in
     * displayInvoiceData.
     */
    enum class ProformaInvoiceType {
        DEFAULT_MAKE_PROFORMA_INVOICE,
        UPDATE_PROFORMA_INVOICE,
        DUPLICATE_PROFORMA_INVOICE,
        CONVERT_QUOTATION_TO_PROFORMA_INVOICE,
    }

    /**
     * Must be assigned before displayInvoiceData runs, since every branch reads
     * proformaInvoiceType from it; reading an unassigned lateinit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var makeProformaInvoiceViewModel: MakeProformaInvoiceViewModel
    /**
     * Source for CONVERT_QUOTATION_TO_PROFORMA_INVOICE; when it is null the convert branch does
     * nothing.
     */
    private var quotationInfo: QuotationDetail.Quotation? = null
    /**
     * Source for both UPDATE and DUPLICATE modes; when it is null neither mode changes the form.
     */
    private var updateInvoiceInfo: ProformaInvoiceDetail.ProformaInvoice? = null
    /**
     * These calendars start at the current time and are set from the invoice dates in update
     * mode.
     */
    private var invoiceDateCalendar: Calendar = Calendar.getInstance()
    /**
     * Overwritten only in update mode and only when the invoice has a non-empty dueDate; otherwise
     * it keeps the time of creation.
     */
    private var invoiceDueDateCalendar: Calendar = Calendar.getInstance()
    /**
     * Replaced wholesale by the invoice's items in update and duplicate modes, but appended to
     * item by item in convert mode.
     */
    private var updateInvoiceProductList: MutableList<ProformaInvoiceDetail.ProformaInvoiceItems>? = null
    /**
     * Filled only in update and duplicate modes, as the string form of the invoice's termsIds.
     */
    private var updateInvoiceTermIds: String? = null

    // Fills the screen from the invoice being updated/duplicated or from the quotation being converted
    private fun displayInvoiceData() {
        // Update and duplicate share one block; inside it, checks on UPDATE_PROFORMA_INVOICE alone
        // decide which fields a duplicate skips.
        if (makeProformaInvoiceViewModel.proformaInvoiceType == ProformaInvoiceType.UPDATE_PROFORMA_INVOICE
            || makeProformaInvoiceViewModel.proformaInvoiceType == ProformaInvoiceType.DUPLICATE_PROFORMA_INVOICE
        ) {
            // The lambda parameter shadows the field, so every read below uses this non-null
            // snapshot.
            updateInvoiceInfo?.let { updateInvoiceInfo ->
                // Invoice No.
                if (makeProformaInvoiceViewModel.proformaInvoiceType == ProformaInvoiceType.UPDATE_PROFORMA_INVOICE) {
                    // Only an update keeps the existing invoice number and relabels the generate
                    // button; a duplicate keeps the default number field and label.
                    binding.tvInvoiceNo.setText(updateInvoiceInfo.invoiceNumber)
                    binding.llInvoiceGenerateInvoice.setText(getString(R.string.make_proforma_invoice_update_invoice_button))
                }

                // Currency
                var isSupportedCurrencyListAvailable = false
                // The currency and language selector is shown only when the supported currency
                // list has loaded, and the flag records which way it went.
                AppSettingsUtils.supportedCurrencyList?.let {
                    isSupportedCurrencyListAvailable = true
                    binding.llSelectCurrencyAndLanguage.show()
                } ?: run {
                    isSupportedCurrencyListAvailable = false
                    binding.llSelectCurrencyAndLanguage.hide()
                }

                // Currency code
                if (isSupportedCurrencyListAvailable) {
                    binding.llSelectCurrencyAndLanguage.show()
                    // The match is by label against currencyCode. For example, if the entry at
                    // index 2 has that label, its code and label are copied into selectedCurrency;
                    // if no entry matches (index -1), the earlier selection stays, but
                    // handleSelectedCurrencyLanguageInfoUI still runs.
                    updateInvoiceInfo.currencyCode?.takeIf { it.isNotEmpty() }?.run {
                        AppSettingsUtils.supportedCurrencyList?.apply {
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
                        // The invoice date is restored only for updates; a duplicate keeps the
                        // date fields at their defaults.
                        binding.tvInvoiceDate.setText(
                            DateTimeUtils.formatWithPattern(
                                invoiceDateTimestamp
                            )
                        )
                        // The view model keeps the formatted text, while the calendar and
                        // setInvoiceDateTimeStamp take the parsed time in milliseconds.
                        makeProformaInvoiceViewModel.invoiceDate =
                            DateTimeUtils.formatWithPattern(invoiceDateTimestamp)
                        // Setting the calendar from the parsed date keeps it in step with the text
                        // shown, and its millis are what setInvoiceDateTimeStamp receives.
                        invoiceDateCalendar.timeInMillis =
                            DateTimeUtils.formatDate(invoiceDateTimestamp).time
                        setInvoiceDateTimeStamp(invoiceDateCalendar.timeInMillis)
                    }
                }

                // Invoice Due Date
                if (makeProformaInvoiceViewModel.proformaInvoiceType == ProformaInvoiceType.UPDATE_PROFORMA_INVOICE) {
                    // A null or empty due date is skipped, so the due-date text, the view model
                    // field and the calendar all keep their defaults.
                    updateInvoiceInfo.dueDate?.takeIf { it.isNotEmpty() }?.let { dueDateTimestamp ->
                        binding.tvInvoiceDueDate.setText(
                            DateTimeUtils.formatWithPattern(
                                dueDateTimestamp
                            )
                        )
                        // Same pairing as the invoice date: formatted text goes to the view model,
                        // and the parsed millis go to the calendar and then to
                        // setInvoiceDateTimeStamp.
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
                    // The PO number is copied in both update and duplicate modes, unlike the
                    // invoice number and the dates.
                    binding.tvInvoicePONumber.setText(poNumber)
                }

                // Other Charge Label
                updateInvoiceInfo.otherChargesLabel?.takeIf { it.isNotEmpty() }?.let {
                    // Only a non-empty label replaces the view model's current label.
                    makeProformaInvoiceViewModel.otherChargesLabel = updateInvoiceInfo.otherChargesLabel
                }

                // Other Charges
                if (updateInvoiceInfo.otherCharges != null && updateInvoiceInfo.otherCharges != 0.0) {
                    // Reached only when otherCharges is non-null and not exactly 0.0; any other
                    // value, including a negative one, opens the other charges card.
                    makeProformaInvoiceViewModel.otherChargesAmount = updateInvoiceInfo.otherCharges
                    // Taxable means exactly the string "1"; any other value, or null, gives false
                    // and zeroes both tax fields below.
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

                    // Called after all other-charge fields are set, so the card is drawn from
                    // complete state.
                    showOtherChargesCard()
                }

                // Selected Customer
                makeProformaInvoiceViewModel.selectedCustomer =
                    updateInvoiceInfo.customer?.toCustomerEntity()
                // selectedCustomer is set to null when the invoice has no customer, clearing any
                // earlier choice, but the customer UI is refreshed only when a customer exists.
                updateInvoiceInfo.customer?.let {
                    handleCustomerInfoUI(it.toCustomerEntity())
                }

                // Tax
                if (updateInvoiceInfo.taxPercentage != null && updateInvoiceInfo.taxPercentage > 0) {
                    // Only a positive percentage replaces the selected tax; null or 0 keeps
                    // whatever the view model already holds.
                    makeProformaInvoiceViewModel.selectedTaxPercentage =
                        updateInvoiceInfo.taxPercentage
                }

                // Paid Info List
                makeProformaInvoiceViewModel.paidInfoList =
                    ProformaInvoiceUtils.getPaidInfoList(updateInvoiceInfo.paymentHistory)
                // The paid list is rebuilt from the invoice's payment history in both update and
                // duplicate modes; the quotation branch has no such step.
                handlePaidInfoUI()

                // Discount
                if (ProformaInvoiceUtils.isOnTotalDiscountApplied()) {
                    // The type is normalised: a non-empty value equal to PERCENTAGE.type stays
                    // percentage, any other non-empty value becomes FLAT_AMOUNT, and null or empty
                    // falls back to PERCENTAGE.
                    makeProformaInvoiceViewModel.selectedDiscountType = updateInvoiceInfo.discountType
                        ?.takeIf { it.isNotEmpty() }?.let { discountType ->
                            if (discountType == MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type) {
                                MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type
                            } else MakeProformaInvoiceViewModel.SelectedDiscountType.FLAT_AMOUNT.type
                        }
                        ?: MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type

                    // Exactly one discount form keeps a value and the other is zeroed. For
                    // example, a flat discount with totalDiscountAmount 50.0 gives amount 50.0 and
                    // percent 0f, and a percentage discount with null discountPercentage gives 0f
                    // and amount 0.0.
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
                        // Shows the add-discount row and the discount card once the discount state
                        // above is set.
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
                    // Only a positive round-off amount checks the box and stores the amount; null
                    // or 0 leaves the round-off settings as they were.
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
            // Mirrors the invoice branch with quotation fields, minus the invoice number, dates,
            // PO number and payment history, none of which are read here.
            quotationInfo?.let { quotationInfo ->
                // Currency
                var isSupportedCurrencyListAvailable = false
                // Same show or hide rule for the currency and language selector as in the invoice
                // branch.
                AppSettingsUtils.supportedCurrencyList?.let {
                    isSupportedCurrencyListAvailable = true
                    binding.llSelectCurrencyAndLanguage.show()
                } ?: run {
                    isSupportedCurrencyListAvailable = false
                    binding.llSelectCurrencyAndLanguage.hide()
                }

                // Currency code
                if (isSupportedCurrencyListAvailable) {
                    binding.llSelectCurrencyAndLanguage.show()
                    // isNullOrEmpty allows for a null currencyCode; a matching label picks the
                    // currency, while no match keeps the earlier selection and still refreshes the
                    // UI.
                    quotationInfo.currencyCode.takeIf { it.isNullOrEmpty().not() }?.run {
                        AppSettingsUtils.supportedCurrencyList?.apply {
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
                    // The label is replaced only when the quotation's label is non-empty.
                    makeProformaInvoiceViewModel.otherChargesLabel =
                        quotationInfo.otherChargesLabel
                }

                // Other Charges
                if (quotationInfo.otherCharges != null && quotationInfo.otherCharges != 0.0) {
                    // Same rule as for invoices: a null or exactly 0.0 charge skips the card, and
                    // a taxable flag other than "1" zeroes both tax values.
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
                // The customer is cleared when absent, and handleCustomerInfoUI runs only when the
                // quotation has one.
                if (quotationInfo.customer != null) {
                    handleCustomerInfoUI(quotationInfo.customer?.toCustomerEntity())
                }

                // Tax
                if (quotationInfo.gstTax != null && quotationInfo.gstTax > 0) {
                    // The quotation's gstTax becomes the selected tax percentage, but only when it
                    // is positive.
                    makeProformaInvoiceViewModel.selectedTaxPercentage = quotationInfo.gstTax
                }

                // Discount
                if (ProformaInvoiceUtils.isOnTotalDiscountApplied()) {
                    // Same normalisation as for invoices: PERCENTAGE.type stays percentage, any
                    // other non-empty type becomes flat, and null or empty means percentage.
                    makeProformaInvoiceViewModel.selectedDiscountType = quotationInfo.discountType
                        ?.takeIf { it.isNotEmpty() }?.let { discountType ->
                            if (discountType == MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type) {
                                MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type
                            } else MakeProformaInvoiceViewModel.SelectedDiscountType.FLAT_AMOUNT.type
                        }
                        ?: MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type

                    // As with invoices, one discount form keeps the quotation's value and the
                    // other is zeroed before handleDiscountUI redraws.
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
                    // A positive round-off amount checks the box; the conversion below then
                    // appends each quotation item as a ProformaInvoiceItems and creates the list
                    // on the first item when it is null.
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
                    // Quotation items are appended, and updateInvoiceProductList is created on
                    // the first item if it is null.
                    (updateInvoiceProductList ?: mutableListOf<ProformaInvoiceDetail.ProformaInvoiceItems>()
                        .also { updateInvoiceProductList = it }).add(convertedProformaInvoiceItem)
                }
            }
        }
    }

}
