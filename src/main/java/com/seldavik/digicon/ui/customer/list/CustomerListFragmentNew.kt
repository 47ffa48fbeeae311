/*
 * Shows a paged, searchable list of customers, and either returns a chosen customer to the calling
 * activity or opens it for editing. The activity-scoped CustomerViewModel holds the page number,
 * search word, loading flag and exhausted flag. This fragment asks it to fetch, and observers on
 * its authUserResult and customerList LiveData pass results to handleListResult. That method
 * appends or replaces rows and decides whether the footer stays. On a full setup, the signed-in
 * user is fetched before page 1 when HomeActivity.authenticatedUser is null, and a scroll listener
 * asks for the later pages.
 */
package com.seldavik.digicon.ui.customer.list

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.RequestManager
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.FragmentCustomerListBinding
import com.seldavik.digicon.di.Injectable
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.UICommunicationListener
import com.seldavik.digicon.ui.customer.CustomerListFragmentDirections
import com.seldavik.digicon.ui.customer.CustomerManagementActivity
import com.seldavik.digicon.ui.customer.CustomerViewModel
import com.seldavik.digicon.ui.home.HomeActivity
import com.seldavik.digicon.ui.quotation.list.FooterAdapter
import com.seldavik.digicon.util.Constants
import com.seldavik.digicon.util.EditTextBackEvent
import com.seldavik.digicon.util.EditTextImeBackListener
import com.seldavik.digicon.util.Error
import com.seldavik.digicon.util.PaginationScrollListener
import com.seldavik.digicon.util.Status
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.onAction
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.util.extension.snack
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

/**
 * Hosted by an activity that implements UICommunicationListener, which it uses for the progress
 * bar, the keyboard and the unauthorised dialog. It acts as the IME back listener of the search
 * field.
 */
class CustomerListFragmentNew : Fragment(), Injectable, EditTextImeBackListener  {

    val TAG: String = "AppDebug"
    lateinit var customerListAdapter: ListAdapter
    private var isFromMakeQuotation = false
    /**
     * Holds the identity of the last customerList value drawn into the adapter. The SUCCESS branch
     * compares by reference (!==), so a value replayed when an observer is attached again is not
     * appended twice.
     */
    private var lastHandledCustomerResult: Any? = null
    /**
     * Set when a page fails with no data, so the next scroll fetches the same page instead of the
     * next one.
     */
    private var retryFailedPage = false

    private lateinit var concatAdapter: ConcatAdapter
    private lateinit var footerAdapter: FooterAdapter

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory


    @Inject
    lateinit var requestManager: RequestManager

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var sessionManager: SessionManager

