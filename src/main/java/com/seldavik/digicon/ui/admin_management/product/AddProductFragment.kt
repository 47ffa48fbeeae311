/*
 * Drives the admin form for adding a new product or editing and removing an existing one, handing
 * every request to an activity-scoped ProductManageViewModel as a state event. Navigation
 * arguments decide the mode, supply the product being edited, and may supply the category list;
 * without that list the categories are fetched and arrive through the view-state observer. Once
 * categories are known, setCategorySpinnerDialog builds the picker and fills the form from the
 * product. Submitting turns each field into a text/plain request body, with an optional image part
 * from the picker result. One-shot results in the view state are nulled after use and lead back up
 * the navigation stack.
 */
package com.seldavik.digicon.ui.admin_management.product

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lassi.data.media.MiMedia
import com.lassi.domain.media.LassiOption
import com.lassi.domain.media.MediaType
import com.lassi.presentation.builder.Lassi
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.FragmentAddProductBinding
import com.seldavik.digicon.di.Injectable
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.ui.ToolbarTitleChangeListener
import com.seldavik.digicon.ui.UICommunicationListener
import com.seldavik.digicon.ui.admin_management.product.state.ProductManageStateEvent
import com.seldavik.digicon.ui.base.BaseFragment
import com.seldavik.digicon.util.Constants
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.or
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.util.extension.toEditable
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import `in`.galaxyofandroid.spinerdialog.SpinnerDialog
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Implements OnFocusChangeListener itself so that a single onFocusChange can hide the error label
 * of whichever field gains focus.
 */
