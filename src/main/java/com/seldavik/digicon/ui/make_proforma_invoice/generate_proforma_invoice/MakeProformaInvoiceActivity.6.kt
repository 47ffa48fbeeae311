/*
 * Renders the proforma invoice screen's customer card, paid-info card and amount-due figures,
 * reading and writing state held on makeProformaInvoiceViewModel. showAmountDue does the main
 * work: it combines the selected products' subtotal, per-item discount and tax, whole-invoice
 * discount and tax, and other charges into a final amount. It optionally rounds that amount,
 * stores the rounding difference on the view model, and passes the result to handleAmountDueUI and
 * handleTotalTaxUI. handlePaidInfoUI ends by calling showAmountDue, so any change to paid entries
 * also refreshes the amount due. The date helpers stamp the current time onto both the view and
 * the view model.
 */
package com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice

import android.util.Log
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import com.seldavik.digicon.databinding.ActivityMakeProformaInvoiceBinding
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.ui.base.CoreActivity
import com.seldavik.digicon.util.CurrencyUtils
import com.seldavik.digicon.util.DateTimeUtils
import com.seldavik.digicon.util.ProformaInvoiceUtils
import com.seldavik.digicon.util.extension.dp2px
import com.seldavik.digicon.util.extension.gone
import com.seldavik.digicon.util.extension.titlecaseFirstCharIfItIsLowercase
import com.seldavik.digicon.util.extension.visible
import java.util.Calendar
import java.util.Date

class MakeProformaInvoiceActivity : CoreActivity<ActivityMakeProformaInvoiceBinding>() {

    /**
     * Log tag taken from the runtime class's simple name, used by the showAmountDue traces.
     */
    val TAG = this::class.java.simpleName

    /**
     * A null customer leaves the card untouched; otherwise the customer is stored on the view
     * model before any label changes. With only a first name, or only a company name, that one
     * value goes into the name label and the company label is hidden. With both, each gets its own
     * label. If both are empty, no branch runs and the labels keep whatever they showed before.
     */
    private fun handleCustomerInfoUI(customer: Customer?) {
        customer?.let { customer ->
            makeProformaInvoiceViewModel.setSelectedCustomer(customer)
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
            // The contact label is hidden when the phone number is null or empty, so a stale
            // number from a previous customer is not left showing.
            if (customer.phoneNumber?.isNotEmpty() == true) {
                binding.cardInvoiceCustomerDetail.labelContactNumber.visible()
                binding.cardInvoiceCustomerDetail.labelContactNumber.text = customer.phoneNumber
            } else {
                binding.cardInvoiceCustomerDetail.labelContactNumber.gone()
            }

            binding.cardInvoiceCustomerDetail.imgRemoveCustomer.visible()

            // This must run after the remove icon is made visible above, so that update mode hides
            // it again along with the add-customer icon. The 7dp top margin on the name label is
            // applied only when a phone number is present.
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

            // For every non-null customer the card container is shown and its edit icon hidden.
            binding.cardInvoiceCustomerDetail.container.visible()
            binding.cardInvoiceCustomerDetail.imgEditIcon.gone()
        }
    }


