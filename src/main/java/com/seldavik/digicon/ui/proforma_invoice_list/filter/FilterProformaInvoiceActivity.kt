/*
 * Presents a filter form for proforma invoices and hands the chosen filter back to the screen that
 * launched it as an activity result. showScreen passes in any earlier FilterFields, and onCreate
 * reads them back to prefill the form, so reopening shows the last applied choices. Date pickers,
 * a salesperson picker and a status bottom sheet write into the form fields; the salesperson id is
 * kept apart because the field shows only a name. On apply, setFilter rebuilds a SQL WHERE
 * fragment, its argument list and a fresh FilterFields from the form, and all three go back in the
 * result intent.
 */
package com.seldavik.digicon.ui.proforma_invoice_list.filter

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.ActivityResultLauncher
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityFilterProformaInvoiceBinding
import com.seldavik.digicon.databinding.DialogSheetProformaInvoiceStatusBinding
import com.seldavik.digicon.models.SalesMan
import com.seldavik.digicon.ui.SalespersonPickerBottomSheet
import com.seldavik.digicon.ui.base.BaseBottomSheet
import com.seldavik.digicon.ui.base.CoreActivity
import com.seldavik.digicon.util.AppUtils
import com.seldavik.digicon.util.DateTimeUtils
import com.seldavik.digicon.util.LocaleUtil
import com.seldavik.digicon.util.extension.gone
import com.seldavik.digicon.util.extension.titlecaseFirstCharIfItIsLowercase
import com.seldavik.digicon.util.extension.toEditable
import com.seldavik.digicon.util.extension.visible
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class FilterProformaInvoiceActivity : CoreActivity<ActivityFilterProformaInvoiceBinding>() {

    companion object {
        /**
         * Starts this screen through the caller's launcher so the result reaches that caller's
         * callback; filterFields may be null when nothing was filtered before, and the form then
         * opens empty.
         */
        fun showScreen(
            activityResult: ActivityResultLauncher<Intent>,
            context: Context,
            filterFields: FilterFields?
        ) {
            val intent = Intent(context, FilterProformaInvoiceActivity::class.java)
            // The same extra key is used in both directions: here for the incoming fields and in
            // the apply result for the outgoing ones, so the caller can pass back what it
            // received.
            intent.putExtra("com.seldavik.quotationpro.EXTRA_FROM_FILTER_FIELDS", filterFields)
            activityResult.launch(intent)
        }

    }

    /**
     * Positional values for the "?" placeholders in filterQueryString, mixing String and Long
     * entries; their order must match the order in which setFilter appends the clauses.
     */
    private var filterArgsList = ArrayList<Any>()
    private var filterFields: FilterFields? = null
    /**
     * Starts empty, so with no filter applied the caller gets an empty fragment and its own
     * condition is left unchanged.
     */
    private var filterQueryString: String = ""

    /**
     * Kept so the status sheet can be dismissed from its own click handlers and is not opened
     * twice.
     */
    private var invoiceStatusSheet: BaseBottomSheet? = null

    /**
     * Both calendars start at the current instant, so a picker opens on today unless setupUI has
     * loaded a saved date; picking changes only year, month and day, and the time of day stays as
     * it was.
     */
    private var fromDateCalendar = Calendar.getInstance()
    private var toDateCalendar = Calendar.getInstance()

    /**
     * Holds the id behind the name shown in inputSalesperson; the salesperson clause is added only
     * when both this id and the text are present.
     */
    var selectedSalespersonId: Long? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getIntentData must run before setupUI, because setupUI reads filterFields to fill the
        // form.
        getIntentData()
        setupActionBar()
        setupUI()
        bindViewEvent()
    }

    private fun getIntentData() {
        intent?.extras?.apply {
            // API 33 and above use the typed getSerializable overload; older versions use the
            // untyped call with a safe cast. Either way a missing or wrong-typed extra leaves
            // filterFields null.
            filterFields =
                if (Build.VERSION.SDK_INT >= 33) {
                    (getSerializable(
                        "com.seldavik.quotationpro.EXTRA_FROM_FILTER_FIELDS",
                        FilterFields::class.java
                    ))
                } else {
                    (getSerializable("com.seldavik.quotationpro.EXTRA_FROM_FILTER_FIELDS") as? FilterFields)
                }
        }
    }

    private fun setupActionBar() {
        supportActionBar?.title =
            LocaleUtil.translate(
                getString(
                    R.string.proforma_invoice_filter_actionbar_title
                )
            )
        // set back arrow
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Installs the layout toolbar as the action bar, and its back icon closes the screen
        // without setting a result.
        with(binding.toolbar) {
            setSupportActionBar(this)
            setNavigationIcon(R.drawable.ic_back_arrow)
            setNavigationOnClickListener { finish() }
            this@FilterProformaInvoiceActivity.title =
                LocaleUtil.translate(getString(R.string.proforma_invoice_filter_actionbar_title))
        }


    }

    private fun setupUI() {
        // Restores only the values that are present, so any field left out of an earlier apply
        // stays blank here.
        filterFields?.apply {
            if (fromDateLong != null) {
                // Loading the saved millis into the calendar also makes the date picker open on
                // that date instead of today.
                fromDateCalendar.timeInMillis = fromDateLong!!
                binding.inputFromDate.text =
                    DateTimeUtils.formatWithPattern(
                        fromDateCalendar.time,
                        "dd-MM-yyyy"
                    )?.toEditable()
            }
            if (toDateLong != null) {
                toDateCalendar.timeInMillis = toDateLong!!
                binding.inputToDate.text =
                    DateTimeUtils.formatWithPattern(toDateCalendar.time, "dd-MM-yyyy")
                        ?.toEditable()
            }
            val salesPerson = this.salesPersonName
            // The name is restored only together with its id, so a name without an id is never
            // shown with no id behind it.
            if (this.salesPersonId != null && salesPerson != null) {
                binding.inputSalesperson.text = salesPerson.toEditable()
                this@FilterProformaInvoiceActivity.selectedSalespersonId = salesPersonId
            }
            val status = this.status
            if (status != null) {
                // The stored status is lowercase, for example "unpaid"; it is lowercased again and
                // passed through titlecaseFirstCharIfItIsLowercase for display.
                if (status.isNotEmpty()) {
                    binding.inputStatus.text =
                        status.lowercase(Locale.ROOT)
                            .titlecaseFirstCharIfItIsLowercase()
                            ?.toEditable()
                }
            }
            val customer = this.customerName
            if (!customer.isNullOrEmpty()) {
                binding.inputCustomer.text = customer.toEditable()
            }
            val company = this.companyName
            if (!company.isNullOrEmpty()) {
                binding.inputCompany.text = company.toEditable()
            }
        }

        // The salesperson row is hidden first and then shown again for admins, so the isAdmin
        // check that follows decides the final visibility.
        onRestoreAppInstanceState()
        if (AppUtils.isAdmin()) {
            binding.inputLabelSalesperson.visible()
            binding.inputSalesperson.visible()
        } else {
            binding.inputLabelSalesperson.gone()
            binding.inputSalesperson.gone()
        }
    }

    private fun bindViewEvent() {

        binding.inputSalesperson.setOnClickListener {
            // Each tap creates a new picker; the listener is attached after show and fills both
            // the id and the visible name.
            val salespersonPicker = SalespersonPickerBottomSheet()
            salespersonPicker.show(supportFragmentManager, "")
            salespersonPicker.pickerListener(object : SalespersonPickerBottomSheet.PickerListener {
                override fun onItemClick(salesperson: SalesMan) {
                    selectedSalespersonId = salesperson.id
                    // The name is built from the non-null name parts joined by a space, so
                    // firstName "Ann" with a null lastName shows as "Ann".
                    binding.inputSalesperson.text = listOfNotNull(
                        salesperson.firstName,
                        salesperson.lastName
                    ).joinToString(separator = " ").toEditable()
                }
            })
        }

        binding.inputStatus.setOnClickListener { showInvoiceStatusSheet() }

        binding.inputFromDate.setOnClickListener {
            // The dialog opens on the date currently held in fromDateCalendar, whether that is
            // today, a restored date or an earlier pick.
            val year = fromDateCalendar.get(Calendar.YEAR)
            val month = fromDateCalendar.get(Calendar.MONTH)
            val day = fromDateCalendar.get(Calendar.DAY_OF_MONTH)
            val datePicker =
                DatePickerDialog(
                    this,
                    R.style.DatePickerTheme,
                    fromDateSetListener,
                    year,
                    month,
                    day
                )
            datePicker.show()
        }

        binding.inputToDate.setOnClickListener {

            val year = toDateCalendar.get(Calendar.YEAR)
            val month = toDateCalendar.get(Calendar.MONTH)
            val day = toDateCalendar.get(Calendar.DAY_OF_MONTH)

            val datePickerToDate =
                DatePickerDialog(this, R.style.DatePickerTheme, toDateSetListener, year, month, day)
            datePickerToDate.show()
        }

        binding.btnApplyFilter.setOnClickListener {
            // Nothing is sent while only one date is filled; the validator shows an error and the
            // screen stays open.
            if (isFromAndToDateValidate()) {
                setFilter()
                // The result carries the query fragment, the argument list and the FilterFields
                // together; the caller needs the fields to reopen this screen with the same
                // choices.
                Intent().apply {
                    putExtra("com.seldavik.quotationpro.EXTRA_FROM_FILTER", true)
                    putExtra("com.seldavik.quotationpro.EXTRA_FROM_FILTER_QUERY", filterQueryString)
                    putExtra("com.seldavik.quotationpro.EXTRA_FROM_FILTER_ARGS_LIST", filterArgsList)
                    putExtra("com.seldavik.quotationpro.EXTRA_FROM_FILTER_FIELDS", filterFields)
                    setResult(RESULT_OK, this)
                    finish()
                }
            }
        }

        // Clearing returns RESULT_OK with only the filter flag and no query, arguments or fields,
        // so the caller gets no filter values back.
        binding.btnClearFilter.setOnClickListener {
            Intent().apply {
                putExtra("com.seldavik.quotationpro.EXTRA_FROM_FILTER", true)
                setResult(RESULT_OK, this)
                finish()
            }
        }
    }

    /**
     * Rebuilds the query from scratch on every apply. Each clause starts with " AND" so the caller
     * can append it after its own condition, and each "?" gets one entry in filterArgsList in the
     * same order, and an OR group is kept in parentheses. For example, status "Paid" plus a from
     * date gives " AND (status LIKE ?) AND invoice_date >= ?" with args ["paid", fromMillis].
     */
    private fun setFilter() {
        // Earlier values are dropped first, so a field emptied since the last apply adds no clause
        // and no argument.
        filterFields = FilterFields()
        filterQueryString = ""
        filterArgsList = ArrayList()

        if (binding.inputStatus.text.toString().isNotEmpty()) {
            filterQueryString += " AND"
            filterQueryString += " (status LIKE ?"
            filterArgsList.add(binding.inputStatus.text.toString().lowercase(Locale.ROOT))
            filterFields?.status = binding.inputStatus.text.toString().lowercase(Locale.ROOT)
            // For "unpaid" the group also matches invoices that are past their due date and not
            // marked paid, so the whole clause becomes " AND (status LIKE ? OR invoice.due_date <
            // ? AND invoice.status != 'paid')" with arguments ["unpaid", now].
            if (filterFields?.status?.lowercase(Locale.ROOT) == "unpaid".lowercase(
                    Locale.ROOT
                )
            ) {
                val paidKey = "paid".lowercase(Locale.ROOT)
                filterQueryString += " OR"
                filterQueryString += " invoice.due_date < ?" + " AND invoice.status != '$paidKey'"
                // The current time is read at apply time, so what counts as overdue is fixed when
                // the filter is built, not when the query runs.
                filterArgsList.add(System.currentTimeMillis())
            }
            filterQueryString += ")"
        }

        if (binding.inputFromDate.text.toString().isNotEmpty()) {
            filterQueryString += " AND"
            filterQueryString += " invoice_date >= ?"
            // The from date is parsed from the dd-MM-yyyy text, so the bound is midnight at the
            // start of that day as epoch millis.
            filterArgsList.add(
                DateTimeUtils.formatDate(
                    binding.inputFromDate.text.toString()
                        .trim(), "dd-MM-yyyy"
                ).time
            )
            // The text and millis are both saved so setupUI can refill the field and put the
            // calendar back on reopen.
            binding.inputFromDate.text.let {
                filterFields?.fromDate =
                    binding.inputFromDate.text.toString().trim()
            }
            binding.inputFromDate.text.let {
                filterFields?.fromDateLong =
                    DateTimeUtils.formatDate(binding.inputFromDate.text.toString().trim(), "dd-MM-yyyy").time
            }
            binding.inputFromDate.text.let {
                filterFields?.fromDate =
                    binding.inputFromDate.text.toString().trim()
            }
        }

        if (binding.inputToDate.text.toString().isNotEmpty()) {
            filterQueryString += " AND"
            filterQueryString += " invoice_date <= ?"
            // The to date counts to the last second of its day (invoice dates carry a time).
            filterArgsList.add(
                DateTimeUtils.formatDate(
                    binding.inputToDate.text.toString().trim() + " 23:59:59",
                    "dd-MM-yyyy HH:mm:ss"
                ).time
            )
            binding.inputToDate.text.let {
                filterFields?.toDate =
                    binding.inputToDate.text.toString().trim()
            }
            binding.inputToDate.text.let {
                // The millis stored for reopening come from the plain dd-MM-yyyy text, without the
                // end-of-day time that the query argument carries.
                filterFields?.toDateLong =
                    DateTimeUtils.formatDate(
                        binding.inputToDate.text.toString().trim(),
                        "dd-MM-yyyy"
                    ).time
            }
            binding.inputToDate.text.let {
                filterFields?.toDate =
                    binding.inputToDate.text.toString().trim()
            }
        }


        // Both checks are needed: the text shows what was chosen, and the id is the value bound to
        // the placeholder.
        if (binding.inputSalesperson.text.toString().isNotEmpty() && selectedSalespersonId != null) {
            filterQueryString += " AND"
            filterQueryString += " salesman_table.sales_id = ?"
            // The id is added as a Long, unlike the String arguments of the text clauses.
            filterArgsList.add(selectedSalespersonId!!)
            binding.inputSalesperson.text.let {
                filterFields?.salesPersonName =
                    binding.inputSalesperson.text.toString().trim()
            }
            binding.inputSalesperson.text.let {
                filterFields?.salesPersonId =
                    selectedSalespersonId
            }
        }

        // When both names are filled, the firstName and companyName LIKE clauses are joined with
        // OR in parentheses. Each term is wrapped in % for a substring match, so "ann" is sent as "%ann%".
        if (binding.inputCustomer.text.toString().isNotEmpty() && binding.inputCompany.text.toString()
                .isNotEmpty()
        ) {
            filterQueryString += " AND"
            filterQueryString += " (customer_table.customer_firstName LIKE ?"
            filterArgsList.add("%" + binding.inputCustomer.text.toString().trim() + "%")
            binding.inputCustomer.text.let {
                filterFields?.customerName =
                    binding.inputCustomer.text.toString().trim()
            }
            filterQueryString += " OR"
            filterQueryString += " customer_table.customer_companyName LIKE ?)"
            filterArgsList.add("%" + binding.inputCompany.text.toString().trim() + "%")
            binding.inputCompany.text.let {
                filterFields?.companyName =
                    binding.inputCompany.text.toString().trim()
            }
        } else {
            if (binding.inputCustomer.text.toString().isNotEmpty()) {
                filterQueryString += " AND"
                filterQueryString += " customer_table.customer_firstName LIKE ?"
                filterArgsList.add("%" + binding.inputCustomer.text.toString().trim() + "%")
                binding.inputCustomer.text.let {
                    filterFields?.customerName =
                        binding.inputCustomer.text.toString().trim()
                }
            }

            if (binding.inputCompany.text.toString().isNotEmpty()) {
                filterQueryString += " AND"
                filterQueryString += " customer_table.customer_companyName LIKE ?"
                filterArgsList.add("%" + binding.inputCompany.text.toString().trim() + "%")
                binding.inputCompany.text.let {
                    filterFields?.companyName =
                        binding.inputCompany.text.toString().trim()
                }
            }
        }

    }


    /**
     * Parses dd-MM-yyyy text in the device's default locale to epoch millis, and wraps any parse
     * failure in a plain Exception for the caller.
     */
    @Throws(Exception::class)
    fun convertServerStringDateToLong1(sd: String): Long {
        val dateFormat: DateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        try {
            return dateFormat.parse(sd)!!.time
        } catch (e: java.lang.Exception) {
            throw Exception(e)
        }
    }

    // Validation which prevent user from applying filter button if from or to date empty
    private fun isFromAndToDateValidate(): Boolean {
        // The dates are required only as a pair: if both are empty the check passes, and if one is
        // filled the other must be too.
        if (!TextUtils.isEmpty(binding.inputFromDate.text.toString()) ||
            !TextUtils.isEmpty(binding.inputToDate.text.toString())
        ) {
            if (TextUtils.isEmpty(binding.inputFromDate.text.toString())) {
                showErrorMessage(null, "From date required", null, true, 60f)
                return false
            } else if (TextUtils.isEmpty(binding.inputToDate.text.toString())) {
                showErrorMessage(null, "To date required", null, true, 60f)
                return false
            }
        }

        return true
    }

    // Common validation
    private fun isValidate(): Boolean {
        // With no dates it needs a status; with any date it needs both dates, like
        // isFromAndToDateValidate.
        if (TextUtils.isEmpty(binding.inputFromDate.text.toString()) &&
            TextUtils.isEmpty(binding.inputToDate.text.toString())
        ) {
            if (TextUtils.isEmpty(binding.inputStatus.text.toString())) {
                showErrorMessage(
                    null,
                    "Please select at least single option",
                    null,
                    true,
                    60f
                )
                return false
            }
        } else {
            if (TextUtils.isEmpty(binding.inputFromDate.text.toString())) {
                showErrorMessage(null, "From date required", null, true, 60f)
                return false
            } else if (TextUtils.isEmpty(binding.inputToDate.text.toString())) {
                showErrorMessage(null, "To date required", null, true, 60f)
                return false
            }
        }
        return true
    }

    /**
     * From Date Picker listener and show date in set View
     */
    val fromDateSetListener =
        DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            fromDateCalendar.set(Calendar.YEAR, year)
            // Month is zero-based here, as in Calendar, so the picker's value is stored without
            // adjustment.
            fromDateCalendar.set(Calendar.MONTH, monthOfYear)
            fromDateCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            updateFromDateInView()
        }

    /**
     * To Date Picker listener and show date in set View
     */
    val toDateSetListener =
        DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            toDateCalendar.set(Calendar.YEAR, year)
            toDateCalendar.set(Calendar.MONTH, monthOfYear)
            toDateCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            updateToDateInView()
        }

    private fun updateDateInView() {
    }

    private fun updateFromDateInView() {
        // Writes the picked date back as dd-MM-yyyy, the same pattern that setFilter parses when
        // apply is pressed.
        binding.inputFromDate.setText(
            DateTimeUtils.formatWithPattern(
                fromDateCalendar.time,
                "dd-MM-yyyy"
            )?.toEditable()
        )
    }

    private fun updateToDateInView() {
        binding.inputToDate.setText(
            DateTimeUtils.formatWithPattern(
                toDateCalendar.time,
                "dd-MM-yyyy"
            )?.toEditable()
        )
    }

    private fun showInvoiceStatusSheet() {
        // Returns early while the sheet is showing, so repeated taps do not stack sheets;
        // otherwise a new sheet is built each time.
        if (invoiceStatusSheet?.isVisible == true) return

        invoiceStatusSheet =
            BaseBottomSheet(
                layoutRes = R.layout.dialog_sheet_proforma_invoice_status,
                normalTheme = R.style.BottomSheetStyle,
                onBind = { view, binding, lifecycleOwner, alertDialog ->
                    binding as DialogSheetProformaInvoiceStatusBinding
                    binding.labelPaid.setOnClickListener {
                        // The sheet's own binding shadows the activity's here, so the activity
                        // binding has to be qualified to set the status field.
                        this@FilterProformaInvoiceActivity.binding.inputStatus.text =
                            "paid".titlecaseFirstCharIfItIsLowercase().toEditable()
                        invoiceStatusSheet?.dismiss()
                    }

                    binding.labelUnpaid.setOnClickListener {
                        this@FilterProformaInvoiceActivity.binding.inputStatus.text =
                            "unpaid".titlecaseFirstCharIfItIsLowercase().toEditable()
                        invoiceStatusSheet?.dismiss()
                    }
                }
            )
        invoiceStatusSheet?.show(supportFragmentManager, "")
    }

    /**
     * Supplies the view binding that CoreActivity uses for the layout; every binding.* reference
     * in this screen goes through it.
     */
    override fun createBinding(): ActivityFilterProformaInvoiceBinding {
        return ActivityFilterProformaInvoiceBinding.inflate(layoutInflater)
    }

    override fun onRestoreAppInstanceState() {
        // Both branches hide the salesperson row, so after this call the row is hidden whatever
        // isAdminHasMultiUserFeature returns.
        if (AppUtils.isAdminHasMultiUserFeature()) {
            binding.inputLabelSalesperson.gone()
            binding.inputSalesperson.gone()

        } else {
            binding.inputLabelSalesperson.gone()
            binding.inputSalesperson.gone()
        }
    }

    /**
     * Up navigation closes the screen the same way as the toolbar icon, with no result set.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
