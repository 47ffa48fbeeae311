/*
 * Runs a filter form for the quotation list or, when QuotationActivity.isFromFollowUp is set, the
 * follow-up list. bindUI picks the status choices, registers the view-model observers and loads
 * the salesman list, either from HomeActivity's shared cache or through a sync request. Pressing
 * Filter builds a raw SQL join with positional `?` arguments from the form and stores it in the
 * companion object. It also stores the entered values as FilterFields in the view model, then
 * resets the list paging and navigates up. The view-state observer writes stored FilterFields back
 * into the form, and clears the form when they are null.
 */
package com.seldavik.digicon.ui.follow_up

import android.app.DatePickerDialog
import android.content.SharedPreferences
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.FragmentFollowUpFilterBinding
import com.seldavik.digicon.models.SalesMan
import com.seldavik.digicon.ui.home.HomeActivity
import com.seldavik.digicon.ui.quotation.BaseQuotationFragment
import com.seldavik.digicon.ui.quotation.QuotationActivity
import com.seldavik.digicon.ui.quotation.state.FilterFields
import com.seldavik.digicon.ui.quotation.state.QuotationStateEvent
import com.seldavik.digicon.util.Constants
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

class FollowUpFilterFragment : BaseQuotationFragment<FragmentFollowUpFilterBinding>() {

    /**
     * Read only by getSalesPerson, for the time of the last user sync.
     */
    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Built once per bindUI call by setQuotationSpinnerDialog, before any touch listener that
     * opens it is bound.
     */
    lateinit var statusSpinnerDialog: SpinnerDialog
    /**
     * Built in bindUI when the shared salesman list already has entries, otherwise once the view
     * state delivers a list; each rebuild replaces the earlier dialog.
     */
    lateinit var salespersonPersonSpinnerDialog: SpinnerDialog

    /**
     * Starts at the current date and keeps the last pick, so reopening the picker shows that day.
     */
    var calFromDate: Calendar = Calendar.getInstance()
    var calToDate: Calendar = Calendar.getInstance()

    /**
     * Set by a pick in the salesman dialog; stays null when the name text was restored from saved
     * filter fields.
     */
    private var selectedSalesPerson: SalesMan? = null

    /**
     * Held in the companion object so the built query outlives this fragment instance; setFilter
     * writes these fields, and clearAllField nulls the query and args.
     */
    companion object {
        /**
         * Assigned only when setFilter collected at least one argument; Filter navigates up only
         * while this is non-null.
         */
        var simpleSQLiteQuery: SimpleSQLiteQuery? = null
        var simpleQueryString: String? = null
        /**
         * Positional values bound to the `?` placeholders, in the same order the clauses were
         * appended.
         */
        var args: ArrayList<Any>? = null
    }

    /**
     * The UI and observers must be set up before bindViewEvent binds listeners that open the
     * spinner dialogs.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUI()
        bindViewEvent()
    }

    /**
     * Follow-up mode offers only the two assignment statuses, which setFilter turns into
     * followUpDate checks; quotation mode offers the five quotation statuses, which match the
     * status column.
     */
    private fun bindUI() {
        if (QuotationActivity.isFromFollowUp) {
            setQuotationSpinnerDialog(
                arrayListOf(
                    Constants.Quotation.Status.ASSIGNED.displayValue,
                    Constants.Quotation.Status.UN_ASSIGNED.displayValue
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
                    Constants.Quotation.Status.REJECTED.displayValue
                )
            )
            binding?.tvFilterQuotationFromDate?.hint = "Choose From Date of Quotation"
            binding?.tvFilterQuotationToDate?.hint = "Choose To Date of Quotation"
        }
        // Observers are registered before the auth-user fetch and the salesman sync, so their
        // results reach the form.
        subscribeObserver()

        viewModel.fetchAuthUserCache()

        // With an empty cache no salesman dialog is built here; the sync result arrives later
        // through viewState.salesManList.
        if (HomeActivity.salesManList.isNullOrEmpty()) {
            getSalesPerson()
        } else {
            // Entry i is built from salesManList[i], which lets the pick listener map a position
            // back to a SalesMan.
            setSalesPersonSpinnerDialog(arrayListOf<String>().apply {
                HomeActivity.salesManList.forEach {
                    add(it.firstName + " " + it.lastName)
                }
            })
        }
    }

