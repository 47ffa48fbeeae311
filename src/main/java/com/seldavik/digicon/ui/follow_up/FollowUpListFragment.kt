/*
 * Shows a paged list of quotations split into Upcoming, Unassigned and Expired follow-up tabs.
 * Each load builds an SQL query over quotation_table joined with customer_table and
 * salesman_table, adds a date filter and ordering for the current tab, and dispatches it to the
 * view model as a state event. The view state observer then renders the result. A process-wide
 * flag makes the first load an API event and later loads cache events. The view model's page
 * number drives the OFFSET, and scrolling to the bottom moves to the next page. When
 * FollowUpFilterFragment holds a filter query, its stored string and args replace the base SELECT.
 */
package com.seldavik.digicon.ui.follow_up

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.content.SharedPreferences
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.digicon.databinding.FragmentFollowUpListBinding
import com.seldavik.digicon.models.QuotationData
import com.seldavik.digicon.ui.quotation.BaseQuotationFragment
import com.seldavik.digicon.ui.quotation.state.QuotationStateEvent
import com.seldavik.digicon.util.DateUtils
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.invisible
import com.seldavik.digicon.util.extension.show
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * viewModel, binding and uiCommunicationListener are used here without being declared in this
 * class.
 */
class FollowUpListFragment : BaseQuotationFragment<FragmentFollowUpListBinding>() {
    /**
     * Read only for the stored sync timestamp long, which is passed into the API event and
     * defaults to 0 when missing.
     */
    @Inject lateinit var sharedPreferences: SharedPreferences
    /**
     * Holds the last list handed to the adapter; each update replaces it rather than appending to
     * it.
     */
    private var quotationListData = ArrayList<QuotationData?>()
    /**
     * Assigned only inside initQuotationListRecycleView and only when binding is non-null; any use
     * before that throws.
     */
    lateinit var quotationDataAdapter: QuotationDataAdapter

    companion object {
        /**
         * Lives in the companion object, so it outlives this fragment's views and instances. After
         * it turns true, tab switches and returns to this screen use the cache path.
         */
        var isQuotationListCallFromAPIComplete = false
    }

