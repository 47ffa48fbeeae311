/*
 * Shows a form for creating a category or, when navigation arguments say so, editing or deleting
 * one. onViewCreated reads the arguments, then bindUI sets up the buttons and gets the
 * activity-scoped CategoryViewModel, then click listeners and observers are attached. A picked
 * image is turned into a multipart part held in imageMultipartBody, which both add and update
 * send. Add, update and remove send a CategoryStateEvent to the view model, and the viewState
 * observer navigates back when a matching result appears.
 */
package com.seldavik.digicon.ui.category

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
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
import com.lassi.presentation.builder.Lassi
import com.lassi.presentation.cropper.CropImageView
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.FragmentAddCategoryBinding
import com.seldavik.digicon.di.Injectable
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.ui.UICommunicationListener
import com.seldavik.digicon.ui.base.BaseFragment
import com.seldavik.digicon.ui.category.state.CategoryStateEvent
import com.seldavik.digicon.util.Constants
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.or
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.util.extension.toEditable
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class AddCategoryFragment : BaseFragment<FragmentAddCategoryBinding>() , Injectable {

    /**
     * Assigned in bindUI from the host activity's ViewModelStore, so it outlives this fragment and
     * is shared with any fragment that asks the same activity for CategoryViewModel.
     */
    lateinit var viewModel: CategoryViewModel

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory


    /**
     * Stays false when the fragment is opened without arguments, which gives the add layout.
     */
    private var isEdit = false
    private val TAG: String = "AppDebug"
    private var category: Category? = null

    /**
     * Null until the user picks an image, and then null is sent as the image in both add and
     * update events. A later pick replaces it, and a cancelled pick keeps the earlier one.
     */
    var imageMultipartBody: MultipartBody.Part?=null

    /**
     * Assigned only in onAttach, and only when the host activity implements the interface. It is
     * read by the observers in subscribeObserver.
     */
    lateinit var uiCommunicationListener: UICommunicationListener

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentAddCategoryBinding {
        return FragmentAddCategoryBinding.inflate(layoutInflater)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // The cast throws ClassCastException when the host does not implement the interface,
            // and this catch logs that case.
            uiCommunicationListener = context as UICommunicationListener
        } catch (e: ClassCastException) {
            Log.e(TAG, "$context must implement UICommunicationListener")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments are read before bindUI because bindUI picks the layout from isEdit and fills
        // the fields from category.
        arguments?.let {
            isEdit = AddCategoryFragmentArgs.fromBundle(it).isEdit
            category = AddCategoryFragmentArgs.fromBundle(it).category
        }
        bindUI()
        bindViewEvent()

        // Runs after bindUI because viewModel is assigned there, and reading it earlier would
        // throw UninitializedPropertyAccessException.
        subscribeObserver()
    }

    private fun bindUI(){

        // In edit mode the add button is swapped for the update and remove row, and the name field
        // is filled from the passed category.
        if(isEdit){
            binding?.btnCategoryAdd?.hide()
            binding?.llCategoryEdit?.show()
            binding?.etCategoryName?.setText(category?.name.toString().toEditable())
        }else{
            binding?.llCategoryEdit?.hide()
            binding?.btnCategoryAdd?.show()
        }

        // Throws when the fragment is not attached to an activity, because the view model is taken
        // from the activity's store.
        viewModel = activity?.run {
            ViewModelProvider(this, providerFactory).get(CategoryViewModel::class.java)
        } ?: throw Exception("Invalid Activity")


        // Runs before any click listener can send a state event.
        setupChannel()

        // Only an existing category has an image to show. Glide shows the placeholder while it
        // loads and again if the load fails.
        category?.let {
            binding?.ivCategoryImage?.let {img ->
                Glide.with(requireActivity())
                    .load(category?.image)
                    .apply(
                        RequestOptions().placeholder(R.drawable.ic_placeholder).error(
                            R.drawable.ic_placeholder)
                    )
                    .into(img)
            }
        }
    }

    private fun setupChannel() {
        viewModel.setupChannel()
    }
    private fun bindViewEvent(){
        binding?.btnCategoryAdd?.setOnClickListener {
            addCategory()
        }

        binding?.btnCategoryUpdate?.setOnClickListener {
            // Without a category there is no id to update, so the click does nothing.
            category?.let {
                updateCategory()
            }
        }

        binding?.btnCategoryRemove?.setOnClickListener {
            showRemoveCategoryDialog()
        }

        binding?.ivCategoryImage?.setOnClickListener {

            // Sets up the picker for one image from the camera or the gallery, with rectangle
            // cropping. The result comes back through pickImageReceiveData.
            requireContext().let { ctx ->
                val intent = Lassi(ctx)
                    .with(LassiOption.CAMERA_AND_GALLERY)
                    .setMaxCount(1)
                    .setGridSize(3)
                    .setMediaType(com.lassi.domain.media.MediaType.IMAGE)
                    .setCompressionRation(Constants.IMAGE_PICKER_COMPRESSION_RATIO)
                    .setStatusBarColor(R.color.black)
                    .setToolbarResourceColor(R.color.black)
                    .setToolbarResourceColor(R.color.white)
                    .setCropType(CropImageView.CropShape.RECTANGLE)
                    .enableFlip()
                    .enableRotate()
                    .enableActualCircleCrop()
                    .build()

                pickImageReceiveData.launch(intent)
            }

        }
    }

    /**
     * Registered as a property initializer, so registration happens while the fragment is being
     * constructed, before it is started, which the Activity Result API requires.
     */
    private val pickImageReceiveData =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                // From API 33 the typed getSerializableExtra overload is used. Older versions use
                // the untyped call with a safe cast, which gives null for a missing or non-list
                // extra.
                val mMedia =
                    if (Build.VERSION.SDK_INT >= 33)
                        data?.getSerializableExtra("selected_media", ArrayList::class.java)
                    else data?.getSerializableExtra("selected_media") as? ArrayList<*>
                // A null or empty result leaves imageMultipartBody as it was.
                if (!mMedia.isNullOrEmpty()) {
                    // Only the first item is used, matching the single-item limit set on the
                    // picker.
                    val mediaList: ArrayList<MiMedia> = mMedia as ArrayList<MiMedia>
                    if(!mediaList[0].path.isNullOrBlank()){

                        val file = File(mediaList[0].path)

                        imageMultipartBody = MultipartBody.Part.createFormData(
                            "image",
                            file.name.or(System.currentTimeMillis().toString() + "." + MimeTypeMap.getFileExtensionFromUrl(mediaList[0].path)),
                            file.asRequestBody("image/*".toMediaTypeOrNull())
                        )

                        // The preview loads straight from the local path of the picked file.
                        binding?.ivCategoryImage?.let {img ->
                            Glide.with(requireActivity())
                                .load(mediaList[0].path)
                                .apply(
                                    RequestOptions().placeholder(R.drawable.ic_placeholder).error(
                                        R.drawable.ic_placeholder)
                                )
                                .into(img)
                        }

                    }

                }
            }
        }

    private fun subscribeObserver(){
        // When the activity reports that the message has been handled, the callback clears it from
        // the view model.
        viewModel.stateMessage.observe(viewLifecycleOwner, { stateMessage ->

            stateMessage?.let {
                // Handled in the Activity
                uiCommunicationListener.onResponseReceived(
                    response = it.response,
                    stateMessageCallback = object : StateMessageCallback{
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }

                    }
                )
            }

        })

        // The emitted count is ignored, and the progress bar follows areAnyJobsActive() instead.
        viewModel.numActiveJobs.observe(viewLifecycleOwner, {
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        })

        viewModel.viewState.observe(viewLifecycleOwner, { viewState ->
            if (viewState != null) {

                // LiveData sends the last value again to a new observer, and this view model is
                // shared with the activity. Clearing the field after popping stops a later visit
                // to this screen from popping right away on the old result.
                viewState.addUpdateCategory?.let {
                    findNavController().popBackStack()
                    viewState.addUpdateCategory = null
                }

                viewState.removeCategoryResponse?.let {
                    findNavController().popBackStack()
                    viewState.removeCategoryResponse = null
                }

            }
        })
    }

    /**
     * The name goes out as a text/plain part, and the image part may be null when no image was
     * picked.
     */
    private fun addCategory(){
        if (isValidate()){
            val name =  binding?.etCategoryName?.text
            val nameRequestBody :RequestBody = RequestBody.create("text/plain".toMediaTypeOrNull(), name.toString())

            viewModel.setStateEvent(
                CategoryStateEvent.AddCategoryEvent(
                    name = nameRequestBody,
                    image = imageMultipartBody
                )
            )
        }

    }

    private fun updateCategory(){
        if (isValidate()){

            category?.let {

                // For update, the id is sent as a text/plain part next to the name, while remove
                // passes the raw id.
                val idRequestBody : RequestBody = RequestBody.create("text/plain".toMediaTypeOrNull(), it.id.toString())

                val name =  binding?.etCategoryName?.text
                val nameRequestBody :RequestBody = RequestBody.create("text/plain".toMediaTypeOrNull(), name.toString())

                viewModel.setStateEvent(
                    CategoryStateEvent.UpdateCategoryEvent(
                        categoryId = idRequestBody,
                        name = nameRequestBody,
                        image = imageMultipartBody
                    )
                )
            }
        }
    }

    /**
     * Does nothing when no category was passed, as in add mode.
     */
    private fun removeCategory(){
        category?.let {
            viewModel.setStateEvent(
                CategoryStateEvent.RemoveCategoryEvent(
                    categoryId = it.id
                )
            )
        }
    }

    /**
     * The dialog is built only when an activity is present. It cannot be cancelled by back or
     * outside taps, so only Yes or Cancel closes it.
     */
    private fun showRemoveCategoryDialog(){

        val builder = activity?.let {
            AlertDialog.Builder(it)
        }

        builder?.setTitle("Warning")
        builder?.setMessage("Are you sure you want to remove this category?")

        builder?.setPositiveButton("Yes") { dialog, which ->
            removeCategory()
            // removeCategory has already sent its event by now, so closing the dialog does not
            // stop the removal.
            dialog.cancel()
        }

        builder?.setNegativeButton("Cancel") { dialog, which ->
            dialog.cancel()
        }

        val dialog: AlertDialog? = builder?.create()
        dialog?.setCancelable(false)
        dialog?.show()

    }




    /**
     * Only a zero-length name fails. For example, "   " passes, because TextUtils.isEmpty checks
     * length and not whitespace.
     */
    private fun isValidate(): Boolean {
        if(TextUtils.isEmpty(binding?.etCategoryName?.text.toString())) {
            binding?.tvCategoryNameError?.text = getString(R.string.validation_required)
            binding?.tvCategoryNameError?.let { it.show() }
            return false
        }

        return true
    }
}
