/*
 * Builds and handles two discount dialogs that share the same dialog layout: one for the whole
 * quotation and one for the optional products. Each dialog offers a spinner with a percentage type
 * and a flat-amount type. It parses the typed value, stores it in activity fields, updates the
 * matching summary card and then calls showAmountDue. The stored values outlive each dialog, so
 * reopening one prefills the last valid entry and switches its texts to update wording. Both
 * dialogs use showInvalidDiscount when the input is not a number.
 */
package com.seldavik.digicon.ui.make_quotation

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ArrayAdapter
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityMakeQuotationBinding
import com.seldavik.digicon.databinding.DialogDiscountBinding
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.util.QuotationUtils
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.util.extension.toEditable

class MakeQuotationActivity : BaseActivity<ActivityMakeQuotationBinding>() {

    private var totalAmount = 0.0
    /**
     * Holds the optional-product discount as an amount in both modes: a percentage is converted to
     * an amount when submitted, and a flat amount is stored as typed.
     */
    private var optionalTotalDiscountAmount = 0.0
    /**
     * Reassigned every time either dialog opens, so it only refers to the spinner list of the most
     * recent dialog.
     */
    private lateinit var discountTypeAdapter: ArrayAdapter<String>

    /**
     * Used only while selectedDiscountType is the percentage label; switching to flat amount
     * leaves this value in place, and the same holds for discountInAmount in the other direction.
     */
    private var discountInPer: Float = 0.0f
    /**
     * Stores the localized label of the chosen type rather than an index, and stays empty until
     * the first valid submit, so the first opening is always in add mode.
     */
    private var selectedDiscountType: String = ""
    private var discountInAmount: Double = 0.0
    /**
     * Base for the optional percentage discount: its total is read once when the percentage is
     * submitted.
     */
    private var selectedOptionalProductList = ArrayList<Product>()
    private var optionalDiscountType: String = ""
    private var optionalDiscountPercentage: Float = 0.0f


