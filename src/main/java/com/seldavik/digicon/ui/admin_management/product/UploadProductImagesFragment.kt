/*
 * Lets an admin view, add and remove the images of one product. bindUI reads productId from the
 * navigation arguments and gets the activity-scoped ProductManageViewModel. Every user action
 * becomes a ProductManageStateEvent passed to setStateEvent, and results come back through
 * viewState. The viewState observer consumes each response field and then sets it to null.
 * productImagesList is the local copy that additions and removals change before the adapter is
 * refreshed, and the order of calls in onViewCreated matters because later steps read lateinit
 * fields set by earlier ones.
 */
package com.seldavik.digicon.ui.admin_management.product

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.activity.result.contract.ActivityResultContracts
import com.lassi.data.media.MiMedia
import com.lassi.domain.media.LassiOption
import com.lassi.presentation.builder.Lassi
import com.seldavik.digicon.R
import com.seldavik.digicon.api.main.network_response.ProductImages
import com.seldavik.digicon.databinding.FragmentUploadProductImagesBinding
import com.seldavik.digicon.di.Injectable
import com.seldavik.digicon.ui.UICommunicationListener
import com.seldavik.digicon.ui.admin_management.product.state.ProductManageStateEvent
import com.seldavik.digicon.ui.base.BaseFragment
import com.seldavik.digicon.util.Constants
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.or
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class UploadProductImagesFragment :
    BaseFragment<FragmentUploadProductImagesBinding>(),
    Injectable {

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentUploadProductImagesBinding {
        return FragmentUploadProductImagesBinding.inflate(layoutInflater)
    }

    /**
     * Read by bindUI to build the view model, so it must be injected before onViewCreated runs.
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Obtained from the activity's ViewModelProvider, so this fragment and anything else scoped to
     * the same activity share one instance.
     */
    lateinit var viewModel: ProductManageViewModel

    /**
     * Assigned in onAttach only when the host activity implements the interface; otherwise it
     * stays unset and the first access from an observer throws.
     */
    lateinit var uiCommunicationListener: UICommunicationListener

    lateinit var productImagesAdapter: ProductImagesAdapter

    private val TAG = "AppDebug"

    /**
     * Stays 0 until bindUI reads it from the arguments, and it is the id sent with every fetch and
     * upload.
     */
    var productId: Long = 0
    /**
     * Null until the first image list arrives, so the ?. calls skip add and remove responses that
     * come in before then.
     */
    var productImagesList: ArrayList<ProductImages.Images>? = null
    var imageMultipartBody: MultipartBody.Part? = null

    /**
     * The launcher is registered when the fragment is constructed, because the Activity Result API
     * requires registration before the fragment is started.
     */
    private val pickImageReceiveData =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { res ->
            if (res.resultCode == Activity.RESULT_OK) {
                // The picker returns its choice as a serializable list under "selected_media"; API
                // 33 and above use the typed overload, and older versions fall back to the
                // unchecked cast.
                @Suppress("UNCHECKED_CAST", "DEPRECATION")
                val selectedMedia = res.data?.let { data ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        data.getSerializableExtra("selected_media", ArrayList::class.java)
                    } else {
                        data.getSerializableExtra("selected_media") as? ArrayList<*>
                    }
                } as ArrayList<MiMedia>?
                if (selectedMedia.isNullOrEmpty().not() && selectedMedia?.get(0)?.path.isNullOrBlank().not()) {
                    // Only the first picked item is used, which matches the picker's limit of one
                    // image.
                    val file = File(selectedMedia?.get(0)?.path)
                    imageMultipartBody = MultipartBody.Part.createFormData(
                        "image",
                        file.name.or(
                            System.currentTimeMillis().toString() +
                                "." + MimeTypeMap.getFileExtensionFromUrl(selectedMedia?.get(0)?.path)
                        ),
                        file.asRequestBody(
                            "image/*".toMediaTypeOrNull()
                        )
                    )

                    // The product id goes up as a plain text part, so id 42 is sent as the text
                    // "42".
                    val categoryIdRB = productId.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                    // The add event is sent only once a part has been built.
                    imageMultipartBody?.let {
                        viewModel.setStateEvent(
                            ProductManageStateEvent.AddProductImageEvent(
                                categoryIdRB,
                                it
                            )
                        )
                    }
                }
            }
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // Casting the context is how this fragment reaches the activity-level progress bar and
            // message display.
            uiCommunicationListener = context as UICommunicationListener
        } catch (e: ClassCastException) {
            Log.e(TAG, "$context must implement UICommunicationListener")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bindUI must run first, because setupChannel and the observers read viewModel and fail if
        // it is not yet assigned.
        bindUI()
        bindViewEvents()
        setupChannel()
        // The adapter must be created before subscribeObserver, since the viewState observer calls
        // productImagesAdapter.updateList.
        initRecyclerView()
        subscribeObserver()
        getProductImages()
    }

    private fun setupChannel() = viewModel.setupChannel()

    private fun bindUI() {
        arguments?.let {
            // Reads productId from the generated navigation arguments; without arguments it stays
            // 0.
            productId = UploadProductImagesFragmentArgs.fromBundle(it).productId
        }
        // Throws if the fragment is no longer attached to an activity.
        viewModel = activity?.run {
            ViewModelProvider(this, providerFactory).get(ProductManageViewModel::class.java)
        } ?: throw Exception("Invalid activity")
    }

    private fun bindViewEvents() {
        binding?.tvUploadImagePicImage?.setOnClickListener {
            // The picker is limited to one image from the camera or the gallery, with compression
            // set by Constants.IMAGE_PICKER_COMPRESSION_RATIO.
            val intent: Intent = Lassi(requireContext())
                .with(LassiOption.CAMERA_AND_GALLERY) // Set Lassi option
                .setMaxCount(1) // Set Maximum count
                .setGridSize(3) // Set Grid size
                .setMediaType(com.lassi.domain.media.MediaType.IMAGE) // Lassi MediaType
                .setCompressionRation(Constants.IMAGE_PICKER_COMPRESSION_RATIO)
                .setStatusBarColor(R.color.black)
                .setToolbarResourceColor(R.color.black)
                .setToolbarResourceColor(R.color.white)
                .enableFlip()
                .enableRotate()
                .enableActualCircleCrop()
                .build()

            pickImageReceiveData.launch(intent)
        }
    }

    private fun subscribeObserver() {
        viewModel.stateMessage.observe(viewLifecycleOwner) { stateMessage ->
            stateMessage?.let {
                // Each message is passed to the activity. The callback clears it from the view
                // model once the activity has handled it, so it is not shown again.
                uiCommunicationListener.onResponseReceived(
                    stateMessage.response,
                    object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        }

        // The count itself is not used; the progress bar is shown while areAnyJobsActive reports
        // true.
        viewModel.numActiveJobs.observe(viewLifecycleOwner) { jobCounter ->
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        }

        // Each response field is handled and then set to null. This way, a later emission of the
        // same state does not reload, add or remove an image twice.
        viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            viewState?.let { state ->
                state.productImages?.data?.productImages?.let { images ->
                    productImagesList = images as ArrayList<ProductImages.Images>
                    // An empty list shows the empty-state text instead of the grid.
                    if (images.isNotEmpty()) {
                        binding?.tvProductEmptyImages?.hide()
                        binding?.rvProductImages?.show()
                        productImagesAdapter.updateList(images)
                    } else {
                        binding?.rvProductImages?.hide()
                        binding?.tvProductEmptyImages?.show()
                    }
                }
                // Clearing the field stops a stale list from overwriting later local additions or
                // removals.
                state.productImages = null

                // An uploaded image is appended locally instead of refetching the list. The two
                // fields the add response does not supply are filled with empty strings.
                state.addProductImageResponse?.data?.productImage?.let { productImage ->
                    productImagesList?.add(
                        ProductImages.Images(productImage.id, productImage.productId, productImage.image, "", "")
                    )
                    productImagesList?.let { images ->
                        binding?.tvProductEmptyImages?.hide()
                        binding?.rvProductImages?.show()
                        productImagesAdapter.updateList(images)
                    }
                }
                state.addProductImageResponse = null

                // Removal matches on image id. If no local image has that id, the list and the UI
                // stay unchanged.
                state.removeProductImageResponse?.data?.productImageId?.let { id ->
                    productImagesList?.find { product ->
                        product.id == id
                    }?.let {
                        productImagesList?.remove(it)
                        // After removing the last image, the grid is hidden and the empty-state
                        // text is shown.
                        productImagesList?.let { images ->
                            if (images.isNotEmpty()) {
                                binding?.tvProductEmptyImages?.hide()
                                binding?.rvProductImages?.show()
                                productImagesAdapter.updateList(images)
                            } else {
                                binding?.rvProductImages?.hide()
                                binding?.tvProductEmptyImages?.show()
                            }
                            productImagesAdapter.updateList(images)
                        }
                    }
                }
                state.removeProductImageResponse = null
            }
        }
    }

    /**
     * Requests the full image list for productId. The result arrives in viewState.productImages.
     */
    private fun getProductImages() {
        viewModel.setStateEvent(
            ProductManageStateEvent.GetProductImagesEvent(productId)
        )
    }

    /**
     * The view model performs the removal on the server. The local list changes only when
     * removeProductImageResponse comes back with the image id.
     */
    private fun removeProductImages(id: Int) {
        viewModel.setStateEvent(
            ProductManageStateEvent.RemoveProductImageEvent(id)
        )
    }

    private fun initRecyclerView() {
        // Images are laid out in two columns.
        binding?.rvProductImages?.layoutManager =
            GridLayoutManager(activity, 2)

        // The adapter starts empty and is filled from viewState. Its remove callback forwards the
        // tapped image's id to removeProductImages.
        productImagesAdapter = ProductImagesAdapter(
            requireContext(),
            arrayListOf(),
            object : ProductImagesAdapter.ProductListener {
                override fun onRemoveImageClick(productImage: ProductImages.Images) {
                    removeProductImages(productImage.id)
                }
            }
        )
        binding?.rvProductImages?.adapter = productImagesAdapter
    }
}
