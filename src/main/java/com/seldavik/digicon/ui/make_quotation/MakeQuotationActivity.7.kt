/*
 * Builds a quotation payload from the products, discounts, tax rate, customer and terms chosen on
 * screen, and hands it to the view model as a generate or update state event. createQuotation and
 * handleUpdateQuotationAPI follow the same path: they add up price times quantity of the main
 * products, subtract the per-product discounts, optionally apply tax, work out billing for the
 * optional products through QuotationUtils.computeBillingAmount, and pack everything into a
 * Quotation. updateQuotation validates first and, in edit mode, asks whether to mark a revision,
 * storing that choice on the view model before the update is sent. The payload uses whatever
 * customerId and quotationDate hold when it is built, and showCustomerDetail and
 * setTodayAsQuotationDate are what fill them. Selected terms and the currency locale live in the
 * companion object, so every instance of the activity shares them.
 */
package com.seldavik.digicon.ui.make_quotation

import com.google.gson.Gson
import com.seldavik.digicon.R
import com.seldavik.digicon.api.main.network_response.QuotationDetail
import com.seldavik.digicon.databinding.ActivityMakeQuotationBinding
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.models.ProductWithCategoryInfo
import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.ui.make_quotation.state.MakeQuotationStateEvent
import com.seldavik.digicon.util.CurrencyUtils
import com.seldavik.digicon.util.QuotationUtils
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.util.extension.showCustomAlert
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class MakeQuotationActivity : BaseActivity<ActivityMakeQuotationBinding>() {
    /**
     * Only handleUpdateQuotationAPI reads this; while it is null an update sends nothing, and its
     * id becomes the payload id.
     */
    private var editQuotationObj: QuotationDetail.Quotation? = null
    /**
     * Set only by showCustomerDetail; it stays 0L until a customer has been shown.
     */
    private var customerId: Long = 0L

    /**
     * Compared against the localized percentage label; any other value, including the empty
     * default, is sent as "flat".
     */
    private var selectedDiscountType: String = ""
    private var quotationDate: String = ""
    /**
     * Compared against the flat-amount label instead, so any other value, including the empty
     * default, is sent as "percentage".
     */
    private var optionalDiscountType: String = ""
    private var optionalDiscountPercentage: Float = 0f
    private var optionalTotalDiscountAmount: Double = 0.0
    private var totalTax: Double = 0.0
    /**
     * Readable from outside but overwritten by every getTotalAmount call, so it holds the total
     * from the most recent calculation.
     */
    var totalAmount: Double = 0.0
        private set
    private var discountInPer: Float = 0F
    private var selectedBoughtStandardId: Long? = null
    private var selectedTechSpecImageId: Long? = null
    private var selectedTaxPercentage: Float = 0F
    private var isFromEditQuotation: Boolean = false
    /**
     * Only the reference is read-only from outside; the list itself is mutable and is the source
     * for totals, discounts and power.
     */
    var selectedProductList: ArrayList<Product> = ArrayList()
        private set
    private var selectedOptionalProductList: ArrayList<Product> = ArrayList()
    private var productList: List<ProductWithCategoryInfo> = ArrayList()


    companion object {

        // Companion storage is shared by all instances of the activity and is serialized with Gson
        // into the payload's termsAndConditions.
        private var selectedTermList = ArrayList<TermsAndConditions>()
        // Evaluated once, when the companion is first initialized.
        private var selectedCurrencyLocale: Locale = CurrencyUtils.getAppLocale()
    }

    /**
     * lateinit, so both payload builders throw if they run before this is assigned, since they
     * read the GST, power and round-off flags from it.
     */
    lateinit var viewModel: MakeQuotationViewModel


    private fun createQuotation() {
        // Nothing is built or sent when validation fails.
        if (isValidate()) {

            // get total amount
            val totalAmount = getTotalAmount(
                selectedProductList = selectedProductList
            )

            // whether the discount type is percentage
            val productHaveDiscountInPercentage: Boolean =
                selectedDiscountType == getString(R.string.quotation_discount_sheet_discount_type_percentage)
            // get total discount of all products
            val productTotalDiscount: Double =
                QuotationUtils.getAllProductsTotalDiscount(selectedProductList)
            // get total amount to be actually calculated upon
            val totalAmountDue = totalAmount - productTotalDiscount
            // get product gst
            val totalTax = if (viewModel.shouldDisplayGST) {
                // Tax is charged on the amount after product discounts, not on the gross total;
                // with GST display off the tax amount is 0.0 even though the tax percentage is
                // still sent as tax.
                QuotationUtils.taxOnTotal(
                    total = totalAmountDue,
                    tax = selectedTaxPercentage
                )
            } else {
                0.0
            }
            // Reads of the activity's own optional-discount values are qualified with
            // this@MakeQuotationActivity so that they are not taken from the billing object being
            // filled inside apply.
            val optionalProductBillingInfo = OptionalProductBillingInfo().apply {
                // Tax is always applied to optional products here, whatever
                // viewModel.shouldDisplayGST says.
                val optionalProductAmounts: QuotationUtils.BillingSummary =
                    QuotationUtils.computeBillingAmount(
                        context = this@MakeQuotationActivity,
                        selectedProducts = selectedOptionalProductList,
                        discountType = this@MakeQuotationActivity.optionalDiscountType,
                        discountPercentage = this@MakeQuotationActivity.optionalDiscountPercentage,
                        altTotalDiscount = this@MakeQuotationActivity.optionalTotalDiscountAmount,
                        isTaxApplicable = true,
                        percentageTax = selectedTaxPercentage
                    )
                optionalDiscountType =
                    if (this@MakeQuotationActivity.optionalDiscountType == getString(R.string.quotation_discount_sheet_discount_type_flat_amount)) "flat"
                    else "percentage"
                optionalDiscountPercentage = this@MakeQuotationActivity.optionalDiscountPercentage
                // The stored discount is the activity's own optional discount amount plus the
                // discount computed for the optional products, e.g. 100.0 + 50.0 gives 150.0.
                optionalTotalDiscountAmount =
                    this@MakeQuotationActivity.optionalTotalDiscountAmount + optionalProductAmounts.discountAmount
                // Subtotal is stored net of discount, e.g. a subtotal of 1000.0 with a discount of
                // 150.0 gives 850.0.
                optionalSubTotalAmount =
                    optionalProductAmounts.subTotalAmount - optionalProductAmounts.discountAmount
                optionalTotalAmount = optionalProductAmounts.totalAmountDue
                optionalTotalTax = optionalProductAmounts.taxAmount
            }
            // Both subTotalAmount and totalAmount carry the discounted amount without tax; tax
            // goes separately in totalTax. Example: products at 100 x 2 and 50 with no quantity
            // total 250.0, and a product discount of 20.0 leaves 230.0 for both. businessId falls
            // back to 0L when the preference is missing.
            val mainCreateQuotationObj = Quotation(
                id = 0L,
                businessId = getSharedPreferences().getLong("com.seldavik.digicon.BUSINESS_ID", 0L),
                customerId = customerId,
                termsIds = getTermsIds(),
                totalTax = totalTax,
                subTotalAmount = totalAmountDue,
                totalAmount = totalAmountDue,
                discount = discountInPer,
                totalDiscount = productTotalDiscount,
                quotationDate = quotationDate,
                selectedProductList = getSelectedProductList(selectedProductList),
                showProductPrice = if (binding.cbQuotationDisplayProductPrice.isChecked) 1 else 0,
                termsAndConditions = Gson().toJson(MakeQuotationActivity.selectedTermList),
                subject = binding.cardQuotationSubject.labelSubject.text.toString(),
                technicalNotes = binding.cardQuotationSubject.labelTechnicalNotes.text.toString(),
                application = binding.cardQuotationSubject.labelApplication.text.toString(),
                discountType = if (selectedDiscountType == getString(R.string.quotation_discount_sheet_discount_type_percentage)) "percentage"
                else "flat",
                boughtStandardDocId = selectedBoughtStandardId,
                techSpecDocId = selectedTechSpecImageId,
                roundOffAmount = viewModel.roundOffAmount,
                shouldDisplayPower = if (viewModel.shouldDisplayPower) 1 else 0,
                productTotalPower = QuotationUtils.getProductTotalPower(selectedProductList),
                isFromEditQuotation = isFromEditQuotation,
                shouldDisplayAnnexurePrice = viewModel.shouldDisplayAnnexurePrice,
                selectedCurrencyLocale = viewModel.selectedCurrencyLocale,
                tax = selectedTaxPercentage,
                optionalProductsBillingData = optionalProductBillingInfo
            )
            // The view model receives the payload only through this state event.
            viewModel.setStateEvent(
                MakeQuotationStateEvent.GenerateQuotationEvent(
                    createPayload = mainCreateQuotationObj
                )
            )

        }
    }

    fun roundOffDecimal(number: Double): Double {
        val df = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
        df.roundingMode = RoundingMode.HALF_EVEN
        return df.format(number).toDouble()
    }

    private fun updateQuotation() {
        if (isValidate()) {
            // Both buttons send the update; only the positive one sets viewModel.isRevision to
            // true first, and the negative one leaves it as it was.
            if (isFromEditQuotation) {
                showCustomAlert(
                    context = this,
                    title = "Update Quotation",
                    message = "Do you want to update this Quotation with Revision Number?",
                    isCancelable = true,
                    positiveBtnText = "With Revision Number",
                    positiveBtnAction = { dialog, _ ->
                        viewModel.isRevision = true
                        handleUpdateQuotationAPI()
                        dialog.dismiss()
                    },
                    negativeBtnText = "Without Revision Number",
                    negativeBtnAction = { dialog, _ ->
                        handleUpdateQuotationAPI()
                        dialog.dismiss()
                    },
                )
            } else {
                // Outside edit mode no dialog is shown, and isRevision is sent with whatever value
                // the view model already holds.
                handleUpdateQuotationAPI()
            }
        }
    }

    private fun handleUpdateQuotationAPI() {
        // Copied into a local val so the null check smart-casts; the mutable property itself could
        // not be smart-cast.
        val quotation: QuotationDetail.Quotation? = editQuotationObj

        // With no quotation loaded for editing, this method returns without sending anything.
        if (quotation != null) {
            // get total amount
            val totalAmount = getTotalAmount(
                selectedProductList = selectedProductList
            )

            // whether the discount type is percentage
            val productHaveDiscountInPercentage: Boolean =
                selectedDiscountType == getString(R.string.quotation_discount_sheet_discount_type_percentage)
            // get total discount of all products
            val productTotalDiscount: Double =
                QuotationUtils.getAllProductsTotalDiscount(selectedProductList)
            // get total amount to be actually calculated upon
            val totalAmountDue = totalAmount - productTotalDiscount
            // get product gst
            val totalTax = if (viewModel.shouldDisplayGST) {
                QuotationUtils.taxOnTotal(
                    total = totalAmountDue,
                    tax = selectedTaxPercentage
                )
            } else {
                0.0
            }
            val optionalProductBillingInfo = OptionalProductBillingInfo().apply {
                val optionalProductAmounts: QuotationUtils.BillingSummary =
                    QuotationUtils.computeBillingAmount(
                        context = this@MakeQuotationActivity,
                        selectedProducts = selectedOptionalProductList,
                        discountType = this@MakeQuotationActivity.optionalDiscountType,
                        discountPercentage = this@MakeQuotationActivity.optionalDiscountPercentage,
                        altTotalDiscount = this@MakeQuotationActivity.optionalTotalDiscountAmount,
                        isTaxApplicable = true,
                        percentageTax = selectedTaxPercentage
                    )

                optionalDiscountType =
                    if (this@MakeQuotationActivity.optionalDiscountType == getString(R.string.quotation_discount_sheet_discount_type_flat_amount)) "flat"
                    else "percentage"
                optionalDiscountPercentage = this@MakeQuotationActivity.optionalDiscountPercentage
                optionalTotalDiscountAmount =
                    this@MakeQuotationActivity.optionalTotalDiscountAmount + optionalProductAmounts.discountAmount
                optionalSubTotalAmount =
                    optionalProductAmounts.subTotalAmount - optionalProductAmounts.discountAmount
                optionalTotalAmount = optionalProductAmounts.totalAmountDue
                optionalTotalTax = optionalProductAmounts.taxAmount
            }
            // Differs from the create payload only in keeping the existing quotation id and
            // passing isRevision.
            val mainUpdateQuotationObj = Quotation(
                id = quotation.id,
                businessId = getSharedPreferences().getLong("com.seldavik.digicon.BUSINESS_ID", 0L),
                customerId = customerId,
                termsIds = getTermsIds(),
                totalTax = totalTax,
                subTotalAmount = totalAmountDue,
                totalAmount = totalAmountDue,
                discount = discountInPer,
                totalDiscount = productTotalDiscount,
                quotationDate = quotationDate,
                selectedProductList = getSelectedProductList(selectedProductList),
                showProductPrice = if (binding.cbQuotationDisplayProductPrice.isChecked) 1 else 0,
                termsAndConditions = Gson().toJson(MakeQuotationActivity.selectedTermList),
                subject = binding.cardQuotationSubject.labelSubject.text.toString(),
                technicalNotes = binding.cardQuotationSubject.labelTechnicalNotes.text.toString(),
                application = binding.cardQuotationSubject.labelApplication.text.toString(),
                discountType = if (selectedDiscountType == getString(R.string.quotation_discount_sheet_discount_type_percentage)) "percentage"
                else "flat",
                boughtStandardDocId = selectedBoughtStandardId,
                techSpecDocId = selectedTechSpecImageId,
                roundOffAmount = viewModel.roundOffAmount,
                shouldDisplayPower = if (viewModel.shouldDisplayPower) 1 else 0,
                productTotalPower = QuotationUtils.getProductTotalPower(selectedProductList),
                isRevision = viewModel.isRevision,
                isFromEditQuotation = isFromEditQuotation,
                shouldDisplayAnnexurePrice = viewModel.shouldDisplayAnnexurePrice,
                selectedCurrencyLocale = viewModel.selectedCurrencyLocale,
                tax = selectedTaxPercentage,
                optionalProductsBillingData = optionalProductBillingInfo
            )
            viewModel.setStateEvent(
                MakeQuotationStateEvent.UpdateQuotationEvent(
                    updatePayload = mainUpdateQuotationObj
                )
            )

        }

    }

    /**
     * Sets the date fields to their own current values, so the time of day stays as it is; only
     * the formatted date is used.
     */
    private fun setTodayAsQuotationDate() {

        val mCalendar: Calendar = Calendar.getInstance()
        mCalendar.set(
            mCalendar[Calendar.YEAR],
            mCalendar[Calendar.MONTH],
            mCalendar[Calendar.DATE]
        )

        binding.apply {
            // The label shows the day first (dd-MM-yyyy), while the stored quotationDate uses
            // yyyy-MM-dd for the payload.
            tvQuotationDate?.text = SimpleDateFormat(
                "dd-MM-yyyy",
                Locale.getDefault()
            ).format(mCalendar.time)
        }

        quotationDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(mCalendar.time)

    }

    private fun getTotalTax(
        productList: List<Product>
    ): Double {
        totalTax = 0.0
        return totalTax
    }

    /**
     * Gives the percentage as an amount of the current main-product total, e.g. 10% of 250.0 is
     * 25.0; this also recalculates the public totalAmount.
     */
    private fun getDiscountAmountInRupees(
        discountPercentage: Float
    ): Double {
        return (discountPercentage * getTotalAmount(selectedProductList) / 100)
    }

    /**
     * Products with a null price are skipped and a null quantity counts as 1, e.g. 100 x 2 plus 50
     * with no quantity gives 250.0; an empty list gives 0.0. The shared totalAmount field is reset
     * and rebuilt on each call.
     */
    private fun getTotalAmount(
        selectedProductList: List<Product>
    ): Double {
        totalAmount = 0.0
        for (product in selectedProductList) {
            val price = product.price?.let { price ->
                price * (product.quantity?.toDouble() ?: 1.0)
            }

            if (price != null) {
                totalAmount += price
            }
        }
        return totalAmount
    }

    /**
     * A null customer leaves the card and customerId unchanged.
     */
    private fun showCustomerDetail(
        customer: Customer?
    ) {
        customer?.let {
            customerId = it.id
            binding.apply {
                cardQuotationCustomerDetail.ivCustomerEdit?.hide()
                // Null first or last names appear as the text "null", because string templates
                // print null that way.
                cardQuotationCustomerDetail.tvCustomerName?.text =
                    "${customer.firstName} ${customer.lastName}"
                cardQuotationCustomerDetail.tvCustomerCompanyName?.text =
                    customer.companyName
                // The safe call yields null for a missing phone number, and toString on that gives
                // the text "null".
                cardQuotationCustomerDetail.tvCustomerContactNo?.text =
                    customer?.phoneNumber.toString()
                cardQuotationCustomerDetail.tvCustomerEmail?.text =
                    customer.email

                // Each present part except country is followed by ", ". The pin code is joined
                // with " - " when something comes before it, e.g. address "12 Main", state "S",
                // country "C" and pin "400" give "12 Main, S, C - 400", while a pin alone gives
                // "400".
                var address = ""

                // for address
                address += if (customer.address.isNullOrEmpty()) "" else "${customer.address}, "
                address += if (customer.city.isNullOrEmpty()) "" else "${customer.city}, "
                address += if (customer.state.isNullOrEmpty()) "" else "${customer.state}, "
                address += if (customer.country.isNullOrEmpty()) "" else customer.country
                address += if (customer.pinCode.isNullOrEmpty()) "" else {
                    if (address.isNotEmpty()) {
                        " - ${customer.pinCode}"
                    } else {
                        "${customer.pinCode}"
                    }
                }

                // A blank address shows "-" instead of an empty label.
                cardQuotationCustomerDetail.tvCustomerAddress?.text = let {
                    if (address.isNotBlank()) {
                        address
                    } else {
                        "-"
                    }
                }
                cardQuotationCustomerDetail.ivRemoveCustomer?.show()
                // In edit mode the customer can be neither replaced nor removed, so both controls
                // are hidden after the remove icon has been shown.
                if (isFromEditQuotation) {
                    binding.ivQuotationAddCustomer?.hide()
                    cardQuotationCustomerDetail.ivRemoveCustomer?.hide()
                }

                cardQuotationCustomerDetail.container?.show()
            }
        }
    }

}
