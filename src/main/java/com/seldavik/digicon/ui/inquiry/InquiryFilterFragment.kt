/*
 * Builds an SQL query that filters the inquiry list by status, salesperson, date range, customer
 * name and company name. onViewCreated first runs bindUI, which sets up the status dialog,
 * registers the view model observers and then builds or fetches the salesperson list. It then runs
 * bindViewEvent, which wires the pickers and buttons. The Filter button validates the dates, runs
 * setFilter and stores the query and its arguments in companion fields that outlive the fragment.
 * The view model's filterFields refill the form when the screen is reopened, and the Clear button
 * nulls them.
 */
package com.seldavik.digicon.ui.inquiry

import android.app.Activity
import android.app.DatePickerDialog
import android.content.SharedPreferences
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.FragmentInquiryFilterBinding
import com.seldavik.digicon.models.SalesMan
import com.seldavik.digicon.ui.home.HomeActivity
import com.seldavik.digicon.ui.inquiry.state.FilterFields
import com.seldavik.digicon.ui.inquiry.state.InquiryStateEvent
import com.seldavik.digicon.util.DateTimeUtils
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.util.extension.toEditable
import `in`.galaxyofandroid.spinerdialog.SpinnerDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * viewModel, uiCommunicationListener and toolbarTitleChangeListener come from BaseInquiryFragment.
 * Every view access goes through binding?., so each UI write is skipped while binding is null.
 */
class InquiryFilterFragment : BaseInquiryFragment<FragmentInquiryFilterBinding>() {

    /**
     * Injected and read only in getSalesPerson, to get the last user sync timestamp.
     */
    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Built once in bindUI with the six status labels; it must exist before the status row is
     * tapped.
     */
    lateinit var statusSpinnerDialog: SpinnerDialog
    /**
     * Rebuilt whenever a salesperson list becomes available. Its labels are mapped from
     * HomeActivity.salesManList in list order, so a picked position also indexes that list.
     */
    lateinit var salespersonPersonSpinnerDialog: SpinnerDialog
    /**
     * Set when the user picks from the dialog, or matched by name in setFilter when the name was
     * restored from saved filter fields. The query uses its id, not the shown name.
     */
    private var selectedSalesPerson: SalesMan? = null
    /**
     * Each calendar starts at the current time and seeds its date picker. It keeps the last picked
     * day, so the picker reopens on that day.
     */
    var calFromDate = Calendar.getInstance()
    var calToDate = Calendar.getInstance()

    /**
     * Shared across fragment instances. args holds the bound values in placeholder order, and
     * simpleSQLiteQuery holds the finished query. setFilter replaces both, and clearAllField sets
     * both to null.
     */
    companion object {
        var args: ArrayList<Any>? = null
        var simpleSQLiteQuery: SimpleSQLiteQuery? = null
    }

    /**
     * Inflates without passing the container, so the view is not attached to a parent here.
     */
    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentInquiryFilterBinding =
        FragmentInquiryFilterBinding.inflate(layoutInflater)


