/*
 * Lists products for the user to pick one, then returns the pick to the screen that launched it.
 * The caller passes a category list through showScreen; onCreate reads it, then bindUI wires the
 * view model, the adapter and the observers and requests the products. When the view state
 * delivers products, each gets a category name from that list and the adapter is refreshed. Typing
 * in the search box narrows the shown list, and tapping an item sends it back as the activity
 * result.
 */
package com.seldavik.digicon.ui.make_quotation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityAllProductsListBinding
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.ui.make_quotation.state.MakeQuotationStateEvent
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import com.seldavik.digicon.ui.product.ProductAdapter
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject

class AllProductsListActivity : BaseActivity<ActivityAllProductsListBinding>() {
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    lateinit var viewModel: MakeQuotationViewModel

    lateinit var productAdapter: ProductAdapter

    companion object {
        /**
         * Starts the screen through the given launcher so the caller gets the chosen product back
         * in its result callback; the categories travel under the "category_list" key that
         * onCreate reads.
         */
        fun showScreen(
            activityResult: ActivityResultLauncher<Intent>,
            context: Context,
            categoryList: ArrayList<Category>
        ) {
            val intent = Intent(context, AllProductsListActivity::class.java)
            intent.putParcelableArrayListExtra("category_list", categoryList)
            activityResult.launch(intent)
        }
    }

    /**
     * Holds the full list from the last view state; filter always searches this list, not what the
     * adapter is showing.
     */
    private var productList: List<Product> = listOf()
    private var categoryList: List<Category> = listOf()

    override fun createBinding(): ActivityAllProductsListBinding =
        ActivityAllProductsListBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        intent?.extras?.let {
            // Categories are read before bindUI, because the view state observer looks products'
            // category names up in this list.
            categoryList = it.getParcelableArrayList<Category>("category_list")!!
        }
        bindUI()
        bindViewEvent()
    }

    private fun bindUI() {
        binding.toolbar?.apply {
            setSupportActionBar(this)
            setNavigationIcon(R.drawable.ic_back_arrow)
            setNavigationOnClickListener {
                finish()
            }
        }
        // The adapter is built before subscribeObserver because LiveData can deliver a stored
        // value as soon as it is observed, and that observer calls updateList on the lateinit
        // adapter.
        viewModel = ViewModelProvider(this, providerFactory).get(MakeQuotationViewModel::class.java)
        setupChannel()
        initRecyclerView()
        subscribeObserver()
        getProductData()
    }

    private fun bindViewEvent() {
        binding.etAllProductSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // An empty box still calls filter, and since every string contains "", all products
            // with a name come back.
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isEmpty()) {
                    hideSoftKeyboard()
                    filter("")
                } else {
                    filter(s.toString())
                }
            }
        })
    }

    private fun setupChannel() = viewModel.setupChannel()

    private fun subscribeObserver() {
        viewModel.numActiveJobs.observe(this, { jobCounter ->
            displayProgressBar(viewModel.areAnyJobsActive())
        })
        viewModel.stateMessage.observe(this, { stateMessage ->
            stateMessage?.let {
                onResponseReceived(
                    response = it.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        })

        // Only a state carrying a product list replaces productList; states without one leave the
        // current list and adapter as they are.
        viewModel.viewState.observe(this, { viewState ->
            viewState.productList?.let {
                productList = it

                // Each product's categoryName is filled by matching categoryId against the
                // category ids passed in, turning the found name into a String.
                productList.forEach { product ->
                    product.categoryName = product.categoryId?.let { categoryId ->
                        getCategoryName(categoryId).toString()
                    }.toString()
                }

                productAdapter.updateList(productList)
            }
        })
    }

    private fun getProductData() {
        // The argument 0 is passed unchanged to GetProductListEvent.
        viewModel.setStateEvent(MakeQuotationStateEvent.GetProductListEvent(0))
    }

    /**
     * Returns the name of the first category whose id equals categoryId, or null when none
     * matches.
     */
    private fun getCategoryName(categoryId: Long): String? {
        categoryList.find { it.id == categoryId }?.let {
            return it.name
        }
        return null
    }

    private fun initRecyclerView() {
        productAdapter = ProductAdapter(arrayListOf(), object : ProductAdapter.ProductListener {
            override fun onProductItemClick(product: Product) {
                // The chosen product goes back under the "product" key with RESULT_OK, which the
                // caller's launcher callback receives.
                val intent = Intent()
                intent.putExtra("product", product)
                setResult(RESULT_OK, intent)
                finish()
            }
        })
        binding.rvProduct?.adapter = productAdapter
    }

    /**
     * Shows the products whose names contain the text, ignoring case with root-locale lowercasing;
     * for example "bolt" matches "Hex Bolt M8".
     */
    private fun filter(text: String?) {
        val filterdNames: java.util.ArrayList<Product> = java.util.ArrayList()
        productList.forEach {
            // A product with no name is never shown while filtering, even for an empty query.
            it.name?.let { productName ->
                if (productName.lowercase(Locale.ROOT)
                        .contains(text?.lowercase(Locale.ROOT) ?: "")
                ) {
                    filterdNames.add(it)
                }
            }
        }
        productAdapter.updateList(filterdNames)
    }


    override fun displayProgressBar(isLoading: Boolean) {
    }
}
