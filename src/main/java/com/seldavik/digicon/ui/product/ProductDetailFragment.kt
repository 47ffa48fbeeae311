/*
 * Shows one product passed in the fragment arguments and loads its images through a ViewModel
 * shared with the host activity. onViewCreated reads the product, gets the ViewModel, fills the
 * text fields, starts observing, and then requests the images. The images arrive through viewState
 * and fill the pager. State messages and the progress state are passed to the host through
 * UICommunicationListener.
 */
package com.seldavik.digicon.ui.product

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import com.seldavik.digicon.databinding.FragmentProductDetailBinding
import com.seldavik.digicon.di.Injectable
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.ui.UICommunicationListener
import com.seldavik.digicon.ui.base.BaseFragment
import com.seldavik.digicon.ui.product.state.ProductStateEvent
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

/**
 * Shows one product from the local list, with the images the server holds for it in a pager.
 */
class ProductDetailFragment : BaseFragment<FragmentProductDetailBinding>(), Injectable {

    private val TAG = "AppDebug"

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    @Inject
    lateinit var requestOption: RequestOptions

    @Inject
    lateinit var requestManager: RequestManager

    lateinit var viewModel: ProductViewModel

    lateinit var uiCommunicationListener: UICommunicationListener

    private var product: Product? = null

    /**
     * The host must implement UICommunicationListener. A failed cast is only logged and leaves the
     * property uninitialised, so the first observer callback that uses it would throw.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            uiCommunicationListener = context as UICommunicationListener
        } catch (e: ClassCastException) {
            Log.e(TAG, "$context must implement UICommunicationListener")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Written by ProductListFragmentDirections; Product is Serializable.
        product = arguments?.getSerializable("product") as Product?

        viewModel = activity?.let {
            // Scoped to the activity, so other fragments of the same activity get the same
            // ProductViewModel; with no activity attached, an exception is thrown.
            ViewModelProvider(it, providerFactory).get(ProductViewModel::class.java)
        } ?: throw Exception("Invalid activity")
        viewModel.setupChannel()

        bindUI()
        subscribeObserver()
        // Without a product argument, the fields keep their layout text and no image request is
        // made.
        product?.let {
            viewModel.setStateEvent(ProductStateEvent.GetProductImagesEvent(it.id))
        }
    }

    private fun bindUI() {
        product?.let {
            binding?.tvProductName?.text = it.name
            binding?.tvProductCode?.text = it.code
            binding?.tvProductCategoryName?.text = it.categoryName
            // A null price gives null text, which shows as an empty field.
            binding?.tvProductPrice?.text = it.price?.toString()
            binding?.tvProductDescription?.text = it.description
        }
    }

    private fun subscribeObserver() {
        viewModel.stateMessage.observe(viewLifecycleOwner) { stateMessage ->
            stateMessage?.let {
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
            // The job count itself is not used; each change re-reads areAnyJobsActive to show or
            // hide the progress bar.
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        }

        // A null anywhere in the chain leaves the pager as it was. Entries whose image is null are
        // dropped, so three entries with one null give a pager of two pages. Each emission
        // installs a new adapter.
        viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            viewState.productImages?.data?.productImages?.let { images ->
                binding?.viewPager?.adapter =
                    CustomPagerAdapter(requireContext(), images.mapNotNull { it.image })
            }
        }
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentProductDetailBinding {
        return FragmentProductDetailBinding.inflate(layoutInflater)
    }
}
