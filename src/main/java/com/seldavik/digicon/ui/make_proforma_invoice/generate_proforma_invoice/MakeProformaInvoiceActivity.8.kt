/*
 * Drives two bottom sheets on the proforma invoice screen: one edits the discount, the other edits
 * the invoice date, due date and PO number. Both sheets fill their inputs from the current view
 * model values. On confirm they write the new values back to the view model and to the main
 * screen's views. The discount path then calls handleDiscountUI and showAmountDue. The date path
 * copies the chosen picker date into the activity's calendar fields, the view model's date strings
 * and the timestamp setters. The view model and the two calendars are shared state that outlives
 * each sheet.
 */
package com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice

import android.app.DatePickerDialog
import android.app.Dialog
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.AdapterView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.snackbar.Snackbar
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityMakeProformaInvoiceBinding
import com.seldavik.digicon.databinding.DialogSheetProformaInvoiceDateInformationBinding
import com.seldavik.digicon.databinding.DialogSheetProformaInvoiceDiscountBinding
import com.seldavik.digicon.ui.base.BaseBottomSheet
import com.seldavik.digicon.ui.base.CoreActivity
import com.seldavik.digicon.util.DateTimeUtils
import com.seldavik.digicon.util.extension.getCalendarObj
import com.seldavik.digicon.util.extension.hideKeyboard
import com.seldavik.digicon.util.extension.toEditable
import com.seldavik.digicon.util.extension.visible
import java.util.Calendar

class MakeProformaInvoiceActivity : CoreActivity<ActivityMakeProformaInvoiceBinding>() {

    /**
     * These hold the last sheet built. showDateInformationSheet checks its sheet's visibility so a
     * second copy is not stacked, and the discount handler uses its sheet's window to anchor the
     * error snackbar.
     */
    private var invoiceDateInfoSheet: BaseBottomSheet? = null
    private var invoiceDiscountSheet: BaseBottomSheet? = null

    lateinit var makeProformaInvoiceViewModel: MakeProformaInvoiceViewModel

    val TAG: String

    /**
     * These hold the last confirmed dates. They fill the sheet's date fields, seed each new
     * picker's year, month and day, and are replaced by a new Calendar object when Update is
     * pressed.
     */
    private var invoiceDateCalendar: Calendar
    private var invoiceDueDateCalendar: Calendar
    private val invoiceDateSetListener: DatePickerDialog.OnDateSetListener
    private val invoiceDueDateSetListener: DatePickerDialog.OnDateSetListener

    /**
     * Fills the discount sheet from the view model, clears the input error on type change, and
     * saves or rejects the entry on button press; the passed dialog is dismissed only after a
     * successful save.
     */
    private fun handleInvoiceDiscount(
        bind: DialogSheetProformaInvoiceDiscountBinding,
        dialog: Dialog?
    ) {

        // The sheet switches to update mode only when the discount for the stored type is nonzero.
        // For example, with type PERCENTAGE and totalDiscountInPer at 0.0f, the sheet keeps its
        // default header and spinner choice.
        if ((makeProformaInvoiceViewModel.selectedDiscountType == MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type && makeProformaInvoiceViewModel.totalDiscountInPer != 0.0f)
            || (makeProformaInvoiceViewModel.selectedDiscountType == MakeProformaInvoiceViewModel.SelectedDiscountType.FLAT_AMOUNT.type && makeProformaInvoiceViewModel.totalDiscountAmount != 0.0)
        ) {

            bind.labelHeader.text = "Update Invoice Discount"
            bind.btnAddDiscount.text = "Update discount"
            if ((makeProformaInvoiceViewModel.selectedDiscountType == MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type)) {
                // Spinner index 0 is treated as percentage and index 1 as flat amount, matching
                // the two branches below.
                bind.spinnerDiscountType.setSelection(0, false)
                bind.inputDiscount.text = makeProformaInvoiceViewModel.totalDiscountInPer.toString().toEditable()
            }else {
                bind.spinnerDiscountType.setSelection(1, false)
                bind.inputDiscount.text = makeProformaInvoiceViewModel.totalDiscountAmount.toString().toEditable()
            }
        }
        bind.spinnerDiscountType.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // Clear any previous input error when the discount type changes
                    bind.inputDiscount.error = null
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }

