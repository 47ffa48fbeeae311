/*
 * Drives the proforma invoice form by turning taps into changes on the shared
 * MakeProformaInvoiceViewModel and into launches of child screens. All child screens report back
 * through the one resultLauncher. When an existing invoice is updated, its comma separated term
 * ids are matched against the loaded terms to restore the selection. Generating first checks the
 * customer, the customer's state code and the product list. It then asks for storage permissions
 * only below Android R, and passes the loaded invoice's id, or null when there is none, to
 * createUpdateInvoice.
 */
package com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice

import android.Manifest
import android.os.Build
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.fondesa.kpermissions.allGranted
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.extension.send
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityMakeProformaInvoiceBinding
import com.seldavik.digicon.models.Currency
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.models.remote.proforma_invoice.ProformaInvoiceDetail
import com.seldavik.digicon.ui.CurrencyLanguagePickerBottomSheet
import com.seldavik.digicon.ui.base.CoreActivity
import com.seldavik.digicon.ui.customer.CustomerManagementActivity
import com.seldavik.digicon.ui.customer.ManageCustomerActivity
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductActivity
import com.seldavik.digicon.ui.make_proforma_invoice.paid_info.ManageProformaInvoicePaidInfoActivity
import com.seldavik.digicon.ui.terms_and_conditions.TermsManagementActivity
import com.seldavik.digicon.util.GSTUtils
import com.seldavik.digicon.util.LocaleUtil
import com.seldavik.digicon.util.extension.gone
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.showCustomAlert
import com.seldavik.digicon.util.extension.visible