    /**
     * bindUI must run before bindViewEvent, because the touch listeners show statusSpinnerDialog,
     * which bindUI initializes.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUI()
        bindViewEvent()
    }

    private fun bindUI() {
        // Labels are capitalized for display, and setFilter lowercases the chosen one again, so
        // "In-progress" is searched as "in-progress".
        setInquirySpinnerDialog(
            arrayListOf(
                "new".capitalize(),
                "assigned".capitalize(),
                "in-progress".capitalize(),
                "sample-dispatched".capitalize(),
                "accepted".capitalize(),
                "rejected".capitalize()
            )
        )
        binding?.tvFilterInquiryFromDate?.setHint("Choose From Date of Inquiry")
        binding?.tvFilterInquiryToDate?.setHint("Choose To Date of Inquiry")

        // The observer is registered before getSalesPerson can be called, so the salesman list
        // returned by the sync reaches setSalesPersonSpinnerDialog.
        subscribeObserver()
        // Uses the cached list in HomeActivity when it has entries; otherwise it asks the view
        // model to sync users.
        if (HomeActivity.salesManList.isNullOrEmpty()) {
            getSalesPerson()
        } else {
            setSalesPersonSpinnerDialog(HomeActivity.salesManList.map {
                "${it.firstName} ${it.lastName}"
            } as ArrayList<String>)
        }

    }

    private fun setupChannel() {
        viewModel.setupChannel()
    }

    private fun subscribeObserver() {

        viewModel.viewState.observe(viewLifecycleOwner, Observer {
            it?.let { viewState ->

                //set Filter data
                val filterField = viewState.filterFields
                // A non-null filterFields restores the last applied filter into the form. Null
                // means no filter, so both the form and the shared query are cleared.
                if (filterField != null) {
                    binding?.tvFilterInquirySalesPersonName?.setText(filterField.salesPerson)
                    // The status is stored in lowercase, so it is capitalized again to match the
                    // dialog labels.
                    binding?.tvFilterInquiryStatus?.setText(filterField.satus?.capitalize())
                    binding?.tvFilterInquiryFromDate?.setText(filterField.fromDate)
                    binding?.tvFilterInquiryToDate?.setText(filterField.toDate)
                    binding?.etFilterInquiryCustomerName?.setText(filterField.customerName?.toEditable())
                    binding?.etFilterInquiryCompanyName?.setText(filterField.companyName?.toEditable())
                } else {
                    clearAllField()
                }
                // A new salesman list is copied into HomeActivity's cache and turned into "first
                // last" labels. The field is then nulled, so later emissions of the same view
                // state do not rebuild the dialog.
                viewState.salesManList?.let {
                    HomeActivity.salesManList = it
                    setSalesPersonSpinnerDialog(HomeActivity.salesManList.map {
                        "${it.firstName} ${it.lastName}"
                    } as ArrayList<String>)
                    viewState.salesManList = null
                }

            }
        })

        // Each message goes to the activity-level listener along with a callback that clears it
        // from the view model.
        viewModel.stateMessage.observe(viewLifecycleOwner, Observer { stateMessage ->

            stateMessage?.let {

                uiCommunicationListener.onResponseReceived(
                    response = it.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        })

        // The progress bar follows whether any job is active, not the job count itself.
        viewModel.numActiveJobs.observe(viewLifecycleOwner) { jobCounter ->
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        }


    }

    /**
     * Resets the shared args and query as well as every input, so no earlier filter stays in the
     * companion fields.
     */
    private fun clearAllField() {
        args = null
        simpleSQLiteQuery = null
        binding?.tvFilterInquirySalesPersonName?.setText(null)
        binding?.tvFilterInquiryStatus?.setText(null)
        binding?.tvFilterInquiryFromDate?.setText(null)
        binding?.tvFilterInquiryToDate?.setText(null)
        binding?.etFilterInquiryCustomerName?.setText(null)
        binding?.etFilterInquiryCompanyName?.setText(null)

    }

    private fun bindViewEvent() {

        // Returning true for other actions consumes ACTION_DOWN, so this listener also receives
        // ACTION_UP. The dialog opens on UP, and only when the shared salesman list has entries.
        binding?.llFilterInquirySalesPerson?.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {

                if (HomeActivity.salesManList.isNotEmpty())
                    salespersonPersonSpinnerDialog.showSpinerDialog()
                return@setOnTouchListener false
            }
            return@setOnTouchListener true
        }

