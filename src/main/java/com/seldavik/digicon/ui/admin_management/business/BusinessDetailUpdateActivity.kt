/*
 * Loads and edits the business's bank details through BusinessViewModel. onCreate wires the
 * toolbar and the update button, sets up the view model channel, registers observers, and only
 * then requests the current details. The update button sends the five trimmed field values as a
 * BusinessDetailUpdateEvent. Results come back through viewState: a loaded business fills the
 * fields, and a businessUpdate shows a snackbar. Each is nulled on the state after it is handled,
 * so it is applied only once. Job counts drive the progress overlay, and state messages go to
 * onResponseReceived.
 */
package com.seldavik.digicon.ui.admin_management.business

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityBusinessDetailUpdateBinding
import com.seldavik.digicon.ui.admin_management.business.state.BusinessStateEvent
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.util.extension.toEditable
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class BusinessDetailUpdateActivity : BaseActivity<ActivityBusinessDetailUpdateBinding>() {
    /**
     * Supplies the inflated layout that BaseActivity exposes as the binding property used
     * throughout this screen.
     */
    override fun createBinding(): ActivityBusinessDetailUpdateBinding {
        return ActivityBusinessDetailUpdateBinding.inflate(layoutInflater)
    }

    /**
     * Must be injected before viewModel is first read, because the viewModels delegate is lazy and
     * reads this factory only on that first access.
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    val viewModel: BusinessViewModel by viewModels {
        providerFactory
    }

    companion object {

        var IS_FROM_ADMIN_MANGE = false

        @JvmStatic
        fun intentFor(context: Context, isFromAdminManage: Boolean = false): Intent {
            return Intent(context, BusinessDetailUpdateActivity::class.java).apply {
                putExtra("is_from_admin_management", isFromAdminManage)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindUI()
        bindViewEvents()

        // The detail request is dispatched last, after the channel is set up and the observers are
        // registered.
        setupChannel()
        subscribeObservers()
        getBusinessDetail()

    }

    private fun bindUI() {
        binding.toolbar.let {
            setSupportActionBar(it)

            it.setNavigationIcon(R.drawable.ic_back_arrow)
            it.setNavigationOnClickListener {
                finish()
            }
        }
    }

    private fun setupChannel() {
        viewModel.setupChannel()

    }

    private fun getBusinessDetail() {
        viewModel.setStateEvent(BusinessStateEvent.GetBusinessDetailEvent())
    }

    private fun bindViewEvents() {
        binding.btnBusinessUpdateBankInfo.setOnClickListener {
            // The keyboard is dismissed before dispatching, so the progress overlay and the
            // snackbar are not hidden behind it.
            hideSoftKeyboard()
            updateBusinessInfo()
        }
    }


    private fun subscribeObservers() {
        viewModel.numActiveJobs.observe(this) {
            // The emitted count is ignored, and each change instead re-asks the view model whether
            // any job is active.
            displayProgressBar(viewModel.areAnyJobsActive())
        }
        viewModel.stateMessage.observe(this, Observer { stateMessage ->
            stateMessage?.let {
                // The callback lets the base handling clear the message from the view model once
                // it has been dealt with.
                onResponseReceived(response = stateMessage.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }

                    })
            }
        })

        viewModel.viewState.observe(this, Observer { viewState ->
            viewState?.let { state ->
                state.business?.run {
                    binding.etBusinessBankAccountName.setText(bankAccountName?.toEditable())
                    // The account number is passed through toString before toEditable, unlike the
                    // other four fields.
                    binding.etBusinessBankAccountNo.setText(bankAccountNo?.toString()?.toEditable())
                    binding.etBusinessBankName.setText(bankName?.toEditable())
                    binding.etBusinessBankBranch.setText(bankBranch?.toEditable())
                    binding.etBusinessBankIfscCode.setText(bankIfscCode?.toEditable())

                    // Clearing business mutates the current state, so if LiveData redelivers that
                    // state (for example, to a new observer after recreation), the user's edits
                    // are not overwritten with the loaded values.
                    state.business = null
                }

                state.businessUpdate?.run {
                    showSnackBar(binding.rootView, message, 0)

                    // Cleared for the same reason, so the same update result does not show its
                    // snackbar again.
                    state.businessUpdate = null

                }
            }
        })
    }

    /**
     * Fields are read in the order account name, account number, bank name, branch, IFSC. Each is
     * trimmed, so "  SBI " is sent as "SBI" and a blank field is sent as an empty string.
     */
    private fun updateBusinessInfo() {
        viewModel.setStateEvent(
            BusinessStateEvent.BusinessDetailUpdateEvent(
                binding.etBusinessBankAccountName.text.toString().trim(),
                binding.etBusinessBankAccountNo.text.toString().trim(),
                binding.etBusinessBankName.text.toString().trim(),
                binding.etBusinessBankBranch.text.toString().trim(),
                binding.etBusinessBankIfscCode.text.toString().trim()
            )

        )

    }

    /**
     * Toggles only the container of the included progress layout, and is driven by the
     * numActiveJobs observer.
     */
    override fun displayProgressBar(isLoading: Boolean) {
        if (isLoading) {
            with(binding.businessUpdateProgressLayout.container) {
                show()
            }
        } else {
            with(binding.businessUpdateProgressLayout.container) {
                hide()
            }
        }
    }
}