    lateinit var viewModel: CustomerViewModel
    var binding: FragmentCustomerListBinding? = null
    lateinit var uiCommunicationListener: UICommunicationListener


    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // If the host does not implement the interface, the failure is only logged and the
            // lateinit field stays unset.
            uiCommunicationListener = context as UICommunicationListener
        } catch (e: ClassCastException) {
            Log.e(TAG, "$context must implement UICommunicationListener")
        }
    }

    companion object {
        /**
         * Shared by every instance of this fragment. When it is true, the next onViewCreated
         * rebuilds the adapter and loads page 1, then sets it back to false.
         */
        var shouldResetCustomerList: Boolean = false
    }


    @Suppress("DEPRECATION")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The binding is cleared only in onDestroy, so a fragment that comes back from the back
        // stack reuses its existing view tree.
        if (binding == null) {
            binding = FragmentCustomerListBinding.inflate(
                inflater,
                container,
                false
            )
        }



        // Restores the token saved by onSaveInstanceState into the session before any fetch runs.
        // Android 13 and later use the typed getSerializable; older versions cast the result and
        // ignore a value of the wrong type.
        savedInstanceState?.let { inState ->
            val tmpToken = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                inState.getSerializable(
                    "com.seldavik.digicon.models.AuthToken",
                    AuthToken::class.java
                )
            } else {
                inState.getSerializable("com.seldavik.digicon.models.AuthToken") as? AuthToken
            }
            tmpToken?.let {
                sessionManager.login(it)
            }
        }

        return binding?.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Guards against a save that happens before injection has set sessionManager.
        if (this::sessionManager.isInitialized) {
            outState.putSerializable("com.seldavik.digicon.models.AuthToken", sessionManager.cachedToken.value)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            isFromMakeQuotation = it.getBoolean("is_from_make_quotation")
        }

        bindUI()
        bindViewEvent()

        // The flag is cleared first so the full setup runs once per request. When it is not set,
        // only the observers are attached again and the existing adapter and its items stay. A new
        // instance (its activity recreated) has no adapter yet, so it also runs the full setup and
        // loads page 1 again instead of handling the replayed last page.
        if(shouldResetCustomerList || !this::customerListAdapter.isInitialized){
            shouldResetCustomerList = false
            // Seeding with the current value means a result already held by the shared view model
            // is treated as handled, so stale rows are not drawn into the new, empty adapter.
            lastHandledCustomerResult = viewModel.customerList.value
            viewModel.resetListPage()
            setupRecycleView()
            subscribeObserver()

            if(HomeActivity.authenticatedUser == null){
                viewModel.fetchAuthUserInfo()
            }else{
                fetchCustomerList()
            }
        }else{
            subscribeObserver()
        }
    }

    private fun setupChannel() = viewModel.setupChannel()


    private fun bindUI() {
        activity?.let {
            // Scoped to the activity, so the view model and its page state outlive this fragment's
            // view and are shared with other fragments of the same activity. A detached fragment
            // throws here.
            viewModel = ViewModelProvider(it, providerFactory).get(CustomerViewModel::class.java)
            setupChannel()
        } ?: throw Exception("Invalid Activity")
    }

    private fun bindViewEvent() {

        binding?.fbCustomerAddingCustomer?.setOnClickListener {
            findNavController().navigate(
                R.id.action_customerListFragment_to_addCustomerFragment
            )
        }

        binding?.etCustomerSearch?.let { searchField ->
            searchField.setOnEditTextImeBackListener(this)
            // A search stores the trimmed text as the view model's search word, restarts at page 1
            // and fetches. The page-1 result then replaces the rows through updateList.
            searchField.onAction(EditorInfo.IME_ACTION_SEARCH) {
                val searchWord = binding?.etCustomerSearch?.text.toString().trim()
                viewModel.searchWord = searchWord

                uiCommunicationListener.hideSoftKeyboard()
                viewModel.resetListPage()
                fetchCustomerList()

            }

        }

    }

    override fun onImeBack(ctrl: EditTextBackEvent?, text: String?) {
        // Clears only the field. The view model keeps the last search word and the list keeps its
        // filtered rows.
        binding?.etCustomerSearch?.setText("")
    }

    private fun setupRecycleView() {
        binding?.rvCustomer?.apply {
            layoutManager = LinearLayoutManager(requireContext())

            customerListAdapter =
                ListAdapter(
                    this@CustomerListFragmentNew.requireActivity(),
                    HomeActivity.authenticatedUser,
                    arrayListOf<Customer>(),
                    requestManager,
                    object : ListAdapter.CustomerListener {
                        // From the quotation flow, the chosen customer is sent back with
                        // CUSTOMER_REQUEST_CODE and the activity finishes. Otherwise a click opens
                        // the editor only when CustomerManagementActivity.IS_FROM_ADMIN_MANGE is
                        // set, and does nothing when it is not.
                        override fun onCustomerListClick(customer: Customer) {
                            if(isFromMakeQuotation){
                                activity?.let {
                                    val returnIntent = Intent()
                                    returnIntent.putExtra("customer", customer)
                                    returnIntent.putExtra("REQUEST_CODE", Constants.CUSTOMER_REQUEST_CODE)
                                    it.setResult(Activity.RESULT_OK, returnIntent)
                                    it.finish()
                                }
                            }else {
                                if (CustomerManagementActivity.IS_FROM_ADMIN_MANGE) {
                                    val action =
                                        CustomerListFragmentDirections.actionCustomerListFragmentToAddCustomerFragment(
                                            customer,
                                            true
                                        )
                                    viewModel.resetCustomerList()
                                    findNavController().navigate(action)
                                }
                            }
                        }

                        override fun onEditCustomerClick(customer: Customer) {
                            val action =
                                CustomerListFragmentDirections.actionCustomerListFragmentToAddCustomerFragment(
                                    customer,
                                    true
                                )
                            viewModel.resetCustomerList()
                            findNavController().navigate(action)
                        }
                    }
                )

            addOnScrollListener(object: PaginationScrollListener(layoutManager as LinearLayoutManager){
                // Example: page 2 failed with no data, so retryFailedPage is true. The next scroll
                // skips the increment and fetches page 2 again, then clears the flag.
                override fun loadMoreItems() {
                    Log.i(TAG,"addOnScrollListener : loadMoreItems")
                    viewModel.setLoading(true)
                    if (!retryFailedPage) {
                        viewModel.incrementListPage()
                    }
                    retryFailedPage = false
                    this@CustomerListFragmentNew.loadNextPage()
                }

                override fun getTotalPageCount(): Int {
                    return viewModel.totalPages
                }

                override fun isLastPage(): Boolean {
                    return viewModel.isQueryExhausted()
                }

                override fun isLoading(): Boolean {
                    // Also counts a customerList value still in LOADING as busy, which keeps the
                    // listener from asking for another page while a request is under way.
                    return viewModel.isLoading() || viewModel.customerList.value?.status?.isLoading() == true

                }

            })

            footerAdapter = FooterAdapter()
            // Rows come first and the footer adapter after them. handleListResult adds or removes
            // the footer as pages run out.
            concatAdapter = ConcatAdapter(customerListAdapter, footerAdapter)

            adapter = concatAdapter
        }

    }

    private fun subscribeObserver() {
        viewModel.authUserResult.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {

                    it.data?.let { data ->
                        val wasUserLoaded = HomeActivity.authenticatedUser != null
                        HomeActivity.authenticatedUser = data
                        customerListAdapter.authUser = data
                        if (!wasUserLoaded) {
                            fetchCustomerList()
                        }
                    }
                }
                Status.LOADING -> {
                    uiCommunicationListener.displayProgressBar(true)
                }
                Status.ERROR -> {
                    showErrorMessage(it.message, it.error)
                }
                else -> {}
            }
        }


        viewModel.customerList.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    // The progress bar is hidden even for an already-handled value, so a replayed
                    // result still clears it.
                    uiCommunicationListener.displayProgressBar(false)

                    if (it !== lastHandledCustomerResult) {
                        lastHandledCustomerResult = it
                        it.data?.let { customerList ->
                            handleListResult(customerList)
                        }
                    }


                }
                Status.ERROR -> {
                    uiCommunicationListener.displayProgressBar(false)
                    // A failed result that carries data is still drawn as a normal page before the
                    // message is shown.
                    it.data?.let { customerList ->
                        handleListResult(customerList)
                    }
                    // Without data the failed page is asked for again on the next scroll.
                    if (it.data == null) {
                        retryFailedPage = true
                        viewModel.setLoading(false)
                    }
                    showErrorMessage(it.message, it.error)

                }
                Status.LOADING -> {
                    // Later pages show their progress through the footer instead of the
                    // full-screen bar.
                    if (viewModel.currentPage() == 1)
                        uiCommunicationListener.displayProgressBar(true)
                }
                else -> {}
            }

        }

    }

    private fun handleListResult(list: List<Customer>){

        Log.i(TAG,"Current page "+viewModel.currentPage())
        Log.i(TAG,"list size "+list.size)
        Log.i(TAG,"getTotalPages "+ viewModel.totalPages)


        // Pages after the first are appended. Example: with page 2 of 3 the rows are added and the
        // loading footer comes back; with page 3 of 3 the query is marked exhausted.
        if(viewModel.currentPage() > 1){
            customerListAdapter.removeLoadingFooter()

            customerListAdapter.addAll(list.toMutableList())

            if(viewModel.currentPage() != viewModel.totalPages)
                customerListAdapter.addLoadingFooter()
            else
                viewModel.setListQueryExhausted(true)

        }else{
            // Page 1 replaces every row. Example: with 1 of 1 pages and an empty list, the query
            // is exhausted and the empty label is shown. With 1 of 3 pages the label is hidden and
            // a loading footer is added.
            customerListAdapter.updateList(list.toMutableList())

            if(viewModel.currentPage() < viewModel.totalPages){
                binding?.tvCustomerEmptyLabel?.hide()
                customerListAdapter.addLoadingFooter()
            }else{
                viewModel.setListQueryExhausted(true)
                if(list.isEmpty()){
                    binding?.tvCustomerEmptyLabel?.show()
                }else{
                    binding?.tvCustomerEmptyLabel?.hide()
                }

            }
        }

        // Once exhausted, the footer adapter is dropped. Otherwise it is put back if missing and
        // refreshed, and the contains checks keep it from being added twice.
        if(viewModel.isQueryExhausted()){
            if (concatAdapter.adapters.contains(footerAdapter))
                concatAdapter.removeAdapter(footerAdapter)

        }else{
            if (!concatAdapter.adapters.contains(footerAdapter))
                concatAdapter.addAdapter(footerAdapter)

            footerAdapter.updateFooter(viewModel.isQueryExhausted())
        }

        // Clearing both flags here lets the scroll listener ask for the next page.
        viewModel.setLoading(false)
        retryFailedPage = false
    }

    private fun fetchCustomerList(){
        viewModel.setLoading(true)
        binding?.tvCustomerEmptyLabel?.hide()
        // The label is hidden while loading, and only handleListResult shows it again, for an
        // empty last page 1.
        viewModel.fetchCustomerList()
    }

    /**
     * Public entry used by the scroll listener. It fetches whatever page the view model currently
     * holds.
     */
    fun loadNextPage() {
        fetchCustomerList()
    }

    fun showErrorMessage(message: String?, error: Error? = null) {

        // An UNAUTHORISED status code opens the dialog and shows no message. For any other error a
        // snackbar shows the message, and nothing is shown when the message is null.
        if(error?.statusCode == Constants.UNAUTHORISED){
            uiCommunicationListener.notAuthorizedDialog()
        }else{
            if (message != null) {
                binding?.root?.snack(message)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

}
