/*
 * Lets the user narrow the quotation list by status, salesperson, a date range, customer or
 * company name and subject, then returns to the list. The filled fields become a parameterised SQL
 * query over quotation_table joined with customer_table and salesman_table. The query string, the
 * query and its arguments are kept in companion fields. The chosen values are pushed to the view
 * model as FilterFields, and the view-state observer writes them back into the form when it
 * reopens. The isFromFollowUp flag on QuotationActivity switches the status choices, the date
 * hints and the date column compared against, so bindUI must run before the touch handlers can
 * open the status dialog.
 */
package com.seldavik.digicon.ui.quotation

import android.app.Activity
import android.app.DatePickerDialog
import android.content.SharedPreferences
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.FragmentQuotationFilterBinding
import com.seldavik.digicon.models.SalesMan
import com.seldavik.digicon.ui.home.HomeActivity
import com.seldavik.digicon.ui.quotation.list.QuotationListFragment
import com.seldavik.digicon.ui.quotation.state.FilterFields
import com.seldavik.digicon.ui.quotation.state.QuotationStateEvent
import com.seldavik.digicon.util.Constants
import com.seldavik.digicon.util.DateTimeUtils
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.Status
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.util.extension.toEditable
import `in`.galaxyofandroid.spinerdialog.SpinnerDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * The view model, binding, uiCommunicationListener and toolbarTitleChangeListener come from
 * BaseQuotationFragment; every view access goes through the nullable binding, so an event arriving
 * after the view is gone does nothing.
 */
class QuotationFilterFragment : BaseQuotationFragment<FragmentQuotationFilterBinding>() {
    /**
     * Created in bindUI before bindViewEvent attaches the touch handlers, so the status row can
     * open it without a null check.
     */
    lateinit var statusSpinnerDialog: SpinnerDialog
    /**
     * Only created once salesperson names exist, either from the HomeActivity cache or from the
     * sync result in the observer.
     */
    lateinit var salespersonPersonSpinnerDialog: SpinnerDialog
    @Inject
    lateinit var sharedPreferences: SharedPreferences
    /**
     * Set by the salesperson dialog or from restored filter fields; setFilter needs it to be
     * non-null before it adds a salesperson condition.
     */
    private var selectedSalespersonId: Long? = null
    private var selectedSalesPerson: SalesMan? = null

    /**
     * Both calendars start at the current moment and keep the last picked day, so each date picker
     * reopens on the previous choice.
     */
    var calFromDate: Calendar = Calendar.getInstance()
    var calToDate: Calendar = Calendar.getInstance()

    /**
     * These live on the companion, so they outlive this fragment instance; clearAllField nulls the
     * query and args, while setFilter rebuilds all three.
     */
    companion object {
        var simpleSQLiteQuery: SimpleSQLiteQuery? = null
        var simpleQueryString: String? = null
        var args:ArrayList<Any>? = null
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindUI()
        bindViewEvent()
    }

    private fun bindUI() {
        // In follow-up mode only the assigned/unassigned choices are offered, and setFilter
        // compares followUpDate instead of status and quotationDate.
        val fromListData = QuotationActivity.isFromFollowUp
        if (fromListData) {
            setQuotationSpinnerDialog(
                arrayListOf(
                    Constants.Quotation.Status.ASSIGNED.displayValue,
                    Constants.Quotation.Status.UN_ASSIGNED.displayValue,
                )
            )
            binding?.tvFilterQuotationFromDate?.hint = "Choose From Date of Follow Up"
            binding?.tvFilterQuotationToDate?.hint = "Choose To Date of Follow Up"
        } else {
            setQuotationSpinnerDialog(
                arrayListOf(
                    Constants.Quotation.Status.NEW.displayValue,
                    Constants.Quotation.Status.PROGRESS.displayValue,
                    Constants.Quotation.Status.REVISED.displayValue,
                    Constants.Quotation.Status.APPROVED.displayValue,
                    Constants.Quotation.Status.REJECTED.displayValue,
                    Constants.Quotation.Status.INACTIVE.displayValue,
                )
            )
            binding?.tvFilterQuotationFromDate?.hint = "Choose From Date of Quotation"
            binding?.tvFilterQuotationToDate?.hint = "Choose To Date of Quotation"
        }
        // Observers are attached before the admin check is requested, so the authUserCacheResult
        // emission that shows or hides the salesperson row is received.
        subscribeObserver()
        viewModel.fetchAuthUserCache()

        // An empty cache triggers a user sync; its result arrives in state.salesManList, and the
        // observer stores it and builds the dialog there.
        if (HomeActivity.salesManList.isNullOrEmpty()) {
            getSalesPerson()
        } else {
            // The names are built in the same order as HomeActivity.salesManList, so a dialog
            // position can be used as an index into that list.
            setSalesPersonSpinnerDialog(
                HomeActivity.salesManList.map {
                    "${it.firstName} ${it.lastName}"
                } as ArrayList<String>
            )
        }
    }

