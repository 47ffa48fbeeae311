/*
 * Lets the user enter an optional extra charge on a proforma invoice through a bottom sheet,
 * validates it, stores it in the view model and shows it on a summary card. The sheet pre-fills
 * from the view model's saved charge, or from the on-total tax settings in ProformaInvoiceUtils
 * when no charge is saved. Saving writes label, amount, taxable flag, tax rate and tax amount to
 * the view model before showOtherChargesCard reads them back and refreshes the amount due.
 * hideOtherChargesCard resets those same fields. Back presses, the up button and an open-settings
 * sheet for storage permission are handled here as well.
 */
package com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice

import android.os.Build
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback
import com.google.android.material.snackbar.Snackbar
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityMakeProformaInvoiceBinding
import com.seldavik.digicon.databinding.DialogSheetOpenSettingsBinding
import com.seldavik.digicon.databinding.DialogSheetProformaInvoiceOtherChargeInfoBinding
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.ui.base.BaseBottomSheet
import com.seldavik.digicon.ui.base.CoreActivity
import com.seldavik.digicon.util.CommonUtils
import com.seldavik.digicon.util.CurrencyUtils
import com.seldavik.digicon.util.ProformaInvoiceUtils
import com.seldavik.digicon.util.extension.createAppSettingsIntent
import com.seldavik.digicon.util.extension.dismissKeyboard
import com.seldavik.digicon.util.extension.gone
import com.seldavik.digicon.util.extension.toEditable
import com.seldavik.digicon.util.extension.visible

// This file shows part of the class MakeProformaInvoiceActivity: the other-charges
// bottom sheet and its validation, the other-charges card, the open-settings sheet,
// back-press handling and a few helpers. Member declared elsewhere in the class:
//   private fun showAmountDue()
class MakeProformaInvoiceActivity : CoreActivity<ActivityMakeProformaInvoiceBinding>() {
    /**
     * Kept so the save handler can dismiss the sheet, and so a repeated call can see that it is
     * already showing; each call to showOtherChargeInfoSheet replaces it.
     */
    private var invoiceOtherChargeInfoSheet: BaseBottomSheet? = null
    /**
     * Must be assigned before any sheet or card method runs, since reading a lateinit property too
     * early throws UninitializedPropertyAccessException.
     */
    lateinit var makeProformaInvoiceViewModel: MakeProformaInvoiceViewModel
    private var openSettingsSheet: BaseBottomSheet? = null
    private fun manageAccessFeatures() {
    }

    private fun subscribeAppSettingsObserver() {
    }

