/*
 * Wires every control on the quotation-building screen to its action. Child screens for customers,
 * subject, products, and terms all open through one resultLauncher, and their results come back
 * through handleActivityResult. Selections live in two places: this activity's fields (customer,
 * subject image, product lists, discounts, tax, date) and the viewModel (currency, locale, display
 * toggles). Any change that affects money updates its field or viewModel flag first and then calls
 * showAmountDue, so the total is redrawn from the new state. Many rows, icons, and cards forward
 * taps to one another with performClick, which keeps a single handler per action.
 */
package com.seldavik.digicon.ui.make_quotation

import android.app.DatePickerDialog
import android.content.Intent
import android.view.View.VISIBLE
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityMakeQuotationBinding
import com.seldavik.digicon.models.Currency
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.ui.CurrencyLanguagePickerBottomSheet
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.ui.customer.CustomerManagementActivity
import com.seldavik.digicon.ui.customer.ManageCustomerActivity
import com.seldavik.digicon.ui.terms_and_conditions.TermsManagementActivity
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.isEmptyOrNull
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Screen for building a quotation, or for editing one when isFromEditQuotation is set.
 */
class MakeQuotationActivity : BaseActivity<ActivityMakeQuotationBinding>() {

    /**
     * Decides whether the generate button calls updateQuotation or createQuotation.
     */
    private var isFromEditQuotation: Boolean = false

    /**
     * The customer shown on the detail card, also passed to ManageCustomerActivity when that card
     * is tapped; removing the customer clears it and customerId together.
     */
    private var selectedCustomer: Customer? = null
    private var customerId: Long = 0

    /**
     * When this is non-empty, a currency change shows a toast asking the user to pick the standard
     * again.
     */
    private var selectedBoughtoutStandard = ""

    /**
     * Reset to 0 when the tax card is removed, after which showAmountDue recomputes the totals.
     */
    private var selectedTaxPercentage = 0.0f

    /**
     * A non-null value alone counts as an already-filled subject, so AddSubjectActivity opens in
     * edit mode.
     */
    private var selectedTechSpecImageId: Long? = null

    /**
     * Each of the three lists is passed to ProductSelectionActivity with its own GroupType, so the
     * selection screen starts from what is already chosen in that group.
     */
    private var selectedProductList = arrayListOf<Product>()
    private var selectedFocProductList = arrayListOf<Product>()
    private var selectedOptionalProductList = arrayListOf<Product>()

    /**
     * Stored as yyyy-MM-dd even though the screen shows dd-MM-yyyy; it stays empty until a date is
     * picked.
     */
    private var quotationDate = ""

    /**
     * A non-zero amount paired with a zero percentage marks a fixed-amount discount, which
     * triggers the re-entry toast after a currency change.
     */
    private var discountInPer: Float = 0.0f
    private var discountInAmount: Double = 0.0

    /**
     * Both optional-product discount values are zeroed together when that discount card is
     * removed.
     */
    private var optionalDiscountPercentage: Float = 0.0f
    private var optionalTotalDiscountAmount: Double = 0.0

