/*
 * Shows the inquiry list. It builds the adapter, subscribes to the view model's messages, job
 * count and view state, and then asks the view model to load inquiries. If InquiryFilterFragment
 * holds a shared query, that query is used. Otherwise the default join of inquiries with customers
 * and salesmen is used, newest first. The stored inquiry sync timestamp is passed along with the
 * query. Tapping a row navigates to the detail screen with that inquiry's id.
 */
package com.seldavik.digicon.ui.inquiry

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.digicon.databinding.FragmentInquiryListBinding
import com.seldavik.digicon.models.Inquiry
import com.seldavik.digicon.ui.inquiry.state.InquiryStateEvent
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import javax.inject.Inject

class InquiryListFragment: BaseInquiryFragment<FragmentInquiryListBinding>() {

    /**
     * This is created in initRecycleView, and reading it before then throws, so the view state
     * observer depends on the order of calls in bindUI.
     */
    lateinit var inquiryDataAdapter: InquiryDataAdapter

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    companion object {
        /**
         * The inner join drops inquiries that have no matching customer, while the left join keeps
         * inquiries with no assigned salesman and leaves their salesman columns null.
         */
        const val inquiryQueryStringExcludeFilter = "SELECT * FROM inquiry INNER JOIN customer_table ON customer_table.customer_id = inquiry.customerId LEFT JOIN salesman_table ON salesman_table.sales_id = inquiry.assignedTo ORDER BY inquiry.createdAt DESC"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUI()
    }

    private fun bindUI() {
        // The adapter comes first because the view state observer calls it, then the observers,
        // and only then the load request that feeds them.
        initRecycleView()
        subscribeObserver()
        getInquiryList()
    }

    private fun subscribeObserver() {
        viewModel.stateMessage.observe(viewLifecycleOwner) {
            // Null messages are ignored, and once the listener has handled a message it calls back
            // so the view model clears it.
            it?.let {
                uiCommunicationListener.onResponseReceived(
                    response = it.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        }

        viewModel.numActiveJobs.observe(viewLifecycleOwner) {
            // The observed count itself is not read; the bar follows only whether any job is
            // active.
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        }

        // A null list leaves the screen unchanged. An empty list swaps the recycler for the empty
        // label without touching the adapter, so its old rows stay behind the hidden view.
        viewModel.viewState.observe(viewLifecycleOwner) { inquiryViewState ->
            inquiryViewState.inquiryListWithCustomerInfo?.let { inquiryList ->
                if (inquiryList.isNotEmpty()) {
                    binding?.tvInquiryEmptyInquiry?.hide()
                    binding?.rvInquiry?.show()
                    inquiryDataAdapter.updateInquiryDataList(inquiryList)
                } else {
                    binding?.rvInquiry?.hide()
                    binding?.tvInquiryEmptyInquiry?.show()
                }
            }
        }
    }

    private fun getInquiryList() {
        // Use the query built on the filter screen, if any; otherwise list all inquiries
        if(InquiryFilterFragment.simpleSQLiteQuery == null) {
            // If the sync timestamp preference has never been written, it reads as 0.
            viewModel.setStateEvent(
                InquiryStateEvent.GetInquiryStateEvent(sharedPreferences.getLong(
                    "com.seldavik.digicon.INQUIRY_SYNC_TIME_STAMP", 0), SimpleSQLiteQuery(  inquiryQueryStringExcludeFilter))
            )
        } else{
            InquiryFilterFragment.simpleSQLiteQuery?.let { filtered ->
                viewModel.setStateEvent(
                    InquiryStateEvent.GetInquiryStateEvent(sharedPreferences.getLong(
                        "com.seldavik.digicon.INQUIRY_SYNC_TIME_STAMP", 0), filtered)
                )
            }
        }
    }

    private fun initRecycleView() {
            inquiryDataAdapter = InquiryDataAdapter(
                requireContext(),
                arrayListOf(),
                object : InquiryDataAdapter.InquiryListener {
                    override fun onInquiryClick(inquiry: Inquiry) {
                        val inquiryId = inquiry.id
                        val action =
                            InquiryListFragmentDirections.actionInquiryListFragmentToInquiryDetailFragment(
                                inquiryId
                            )
                        findNavController().navigate(action)
                    }
                }
            )
            binding?.rvInquiry?.adapter = inquiryDataAdapter
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentInquiryListBinding {
        return FragmentInquiryListBinding.inflate(layoutInflater)
    }
}