class AddProductFragment : BaseFragment<FragmentAddProductBinding>(),
    Injectable,
    View.OnFocusChangeListener {
    /**
     * Used only by the log call in onAttach.
     */
    private val TAG = "AppDebug"

    /**
     * Must be injected before onViewCreated, because bindUI uses it to obtain the view model.
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Set in onAttach from the host context. If the host fails either cast, the exception is only
     * logged and this property stays uninitialized, so the first later use throws.
     */
    lateinit var toolbarTitleChangeListener: ToolbarTitleChangeListener

    /**
     * Assigned before toolbarTitleChangeListener, so a host that fails this cast leaves both
     * listeners unset.
     */
    lateinit var uiCommunicationListener: UICommunicationListener

    /**
     * Obtained with the activity as owner, so every fragment in the same activity that asks for
     * ProductManageViewModel gets this same instance.
     */
    lateinit var viewModel: ProductManageViewModel

    /**
     * Stays null until an image is picked and is replaced by each later pick. Both add and update
     * events send it as is, including null.
     */
    var imageMultipartBody: MultipartBody.Part? = null

    /**
     * Kept in the same order as categoryItems, so a spinner position is also an index into this
     * list.
     */
    var categoryList: List<Category> = ArrayList()

    /**
     * Display names shown by the spinner, one per category. A null name becomes an empty string so
     * that positions stay aligned.
     */
    var categoryItems: ArrayList<String> = ArrayList()

    var categorySpinnerDialog: SpinnerDialog? = null

    /**
     * Set either by a spinner selection or by matching the edited product's categoryId. addProduct
     * reads its id.
     */
    var chosenCategory: Category? = null

    /**
     * Comes from the navigation arguments. Update, remove and the image-upload link act only when
     * it is non-null.
     */
    var product: Product? = null


    /**
     * Both listener casts run here, before any view exists, so they are ready when bindUI sets the
     * toolbar title.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            uiCommunicationListener = context as UICommunicationListener
            toolbarTitleChangeListener = context as ToolbarTitleChangeListener
        } catch (e: ClassCastException) {
            Log.e(TAG, "$context must implement Listener")
        }
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentAddProductBinding {
        return FragmentAddProductBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUI()
        bindViewEvents()
    }

    private fun bindUI() {
        // Throws if the fragment has no activity, which stops bindUI before any argument is read.
        viewModel =
            activity?.run {
                ViewModelProvider(this, providerFactory).get(ProductManageViewModel::class.java)
            } ?: throw Exception("Invalid activity")

        // With no arguments at all, the mode and title stay unset and no categories are loaded, so
        // the spinner dialog is never created.
        arguments?.let {
            val categoryList = AddProductFragmentArgs.fromBundle(it).categoryList
            val isForEdit = AddProductFragmentArgs.fromBundle(it).isForEdit
            product = AddProductFragmentArgs.fromBundle(it).product
            // Edit mode swaps the Add button for the Update/Remove row and reveals the
            // image-upload link. Add mode keeps the layout's defaults.
            if (isForEdit) {
                binding?.tvProductAdd?.hide()
                binding?.llUpdateRemoveBtns?.show()
                binding?.llUploadProductImages?.show()
                toolbarTitleChangeListener.updateTitle("Edit Product")
            } else {
                toolbarTitleChangeListener.updateTitle("Add Product")
            }

            // Passed categories build the spinner right away. Otherwise GetCategoryEvent is sent
            // and the list comes back later through viewState.categoryList.
            if (categoryList != null) {
                this.categoryList = categoryList.toMutableList()
                categoryItems.clear()
                this.categoryList.forEach {
                    categoryItems.add(it.name.orEmpty())
                }
                setCategorySpinnerDialog(categoryItems)
            } else {
                fetchCategoryList()
            }
        }

        setupChannel()

        subscribeObserver()
    }

    private fun setupChannel() {
        viewModel.setupChannel()
    }

    private fun bindViewEvents() {
        // The description field gets no focus listener, because it has no error label to clear.
        binding?.etAddProductProductName?.onFocusChangeListener = this
        binding?.etAddProductPrice?.onFocusChangeListener = this
        binding?.etAddProductTax?.onFocusChangeListener = this
        binding?.etAddProductCode?.onFocusChangeListener = this
        binding?.etAddProductHsnCode?.onFocusChangeListener = this

        // Add and Update share addProduct. The flag selects AddProductEvent or UpdateProductEvent.
        binding?.tvProductAdd?.setOnClickListener {
            addProduct(true)
        }

        binding?.tvProductUpdate?.setOnClickListener {
            addProduct(false)
        }

        binding?.tvProductRemove?.setOnClickListener {
            showRemoveProductDialog()
        }

        // The picker is limited to one image, and its result goes to pickImageReceiveData.
        binding?.ivProductImage?.setOnClickListener {
            val intent =
                Lassi(requireContext())
                    .with(LassiOption.CAMERA_AND_GALLERY)
                    .setMaxCount(1)
                    .setGridSize(3)
                    .setMediaType(MediaType.IMAGE)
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

        // The dialog opens on finger lift, and the touch is not consumed at that point. Every
        // other action returns true and is consumed. Before the categories load,
        // categorySpinnerDialog is null and a tap does nothing.
        binding?.llProductAddChooseCategory?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                categorySpinnerDialog?.showSpinerDialog()
                return@setOnTouchListener false
            }
            true
        }


        // Has an effect only when a product exists, that is in edit mode. The product id is passed
        // to the upload screen.
        binding?.tvProductAddUploadImages?.setOnClickListener {
            product?.let {
                val directions =
                    AddProductFragmentDirections.actionAddProductFragmentToUploadProductImagesFragment(
                        it.id
                    )
                findNavController().navigate(directions)
            }
        }

        // Lets the description field scroll inside its scrolling parent
        binding?.etAddProductDescription?.setOnTouchListener { v, event ->
            if (v.id == R.id.et_add_product_description) {
                // The parent is stopped from intercepting the touch so that the text field
                // receives the drag. On lift the parent is released again. Returning false still
                // lets the EditText handle the event itself.
                v.parent.requestDisallowInterceptTouchEvent(true)
                // ACTION_MASK removes the pointer-index bits, so multi-touch variants are compared
                // by their base action.
                when (event.action and MotionEvent.ACTION_MASK) {
                    MotionEvent.ACTION_UP -> v.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            false
        }
    }

    private fun subscribeObserver() {

        // Each message goes to the host for display. The callback clears it in the view model so
        // that it is not shown again.
        viewModel.stateMessage.observe(viewLifecycleOwner, {
            it?.let { stateMessage ->
                uiCommunicationListener.onResponseReceived(
                    response = stateMessage.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }

                    })
            }
        })

        // The count itself is ignored. The progress bar shows whenever areAnyJobsActive reports at
        // least one job.
        viewModel.numActiveJobs.observe(viewLifecycleOwner, { jobCounter ->
            uiCommunicationListener.displayProgressBar(
                viewModel.areAnyJobsActive()
            )
        })

        // Each result field is set to null after it is handled, so a repeated emission does not
        // rebuild the spinner or navigate again.
        viewModel.viewState.observe(viewLifecycleOwner, {
            it?.let { viewState ->
                viewState.categoryList?.let {
                    // The unchecked cast expects the view model to hold an ArrayList.
                    val list = it as ArrayList<Category>
                    categoryList = list
                    categoryItems.clear()
                    list.forEach {
                        categoryItems.add(it.name.orEmpty())
                    }
                    setCategorySpinnerDialog(categoryItems)
                    viewState.categoryList = null
                }

                // A completed add or update returns to the previous screen.
                viewState.addUpdateProduct?.let {
                    viewState.addUpdateProduct = null
                    findNavController().navigateUp()
                }

                // A completed removal also leaves this screen.
                viewState.removeProduct?.let {
                    viewState.removeProduct = null
                    findNavController().navigateUp()
                }
            }
        })
    }

    private fun fetchCategoryList() {
        viewModel.setStateEvent(ProductManageStateEvent.GetCategoryEvent)
    }

    private fun removeProduct() {
        product?.let {
            viewModel.setStateEvent(ProductManageStateEvent.RemoveProductEvent(it.id))
        }
    }

    /**
     * The keyboard is hidden first. Nothing is sent unless validation passes. Product code, HSN
     * code and description are not validated and go as typed, even when empty.
     */
    private fun addProduct(isForAdd: Boolean) {
        uiCommunicationListener.hideSoftKeyboard()
        if (isValidate()) {
            val name =
                binding?.etAddProductProductName?.text.toString()
                    .toRequestBody("text/plain".toMediaTypeOrNull())

            val productCode =
                binding?.etAddProductCode?.text.toString()
                    .toRequestBody("text/plain".toMediaTypeOrNull())

            val hsnCode =
                binding?.etAddProductHsnCode?.text.toString()
                    .toRequestBody("text/plain".toMediaTypeOrNull())

            val description =
                binding?.etAddProductDescription?.text.toString()
                    .toRequestBody("text/plain".toMediaTypeOrNull())

            // Price is sent exactly as typed. Tax below is cut at the first dot, so "18.5" becomes
            // "18", "18" stays "18", and ".5" becomes an empty part.
            val price =
                binding?.etAddProductPrice?.text.toString()
                    .toRequestBody("text/plain".toMediaTypeOrNull())

            // Only the part before the decimal point is sent as tax
            val tax = binding?.etAddProductTax?.text.toString()
                .split("\\.".toRegex()).toTypedArray()[0]
                .toRequestBody("text/plain".toMediaTypeOrNull())

            // The category id is sent as text, the same way as the other fields.
            val categoryId = chosenCategory!!.id.toString().toRequestBody("text/plain".toMediaTypeOrNull())
            if (isForAdd) {
                viewModel.setStateEvent(
                    ProductManageStateEvent.AddProductEvent(
                        productName = name,
                        productCode = productCode,
                        productHSNCode = hsnCode,
                        productDescription = description,
                        productPrice = price,
                        productTax = tax,
                        categoryId = categoryId,
                        productImage = imageMultipartBody
                    )
                )
            } else {
                // In update mode with no product, no event is sent.
                product?.let {
                    val productId = it.id.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                    viewModel.setStateEvent(
                        ProductManageStateEvent.UpdateProductEvent(
                            productId = productId,
                            productName = name,
                            productCode = productCode,
                            productHSNCode = hsnCode,
                            productDescription = description,
                            productPrice = price,
                            productTax = tax,
                            categoryId = categoryId,
                            productImage = imageMultipartBody
                        )
                    )
                }
            }
        }
    }

    /**
     * Runs every time a category list arrives and replaces the previous dialog. It also fills the
     * form from the edited product, because the category lookup needs categoryList. The prefill
     * therefore happens only after the categories are loaded, and it overwrites any edits each
     * time the method runs.
     */
    private fun setCategorySpinnerDialog(categoryItems: ArrayList<String>) {
        categorySpinnerDialog = SpinnerDialog(
            activity,
            categoryItems,
            "Select Category",
            R.style.DialogAnimations_SmileWindow,
            "Close"
        )
        categorySpinnerDialog?.setCancellable(true)
        categorySpinnerDialog?.setShowKeyboard(false)

        product?.let {
            binding?.etAddProductProductName?.text = it.name?.toEditable()
            binding?.etAddProductCode?.text = it.code?.toEditable()
            binding?.etAddProductHsnCode?.text = it.HSNCode?.toEditable()
            binding?.etAddProductDescription?.text = it.description?.toEditable()
            binding?.etAddProductPrice?.text = it.price?.toString()?.toEditable()
            binding?.etAddProductTax?.text = it.gstTax?.toString()?.toEditable()

            // The match is by id. If no category matches, chosenCategory becomes null and the
            // category label keeps its previous text.
            val category = categoryList.find { category -> category.id == it.categoryId }
            chosenCategory = category
            category?.let {
                binding?.tvAddProductCategoryName?.text = it.name
            }

            // Loads the product's stored image, with the placeholder shown while loading and on
            // failure.
            binding?.ivProductImage?.let { ivProductImage ->
                Glide
                    .with(requireActivity())
                    .load(it.image)
                    .apply(
                        RequestOptions()
                            .placeholder(R.drawable.ic_placeholder)
                            .error(R.drawable.ic_placeholder)
                    )
                    .into(ivProductImage)
            }

        }

        // The position indexes categoryList directly. This is correct because categoryItems was
        // built from the same list in the same order.
        categorySpinnerDialog?.bindOnSpinerListener { item, position ->
            binding?.tvAddProductCategoryName?.setText(item)
            chosenCategory = categoryList[position]
            if (binding?.tvAddProductCategoryNameError?.visibility == View.VISIBLE) {
                binding?.tvAddProductCategoryNameError?.hide()
            }
            categorySpinnerDialog?.closeSpinerDialog()
        }
    }

    /**
     * setCancelable(false) means only Yes or Cancel can close the dialog. Yes triggers
     * RemoveProductEvent.
     */
    private fun showRemoveProductDialog() {
        activity?.let {
            val builder = AlertDialog.Builder(it)
            builder.setTitle("Warning")
            builder.setMessage("Are you sure you want to remove this product?")
            builder.setPositiveButton("Yes") { dialog, _ ->
                removeProduct()
                dialog.cancel()
            }
            builder.setNegativeButton("Cancel") { dialog, _ ->
                dialog.cancel()
            }

            val alertDialog: AlertDialog = builder.create()
            alertDialog.setCancelable(false)
            alertDialog.show()
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one error label appears
     * per attempt. The category check reads the label text that a selection or prefill has set,
     * not chosenCategory.
     */
    private fun isValidate(): Boolean {
        if (TextUtils.isEmpty(binding?.etAddProductProductName?.text.toString())) {
            binding?.tvAddProductProductNameError?.text = getString(R.string.validation_required)
            binding?.tvAddProductProductNameError?.show()
            return false
        }

        if (TextUtils.isEmpty(binding?.etAddProductPrice?.text.toString())) {
            binding?.tvAddProductPriceError?.text = getString(R.string.validation_required)
            binding?.tvAddProductPriceError?.show()
            return false
        }

        if (TextUtils.isEmpty(binding?.etAddProductTax?.text.toString())) {
            binding?.tvAddProductTaxError?.text = getString(R.string.validation_required)
            binding?.tvAddProductTaxError?.show()
            return false
        }

        if (TextUtils.isEmpty(binding?.tvAddProductCategoryName?.text.toString())) {
            binding?.tvAddProductCategoryNameError?.text = getString(R.string.validation_required)
            binding?.tvAddProductCategoryNameError?.show()
            return false
        }
        return true
    }

    /**
     * Only focus gain matters here. The matching error label is hidden so that a corrected field
     * no longer shows a stale message.
     */
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        when (view.id) {
            R.id.et_add_product_product_name -> {
                if (hasFocus) {
                    if (binding?.tvAddProductProductNameError?.visibility == View.VISIBLE)
                        binding?.tvAddProductProductNameError?.hide()
                }
            }

            R.id.et_add_product_price -> {
                if (hasFocus) {
                    if (binding?.tvAddProductPriceError?.visibility == View.VISIBLE)
                        binding?.tvAddProductPriceError?.hide()
                }
            }

            R.id.et_add_product_tax -> {
                if (hasFocus) {
                    if (binding?.tvAddProductTaxError?.visibility == View.VISIBLE)
                        binding?.tvAddProductTaxError?.hide()
                }
            }

            R.id.et_add_product_code -> {
                if (hasFocus) {
                    if (binding?.tvAddProductCodeError?.visibility == View.VISIBLE)
                        binding?.tvAddProductCodeError?.hide()
                }
            }

            R.id.et_add_product_hsn_code -> {
                if (hasFocus) {
                    if (binding?.tvAddProductHsnCodeError?.visibility == View.VISIBLE)
                        binding?.tvAddProductHsnCodeError?.hide()
                }
            }
        }
    }

    /**
     * Registered as a property initializer, so it exists before the fragment starts, as the
     * Activity Result API requires.
     */
    private val pickImageReceiveData =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                // The "selected_media" extra is read with the typed overload on API 33 and later.
                // A missing extra or one of the wrong type gives an empty list.
                val mediaList: ArrayList<MiMedia> = when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                        data?.getSerializableExtra(
                            "selected_media",
                            ArrayList::class.java
                        ) as? ArrayList<MiMedia>
                    }
                    else -> {
                        @Suppress("DEPRECATION")
                        data?.getSerializableExtra("selected_media") as? ArrayList<MiMedia>
                    }
                } ?: arrayListOf()

                if (mediaList.isNotEmpty()) {
                    // Only the first item is used, which matches the picker's maximum count of
                    // one. Null or blank paths are ignored.
                    mediaList[0].path?.let {
                        if (!it.isNullOrBlank()) {
                            val file = File(it)
                            // The second name given to or is the current time in milliseconds plus
                            // the extension that MimeTypeMap takes from the path, for example
                            // 12345.jpg for a path ending in .jpg.
                            val fileName =
                                file.name.or(
                                    "${System.currentTimeMillis()}.${
                                        MimeTypeMap.getFileExtensionFromUrl(it)
                                    }"
                                )
                            imageMultipartBody = MultipartBody.Part.createFormData(
                                "image",
                                fileName,
                                file.asRequestBody("image/*".toMediaTypeOrNull())
                            )

                            // Previews the picked local file in place of the previous image.
                            binding?.ivProductImage?.let { ivProductImage ->
                                Glide.with(requireActivity()).load(it).apply(
                                    RequestOptions()
                                        .placeholder(R.drawable.ic_placeholder)
                                        .error(R.drawable.ic_placeholder)
                                ).into(ivProductImage)
                            }
                        }
                    }
                }

            }
        }

}
