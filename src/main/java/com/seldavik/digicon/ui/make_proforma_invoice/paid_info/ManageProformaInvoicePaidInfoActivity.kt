/*
 * Lets the user add, edit and remove payments, starting from the list given to showScreen.
 * paidInfoList is the single list shared by the adapter, the bottom sheet and the result intent.
 * Every change passes through handlePaidInfoListChanged, which redraws the rows, toggles the empty
 * label and sets the activity result again. Adding and editing use one bottom sheet, whose
 * Calendar is shared by the date picker and the Save button.
 */
package com.seldavik.digicon.ui.make_proforma_invoice.paid_info

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import com.google.android.material.snackbar.Snackbar
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityManageProformaInvoicePaidInfoBinding
import com.seldavik.digicon.databinding.DialogSheetProformaInvoiceAddPaidInformationBinding
import com.seldavik.digicon.ui.base.BaseBottomSheet
import com.seldavik.digicon.ui.base.CoreActivity
import com.seldavik.digicon.util.DateTimeUtils
import com.seldavik.digicon.util.LocaleUtil
import com.seldavik.digicon.util.extension.gone
import com.seldavik.digicon.util.extension.hideKeyboard
import com.seldavik.digicon.util.extension.toEditable
import com.seldavik.digicon.util.extension.visible
import java.util.Calendar

/**
 * The payments received for the proforma invoice being made. Every change is handed back to
 * MakeProformaInvoiceActivity as the whole list, under request code 106.
 */
class ManageProformaInvoicePaidInfoActivity : CoreActivity<ActivityManageProformaInvoicePaidInfoBinding>() {

    companion object {
        private const val EXTRA_PAID_INFO_LIST = "com.seldavik.quotationpro.EXTRA_PAID_INFO_LIST"
        private const val PAID_INFO_REQUEST_CODE = 106

        fun showScreen(
            context: Context,
            resultLauncher: ActivityResultLauncher<Intent>,
            paidInfoList: ArrayList<ProformaInvoicePaidInfo>?
        ) {
            val intent = Intent(context, ManageProformaInvoicePaidInfoActivity::class.java)
            intent.putExtra(EXTRA_PAID_INFO_LIST, paidInfoList)
            resultLauncher.launch(intent)
        }
    }

    /**
     * Filled once in onCreate and afterwards changed only in place, so the adapter and the result
     * intent hold this same object.
     */
    private val paidInfoList = ArrayList<ProformaInvoicePaidInfo>()
    private lateinit var paidInfoListAdapter: PaidInfoListAdapter
    private var addPaidInfoSheet: BaseBottomSheet? = null

