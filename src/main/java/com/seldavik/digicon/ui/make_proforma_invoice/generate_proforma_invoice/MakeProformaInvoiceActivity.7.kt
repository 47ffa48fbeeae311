/*
 * Refreshes the proforma invoice's amount-due, tax and discount rows from fields on
 * makeProformaInvoiceViewModel, formatting every amount through CurrencyUtils in the view model's
 * selected currency locale. handleDiscountUI works out the on-total discount in the missing unit
 * and stores the percentage back on the view model. It then passes that percentage to
 * handlePerItemTaxAndOnTotalDiscountApplied. When per-item tax and an on-total discount are both
 * active, that method rewrites each selected product's discount in place, refreshes the product
 * list adapter and calls showAmountDue. showInvoiceDiscountSheet builds the discount-type bottom
 * sheet and hands its binding and dialog to handleInvoiceDiscount.
 */
package com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice

import android.util.Log
import android.widget.ArrayAdapter
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityMakeProformaInvoiceBinding
import com.seldavik.digicon.databinding.DialogSheetProformaInvoiceDiscountBinding
import com.seldavik.digicon.ui.base.BaseBottomSheet
import com.seldavik.digicon.ui.base.CoreActivity
import com.seldavik.digicon.ui.make_quotation.NoPaddingArrayAdapter
import com.seldavik.digicon.util.CurrencyUtils
import com.seldavik.digicon.util.ProformaInvoiceUtils
import com.seldavik.digicon.util.extension.gone
import com.seldavik.digicon.util.extension.visible

// This file shows part 7 of the MakeProformaInvoiceActivity class. It holds the UI helpers
// that refresh the amount due, tax and discount labels and the invoice discount bottom sheet.
// Members of the class used here, declared elsewhere in it:
//   private fun showAmountDue()
//   private fun handleInvoiceDiscount(bind: DialogSheetProformaInvoiceDiscountBinding, dialog: Dialog)
class MakeProformaInvoiceActivity : CoreActivity<ActivityMakeProformaInvoiceBinding>() {

    /**
     * Log tag taken from the runtime class name, used by the Log.i calls in the discount helpers
     * below.
     */
    val TAG: String = javaClass.simpleName

    /**
     * Nullable, so the ?. call after the product loop skips the list refresh while no adapter is
     * set.
     */
    private var selectedProductListAdapter: SelectedProductListAdapter? = null


    /**
     * Reassigned each time the discount sheet's view is created; reading it before the first sheet
     * opens throws UninitializedPropertyAccessException.
     */
    private lateinit var discountTypeAdapter: ArrayAdapter<String>

    /**
     * Keeps the last sheet shown so a second request while it is visible returns early instead of
     * stacking another sheet.
     */
    private var invoiceDiscountSheet: BaseBottomSheet? = null

    /**
     * Every helper here reads from this view model, so it must be assigned before any of them
     * runs.
     */
    lateinit var makeProformaInvoiceViewModel: MakeProformaInvoiceViewModel

    /**
     * With payments recorded, shows the total plus a balance row; otherwise only the amount due.
     * Example: amountDue 1000 and paid 250 show a total of 1000 and a balance of 750.
     */
    private fun handleAmountDueUI(
        amountDue: Double,
        totalPaidInfoAmount: Double,
    ) {

        // Only a paid amount strictly above zero shows the balance row; zero or negative values
        // take the else branch.
        if (totalPaidInfoAmount > 0.00) {
            binding.llBalanceDue.visible()
            binding.labelAmountDueTitle.text =
                getString(R.string.make_proforma_invoice_total_amount)
            binding.labelAmountDue.text = buildString {
                append(
                    CurrencyUtils.numberToCurrencyStringWithFraction(
                        amountDue,
                        currencyLocale = makeProformaInvoiceViewModel.selectedCurrencyLocale
                    )
                )
            }
            // The balance is not clamped, so paying more than amountDue shows a negative balance.
            binding.labelBalanceDue.text = buildString {
                append(
                    CurrencyUtils.numberToCurrencyStringWithFraction(
                        (amountDue - totalPaidInfoAmount), currencyLocale = makeProformaInvoiceViewModel.selectedCurrencyLocale
                    )
                )
            }
        } else {
            binding.llBalanceDue.gone()
            binding.labelAmountDueTitle.text =
                getString(R.string.make_proforma_invoice_amount_due)
            binding.labelAmountDue.text = buildString {
                append(
                    CurrencyUtils.numberToCurrencyStringWithFraction(
                        amountDue, currencyLocale = makeProformaInvoiceViewModel.selectedCurrencyLocale
                    )
                )
            }
        }

    }