    private fun setupChannel() = viewModel.setupChannel()

    private fun subscribeObserver() {

        // Each view-state emission rewrites the whole form: stored filter fields repopulate it,
        // and a null filterFields clears it together with the companion query.
        viewModel.viewState.observe(viewLifecycleOwner, Observer { it ->
            it?.let { state ->

                state.filterFields?.let {
                    binding?.tvFilterQuotationSalesPersonName?.text = it.salesPersonName
                    selectedSalespersonId = it.salesPersonId
                    // Status is stored lowercased by setFilter, so the first letter is raised
                    // again for display; "approved" shows as "Approved".
                    binding?.tvFilterQuotationStatus?.text = it.status?.replaceFirstChar {char ->  char.uppercaseChar() }
                    binding?.tvFilterQuotationFromDate?.text = it.fromDate
                    binding?.tvFilterQuotationToDate?.text = it.toDate
                    binding?.etFilterQuotationCustomerName?.text = it.customerName?.toEditable()
                    binding?.etFilterQuotationCompanyName?.text = it.companyName?.toEditable()
                    binding?.etFilterQuotationSubject?.text = it.subject?.toEditable()
                } ?: run {
                    clearAllField()
                }

                // Stores the synced list in the shared cache and rebuilds the dialog; nulling
                // salesManList on the state afterwards keeps a later emission of the same state
                // from rebuilding it again.
                state.salesManList?.let {
                    HomeActivity.salesManList = it
                    setSalesPersonSpinnerDialog(
                        HomeActivity.salesManList.map {
                            "${it.firstName} ${it.lastName}"
                        } as ArrayList<String>
                    )
                    state.salesManList = null
                }
            }
        })

        // Messages go to the host listener, which calls removeMessageFromStack once handled so the
        // view model drops the message.
        viewModel.stateMessage.observe(viewLifecycleOwner, Observer {
            it?.let { stateMessage ->

                uiCommunicationListener.onResponseReceived(
                    response = stateMessage.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        })

        // The progress bar follows the count of active jobs and shows while any job is still
        // running.
        viewModel.numActiveJobs.observe(viewLifecycleOwner, {
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        })

        viewModel.authUserCacheResult.observe(viewLifecycleOwner, { response ->
            if(response.status == Status.SUCCESS){
                response.data?.let {
                    if(it.isAdmin?.toInt() == 1){
                        binding?.llFilterQuotationSalesPerson?.show()
                    }
                    else{
                        binding?.llFilterQuotationSalesPerson?.hide()
                    }
                }
            }

        })
    }

    /**
     * Called when the view state has no filter fields, for example after the Clear button; it
     * resets the companion query as well as the views.
     */
    private fun clearAllField() {
        simpleSQLiteQuery = null
        args = null
        binding?.tvFilterQuotationSalesPersonName?.text = null
        binding?.tvFilterQuotationStatus?.text = null
        binding?.tvFilterQuotationFromDate?.text = null
        binding?.tvFilterQuotationToDate?.text = null
        binding?.etFilterQuotationCustomerName?.setText(null)
        binding?.etFilterQuotationCompanyName?.setText(null)
        binding?.etFilterQuotationSubject?.setText(null)
    }

    private fun bindViewEvent() {

        // Each row returns true for DOWN and MOVE so it keeps receiving the gesture, and returns
        // false on UP after opening its dialog, so the view still processes the release itself.
        binding?.llFilterQuotationSalesPerson?.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_UP -> {
                    // Guards the lateinit dialog, which only exists once a non-empty salesperson
                    // list has been seen.
                    if (HomeActivity.salesManList.isNotEmpty()) {
                        salespersonPersonSpinnerDialog?.showSpinerDialog()
                    }

                    return@setOnTouchListener false
                }
            }
            true
        }

        binding?.llFilterQuotationStatus?.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_UP -> {
                    statusSpinnerDialog.showSpinerDialog()
                    return@setOnTouchListener false
                }
            }
            true
        }

        binding?.llFilterQuotationFromDate?.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_UP -> {

                    activity?.let {
                        // DatePickerDialog gives months zero-based just like Calendar.MONTH, so
                        // the values are set directly; picking the third month stores 2.
                        val datePickerDialog = DatePickerDialog(
                            it,
                            R.style.DatePickerTheme,
                            { view, year, monthOfYear, dayOfMonth ->
                                calFromDate.set(Calendar.YEAR, year)
                                calFromDate.set(Calendar.MONTH, monthOfYear)
                                calFromDate.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                                // Writes the picked day into the From field in the same dd-MM-yyyy
                                // pattern that setFilter later parses.
                                updateFromDateInView()
                            }, calFromDate.get(Calendar.YEAR), calFromDate.get(Calendar.MONTH),
                            calFromDate.get(Calendar.DAY_OF_MONTH)
                        )

                        datePickerDialog.show()
                    }
                    return@setOnTouchListener false
                }
            }
            true
        }

        binding?.llFilterQuotationToDate?.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_UP -> {

                    activity?.let {
                        // Same flow as the From picker, but for calToDate and the To field.
                        val datePickerDialog = DatePickerDialog(
                            it,
                            R.style.DatePickerTheme,
                            { view, year, monthOfYear, dayOfMonth ->
                                calToDate.set(Calendar.YEAR, year)
                                calToDate.set(Calendar.MONTH, monthOfYear)
                                calToDate.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                                updateToDateInView()
                            }, calToDate.get(Calendar.YEAR), calToDate.get(Calendar.MONTH),
                            calToDate.get(Calendar.DAY_OF_MONTH)
                        )

                        datePickerDialog.show()
                    }
                    return@setOnTouchListener false
                }
            }
            true
        }

        // Focusing a name field hides its error label if it is showing.
        binding?.etFilterQuotationCustomerName?.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                binding?.tvFilterQuotationCustomerNameError?.let { tvError ->
                    if (tvError.visibility == View.VISIBLE) {
                        tvError.hide()
                    }
                }
            }
        }

        binding?.etFilterQuotationCompanyName?.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                binding?.tvFilterQuotationCompanyNameError?.let { tvError ->
                    if (tvError.visibility == View.VISIBLE) {
                        tvError.hide()
                    }
                }
            }
        }

        // Clearing pushes null filter fields, which makes the observer empty the form and the
        // companion query, then drops cached list data and paging so the list reloads unfiltered.
        binding?.btnFilterQuotationClear?.setOnClickListener {

            viewModel.setFilterFields(null)
            toolbarTitleChangeListener.updateToolbarCounter(false)

            viewModel.setQuotationListData(null)
            viewModel.setQuotationListFromAPI(null)
            viewModel.resetPage()
            viewModel.resetListPage()
            // The list fragment reads this flag to know that its data must be rebuilt when it is
            // shown again.
            QuotationListFragment.shouldResetQuotationList = true
            findNavController().navigateUp()
        }

        // Dates are checked first; setFilter only runs when both dates are empty or both are set.
        binding?.btnFilterQuotationFilter?.setOnClickListener {
            if (isFromAndToDateValidate()) {
                setFilter()
                // When no field is filled, setFilter adds no args and leaves simpleSQLiteQuery as
                // it was, so navigation happens only if a query exists.
                if (simpleSQLiteQuery != null) {
                    toolbarTitleChangeListener.updateToolbarCounter(true)

                    viewModel.setQuotationListData(null)
                    viewModel.setQuotationListFromAPI(null)
                    viewModel.resetPage()
                    viewModel.resetListPage()
                    QuotationListFragment.shouldResetQuotationList = true
                    findNavController().navigateUp()
                }
            }
        }
    }

    /**
     * Both empty passes, one set without the other fails and shows the required error under the
     * empty one, and both set passes; the order of the two dates is not checked.
     */
    private fun isFromAndToDateValidate(): Boolean {

        when {
            TextUtils.isEmpty(binding?.tvFilterQuotationFromDate?.text.toString())
                    && TextUtils.isEmpty(binding?.tvFilterQuotationToDate?.text.toString()) -> {
                return true
            }
            TextUtils.isEmpty(binding?.tvFilterQuotationFromDate?.text.toString()) -> {
                binding?.tvFilterQuotationFromDateError?.text =
                    getString(com.seldavik.digicon.R.string.validation_required)
                binding?.tvFilterQuotationFromDateError?.show()
                return false
            }
            TextUtils.isEmpty(binding?.tvFilterQuotationToDate?.text.toString()) -> {
                binding?.tvFilterQuotationToDateError?.text =
                    getString(com.seldavik.digicon.R.string.validation_required)
                binding?.tvFilterQuotationToDateError?.show()
                return false
            }
        }

        return true
    }

    /**
     * Appends one condition per filled field, with " WHERE" before the first and " AND" before the
     * rest, and adds its bound values to args in placeholder order. For example, a status plus a
     * subject outside follow-up mode gives "... WHERE status LIKE ? AND quotation_table.title LIKE
     * ?" with args holding the status param value and "%subject%".
     */
    private fun setFilter() {

        val filterFields = FilterFields()

        simpleQueryString = "SELECT * FROM quotation_table " +
                "INNER JOIN customer_table " +
                "ON customer_table.customer_id = quotation_table.customerId " +
                "INNER JOIN salesman_table " +
                "ON salesman_table.sales_id = quotation_table.assignedTo"

        args = ArrayList()

        var isUseFilter = false

        if (binding?.tvFilterQuotationStatus?.text.toString().isNotEmpty()) {
            simpleQueryString += " WHERE"

            if (QuotationActivity.isFromFollowUp) {
                // Follow-up status is derived from whether a follow-up date is set
                if(binding?.tvFilterQuotationStatus?.text.toString().lowercase() == Constants.Quotation.Status.ASSIGNED.displayValue?.lowercase()){
                    simpleQueryString += " followUpDate > ?"
                }
                else{
                    simpleQueryString += " followUpDate = ?"
                }
                // A follow-up date is compared with zero: "assigned" keeps rows whose followUpDate
                // is greater than 0, and any other choice keeps rows where it equals 0.
                args!!.add(0)
            } else {
                simpleQueryString += " status LIKE ?"
                // The shown label is converted to the stored status value before it is bound.
                val status = Constants.Quotation.Status.convertDisplayToParamValue(binding?.tvFilterQuotationStatus?.text.toString())
                status?.let {
                    args!!.add(it)
                }

            }
            // Kept lowercase for the restored filter; the observer raises the first letter again
            // when it redisplays it.
            filterFields.status = binding?.tvFilterQuotationStatus?.text.toString().lowercase()
            isUseFilter = true
        }

        // Both the visible name and the id are required; the condition binds the id, not the name.
        if (binding?.tvFilterQuotationSalesPersonName?.text.toString().isNotEmpty() && selectedSalespersonId != null) {
            if (isUseFilter) {
                simpleQueryString += " AND"
            } else {
                simpleQueryString += " WHERE"
                isUseFilter = true
            }
            simpleQueryString += " salesman_table.sales_id = ?"
            args!!.add(selectedSalespersonId!!)

            filterFields.salesPersonName =
                binding?.tvFilterQuotationSalesPersonName?.text.toString().trim()
            // The stored id comes from selectedSalespersonId, which is set by the spinner or by a
            // restored filter.
            filterFields.salesPersonId = selectedSalespersonId
        }

        if (binding?.tvFilterQuotationFromDate?.text.toString().isNotEmpty()) {
            if (isUseFilter) {
                simpleQueryString += " AND"
            } else {
                simpleQueryString += " WHERE"
                isUseFilter = true
            }
            simpleQueryString += if(QuotationActivity.isFromFollowUp) " followupDate >= ?" else  " quotationDate >= ?"
            // The field text is parsed with the same dd-MM-yyyy pattern used to display it, and
            // its time value is bound, so the column is compared as a number.
            args!!.add(
                DateTimeUtils.formatDate(
                    binding?.tvFilterQuotationFromDate?.text.toString()
                        .trim(), "dd-MM-yyyy"
                ).time
            )

            filterFields.fromDate = binding?.tvFilterQuotationFromDate?.text.toString().trim()
        }

        if (binding?.tvFilterQuotationToDate?.text.toString().isNotEmpty()) {
            if (isUseFilter) {
                simpleQueryString += " AND"
            } else {
                simpleQueryString += " WHERE"
                isUseFilter = true
            }
            // An inclusive upper bound on the same column the From condition used.
            simpleQueryString += if(QuotationActivity.isFromFollowUp) " followupDate <= ?" else  " quotationDate <= ?"
            args!!.add(
                DateTimeUtils.formatDate(
                    binding?.tvFilterQuotationToDate?.text.toString()
                        .trim(), "dd-MM-yyyy"
                ).time
            )

            filterFields.toDate = binding?.tvFilterQuotationToDate?.text.toString().trim()

        }

        // A customer name alone matches either first or last name; with a company name as well,
        // the company is OR-ed into the same parenthesised group, giving "(first LIKE ? OR last
        // LIKE ? OR company LIKE ?)" with three "%text%" args.
        if (binding?.etFilterQuotationCustomerName?.text.toString().isNotEmpty()) {
            if (binding?.etFilterQuotationCompanyName?.text.toString().isNotEmpty()) {
                if (isUseFilter) {
                    simpleQueryString += " AND"
                } else {
                    simpleQueryString += " WHERE"
                    isUseFilter = true
                }
                // Name and company conditions are grouped so they don't bypass the other filters
                simpleQueryString += " (customer_table.customer_firstName LIKE ? OR customer_table.customer_lastName LIKE ?"
                args!!.add("%" + binding?.etFilterQuotationCustomerName?.text.toString()
                    .trim() + "%")
                args!!.add("%" + binding?.etFilterQuotationCustomerName?.text.toString()
                    .trim() + "%")

                filterFields.customerName =
                    binding?.etFilterQuotationCustomerName?.text.toString().trim()


                // isUseFilter was set to true just above, so this always appends " OR" and
                // continues the group opened before the customer names, which the ")" below
                // closes.
                simpleQueryString += if (isUseFilter) {
                    " OR"
                } else {
                    " WHERE"
                }
                simpleQueryString += " customer_table.customer_companyName LIKE ?)"
                args!!.add("%" + binding?.etFilterQuotationCompanyName?.text.toString()
                    .trim() + "%")
                filterFields.companyName =
                    binding?.etFilterQuotationCompanyName?.text.toString().trim()
            } else {
                if (isUseFilter) {
                    simpleQueryString += " AND"
                } else {
                    simpleQueryString += " WHERE"
                    isUseFilter = true
                }
                simpleQueryString += " (customer_table.customer_firstName LIKE ? OR customer_table.customer_lastName LIKE ?)"
                args!!.add("%" + binding?.etFilterQuotationCustomerName?.text.toString()
                    .trim() + "%")
                args!!.add("%" + binding?.etFilterQuotationCustomerName?.text.toString()
                    .trim() + "%")

                filterFields.customerName =
                    binding?.etFilterQuotationCustomerName?.text.toString().trim()
            }
        } else {

            // A company name without a customer name is a single AND-ed condition with no
            // grouping.
            if (binding?.etFilterQuotationCompanyName?.text.toString().isNotEmpty()) {
                if (isUseFilter) {
                    simpleQueryString += " AND"
                } else {
                    simpleQueryString += " WHERE"
                    isUseFilter = true
                }
                simpleQueryString += " customer_table.customer_companyName LIKE ?"
                args!!.add("%" + binding?.etFilterQuotationCompanyName?.text.toString()
                    .trim() + "%")
                filterFields.companyName =
                    binding?.etFilterQuotationCompanyName?.text.toString().trim()
            }
        }

        // Subject is the last condition, so isUseFilter is not updated here; nothing after this
        // reads it.
        if (binding?.etFilterQuotationSubject?.text.toString().isNotEmpty()) {
            if (isUseFilter) {
                simpleQueryString += " AND"
            } else {
                simpleQueryString += " WHERE"
            }
            simpleQueryString += " quotation_table.title LIKE ?"
            args!!.add("%" + binding?.etFilterQuotationSubject?.text.toString().trim() + "%")
            filterFields.subject =
                binding?.etFilterQuotationSubject?.text.toString().trim()
        }

        // The query and filter fields are published only when at least one value was bound; with
        // nothing filled in, both stay as they were.
        if (args!!.size > 0) {
            simpleSQLiteQuery = SimpleSQLiteQuery(simpleQueryString!!, args!!.toTypedArray())

            viewModel.setFilterFields(filterFields)
        }
    }

    /**
     * Rebuilding replaces the previous dialog, so the latest name list is what the row opens.
     */
    private fun setSalesPersonSpinnerDialog(salesPersonItems: ArrayList<String>) {

        salespersonPersonSpinnerDialog = SpinnerDialog(
            activity as Activity?, salesPersonItems,
            "Select Sales Person", R.style.DialogAnimations_SmileWindow,
            getString(com.seldavik.digicon.R.string.close)
        )// With	Animation

        salespersonPersonSpinnerDialog.setCancellable(true)
        salespersonPersonSpinnerDialog.setShowKeyboard(false)
        // The position indexes HomeActivity.salesManList, matching the order in which the names
        // were built; the name text is shown whether or not the list is empty.
        salespersonPersonSpinnerDialog.bindOnSpinerListener { item, position ->
            if (!HomeActivity.salesManList.isNullOrEmpty()) {
                selectedSalespersonId = HomeActivity.salesManList[position].id
                selectedSalesPerson = HomeActivity.salesManList[position]
            }

            binding?.tvFilterQuotationSalesPersonName?.text = item.toEditable()
            if (binding?.tvFilterQuotationSalesPersonNameError?.visibility == View.VISIBLE)
                binding?.tvFilterQuotationSalesPersonNameError?.hide()
        }

    }

    private fun setQuotationSpinnerDialog(statusItems: ArrayList<String?>) {
        statusSpinnerDialog = SpinnerDialog(
            activity as Activity?, statusItems,
            "Select Status", R.style.DialogAnimations_SmileWindow,
            getString(com.seldavik.digicon.R.string.close)
        )// With	Animation

        statusSpinnerDialog.setCancellable(true)
        statusSpinnerDialog.setShowKeyboard(false)
        // Selecting a status writes its label into the field and hides the status error if it is
        // showing.
        statusSpinnerDialog.bindOnSpinerListener { item, position ->
            binding?.tvFilterQuotationStatus?.text = item.toEditable()
            if (binding?.tvFilterQuotationStatusError?.visibility == View.VISIBLE)
                binding?.tvFilterQuotationStatusError?.hide()
        }
    }

    private fun getSalesPerson() {
        // Asks the view model to sync users from the timestamp stored in preferences, or from 0
        // when none is stored; the result is received in state.salesManList.
        viewModel.setStateEvent(QuotationStateEvent.UserSyncEvent(sharedPreferences.getLong("com.seldavik.digicon.USER_SYNC_TIME_STAMP", 0L)))
    }

    private fun updateFromDateInView() {
        // Uses the same dd-MM-yyyy pattern that setFilter parses, so the displayed text turns back
        // into the same day.
        val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        binding?.tvFilterQuotationFromDate?.text = sdf.format(calFromDate.time)
        if (binding?.tvFilterQuotationFromDateError?.visibility == View.VISIBLE)
            binding?.tvFilterQuotationFromDateError?.hide()
    }

    private fun updateToDateInView() {
        // Same as the From date, for the To field and calToDate.
        val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        binding?.tvFilterQuotationToDate?.text = sdf.format(calToDate.time)
        if (binding?.tvFilterQuotationToDateError?.visibility == View.VISIBLE)
            binding?.tvFilterQuotationToDateError?.hide()
    }

    fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return true
    }
    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentQuotationFilterBinding {
        // Inflates with the fragment's own layoutInflater and without the container, so the root
        // is not attached here.
        return FragmentQuotationFilterBinding.inflate(layoutInflater)
    }
}