    /**
     * The RecyclerView and adapter are set up before observers subscribe, because the observers
     * call quotationDataAdapter as soon as they receive a state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initQuotationListRecycleView()
        bindViewEvents()
        subscribeObserver()
        // First entry in the process goes to the API path. No tab highlight is applied on this
        // branch.
        if (!isQuotationListCallFromAPIComplete) {
            getQuotationListFromAPI()
            Log.d(TAG, "IF")
        } else {
            // Restores the highlight from the saved tab. If followUpTab matches none of the three
            // strings, no tab is highlighted.
            if(viewModel.followUpTab == "Upcoming") {
                setUpComingTabSelected()
            } else if(viewModel.followUpTab == "Unassigned") {
                setAssignedTabSelected()
            } else if(viewModel.followUpTab == "Expired") {
                setExpiredTabSelected()
            }
            Log.d(TAG, "ELSE")
            // All pages already loaded: reuse the cached list instead of querying again
            if (viewModel.viewState.value?.quotationFields?.isQueryExhausted == true) {
                Log.d(
                    TAG,
                    "No need to call data from cache or API call"
                )
                viewModel.viewState.value?.let { viewState ->
                    viewState.quotationFields.quotationListDataFromCache?.let { listFromCache ->
                        quotationDataAdapter.updateQuotationDataList(listFromCache as ArrayList<QuotationData?>)
                        // Leaves onViewCreated entirely, so the later cache branch is skipped.
                        return
                    }
                    Log.d(TAG, "getQuotationListFromCache : No need to call data from cache or API call")
                    getQuotationListFromCache()
                }
                return
            }
            // Returning to this screen with cached data: load the next page from the local database
            viewModel.viewState.value?.quotationFields?.quotationListDataFromCache?.let { listFromCache ->
                Log.d(TAG, "call data from cache")
                // Moves to the next page before querying, e.g. from page 2 to page 3, which gives
                // OFFSET 20 in the cache query.
                viewModel.incrementPageNumber()
                getQuotationListFromCache()
            }

        }
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentFollowUpListBinding {
        return FragmentFollowUpListBinding.inflate(layoutInflater)
    }

    /**
     * The three tab listeners differ only in the tab they select. Each one ignores the click while
     * either list-loading job is still active.
     */
    private fun bindViewEvents() {
        binding?.llFollowUpUpcoming?.setOnClickListener {
            // Run only one time click to ignore multiple time click
            if (!viewModel.isJobAlreadyActive(QuotationStateEvent.GetQuotationListFromCacheEvent()) &&
                !viewModel.isJobAlreadyActive(QuotationStateEvent.GetQuotationDataListFromAPIEvent())
            ) {
                // Set Upcoming tab
                setUpComingTabSelected()
                // followUpTab must be set before the query builders run, because they read it to
                // choose the date filter and ordering.
                viewModel.followUpTab = "Upcoming"

                // Goes back to page 1 and clears both lists, so the observer treats the next
                // result as a first page and updates the empty view.
                viewModel.resetPage()
                viewModel.setQuotationListData(null)
                viewModel.setQuotationListFromAPI(null)

                // After the first API request has started, switching tabs only queries the cache.
                if (!isQuotationListCallFromAPIComplete) {
                    getQuotationListFromAPI()
                } else {
                    getQuotationListFromCache()
                }
            }
        }
        binding?.llFollowUpUnassigned?.setOnClickListener {
            // Run only one time click to ignore multiple time click
            if (!viewModel.isJobAlreadyActive(QuotationStateEvent.GetQuotationListFromCacheEvent()) &&
                !viewModel.isJobAlreadyActive(QuotationStateEvent.GetQuotationDataListFromAPIEvent())
            ) {
                // Set Unassigned tab
                setAssignedTabSelected()
                viewModel.followUpTab = "Unassigned"

                viewModel.resetPage()
                viewModel.setQuotationListData(null)
                viewModel.setQuotationListFromAPI(null)

                if (!isQuotationListCallFromAPIComplete) {
                    getQuotationListFromAPI()
                } else {
                    getQuotationListFromCache()
                }
            }
        }
        binding?.llFollowUpExpired?.setOnClickListener {
            // Run only one time click to ignore multiple time click
            if (!viewModel.isJobAlreadyActive(QuotationStateEvent.GetQuotationListFromCacheEvent()) &&
                !viewModel.isJobAlreadyActive(QuotationStateEvent.GetQuotationDataListFromAPIEvent())
            ) {
                // Set Expired tab
                setExpiredTabSelected()
                viewModel.followUpTab = "Expired"

                viewModel.resetPage()
                viewModel.setQuotationListData(null)
                viewModel.setQuotationListFromAPI(null)

                if (!isQuotationListCallFromAPIComplete) {
                    getQuotationListFromAPI()
                } else {
                    getQuotationListFromCache()
                }
            }
        }
    }

    /**
     * Shows the chosen tab's underline and gives its text the selected colour. The other two tabs
     * get the unselected colour, and their underlines are made invisible.
     */
    private fun setUpComingTabSelected() {
        binding?.viewFollowUpUpcomingViewLine?.show()
        binding?.tvFollowUpUpcoming?.setTextColor(Color.parseColor("#ffffffff"))

        binding?.tvFollowUpUnassigned?.setTextColor(Color.parseColor("#ff6d7173"))

        binding?.viewFollowUpUpassignedViewLine?.invisible()

        binding?.tvFollowUpExpired?.setTextColor(Color.parseColor("#ff6d7173"))

        binding?.viewFollowUpExpiredViewLine?.invisible()
    }

    /**
     * Same pattern as setUpComingTabSelected, with Unassigned as the selected tab.
     */
    private fun setAssignedTabSelected() {
        binding?.viewFollowUpUpassignedViewLine?.show()
        binding?.tvFollowUpUnassigned?.setTextColor(Color.parseColor("#ffffffff"))

        binding?.tvFollowUpUpcoming?.setTextColor(Color.parseColor("#ff6d7173"))

        binding?.viewFollowUpUpcomingViewLine?.invisible()

        binding?.tvFollowUpExpired?.setTextColor(Color.parseColor("#ff6d7173"))

        binding?.viewFollowUpExpiredViewLine?.invisible()
    }

