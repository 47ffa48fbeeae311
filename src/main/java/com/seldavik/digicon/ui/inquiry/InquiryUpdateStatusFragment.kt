/*
 * Lets the user set a new status, follow-up date and description for one inquiry, then sends them
 * to the shared view model as an UpdateInquiryStatusEvent. onViewCreated reads the inquiry id from
 * the arguments, builds the status picker, wires the click and focus listeners, and then observes
 * the view model. Picking a status or a date writes into the bound views and hides the matching
 * error label. The date is shown as dd-MM-yyyy but kept in nextFollowUpDate as yyyy-MM-dd for the
 * request. When the view state carries an inquiryUpdateStatus result, the fragment clears it and
 * navigates back.
 */
package com.seldavik.digicon.ui.inquiry

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.FragmentInquiryUpdateStatusBinding
import com.seldavik.digicon.ui.inquiry.state.InquiryStateEvent
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.util.extension.toEditable
import `in`.galaxyofandroid.spinerdialog.SpinnerDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class InquiryUpdateStatusFragment: BaseInquiryFragment<FragmentInquiryUpdateStatusBinding>(),
    View.OnFocusChangeListener{

    /**
     * Stays 0 when there is no arguments bundle, and is sent unchanged in the update event.
     */
    var inquiryId: Long = 0
    var statusSpinnerDialog: SpinnerDialog? = null
    /**
     * Stays empty until the date picker callback runs, and validation checks the visible date
     * field rather than this value.
     */
    var nextFollowUpDate: String = ""

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentInquiryUpdateStatusBinding {
        return FragmentInquiryUpdateStatusBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            inquiryId = InquiryDetailFragmentArgs.fromBundle(it).inquiryId
        }
        // bindUI must create the spinner dialog before bindViewEvent wires the label click, or the
        // safe call in that click would silently do nothing.
        bindUI()
        bindViewEvent()
        subscribeObserver()
    }

    private fun bindUI(){
        // capitalize only upper-cases the first letter, so "in-progress" is shown as
        // "In-progress"; attemptUpdateStatus lowercases the label back before sending it.
        setInquirySpinnerDialog(
            arrayListOf(
                "in-progress".capitalize(),
                "sample-dispatched".capitalize(),
                "accepted".capitalize(),
                "rejected".capitalize()
        ))
    }

    private fun bindViewEvent() {
        binding?.etInquiryStatusDescription?.onFocusChangeListener = this

        binding?.tvInquiryStatusLabel?.setOnClickListener {
            statusSpinnerDialog?.showSpinerDialog()
        }

        binding?.etInquiryStatusFollowUpDate?.setOnClickListener {
            showDatePicker()
        }

        binding?.btnInquiryStatusSubmit?.setOnClickListener {
            attemptUpdateStatus()
        }
    }

    private fun subscribeObserver() {
        viewModel.stateMessage.observe(viewLifecycleOwner) { stateMessage ->
            stateMessage?.let {
                // The listener is given a callback that clears the message in the view model once
                // it has been handled, so the same message is not shown again.
                uiCommunicationListener.onResponseReceived(
                    stateMessage.response,
                    object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    })
            }
        }

        // The emitted count is not read; areAnyJobsActive decides whether the progress bar shows.
        viewModel.numActiveJobs.observe(viewLifecycleOwner, { jobCounter ->
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        })

        viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            viewState.inquiryUpdateStatus?.let {
                // Clearing the result before navigating keeps a later delivery of the same view
                // state from navigating up a second time.
                viewState.inquiryUpdateStatus = null
                findNavController().navigateUp()
            }
        }
    }

    private fun attemptUpdateStatus() {
        uiCommunicationListener.hideSoftKeyboard()
        // Validation stops at the first empty field, so each attempt shows at most one error
        // label.
        if (isValidate()){
            viewModel.setStateEvent(InquiryStateEvent.UpdateInquiryStatusEvent(
                inquiryId,
                binding?.tvInquiryStatusLabel?.text.toString().lowercase(Locale.ROOT),
                binding?.etInquiryStatusDescription?.text.toString(),
                nextFollowUpDate
                )
            )
        }
    }

    private fun setInquirySpinnerDialog(statusItems: ArrayList<String>) {
        statusSpinnerDialog = SpinnerDialog(activity,
            statusItems,
            "Select Status", R.style.DialogAnimations_SmileWindow, "Close")// With 	Animation
        statusSpinnerDialog?.setCancellable(true) // for cancellable
        statusSpinnerDialog?.setShowKeyboard(false) // keyboard not opened by default
        // position is ignored; the item text becomes the label text, which both validation and
        // submission read.
        statusSpinnerDialog?.bindOnSpinerListener { item, position ->
            binding?.tvInquiryStatusLabel?.text = item.toEditable()
            binding?.tvInquiryStatusLabelError?.let {
                if (it.visibility == View.VISIBLE) it.hide()
            }
        }
    }

    private fun showDatePicker(){
        activity?.let {
            val cal = Calendar.getInstance()
            val day: Int
            val mMonth: Int
            val mYear: Int
            mYear = cal.get(Calendar.YEAR)
            mMonth = cal.get(Calendar.MONTH)
            day = cal.get(Calendar.DAY_OF_MONTH)
            val datePickerDialog: DatePickerDialog =
                DatePickerDialog(
                it, R.style.DatePickerTheme, { _, year, month, day ->
                    val newCalendar = Calendar.getInstance()
                    // Sets year, month and day but keeps the current time of day; month is
                    // zero-based, as the dialog delivers it.
                    newCalendar[year, month] = day
                    // For example, day 5 of the third month in year Y is shown as "05-03-Y" and
                    // stored in nextFollowUpDate as "Y-03-05".
                    val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                    binding?.etInquiryStatusFollowUpDate?.setText(simpleDateFormat.format(newCalendar.time).toEditable())
                    val simpleDateFormat2 = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    nextFollowUpDate = simpleDateFormat2.format(newCalendar.time)
                    binding?.tvInquiryStatusFollowUpDateError?.let { errorView ->
                        if (errorView.visibility == View.VISIBLE) errorView.hide()
                    }
                },
                mYear,
                mMonth,
                day
            )
            // Blocks days before today while today stays selectable.
            datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 1000
            datePickerDialog.show()
        }
    }

    /**
     * Checks the status label, then the follow-up date field, then the description, in that order,
     * and puts the required message under the first empty one.
     */
    private fun isValidate(): Boolean {
        if (TextUtils.isEmpty(binding?.tvInquiryStatusLabel?.text.toString())) {
            binding?.tvInquiryStatusLabelError?.let {
                it.text = getString(R.string.validation_required)
                it.show()
            }
            return false
        }
        if (TextUtils.isEmpty(binding?.etInquiryStatusFollowUpDate?.text.toString())) {
            binding?.tvInquiryStatusFollowUpDateError?.let {
                it.text = getString(R.string.validation_required)
                it.show()
            }
            return false
        }
        if (TextUtils.isEmpty(binding?.etInquiryStatusDescription?.text.toString())) {
            binding?.tvInquiryStatusDescriptionError?.let {
                it.text = getString(R.string.validation_required)
                it.show()
            }
            return false
        }
        return true
    }

    /**
     * Only the description field registers this listener. Gaining focus hides its error label,
     * while the status and date errors are hidden by their pickers.
     */
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        when (view.id) {
            R.id.et_inquiry_status_description -> {
                if (hasFocus) {
                    binding?.tvInquiryStatusDescriptionError?.let { errorView ->
                        if (errorView.visibility == View.VISIBLE) errorView.hide()
                    }
                }
            }
        }
    }

    fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return true
    }

}
