/*
 * Lets the user pick terms and conditions for a quotation or proforma invoice and returns the
 * picks to the hosting activity. On view creation it gets the activity-scoped view model, builds
 * the adapter, observes view state and requests terms under a tag chosen from the calling screen
 * and its currency locale. When terms arrive, earlier selections from that screen are marked and
 * their text restored. selectedTerms is changed by row taps and the menu select-all checkbox and
 * sent back when Done is tapped. termsList and the adapter share the same term objects, so flags
 * set here show in the rows.
 */
package com.seldavik.digicon.ui.terms_and_conditions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox

import androidx.lifecycle.ViewModelProvider

import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.FragmentTermsSelectionBinding
import com.seldavik.digicon.di.Injectable
import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.ui.UICommunicationListener
import com.seldavik.digicon.ui.base.BaseFragment
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceActivity
import com.seldavik.digicon.ui.make_quotation.MakeQuotationActivity
import com.seldavik.digicon.ui.terms_and_conditions.state.TermsStateEvent
import com.seldavik.digicon.util.Constants
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory

import javax.inject.Inject

class TermSelectionFragment : BaseFragment<FragmentTermsSelectionBinding>(), Injectable {
    lateinit var uiCommunicationListener: UICommunicationListener

    lateinit var viewModel: TermsViewModel

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    lateinit var termAdapter: TermAdapter
    /**
     * Terms picked so far; this list is what the Done button returns.
     */
    var selectedTerms = arrayListOf<TermsAndConditions>()
    /**
     * The loaded terms; the adapter holds this same list, so changes to its items show in the
     * rows.
     */
    var termsList: ArrayList<TermsAndConditions> = arrayListOf()
    private lateinit var checkBox: CheckBox

    private fun setupChannel() = viewModel.setupChannel()

    private val TAG: String = "AppDebug"

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // If the host doesn't implement the interface, only a log is written and the property
            // stays unassigned.
            uiCommunicationListener = context as UICommunicationListener
        } catch (e: ClassCastException) {
            Log.e(TAG, "$context must implement UICommunicationListener")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first: it creates the view model and adapter that the observers and the fetch
        // use.
        bindUI()
        bindViewEvent()
        subscribeObserver()
        fetchTermsList()

        setHasOptionsMenu(true)
    }

    private fun bindUI() {
        activity?.let {
            // The view model belongs to the activity, so other fragments of that activity share
            // its state.
            viewModel = ViewModelProvider(it, providerFactory).get(TermsViewModel::class.java)
        }
        setupChannel()
        initRecyclerView()
    }

    private fun bindViewEvent() {
        binding?.btnTermsDone?.setOnClickListener {
            val intent = Intent()
            // The selection goes back under "term_list", with the request code also placed in the
            // extras, before the activity closes.
            intent.putExtra("term_list", selectedTerms)
            intent.putExtra("REQUEST_CODE", Constants.TERMS_REQUEST_CODE)
            activity?.setResult(Activity.RESULT_OK, intent)
            activity?.finish()
        }
    }

    private fun subscribeObserver() {
        viewModel.stateMessage.observe(viewLifecycleOwner, { stateMessage ->
            stateMessage?.let {
                uiCommunicationListener.onResponseReceived(
                    response = it.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            // Clearing on callback stops the same message from being shown again.
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        })
        viewModel.numActiveJobs.observe(viewLifecycleOwner, {
            // The progress bar stays visible while any view model job is still running.
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        })
        viewModel.viewState.observe(viewLifecycleOwner, {

            if (it.termsAndConditions != null) {
                termsList = it.termsAndConditions as ArrayList<TermsAndConditions>
                // The proforma invoice screen hands its selection over in preSelectedTermList.
                val preSelectedTerms =
                    if (TermsManagementActivity.from == TermsManagementActivity.From.MAKE_PROFORMA_INVOICE) TermsManagementActivity.preSelectedTermList
                    else MakeQuotationActivity.selectedTermList

                if (preSelectedTerms.isEmpty()) {
                    termAdapter.updateTermList(termsList)
                } else {
                    // Copied so adding or removing selections here does not change the list held
                    // by the calling screen; the term objects themselves are shared.
                    selectedTerms = preSelectedTerms.clone() as ArrayList<TermsAndConditions>

                    // mark previously selected terms and restore their text
                    selectedTerms.forEach { selectedTerm ->
                        val term = termsList.find { it.id == selectedTerm.id }
                        // Earlier picks whose id is not among the loaded terms change nothing here
                        // but stay in selectedTerms.
                        if (term != null) {
                            term.isSelected = true
                            term.text = selectedTerm.text
                        }
                    }

                    termAdapter.updateTermList(termsList)
                }

                binding?.rvTermSelectionList?.apply {
                    // Caching as many views as there are terms lets off-screen rows keep their
                    // views and typed text instead of being rebound.
                    setItemViewCacheSize(termsList.size)
                }
            }
        })
    }

    private fun fetchTermsList() {
        // From the proforma invoice screen with locale tag en-IN the tag is "proforma-invoice";
        // from the quotation screen with en-IN it is "terms"; any other locale gives "exports" on
        // either path.
        val tempTag = if (TermsManagementActivity.from == TermsManagementActivity.From.MAKE_PROFORMA_INVOICE) {
            if (MakeProformaInvoiceActivity.selectedCurrencyLocale.toLanguageTag() == "en-IN"){
                "proforma-invoice"
            } else {
                "exports"
            }
        } else {
            if (MakeQuotationActivity.selectedCurrencyLocale.toLanguageTag() == "en-IN"){
                "terms"
            } else {
                "exports"
            }
        }
        viewModel.setStateEvent(
            TermsStateEvent.GetTermsListDataEvent(tempTag)
        )
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_done, menu)

        val menuItem = menu.findItem(R.id.action_checkbox)
        val view = menuItem.actionView
        // The menu item's action view is a checkbox that selects or clears every term.
        checkBox = view as CheckBox
        checkBox.setOnClickListener {
            if (checkBox.isChecked) {
                selectOrDeSelectTermsList(true)
            } else {
                selectOrDeSelectTermsList(false)
            }
        }

        // It starts checked only when every loaded term is selected: 4 of 4 shows checked, 3 of 4
        // unchecked, and with nothing loaded 0 equals 0, so it shows checked.
        checkBox.isChecked = selectedTerms.size == termsList.size
    }

    private fun selectOrDeSelectTermsList(isSelect: Boolean) {
        if (isSelect) {
            termsList.forEach { it.isSelected = true }
            // A shallow copy holds the same term objects, but later removals from selectedTerms
            // leave termsList whole.
            selectedTerms = termsList.clone() as ArrayList<TermsAndConditions>
            termAdapter.updateTermList(termsList)
        } else {
            termsList.forEach { it.isSelected = false }
            selectedTerms.clear()
            termAdapter.updateTermList(termsList)
        }
    }

    private fun initRecyclerView() {
        termAdapter = TermAdapter(arrayListOf(), object : TermAdapter.TermClickLister {
            override fun onTermClick(term: TermsAndConditions) {
                // isSelected still holds the state from before the tap because the adapter flips
                // it after this call, so a selected term here is being unselected and is removed.
                if (term.isSelected) selectedTerms.remove(term)
                else selectedTerms.add(term)
                // Keeps the select-all checkbox in step with single taps, e.g. picking the last
                // unselected term checks it.
                checkBox.isChecked = selectedTerms.size == termsList.size
            }
        })
        binding?.rvTermSelectionList?.adapter = termAdapter
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentTermsSelectionBinding {
        return FragmentTermsSelectionBinding.inflate(layoutInflater)
    }
}