    /**
     * Same pattern, with Expired as the selected tab.
     */
    private fun setExpiredTabSelected() {
        binding?.tvFollowUpExpired?.setTextColor(Color.parseColor("#ffffffff"))

        binding?.viewFollowUpExpiredViewLine?.show()

        binding?.tvFollowUpUpcoming?.setTextColor(Color.parseColor("#ff6d7173"))

        binding?.viewFollowUpUpcomingViewLine?.invisible()

        binding?.tvFollowUpUnassigned?.setTextColor(Color.parseColor("#ff6d7173"))

        binding?.viewFollowUpUpassignedViewLine?.invisible()
    }

    /**
     * If binding is null, nothing is set up and quotationDataAdapter stays uninitialized.
     */
    private fun initQuotationListRecycleView() {
        binding?.let { binding ->
            binding.rvQuotation.layoutManager = LinearLayoutManager(context)
            quotationDataAdapter = QuotationDataAdapter(
                requireContext(),
                ArrayList<QuotationData?>(),
                clickListener = object : QuotationDataAdapter.QuotationListener {
                    override fun onQuotationClick(quotationData: QuotationData) {
                        // A missing quotation id is sent as 0L. The customerName navigation
                        // argument is built from the salesman's first and last names.
                        val quotationId = quotationData.quotation?.id ?: 0L
                        val customerName = "${quotationData.salesMan?.firstName} ${quotationData.salesMan?.lastName}"
                        val quoteId = FollowUpListFragmentDirections.actionFollowUpListFragment2ToQuotationDetailFragment2(quotationId, customerName)
                        findNavController().navigate(quoteId)
                    }
                })
            binding.rvQuotation.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Paging trigger: the last visible row is the adapter's last item, and neither
                    // load job is running. For example, with 10 rows, index 9 matches itemCount -
                    // 1, and the next page (page 2) loads with OFFSET 10.
                    if ((recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition() == quotationDataAdapter.itemCount - 1
                        && !viewModel.isJobAlreadyActive(QuotationStateEvent.GetQuotationDataListFromAPIEvent())
                        && !viewModel.isJobAlreadyActive(QuotationStateEvent.GetQuotationListFromCacheEvent())
                    ) {
                        // The non-null assertion throws if viewState has no value yet.
                        if (!viewModel.viewState.value!!.quotationFields.isQueryExhausted) {

                            // Shows the adapter's progress footer and scrolls to its last position
                            // before the next page is requested.
                            quotationDataAdapter.progressShow()
                            this@FollowUpListFragment.binding?.rvQuotation?.smoothScrollToPosition(quotationDataAdapter.itemCount - 1)

                            viewModel.incrementPageNumber()
                            getQuotationListFromCache()
                        }
                    }
                }
            })
            binding.rvQuotation.adapter = quotationDataAdapter
        }
    }

    private fun subscribeObserver() {
        // Each state message is passed to the UI listener. The callback clears it from the view
        // model once it has been handled.
        viewModel.stateMessage.observe(viewLifecycleOwner) { stateMessage ->
            stateMessage?.let { message ->
                uiCommunicationListener.onResponseReceived(
                    response = message.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    })
            }
        }
        // The full-screen progress bar is only shown while page 1 loads. On later pages it is
        // hidden, and the adapter footer shows progress instead.
        viewModel.numActiveJobs.observe(viewLifecycleOwner) {
            if (viewModel.getPage() != 1) {
                uiCommunicationListener.displayProgressBar(false)
            } else {
                uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
            }
        }
        viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            viewState?.let { state ->
                state.quotationFields.quotationListFromAPI?.let { listFromAPI ->
                    quotationListData = listFromAPI as ArrayList<QuotationData?>
                    if (viewModel.getPage() == 1) {
                        if (listFromAPI.isEmpty()) {
                            binding?.tvQuotationEmptyQuotation?.show()
                            binding?.rvQuotation?.hide()
                        } else {
                            binding?.tvQuotationEmptyQuotation?.hide()
                            binding?.rvQuotation?.show()
                        }
                        quotationDataAdapter.updateQuotationDataList(quotationListData)
                    }
                }
                // Cache results are ignored once the query is exhausted. The empty view is only
                // toggled on page 1, but the adapter is updated on every page.
                state.quotationFields.quotationListDataFromCache?.let { listFromCache ->
                    if (!viewModel.viewState.value!!.quotationFields.isQueryExhausted) {
                        if (viewModel.getPage() == 1) {
                            if (listFromCache.isEmpty()) {
                                binding?.tvQuotationEmptyQuotation?.show()
                                binding?.rvQuotation?.hide()
                            } else {
                                binding?.tvQuotationEmptyQuotation?.hide()
                                binding?.rvQuotation?.show()
                            }
                        }
                        quotationListData = listFromCache as ArrayList<QuotationData?>
                        quotationDataAdapter.updateQuotationDataList(quotationListData)
                    }
                }
            }
        }
    }

    private fun getQuotationListFromAPI() {
        // Set before anything is dispatched, so every later load chooses the cache path, whatever
        // this request returns.
        isQuotationListCallFromAPIComplete = true
        val date = Date()
        // The current date is formatted with a time part and passed to DateUtils with a date-only
        // pattern. The long that comes back is the boundary used in the date filters.
        val simpleDateFormat: SimpleDateFormat = SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault())
        var currentDate = simpleDateFormat.format(date)

        var dateQueryString = ""
        var queryOrderBy = ""

        // Date filter and ordering for the selected tab
        if (viewModel.followUpTab == "Upcoming") {
            dateQueryString = " AND quotation_table.followupDate >= ${
                DateUtils.convertServerStringDateToLong(currentDate,
                    "dd-MM-yyyy")}"
            queryOrderBy = " ORDER BY quotation_table.followupDate ASC, quotation_table.id DESC"
        } else if (viewModel.followUpTab == "Unassigned") {
            dateQueryString = " AND quotation_table.followupDate is null"
            queryOrderBy = " ORDER BY quotation_table.followupDate DESC, quotation_table.id DESC"
        } else if (viewModel.followUpTab == "Expired") {
            dateQueryString = " AND " +
                    "(quotation_table.followupDate > 0 AND quotation_table.followupDate < ${
                        DateUtils.convertServerStringDateToLong(currentDate,
                            "dd-MM-yyyy")})"
            queryOrderBy = " ORDER BY quotation_table.followupDate DESC, quotation_table.id DESC"
        } else {
            dateQueryString = " AND quotation_table.followupDate >= ${
                DateUtils.convertServerStringDateToLong(currentDate,
                    "dd-MM-yyyy")}"
            queryOrderBy = " ORDER BY quotation_table.followupDate ASC, quotation_table.id DESC"
        }

        // With no filter set, the base join query is used. LIMIT 10 with OFFSET page * 10 - 10
        // gives 0 for page 1 and 20 for page 3.
        if (FollowUpFilterFragment.simpleSQLiteQuery == null) {
            var simpleQuery = "SELECT * FROM quotation_table INNER JOIN customer_table ON customer_table.customer_id = quotation_table.customerId" +
                    " INNER JOIN salesman_table ON salesman_table.sales_id = quotation_table.assignedTo" +
                    dateQueryString +
                    queryOrderBy +
                    " LIMIT 10" +
                    " OFFSET ${viewModel.getPage() * 10 - 10}"

            // The API event carries both the sync timestamp and the local query.
            viewModel.setStateEvent(
                QuotationStateEvent.GetQuotationDataListFromAPIEvent(
                    sharedPreferences.getLong("com.seldavik.digicon.QUOTATION_SYNC_TIME_STAMP", 0),
                    SimpleSQLiteQuery(simpleQuery)
                )
            )
        } else {
            // The tab filter, ordering and paging clauses are appended to the filter's stored
            // query string, and its args are bound as query parameters.
            var simpleQuery = FollowUpFilterFragment.simpleQueryString + dateQueryString + queryOrderBy +
                    " LIMIT 10" +
                    " OFFSET ${viewModel.getPage() * 10 - 10}"
            val args = FollowUpFilterFragment.args
            // When args is null, no event is dispatched and nothing loads.
            if (args != null) {
                viewModel.setStateEvent(
                    QuotationStateEvent.GetQuotationDataListFromAPIEvent(
                        sharedPreferences.getLong("com.seldavik.digicon.QUOTATION_SYNC_TIME_STAMP", 0),
                        SimpleSQLiteQuery(simpleQuery, args.toTypedArray())
                    )
                )
            }
        }
    }

    /**
     * Builds the same per-tab query as getQuotationListFromAPI but sends a cache event with no
     * timestamp. It leaves isQuotationListCallFromAPIComplete unchanged.
     */
    private fun getQuotationListFromCache() {
        val date = Date()
        val simpleDateFormat: SimpleDateFormat = SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault())
        var currentDate = simpleDateFormat.format(date)

        var dateQueryString = ""
        var queryOrderBy = ""

        // Date filter and ordering for the selected tab
        if (viewModel.followUpTab == "Upcoming") {
            dateQueryString = " AND quotation_table.followupDate >= ${
                DateUtils.convertServerStringDateToLong(currentDate,
                    "dd-MM-yyyy")}"
            queryOrderBy = " ORDER BY quotation_table.followupDate ASC, quotation_table.id DESC"
        } else if (viewModel.followUpTab == "Unassigned") {
            dateQueryString = " AND quotation_table.followupDate IS NULL"
            queryOrderBy = " ORDER BY quotation_table.followupDate DESC, quotation_table.id DESC"
        } else if (viewModel.followUpTab == "Expired") {
            dateQueryString = " AND " +
                    "(quotation_table.followupDate > 0 AND quotation_table.followupDate < ${
                        DateUtils.convertServerStringDateToLong(currentDate,
                            "dd-MM-yyyy")})"
            queryOrderBy = " ORDER BY quotation_table.followupDate DESC, quotation_table.id DESC"
        } else {
            dateQueryString = " AND quotation_table.followupDate >= ${
                DateUtils.convertServerStringDateToLong(currentDate,
                    "dd-MM-yyyy")}"
            queryOrderBy = " ORDER BY quotation_table.followupDate ASC, quotation_table.id DESC"
        }

        // The unfiltered query is the same join query as on the API path, using the same
        // page-based OFFSET.
        if (FollowUpFilterFragment.simpleSQLiteQuery == null) {
            val simpleQuery = "SELECT * FROM quotation_table INNER JOIN customer_table ON customer_table.customer_id = quotation_table.customerId" +
                    " INNER JOIN salesman_table ON salesman_table.sales_id = quotation_table.assignedTo" +
                    dateQueryString +
                    queryOrderBy +
                    " LIMIT 10" +
                    " OFFSET ${viewModel.getPage() * 10 - 10}"

            viewModel.setStateEvent(
                QuotationStateEvent.GetQuotationListFromCacheEvent(
                    SimpleSQLiteQuery(simpleQuery)
                )
            )
        } else {
            // Filtered paging works as on the API path: the filter string is extended with the tab
            // clauses, and args bind its parameters.
            val simpleQuery = FollowUpFilterFragment.simpleQueryString + dateQueryString + queryOrderBy + " LIMIT 10" + " OFFSET ${viewModel.getPage() * 10 - 10}"
            val args = FollowUpFilterFragment.args
            // As on the API path, a null args means no cache event is sent.
            if (args != null) {
                viewModel.setStateEvent(
                    QuotationStateEvent.GetQuotationListFromCacheEvent(
                    SimpleSQLiteQuery(simpleQuery, args.toTypedArray())
                ))
            }
        }
    }
}
