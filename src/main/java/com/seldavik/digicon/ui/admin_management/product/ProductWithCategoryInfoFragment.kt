/*
 * Shows an admin list of products joined with their category, loaded through a raw SQL query, plus
 * a category picker that filters that list locally. onViewCreated calls bindUI, which gets the
 * activity-scoped ProductManageViewModel, sets up its channel and observers, creates the adapter
 * and fires two state events. The viewState observer stores the full product list and the category
 * list, and rebuilds the spinner dialog whenever categories arrive. Choosing a category filters
 * the stored list by categoryId. The add button and item clicks navigate to AddProductFragment
 * with the category array, an edit flag and an optional product.
 */
package com.seldavik.digicon.ui.admin_management.product

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.digicon.databinding.FragmentProductWithCategoryInfoBinding
import com.seldavik.digicon.di.Injectable
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.models.ProductWithCategoryInfo
import com.seldavik.digicon.ui.UICommunicationListener
import com.seldavik.digicon.ui.admin_management.product.state.ProductManageStateEvent
import com.seldavik.digicon.ui.base.BaseFragment
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import `in`.galaxyofandroid.spinerdialog.SpinnerDialog
import com.seldavik.digicon.R
import javax.inject.Inject

// Displays the products together with the name of their category (product joined with category)
@Suppress("NAME_SHADOWING")
class ProductWithCategoryInfoFragment : BaseFragment<FragmentProductWithCategoryInfoBinding>(), Injectable
{

        // Variables & Constants
        private val TAG: String = "AppDebug"
        // Last full list from the view state; filtering always reads this, never what the adapter
        // currently shows.
        var productWithCategoryList: List<ProductWithCategoryInfo> = ArrayList()
        // Replaced on each category update; its indexes must match categoryItems so a spinner
        // position maps back to a Category.
        var categoryList: ArrayList<Category> = ArrayList()
        // One label per category in the same order, so position N here is categoryList[N].
        var categoryItems: ArrayList<String> = ArrayList()
        // Stays null until the first category list arrives, so touching the chooser before then
        // does nothing.
        var categorySpinnerDialog: SpinnerDialog? = null

        // Variables & Constant
        lateinit var uiCommunicationListener: UICommunicationListener
        // Must be injected before bindUI runs, because the ViewModel lookup uses it.
        @Inject
        lateinit var providerFactory: ViewModelProviderFactory
        lateinit var viewModel: ProductManageViewModel
        lateinit var productWithCategoryAdapter: ProductWithCategoryAdapter

    companion object
    {
        // Joins each product to its category and sorts by product name ignoring case; it is
        // wrapped in a SimpleSQLiteQuery when requested.
        const val productWithCategoryInfo = "SELECT * FROM product INNER JOIN category ON category.category_id = product.product_categoryId " +
                "ORDER BY product.product_name COLLATE NOCASE ASC"
    }



    //***************************************** 1) ACTIVITY LIFE CYCLE && BINDING **********************************************//

    override fun onAttach(context: Context)
    {
        super.onAttach(context)
        // If the cast fails, the error is only logged and uiCommunicationListener stays unset, so
        // any later use of it throws.
        try
        {
            uiCommunicationListener = context as UICommunicationListener
        }catch (e: ClassCastException)
        {
            Log.e(TAG, "$context must implement UICommunicationListener")
        }
    }

    // Inflates with the fragment's own layoutInflater and no parent container; the inflater and
    // container arguments are not used.
    override fun onCreateBinding(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): FragmentProductWithCategoryInfoBinding
    {
        // Load the layout here and not create in layout activity
        return FragmentProductWithCategoryInfoBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        // bindUI must run first: bindViewEvents' handlers use the ViewModel-fed lists and the
        // spinner dialog it sets up.
        bindUI()
        bindViewEvents()
    }

    // Setup the ViewModel channel that I will observe later
    private fun setupChannel() = viewModel.setupChannel()

