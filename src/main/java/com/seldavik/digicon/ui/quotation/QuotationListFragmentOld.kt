/*
 * Shows a paged list of quotations, each joined with its customer and salesman rows, ten per page,
 * in a RecyclerView. onViewCreated builds the list and its scroll listener, subscribes to the view
 * model's LiveData, and then chooses a data source. That choice depends on a companion flag that
 * all instances of the class share and on the current view state. Both query builders append LIMIT
 * 10 plus an OFFSET derived from the view model's page number. Results come back only through the
 * viewState observer, which refreshes the adapter and, for page 1, toggles the empty-state text.
 */
package com.seldavik.digicon.ui.quotation

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.digicon.databinding.FragmentQuotationListBinding
import com.seldavik.digicon.models.QuotationData
import com.seldavik.digicon.ui.quotation.state.QuotationStateEvent
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import javax.inject.Inject

class QuotationListFragmentOld : BaseQuotationFragment<FragmentQuotationListBinding>() {

    /**
     * Holds the list last handed to the adapter; each update replaces it rather than appending to
     * it.
     */
    private var quotationListData: ArrayList<QuotationData?> = ArrayList()
    /**
     * Assigned in initQuotationListRecycleView, so that call must run before subscribeObserver or
     * any load, since their code uses the adapter.
     */
    lateinit var quotationDataAdapter: QuotationDataAdapter
    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Lives in the companion object, so it is shared by every instance and survives view
     * recreation for as long as the class stays loaded.
     */
    companion object {
        /**
         * Set to true as soon as getQuotationListFromAPI dispatches its event, not when the
         * request finishes, so later views go straight to the cache path.
         */
        var isQuotationListCallFromAPIComplete: Boolean = false
    }