    /**
     * Registered as a property initializer, so registration happens during construction, before
     * the activity starts, as the Activity Result API requires.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleActivityResult(result)
        }

    /**
     * Attaches all click listeners; each handler reads or changes the fields above or the
     * viewModel state.
     */
    private fun bindViewEvents() {
        binding.llSelectCurrencyAndLanguage.setOnClickListener {
            // A new sheet is built on every tap and seeded with the currency currently held in the
            // viewModel.
            val currencyLanguagePickerBottomSheet =
                CurrencyLanguagePickerBottomSheet.newInstance(viewModel.getSelectedCurrency())
            currencyLanguagePickerBottomSheet.show(supportFragmentManager, "")
            // The listener is attached right after show, so selections from this sheet instance
            // reach the callbacks below.
            currencyLanguagePickerBottomSheet.pickerListener(object :
                CurrencyLanguagePickerBottomSheet.PickerListener {
                // The new currency is stored before the product data is refreshed. Amounts the
                // user typed earlier are not converted, so each toast below flags one value that
                // was entered in the old currency.
                override fun onCurrencySelect(currency: Currency) {
                    viewModel.setSelectedCurrency(currency)

                    refreshAllProductsDataWithNewCurrency()

                    if (!selectedBoughtoutStandard.isEmptyOrNull()) {
                        showInfoToast(getString(R.string.info_select_boughtout_standards_or_brands_again_in_your_currency_for_default_amount))
                    }

                    if (binding.cardOptionalProductDiscount.container.visibility == VISIBLE) {
                        showInfoToast(getString(R.string.info_set_optional_products_discount_again_in_new_currency_for_default_amount))
                    }

                    // Example: a discount entered as a fixed amount of 500 leaves discountInPer at
                    // 0, so the toast asks for it again. A 10 percent discount has discountInPer
                    // set to 10, so this toast is skipped.
                    if (discountInAmount != 0.0 && discountInPer == 0.0f) {
                        showInfoToast(getString(R.string.info_set_discount_again_in_new_currency_for_default_amount))
                    }
                }

                override fun onLanguageSelect(language: String) {
                    viewModel.setSelectedCurrencyLocale(language)

                    refreshAllProductsDataWithNewCurrency()
                }
            })
        }

        // Tapping the info card reuses the picker handler above through performClick.
        binding.cardSelectedCurrencyLanguageInfo.container.setOnClickListener {
            binding.llSelectCurrencyAndLanguage.performClick()
        }

        // The safe call means view binding generated this view as nullable, so no listener is
        // attached in a layout that lacks it.
        binding.llQuotationAddCustomer?.setOnClickListener {
            CustomerManagementActivity.showScreen(
                resultLauncher,
                this,
                true,
                CustomerManagementActivity.Type.FOR_ADD_CUSTOMER_IN_QUOTATION
            )
        }

        binding.cardQuotationCustomerDetail.container.setOnClickListener {
            ManageCustomerActivity.showScreen(
                resultLauncher,
                this,
                selectedCustomer
            )
        }

        // Clearing both the object and the id keeps them consistent; the card is only hidden, not
        // reset.
        binding.cardQuotationCustomerDetail.ivRemoveCustomer?.setOnClickListener {
            selectedCustomer = null
            customerId = 0
            binding.cardQuotationCustomerDetail.container.hide()
        }

        binding.llQuotationSubject.setOnClickListener {
            // The edit flag is true if any subject label has text or an image id is set. For
            // example, a subject with only a tech spec image still opens in edit mode.
            AddSubjectActivity.showScreen(
                resultLauncher,
                this,
                // Edit mode when any subject detail is already filled in
                (!binding.cardQuotationSubject.labelSubject.text.isNullOrEmpty() ||
                        !binding.cardQuotationSubject.labelApplication.text.isNullOrEmpty() ||
                        !binding.cardQuotationSubject.labelTechnicalNotes.text.isNullOrEmpty() ||
                        selectedTechSpecImageId != null),
                binding.cardQuotationSubject.labelSubject.text.toString(),
                binding.cardQuotationSubject.labelApplication.text.toString(),
                binding.cardQuotationSubject.labelTechnicalNotes.text.toString(),
                selectedTechSpecImageId
            )
        }

        binding.ivQuotationAddSubject.setOnClickListener {
            binding.llQuotationSubject.performClick()
        }

        // Clearing all three labels and the image id makes the next tap on llQuotationSubject open
        // in add mode.
        binding.cardQuotationSubject.imgRemoveSubject.setOnClickListener {
            binding.cardQuotationSubject.container.hide()
            binding.cardQuotationSubject.labelSubject.text = ""

            binding.cardQuotationSubject.labelApplication.text = ""

            binding.cardQuotationSubject.labelTechnicalNotes.text = ""

            selectedTechSpecImageId = null
        }

        // The card is visible only when a subject exists, so it always opens the editor in edit
        // mode.
        binding.cardQuotationSubject.container.setOnClickListener {
            AddSubjectActivity.showScreen(
                resultLauncher,
                this,
                true,
                binding.cardQuotationSubject.labelSubject.text.toString(),
                binding.cardQuotationSubject.labelApplication.text.toString(),
                binding.cardQuotationSubject.labelTechnicalNotes.text.toString(),
                selectedTechSpecImageId
            )
        }

        // The row toggles the checkbox by code; the checkbox's own click listener does nothing.
        binding.llQuotationDisplayProductPrice.setOnClickListener {
            binding.cbQuotationDisplayProductPrice.isChecked =
                !binding.cbQuotationDisplayProductPrice.isChecked
        }

        binding.cbQuotationDisplayProductPrice.setOnClickListener {
        }

        // Opening the spinner programmatically shows its dropdown, so the row, icon, and spinner
        // all behave as one control.
        binding.llQuotationBoughtoutStandard.setOnClickListener {
            binding.spinnerQuotationBoughtoutStandard.performClick()
        }

        binding.ivQuotationBoughtoutStandard.setOnClickListener {
            binding.llQuotationBoughtoutStandard.performClick()
        }

        binding.cardQuotationBoughtoutStandard.ivRemoveBoughtoutStandard.setOnClickListener {
            binding.cardQuotationBoughtoutStandard.container.hide()
            binding.cardQuotationBoughtoutStandard.tvBoughtoutStandard.text = ""
            // Passing false to setSelection resets the spinner to position 0 without animating the
            // change.
            binding.spinnerQuotationBoughtoutStandard.setSelection(0, false)
        }

        binding.llQuotationAddProduct?.setOnClickListener {
            ProductSelectionActivity.showScreen(
                resultLauncher,
                this,
                false,
                selectedProductList,
                groupType = ProductSelectionActivity.GroupType.PRODUCT,
                currencyLocale = viewModel.getSelectedCurrencyLocale(),
            )
        }

        binding.llQuotationAddFocProduct?.setOnClickListener {
            ProductSelectionActivity.showScreen(
                resultLauncher,
                this,
                false,
                selectedFocProductList,
                groupType = ProductSelectionActivity.GroupType.FOC,
                currencyLocale = viewModel.getSelectedCurrencyLocale(),
            )
        }

        binding.llQuotationOptionalProduct.setOnClickListener {
            ProductSelectionActivity.showScreen(
                resultLauncher,
                this,
                false,
                selectedOptionalProductList,
                groupType = ProductSelectionActivity.GroupType.OPTIONAL,
                currencyLocale = viewModel.getSelectedCurrencyLocale(),
            )
        }

        binding.llQuotationAddTerms?.setOnClickListener {
            TermsManagementActivity.showScreen(
                resultLauncher,
                this,
                false
            )
        }

        // The same button either saves changes or creates a new quotation, depending on how the
        // screen was opened.
        binding.llQuotationGenerateQuotation?.setOnClickListener {
            if (isFromEditQuotation) {
                updateQuotation()
            } else {
                createQuotation()
            }
        }

        binding.llQuotationDate?.setOnClickListener {
            // The dialog opens on today's year, month, and day.
            val calendar: Calendar = Calendar.getInstance()
            val mYear: Int = calendar.get(Calendar.YEAR)
            val mMonth: Int = calendar.get(Calendar.MONTH)
            val mDay: Int = calendar.get(Calendar.DAY_OF_MONTH)

            val datePickerDialog =
                DatePickerDialog(
                    this,
                    R.style.DatePickerTheme,
                    { _, year, month, dayOfMonth ->
                        // Display Selected date in textbox
                        val dateObj: Calendar = Calendar.getInstance()
                        // The picker's month is zero-based, as Calendar.set expects, so it is
                        // passed on unchanged. For example, month 2 means March.
                        dateObj.set(year, month, dayOfMonth)
                        // Both formats use the device's default locale. The shown text is
                        // day-first, while quotationDate keeps the year-first form.
                        binding.tvQuotationDate?.text =
                            SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(dateObj.time)

                        quotationDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(dateObj.time)
                    },
                    mYear,
                    mMonth,
                    mDay
                )
            datePickerDialog.show()
        }

        binding.llQuotationAddDiscount.setOnClickListener {
            showDiscountDialog()
        }

        // Both discount values are zeroed before showAmountDue runs, so the total is recomputed
        // without the discount.
        binding.cardQuotationDiscount.ivRemoveDiscount.setOnClickListener {
            discountInPer = 0f
            discountInAmount = 0.0
            showAmountDue()
            binding.cardQuotationDiscount.container.hide()
        }

        binding.cardQuotationDiscount.container.setOnClickListener {
            showDiscountDialog()
        }

        binding.llAddOptionalProductDiscount?.setOnClickListener {
            showOptionalProductDiscountDialog()
        }

        binding.cardOptionalProductDiscount.ivRemoveDiscount?.setOnClickListener {
            optionalDiscountPercentage = 0f
            optionalTotalDiscountAmount = 0.0
            showAmountDue()
            binding.cardOptionalProductDiscount.container.hide()
        }

        binding.cardOptionalProductDiscount.container.setOnClickListener {
            showOptionalProductDiscountDialog()
        }

        // Each reorder button opens the sheet for its own product group.
        binding.btnReorderProduct.setOnClickListener {
            showReorderProductItemsSheet(ProductSelectionActivity.GroupType.PRODUCT)
        }

        binding.btnReorderFocProduct.setOnClickListener {
            showReorderProductItemsSheet(ProductSelectionActivity.GroupType.FOC)
        }

        binding.btnReorderOptionalProduct.setOnClickListener {
            showReorderProductItemsSheet(ProductSelectionActivity.GroupType.OPTIONAL)
        }

        // Setting isChecked in code does not fire the checkbox's OnClickListener, so the viewModel
        // is updated once here and not a second time.
        binding.llDisplayPower.setOnClickListener {
            if (binding.cbDisplayPower.isChecked) {
                viewModel.setShouldDisplayPower(false)
                binding.cbDisplayPower.isChecked = false
            } else {
                viewModel.setShouldDisplayPower(true)
                binding.cbDisplayPower.isChecked = true
            }
        }

        // By the time the click listener runs, a direct tap on the checkbox has already flipped
        // its state, so the current isChecked is the new value.
        binding.cbDisplayPower.setOnClickListener {
            viewModel.setShouldDisplayPower(binding.cbDisplayPower.isChecked)
        }

        binding.llDisplayAnnexurePrice.setOnClickListener {
            if (binding.cbDisplayAnnexurePrice.isChecked) {
                viewModel.setShouldDisplayAnnexurePrice(false)
                binding.cbDisplayAnnexurePrice.isChecked = false
            } else {
                viewModel.setShouldDisplayAnnexurePrice(true)
                binding.cbDisplayAnnexurePrice.isChecked = true
            }
        }

        binding.cbDisplayAnnexurePrice.setOnClickListener {
            viewModel.setShouldDisplayAnnexurePrice(binding.cbDisplayAnnexurePrice.isChecked)
        }

        // Showing or hiding GST changes the totals, so showAmountDue follows the toggle.
        binding.llDisplayGST.setOnClickListener {
            if (binding.cbDisplayGST.isChecked) {
                viewModel.setShouldDisplayGST(false)
                binding.cbDisplayGST.isChecked = false
            } else {
                viewModel.setShouldDisplayGST(true)
                binding.cbDisplayGST.isChecked = true
            }
            showAmountDue()
        }

        binding.cbDisplayGST.setOnClickListener {
            viewModel.setShouldDisplayGST(binding.cbDisplayGST.isChecked)
            showAmountDue()
        }

        // Rounding also affects the displayed total, so the amount is recomputed after the flag
        // changes.
        binding.llQuotationRoundOffAmount.setOnClickListener {
            if (binding.cbRoundOffAmount.isChecked) {
                viewModel.setShouldRoundOffAmount(false)
                binding.cbRoundOffAmount.isChecked = false
            } else {
                viewModel.setShouldRoundOffAmount(true)
                binding.cbRoundOffAmount.isChecked = true
            }
            showAmountDue()
        }

        binding.cbRoundOffAmount.setOnClickListener {
            viewModel.setShouldRoundOffAmount(binding.cbRoundOffAmount.isChecked)
            showAmountDue()
        }

        // The row, icon, and tax card all end here and open the tax spinner.
        binding.llQuotationTax.setOnClickListener {
            binding.spinnerQuotationTax.performClick()
        }

        binding.ivQuotationTax.setOnClickListener {
            binding.llQuotationTax.performClick()
        }

        binding.cardQuotationTax.container.setOnClickListener {
            binding.llQuotationTax.performClick()
        }

        // The percentage, card text, and spinner are all reset before the totals are recomputed
        // without tax.
        binding.cardQuotationTax.ivRemoveTax.setOnClickListener {
            selectedTaxPercentage = 0f
            binding.cardQuotationTax.container.hide()
            binding.cardQuotationTax.tvTax.text = ""
            binding.spinnerQuotationTax.setSelection(0, false)
            showAmountDue()
        }
    }

}
