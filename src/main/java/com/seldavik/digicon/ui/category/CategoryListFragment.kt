/*
 * Shows categories in a two-column grid, fed by a CategoryViewModel scoped to the host activity.
 * onViewCreated wires things in a fixed order: bindUI obtains the view model, calls setupChannel,
 * builds the adapter and enables the menu. Only then do the observers subscribe and
 * GetCategoryFromDbEvent get sent, because both read the lateinit viewModel. Each viewState
 * emission with a category list refills the adapter and is kept in categoryList for navigation
 * bundles. CategoryActivity.IS_FROM_ADMIN_MANGE switches modes: when true the add button shows and
 * a tap opens the add-category screen for editing, otherwise taps and search open the product
 * list.
 */
package com.seldavik.digicon.ui.category

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.RequestManager
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.FragmentCategoryListBinding
import com.seldavik.digicon.di.Injectable
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.ui.UICommunicationListener
import com.seldavik.digicon.ui.base.BaseFragment
import com.seldavik.digicon.ui.category.state.CategoryStateEvent
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class CategoryListFragment : BaseFragment<FragmentCategoryListBinding>(),Injectable{

    /**
     * Built in initRecyclerView, so any code touching it must run after bindUI.
     */
    lateinit var categoryAdapter: CategoryAdapter

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    @Inject
    lateinit var requestManager: RequestManager

    lateinit var uiCommunicationListener: UICommunicationListener

    lateinit var viewModel: CategoryViewModel

    /**
     * Last list received from viewState, sent to the product list as an array. It stays empty
     * until the first emission, so a search tapped earlier passes an empty array.
     */
    private var categoryList: List<Category> = mutableListOf()

    private val TAG: String = "AppDebug"

    /**
     * A failed cast is only logged, so uiCommunicationListener stays unassigned for hosts that do
     * not implement it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try{
            uiCommunicationListener = context as UICommunicationListener
        }catch (e: ClassCastException){
            Log.e(TAG, "$context must implement UICommunicationListener" )
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // The search menu exists only outside admin mode, so onOptionsItemSelected's search branch
        // is reachable only there.
        if(!CategoryActivity.IS_FROM_ADMIN_MANGE) {
            inflater.inflate(R.menu.menu_all_product, menu)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            R.id.id_search -> {
                val bundle = Bundle()
                // Sends id 0, the same value CategoryListFragmentArgs uses when category_id is
                // missing.
                bundle.putLong("category_id", 0)
                bundle.putParcelableArray("category_list", categoryList.toTypedArray())
                // binding is null once the view is gone, and then the navigation is silently
                // skipped.
                binding?.root?.let {
                    Navigation.findNavController(it).navigate(
                        R.id.action_categoryListFragment_to_productListFragment, bundle
                    )
                }
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUI()
        bindViewEvent()
        subscribeObserver()
        getCategoryData()
    }

    private fun setupChannel() = viewModel.setupChannel()

    private fun bindUI() {
        // Using the activity as owner makes the view model outlive this fragment's view. A
        // detached fragment has no activity and throws here.
        viewModel = activity?.let{
            ViewModelProvider(it, providerFactory).get(CategoryViewModel::class.java)
        }?: throw Exception("Invalid Activity")

        if(CategoryActivity.IS_FROM_ADMIN_MANGE) binding?.fbCategoryAddCategory?.show()
        setupChannel()
        initRecyclerView()
        setHasOptionsMenu(true)
    }

    private fun bindViewEvent(){
        binding?.fbCategoryAddCategory?.setOnClickListener {
            val action = CategoryListFragmentDirections.actionCategoryListFragmentToAddCategoryFragment()
            findNavController().navigate(action)
        }
    }

    private fun subscribeObserver(){
        // Hands each message to the host. The host calls removeMessageFromStack on the callback
        // once done, which clears the message in the view model.
        viewModel.stateMessage.observe(viewLifecycleOwner,{ stateMessage ->
            stateMessage?.let {
                uiCommunicationListener.onResponseReceived(
                    response = it.response,
                    object: StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        })

        // The emitted count is ignored. Visibility comes from areAnyJobsActive each time the count
        // changes.
        viewModel.numActiveJobs.observe(viewLifecycleOwner,{
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        })

        viewModel.viewState.observe(viewLifecycleOwner,{
            // A null category list leaves the adapter and categoryList unchanged.
            it.category?.let{ category ->
                categoryList = category
                categoryAdapter.updateList(category)
            }
        })

    }

    private fun getCategoryData(){
        viewModel.setStateEvent(CategoryStateEvent.GetCategoryFromDbEvent())
    }

    private fun initRecyclerView(){
        binding?.rvCategory?.layoutManager = GridLayoutManager(activity as Context, 2)
        categoryAdapter = CategoryAdapter(arrayListOf(), requestManager, object : CategoryAdapter.CategoryListener {
            override fun onCategoryClick(category: Category) {
                // In admin mode a tap opens the same add-category action as the button, but with
                // isEdit true and the tapped category.
                if (CategoryActivity.IS_FROM_ADMIN_MANGE) {
                    val action = CategoryListFragmentDirections.actionCategoryListFragmentToAddCategoryFragment(true, category)
                    findNavController().navigate(action)
                }else{
                    val bundle = Bundle()
                    // Outside admin mode the tapped category's id goes with the whole current
                    // list, under the same keys as search.
                    bundle.putLong("category_id", category.id)
                    bundle.putParcelableArray("category_list", categoryList.toTypedArray())
                    binding?.root?.let {
                        Navigation.findNavController(it).navigate(
                            R.id.action_categoryListFragment_to_productListFragment, bundle
                        )
                    }
                }
            }
        })
        binding?.rvCategory?.adapter = categoryAdapter
    }

    /**
     * The binding is inflated from the fragment's own layoutInflater without attaching to
     * container.
     */
    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FragmentCategoryListBinding = FragmentCategoryListBinding.inflate(layoutInflater)
}
