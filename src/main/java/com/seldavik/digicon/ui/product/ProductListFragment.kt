/*
 * Shows the products of one category in a list, with a live name search and links to the product
 * detail and add-product screens. The navigation arguments supply the category id and the list of
 * categories, whose names are copied onto each product as results arrive. After the view is
 * created, setup runs in a fixed order: ViewModel and adapter, then listeners, then observers,
 * then the product request. The search query lives in a ViewModel scoped to the activity, and each
 * view-state update rebuilds the list and reapplies that query. State messages and the count of
 * running jobs are passed to the host activity through UICommunicationListener.
 */
package com.seldavik.digicon.ui.product

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.FragmentProductListBinding
import com.seldavik.digicon.di.Injectable
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.ui.ToolbarTitleChangeListener
import com.seldavik.digicon.ui.UICommunicationListener
import com.seldavik.digicon.ui.base.BaseFragment
import com.seldavik.digicon.ui.hideKeyboard
import com.seldavik.digicon.ui.product.state.ProductStateEvent
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import java.util.Locale
import javax.inject.Inject

class ProductListFragment : BaseFragment<FragmentProductListBinding>(), Injectable {

    /**
     * Stays 0 when the arguments omit it; this value is sent with GetProductEvent.
     */
    private var categoryId: Long = 0L
    /**
     * Holds the last full list from the view state; filter always reads from it and not from the
     * adapter, so clearing the query brings every product back.
     */
    private var productList: List<Product> = ArrayList()
    private var categoryList: List<Category> = ArrayList()

    lateinit var productAdapter: ProductAdapter
    lateinit var viewModel:ProductViewModel
    lateinit var titleChangeListener: ToolbarTitleChangeListener

    private val TAG = "AppDebug"

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    lateinit var uiCommunicationListener: UICommunicationListener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement both interfaces; if a cast fails, the error is only logged and
        // the lateinit fields stay unset, so a later access throws
        // UninitializedPropertyAccessException.
        try{
            uiCommunicationListener = (context as UICommunicationListener)
            titleChangeListener = (context as ToolbarTitleChangeListener)
        } catch (e: ClassCastException){
            Log.e(TAG, "$context must implement UICommunicationListener" )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            categoryId = ProductListFragmentArgs.fromBundle(it).categoryId
            ProductListFragmentArgs.fromBundle(it).categoryList?.let { list ->
                categoryList = list.toList()
            }
        }

        // bindUI must come first because it creates viewModel and productAdapter, which the next
        // calls use; the request goes last so the observers are already in place when results
        // arrive.
        bindUI()
        bindViewEvent()
        subscribeObserver()
        getProductData()
    }

    private fun bindUI() {
        activity?.let {
            // Scoping to the activity shares this ViewModel, and its query, with the activity's
            // other fragments, and it outlives this fragment.
            viewModel = ViewModelProvider(it, providerFactory).get(ProductViewModel::class.java)
        } ?: throw Exception ("Invalid activity")

        setupChannel()
        setHasOptionsMenu(true)
        initRecyclerView()
    }

    private fun setupChannel() {
        viewModel.setupChannel()
    }

    private fun bindViewEvent() {
        binding?.fbProductListAddProduct?.setOnClickListener {
            findNavController().navigate(R.id.action_productListFragment_to_addProductFragment)
        }

        binding?.etProductSearch?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // An empty field sets the query to "", which matches every product that has a
                // name, because contains("") is true.
                if (s.toString().isEmpty()){
                    viewModel.setQuery("")
                    hideKeyboard(this@ProductListFragment)
                }else{
                    viewModel.setQuery(s.toString())
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
    }

    private fun subscribeObserver() {
        // The callback lets the host clear the message once it has been handled.
        viewModel.stateMessage.observe(viewLifecycleOwner, { stateMessage ->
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

        viewModel.numActiveJobs.observe(viewLifecycleOwner, {
            // The progress bar follows areAnyJobsActive() and not the raw count, so it shows for
            // any count above zero.
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        })

        viewModel.viewState.observe(viewLifecycleOwner,{ viewState ->
            viewState.productList?.let {
                productList = it
                productList.forEach { product ->
                    product.categoryName = product.categoryId?.let { id -> getCategoryName(id).toString() }.toString()
                }
                productAdapter.updateList(productList)
            }
            // This runs after the list update, so a non-null query replaces the unfiltered list
            // with the filtered one.
            viewState.searchQuery?.let { query ->
                filter(query)
            }
        })
    }

    private fun getCategoryName(categoryId: Long): String? {
        // Takes the first category with a matching id; returns null if none matches.
        val category = categoryList.firstOrNull { it.id ==  categoryId }
        return category?.name
    }

    private fun getProductData() {
        viewModel.setStateEvent(ProductStateEvent.GetProductEvent(categoryId))
    }

    private fun initRecyclerView() {
        productAdapter = ProductAdapter(
            ArrayList(),
            object : ProductAdapter.ProductListener {
                override fun onProductItemClick(product: Product) {
                    // Runs only while the fragment is still attached to an activity.
                    activity?.apply {
                        uiCommunicationListener.hideSoftKeyboard()
                        val direction = ProductListFragmentDirections.actionProductListFragmentToProductDetailFragment(
                        product
                    )
                        findNavController().navigate(direction)
                        product.name?.let {
                            titleChangeListener.updateTitle(it)
                        }
                    }
                }
            }
        )
        binding?.rvProduct?.adapter = productAdapter
    }

    private fun filter(text: String?) {
        val filteredList: MutableList<Product> = ArrayList()
        for (product in productList) {
            // Case-insensitive substring match using Locale.ROOT: the query "Pho" matches "iPhone"
            // because "iphone" contains "pho". Products with a null name never match.
            if (product.name?.lowercase(Locale.ROOT)?.contains(text?.lowercase(Locale.ROOT) ?: "") == true) {
                filteredList.add(product)
            }
        }
        productAdapter.updateList(filteredList)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_blank,menu)
    }

    override fun onDestroy() {
        // Resets the shared query so the next instance of this list does not open already
        // filtered.
        viewModel.setQuery("")
        super.onDestroy()
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentProductListBinding {
        return FragmentProductListBinding.inflate(layoutInflater)
    }

}