class MakeProformaInvoiceActivity :
    CoreActivity<ActivityMakeProformaInvoiceBinding>() {
    /**
     * Shared by every child screen opened from this activity; being lateinit, it must be assigned
     * before any listener below fires, or the access throws.
     */
    private lateinit var resultLauncher: ActivityResultLauncher<Intent>



    private var selectedTermAdapter: TermsListAdapter? = null


    private var updateInvoiceInfo: ProformaInvoiceDetail.ProformaInvoice? = null
    /**
     * Comma separated ids of the terms already on the invoice being updated; a blank value means
     * no terms are preselected.
     */
    private var updateInvoiceTermIds: String = ""


    /**
     * Rebuilds selectedTermList from updateInvoiceTermIds. The list is cleared first, so calling
     * this again does not stack entries. Each fragment has its whitespace removed and must then
     * parse as an integer, or toInt throws. For example, "2, 5" against terms with ids 2, 5 and 7
     * marks terms 2 and 5 selected and adds them in that order. Ids with no matching term are
     * skipped, and a repeated id adds the same term twice.
     */
    private fun handleTermList(termList: List<TermsAndConditions>) {
        getMakeProformaInvoiceViewModel().selectedTermList.clear()
        if (updateInvoiceTermIds.isBlank().not()) {
            // Mark the terms whose ids appear in the comma separated id list as selected
            updateInvoiceTermIds.split(",").forEach {
                val selectedTerm =
                    termList.firstOrNull { term ->
                        term.id.toInt() == it.replace(
                            "\\s".toRegex(),
                            ""
                        ).toInt()
                    }?.apply {
                        // This flags the term object held in termList itself, so the flag is
                        // visible wherever that list is used.
                        isSelected = true
                    }
                if (selectedTerm != null) {
                    getMakeProformaInvoiceViewModel().selectedTermList.add(selectedTerm)
                }
            }
            // Runs only for a non-blank id string; the safe call skips the refresh when no adapter
            // has been set.
            selectedTermAdapter?.updateList(getMakeProformaInvoiceViewModel().selectedTermList)
        }
    }


    private fun bindViewEvents() {
        binding.llInvoiceDate.setOnClickListener {
            showDateInformationSheet()
        }

        binding.llInvoiceGenerateInvoice.setOnClickListener {
            if (validate()) {
                // From Android R on, the invoice is generated without a storage permission
                // request; below it, both read and write storage must be granted, and a denial
                // leaves the tap with no effect.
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
                selectedCurrency = getMakeProformaInvoiceViewModel().selectedCurrency
            )
            currencyLanguagePicker.show(supportFragmentManager, "")
            // The listener is attached after show(), and the picked currency only replaces the
            // view model's selectedCurrency.
            currencyLanguagePicker.pickerListener(object : CurrencyLanguagePickerBottomSheet.PickerListener {
                override fun onCurrencyPicked(currency: Currency) {
                    getMakeProformaInvoiceViewModel().selectedCurrency = currency
                }
            })
        }

        // Tapping the summary card reopens the same picker by reusing the row's click handler.
        binding.cardSelectedCurrencyLanguageInfo.container.setOnClickListener {
            binding.llSelectCurrencyAndLanguage.performClick()
        }

        binding.llInvoiceAddCustomer.setOnClickListener {
            // Choosing a different customer is blocked in update mode, although the current
            // customer card can still be opened for editing.
            if (!getMakeProformaInvoiceViewModel().isForUpdate) {
                CustomerManagementActivity.showScreen(
                    resultLauncher = resultLauncher,
                    context = this,
                    isForResult = true,
                    type = CustomerManagementActivity.Type.FOR_ADD_CUSTOMER_IN_PROFORMA_INVOICE
                )
            }
        }

        binding.cardInvoiceCustomerDetail.container.setOnClickListener {
            ManageCustomerActivity.showScreen(
                resultLauncher = resultLauncher,
                context = this,
                customer = getMakeProformaInvoiceViewModel().selectedCustomer
            )
        }

        binding.cardInvoiceCustomerDetail.imgRemoveCustomer.setOnClickListener {
            // Clearing the customer makes validate() reject generation until a new customer is
            // chosen.
            getMakeProformaInvoiceViewModel().selectedCustomer = null
            binding.cardInvoiceCustomerDetail.container.gone()
        }

        //  Product Configuration
        binding.llInvoiceAddProduct.setOnClickListener {
            // The product screen gets the ids of the products already chosen and the category of
            // the last one; that category is null when the list is empty.
            val selectedProductList = getMakeProformaInvoiceViewModel().selectedProductList
            val lastSelectedProduct = selectedProductList.lastOrNull()
            val lastSelectedProductCategory = lastSelectedProduct?.category
            val selectedProductIdList = ArrayList(selectedProductList.map { it.id })
            AddProformaInvoiceProductActivity.showScreen(
                resultLauncher = resultLauncher,
                context = this,
                isForEdit = false,
                selectedProductIdList = selectedProductIdList,
                selectedProductCategory = lastSelectedProductCategory
            )
        }


        binding.llInvoiceAddTerms.setOnClickListener {
            // Both static setters must run before showScreen, so the terms screen knows its caller
            // and which terms to show as already selected.
            TermsManagementActivity.setFrom(TermsManagementActivity.From.MAKE_PROFORMA_INVOICE)
            TermsManagementActivity.setPreSelectedTermList(getMakeProformaInvoiceViewModel().selectedTermList)
            TermsManagementActivity.showScreen(
                resultLauncher = resultLauncher,
                context = this@MakeProformaInvoiceActivity,
                isForAddTerm = false
            )
        }


        //  Invoice Discount
        binding.llInvoiceAddDiscount.setOnClickListener {
            showInvoiceDiscountSheet()
        }

        binding.cardInvoiceDiscount.ivRemoveDiscount.setOnClickListener {
            // Removing the discount resets it to a zero percentage, then showAmountDue
            // recalculates the totals before the discount UI is refreshed and the card hidden.
            getMakeProformaInvoiceViewModel().totalDiscountInPer = 0f
            getMakeProformaInvoiceViewModel().totalDiscountAmount = 0.0
            getMakeProformaInvoiceViewModel().selectedDiscountType =
                MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type
            showAmountDue()
            handleDiscountUI()
            binding.cardInvoiceDiscount.rootView.gone()
        }

        // Tapping the discount card reopens the discount sheet through the add-discount row.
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

        binding.llInvoiceRoundOffAmount.setOnClickListener {
            // The row flips the checkbox and the view model flag together, so both always hold the
            // same value before the amount is recalculated.
            if (binding.cbRoundOffAmount.isChecked) {
                getMakeProformaInvoiceViewModel().shouldRoundOffAmount = false
                binding.cbRoundOffAmount.isChecked = false
            } else {
                getMakeProformaInvoiceViewModel().shouldRoundOffAmount = true
                binding.cbRoundOffAmount.isChecked = true
            }
            showAmountDue()
        }

        // By the time this listener runs, the checkbox has already toggled, so isChecked holds the
        // new state.
        binding.cbRoundOffAmount.setOnClickListener {
            getMakeProformaInvoiceViewModel().shouldRoundOffAmount =
                binding.cbRoundOffAmount.isChecked
            showAmountDue()
        }

        binding.llAddPaidInfo.setOnClickListener {
            // Both the add row and the existing card open the paid info screen with the current
            // paidInfoList.
            ManageProformaInvoicePaidInfoActivity.showScreen(
                context = this,
                resultLauncher = resultLauncher,
                paidInfoList = getMakeProformaInvoiceViewModel().paidInfoList,
            )
        }
        binding.cardPaidInfo.container.setOnClickListener {
            ManageProformaInvoicePaidInfoActivity.showScreen(
                context = this,
                resultLauncher = resultLauncher,
                paidInfoList = getMakeProformaInvoiceViewModel().paidInfoList,
            )
        }

        //  Tax
        binding.llQuotationTax.setOnClickListener { binding.spinnerQuotationTax.performClick() }
        // The icon and the card both chain to the row, which opens the tax spinner.
        binding.ivQuotationTax.setOnClickListener { binding.llQuotationTax.performClick() }
        binding.cardQuotationTax.container.setOnClickListener { binding.llQuotationTax.performClick() }

        binding.cardQuotationTax.ivRemoveTax.setOnClickListener {
            // Removing tax sets the percentage to zero, clears the card text and moves the spinner
            // back to position 0 without animation before totals are recalculated.
            getMakeProformaInvoiceViewModel().selectedTaxPercentage = 0f
            binding.cardQuotationTax.container.hide()
            binding.cardQuotationTax.tvTax.text = ""
            binding.spinnerQuotationTax.setSelection(0, false)
            showAmountDue()
        }
    }

    fun handleGenerateInvoice() {

        // Passes null when no existing invoice is loaded, otherwise the loaded invoice's id.
        getMakeProformaInvoiceViewModel().createUpdateInvoice(updateInvoiceInfo?.id)
    }

    /**
     * While loading, the button text is emptied so only the progress bar shows; afterwards the
     * label is chosen by isForUpdate.
     */
    private fun showGenerateInvoiceButtonLoader(isLoading: Boolean) {
        if (isLoading) {
            binding.llInvoiceGenerateInvoice.text = ""
            binding.pbGenerateInvoiceButton.visible()
        } else {
            binding.llInvoiceGenerateInvoice.text = if (getMakeProformaInvoiceViewModel().isForUpdate) getString(
                R.string.make_proforma_invoice_update_invoice_button
            ) else getString(R.string.make_proforma_invoice_generate_invoice_button)
            binding.pbGenerateInvoiceButton.gone()
        }
    }

    /**
     * Checks run in order and only the first failure is shown: missing customer or a customer id
     * of 0, then a required state code, then an empty product list. The !! in the second branch
     * follows the null check in the first.
     */
    private fun validate(): Boolean {
        if (getMakeProformaInvoiceViewModel().selectedCustomer == null || getMakeProformaInvoiceViewModel().selectedCustomer!!.id == 0L) {
            showErrorMessage(binding.rootView, "Please add customer", null, true, 75f)
            return false
        } else if (GSTUtils.isCustomerStateCodeRequired(getMakeProformaInvoiceViewModel().selectedCustomer)) {
            showCustomerStateValidationForIndia(getMakeProformaInvoiceViewModel().selectedCustomer!!)
            return false
        } else if (getMakeProformaInvoiceViewModel().selectedProductList.isEmpty()) {
            showErrorMessage(binding.rootView, "Please add product", null, true, 75f)
            return false
        }
        return true
    }

    /**
     * Shows a translated alert whose positive button opens the customer editor for this customer
     * so the state details can be filled in, then dismisses the dialog.
     */
    private fun showCustomerStateValidationForIndia(customer: Customer) {
        val title = LocaleUtil.translate(getString(R.string.tax_number_validation_alert_title))
        val message = LocaleUtil.translate(getString(R.string.tax_number_validation_alert_message))
        val positiveButtonText = LocaleUtil.translate(getString(R.string.tax_number_validation_alert_button))

        this@MakeProformaInvoiceActivity.showCustomAlert(
            context = this@MakeProformaInvoiceActivity,
            title = title,
            message = message,
            isCancelable = true,
            positiveButtonText = positiveButtonText,
            onPositiveButtonClick = { dialog, _ ->
                ManageCustomerActivity.showScreen(
                    resultLauncher = resultLauncher,
                    context = this@MakeProformaInvoiceActivity,
                    customer = customer
                )
                dialog.dismiss()
            })
    }

}