    /**
     * Order matters: the adapter is created first, then the observers, then a load is requested,
     * so the emitted results always find an adapter to fill.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initQuotationListRecycleView()
        subscribeObserver()

        if (!isQuotationListCallFromAPIComplete) {
            // Display data from API
            getQuotationListFromAPI()
        } else {
            // The null check guards the forced unwrap that follows; a null view state or null
            // fields send control to the else branch.
            if (viewModel.viewState.value?.quotationFields?.isQueryExhausted != null && viewModel.viewState.value?.quotationFields?.isQueryExhausted!!) {
                // With the query exhausted and a cached list still held in the view state, that
                // list is reused directly and no query is issued.
                if (viewModel.viewState.value!!.quotationFields.quotationListDataFromCache != null) {
                    // Display data from viewState
                    quotationDataAdapter.updateQuotationDataList(viewModel.viewState.value!!.quotationFields.quotationListDataFromCache as ArrayList<QuotationData?>)
                } else {
                    // Display data from Room
                    getQuotationListFromCache()
                }
            } else {
                // Both branches reload from the cache. The only difference is that an existing
                // cached list first advances the page, e.g. page 1 becomes page 2, giving OFFSET
                // 10.
                if (viewModel.viewState.value?.quotationFields?.quotationListDataFromCache != null) {
                    viewModel.incrementPageNumber()
                    // Display data from Room
                    getQuotationListFromCache()
                } else {
                    // Display data from Room
                    getQuotationListFromCache()
                }
            }
        }
    }

    private fun initQuotationListRecycleView() {
        binding?.rvQuotation?.apply {
            layoutManager = LinearLayoutManager(this@QuotationListFragmentOld.context)
            quotationDataAdapter = QuotationDataAdapter(
                requireContext(),
                ArrayList(),
                object : QuotationDataAdapter.QuotationListener {
                    override fun onQuotationClick(quotationData: QuotationData) {
                        // A quotation without an id is passed on as 0L.
                        val quotationId = quotationData.quotation?.id ?: 0L
                        val salesMan =
                            "${quotationData.salesMan?.firstName} ${quotationData.salesMan?.lastName}"
                        val action =
                            QuotationListFragmentOldDirections.actionQuotationListFragmentToQuotationDetailFragment(
                                quotationId,
                                salesMan
                            )
                        findNavController().navigate(action)
                    }
                })

            // Fires on every scroll-state change. The next page is requested only when the last
            // visible index is the final adapter position, e.g. index 9 with 10 items.
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)

                    val lastPosition =
                        (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                    if (lastPosition == quotationDataAdapter.itemCount - 1) {
                        // Skipping the request while either load job is still running keeps one
                        // scroll gesture from queuing duplicate page loads.
                        if (!viewModel.isJobAlreadyActive(QuotationStateEvent.GetQuotationDataListFromAPIEvent()) &&
                            !viewModel.isJobAlreadyActive(QuotationStateEvent.GetQuotationListFromCacheEvent())
                        ) {
                            if (!viewModel.viewState.value!!.quotationFields.isQueryExhausted) {
                                // inc page number
                                // load next page
                                quotationDataAdapter.progressShow()
                                // Scrolls to the adapter's last position as counted after
                                // progressShow has run.
                                binding?.rvQuotation?.smoothScrollToPosition(quotationDataAdapter.itemCount - 1)
                                // The page is incremented before the query is built, so the new
                                // OFFSET points at the next block of ten rows.
                                viewModel.incrementPageNumber()
                                // Display data from Room
                                getQuotationListFromCache()
                            }
                        }
                    }
                }
            })

            adapter = quotationDataAdapter
        }
    }


    private fun subscribeObserver() {

        // Each state message is forwarded to the host. The callback clears it from the view model,
        // so the message is not delivered again.
        viewModel.stateMessage.observe(viewLifecycleOwner, Observer { stateMessage ->
            stateMessage?.let { message ->
                uiCommunicationListener.onResponseReceived(
                    response = message.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }

                    }
                )
            }
        })

        // The global progress bar is updated only while no cache load is active, so paging through
        // the cache does not toggle it.
        viewModel.numActiveJobs.observe(viewLifecycleOwner, { jobCounter ->
            if (!viewModel.isJobAlreadyActive(QuotationStateEvent.GetQuotationListFromCacheEvent())) {
                uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
            }
        })

        viewModel.viewState.observe(viewLifecycleOwner, {
            if (it != null) {
                // from API
                it.quotationFields.quotationListFromAPI?.let { list ->
                    quotationListData.clear()
                    // The API result replaces the local list, but the adapter and the empty-state
                    // views are updated only while the page is 1.
                    quotationListData = ArrayList<QuotationData?>(list)
                    if (viewModel.getPage() == 1) {
                        if (list.isNullOrEmpty()) {
                            binding?.tvQuotationEmptyQuotation?.show()
                            binding?.rvQuotation?.hide()
                        } else {
                            binding?.tvQuotationEmptyQuotation?.hide()
                            binding?.rvQuotation?.show()
                        }
                        quotationDataAdapter.updateQuotationDataList(quotationListData)
                    }
                }

                // from cache
                it.quotationFields.quotationListDataFromCache?.let { listFromCache ->
                    if (!viewModel.viewState.value!!.quotationFields.isQueryExhausted) {
                        // The empty-state text and the list visibility are switched only for the
                        // first page. Later pages update the adapter without changing visibility.
                        if (this@QuotationListFragmentOld.viewModel.getPage() == 1) {
                            if (listFromCache.isNullOrEmpty()) {
                                binding?.tvQuotationEmptyQuotation?.show()
                                binding?.rvQuotation?.hide()
                            } else {
                                binding?.tvQuotationEmptyQuotation?.hide()
                                binding?.rvQuotation?.show()
                            }
                        }
                        // The cast needs the emitted list to be an ArrayList; any other List type
                        // throws ClassCastException here.
                        quotationListData =
                            listFromCache as ArrayList<QuotationData?>
                        quotationDataAdapter.updateQuotationDataList(quotationListData)
                    }
                }
            }
        })
    }

    /**
     * Sends the timestamp-carrying event, which the view model handles, for the current page.
     */
    private fun getQuotationListFromAPI() {
        isQuotationListCallFromAPIComplete = true
        // With no filter query set, one of two fixed joins is used. Otherwise the filter
        // fragment's query string and arguments are used.
        if (QuotationFilterFragment.simpleSQLiteQuery == null) {
            if (QuotationActivity.isFromFollowUp) {
                // Keeps only rows whose status starts with new, in-progress or revised. The query
                // has no ORDER BY. The offset is page*10-10, so page 1 gives 0 and page 3 gives
                // 20.
                val qty =
                    "SELECT * FROM quotation_table INNER JOIN customer_table ON customer_table.customer_id = quotation_table.customerId INNER JOIN salesman_table ON salesman_table.sales_id = quotation_table.assignedTo WHERE quotation_table.status LIKE 'new%' OR quotation_table.status LIKE 'in-progress%' OR quotation_table.status LIKE 'revised%' LIMIT 10 OFFSET ${(viewModel.getPage() * 10) - 10}"
                viewModel.setStateEvent(
                    QuotationStateEvent.GetQuotationDataListFromAPIEvent(
                        timeStamp = sharedPreferences.getLong(
                            "com.seldavik.digicon.QUOTATION_SYNC_TIME_STAMP",
                            0
                        ),
                        SimpleSQLiteQuery(qty)
                    )
                )
            } else {
                // Newest quotations come first, and id breaks ties between rows with the same
                // quotationDate.
                val qty =
                    "SELECT * FROM quotation_table INNER JOIN customer_table ON customer_table.customer_id = quotation_table.customerId INNER JOIN salesman_table ON salesman_table.sales_id = quotation_table.assignedTo ORDER BY quotation_table.quotationDate DESC, quotation_table.id DESC LIMIT 10 OFFSET ${(viewModel.getPage() * 10) - 10}"
                viewModel.setStateEvent(
                    QuotationStateEvent.GetQuotationDataListFromAPIEvent(
                        timeStamp = sharedPreferences.getLong(
                            "com.seldavik.digicon.QUOTATION_SYNC_TIME_STAMP",
                            0
                        ), SimpleSQLiteQuery(qty)
                    )
                )
            }
        } else {
            // LIMIT and OFFSET are appended to the filter's SQL text, and the filter's argument
            // list is bound to its placeholders.
            val qty =
                "${QuotationFilterFragment.simpleQueryString} LIMIT 10 OFFSET ${(viewModel.getPage() * 10) - 10}"
            // If the filter's argument list is null, no event is dispatched.
            QuotationFilterFragment.args?.let { argList ->
                viewModel.setStateEvent(
                    QuotationStateEvent.GetQuotationDataListFromAPIEvent(
                        timeStamp = sharedPreferences.getLong(
                            "com.seldavik.digicon.QUOTATION_SYNC_TIME_STAMP",
                            0
                        ), SimpleSQLiteQuery(qty, argList.toTypedArray())
                    )
                )
            }

        }
    }