    /**
     * Adds the view model's otherChargesTaxInAmount to whichever tax total is shown. Example:
     * per-item tax 50 plus other-charges tax 5 displays 55.
     */
    private fun handleTotalTaxUI(totalTaxPerItemAmount: Double, totalTaxOnTotal: Double) {

        val totalTaxPerItemAmountAfterAddOtherTax =
            (totalTaxPerItemAmount + makeProformaInvoiceViewModel.otherChargesTaxInAmount)
        val totalTaxOnTotalAfterAddOtherTax =
            (totalTaxOnTotal + makeProformaInvoiceViewModel.otherChargesTaxInAmount)

        // The first true predicate wins; if none of the three holds, the tax row keeps its
        // previous visibility and text.
        when {
            ProformaInvoiceUtils.isNoTaxApplied() -> {
                binding.llTotalTax.gone()
            }
            ProformaInvoiceUtils.isPerItemTaxApplied() -> {
                binding.llTotalTax.visible()
                val taxLabel = ProformaInvoiceUtils.getTaxLabel()
                // In per-item mode the header carries only the tax label, with no rate.
                binding.labelTaxOnTotalHeader.text = "Total $taxLabel"
                binding.laneTaxOnTotalValue.text = buildString {
                    append(
                        CurrencyUtils.numberToCurrencyStringWithFraction(
                            totalTaxPerItemAmountAfterAddOtherTax,
                            currencyLocale = makeProformaInvoiceViewModel.selectedCurrencyLocale
                        )
                    )
                }
            }
            ProformaInvoiceUtils.isOnTotalTaxApplied() -> {
                binding.llTotalTax.visible()
                val taxLabel = ProformaInvoiceUtils.getTaxLabel()
                val tax = makeProformaInvoiceViewModel.selectedTaxPercentage
                // The header appends the selected rate, formatted with false as CurrencyUtils'
                // second argument, e.g. a rate of 18 gives "Total <label>(" + formatted 18 + "%)".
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
                            currencyLocale = makeProformaInvoiceViewModel.selectedCurrencyLocale
                        )
                    )
                }
            }
        }


    }

    /**
     * Does nothing unless an on-total discount is applied; otherwise the branch follows
     * selectedDiscountType.
     */
    private fun handleDiscountUI() {
        if (ProformaInvoiceUtils.isOnTotalDiscountApplied()) {
            if (makeProformaInvoiceViewModel.selectedDiscountType == MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type) {
                val subTotalAmount =
                    ProformaInvoiceUtils.selectedProductSubTotal(makeProformaInvoiceViewModel.selectedProductList)

                val perItemDiscountAmount =
                    ProformaInvoiceUtils.discountPerItem(makeProformaInvoiceViewModel.selectedProductList)

                // The percentage discount applies to the subtotal left after per-item discounts.
                // Example: subtotal 1000 minus per-item discounts 100 passes 900 to
                // discountOnTotal.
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

                // totalDiscountInPer is appended as a raw Float, not through CurrencyUtils, so 10
                // shows as "10.0 %".
                binding.cardInvoiceDiscount.labelDiscountLabel.text =
                    buildString {
                        append("Total discount")
                        append(" (")
                        append(makeProformaInvoiceViewModel.totalDiscountInPer)
                        append(" %")
                        append(")")
                    }
                // A leading minus marks the amount as a deduction.
                binding.cardInvoiceDiscount.labelDiscountAmountValue.text = buildString {
                    append("-")
                    append(
                        CurrencyUtils.numberToCurrencyStringWithFraction(
                            calculatedDiscountAmount,
                            currencyLocale = makeProformaInvoiceViewModel.selectedCurrencyLocale
                        )
                    )
                }

                // Forwards the stored percentage unchanged.
                handlePerItemTaxAndOnTotalDiscountApplied(
                    MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type,
                    makeProformaInvoiceViewModel.totalDiscountInPer
                )

            } else {

                // Despite the name, this is the plain subtotal from selectedProductSubTotal;
                // per-item discounts are not subtracted here.
                val subTotalAmountAfterPerItemDiscount =
                    ProformaInvoiceUtils.selectedProductSubTotal(makeProformaInvoiceViewModel.selectedProductList)


                // Converts the flat amount to a percentage. Example: 50 off a subtotal of 1000
                // gives 5.0. With a zero subtotal the Double division yields Infinity or NaN,
                // which the check below replaces with 0.
                var discountInPer =
                    ((makeProformaInvoiceViewModel.totalDiscountAmount * 100) / subTotalAmountAfterPerItemDiscount)
                if (subTotalAmountAfterPerItemDiscount == 0.00) {
                    discountInPer = 0.00
                }
                Log.i(TAG, "handleDiscountUI => discountInPer=$discountInPer")
                Log.i(TAG, "handleDiscountUI => subTotal=$subTotalAmountAfterPerItemDiscount")


                // Stores the derived percentage as a Float, so the view model always holds a
                // percentage for the on-total discount.
                makeProformaInvoiceViewModel.totalDiscountInPer = discountInPer.toFloat()


                // A zero subtotal leaves the percentage out of the label.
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
                            currencyLocale = makeProformaInvoiceViewModel.selectedCurrencyLocale
                        )
                    )
                }

                // Passes the derived percentage, not the flat amount, to the per-item
                // recalculation.
                handlePerItemTaxAndOnTotalDiscountApplied(
                    MakeProformaInvoiceViewModel.SelectedDiscountType.FLAT_AMOUNT.type,
                    discountInPer.toFloat()
                )

            }
        }
    }

    /**
     * Runs only when per-item tax is combined with an on-total discount. Each product whose
     * discountType is PERCENTAGE or FLAT_AMOUNT gets the invoice-level percentage, and its
     * discountAmount is recomputed from price times quantity. Products with any other type are
     * left untouched.
     */
    private fun handlePerItemTaxAndOnTotalDiscountApplied(
        discountType: String,
        discountPercentage: Float?,
    ) {
        if (ProformaInvoiceUtils.isPerItemTaxAndOnTotalDiscountApplied()) {
            makeProformaInvoiceViewModel.selectedProductList.forEach {

                if (it.discountType == MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type) {

                    // Overwrites the product's own percentage, so the recalculation below uses the
                    // invoice-level value.
                    it.discountPercentage = discountPercentage

                    // A null percentage falls back to 0f and a null amount to 0.00 before the
                    // per-item discount is computed.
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

                    it.discountPercentage = discountPercentage

                    // Unlike the percentage branch, the product's previous discountAmount is not
                    // passed; 0.00 goes in its place.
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

            // Refreshes the list and totals only after every product is updated, and only in the
            // combined tax-and-discount mode.
            selectedProductListAdapter?.updateList(makeProformaInvoiceViewModel.selectedProductList)
            showAmountDue()
        }
    }

    private fun showInvoiceDiscountSheet() {
        // Checks isVisible so a repeat request does not replace a sheet that is already open.
        if (invoiceDiscountSheet?.isVisible == true) return
        invoiceDiscountSheet = BaseBottomSheet<DialogSheetProformaInvoiceDiscountBinding>(
            R.layout.dialog_sheet_proforma_invoice_discount,
            R.style.BottomSheetStyle,
            rounded = true,
            cancelable = true,
            onViewCreatedListener = { view, bind, _, dialog ->

                val discountTypes = arrayListOf<String>().apply {
                    // List order sets spinner indices: 0 is percentage and 1 is flat amount.
                    // setSelection(0, false) below preselects percentage without animation.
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
        // Shown with an empty fragment tag, so the sheet is tracked only through
        // invoiceDiscountSheet.
        invoiceDiscountSheet?.show(supportFragmentManager, "")
    }
}