    private fun bindUI()
    {
        // 1 - Create the ViewModel of Product Management (shared with the activity)
        activity?.let {
            // Scoped to the activity, not the fragment, so its state survives this fragment's view
            // being destroyed and recreated after navigating back; with no attached activity this
            // throws.
            viewModel = ViewModelProvider(it, providerFactory).get(ProductManageViewModel::class.java)
        } ?: throw Exception("Invalid activity")

        // 2 - Setup Channel and observer
        setupChannel()
        // Observers use viewLifecycleOwner and are removed with the view; LiveData delivers only
        // once the view is started, after initRecyclerView has created the adapter.
        subscribeObserver()

        // 3 - Initialize the RecyclerView that displays the products
        initRecyclerView()

        // 4 - Request the products with their category and the category list
        getProductWithCategoryData()
        // The two requests are independent, and the observer handles each list whenever it
        // arrives, in either order.
        requestCategoryList()
    }

    private fun bindViewEvents()
    {
        // CLick onto the Floating Button
        binding?.fbProductWithCategoryAddProduct?.setOnClickListener {
            // Navigation is skipped when the fragment is not attached to an activity.
            activity?.let {
                uiCommunicationListener.hideSoftKeyboard()
                // false and null open the add screen in create mode with no product to edit.
                val action = ProductWithCategoryInfoFragmentDirections.actionProductWithCategoryInfoFragmentToAddProductFragment(
                        categoryList.toTypedArray(), false, null
                )
                findNavController().navigate(action)
            }
        }

        // Show the Category SpinnerDialog (the called method is below)
        binding?.llProductWithCategoryChooseCategory?.setOnTouchListener { view, motionEvent ->
            if(motionEvent.action == MotionEvent.ACTION_UP)
            {
                // The dialog opens only on ACTION_UP; returning true for the other actions,
                // ACTION_DOWN included, consumes the gesture so the UP event reaches this
                // listener.
                categorySpinnerDialog?.showSpinerDialog()
                false
            }
            else
            {
                true
            }
        }
    }

    //***************************************** 2) Show Observable / State Messages **********************************************//

    // Subscribe the Observer to the observable variables in the Product ViewModel
    private fun subscribeObserver()
    {
        // Each message is handed to the activity, which calls removeMessageFromStack to clear it
        // from the ViewModel once handled.
        viewModel.stateMessage.observe(viewLifecycleOwner, Observer {
            // A null value, for example after the message is cleared, shows nothing.
            it?.let {
                uiCommunicationListener.onResponseReceived(
                        response = it.response,
                        stateMessageCallback = object: StateMessageCallback {
                            override fun removeMessageFromStack()
                            {
                                viewModel.clearStateMessage()
                            }
                        })
            }
        })

        // Use to notify the activity if there is an active job (shows or hides the progress bar)
        viewModel.numActiveJobs.observe(viewLifecycleOwner, Observer { jobCounter ->
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        })

        // Use Product View State to :
        // 1 - Display The Products with their related Category
        // 2 - Initialize the productWithCategoryList
        // 3 - Initialize the Category list and display categories in the SpinnerDialog
        viewModel.viewState.observe(viewLifecycleOwner, Observer { viewState ->
            viewState?.let {
                // A null list leaves the display unchanged. A non-null list replaces the stored
                // one and shows it in full, so any active category filter is dropped.
                viewState.productWithCategoryList?.let {
                    // DisplayProducts
                    productWithCategoryList = it
                    if(it.isNotEmpty())
                    {
                        binding?.tvProductWithCategoryEmptyLabel?.hide()
                        binding?.rvProductWithCategory?.show()
                        productWithCategoryAdapter.updateList(it)
                    }else{
                        binding?.rvProductWithCategory?.hide()
                        binding?.tvProductWithCategoryEmptyLabel?.show()
                    }
                }
                viewState.categoryList?.let {
                    // The cast requires the view state to hold an ArrayList instance.
                    categoryList = it as ArrayList<Category>
                    // DisplayCategories in the SpinerDialog
                    categoryItems.clear()
                    for(category in categoryList)
                    {
                        // Categories with a null name get an empty label instead of being skipped,
                        // so label positions stay aligned with categoryList.
                        category.name?.let { categoryName ->
                            categoryItems.add(categoryName)
                        } ?: categoryItems.add("")
                    }
                    // A new dialog replaces the previous one on every category update.
                    setCategorySpinnerDialog(categoryItems)
                }
            }
        })
    }