    /**
     * Registers four observers: restoring the form from view state, forwarding messages, the
     * progress bar, and showing the salesman row for admins.
     */
    private fun subscribeObserver() {
        viewModel.viewState.observe(viewLifecycleOwner, { viewState ->
            viewState?.let {
                val filterFields = it.filterFields
                if (filterFields != null) {
                    binding?.tvFilterQuotationSalesPersonName?.text =
                        filterFields.salesPersonName
                    // setFilter stores the status in lower case, so it is capitalized for display;
                    // a stored "abc def" shows as "Abc def".
                    binding?.tvFilterQuotationStatus?.text = filterFields.status?.capitalize()
                    binding?.tvFilterQuotationFromDate?.text = filterFields.fromDate
                    binding?.tvFilterQuotationToDate?.text = filterFields.toDate
                    binding?.etFilterQuotationCustomerName?.setText(filterFields.customerName?.toEditable())
                    binding?.etFilterQuotationCompanyName?.setText(filterFields.companyName?.toEditable())
                } else {
                    // This path also runs after Clear sets the filter fields to null, and it drops
                    // the stored companion query and args.
                    clearAllField()
                }

                val salesListFromDb = viewState.salesManList
                if (salesListFromDb != null) {
                    // A list loaded from the database replaces the shared cache used by bindUI and
                    // setFilter.
                    HomeActivity.salesManList = salesListFromDb
                    setSalesPersonSpinnerDialog(arrayListOf<String>().apply {
                        HomeActivity.salesManList.forEach {
                            add(it.firstName + " " + it.lastName)
                        }
                    })
                    // The list is nulled after use, so a later emission of the same view state
                    // does not rebuild the dialog again.
                    viewState.salesManList = null
                }
            }
        })

        viewModel.stateMessage.observe(viewLifecycleOwner, { stateMessage ->
            stateMessage?.let {
                uiCommunicationListener.onResponseReceived(
                    response = it.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            // Called by the listener once it has handled the message, so the view
                            // model drops it and it is not shown twice.
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        })

        viewModel.numActiveJobs.observe(viewLifecycleOwner, {
            // Shows the progress bar while any view-model job is running, and hides it once none
            // are.
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        })

        viewModel.authUserCacheResult.observe(viewLifecycleOwner, { res ->
            when (res.status) {
                Status.SUCCESS -> {
                    res.data?.let { authUser ->
                        if (authUser.isAdmin == 1.toByte()) {
                            binding?.llFilterQuotationSalesPerson?.show()
                        } else {
                            binding?.llFilterQuotationSalesPerson?.hide()
                        }
                    }
                }
                else -> {
                }
            }
        })
    }


    /**
     * Leaves simpleQueryString as it is, since setFilter overwrites it from scratch on each call.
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
    }

    private fun bindViewEvent() {
        // Returning true for ACTION_DOWN keeps the rest of the gesture coming to this listener;
        // the action runs on ACTION_UP, which returns false so the event still goes on to other
        // handlers.
        binding?.llFilterQuotationSalesPerson?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // The dialog is opened only when the cache has salesmen; otherwise a tap does
                // nothing.
                if (HomeActivity.salesManList.isNotEmpty()) {
                    salespersonPersonSpinnerDialog.showSpinerDialog()
                }
                return@setOnTouchListener false
            }
            return@setOnTouchListener true
        }

        binding?.llFilterQuotationStatus?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                statusSpinnerDialog.showSpinerDialog()
                return@setOnTouchListener false
            }
            return@setOnTouchListener true
        }

        binding?.llFilterQuotationFromDate?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // A new picker is made on each tap and opens on calFromDate; no dialog is shown
                // while the fragment has no activity.
                val datePickerDialog: DatePickerDialog? = activity?.let { it ->
                    DatePickerDialog(
                        it,
                        R.style.DatePickerTheme,
                        { _, year, monthOfYear, dayOfMonth ->
                            calFromDate.set(Calendar.YEAR, year)
                            // The picker's month is zero-based, the same as Calendar.MONTH, so it
                            // is stored unchanged.
                            calFromDate.set(Calendar.MONTH, monthOfYear)
                            calFromDate.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                            updateFromDateInView()
                        },
                        calFromDate.get(Calendar.YEAR), calFromDate.get(Calendar.MONTH),
                        calFromDate.get(Calendar.DAY_OF_MONTH)
                    )
                }
                datePickerDialog?.show()
                return@setOnTouchListener false
            }
            return@setOnTouchListener true
        }

        binding?.llFilterQuotationToDate?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // Same flow as the from-date picker, but it reads and writes calToDate.
                val datePickerDialog: DatePickerDialog? = activity?.let { it ->
                    DatePickerDialog(
                        it,
                        R.style.DatePickerTheme,
                        { _, year, monthOfYear, dayOfMonth ->
                            calToDate.set(Calendar.YEAR, year)
                            calToDate.set(Calendar.MONTH, monthOfYear)
                            calToDate.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                            updateToDateInView()
                        },
                        calToDate.get(Calendar.YEAR), calToDate.get(Calendar.MONTH),
                        calToDate.get(Calendar.DAY_OF_MONTH)
                    )
                }
                datePickerDialog?.show()
                return@setOnTouchListener false
            }
            return@setOnTouchListener true
        }

        binding?.etFilterQuotationCustomerName?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // Focusing the field hides any error label shown for it.
                if (binding?.tvFilterQuotationCustomerNameError?.visibility == View.VISIBLE) {
                    binding?.tvFilterQuotationCustomerNameError?.hide()
                }
            }
        }

        binding?.etFilterQuotationCompanyName?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                if (binding?.tvFilterQuotationCompanyNameError?.visibility == View.VISIBLE) {
                    binding?.tvFilterQuotationCompanyNameError?.hide()
                }
            }
        }

        binding?.btnFilterQuotationClear?.setOnClickListener {
            // A null value makes the observer clear the form and the stored query. The toolbar
            // counter is then turned off and the list data and paging are reset, so the list
            // reloads without a filter.
            viewModel.setFilterFields(null)
            toolbarTitleChangeListener.updateToolbarCounter(false)
            viewModel.setQuotationListData(null)
            viewModel.setQuotationListFromAPI(null)
            viewModel.resetPage()
            findNavController().navigateUp()
        }

        binding?.btnFilterQuotationFilter?.setOnClickListener {
            // setFilter leaves simpleSQLiteQuery untouched when no field gave an argument, so with
            // an empty form and no earlier query the screen stays open.
            if (isFromAndToDateValidate()) {
                setFilter()
                if (simpleSQLiteQuery != null) {
                    toolbarTitleChangeListener.updateToolbarCounter(true)
                    viewModel.setQuotationListData(null)
                    viewModel.setQuotationListFromAPI(null)
                    viewModel.resetPage()
                    findNavController().navigateUp()
                }
            }
        }
    }

    /**
     * Both dates empty passes. Otherwise both must be set: with only the to-date filled, the
     * from-date error shows "required" and false is returned. The from-date is checked first, so
     * only one error appears at a time.
     */
    private fun isFromAndToDateValidate(): Boolean {
        if (TextUtils.isEmpty(binding?.tvFilterQuotationFromDate?.text.toString()) &&
            TextUtils.isEmpty(binding?.tvFilterQuotationToDate?.text.toString())
        ) {
            return true
        }
        if (TextUtils.isEmpty(binding?.tvFilterQuotationFromDate?.text.toString())) {
            binding?.tvFilterQuotationFromDateError?.text = getString(R.string.validation_required)
            binding?.tvFilterQuotationFromDateError?.show()
            return false
        }
        if (TextUtils.isEmpty(binding?.tvFilterQuotationToDate?.text.toString())) {
            binding?.tvFilterQuotationToDateError?.text = getString(R.string.validation_required)
            binding?.tvFilterQuotationToDateError?.show()
            return false
        }

        return true
    }

    /**
     * Builds the query text and its argument list side by side. A status selection adds the single
     * " WHERE" clause, and each later filter is appended after " AND" with its own placeholders.
     * FilterFields records the entered values so the form can be restored.
     */
    private fun setFilter() {
        val filterFields = FilterFields()
        // Joins each quotation to its customer and to the salesman it is assigned to.
        simpleQueryString = "SELECT * FROM quotation_table INNER JOIN customer_table ON customer_table.customer_id = quotation_table.customerId INNER JOIN salesman_table ON salesman_table.sales_id = quotation_table.assignedTo"
        // A fresh list per call, so arguments from an earlier filter never carry over.
        args = ArrayList()
        // filter by status
        if (binding?.tvFilterQuotationStatus?.text.toString().isNotEmpty()) {
            simpleQueryString += " WHERE"
            if (binding?.tvFilterQuotationStatus?.text.toString()
                    .lowercase(Locale.ROOT) == Constants.Quotation.Status.ASSIGNED.displayValue?.lowercase(
                    Locale.ROOT
                )
            ) {
                // Only for the ASSIGNED status, rows with followUpDate above 0 match. Every other
                // follow-up status matches rows with no followUpDate (null or 0), and a quotation
                // status matches the quotation's own status.
                simpleQueryString += " followUpDate > ?"
            } else if (QuotationActivity.isFromFollowUp) {
                // IFNULL maps a missing followUpDate to 0, so null and 0 both equal the bound 0.
                simpleQueryString += " IFNULL(followUpDate, 0) = ?"
            } else {
                // The bound value has no wildcards, so this LIKE matches the whole status value,
                // with SQLite's default case-insensitivity for ASCII.
                simpleQueryString += " status LIKE ?"
            }
            // A follow-up status binds 0 to the `?` above, a quotation status its server value.
            args!!.add(if (QuotationActivity.isFromFollowUp) 0 else
                Constants.Quotation.Status.convertDisplayToParamValue(binding?.tvFilterQuotationStatus?.text.toString()) ?: "")
            // Stored lower-cased; the view-state observer capitalizes it again for display.
            filterFields.status =
                binding?.tvFilterQuotationStatus?.text.toString().lowercase(Locale.ROOT)
        }
        // filter for sales person
        if (binding?.tvFilterQuotationSalesPersonName?.text.toString().isNotEmpty()) {
            // The name text can be restored from saved filter fields while `selectedSalesPerson`
            // is still null. Then the salesman is looked up by the shown name in the cached list.
            val salesPerson = selectedSalesPerson ?: HomeActivity.salesManList.firstOrNull {
                (it.firstName + " " + it.lastName).trim() ==
                        binding?.tvFilterQuotationSalesPersonName?.text.toString().trim()
            }
            // If no cached salesman has that name, no clause or argument is added, yet the name is
            // still saved in the filter fields.
            if (salesPerson != null) {
                simpleQueryString += " AND"
                simpleQueryString += " salesman_table.sales_id = ?"
                args!!.add(salesPerson.id)
            }
            filterFields.salesPersonName =
                binding?.tvFilterQuotationSalesPersonName?.text.toString().trim()
        }
        // filter by name
        if (binding?.etFilterQuotationCustomerName?.text.toString().isNotEmpty() &&
            binding?.etFilterQuotationCompanyName?.text.toString().isNotEmpty()
        ) {
            // With both names given, one OR group covers the first, last and company name columns.
            // For customer "ann" and company "acme" the arguments are "%ann%", "%ann%", "%acme%",
            // and a row matches if any one column matches.
            simpleQueryString += " AND"
            simpleQueryString += " (customer_table.customer_firstName Like ? OR customer_table.customer_lastName Like ? OR customer_table.customer_companyName Like ?)"
            // The emptiness check uses untrimmed text, so a field of only spaces passes and binds
            // "%%", which matches any non-null value.
            args!!.add("%" + binding?.etFilterQuotationCustomerName?.text.toString().trim() + "%")
            args!!.add("%" + binding?.etFilterQuotationCustomerName?.text.toString().trim() + "%")
            args!!.add("%" + binding?.etFilterQuotationCompanyName?.text.toString().trim() + "%")
            filterFields.customerName = binding?.etFilterQuotationCustomerName?.text.toString()
                .trim()
            filterFields.companyName = binding?.etFilterQuotationCompanyName?.text.toString().trim()
        } else {
            // filter by name
            if (binding?.etFilterQuotationCustomerName?.text.toString().isNotEmpty()) {
                // With only a customer name, the same value is bound twice, once for the
                // first-name column and once for the last-name column.
                simpleQueryString += " AND"
                simpleQueryString += " (customer_table.customer_firstName Like ? OR customer_table.customer_lastName Like ?)"
                args!!.add("%" + binding?.etFilterQuotationCustomerName?.text.toString().trim() + "%")
                args!!.add("%" + binding?.etFilterQuotationCustomerName?.text.toString().trim() + "%")
                filterFields.customerName =
                    binding?.etFilterQuotationCustomerName?.text.toString().trim()
            }
            // filter by company name
            if (binding?.etFilterQuotationCompanyName?.text.toString().isNotEmpty()) {
                // With only a company name, one substring match on the company column is added.
                simpleQueryString += " AND"
                simpleQueryString += " customer_table.customer_companyName LIKE ?"
                args!!.add("%" + binding?.etFilterQuotationCompanyName?.text.toString().trim() + "%")
                filterFields.companyName = binding?.etFilterQuotationCompanyName?.text.toString()
                    .trim()
            }
        }
        // A status pick always adds one argument, so it alone is enough. A form with only an
        // unmatched salesman name stores nothing, and Filter keeps any earlier query.
        if (args!!.size > 0) {
            // SimpleSQLiteQuery binds the arguments to the `?` marks by position, so their order
            // must follow the clause order above.
            simpleSQLiteQuery = SimpleSQLiteQuery(simpleQueryString!!, args!!.toTypedArray())
            // Setting the fields fires the view-state observer, which writes the trimmed values
            // back into the form.
            viewModel.setFilterFields(filterFields)
        }
    }

    /**
     * Builds a cancellable dialog without the keyboard. A pick shows the chosen name and keeps the
     * SalesMan at the same index of the shared list.
     */
    private fun setSalesPersonSpinnerDialog(salesPersonItems: ArrayList<String>) {
        salespersonPersonSpinnerDialog = SpinnerDialog(
            activity, salesPersonItems, "Select Sales Person",
            R.style.DialogAnimations_SmileWindow, getString(R.string.close)
        ) // With 	Animation


        salespersonPersonSpinnerDialog.setCancellable(true) // for cancellable
        salespersonPersonSpinnerDialog.setShowKeyboard(false)


        salespersonPersonSpinnerDialog.bindOnSpinerListener { item, position ->
            if (!HomeActivity.salesManList.isNullOrEmpty()) {
                // The position indexes the shared list directly; the guard skips the lookup when
                // that list is empty.
                selectedSalesPerson = HomeActivity.salesManList[position]
            }
            // Any earlier error on the salesman field is hidden once a name is chosen.
            binding?.tvFilterQuotationSalesPersonName?.text = item.toEditable()
            // validation
            if (binding?.tvFilterQuotationSalesPersonNameError?.visibility == View.VISIBLE) {
                binding?.tvFilterQuotationSalesPersonNameError?.hide()
            }
        }
    }

    /**
     * Same dialog setup as for salesmen; a pick writes only the status text, since setFilter works
     * from that text, not from the position.
     */
    private fun setQuotationSpinnerDialog(statusItems: ArrayList<String?>) {
        statusSpinnerDialog = SpinnerDialog(
            activity, statusItems, "Select Status",
            R.style.DialogAnimations_SmileWindow,
            getString(R.string.close)
        ) // With 	Animation


        statusSpinnerDialog.setCancellable(true) // for cancellable
        statusSpinnerDialog.setShowKeyboard(false)


        statusSpinnerDialog.bindOnSpinerListener { item, position ->
            binding?.tvFilterQuotationStatus?.text = item.toEditable()
            // validation
            if (binding?.tvFilterQuotationStatusError?.visibility == View.VISIBLE) {
                binding?.tvFilterQuotationStatusError?.hide()
            }
        }
    }

    /**
     * Reads the last user sync time, 0 when none was ever stored, and asks the view model to sync
     * users from it. The resulting list returns through viewState.salesManList.
     */
    private fun getSalesPerson() {
        val lastUpdateTimeStamp = sharedPreferences
            .getLong(
                "com.seldavik.digicon.USER_SYNC_TIME_STAMP",
                0
            )

        viewModel.setStateEvent(
            QuotationStateEvent.UserSyncEvent(
                lastUpdateTimeStamp
            )
        )
    }


    /**
     * Shows calFromDate as day-month-year; a picked day 5 in the third month shows as "05-03-"
     * followed by the four-digit year. Showing the date also hides any required error.
     */
    private fun updateFromDateInView() {
        val myFormat = "dd-MM-yyyy"
        val sdf = SimpleDateFormat(myFormat, Locale.getDefault())
        binding?.tvFilterQuotationFromDate?.text = sdf.format(calFromDate.time)
        if (binding?.tvFilterQuotationFromDateError?.visibility == View.VISIBLE) {
            binding?.tvFilterQuotationFromDateError?.hide()
        }
    }

    /**
     * Same format for calToDate, and it hides the to-date error.
     */
    private fun updateToDateInView() {
        val myFormat = "dd-MM-yyyy"
        val sdf = SimpleDateFormat(myFormat, Locale.getDefault())
        binding?.tvFilterQuotationToDate?.text = sdf.format(calToDate.time)
        if (binding?.tvFilterQuotationToDateError?.visibility == View.VISIBLE) {
            binding?.tvFilterQuotationToDateError?.hide()
        }
    }


    /**
     * Inflates from the fragment's own layoutInflater without attaching it to the container; the
     * base class is given the binding to use as the view.
     */
    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentFollowUpFilterBinding {
        return FragmentFollowUpFilterBinding.inflate(layoutInflater)
    }

    fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return true
    }

}