    private fun showOtherChargeInfoSheet() {
        // Stops a second sheet from opening on top of one that is already visible, for example
        // after a quick double tap.
        if (invoiceOtherChargeInfoSheet?.isVisible == true) return
        invoiceOtherChargeInfoSheet = BaseBottomSheet(R.layout.dialog_sheet_proforma_invoice_other_charge_info,
            R.style.BottomSheetStyle, null, true, { view, _binding, _, dialog ->
                val binding = _binding as DialogSheetProformaInvoiceOtherChargeInfoBinding

                // The tax field's hint follows the configured tax label, with a percent suffix.
                binding.textInputOtherChargeTax.hint = "${ProformaInvoiceUtils.taxLabel} (IN %)"
                // An empty saved label means no charge has been saved yet, so the default label is
                // shown instead.
                binding.inputOtherChargeLabel.text =
                    if (makeProformaInvoiceViewModel.otherChargesLabel.isEmpty()) {
                        ProformaInvoiceUtils.otherChargesLabel.toEditable()
                    } else {
                        makeProformaInvoiceViewModel.otherChargesLabel.toEditable()
                    }

                var isTaxApplied = false

                // A non-zero saved amount means a charge exists, so all of its saved values are
                // restored. Zero is the reset value written by hideOtherChargesCard.
                if (makeProformaInvoiceViewModel.otherChargesAmount != 0.0) {
                    binding.inputOtherChargeAmount.text =
                        makeProformaInvoiceViewModel.otherChargesAmount.toString().toEditable()

                    binding.cbIsTaxable.isChecked = makeProformaInvoiceViewModel.isOtherChargesTaxable
                    if (binding.cbIsTaxable.isChecked) binding.textInputOtherChargeTax.visible()

                    // A zero rate leaves the field blank instead of showing "0.0".
                    if (makeProformaInvoiceViewModel.otherChargesTaxInPer != 0.0f) {
                        binding.inputOtherChargeTax.text =
                            makeProformaInvoiceViewModel.otherChargesTaxInPer.toString().toEditable()
                    }

                    isTaxApplied = true
                } else if (ProformaInvoiceUtils.isOnTotalTaxApplied()) {
                    isTaxApplied = true

                    binding.cbIsTaxable.isChecked = true
                    binding.inputOtherChargeTax.text =
                        ProformaInvoiceUtils.taxRateOnTotalTax.toString().toEditable()
                    binding.textInputOtherChargeTax.visible()
                }

                // Neither branch ran, so the tax field is hidden and the box left unticked.
                if (!isTaxApplied) {
                    binding.textInputOtherChargeTax.gone()
                    binding.cbIsTaxable.isChecked = false
                }

                binding.cbIsTaxable.setOnClickListener {
                    if (binding.cbIsTaxable.isChecked) binding.textInputOtherChargeTax.visible()
                    else binding.textInputOtherChargeTax.gone()
                }

                // A tap on the surrounding row is passed to the checkbox. performClick toggles it
                // and fires the listener above, so the field visibility stays in step with the
                // box.
                binding.llIsTaxable.setOnClickListener {
                    binding.cbIsTaxable.performClick()
                }

                binding.btnSave.setOnClickListener {
                    binding.inputOtherChargeAmount.dismissKeyboard()

                    val isValidData = isValidateOtherChargeAmount(
                        inputOtherChargeLabel = binding.inputOtherChargeLabel.text.toString().trim(),
                        inputOtherChargeAmount = binding.inputOtherChargeAmount.text.toString().toDoubleOrNull() ?: 0.0,
                    )

                    if (isValidData) {
                        // The view model is written only after validation passes, so a rejected
                        // entry leaves the previously saved charge untouched.
                        makeProformaInvoiceViewModel.otherChargesLabel = binding.inputOtherChargeLabel.text.toString()
                        makeProformaInvoiceViewModel.otherChargesAmount =
                            binding.inputOtherChargeAmount.text.toString().toDoubleOrNull() ?: 0.0

                        makeProformaInvoiceViewModel.isOtherChargesTaxable = binding.cbIsTaxable.isChecked

                        if (makeProformaInvoiceViewModel.isOtherChargesTaxable) {
                            makeProformaInvoiceViewModel.otherChargesTaxInPer =
                                binding.inputOtherChargeTax.text.toString().toFloatOrNull() ?: 0.0f

                            // The rate is a percentage of the amount. For example, 18.0f on 250.0
                            // gives 18 * 250 / 100 = 45.0. A blank rate parses to 0.0f, which
                            // gives a tax amount of 0.0.
                            makeProformaInvoiceViewModel.otherChargesTaxInAmount =
                                makeProformaInvoiceViewModel.otherChargesTaxInPer *
                                        makeProformaInvoiceViewModel.otherChargesAmount / 100

                        } else {
                            // Clearing both tax values keeps the card from showing a tax that no
                            // longer applies.
                            makeProformaInvoiceViewModel.otherChargesTaxInPer = 0.0f
                            makeProformaInvoiceViewModel.otherChargesTaxInAmount = 0.0
                        }

                        // The card reads its values from the view model, so it must be refreshed
                        // only after all the fields above are set.
                        showOtherChargesCard()
                        invoiceOtherChargeInfoSheet?.dismiss()
                    }
                }
            },
            cancelable = true)

        invoiceOtherChargeInfoSheet?.show(supportFragmentManager, "")
    }

    private fun isValidateOtherChargeAmount(inputOtherChargeLabel: String, inputOtherChargeAmount: Double): Boolean {
        // Checks the label first, so when both checks fail only the label message is shown. Only
        // an amount of exactly zero fails the amount check.
        return if (inputOtherChargeLabel.isEmpty() || inputOtherChargeAmount == 0.0) {
            val message = if (inputOtherChargeLabel.isEmpty()) {
                getString(R.string.proforma_invoice_other_charge_info_sheet_validate_label_message)
            } else {
                getString(R.string.proforma_invoice_other_charge_info_sheet_validate_amount_message)
            }

            // The Snackbar is attached to the sheet's own window so it appears above the sheet. If
            // the sheet has no dialog or window, nothing is shown, but the method still returns
            // false.
            invoiceOtherChargeInfoSheet?.dialog?.window?.decorView?.let {
                Snackbar.make(
                    it,
                    message,
                    Snackbar.LENGTH_LONG,
                )
            }?.apply {
                // Inside apply, this is the Snackbar, so the activity is named explicitly. The
                // negative offset lifts the bar clear of the navigation bar.
                view.translationY = -CommonUtils.getNavigationBarSize(this@MakeProformaInvoiceActivity)
            }?.show()

            false
        } else {
            true
        }
    }

