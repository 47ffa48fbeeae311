/*
 * Shows the saved terms and conditions in a list and opens the add screen, either to create a new
 * term or to edit a tapped one. onViewCreated runs the setup in a fixed order: it gets the
 * activity-scoped TermsViewModel and builds the adapter, wires the add button, attaches observers,
 * and then asks for the list with GetTermsListDataEvent. Loaded terms come back through viewState
 * and go into the adapter. State messages and the job count go to the host through
 * UICommunicationListener.
 */
package com.seldavik.digicon.ui.terms_and_conditions

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.seldavik.digicon.databinding.FragmentTermsListBinding
import com.seldavik.digicon.di.Injectable
import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.ui.UICommunicationListener
import com.seldavik.digicon.ui.base.BaseFragment
import com.seldavik.digicon.ui.terms_and_conditions.state.TermsStateEvent
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class TermsListFragment : BaseFragment<FragmentTermsListBinding>(),Injectable {

    private val TAG: String = "AppDebug"

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    lateinit var uiCommunicationListener: UICommunicationListener
    lateinit var viewModel: TermsViewModel
    var termsList : ArrayList<TermsAndConditions> = ArrayList()
    lateinit var termAdapter : TermAdapter

    /**
     * The host activity is cast to UICommunicationListener here because every observer in
     * subscribeObserver calls into it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        try {
            uiCommunicationListener = context as UICommunicationListener
        }catch (e: ClassCastException){
            Log.e(TAG, "$context must implement UICommunicationListener")
        }
    }
    /**
     * bindUI must run first because it assigns viewModel and termAdapter, which the later calls
     * use. The list request is sent only after the observers are attached, so its result reaches
     * the adapter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindUI()
        bindViewEvent()
        subscribeObserver()
        getTermsList()
        setHasOptionsMenu(true)

    }
    private fun setupChannel(){
        viewModel.setupChannel()
    }

    private fun bindUI(){
        // The provider is keyed to the activity, so fragments in the same activity that ask this
        // way share one TermsViewModel.
        activity?.let {
            viewModel = ViewModelProvider(it,providerFactory).get(TermsViewModel::class.java)
        }
        setupChannel()
        initRecyclerView()
    }

    private fun bindViewEvent() {

        // The add button uses the default direction arguments, so is_for_edit is false and no term
        // is passed.
        binding?.fbTermListAddTerm?.setOnClickListener {
            val direction = TermsListFragmentDirections.actionTermsListFragmentToAddTermAndConditionFragment()
            findNavController().navigate(direction)
        }
    }

    private fun subscribeObserver(){
        viewModel.stateMessage.observe(viewLifecycleOwner, Observer { stateMessage ->
            stateMessage?.let {
                // The callback lets the host clear the message from the view model once it has
                // handled it.
                uiCommunicationListener.onResponseReceived(
                    response = it.response,
                    stateMessageCallback = object: StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        })

        // Only the yes-or-no result of areAnyJobsActive reaches the host, not the count itself.
        // For example, a count of 2 and a count of 1 both show the progress bar.
        viewModel.numActiveJobs.observe(viewLifecycleOwner){
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        }

        // Each new list in the state replaces the fragment's copy and is handed to the adapter in
        // full.
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            state.termsAndConditions?.let { termsList ->
                this.termsList = termsList as ArrayList<TermsAndConditions>
                termAdapter.updateTermList(this.termsList)

            }
        }
    }

    private fun getTermsList(){
        viewModel.setStateEvent(TermsStateEvent.GetTermsListDataEvent())
    }
    private fun initRecyclerView(){
        // The adapter starts empty until viewState delivers terms. Tapping a term opens the same
        // add destination with isForEdit true and that term.
        termAdapter = TermAdapter(ArrayList(), object: TermAdapter.TermClickLister{
            override fun onTermClick(term: TermsAndConditions) {
                val direction = TermsListFragmentDirections.actionTermsListFragmentToAddTermAndConditionFragment(true,term)
                findNavController().navigate(direction)
            }
        })

        binding?.rvTermList?.apply {
            adapter = termAdapter
        }
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentTermsListBinding {
        return FragmentTermsListBinding.inflate(layoutInflater)
    }

}