    /**
     * Builds the same three query variants as getQuotationListFromAPI but sends the cache event,
     * which carries no timestamp.
     */
    private fun getQuotationListFromCache() {
        if (QuotationFilterFragment.simpleSQLiteQuery == null) {
            if (QuotationActivity.isFromFollowUp) {
                val qty =
                    "SELECT * FROM quotation_table INNER JOIN customer_table ON customer_table.customer_id = quotation_table.customerId INNER JOIN salesman_table ON salesman_table.sales_id = quotation_table.assignedTo WHERE quotation_table.status LIKE 'new%' OR quotation_table.status LIKE 'in-progress%' OR quotation_table.status LIKE 'revised%' LIMIT 10 OFFSET ${(viewModel.getPage() * 10) - 10}"
                viewModel.setStateEvent(
                    QuotationStateEvent.GetQuotationListFromCacheEvent(
                        SimpleSQLiteQuery(qty)
                    )
                )
            } else {
                val qty =
                    "SELECT * FROM quotation_table INNER JOIN customer_table ON customer_table.customer_id = quotation_table.customerId INNER JOIN salesman_table ON salesman_table.sales_id = quotation_table.assignedTo ORDER BY quotation_table.quotationDate DESC, quotation_table.id DESC LIMIT 10 OFFSET ${(viewModel.getPage() * 10) - 10}"
                viewModel.setStateEvent(
                    QuotationStateEvent.GetQuotationListFromCacheEvent(
                        SimpleSQLiteQuery(qty)
                    )
                )
            }
        } else {
            val qty =
                "${QuotationFilterFragment.simpleQueryString} LIMIT 10 OFFSET ${(viewModel.getPage() * 10) - 10}"
            // As on the API path, a null argument list means no cache request is made.
            QuotationFilterFragment.args?.let { argList ->
                viewModel.setStateEvent(
                    QuotationStateEvent.GetQuotationListFromCacheEvent(
                        SimpleSQLiteQuery(qty, argList.toTypedArray()
                        )
                    )
                )
            }

        }
    }

    /**
     * Inflates the layout with the fragment's own layoutInflater and without attaching it to the
     * container.
     */
    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentQuotationListBinding.inflate(layoutInflater)

}
