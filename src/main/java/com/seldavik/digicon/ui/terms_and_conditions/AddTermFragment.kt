/*
 * Lets the user add a terms-and-conditions entry or, when opened for edit, update or remove an
 * existing one. onAttach takes the host as a UICommunicationListener, and onViewCreated then gets
 * the activity-scoped TermsViewModel, reads the navigation arguments, wires the buttons and
 * observes the view model. Add and update validate the text field and post a TermsStateEvent,
 * while remove posts one only after a confirmation dialog. When the view state reports a finished
 * add, update or remove, the fragment clears that field and navigates up.
 */
package com.seldavik.digicon.ui.terms_and_conditions

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.FragmentAddTermsAndConditionsBinding
import com.seldavik.digicon.di.Injectable
import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.ui.UICommunicationListener
import com.seldavik.digicon.ui.base.BaseFragment
import com.seldavik.digicon.ui.terms_and_conditions.state.TermsStateEvent
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.util.extension.toEditable
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class AddTermFragment : BaseFragment<FragmentAddTermsAndConditionsBinding>(), Injectable {

    /**
     * Must be injected before onViewCreated, since bindUI passes it to ViewModelProvider.
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Set in onAttach. If the host does not implement the interface, the failure is only logged,
     * and the first later use throws UninitializedPropertyAccessException.
     */
    lateinit var uiCommunicationListener: UICommunicationListener
    /**
     * Comes from the host activity's ViewModelStore, so fragments that request TermsViewModel the
     * same way on that activity share this instance.
     */
    lateinit var viewModel: TermsViewModel
    private val TAG = "AppDebug"

    /**
     * The term being edited, taken from the arguments. It stays null when nothing was passed, and
     * then update and remove send nothing.
     */
    private var termsAndConditions: TermsAndConditions? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            uiCommunicationListener = context as UICommunicationListener
        } catch (e: ClassCastException) {
            Log.e(TAG, "$context must implement UICommunicationListener")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bindUI must run first because it assigns viewModel, which the click handlers and
        // subscribeObserver read.
        bindUI()
        bindViewEvent()
        subscribeObserver()
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentAddTermsAndConditionsBinding {
        return FragmentAddTermsAndConditionsBinding.inflate(layoutInflater)
    }


    private fun bindUI() {
        activity?.let {
            viewModel = ViewModelProvider(
                it,
                providerFactory
            ).get(TermsViewModel::class.java)
        }

        // Only valid after viewModel has been assigned above. If activity is null, viewModel is
        // still unset and this call throws.
        setupChannel()

        arguments?.let {
            // termCondition is read whether or not the screen is in edit mode. Only isForEdit
            // swaps the add button for update and remove and pre-fills the field. For example,
            // with isForEdit=false the add button stays visible and the field stays empty.
            termsAndConditions = AddTermFragmentArgs.fromBundle(it).termCondition
            if (AddTermFragmentArgs.fromBundle(it).isForEdit) {
                binding?.btnTermAdd?.hide()
                binding?.llUpdateRemoveBtns?.show()

                binding?.etAddTerms?.setText(termsAndConditions?.text?.toEditable())
            }
        }


    }

    private fun bindViewEvent() {

        binding?.btnTermAdd?.setOnClickListener {
            createTerm()
        }
        binding?.btnTermUpdate?.setOnClickListener {
            updateTerm()
        }
        binding?.btnTermRemove?.setOnClickListener {
            showRemoveTermsDialog()
        }

        // Focusing the field again hides a validation error left by isValidate.
        binding?.etAddTerms?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus && binding?.tvTermAddError?.visibility == View.VISIBLE) {
                binding?.tvTermAddError?.hide()
            }
        }


    }


    private fun subscribeObserver() {
        viewModel.stateMessage.observe(viewLifecycleOwner) { stateMessage ->
            if (stateMessage != null) {
                // The callback lets the host clear the message once it has handled it, so the
                // message is not shown again when observers resubscribe.
                uiCommunicationListener.onResponseReceived(stateMessage.response, object : StateMessageCallback {
                    override fun removeMessageFromStack() {
                        viewModel.clearStateMessage()
                    }
                })
            }
        }

        viewModel.numActiveJobs.observe(viewLifecycleOwner) {

            // Shows or hides the progress bar from areAnyJobsActive, not from the observed count
            // itself.
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        }

        viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            if (viewState != null) {

                if (viewState.addUpdateTerms != null) {
                    // Clearing the field on the shared viewState object keeps a later re-delivery
                    // of the same state from navigating up a second time.
                    viewState.addUpdateTerms = null
                    this@AddTermFragment.findNavController().navigateUp()
                }
                if (viewState.removeTerm != null) {
                    viewState.removeTerm = null
                    this@AddTermFragment.findNavController().navigateUp()

                }
            }
        }

    }

    private fun setupChannel() {
        viewModel.setupChannel()
    }

    private fun createTerm() {

        uiCommunicationListener.hideSoftKeyboard()

        // An invalid field shows the error and sends no event.
        if (isValidate()) {
            viewModel.setStateEvent(
                TermsStateEvent.CreateTermsEvent(
                    binding?.etAddTerms?.text.toString()
                )
            )
        }
    }

    private fun updateTerm() {

        uiCommunicationListener.hideSoftKeyboard()

        if (isValidate()) {
            // The update needs the term's id, so no event is sent when the fragment was opened
            // without a term.
            termsAndConditions?.let { terms ->
                viewModel.setStateEvent(
                    TermsStateEvent.UpdateTermsEvent(
                        terms.id,
                        binding?.etAddTerms?.text.toString()
                    )
                )
            }
        }
    }

    private fun removeTerm() {

        uiCommunicationListener.hideSoftKeyboard()

        termsAndConditions?.let { terms ->
            viewModel.setStateEvent(
                TermsStateEvent.RemoveTermsEvent(
                    terms.id
                )
            )
        }

    }

    private fun showRemoveTermsDialog() {
        // The builder is null when the fragment has no activity, and every call below then does
        // nothing.
        val builder =
            activity?.let { AlertDialog.Builder(it) }
        builder?.setTitle("Warning")
        builder?.setMessage("Are you sure you want to remove this Terms?")

        builder?.setPositiveButton("Yes") { dialog, which ->
            removeTerm()
            dialog.cancel()
        }
        builder?.setNegativeButton("Cancel") { dialog, which ->
            dialog.cancel()
        }
        val alertDialog = builder?.create()
        // Not cancelable, so the dialog closes only through Yes or Cancel.
        alertDialog?.setCancelable(false)
        alertDialog?.show()
    }


    private fun isValidate(): Boolean {

        // Only an empty string fails, so whitespace-only text such as " " passes validation.
        if (TextUtils.isEmpty(binding?.etAddTerms?.text.toString())) {
            binding?.tvTermAddError?.text = getString(R.string.validation_required)
            binding?.tvTermAddError?.show()
            return false
        }
        return true
    }

}