    //***************************************** 3) REQUEST FUNCTIONS **********************************************//

    // 1) Request ALL ProductWithCategoryInfo Data and Update the View States with this Data
    private fun getProductWithCategoryData()
    {
        viewModel.setStateEvent(ProductManageStateEvent.GetProductWithCategoryEvent(
                SimpleSQLiteQuery(productWithCategoryInfo)
        ))
    }


    // 2) Request the Categories and Update the View States with this Data
    private fun requestCategoryList()
    {
        viewModel.setStateEvent(ProductManageStateEvent.GetCategoryEvent)
    }


    //***************************************** 4) FRAGMENT UI LOGIC **********************************************//

    // Display Category Data In SpinnerDialog
    private fun setCategorySpinnerDialog(categoryItems: ArrayList<String>)
    {
        // The dialog can be cancelled, and setShowKeyboard(false) below turns off its keyboard.
        categorySpinnerDialog = SpinnerDialog(activity, categoryItems, "Select Category", R.style.DialogAnimations_SmileWindow, "Close").apply {
                setCancellable(true)
        }
        categorySpinnerDialog?.setShowKeyboard(false)
        categorySpinnerDialog?.bindOnSpinerListener { item, position ->
            binding?.tvProductManageCategoryName?.setText(item)
            // The reported position indexes categoryList directly, relying on the alignment with
            // categoryItems.
            var category = categoryList[position]

            // Filter ProductListViewStates By the Selected Category
            filterProductByCategory(category)
            categorySpinnerDialog?.closeSpinerDialog()
        }
    }

    // 2) Filter ProductList by the Selected Category
    private fun filterProductByCategory(category: Category)
    {
        // For example, if category 3 is chosen and the stored products have categoryIds 3, 5 and
        // 3, two entries are kept; entries with a null product are skipped.
        var filterList = ArrayList<ProductWithCategoryInfo>()
        for(product in productWithCategoryList)
        {
            product.product?.let {
                if(it.categoryId == category.id)
                {
                    filterList.add(product)
                }
            }
        }
        // An empty result hides the list and shows the empty label instead of an empty
        // RecyclerView.
        if(!filterList.isEmpty())
        {
            binding?.tvProductWithCategoryEmptyLabel?.hide()
            binding?.rvProductWithCategory?.show()
            productWithCategoryAdapter.updateList(filterList)
        }else{
            binding?.rvProductWithCategory?.hide()
            binding?.tvProductWithCategoryEmptyLabel?.show()
        }
    }



    private fun initRecyclerView()
    {
        // Starts empty; the viewState observer fills it through updateList.
        productWithCategoryAdapter = ProductWithCategoryAdapter(
                ArrayList<ProductWithCategoryInfo>(),
                object: ProductWithCategoryAdapter.ProductListener {
                    override fun onProductItemClick(product: Product)
                    {
                        activity?.let {
                            uiCommunicationListener.hideSoftKeyboard()
                            // true plus the clicked product opens the same screen in edit mode.
                            val action = ProductWithCategoryInfoFragmentDirections.actionProductWithCategoryInfoFragmentToAddProductFragment(
                                categoryList.toTypedArray(), true, product
                            )
                            findNavController().navigate(action)
                        }
                    }
                }
        )

        // If the binding is null at this point, the adapter is created but never attached.
        binding?.rvProductWithCategory?.adapter = productWithCategoryAdapter
    }
}