        bind.btnAddDiscount.setOnClickListener {
            // Blank or whitespace-only input keeps the sheet open and shows a snackbar instead of
            // saving.
            if (!TextUtils.isEmpty(bind.inputDiscount.text.toString().trim())) {
                // The choice is made by comparing the selected item with the percentage string
                // resource, so any other item is handled as a flat amount.
                if (bind.spinnerDiscountType.selectedItem ==
                    getString(R.string.invoice_discount_sheet_discount_type_percentage)
                ) {
                    // Text that does not parse, such as "1.2.3", is saved as 0.0f. On the next
                    // open the sheet then stays in add mode.
                    makeProformaInvoiceViewModel.totalDiscountInPer =
                        bind.inputDiscount.text.toString().toFloatOrNull() ?: 0.0f
                    // The other kind of discount is zeroed, so at most one of the two discount
                    // fields is nonzero after a save.
                    makeProformaInvoiceViewModel.totalDiscountAmount = 0.0
                    makeProformaInvoiceViewModel.selectedDiscountType =
                        MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type
                    handleDiscountUI()
                } else {
                    makeProformaInvoiceViewModel.totalDiscountAmount =
                        bind.inputDiscount.text.toString().toDoubleOrNull() ?: 0.0
                    makeProformaInvoiceViewModel.totalDiscountInPer = 0.0f
                    makeProformaInvoiceViewModel.selectedDiscountType =
                        MakeProformaInvoiceViewModel.SelectedDiscountType.FLAT_AMOUNT.type
                    handleDiscountUI()
                }
                // This runs after the view model fields are set, so the amount due is computed
                // from the new discount.
                showAmountDue()
                binding.cardInvoiceDiscount.rootView.visible()
                bind.inputDiscount.hideKeyboard()
                dialog?.dismiss()
            } else {
                // The snackbar is attached to the sheet's own window so it shows above the sheet.
                // If the sheet or its dialog is null, nothing is shown.
                invoiceDiscountSheet?.dialog?.window?.decorView?.let {
                    Snackbar.make(
                        it,
                        "Discount amount required",
                        Snackbar.LENGTH_LONG
                    )
                }?.show()
            }
        }
    }

    /**
     * Builds and shows the date and PO sheet. Its pickers are local to each sheet view, so they
     * start as null whenever the sheet is created again.
     */
    private fun showDateInformationSheet() {
        // Returns early while the sheet is already visible, so repeated taps do not open a second
        // sheet.
        if (invoiceDateInfoSheet?.isVisible == true) return
        invoiceDateInfoSheet = BaseBottomSheet(
            R.layout.dialog_sheet_proforma_invoice_date_information,
            R.style.BottomSheetStyle,
            isCancelable = true,
            onViewCreated = { _: View, viewBinding: ViewDataBinding, viewLifecycleOwner: LifecycleOwner, _: Dialog? ->
                val bind: DialogSheetProformaInvoiceDateInformationBinding =
                    viewBinding as DialogSheetProformaInvoiceDateInformationBinding
                bind.lifecycleOwner = viewLifecycleOwner
                // Date picker dialog
                var invoiceDatePickerDialog: DatePickerDialog? = null
                var invoiceDueDatePickerDialog: DatePickerDialog? = null
                Log.i(TAG, "dueDate : ${makeProformaInvoiceViewModel.dueDate}")
                Log.i(TAG, "inputPONumber dueDate : ${bind.inputDueDate.text}")
                if (makeProformaInvoiceViewModel.invoiceDate.isNotEmpty())
                    bind.inputInvoiceDate.text =
                        DateTimeUtils.formatWithPattern(invoiceDateCalendar.timeInMillis)
                        .toEditable()
                if (makeProformaInvoiceViewModel.dueDate.isNotEmpty())
                    bind.inputDueDate.text =
                        DateTimeUtils.formatWithPattern(invoiceDueDateCalendar.timeInMillis)
                        .toEditable()
                if (makeProformaInvoiceViewModel.poNumber.isNotEmpty())
                    bind.inputPONumber.text =
                        makeProformaInvoiceViewModel.poNumber.toEditable()

                bind.inputInvoiceDate.setOnClickListener {
                    // A new picker is created on every tap, opening at the last confirmed invoice
                    // date. Update reads the last picker that was not cancelled.
                    val previousPicker = invoiceDatePickerDialog
                    invoiceDatePickerDialog = DatePickerDialog(
                        this,
                        R.style.DatePickerTheme,
                        invoiceDateSetListener,
                        invoiceDateCalendar[Calendar.YEAR],
                        invoiceDateCalendar[Calendar.MONTH],
                        invoiceDateCalendar[Calendar.DAY_OF_MONTH]
                    )
                    invoiceDatePickerDialog?.setOnCancelListener {
                        invoiceDatePickerDialog = previousPicker
                    }
                    invoiceDatePickerDialog?.show()
                }



                bind.inputDueDate.setOnClickListener {

                    // The picker in use before this tap is kept so that cancelling the new one
                    // restores it, as is done for the invoice date.
                    val previousDuePicker = invoiceDueDatePickerDialog
                    invoiceDueDatePickerDialog = DatePickerDialog(
                        this,
                        R.style.DatePickerTheme,
                        invoiceDueDateSetListener,
                        invoiceDueDateCalendar[Calendar.YEAR],
                        invoiceDueDateCalendar[Calendar.MONTH],
                        invoiceDueDateCalendar[Calendar.DAY_OF_MONTH]
                    )
                    invoiceDueDatePickerDialog?.setOnCancelListener {
                        invoiceDueDatePickerDialog = previousDuePicker
                    }
                    invoiceDueDatePickerDialog?.show()
                }
                bind.btnUpdateInfo.setOnClickListener {
                    // A date is applied only if its field has text and a picker from this sheet is
                    // still held. If the user never tapped the field, the stored calendar and view
                    // model date stay unchanged.
                    if (!bind.inputInvoiceDate.text.isNullOrEmpty()) {
                        if (invoiceDatePickerDialog != null && invoiceDatePickerDialog?.datePicker != null) {

                            // The calendar is replaced with the one built by getCalendarObj from
                            // the picker, so later pickers open at this date.
                            invoiceDateCalendar =
                                invoiceDatePickerDialog!!.datePicker.getCalendarObj()

                            binding.tvInvoiceDate.text =
                                DateTimeUtils.formatWithPattern(
                                    invoiceDateCalendar.timeInMillis
                                )
                            // The view model keeps the formatted text, while the raw millisecond
                            // value goes separately to setInvoiceDateTimeStamp.
                            makeProformaInvoiceViewModel.invoiceDate = DateTimeUtils.formatWithPattern(
                                invoiceDateCalendar.timeInMillis
                                )

                            setInvoiceDateTimeStamp(invoiceDateCalendar.timeInMillis)

                        }
                    }

                    if (!bind.inputDueDate.text.isNullOrEmpty()) {
                        if (invoiceDueDatePickerDialog != null && invoiceDueDatePickerDialog?.datePicker != null) {

                            invoiceDueDateCalendar =
                                invoiceDueDatePickerDialog!!.datePicker.getCalendarObj()

                            binding.tvInvoiceDueDate.text =
                                DateTimeUtils.formatWithPattern(
                                    invoiceDueDateCalendar.timeInMillis
                                )

                            // The due date follows the same steps: the formatted string goes to
                            // the view model and the millisecond value to the timestamp setter.
                            makeProformaInvoiceViewModel.dueDate = DateTimeUtils.formatWithPattern(
                                invoiceDueDateCalendar.timeInMillis
                                )

                            setInvoiceDueDateTimeStamp(invoiceDueDateCalendar.timeInMillis)
                        }
                    }

                    // An empty PO field clears the stored number to an empty string and shows "-"
                    // on the main screen, so the sheet can also remove a PO number.
                    if (!bind.inputPONumber.text.isNullOrEmpty()) {
                        makeProformaInvoiceViewModel.poNumber = bind.inputPONumber.text.toString()
                        binding.tvInvoicePONumber.text = bind.inputPONumber.text.toString()
                    } else {
                        makeProformaInvoiceViewModel.poNumber = ""
                        binding.tvInvoicePONumber.text = "-"
                    }

                    // The sheet is dismissed only after all three fields are written, so closing
                    // it never drops an update.
                    invoiceDateInfoSheet?.dismiss()

                }
            },
            isExpanded = true
        )

        // The sheet is shown with an empty fragment tag, so it cannot be looked up by tag; the
        // invoiceDateInfoSheet field is the only reference to it.
        invoiceDateInfoSheet?.show(supportFragmentManager, "")
    }
}
