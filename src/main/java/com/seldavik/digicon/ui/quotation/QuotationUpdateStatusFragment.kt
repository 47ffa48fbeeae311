/*
 * Lets the user set a quotation's status, remarks and next follow-up date, either as a new status
 * update or as an edit or removal of an existing follow-up. The arguments choose the mode: a
 * non-zero followupId prefills the form, disables the status field and replaces the submit button
 * with update and remove buttons. Each button turns the form into a QuotationStateEvent for the
 * shared viewModel. The view-state observer then clears the cached list data, flags the list
 * screens to reload and navigates back. nextFollowUpDate carries the yyyy-MM-dd form sent with
 * every event, while the date field shows dd-MM-yyyy.
 */
package com.seldavik.digicon.ui.quotation

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.FragmentQuotationUpdateStatusBinding
import com.seldavik.digicon.ui.follow_up.FollowUpListFragment
import com.seldavik.digicon.ui.quotation.list.QuotationListFragment
import com.seldavik.digicon.ui.quotation.state.QuotationStateEvent
import com.seldavik.digicon.util.Constants
import com.seldavik.digicon.util.DateTimeUtils
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.util.extension.toEditable
import `in`.galaxyofandroid.spinerdialog.SpinnerDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class QuotationUpdateStatusFragment : BaseQuotationFragment<FragmentQuotationUpdateStatusBinding>() {

    /**
     * Stays 0 only when the fragment has no arguments; a bundle without the key sets it to -1.
     */
    var quotationId: Long = 0
    /**
     * Zero or null means a plain status update, and any other value means edit mode; after
     * arguments are read it is never null, because getInt falls back to 0.
     */
    private var followupId: Int? = null
    var statusSpinnerDialog: SpinnerDialog? = null
    /**
     * Date in yyyy-MM-dd form sent to the view model; it stays empty until a date is prefilled or
     * picked, and is then sent empty.
     */
    var nextFollowUpDate: String = ""
    /**
     * Seeds the date picker's starting day: today, unless a prefilled follow-up date replaced it.
     */
    private var calendar: Calendar = Calendar.getInstance()

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentQuotationUpdateStatusBinding {
        return FragmentQuotationUpdateStatusBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // A missing key gives -1 rather than the field's default of 0.
            quotationId = it.getLong("quotationId", -1L)
            followupId = it.getInt("followupId", 0)
            val status = it.getString("status", "")
            val followUpDate = it.getString("followUpDate", "")
            val remarks = it.getString("remarks", "")
            // Edit mode: the form is filled from the existing follow-up.
            if (followupId != null && followupId != 0) {
                binding?.etQuotationStatusLabel?.text =
                    Constants.Quotation.Status.convertParamToDisplayValue(status)?.toEditable()
                binding?.etQuotationStatusDescription?.text = remarks.toEditable()
                // Disabled so the status of an existing follow-up cannot be changed through the
                // spinner or the keyboard.
                binding?.etQuotationStatusLabel?.let { disableEditText(it) }
                if (followUpDate.isNotEmpty()) {
                    // Parsed into calendar so the picker opens on the stored day, then written
                    // back both as the dd-MM-yyyy display text and as the yyyy-MM-dd value to
                    // send.
                    calendar.timeInMillis = DateTimeUtils.formatDate(followUpDate).time
                    binding?.etQuotationStatusFollowUpDate?.text = DateTimeUtils.formatWithPattern(
                        calendar.time,
                        "dd-MM-yyyy"
                    )?.toEditable()
                    nextFollowUpDate = SimpleDateFormat(
                        "yyyy-MM-dd", Locale.getDefault()
                    ).format(calendar.time)
                }
                // Only edit mode shows the update and remove buttons; otherwise the layout's
                // submit button stays in place.
                binding?.btnQuotationStatusSubmit?.hide()
                binding?.btnQuotationStatusUpdate?.show()
                binding?.btnQuotationStatusRemove?.show()
                binding?.viewLine?.show()
            }
        }

        // bindUI builds the status dialog that the label's click listener opens.
        bindUI()
        bindViewEvent()
        subscribeObserver()
    }

    private fun bindUI() {
        // The four choices are display labels; isValidate and the attempt methods turn the
        // selected label back into a parameter value.
        setQuotationSpinnerDialog(
            arrayListOf(
                Constants.Quotation.Status.PROGRESS.displayValue,
                Constants.Quotation.Status.APPROVED.displayValue,
                Constants.Quotation.Status.REJECTED.displayValue,
                Constants.Quotation.Status.INACTIVE.displayValue,
            )
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun bindViewEvent() {
        // Keep the parent from stealing touches while the description field is scrolled
        binding?.etQuotationStatusDescription?.setOnTouchListener { v, event ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            // The action is masked so that only the finger lift hands touch interception back to
            // the parent. Returning false lets the EditText still handle the touch itself.
            if (event.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_UP) {
                v.parent.requestDisallowInterceptTouchEvent(false)
            }
            return@setOnTouchListener false
        }
        binding?.etQuotationStatusLabel?.setOnClickListener {
            statusSpinnerDialog?.showSpinerDialog()
        }
        binding?.etQuotationStatusFollowUpDate?.setOnClickListener {
            showDatePicker()
        }
        binding?.btnQuotationStatusSubmit?.setOnClickListener {
            attemptUpdateStatus()
        }
        binding?.btnQuotationStatusUpdate?.setOnClickListener {
            // Mirrors edit mode, the only mode in which this button is shown.
            if (followupId != null && followupId != 0) {
                attemptUpdateFollowupStatus()
            }
        }
        binding?.btnQuotationStatusRemove?.setOnClickListener {
            if (followupId != null && followupId != 0) {
                attemptRemoveFollowupStatus()
            }
        }
    }

    private fun subscribeObserver() {
        viewModel.stateMessage.observe(viewLifecycleOwner) { stateMessage ->
            stateMessage?.let {
                // The callback clears the message once it has been handled, so it is not shown
                // again when the observer fires again.
                uiCommunicationListener.onResponseReceived(
                    response = it.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    },
                )
            }
        }
        viewModel.getNumActiveJobs().observe(viewLifecycleOwner) {
            // The job count only triggers the update; the spinner shows whenever any job is still
            // active.
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        }
        viewModel.getViewState().observe(viewLifecycleOwner) { viewState ->
            viewState.updateQuotationStatus?.let {
                viewModel.setQuotationListFromAPI(null)
                viewModel.setQuotationListData(null)
                viewModel.resetPage()
                QuotationListFragmentOld.isQuotationListCallFromAPIComplete = false
                FollowUpListFragment.isQuotationListCallFromAPIComplete = false
                // Nulled before navigating so that a later emission of the same view state does
                // not trigger another refresh and navigateUp.
                viewState.updateQuotationStatus = null
                viewModel.resetListPage()
                QuotationListFragment.shouldResetQuotationList = true
                findNavController().navigateUp()
            }
            viewState.updateFollowup?.let {
                viewModel.setQuotationListFromAPI(null)
                viewModel.setQuotationListData(null)
                viewModel.resetPage()
                QuotationListFragmentOld.isQuotationListCallFromAPIComplete = false
                FollowUpListFragment.isQuotationListCallFromAPIComplete = false
                viewState.updateFollowup = null
                viewModel.resetListPage()
                QuotationListFragment.shouldResetQuotationList = true
                findNavController().navigateUp()
            }
            viewState.removeFollowup?.let {
                viewModel.setQuotationListFromAPI(null)
                viewModel.setQuotationListData(null)
                viewModel.resetPage()
                QuotationListFragmentOld.isQuotationListCallFromAPIComplete = false
                FollowUpListFragment.isQuotationListCallFromAPIComplete = false
                viewState.removeFollowup = null
                viewModel.resetListPage()
                QuotationListFragment.shouldResetQuotationList = true
                findNavController().navigateUp()
            }
        }
    }

    private fun attemptUpdateStatus() {
        uiCommunicationListener.hideSoftKeyboard()
        if (isValidate()) {
            // The display label is mapped back to its parameter value; a label that does not map
            // is sent as an empty string.
            val status: String =
                Constants.Quotation.Status.convertDisplayToParamValue(binding?.etQuotationStatusLabel?.text.toString())
                    ?: ""
            val remarks: String = binding?.etQuotationStatusDescription?.text.toString()
            viewModel.setStateEvent(
                QuotationStateEvent.UpdateQuotationStatusEvent(
                    quotationId = quotationId,
                    status = status,
                    statusText = remarks,
                    followupDate = nextFollowUpDate
                )
            )
        }
    }

    private fun attemptUpdateFollowupStatus() {
        uiCommunicationListener.hideSoftKeyboard()
        if (isValidate()) {
            // This local shadows the field; the fallback to 0 is only reached if the field is
            // null, and the update button only calls this in edit mode.
            val followupId: Int = followupId ?: 0
            val status: String =
                Constants.Quotation.Status.convertDisplayToParamValue(binding?.etQuotationStatusLabel?.text.toString())
                    ?: ""
            val remarks: String = binding?.etQuotationStatusDescription?.text.toString()
            viewModel.setStateEvent(
                QuotationStateEvent.UpdateFollowupEvent(
                    followupId = followupId,
                    quotationId = quotationId,
                    status = status,
                    statusText = remarks,
                    followupDate = nextFollowUpDate
                )
            )
        }
    }

    /**
     * Unlike submit and update, removal skips isValidate and sends the form as it stands.
     */
    private fun attemptRemoveFollowupStatus() {
        uiCommunicationListener.hideSoftKeyboard()
        val followupId: Int = followupId ?: 0
        val status: String =
            Constants.Quotation.Status.convertDisplayToParamValue(binding?.etQuotationStatusLabel?.text.toString())
                ?: ""
        val remarks: String = binding?.etQuotationStatusDescription?.text.toString()
        viewModel.setStateEvent(
            QuotationStateEvent.RemoveFollowupEvent(
                followupId = followupId,
                quotationId = quotationId,
                status = status,
                statusText = remarks,
                followupDate = nextFollowUpDate
            )
        )
    }

    private fun setQuotationSpinnerDialog(quotationList: ArrayList<String?>) {
        statusSpinnerDialog = SpinnerDialog(
            activity,
            quotationList,
            "Select Status",
            R.style.DialogAnimations_SmileWindow,
            "Close",
        ).apply {
            setCancellable(true)
            setShowKeyboard(false)
            // A selection fills the label and hides the "required" error left by an earlier failed
            // validation.
            bindOnSpinerListener { statusStr, _ ->
                binding?.etQuotationStatusLabel?.text = statusStr.toEditable()
                binding?.etQuotationStatusLabelError?.let {
                    if (it.isVisible) {
                        it.hide()
                    }
                }
            }
        }
    }

    @SuppressLint("SimpleDateFormat")
    private fun showDatePicker() {
        activity?.let {
            val datePickerDialog = DatePickerDialog(
                it,
                R.style.DatePickerTheme,
                DatePickerDialog.OnDateSetListener { _, year, month, day ->
                    val calendarSelected: Calendar = Calendar.getInstance()
                    // Picker months are zero-based, as Calendar's are, so they pass straight
                    // through; the time of day stays at the current time.
                    calendarSelected.set(year, month, day)
                    // The same date is kept twice: dd-MM-yyyy for display and yyyy-MM-dd in
                    // nextFollowUpDate for the request.
                    binding?.etQuotationStatusFollowUpDate?.text =
                        SimpleDateFormat(
                            "dd-MM-yyyy", Locale.getDefault()
                        ).format(calendarSelected.time).toEditable()
                    nextFollowUpDate = SimpleDateFormat(
                        "yyyy-MM-dd", Locale.getDefault()
                    ).format(calendarSelected.time)
                    binding?.tvQuotationStatusFollowUpDateError?.let { inputError ->
                        if (inputError.isVisible) {
                            inputError.hide()
                        }
                    }
                },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            )
            // One second before now, so today stays selectable while past days are blocked.
            datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 1000
            datePickerDialog.show()
        }
    }

    /**
     * Status is always required, and the follow-up date is required unless the status is INACTIVE.
     * For example, Inactive with no date passes, but Approved with no date shows the date error
     * and returns false. An empty status returns before the date is checked, so at most one error
     * appears per attempt.
     */
    private fun isValidate(): Boolean {
        if (TextUtils.isEmpty(binding?.etQuotationStatusLabel?.text.toString())) {
            binding?.etQuotationStatusLabelError?.text = getString(R.string.validation_required)
            binding?.etQuotationStatusLabelError?.show()
            return false
        } else {
            val statusParam: String =
                Constants.Quotation.Status.convertDisplayToParamValue(binding?.etQuotationStatusLabel?.text.toString())
                    ?: ""
            // A label that does not map becomes an empty string, which is not INACTIVE, so the
            // date is still required.
            if (statusParam != Constants.Quotation.Status.INACTIVE.paramValue) {
                if (TextUtils.isEmpty(binding?.etQuotationStatusFollowUpDate?.text.toString())) {
                    binding?.tvQuotationStatusFollowUpDateError?.text =
                        getString(R.string.validation_required)
                    binding?.tvQuotationStatusFollowUpDateError?.show()
                    return false
                }
            }
        }
        return true
    }

    /**
     * Clearing focus, the enabled state and the key listener stops both typing and the click that
     * would open the spinner.
     */
    private fun disableEditText(editText: EditText) {
        editText.isFocusable = false
        editText.isEnabled = false
        editText.isCursorVisible = false
        editText.keyListener = null
    }
}