    override fun createBinding() = ActivityManageProformaInvoicePaidInfoBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // From TIRAMISU on, the typed overload is used. Earlier versions use the untyped call with
        // a safe cast, which turns a missing or non-list extra into null.
        val list = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(EXTRA_PAID_INFO_LIST, ArrayList::class.java)
        } else {
            intent.getSerializableExtra(EXTRA_PAID_INFO_LIST) as? ArrayList<*>
        }
        // filterIsInstance drops elements of any other type, since the cast does not check element
        // types. A null list leaves paidInfoList empty.
        list?.filterIsInstance<ProformaInvoicePaidInfo>()?.let { paidInfoList.addAll(it) }

        setSupportActionBar(binding.toolbar)
        title = LocaleUtil.translate(getString(R.string.manage_proforma_invoice_paid_info_actionbar_title))
        binding.toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
        binding.toolbar.setNavigationOnClickListener { finish() }

        paidInfoListAdapter = PaidInfoListAdapter(paidInfoList, object : PaidInfoListAdapter.PaidInfoListener {
            override fun onEditClick(position: Int) {
                showAddPaidInfoSheet(position)
            }

            override fun onRemoveClick(position: Int) {
                // Removes the entry from the shared list by the row's position; the next call then
                // redraws the list and returns it.
                paidInfoList.removeAt(position)
                handlePaidInfoListChanged()
            }
        })
        binding.rvPaidInfo.adapter = paidInfoListAdapter
        binding.fbAddPaidAmount.setOnClickListener { showAddPaidInfoSheet(null) }
        // Needed once here, because handlePaidInfoListChanged runs only after a change.
        handleEmptyList()
    }

    /**
     * Adds a payment, or with a position edits that one. An amount above zero is required.
     */
    private fun showAddPaidInfoSheet(position: Int?) {
        // Without this check, a quick second tap would open a second sheet on top of the first.
        if (addPaidInfoSheet?.isVisible == true) return
        // A null position means a new payment: paidInfo stays null and the sheet opens with empty
        // fields and its default title.
        val paidInfo = position?.let { paidInfoList[it] }
        val calendar = Calendar.getInstance()
        // The calendar starts at now unless the entry has a date. A new calendar is created for
        // each sheet, so a date picked in a cancelled sheet never carries into the next one.
        paidInfo?.date?.let { calendar.time = DateTimeUtils.formatDate(it) }

        addPaidInfoSheet = BaseBottomSheet(R.layout.dialog_sheet_proforma_invoice_add_paid_information,
            R.style.BottomSheetStyle, null, true, { _, _binding, _, dialog ->
                val bind = _binding as DialogSheetProformaInvoiceAddPaidInformationBinding
                if (paidInfo != null) {
                    bind.labelHeader.text = getString(R.string.manage_proforma_invoice_paid_info_sheet_title_update)
                    bind.inputPaidAmount.text = paidInfo.amount?.toString()?.toEditable()
                    bind.inputPaidNote.text = paidInfo.note?.toEditable()
                }
                bind.inputPaidDate.text = DateTimeUtils.formatWithPattern(calendar.timeInMillis).toEditable()

                // DatePickerDialog months are zero-based like Calendar.MONTH, so the values pass
                // straight through, and calendar.set keeps the time of day.
                bind.inputPaidDate.setOnClickListener {
                    DatePickerDialog(this, R.style.DatePickerTheme, { _, year, month, dayOfMonth ->
                        calendar.set(year, month, dayOfMonth)
                        bind.inputPaidDate.text = DateTimeUtils.formatWithPattern(calendar.timeInMillis).toEditable()
                    }, calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH]).show()
                }

                bind.btnSave.setOnClickListener {
                    // Blank, non-numeric and negative input all end at or below zero and are
                    // rejected: "abc" gives null and so 0.0, while " 250 " trims to 250.0 and
                    // passes.
                    val amount = bind.inputPaidAmount.text.toString().trim().toDoubleOrNull() ?: 0.0
                    if (amount <= 0.0) {
                        dialog?.window?.decorView?.let {
                            Snackbar.make(it, getString(R.string.manage_proforma_invoice_paid_info_validate_amount_message), Snackbar.LENGTH_LONG).show()
                        }
                        return@setOnClickListener
                    }
                    // A new object replaces an edited entry. The date is stored in
                    // SERVER_DATE_PATTERN while the field shows the display pattern.
                    val newPaidInfo = ProformaInvoicePaidInfo(
                        amount,
                        DateTimeUtils.formatWithPattern(calendar.timeInMillis, DateTimeUtils.SERVER_DATE_PATTERN),
                        bind.inputPaidNote.text.toString().trim()
                    )
                    // Editing overwrites the same index, so the payment keeps its place; adding
                    // appends at the end.
                    if (position != null) paidInfoList[position] = newPaidInfo else paidInfoList.add(newPaidInfo)
                    bind.inputPaidAmount.hideKeyboard()
                    handlePaidInfoListChanged()
                    addPaidInfoSheet?.dismiss()
                }
            })
        addPaidInfoSheet?.show(supportFragmentManager, "")
    }

    private fun handlePaidInfoListChanged() {
        paidInfoListAdapter.updateList(paidInfoList)
        handleEmptyList()
        // The caller replaces its list with this one whenever this screen closes.
        val resultIntent = Intent()
        // REQUEST_CODE is an ordinary extra; launches go through an ActivityResultLauncher, which
        // uses no request codes.
        resultIntent.putExtra("REQUEST_CODE", PAID_INFO_REQUEST_CODE)
        resultIntent.putExtra(EXTRA_PAID_INFO_LIST, paidInfoList)
        // The result is set on each change, so the screen returns the latest list however it
        // closes. If nothing changed, no result is set and the caller gets RESULT_CANCELED.
        setResult(Activity.RESULT_OK, resultIntent)
    }

    private fun handleEmptyList() {
        if (paidInfoList.isEmpty()) binding.labelEmptyList.visible() else binding.labelEmptyList.gone()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