    /**
     * The card is shown only when paidInfoList is non-null and non-empty, with its total formatted
     * in the selected currency locale. showAmountDue runs in both cases.
     */
    private fun handlePaidInfoUI() {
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

    /**
     * Sets the invoice date label and the view model's date string to the current time formatted
     * by formatWithPattern, and records the matching timestamp.
     */
    private fun getInvoiceDate() {
        val cal = Calendar.getInstance()
        cal[cal[Calendar.YEAR], cal[Calendar.MONTH]] = cal[Calendar.DATE]
        binding.tvInvoiceDate.text = DateTimeUtils.formatWithPattern(Date().time)
        makeProformaInvoiceViewModel.invoiceDate = DateTimeUtils.formatWithPattern(Date().time)
        setInvoiceDateTimeStamp(Date().time)
    }

    private fun setInvoiceDateTimeStamp(timestamp: Long) {
        makeProformaInvoiceViewModel.invoiceDateTimeStamp = timestamp
    }

    private fun setInvoiceDueDateTimeStamp(timestamp: Long) {
        makeProformaInvoiceViewModel.invoiceDueDateTimeStamp = timestamp
    }

    /**
     * The paid total is computed once here and passed to handleAmountDueUI in every branch.
     */
    private fun showAmountDue() {
        val paidInfoAmount: Double =
            ProformaInvoiceUtils.calculateTotalPaidInfoAmount(makeProformaInvoiceViewModel.paidInfoList)
        if (makeProformaInvoiceViewModel.selectedProductList.isNotEmpty()) {
            // Whenever the amount is positive, the round-off row is hidden and the add-paid row
            // gets a 12dp top margin.
            binding.llInvoiceRoundOffAmount.gone()

            binding.llAddPaidInfo.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                setMargins(
                    0,
                    12f.dp2px,
                    0,
                    0
                )
            }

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
            val taxOnTotal: Double = ProformaInvoiceUtils.taxOnTotal(
                (subTotal - discountPerItem) + taxPerItem - discountOnTotal + (makeProformaInvoiceViewModel.otherChargesAmount),
                makeProformaInvoiceViewModel.selectedTaxPercentage
            )
            // Example: subtotal 100, per-item discount 10, per-item tax 5. discountOnTotal is
            // based on 90; say it returns 9. With other charges of 20, taxOnTotal is based on 90 +
            // 5 − 9 + 20 = 106; say it returns 10.6. With other-charges tax of 2, the final amount
            // is 90 + 5 + 10.6 − 9 + 20 + 2 = 118.6. Other-charges tax is added here but is not
            // part of the taxOnTotal base.
            val finalAmount: Double = (subTotal - discountPerItem) + taxPerItem + taxOnTotal -
                    discountOnTotal + (makeProformaInvoiceViewModel.otherChargesAmount + makeProformaInvoiceViewModel.otherChargesTaxInAmount)

            Log.i(TAG, "showAmountDue => subTotal=$subTotal")
            Log.i(TAG, "showAmountDue => discountPerItem=$discountPerItem")
            Log.i(TAG, "showAmountDue => taxPerItem=$taxPerItem")
            Log.i(TAG, "showAmountDue => discountOnTotal=$discountOnTotal")
            Log.i(TAG, "showAmountDue => taxOnTotal=$taxOnTotal")
            Log.i(TAG, "showAmountDue => finalAmount=$finalAmount")

            // roundOffAmount stores the unrounded amount minus the rounded one. For example, if
            // getRoundOffAmount(118.6) returned 119, it would store −0.4, and the displayed amount
            // due would be 119.
            if (makeProformaInvoiceViewModel.shouldRoundOffAmount) {
                val roundOffAmount = ProformaInvoiceUtils.getRoundOffAmount(finalAmount)
                makeProformaInvoiceViewModel.roundOffAmount = finalAmount - roundOffAmount
                handleAmountDueUI(amountDue = roundOffAmount, paidInfoAmount)
            } else {
                makeProformaInvoiceViewModel.roundOffAmount = 0.0
                handleAmountDueUI(amountDue = finalAmount, paidInfoAmount)
            }
            // Both tax parts go to the tax display separately.
            handleTotalTaxUI(taxPerItem, taxOnTotal)

        } else {

            // With no products, the amount due is only the other charges plus their tax.
            val amountDue =
                0 + (makeProformaInvoiceViewModel.otherChargesAmount + makeProformaInvoiceViewModel.otherChargesTaxInAmount)

            if (amountDue > 0.0) {
                binding.llInvoiceRoundOffAmount.gone()
                binding.llAddPaidInfo.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    setMargins(
                        0,
                        12f.dp2px,
                        0,
                        0
                    )
                }
                // Same rounding rule as the product branch, applied to the other-charges amount.
                if (makeProformaInvoiceViewModel.shouldRoundOffAmount) {
                    val roundOffAmount = ProformaInvoiceUtils.getRoundOffAmount(amountDue)
                    makeProformaInvoiceViewModel.roundOffAmount = amountDue - roundOffAmount
                    handleAmountDueUI(amountDue = roundOffAmount, paidInfoAmount)
                } else {
                    makeProformaInvoiceViewModel.roundOffAmount = 0.0
                    handleAmountDueUI(amountDue = amountDue, paidInfoAmount)
                }
            } else {
                // With a zero or negative amount, rounding is switched off both in the view model
                // and on the checkbox, so the two stay in agreement and no round-off difference is
                // kept.
                makeProformaInvoiceViewModel.shouldRoundOffAmount = false
                binding.cbRoundOffAmount.isChecked = false
                binding.llInvoiceRoundOffAmount.gone()
                binding.llAddPaidInfo.updateLayoutParams<ViewGroup.MarginLayoutParams> { }
                makeProformaInvoiceViewModel.roundOffAmount = 0.0
                handleAmountDueUI(amountDue = amountDue, paidInfoAmount)
            }
            // With no products, the tax display always shows zero for both parts.
            handleTotalTaxUI(0.0, 0.0)
        }
    }
}
