/*
 * Collects a status and a sales person for one inquiry, asks the view model to assign the inquiry,
 * and navigates back once the view state reports the assignment. On view creation it reads the
 * inquiry id, builds the status dialog, wires the touch and click handlers, and subscribes to the
 * view model. The sales person dialog is built from the shared HomeActivity.salesManList, and when
 * that list is empty a user sync is requested first. Picks made in the two SpinnerDialogs fill
 * label views, and the submit check reads those labels back. The chosen sales person is taken by
 * position from HomeActivity.salesManList, so the dialog names must be kept in that list's order.
 */
package com.seldavik.digicon.ui.inquiry

import android.content.SharedPreferences
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.FragmentAssignInquiryBinding
import com.seldavik.digicon.models.SalesMan
import com.seldavik.digicon.ui.home.HomeActivity
import com.seldavik.digicon.ui.inquiry.state.InquiryStateEvent
import com.seldavik.digicon.ui.quotation.state.QuotationStateEvent
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.util.extension.toEditable
import `in`.galaxyofandroid.spinerdialog.SpinnerDialog
import javax.inject.Inject

class AssignInquiryFragment : BaseInquiryFragment<FragmentAssignInquiryBinding>() {


    /**
     * Stays 0 when no arguments are supplied, and is sent unchanged in the assign event.
     */
    var inquiryId: Long = 0L
    /**
     * Only the sales person dialog sets this; while it is null, submit sends nothing even when the
     * name label passes validation.
     */
    private var selectedSalesPerson: SalesMan? = null

    @Inject
    lateinit var sharedPreferences: SharedPreferences


    var statusSpinnerDialog: SpinnerDialog? = null
    /**
     * Built here only when cached sales people exist, otherwise on the first tap after a sync has
     * filled the list; the isInitialized check in the touch handler keeps it from being shown
     * before it exists.
     */
    lateinit var salespersonPersonSpinnerDialog: SpinnerDialog


    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FragmentAssignInquiryBinding {
        return FragmentAssignInquiryBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            inquiryId = InquiryDetailFragmentArgs.fromBundle(it).inquiryId
        }

        bindUI()
        bindViewEvent()
        subscribeObserver()