        binding?.llFilterInquiryStatus?.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                statusSpinnerDialog.showSpinerDialog()
                return@setOnTouchListener false
            }
            return@setOnTouchListener true
        }

        // Opens a themed date picker seeded from calFromDate. The picked day is written into
        // calFromDate and shown as dd-MM-yyyy. Nothing opens while the fragment has no activity.
        binding?.llFilterInquiryFromDate?.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                getActivity()?.let {
                    DatePickerDialog(
                        it,
                        R.style.DatePickerTheme, { dateDialog, year, month, dayOfMonth ->
                            calFromDate.set(Calendar.YEAR, year)
                            calFromDate.set(Calendar.MONTH, month)
                            calFromDate.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                            updateFromDateInView()

                        }, calFromDate.get(Calendar.YEAR), calFromDate.get(Calendar.MONTH),
                        calFromDate.get(Calendar.DAY_OF_MONTH)
                    ).show()
                }
                return@setOnTouchListener false
            }
            return@setOnTouchListener true
        }

        // Works like the from-date row but uses calToDate and the to-date text.
        binding?.llFilterInquiryToDate?.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                getActivity()?.let {
                    DatePickerDialog(it,
                        R.style.DatePickerTheme, { dateDialog, year, month, dayOfMonth ->
                            calToDate.set(Calendar.YEAR, year)
                            calToDate.set(Calendar.MONTH, month)
                            calToDate.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                            updateToDateInView()

                        },
                        calToDate.get(Calendar.YEAR),
                        calToDate.get(Calendar.MONTH),
                        calToDate.get(Calendar.DAY_OF_MONTH)
                    ).show()
                }
                return@setOnTouchListener false
            }
            return@setOnTouchListener true
        }

        // Gaining focus hides a visible error under the customer name field.
        binding?.etFilterInquiryCustomerName?.setOnFocusChangeListener { view, b ->

            if (b && binding?.tvFilterInquiryCustomerNameError?.isVisible == true) {
                binding?.tvFilterInquiryCustomerNameError?.hide()
            }
        }
        // Gaining focus hides a visible error under the company name field.
        binding?.etFilterInquiryCompanyName?.setOnFocusChangeListener { view, b ->

            if (b && binding?.tvFilterInquiryCompanyNameError?.isVisible == true) {
                binding?.tvFilterInquiryCompanyNameError?.hide()
            }
        }

        // Nulls the view model's filter fields, turns the toolbar counter off and goes back. When
        // the view state then carries no filterFields, the observer clears the form and the shared
        // query.
        binding?.btnFilterInquiryClear?.setOnClickListener {
            viewModel.setFilterFields(null)
            toolbarTitleChangeListener.updateToolbarCounter(false)
            findNavController().navigateUp()
        }


        // The toolbar counter is set and the screen is left only when a query exists; otherwise
        // the form stays open.
        binding?.btnFilterInquiryFilter?.setOnClickListener {
            if (isFromAndToDateValidate()) {
                setFilter()
                simpleSQLiteQuery?.let {
                    toolbarTitleChangeListener.updateToolbarCounter(true)
                    findNavController().navigateUp()
                }
            }
        }
    }

    /**
     * Dates are optional, but only as a pair. If both are empty it returns true. If only the to
     * date is filled, it shows "required" under the from date and returns false. The from date is
     * checked first, so only one error appears at a time.
     */
    private fun isFromAndToDateValidate(): Boolean {
        if (TextUtils.isEmpty(binding?.tvFilterInquiryFromDate?.text.toString())
            && TextUtils.isEmpty(binding?.tvFilterInquiryToDate?.text.toString())
        ) {
            return true
        } else if (TextUtils.isEmpty(binding?.tvFilterInquiryFromDate?.text.toString())) {
            binding?.tvFilterInquiryFromDateError?.setText(getString(R.string.validation_required))
            binding?.tvFilterInquiryFromDateError?.show()
            return false
        } else if (TextUtils.isEmpty(binding?.tvFilterInquiryToDate?.text.toString())) {
            binding?.tvFilterInquiryToDateError?.setText(getString(R.string.validation_required))
            binding?.tvFilterInquiryToDateError?.show()
            return false
        }

        return true
    }

    /**
     * isAndRequired records whether WHERE has been written, so each later condition is joined with
     * AND. Example: status "Accepted" and customer "Ann" give "... WHERE status LIKE ? AND
     * (customer_table.customer_firstName LIKE ? OR customer_table.customer_lastName LIKE ?) ORDER
     * BY inquiry.createdAt DESC" with args ["accepted", "%Ann%", "%Ann%"].
     */
    private fun setFilter() {
        var isAndRequired = false
        val filterFields = FilterFields()

        var query =
            "SELECT * FROM inquiry INNER JOIN customer_table ON customer_table.customer_id = inquiry.customerId LEFT JOIN salesman_table ON salesman_table.sales_id = inquiry.assignedTo"
        args = ArrayList()
        // The status is bound without % wildcards, so it matches whole status values only.
        if ((binding?.tvFilterInquiryStatus?.text.toString()).isNotEmpty()) {
            args?.add((binding?.tvFilterInquiryStatus?.text.toString()).lowercase())
            filterFields.satus = (binding?.tvFilterInquiryStatus?.text.toString()).lowercase()
            isAndRequired = true
            query += " WHERE status LIKE ?"

        }
        // The LEFT JOIN on salesman_table lets this condition use the salesman's id.
        if ((binding?.tvFilterInquirySalesPersonName?.text.toString()).isNotEmpty()) {
            // The WHERE clause uses the salesperson's id. A name restored from the saved filter is
            // matched back to its salesman; a name with no matching salesman does not filter.
            if (selectedSalesPerson == null) {
                val shownName = binding?.tvFilterInquirySalesPersonName?.text.toString().trim()
                selectedSalesPerson = HomeActivity.salesManList.find {
                    "${it.firstName} ${it.lastName}".trim() == shownName
                }
            }
            if (selectedSalesPerson != null) {
                if (isAndRequired) {
                    query += " AND"
                } else {
                    query += " WHERE"
                    isAndRequired = true
                }
                query += " salesman_table.sales_id = ?"
                args?.add(selectedSalesPerson!!.id)
            }
            // The shown name is saved even when no salesman matched, so it is restored into the
            // form next time.
            filterFields.salesPerson = binding?.tvFilterInquirySalesPersonName?.text.toString().trim()
        }
        if ((binding?.tvFilterInquiryFromDate?.text.toString()).isNotEmpty()) {
            if (isAndRequired) {
                isAndRequired = true
                query += " AND"
            } else {
                query += " WHERE"
                isAndRequired = true
            }
            query += " createdAt >= ?"
            // The from date is parsed with dd-MM-yyyy, the same pattern updateFromDateInView
            // writes, and the time value of the result is compared with createdAt.
            args?.add(
                DateTimeUtils.formatDate(
                    binding?.tvFilterInquiryFromDate?.text.toString().trim(),
                    "dd-MM-yyyy"
                ).time
            )
            filterFields.fromDate = binding?.tvFilterInquiryFromDate?.text.toString().trim()
        }
        if ((binding?.tvFilterInquiryToDate?.text.toString()).isNotEmpty()) {
            if (isAndRequired) {
                isAndRequired = true
                query += " AND"
            } else {
                query += " WHERE"
                isAndRequired = true
            }
            query += " createdAt <= ?"
            // Appending 23:59:59 makes the upper bound the end of the chosen day, so inquiries
            // created later that day still match.
            args?.add(
                DateTimeUtils.formatDate(
                    binding?.tvFilterInquiryToDate?.text.toString().trim() + " 23:59:59",
                    "dd-MM-yyyy HH:mm:ss"
                ).time
            )
            filterFields.toDate = binding?.tvFilterInquiryToDate?.text.toString().trim()

        }
        val isCustomerFirstOrLastNameAvailable = (binding?.etFilterInquiryCustomerName?.text.toString()).isNotEmpty()
        val isCompanyNameAvailable = (binding?.etFilterInquiryCompanyName?.text.toString()).isNotEmpty()

        // With both values, the three LIKEs form one parenthesized OR group. An inquiry then
        // matches if either text appears in the first name, last name or company, and args follow
        // the placeholder order: name, name, company.
        if (isCustomerFirstOrLastNameAvailable && isCompanyNameAvailable) {
            if (isAndRequired) {
                isAndRequired = true
                query += " AND"
            } else {
                query += " WHERE"
                isAndRequired = true
            }
            // name and company conditions are grouped so their ORs don't bypass the other filters
            query += " (customer_table.customer_firstName LIKE ? OR customer_table.customer_lastName LIKE ?"
            args?.add("%" + (binding?.etFilterInquiryCustomerName?.text.toString().trim()) + "%")
            args?.add("%" + (binding?.etFilterInquiryCustomerName?.text.toString().trim()) + "%")
            filterFields.customerName = binding?.etFilterInquiryCustomerName?.text.toString().trim()

            if (isAndRequired) {
                query += " OR"
            } else {
                query += " WHERE"
            }
            query += " customer_table.customer_companyName LIKE ?)"
            args?.add("%" + (binding?.etFilterInquiryCompanyName?.text.toString().trim()) + "%")
            filterFields.companyName = binding?.etFilterInquiryCompanyName?.text.toString().trim()
        } else {
            // With only one of the two values, that value gets its own AND-joined condition.
            if (isCustomerFirstOrLastNameAvailable) {
                if (isAndRequired) {
                    isAndRequired = true
                    query += " AND"
                } else {
                    query += " WHERE"
                    isAndRequired = true
                }
                query += " (customer_table.customer_firstName LIKE ? OR customer_table.customer_lastName LIKE ?)"
                args?.add("%" + (binding?.etFilterInquiryCustomerName?.text.toString().trim()) + "%")
                args?.add("%" + (binding?.etFilterInquiryCustomerName?.text.toString().trim()) + "%")
                filterFields.customerName = binding?.etFilterInquiryCustomerName?.text.toString().trim()
            }
            if (isCompanyNameAvailable) {
                if (isAndRequired) {
                    query += " AND"
                    isAndRequired = true
                } else {
                    query += " WHERE"
                    isAndRequired = true
                }
                query += " customer_table.customer_companyName LIKE ?"
                args?.add("%" + (binding?.etFilterInquiryCompanyName?.text.toString().trim()) + "%")
                filterFields.companyName = binding?.etFilterInquiryCompanyName?.text.toString().trim()
            }
        }


        // When nothing was entered, no query is stored and the view model's filter fields stay
        // unchanged.
        if (args!!.size > 0) {
            query += " ORDER BY inquiry.createdAt DESC"
            // Newest inquiries come first, and the argument list becomes an array in placeholder
            // order.
            simpleSQLiteQuery = SimpleSQLiteQuery(query, args!!.toTypedArray())
            viewModel.setFilterFields(filterFields)
        }
    }

    /**
     * The picked position indexes HomeActivity.salesManList directly, which relies on the labels
     * having been built from that list in the same order.
     */
    private fun setSalesPersonSpinnerDialog(salesPersonItems: ArrayList<String>) {
        salespersonPersonSpinnerDialog =
            SpinnerDialog(
                activity as Activity?,
                salesPersonItems,
                "Select Sales Person",
                R.style.DialogAnimations_SmileWindow,  // Animation
                getString(R.string.close)
            )
        salespersonPersonSpinnerDialog.setCancellable(true) // for cancellable
        salespersonPersonSpinnerDialog.setShowKeyboard(false)
        salespersonPersonSpinnerDialog.bindOnSpinerListener { item, position ->
            if (!HomeActivity.salesManList.isNullOrEmpty()) {
                selectedSalesPerson = HomeActivity.salesManList[position]
            }
            binding?.tvFilterInquirySalesPersonName?.setText(item.toEditable())
            binding?.tvFilterInquirySalesPersonNameError?.let {
                if (it.isVisible) {
                    it.hide()
                }
            }
        }
    }

    /**
     * Picking a status shows its label and hides any status error; setFilter lowercases the label
     * later.
     */
    private fun setInquirySpinnerDialog(statusItems: ArrayList<String>) {
        statusSpinnerDialog =
            SpinnerDialog(
                activity as Activity?,
                statusItems,
                "Select Status",
                R.style.DialogAnimations_SmileWindow,  // Animation
                getString(R.string.close)
            )
        statusSpinnerDialog.setCancellable(true) // for cancellable
        statusSpinnerDialog.setShowKeyboard(false)
        statusSpinnerDialog.bindOnSpinerListener { item, position ->
            binding?.tvFilterInquiryStatus?.setText(item.toEditable())
            binding?.tvFilterInquiryStatusError?.let {
                if (it.isVisible) {
                    it.hide()
                }
            }
        }
    }


    /**
     * Requests a user sync from the saved timestamp, or from 0 when none was saved. The result
     * arrives through viewState.salesManList in subscribeObserver.
     */
    private fun getSalesPerson() {
        viewModel.setStateEvent(
            InquiryStateEvent.UserSyncEvent(
                sharedPreferences.getLong("com.seldavik.digicon.USER_SYNC_TIME_STAMP", 0)
            )
        )
    }

    /**
     * Writes dd-MM-yyyy so that setFilter can parse it back with the same pattern. It also hides
     * the from-date error that isFromAndToDateValidate may have shown.
     */
    private fun updateFromDateInView() {
        val myFormat = "dd-MM-yyyy" // mention the format you need
        val sdf = SimpleDateFormat(myFormat, Locale.getDefault())
        binding?.tvFilterInquiryFromDate?.setText(sdf.format(calFromDate.time))
        binding?.tvFilterInquiryFromDateError?.let {
            if (it.isVisible) it.hide()
        }
        

    }

    /**
     * Same as updateFromDateInView for the to date; setFilter then appends 23:59:59 to this text
     * before parsing.
     */
    private fun updateToDateInView() {
        val myFormat = "dd-MM-yyyy" // mention the format you need
        val sdf = SimpleDateFormat(myFormat, Locale.getDefault())
        binding?.tvFilterInquiryToDate?.setText(sdf.format(calToDate.time))
        binding?.tvFilterInquiryToDateError?.let {
            if (it.isVisible) it.hide()
        }
        
    }

    fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return true
    }


}
