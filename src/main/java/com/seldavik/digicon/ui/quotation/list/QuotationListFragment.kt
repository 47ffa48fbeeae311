/*
 * Shows a paginated list of quotations in a RecyclerView, driven by the quotationList LiveData of
 * an activity-scoped QuotationViewModel. onViewCreated prepares the view model and its channel,
 * then does one of two things: if the companion flag is set, it rebuilds the list and fetches page
 * one; otherwise it only re-subscribes, so the kept adapter contents remain. A
 * PaginationScrollListener asks for further pages, and the observer replaces or appends rows,
 * toggles the empty text and syncs the footer. retryFailedPage links the error branch to the
 * scroll listener, and the auth token travels through the instance-state bundle so the session can
 * be restored.
 */
package com.seldavik.digicon.ui.quotation.list

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.seldavik.digicon.databinding.FragmentQuotationListBinding
import com.seldavik.digicon.di.Injectable
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.models.QuotationData
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.ToolbarTitleChangeListener
import com.seldavik.digicon.ui.UICommunicationListener
import com.seldavik.digicon.ui.quotation.QuotationListFragmentOldDirections
import com.seldavik.digicon.ui.quotation.QuotationViewModel
import com.seldavik.digicon.util.Constants
import com.seldavik.digicon.util.Error
import com.seldavik.digicon.util.PaginationScrollListener
import com.seldavik.digicon.util.Status
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.util.extension.snack
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class QuotationListFragment : Fragment(), Injectable {

    val TAG = "QuotationListFragment"


    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    lateinit var uiCommunicationListener: UICommunicationListener

    lateinit var toolbarTitleChangeListener: ToolbarTitleChangeListener

    lateinit var viewModel: QuotationViewModel

    private lateinit var concatAdapter: ConcatAdapter

    lateinit var quotationDataAdapter: ListAdapter

    private lateinit var footerAdapter: FooterAdapter

    var binding: FragmentQuotationListBinding? = null

    private var retryFailedPage = false

    /**
     * Casts the host to both listener interfaces, skipped when a binding already exists because
     * the listeners were set on an earlier attach; a host implementing neither is only logged,
     * leaving the lateinit fields unset.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            if (binding == null) {
                uiCommunicationListener = context as UICommunicationListener
                toolbarTitleChangeListener = context as ToolbarTitleChangeListener
            }
        } catch (e: ClassCastException) {
            Log.e(TAG, "$context must implement Listener")
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is nulled only in onDestroy, so while the fragment lives, a recreated view
        // reuses the same hierarchy and its RecyclerView adapter.
        if (binding == null) {
            binding = FragmentQuotationListBinding.inflate(inflater, container, false)
        }
        // API 33+ uses the typed getSerializable, older releases the untyped one with a safe cast;
        // a missing key or wrong type gives null and no login.
        savedInstanceState?.let { inState ->
            val token = if (Build.VERSION.SDK_INT >= 33) {
                inState.getSerializable("com.seldavik.digicon.models.AuthToken", AuthToken::class.java)
            } else {
                inState.getSerializable("com.seldavik.digicon.models.AuthToken") as? AuthToken
            }
            token?.let {
                sessionManager.login(authToken = it)
            }
        }

        return binding?.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The isInitialized check avoids touching the injected field before injection; the saved
        // cachedToken value may itself be null.
        if (::sessionManager.isInitialized) {
            outState.putSerializable("com.seldavik.digicon.models.AuthToken", sessionManager.cachedToken.value)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViewModel()
        setupChannel()

        // The flag lives in the companion, so it is shared by every instance; clearing it first
        // means a later view recreation only re-subscribes instead of refetching.
        if (shouldResetQuotationList) {
            shouldResetQuotationList = false
            setupRecycleView()
            subscribeObserver()
            fetchQuotationList()

        } else {
            subscribeObserver()
        }
    }

    private fun setupViewModel() {
        // Scoping to the activity keeps the list state alive while navigating to the detail screen
        // and back.
        activity?.let { viewModel = ViewModelProvider(it, providerFactory)[QuotationViewModel::class.java] }
    }

    private fun setupChannel() {
        viewModel.setupChannel()
    }

    private fun setupRecycleView() {
        binding?.rvQuotation?.apply {

            layoutManager = LinearLayoutManager(requireContext())

            quotationDataAdapter = ListAdapter(
                requireContext(),
                mutableListOf(),
                object : ListAdapter.QuotationListener {
                    override fun onQuotationClick(quotationData: QuotationData) {
                        // Nullable names are interpolated directly, so a missing salesMan yields
                        // "null null".
                        val salesManName = "${quotationData.salesMan?.firstName} ${quotationData.salesMan?.lastName}"

                        // A missing quotation passes id 0L to the detail destination.
                        val actionG =
                            QuotationListFragmentOldDirections.actionQuotationListFragmentToQuotationDetailFragment(quotationData.quotation?.id ?: 0L, salesManName)
                        viewModel.resetQuotationList()
                        findNavController().navigate(actionG)
                    }
                })

            addOnScrollListener(object : PaginationScrollListener(layoutManager as LinearLayoutManager) {

                override fun isLastPage(): Boolean {
                    return viewModel.isQueryExhausted()
                }

                override fun isLoading(): Boolean {
                    // Counts as loading if either the view model flag or the latest emission is
                    // LOADING, preventing a second request while a page is in flight.
                    return viewModel.isLoading() || (viewModel.quotationList.value?.status?.isLoading() == true)
                }

                override fun getTotalPageCount(): Int {
                    return viewModel.totalPages
                }

                // setLoading(true) blocks further triggers. The page advances only when the
                // previous attempt did not fail: if page 3 errors, the next scroll requests page 3
                // again rather than page 4.
                override fun loadMoreItems() {
                    viewModel.setLoading(true)
                    if (!retryFailedPage) {
                        viewModel.incrementListPage()
                    }
                    retryFailedPage = false
                    loadNextPage()
                }
            })

            footerAdapter = FooterAdapter()

            // Footer rows follow the quotation rows; handleQuotationListResult later adds or
            // removes the footer adapter.
            concatAdapter = ConcatAdapter(quotationDataAdapter, footerAdapter)

            adapter = concatAdapter
        }
    }

    private fun subscribeObserver() {
        // Bound to viewLifecycleOwner, so a recreated view receives the last value again and
        // reapplies it.
        viewModel.quotationList.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    uiCommunicationListener.displayProgressBar(false)
                    it.data?.let { resultList ->
                        handleQuotationListResult(resultList)
                    }
                }
                Status.ERROR -> {
                    uiCommunicationListener.displayProgressBar(false)
                    // An error emission may still carry data, which is shown. Only when there is
                    // none is the page marked for retry and loading cleared, so scrolling can try
                    // again.
                    it.data?.let { resultList ->
                        handleQuotationListResult(resultList)
                    }
                    if (it.data == null) {
                        retryFailedPage = true
                        viewModel.setLoading(false)
                    }
                    showErrorMessage(it.message, it.error)
                }
                Status.LOADING -> {
                    // The full-screen progress bar appears only for the first page; later pages
                    // rely on the footer.
                    if (viewModel.currentPage() == 1) {
                        uiCommunicationListener.displayProgressBar(true)
                    }
                }
                else -> {}
            }
        }
    }


    fun loadNextPage() {
        fetchQuotationList()
    }

    private fun handleQuotationListResult(resultList: List<QuotationData>,searchResult: Boolean = false) {

        //Debug
        Log.i(TAG, "Current page ${viewModel.currentPage()}")
        Log.i(TAG, "list size ${resultList.size}")
        Log.i(TAG, "getTotalPages ${viewModel.totalPages}")

        // Later pages are appended. With totalPages 3, page 2 appends and re-adds the loading
        // footer, while page 3 appends and marks the query exhausted.
        if (viewModel.currentPage() > 1) {
            quotationDataAdapter.removeLoadingFooter()
            quotationDataAdapter.addAll(resultList.toMutableList())
            if (viewModel.currentPage() != viewModel.totalPages) {
                quotationDataAdapter.addLoadingFooter()
            } else {
                viewModel.setListQueryExhausted(true)
            }
        } else {

            if (searchResult) {
                quotationDataAdapter.updateList(resultList.toMutableList())
            } else {
                quotationDataAdapter.updateList(resultList.toMutableList())
            }

            // On page one, a result with totalPages 1 or 0 marks the query exhausted, and the
            // empty text shows only if no rows came back.
            if (viewModel.currentPage() < viewModel.totalPages) {
                binding?.tvQuotationEmptyQuotation?.hide()
                quotationDataAdapter.addLoadingFooter()
            } else {
                viewModel.setListQueryExhausted(true)
                if (resultList.isEmpty()) {
                    binding?.tvQuotationEmptyQuotation?.show()
                } else {
                    binding?.tvQuotationEmptyQuotation?.hide()
                }
            }
        }

        // Footer presence follows exhaustion; the contains checks keep the adapter from being
        // added twice or removed when absent. In the else branch, updateFooter receives false.
        if (viewModel.isQueryExhausted()) {
            if (concatAdapter.adapters.contains(footerAdapter)) {
                concatAdapter.removeAdapter(footerAdapter)
            }
        } else {
            if (!concatAdapter.adapters.contains(footerAdapter)) {
                concatAdapter.addAdapter(footerAdapter)
            }
            footerAdapter.updateFooter(viewModel.isQueryExhausted())
        }
        // Clearing both flags lets the scroll listener request the next page.
        viewModel.setLoading(false)
        retryFailedPage = false
    }


    private fun fetchQuotationList() {
        // Loading is set before the request so scrolls during it are ignored.
        viewModel.setLoading(true)
        binding?.tvQuotationEmptyQuotation?.hide()
        viewModel.fetchQuotationList()
    }

    fun showErrorMessage(message: String?, error: Error? = null) {
        // An unauthorised status opens the dialog instead of a snackbar; for any other error, a
        // null message shows nothing.
        if (error?.statusCode == Constants.UNAUTHORISED) {
            uiCommunicationListener.notAuthorizedDialog()
        } else {
            message?.let {
                binding?.root?.snack(message = it)
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Released here rather than in onDestroyView, so the view survives while the fragment is
        // on the back stack.
        binding = null
    }

    companion object {

        /**
         * Read and cleared in onViewCreated; while false, a recreated view keeps its previous
         * list.
         */
        var shouldResetQuotationList = false
    }

}