        // With no cached sales people a sync is requested and the dialog waits for the first tap;
        // otherwise the dialog is built now from the cache.
        if (HomeActivity.salesManList.isNullOrEmpty()) {
            getSalesPerson()
        } else {

            val salesPersonNames = HomeActivity.salesManList.map { "${it.firstName} ${it.lastName}" }
            setSalesPersonSpinnerDialog(salesPersonNames as ArrayList<String>)

        }


    }

    private fun bindUI() {
        // Only one status is offered; its capitalized text is shown in the label and lowercased
        // again on submit, so "Assigned" is sent as "assigned".
        setInquirySpinnerDialog(arrayListOf("assigned".capitalize()))

    }

    private fun bindViewEvent() {

        // Returns true for every event except ACTION_UP, so down and move are consumed and the
        // dialog opens once per tap, on release.
        binding?.llAssignInquiryStatus?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                statusSpinnerDialog?.showSpinerDialog()
                return@setOnTouchListener false
            }
            true
        }

        binding?.llAssignInquirySalesPerson?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // A tap before any sales people have arrived opens nothing.
                if (!HomeActivity.salesManList.isNullOrEmpty()) {
                    if (!::salespersonPersonSpinnerDialog.isInitialized) {
                        setSalesPersonSpinnerDialog(ArrayList(HomeActivity.salesManList.map { "${it.firstName} ${it.lastName}" }))
                    }
                    salespersonPersonSpinnerDialog.showSpinerDialog()
                }
                return@setOnTouchListener false
            }
            true
        }

        binding?.btnAssignInquirySubmit?.setOnClickListener {
            attemptAssignInquiry()
        }


    }

    private fun getSalesPerson() {

        // The stored sync timestamp, or 0 when the key has never been written, becomes
        // lastTimestamp of the sync event.
        val userSyncTimeStamp = sharedPreferences.getLong("com.seldavik.digicon.USER_SYNC_TIME_STAMP", 0)
        viewModel.setStateEvent(InquiryStateEvent.UserSyncEvent(lastTimestamp = userSyncTimeStamp))
    }

    private fun attemptAssignInquiry() {
        uiCommunicationListener.hideSoftKeyboard()
        // Validation looks only at the label texts; the request also needs selectedSalesPerson to
        // be non-null.
        if (isValidate()) {
            selectedSalesPerson?.let { salesPerson ->
                viewModel.setStateEvent(
                        InquiryStateEvent.AssignInquiryEvent(
                                inquiryId = inquiryId,
                                status = binding?.tvAssignInquiryStatusLabel?.text.toString().lowercase(),
                                assignedTo = salesPerson.id
                        )
                )
            }
        }

    }

    private fun subscribeObserver() {
        // Each message goes to the activity-level listener, which clears it from the view model
        // through the callback once handled.
        viewModel.stateMessage.observe(viewLifecycleOwner) {
            it?.let { stateMsg ->
                uiCommunicationListener.onResponseReceived(
                        response = stateMsg.response,
                        stateMessageCallback = object : StateMessageCallback {
                            override fun removeMessageFromStack() {
                                viewModel.clearStateMessage()
                            }
                        }
                )
            }
        }

        viewModel.numActiveJobs.observe(viewLifecycleOwner) {
            // The progress bar follows whether any job is active, not the count that triggered the
            // update.
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        }

        viewModel.viewState.observe(viewLifecycleOwner) { data ->

            // The sales people synced at view creation are cached for the sales person dialog.
            data.salesManList?.let {
                // Replaces the shared cache used by both the dialog names and the position lookup
                // on selection.
                HomeActivity.salesManList = it
            }

            data.assignInquiry?.let {
                // Cleared before navigating so a repeated delivery of the same view state does not
                // navigate up a second time.
                data.assignInquiry = null
                findNavController().navigateUp()

            }

        }
    }

    private fun setInquirySpinnerDialog(statusItems: ArrayList<String>) {

        statusSpinnerDialog = SpinnerDialog(activity, statusItems, "Select Status", R.style.DialogAnimations_SmileWindow, "Close").apply {
            setCancellable(true)
        }

        statusSpinnerDialog?.setShowKeyboard(false)

        // Writes the picked status into the label and hides a required-field error left by
        // isValidate.
        statusSpinnerDialog?.bindOnSpinerListener { item, position ->
            binding?.tvAssignInquiryStatusLabel?.text = item.toEditable()
            if (binding?.tvAssignInquiryStatusLabelError?.visibility == View.VISIBLE) {
                binding?.tvAssignInquiryStatusLabelError?.hide()
            }

        }

    }

    private fun setSalesPersonSpinnerDialog(salesPersonItems: ArrayList<String>) {

        salespersonPersonSpinnerDialog = SpinnerDialog(
                activity, salesPersonItems, "Select Sales Person", R.style.DialogAnimations_SmileWindow, getString(
                R.string.close
        )
        )
        salespersonPersonSpinnerDialog.setCancellable(true)
        salespersonPersonSpinnerDialog.setShowKeyboard(false)

        salespersonPersonSpinnerDialog.bindOnSpinerListener { item, position ->
            HomeActivity.salesManList?.let {
                if (!it.isNullOrEmpty()) {
                    // The dialog position indexes the current shared list, so that list must still
                    // be in the order the names were built from.
                    selectedSalesPerson = it[position]
                    binding?.tvAssignInquirySalesPersonName?.text = item.toEditable()
                    if (binding?.tvAssignInquirySalesPersonNameError?.visibility == View.VISIBLE) {
                        binding?.tvAssignInquirySalesPersonNameError?.hide()
                    }
                }
            }
        }


    }


    /**
     * Checks status first and stops at the first empty field, so only one error shows at a time;
     * with both fields empty, only the status error appears.
     */
    private fun isValidate(): Boolean {
        if (TextUtils.isEmpty(binding?.tvAssignInquiryStatusLabel?.text.toString())) {
            binding?.tvAssignInquiryStatusLabelError?.text = getString(R.string.validation_required)
            binding?.tvAssignInquiryStatusLabelError?.show()
            return false
        }

        if (TextUtils.isEmpty(binding?.tvAssignInquirySalesPersonName?.text.toString())) {
            binding?.tvAssignInquirySalesPersonNameError?.text = getString(R.string.validation_required)
            binding?.tvAssignInquirySalesPersonNameError?.show()
            return false
        }

        return true
    }
}
