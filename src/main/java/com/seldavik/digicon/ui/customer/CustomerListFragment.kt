/*
 * Shows a paged, searchable list of customers and either returns a picked customer to the calling
 * activity or opens it for editing. The fragment gets an activity-scoped CustomerViewModel, sends
 * it API or cache state events carrying SQL built by getCustomerQuery, and pushes each list that
 * arrives in viewState into CustomerListAdapter. Scrolling to the last row raises the page number
 * and asks the cache for the next 10 rows. A search runs when the keyboard search action fires,
 * and clearing the field reloads the unfiltered list. bindUI must run before the other setup calls
 * because it assigns the lateinit viewModel that they all use.
 */
package com.seldavik.digicon.ui.customer

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.sqlite.db.SimpleSQLiteQuery
import com.bumptech.glide.RequestManager
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.FragmentCustomerListBinding
import com.seldavik.digicon.di.Injectable
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.ui.UICommunicationListener
import com.seldavik.digicon.ui.base.BaseFragment
import com.seldavik.digicon.ui.customer.state.CustomerStateEvent
import com.seldavik.digicon.ui.home.HomeActivity
import com.seldavik.digicon.util.EditTextBackEvent
import com.seldavik.digicon.util.EditTextImeBackListener
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.onAction
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject

/**
 * Implements EditTextImeBackListener so that closing the keyboard with back clears the search
 * field, which then resets the list through textWatcher.
 */