    /**
     * Copies the view model's charge into the card's labels, formatted with the selected currency
     * locale.
     */
    private fun showOtherChargesCard() {
        binding.cardInvoiceOtherCharges.labelOtherChargesLabel.text = makeProformaInvoiceViewModel.otherChargesLabel
        binding.cardInvoiceOtherCharges.labelOtherChargesAmount.text =
            CurrencyUtils.numberToCurrencyStringWithFraction(
                number = makeProformaInvoiceViewModel.otherChargesAmount,
                locale = makeProformaInvoiceViewModel.selectedCurrencyLocale,
            )

        // The rate is formatted with isDouble = false because otherChargesTaxInPer is a Float. It
        // is placed inside the tax label, for example "<taxLabel> (<rate>%):".
        binding.cardInvoiceOtherCharges.labelOtherChargesTaxLabel.text =
            "${ProformaInvoiceUtils.taxLabel} (${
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

        // The tax row inside the card is shown only for a taxable charge, while the card itself is
        // always shown.
        if (makeProformaInvoiceViewModel.isOtherChargesTaxable) {
            binding.cardInvoiceOtherCharges.llOtherCharges.visible()
        } else {
            binding.cardInvoiceOtherCharges.llOtherCharges.gone()
        }

        binding.cardInvoiceOtherCharges.container.visible()

        // Recomputes the total so that it includes the new charge.
        showAmountDue()
    }

    /**
     * Hides the card and returns every charge field to the state that showOtherChargeInfoSheet
     * treats as "no charge", so the next time the sheet opens it starts fresh.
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

        // Recomputes the total now that the charge is removed.
        showAmountDue()
    }

    fun showOpenSettingsSheet() {
        openSettingsSheet = BaseBottomSheet(R.layout.dialog_sheet_open_settings,
            R.style.BottomSheetStyle, null, true, { view, _binding, _, dialog ->
                val binding = _binding as DialogSheetOpenSettingsBinding

                // The sheet's text explains the storage permission, and its button leads to this
                // app's system settings page.
                binding.labelPermissionTitle.text = getString(R.string.invoice_detail_storage_permission_header)
                binding.labelPermissionMessage.text = getString(R.string.invoice_detail_storage_permission_message)

                binding.btnOpenSettings.setOnClickListener {
                    // Opens the app's settings page, then closes the sheet so it is gone when the
                    // user returns.
                    val intent = this@MakeProformaInvoiceActivity.createAppSettingsIntent()
                    this@MakeProformaInvoiceActivity.startActivity(intent)
                    openSettingsSheet?.dismiss()
                }
            },
            cancelable = true)

        openSettingsSheet?.show(supportFragmentManager, "")
    }

    private fun exitOnBackPressed() {
        // From API 33 (TIRAMISU) on, back is registered with OnBackInvokedDispatcher, and older
        // versions use OnBackPressedDispatcher. Either way the event ends in handleBackEvent.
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

    /**
     * The single exit path for system back and the toolbar up button; it simply finishes the
     * activity.
     */
    private fun handleBackEvent() {
        finish()
    }

    override fun onSupportNavigateUp(): Boolean {
        handleBackEvent()
        // Returning true reports that the up navigation was handled here.
        return true
    }

    /**
     * Finds an item by reference identity (===), not equals. An equal but separate Product copy,
     * or an empty list, yields -1, and the first matching index is returned.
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
     * The four ways this screen can be opened.
     */
    enum class ProformaInvoiceType {
        DEFAULT_MAKE_PROFORMA_INVOICE,
        UPDATE_PROFORMA_INVOICE,
        DUPLICATE_PROFORMA_INVOICE,
        CONVERT_QUOTATION_TO_PROFORMA_INVOICE
    }

    /**
     * Inflates the activity's view binding with its layoutInflater; the card and input fields used
     * above belong to this binding type.
     */
    override fun createBinding(): ActivityMakeProformaInvoiceBinding = ActivityMakeProformaInvoiceBinding.inflate(layoutInflater)
}