    /**
     * A new Dialog and binding are created on each call, so no listener or view state carries over
     * from an earlier opening except through the activity fields.
     */
    private fun showDiscountDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)

        val view = DialogDiscountBinding.inflate(LayoutInflater.from(this))

        dialog.setContentView(view.root)
        // The transparent window background lets the layout's own background show, and the
        // wrap-content size keeps the dialog as small as its content.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )


        // Order matters: index 0 is percentage and index 1 is flat amount, which the prefill step
        // relies on when it calls setSelection with 0 or 1.
        val discountTypeList = ArrayList<String>()
        discountTypeList.add(getString(R.string.quotation_discount_sheet_discount_type_percentage))
        discountTypeList.add(getString(R.string.quotation_discount_sheet_discount_type_flat_amount))

        discountTypeAdapter =
            NoPaddingArrayAdapter(
                this,
                android.R.layout.simple_list_item_1,
                discountTypeList
            )

        view.spinnerQuotationDiscountType.adapter = discountTypeAdapter
        view.spinnerQuotationDiscountType.setSelection(0, false)


        view.btnQuotationAddDiscount?.setOnClickListener {

            if (!TextUtils.isEmpty(view.etQuotationDiscount.text.toString().trim())
            ) {
                // The type is chosen by comparing the selected item with the resource string, so
                // the list entries and this check must use the same resources.
                if (view.spinnerQuotationDiscountType.selectedItem == getString(R.string.quotation_discount_sheet_discount_type_percentage)) {
                    val enteredPercent = view.etQuotationDiscount.text.toString().toFloatOrNull()
                        ?: return@setOnClickListener showInvalidDiscount(view)
                    selectedDiscountType =
                        getString(R.string.quotation_discount_sheet_discount_type_percentage)
                    // The parsed value is stored as is, with no range check applied here.
                    discountInPer = enteredPercent

                    binding.cardQuotationDiscount.tvDiscountPer?.text =
                        "Total discount ($discountInPer %)"

                } else {
                    val enteredAmount = view.etQuotationDiscount.text.toString().toDoubleOrNull()
                        ?: return@setOnClickListener showInvalidDiscount(view)
                    selectedDiscountType =
                        getString(R.string.quotation_discount_sheet_discount_type_flat_amount)
                    discountInAmount = enteredAmount
                    binding.cardQuotationDiscount.tvDiscountPer?.text = "Total discount"
                    Log.i("GEOGOGJ", "discountInAmount ${discountInAmount}")
                }
                // Runs only after the fields are assigned, so showAmountDue sees the new discount
                // values.
                showAmountDue()

                binding.cardQuotationDiscount.container.show()

                dialog.dismiss()

            } else {

                view.tvQuotationDiscountError?.text = getString(R.string.validation_required)
                view.tvQuotationDiscountError?.show()
            }
        }

        view.ivQuotationCloseDiscountDialog?.setOnClickListener {
            dialog.dismiss()
        }

        // Hides the error again once the field regains focus, so a new attempt starts without the
        // old message.
        view.etQuotationDiscount.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                if (view.tvQuotationDiscountError.visibility == View.VISIBLE) {
                    view.tvQuotationDiscountError?.hide()
                }
            }
        }



        // Switches to update mode only when a type was chosen before and its value is nonzero. For
        // example, a flat amount of 0 saved earlier reopens the dialog in add mode with an empty
        // field.
        if ((selectedDiscountType == getString(R.string.quotation_discount_sheet_discount_type_percentage)
                    && discountInPer != 0.0f)
            || (selectedDiscountType == getString(R.string.quotation_discount_sheet_discount_type_flat_amount)
                    && discountInAmount != 0.0)
        ) {
            view.ivQuotationAddDiscountLabel?.text = "Update Quotation Discount"
            view.btnQuotationAddDiscount?.text = "Update discount"

            if (selectedDiscountType == getString(R.string.quotation_discount_sheet_discount_type_percentage)) {
                view.spinnerQuotationDiscountType.setSelection(0, false)
                // Prefills with Float.toString, so a saved 10 percent appears as "10.0".
                view.etQuotationDiscount.text = discountInPer.toString().toEditable()
            } else {
                view.spinnerQuotationDiscountType.setSelection(1, false)
                view.etQuotationDiscount.text = discountInAmount.toString().toEditable()
            }
        }

        dialog.show()
    }


    /**
     * Same flow as showDiscountDialog, but it writes to the optional-product fields and converts a
     * percentage to an amount at submit time.
     */
    private fun showOptionalProductDiscountDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)

        val view = DialogDiscountBinding.inflate(LayoutInflater.from(this))

        dialog.setContentView(view.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )


        val discountTypeList = ArrayList<String>()
        discountTypeList.add(getString(R.string.quotation_discount_sheet_discount_type_percentage))
        discountTypeList.add(getString(R.string.quotation_discount_sheet_discount_type_flat_amount))

        discountTypeAdapter =
            NoPaddingArrayAdapter(
                this,
                android.R.layout.simple_list_item_1,
                discountTypeList
            )

        view.spinnerQuotationDiscountType.adapter = discountTypeAdapter
        view.spinnerQuotationDiscountType.setSelection(0, false)


        // Set before the prefill check, which may replace it with the update title.
        view.ivQuotationAddDiscountLabel.text = "Add Optional Product Discount"


        view.btnQuotationAddDiscount?.setOnClickListener {

            if (!TextUtils.isEmpty(view.etQuotationDiscount.text.toString().trim())
            ) {
                if (view.spinnerQuotationDiscountType.selectedItem == getString(R.string.quotation_discount_sheet_discount_type_percentage)) {
                    val enteredPercent = view.etQuotationDiscount.text.toString().toFloatOrNull()
                        ?: return@setOnClickListener showInvalidDiscount(view)
                    optionalDiscountType =
                        getString(R.string.quotation_discount_sheet_discount_type_percentage)
                    optionalDiscountPercentage =
                        enteredPercent

                    // Percentage is applied to the total of the selected optional products
                    val amount = QuotationUtils.getTotalAmount(selectedOptionalProductList)

                    // Worked example: 10 percent of a selected-product total of 2500 gives 250.0.
                    // The amount does not change if the product list changes later, until the
                    // dialog is submitted again.
                    optionalTotalDiscountAmount =
                        (optionalDiscountPercentage * amount) / 100
                    Log.i("MAKE_QUOTATION", "optionalTotalDiscountAmount: $optionalTotalDiscountAmount")


                    binding.cardOptionalProductDiscount.tvDiscountPer?.text =
                        "Total discount ($optionalDiscountPercentage %)"

                } else {
                    val enteredAmount = view.etQuotationDiscount.text.toString().toDoubleOrNull()
                        ?: return@setOnClickListener showInvalidDiscount(view)
                    optionalDiscountType =
                        getString(R.string.quotation_discount_sheet_discount_type_flat_amount)
                    // Only the amount is replaced here; optionalDiscountPercentage keeps its
                    // earlier value, and optionalDiscountType decides which one the prefill step
                    // reads.
                    optionalTotalDiscountAmount =
                        enteredAmount

                    binding.cardOptionalProductDiscount.tvDiscountPer?.text =
                        "Total discount"
                }

                Log.i("MAKE_QUOTATION", "optionalDiscountType: $optionalDiscountType")

                showAmountDue()

                binding.cardOptionalProductDiscount.container.show()

                dialog.dismiss()

            } else {
                view.tvQuotationDiscountError?.text = getString(R.string.validation_required)
                view.tvQuotationDiscountError?.show()
            }
        }

        view.ivQuotationCloseDiscountDialog?.setOnClickListener {
            dialog.dismiss()
        }

        view.etQuotationDiscount.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                if (view.tvQuotationDiscountError.visibility == View.VISIBLE) {
                    view.tvQuotationDiscountError?.hide()
                }
            }
        }



        // For flat amount, the check and the prefill read optionalTotalDiscountAmount directly,
        // because no separate flat field exists for optional products.
        if ((optionalDiscountType == getString(R.string.quotation_discount_sheet_discount_type_percentage)
                    && optionalDiscountPercentage != 0.0f)
            || (optionalDiscountType == getString(R.string.quotation_discount_sheet_discount_type_flat_amount)
                    && optionalTotalDiscountAmount != 0.0)
        ) {

            view.ivQuotationAddDiscountLabel?.text = "Update Optional Product Discount"
            view.btnQuotationAddDiscount?.text = "Update discount"

            if (optionalDiscountType == getString(R.string.quotation_discount_sheet_discount_type_percentage)) {
                view.spinnerQuotationDiscountType.setSelection(0, false)
                view.etQuotationDiscount.text =
                    optionalDiscountPercentage.toString().toEditable()
            } else {
                view.spinnerQuotationDiscountType.setSelection(1, false)
                view.etQuotationDiscount.text =
                    optionalTotalDiscountAmount.toString().toEditable()
            }
        }

        dialog.show()
    }

    /**
     * Shows the same required message used for empty input, so text that does not parse and a
     * blank field look the same to the user. The dialog stays open.
     */
    private fun showInvalidDiscount(view: DialogDiscountBinding) {
        view.tvQuotationDiscountError?.text = getString(R.string.validation_required)
        view.tvQuotationDiscountError?.show()
    }


}