class CustomerListFragment : BaseFragment<FragmentCustomerListBinding>(),
    Injectable,
    EditTextImeBackListener
{
    private val TAG = "AppDebug"

    // Assigned only inside initCustomerListRecycleView when an authenticated user exists, which is
    // why other methods check isInitialized before using it.
    lateinit var customerListAdapter: CustomerListAdapter

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var requestManager: RequestManager

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    // Taken from the activity's ViewModelProvider, so its state outlives this fragment's view and
    // is shared with any fragment of the same activity that asks for CustomerViewModel.
    lateinit var viewModel: CustomerViewModel

    // Replaced whole by each list that arrives in viewState rather than appended to here.
    private var customerList = arrayListOf<Customer?>()

    lateinit var uiCommunicationListener: UICommunicationListener

    // Trimmed text from the last search action; an empty value means no name filter in
    // getCustomerQuery.
    private var searchWord = ""

    // Read from the fragment arguments and decides whether a row tap returns a result or
    // navigates.
    private var isFromMakeQuotation = false

    private fun setupChannel() = viewModel.setupChannel()

    companion object {
        // Lives in the companion, so it holds for the whole process rather than one fragment
        // instance. It is set to true when the API request is sent, so later views of this
        // fragment load from the cache only.
        var isCustomerListCallFromAPIComplete = false
    }

    // Inflated without a parent, so container and savedInstanceState are not used.
    override fun onCreateBinding(inflater: LayoutInflater,
                                 container: ViewGroup?,
                                 savedInstanceState: Bundle?): FragmentCustomerListBinding =
        FragmentCustomerListBinding.inflate(layoutInflater)


    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            uiCommunicationListener = context as UICommunicationListener
        }catch (e: ClassCastException){
            Log.e(TAG, "$context must implement UICommunicationListener")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // Bundle.getBoolean returns false when the key is absent, so the default is the
            // navigate behaviour.
            isFromMakeQuotation = it.getBoolean("is_from_make_quotation")
        }
        bindUI()
        bindViewEvent()
        subscribeObserver()

        // First view in the process fetches from the API. Later views pick a case from the kept
        // view state: if the query is exhausted, the kept list is shown, or the cache is read if
        // there is none; otherwise, if a list exists, the next page is read, else the current page
        // is read again.
        if (!isCustomerListCallFromAPIComplete) {
            getListOfCustomerFromAPI()
        } else {
            if (viewModel.viewState.value?.customerFields?.isQueryExhausted == true &&
                viewModel.viewState.value?.customerFields?.isQueryExhausted!!) {
                viewModel.viewState.value!!.customerFields.customerListDataFromCache?.let {
                    if (this::customerListAdapter.isInitialized) customerListAdapter.updateCustomerList(it as ArrayList<Customer?> /* = java.util.ArrayList<com.seldavik.digicon.models.Customer?> */)
                } ?: run {
                    getListOfCustomerFromCache()
                }
            } else {
                if (viewModel.viewState.value?.customerFields?.customerListDataFromCache != null) {
                    viewModel.incrementPageNumber()
                    getListOfCustomerFromCache()
                } else {
                    getListOfCustomerFromCache()
                }
            }
        }
    }

    private fun bindUI() {
        // Throws when the fragment has no activity, because there is no scope for the view model.
        activity?.let {
            viewModel = ViewModelProvider(it, providerFactory).get(CustomerViewModel::class.java)
        }?: throw Exception("Invalid Activity")
        // Runs before any state event is sent, since every load goes through the view model.
        setupChannel()
        initCustomerListRecycleView()
    }

    private fun bindViewEvent() {
        binding?.etCustomerSearch?.addTextChangedListener(textWatcher)
        binding?.fbCustomerAddingCustomer?.setOnClickListener {
            this.findNavController().navigate(R.id.action_customerListFragment_to_addCustomerFragment)
        }
        // A search resets paging to the start and goes to the API with the filter, not only to the
        // cache.
        binding?.etCustomerSearch?.onAction(EditorInfo.IME_ACTION_SEARCH) {
            binding?.etCustomerSearch?.text.let {
                searchWord = it.toString().trim()
                uiCommunicationListener.hideSoftKeyboard()
                resetViewState()
                getListOfCustomerFromAPI()
            }
        }
    }

    override fun onImeBack(ctrl: EditTextBackEvent?, text: String?) {
        // Setting empty text fires textWatcher, which clears searchWord and reloads the cache.
        binding?.etCustomerSearch?.setText("")
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    private fun resetViewState() {
        // Jobs are cancelled first. Then both lists are cleared, the page is reset, and
        // isQueryExhausted is cleared so that the viewState observer accepts the next list again.
        viewModel.cancelActiveJobs()
        viewModel.setCustomerListData(null)
        viewModel.viewState.value?.customerFields?.customerListDataFromCache = null
        viewModel.viewState.value?.customerFields?.customerListFromAPI = null
        viewModel.resetPage()
        viewModel.viewState.value?.customerFields?.isQueryExhausted = false
    }

    private fun initCustomerListRecycleView() {
        val authenticatedUser = HomeActivity.authenticatedUser
        // The adapter and scroll listener are set up only when an authenticated user is present;
        // without one, the rows that arrive are not shown.
        authenticatedUser?.let {
            binding?.rvCustomer?.apply {
                layoutManager = LinearLayoutManager(this@CustomerListFragment.context)
                customerListAdapter = CustomerListAdapter(requireActivity(),
                    arrayListOf(),
                    authenticatedUser,
                    requestManager,
                    object : CustomerListAdapter.CustomerListener {
                        override fun onCustomerListClick(customer: Customer) {

                            // When opened from quotation making, the tapped customer goes back
                            // under the "customer" extra with RESULT_OK, and the host activity
                            // finishes. Otherwise a tap only navigates when
                            // CustomerManagementActivity.IS_FROM_ADMIN_MANGE is true, and does
                            // nothing when it is false.
                            if (isFromMakeQuotation) {
                                activity?.let {
                                    val intent = Intent()
                                    intent.putExtra("customer", customer)
                                    it.setResult(Activity.RESULT_OK, intent)
                                    it.finish()
                                }
                            } else {
                                if (CustomerManagementActivity.IS_FROM_ADMIN_MANGE) {
                                    val action = (CustomerListFragmentDirections.actionCustomerListFragmentToAddCustomerFragment(
                                        customer, true))
                                    findNavController().navigate(action)
                                }
                            }

                        }

                        override fun onEditCustomerClick(customer: Customer) {
                            // Editing always navigates, whatever the admin flag says, passing true
                            // as the second argument.
                            val action = (CustomerListFragmentDirections.actionCustomerListFragmentToAddCustomerFragment(customer, true))
                            findNavController().navigate(action)
                        }

                    })
                // Paging trigger: when scrolling stops with the final adapter row visible, no API
                // or cache job is running and the query is not exhausted, the next page is
                // requested. Example: 10 rows shown, last visible index 9 equals itemCount minus
                // 1, the page goes from 1 to 2, and the cache query uses OFFSET 10.
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        val lm = recyclerView.layoutManager as LinearLayoutManager
                        val lastPosition = lm.findLastVisibleItemPosition()
                        if (lastPosition == customerListAdapter.itemCount.minus(1)) {
                            if (!viewModel.isJobAlreadyActive(
                                    CustomerStateEvent.GetCustomerListFromAPIEvent()
                                ) &&
                                !viewModel.isJobAlreadyActive(
                                    CustomerStateEvent.GetCustomerListFromCacheEvent()) &&
                                !viewModel.viewState.value!!.customerFields.isQueryExhausted) {
                                customerListAdapter.progressShow()
                                binding?.rvCustomer?.smoothScrollToPosition(
                                    customerListAdapter.itemCount.minus(1)
                                )
                                viewModel.incrementPageNumber()
                                getListOfCustomerFromCache()
                            }
                        }
                    }
                })
                adapter = customerListAdapter
            }
        }
    }

    private fun getListOfCustomerFromAPI() {
        // The flag is set when the request is made, not when it finishes.
        isCustomerListCallFromAPIComplete = true

        // The same lowercase pattern fills the three LIKE placeholders for first name, last name
        // and company name. The sync timestamp defaults to 0 when it has never been stored.
        if (searchWord.isNotEmpty()) {
            val args = arrayListOf<Any>()
            args.add("%${searchWord.lowercase(Locale.ROOT)}%")
            args.add("%${searchWord.lowercase(Locale.ROOT)}%")
            args.add("%${searchWord.lowercase(Locale.ROOT)}%")
            viewModel.setStateEvent(CustomerStateEvent.GetCustomerListFromAPIEvent(
                sharedPreferences.getLong("com.seldavik.digicon.CUSTOMER_SYNC_TIME_STAMP", 0),
                SimpleSQLiteQuery(getCustomerQuery(), args.toTypedArray())
            ))
        } else {
            viewModel.setStateEvent(CustomerStateEvent.GetCustomerListFromAPIEvent(
                sharedPreferences.getLong("com.seldavik.digicon.CUSTOMER_SYNC_TIME_STAMP", 0),
                SimpleSQLiteQuery(getCustomerQuery())
            ))
        }

    }

    private fun getListOfCustomerFromCache() {
        // The keyboard is hidden on every cache load, including loads started by paging and by
        // clearing the field.
        uiCommunicationListener.hideSoftKeyboard()

        if (searchWord.isNotEmpty()) {
            val args = arrayListOf<Any>()
            args.add("%${searchWord.lowercase(Locale.ROOT)}%")
            args.add("%${searchWord.lowercase(Locale.ROOT)}%")
            args.add("%${searchWord.lowercase(Locale.ROOT)}%")
            viewModel.setStateEvent(CustomerStateEvent.GetCustomerListFromCacheEvent(
                SimpleSQLiteQuery(getCustomerQuery(), args.toTypedArray())
            ))

        } else {
            viewModel.setStateEvent(CustomerStateEvent.GetCustomerListFromCacheEvent(
                SimpleSQLiteQuery(getCustomerQuery())
            ))
        }
    }

    private fun subscribeObserver() {
        // Each message goes to the host listener, which is handed a callback to clear it from the
        // view model once handled.
        viewModel.stateMessage.observe(viewLifecycleOwner, {
            it?.let {
                uiCommunicationListener.onResponseReceived(
                    response = it.response,
                    object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        })
        viewModel.numActiveJobs.observe(viewLifecycleOwner, Observer{ jobCounter ->
            if (!viewModel.isJobAlreadyActive(CustomerStateEvent.GetCustomerListFromCacheEvent())) {
                uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
            }
        })
        viewModel.viewState.observe(viewLifecycleOwner, Observer { viewState ->
            viewState?.customerFields?.customerListDataFromCache?.let {
                // Lists that arrive after the query is exhausted are ignored here, so the adapter
                // keeps what it already shows.
                if (!viewModel.viewState.value!!.customerFields.isQueryExhausted) {
                    // The empty label is chosen on page 1 only, so an empty later page does not
                    // hide rows that were loaded before.
                    if (viewModel.getPage() == 1) {
                        if (it.isNullOrEmpty()) {
                            binding?.tvCustomerEmptyLabel?.show()
                            binding?.rvCustomer?.hide()
                        } else {
                            binding?.tvCustomerEmptyLabel?.hide()
                            binding?.rvCustomer?.show()
                        }
                    }
                    customerList = it as ArrayList<Customer?>
                    // The adapter gets the full list from view state, not just the new page.
                    if (this::customerListAdapter.isInitialized) customerListAdapter.updateCustomerList(customerList)
                }
            }
        })
    }

    // Typing alone does not search. Only a transition to empty text acts, by clearing the filter
    // and reloading page 1 from the cache.
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            s?.takeIf {
                it.isEmpty()
            }?.apply {
                searchWord = ""
                resetViewState()
                getListOfCustomerFromCache()
            }
        }

        override fun afterTextChanged(s: Editable?) { }
    }

    // Pages of 10 customers; sales persons only see the customers they added themselves
    private fun getCustomerQuery(): String {
        // OFFSET is page times 10 minus 10: page 1 gives 0, and page 3 gives 20.
        val orderByLimitByOffset =
            "ORDER BY customer_firstName COLLATE NOCASE ASC LIMIT 10 OFFSET ${viewModel.getPage().times(10)
                .minus(10)}"

        // Default used when no authenticated user is known: no customer_addedBy filter, with the
        // name filter only when searchWord is set.
        var query =
            if (searchWord.isNotEmpty())
                "SELECT * FROM customer_table WHERE (customer_table.customer_firstName Like ? OR customer_table.customer_lastName Like ? OR customer_table.customer_companyName Like ?) $orderByLimitByOffset"
            else
                "SELECT * FROM customer_table $orderByLimitByOffset"

        // For a "sales_person" designation, the user's id is written straight into the SQL as
        // customer_addedBy. Other designations get the same queries as the default.
        HomeActivity.authenticatedUser?.let {
            if (searchWord.isNotEmpty()) {
                query = if (it.designation == "sales_person") {
                    "SELECT * FROM customer_table WHERE customer_addedBy = ${it.id} AND (customer_table.customer_firstName Like ? OR customer_table.customer_lastName Like ? OR customer_table.customer_companyName Like ?) $orderByLimitByOffset"
                } else {
                    "SELECT * FROM customer_table WHERE (customer_table.customer_firstName Like ? OR customer_table.customer_lastName Like ? OR customer_table.customer_companyName Like ?) $orderByLimitByOffset"
                }
            } else {
                query = if (it.designation == "sales_person") {
                    "SELECT * FROM customer_table WHERE customer_addedBy = ${it.id}" +
                            " $orderByLimitByOffset"
                } else {
                    "SELECT * FROM customer_table $orderByLimitByOffset"
                }
            }
        }
        return query
    }

}
