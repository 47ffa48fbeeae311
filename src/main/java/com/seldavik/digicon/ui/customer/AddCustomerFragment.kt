/*
 * Runs a form that either creates a customer or edits an existing one, and the fragment arguments
 * read in bindUI decide which. onViewCreated runs bindUI first, which prefills the fields and gets
 * the activity-scoped CustomerViewModel. It then runs bindViewEvents, which wires the buttons and
 * pickers, and subscribeObserver, which reacts to responses; both need the view model to exist
 * already. Input passes through validate into addOrUpdateCustomer, which packs the fields and any
 * picked card images into a CustomerStateEvent for the view model. Picked front or back card
 * images are kept as multipart parts, and in edit mode each one is also uploaded at once.
 * Responses arrive through viewState, where each slot is cleared before use and then leads to a
 * list reset, a rebind of the form, or leaving the screen.
 */
package com.seldavik.digicon.ui.customer

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.lassi.data.media.MiMedia
import com.lassi.domain.media.LassiOption
import com.lassi.presentation.builder.Lassi
import com.lassi.presentation.cropper.CropImageView
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.DialogSheetViewMediaBinding
import com.seldavik.digicon.databinding.FragmentAddCustomerBinding
import com.seldavik.digicon.di.Injectable
import com.seldavik.digicon.models.Region
import com.seldavik.digicon.models.Customer as CustomerModel
import com.seldavik.digicon.ui.StatePickerBottomSheet
import com.seldavik.digicon.ui.ToolbarTitleChangeListener
import com.seldavik.digicon.ui.UICommunicationListener
import com.seldavik.digicon.ui.base.BaseBottomSheet
import com.seldavik.digicon.ui.base.BaseFragment
import com.seldavik.digicon.ui.customer.list.CustomerListFragmentNew
import com.seldavik.digicon.ui.customer.state.CustomerStateEvent
import com.seldavik.digicon.util.Constants
import com.seldavik.digicon.util.GSTUtils
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.invisible
import com.seldavik.digicon.util.extension.isValidEmail
import com.seldavik.digicon.util.extension.or
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.util.extension.snack
import com.seldavik.digicon.util.extension.toEditable
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import `in`.galaxyofandroid.spinerdialog.SpinnerDialog
import java.io.File
import java.io.Serializable
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * The fragment is also the focus listener for five text fields, so onFocusChange has to branch on
 * the view id to know which error label to hide.
 */
class AddCustomerFragment() : BaseFragment<FragmentAddCustomerBinding>(), Injectable,
    View.OnFocusChangeListener {

    private val TAG = "AppDebug"

    /**
     * bindUI assigns this. Reading it before then throws, because a lateinit property cannot be
     * read while unset.
     */
    lateinit var viewModel: CustomerViewModel

    /**
     * bindUI passes this to ViewModelProvider so the activity-scoped CustomerViewModel is built
     * through it.
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Both listeners are the host activity, cast in onAttach. Between them they pass server
     * responses, the progress bar state, keyboard hiding and the toolbar title up to it.
     */
    lateinit var uiCommunicationListener: UICommunicationListener

    lateinit var toolbarTitleChangeListener: ToolbarTitleChangeListener

    /**
     * Null when adding. When editing, it starts as the argument and is replaced by each customer
     * the server sends back, so later remove and update calls use the latest id and card URLs.
     */
    private var customer: CustomerModel? = null

    /**
     * Chooses between update and add events. It also decides whether a picked card uploads at once
     * or waits for the Add button.
     */
    private var isFromEditCustomer = false

    /**
     * When true, a successful add finishes the activity and returns the new customer as its
     * result. A successful update then leaves the screen open instead of navigating up.
     */
    private var isForUpdateCustomOnly: Boolean = false

    /**
     * Holds the most recent media sheet. Each viewMediaSheet call builds a new one and overwrites
     * this reference.
     */
    private var viewMediaSheet: BaseBottomSheet? = null

    /**
     * setCountryDialog, setStateDialog and setCityDialog build these dialogs. Each selection
     * builds the next level's dialog from regionList.
     */
    var countrySpinnerDialog: SpinnerDialog? = null

    var stateSpinnerDialog: SpinnerDialog? = null

    var citySpinnerDialog: SpinnerDialog? = null

    /**
     * A flat list of countries, states and cities. The dialogs find the children of a picked name
     * by comparing each region's parentId with that name's id.
     */
    var regionList: List<Region> = ArrayList()

    companion object {
        // Creates the fragment with no arguments. bindUI then skips its argument block, and the
        // form opens in add mode with both flags false.
        fun newInstance() = AddCustomerFragment()
    }

    /**
     * The host must implement both interfaces. A failed cast is only logged, and any assignment
     * after the failing cast is skipped.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            uiCommunicationListener = context as UICommunicationListener
            toolbarTitleChangeListener = context as ToolbarTitleChangeListener
        } catch (e: ClassCastException) {
            Log.e(TAG, "$context must implement UICommunicationListener")
        }
    }

    /**
     * Delegates to the view model. bindUI calls it last because viewModel is only assigned there.
     */
    private fun setupChannel() = viewModel.setupChannel()

    /**
     * Inflates the layout through the fragment's own layoutInflater; the inflater and container
     * passed in are not used.
     */
    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) =
        FragmentAddCustomerBinding.inflate(layoutInflater)

    /**
     * The order matters: bindUI assigns viewModel, and both the click handlers and
     * subscribeObserver use it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUI()
        bindViewEvents()
        subscribeObserver()
    }

    /**
     * Arguments are optional. Without them, both flags stay false and customer stays null, which
     * means add mode.
     */
    private fun bindUI() {
        arguments?.let {
            isFromEditCustomer = it.getBoolean("is_from_edit_customer", false)
            isForUpdateCustomOnly =
                it.getBoolean("is_for_update_customer", false)
            // From API 33 the typed getSerializable is used. Older releases fall back to the
            // deprecated call, where the safe cast turns a value of another type into null.
            customer = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("customer", CustomerModel::class.java)
            } else {
                @Suppress("DEPRECATION") it.getSerializable("customer") as? CustomerModel
            }
            if (isFromEditCustomer) {
                // The remove button stays visible only when the activity-wide admin flag is set.
                // The Add button is hidden in every edit case, because the update and remove row
                // takes its place.
                if (!CustomerManagementActivity.IS_FROM_ADMIN_MANGE) {
                    binding?.btnCustomerRemove?.hide()
                }
                binding?.btnCustomerAdd?.hide()
                binding?.llUpdateRemoveBtns?.show()
                toolbarTitleChangeListener.updateTitle("Edit customer")
                // Prefilling happens only in edit mode; in add mode the fields keep their layout
                // defaults.
                bindCustomerDetail(customer)
            }
        }
        // The view model is scoped to the activity, so its state is shared with the other
        // customer screens; the state code picked on an earlier form is cleared here. This must
        // run before subscribeObserver, which reads viewModel.
        viewModel = activity?.run {
            ViewModelProvider(
                this,
                providerFactory
            ).get(CustomerViewModel::class.java)
        } ?: throw Exception("Invalid activity")
        viewModel.stateCode.value = ""
        setupChannel()
    }

    /**
     * Copies a customer into every form field and both card previews. A null customer or a null
     * field leaves the matching text empty, because setText then receives null.
     */
    private fun bindCustomerDetail(customer: CustomerModel?) {
        // Stored so that later remove, update and card calls use this customer's id, for example
        // after the server returns it with changed card URLs.
        this.customer = customer
        binding?.etCustomerFirstName?.setText(customer?.firstName?.toEditable())
        binding?.etCustomerLastName?.setText(customer?.lastName?.toEditable())
        binding?.etCustomerEmail?.setText(customer?.email?.toEditable())
        binding?.etCustomerContactNo?.setText(customer?.phoneNumber?.toString()?.toEditable())
        binding?.etCustomerCompanyName?.setText(customer?.companyName?.toEditable())
        binding?.etCustomerAddress?.setText(customer?.address?.toEditable())
        binding?.etCustomerCountry?.setText(customer?.country?.toEditable())
        binding?.etCustomerState?.setText(customer?.state?.toEditable())
        binding?.etCustomerCity?.setText(customer?.city?.toEditable())
        binding?.etCustomerPincode?.setText(customer?.pinCode?.toEditable())
        binding?.etCustomerPanNo?.setText(customer?.panNumber?.toEditable())
        binding?.etCustomerGstNo?.setText(customer?.gstNumber?.toEditable())
        binding?.inputDeliveryAddress?.setText(customer?.deliveryAddress?.toEditable())
        // A card counts as present when its URL is non-empty, and then its view label and remove
        // icon are shown. Otherwise both are hidden with invisible.
        if (customer?.vcardImage1.isNullOrEmpty().not()) {
            binding?.labelFrontCardView?.show()
            binding?.imgRemoveFrontCard?.show()
        } else {
            binding?.labelFrontCardView?.invisible()
            binding?.imgRemoveFrontCard?.invisible()
        }
        if (customer?.vcardImage2.isNullOrEmpty().not()) {
            binding?.labelBackCardView?.show()
            binding?.imgRemoveBackCard?.show()
        } else {
            binding?.labelBackCardView?.invisible()
            binding?.imgRemoveBackCard?.invisible()
        }
        // With no URL the image ends on ic_add_image, because the placeholder and the error
        // drawable are both that icon.
        binding?.imgFrontCard?.let {
            Glide
                .with(requireActivity())
                .load(customer?.vcardImage1)
                .apply(
                    RequestOptions()
                        .placeholder(R.drawable.ic_add_image)
                        .error(R.drawable.ic_add_image)
                )
                .into(it)
        }
        binding?.imgBackCard?.let {
            Glide
                .with(requireActivity())
                .load(customer?.vcardImage2)
                .apply(
                    RequestOptions()
                        .placeholder(R.drawable.ic_add_image)
                        .error(R.drawable.ic_add_image)
                )
                .into(it)
        }
    }

    /**
     * binding is nullable, so every access inside this with block goes through this?.
     */
    private fun bindViewEvents() {
        with(binding) {
            this?.btnCustomerAdd?.setOnClickListener {
                addOrUpdateCustomer()
            }
            this?.btnCustomerUpdate?.setOnClickListener {
                addOrUpdateCustomer()
            }
            this?.btnCustomerRemove?.setOnClickListener {
                showRemoveCustomerDialog()
            }
            // The flag must be set before launch, because the shared result callback reads it to
            // decide which card the returned image belongs to.
            this?.imgFrontCard?.setOnClickListener {
                isFrontCardImageChosen = true
                requireContext().let {
                    // The picker is limited to one image, and the result callback relies on this
                    // by reading only the first entry.
                    val intent: Intent = Lassi(it)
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
            this?.imgRemoveFrontCard?.setOnClickListener {
                // When editing, the card is removed on the server and the view refreshes from the
                // response, and a part picked for it is dropped so Update does not send it again.
                // For a new customer there is nothing stored yet, so the picked part is dropped and
                // the preview is reset.
                if (isFromEditCustomer) {
                    frontCardImageMultipartBody = null
                    customer?.let {
                        viewModel.setStateEvent(CustomerStateEvent.RemoveCustomerFrontCardEvent(it.id))
                    }
                } else {
                    frontCardImageMultipartBody = null
                    binding?.imgFrontCard?.setImageDrawable(
                        requireActivity().getDrawable(
                            R.drawable
                                .ic_add_image
                        )
                    )
                }
            }
            // Opens the front card's stored server URL, not a freshly picked local file, because
            // only customer is read here.
            this?.labelFrontCardView?.setOnClickListener {
                viewMediaSheet(customer?.vcardImage1)
            }
            // Uses the same picker as the front card; clearing the flag sends the result to the
            // back card.
            this?.imgBackCard?.setOnClickListener {
                isFrontCardImageChosen = false
                requireContext().let {
                    val intent: Intent = Lassi(it)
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
            // Mirrors the front card's remove handler for the back card, and sends
            // RemoveCustomerBackCardEvent when editing.
            this?.imgRemoveBackCard?.setOnClickListener {
                if (isFromEditCustomer) {
                    backCardImageMultipartBody = null
                    customer?.let {
                        viewModel.setStateEvent(CustomerStateEvent.RemoveCustomerBackCardEvent(it.id))
                    }
                } else {
                    backCardImageMultipartBody = null
                    binding?.imgBackCard?.setImageDrawable(
                        requireActivity().getDrawable(
                            R.drawable
                                .ic_add_image
                        )
                    )
                }
            }
            // Shows the back card's stored server URL in the full-screen sheet.
            this?.labelBackCardView?.setOnClickListener {
                viewMediaSheet(customer?.vcardImage2)
            }
            // The state field opens a bottom sheet rather than the keyboard. The sheet is shown
            // through the activity's fragment manager with an empty tag.
            this?.etCustomerState?.setOnClickListener {
                val statePicker = StatePickerBottomSheet()
                activity?.supportFragmentManager?.let {
                    statePicker.show(
                        it,
                        ""
                    )
                }
                // The code is kept in the view model because addOrUpdateCustomer reads it from
                // there.
                statePicker.setStatePickerListener(AddCustomerStatePickerListener(this@AddCustomerFragment))
            }
            // These five fields share this fragment as their focus listener. It only hides error
            // labels and does no validation.
            this?.etCustomerFirstName?.onFocusChangeListener = this@AddCustomerFragment
            this?.etCustomerLastName?.onFocusChangeListener = this@AddCustomerFragment
            this?.etCustomerEmail?.onFocusChangeListener = this@AddCustomerFragment
            this?.etCustomerContactNo?.onFocusChangeListener = this@AddCustomerFragment
            this?.etCustomerCompanyName?.onFocusChangeListener = this@AddCustomerFragment
        }
    }

    /**
     * All three observers are bound to viewLifecycleOwner, so they stop with this view and are
     * added again if the view is recreated.
     */
    private fun subscribeObserver() {
        // Each message goes to the host with a callback that clears it from the view model once it
        // is handled, so the same message is not shown again.
        viewModel.stateMessage.observe(viewLifecycleOwner) {
            it?.let { stateMessage ->
                uiCommunicationListener.onResponseReceived(
                    response = stateMessage.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        }
        // The count itself is ignored; areAnyJobsActive decides whether the progress bar is shown.
        viewModel.numActiveJobs.observe(viewLifecycleOwner) { jobCounter ->
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        }
        // LiveData hands its last value to a new observer, so each response slot is set to null
        // before it is acted on. Otherwise a recreated view would navigate or finish a second
        // time.
        viewModel.viewState.observe(viewLifecycleOwner, { viewState ->
            viewState.addCustomer?.let {
                viewState.addCustomer = null
                with(viewModel) {
                    cancelActiveJobs()
                    setCustomerListData(null)
                    viewModel.viewState.value?.customerFields?.customerListDataFromCache = null
                    viewModel.viewState.value?.customerFields?.customerListFromAPI = null
                    resetPage()
                    viewModel.viewState.value?.customerFields?.isQueryExhausted = false
                    CustomerListFragment.isCustomerListCallFromAPIComplete = false
                    CustomerListFragmentNew.shouldResetCustomerList = true
                    resetListPage()
                }
                // In this mode the screen was opened to obtain a customer. The created customer
                // goes back to the caller with CUSTOMER_REQUEST_CODE, and the activity closes.
                if (isForUpdateCustomOnly) {
                    activity?.let { activity ->
                        val intent = Intent().apply {
                            putExtra("customer", it.data?.customer as Serializable)
                            putExtra("REQUEST_CODE", Constants.CUSTOMER_REQUEST_CODE)
                        }
                        activity.setResult(Activity.RESULT_OK, intent)
                        activity.finish()
                    }
                } else {
                    findNavController().navigateUp()
                }
            }
            // Response to a single card upload in edit mode. The list is flagged for reload and
            // the form is rebound from the returned customer, so the preview, label and remove
            // icon match the server. If the response has no customer, the form keeps what it
            // shows.
            viewState.updateCustomerCard?.let {
                viewState.updateCustomerCard = null
                CustomerListFragmentNew.shouldResetCustomerList = true
                viewModel.resetListPage()
                it.data?.customer?.let { customer -> bindCustomerDetail(customer) }
            }
            // The update response does not rebind the form; unless isForUpdateCustomOnly is set,
            // the screen simply closes.
            viewState.updateCustomer?.let {
                viewState.updateCustomer = null
                if (!isForUpdateCustomOnly) {
                    findNavController().navigateUp()
                }
            }
            // Response to a card removal. Rebinding from the returned customer brings both card
            // previews, labels and remove icons in line with what the server stored.
            viewState.removeCustomerImage?.let {
                viewState.removeCustomerImage = null
                CustomerListFragmentNew.shouldResetCustomerList = true
                viewModel.resetListPage()
                it.data?.customer?.let { customer -> bindCustomerDetail(customer) }
            }
            // After a removal the customer no longer exists, so the list is flagged for reload and
            // the screen is left.
            viewState.removeCustomer?.let {
                viewState.removeCustomer = null
                CustomerListFragmentNew.shouldResetCustomerList = true
                viewModel.resetListPage()
                findNavController().navigateUp()
            }
        })
    }

    /**
     * The request payload that addOrUpdateCustomer builds, separate from the CustomerModel the
     * server returns. Every field is a non-null String, so an empty input is sent as an empty
     * string.
     */
    data class Customer(
        val customerId: Long,
        val email: String,
        val firstName: String,
        val lastName: String,
        val phoneNumber: String,
        val companyName: String,
        val gstNumber: String,
        val panNumber: String,
        val address: String,
        val country: String,
        val state: String,
        val stateCode: String,
        val city: String,
        val pinCode: String,
        val deliveryAddress: String
    )

    /**
     * ---------------
     * Add or Update customer
     * ---------------
     */
    private var frontCardImageMultipartBody: MultipartBody.Part? = null
    /**
     * Picked card images, held as multipart form parts named vcardFile1 and vcardFile2. The picker
     * result sets them, the remove icons clear them, and add and update events send them; null
     * means there is nothing to send for that card.
     */
    private var backCardImageMultipartBody: MultipartBody.Part? = null
    /**
     * Each card's click sets this before the picker opens, and the result callback reads it when
     * the result arrives. It defaults to the front card.
     */
    private var isFrontCardImageChosen: Boolean = true

    /**
     * Does nothing unless validate passes. Each text is trimmed before use. customerId comes from
     * the customer being edited, so editing a customer with id 42 sends 42.
     */
    private fun addOrUpdateCustomer() {
        if (validate()) {
            uiCommunicationListener.hideSoftKeyboard()
            // A new customer is sent with customerId 0. The state is the one the field shows; its
            // code comes from the view model, which only the state picker sets.
            val customer = Customer(
                customerId = this.customer?.id ?: 0,
                email = binding?.etCustomerEmail?.text.toString().trim(),
                firstName = binding?.etCustomerFirstName?.text.toString().trim(),
                lastName = binding?.etCustomerLastName?.text.toString().trim(),
                phoneNumber = binding?.etCustomerContactNo?.text.toString().trim(),
                companyName = binding?.etCustomerCompanyName?.text.toString().trim(),
                gstNumber = binding?.etCustomerGstNo?.text.toString().trim(),
                panNumber = binding?.etCustomerPanNo?.text.toString().trim(),
                address = binding?.etCustomerAddress?.text.toString().trim(),
                country = binding?.etCustomerCountry?.text.toString().trim(),
                state = binding?.etCustomerState?.text.toString().trim(),
                stateCode = viewModel.stateCode.value.toString(),
                city = binding?.etCustomerCity?.text.toString().trim(),
                pinCode = binding?.etCustomerPincode?.text.toString().trim(),
                deliveryAddress = binding?.inputDeliveryAddress?.text.toString().trim()
            )
            // Both events carry whichever card parts were picked in this session. Each part is
            // null if its card was not picked, or was removed since.
            if (isFromEditCustomer) {
                viewModel.setStateEvent(
                    CustomerStateEvent.UpdateCustomerEvent(
                        customer, frontCardImageMultipartBody, backCardImageMultipartBody
                    )
                )
            } else {
                viewModel.setStateEvent(
                    CustomerStateEvent.AddCustomerEvent(
                        customer, frontCardImageMultipartBody, backCardImageMultipartBody
                    )
                )
            }
        }
    }

    private fun getRegionData() {}

    /**
     * Builds the country dialog and stores it without showing it. Picking a country writes it to
     * the field and clears state and city, because both depend on the country. It then prebuilds
     * the state dialog from the regions of type state that sit under the chosen country.
     */
    private fun setCountryDialog(strings: ArrayList<String>) {
        countrySpinnerDialog = SpinnerDialog(
            activity as Activity?,
            strings,
            getString(R.string.select_country),
            R.style.DialogAnimations_SmileWindow,
            getString(R.string.close)
        )
            .apply {
                this.setCancellable(true)
                this.setShowKeyboard(false)
                bindOnSpinerListener { item, position ->
                    binding?.etCustomerCountry?.setText(item.toEditable())
                    binding?.etCustomerState?.setText(null)
                    binding?.etCustomerCity?.setText(null)

                    // The name match is exact and case-sensitive, and it takes the first region of
                    // any type with that name. For a country with id 5, only states whose parentId
                    // is 5 are kept. If no name matches, the id is null and only states with a
                    // null parentId remain.
                    val selectedRegion = regionList.firstOrNull {
                        it.name.equals(item, ignoreCase = false)
                    }?.id

                    val stateTextList: ArrayList<String> = ArrayList()
                    for (region: Region in regionList) {
                        if (region.type.equals("state") && region.parentId == selectedRegion) region.name?.let { it ->
                            stateTextList.add(
                                it
                            )
                        }
                    }
                    setStateDialog(stateTextList)
                    // A choice fills the field, so its error label is hidden if it is showing.
                    binding?.tvCustomerCountryError?.run {
                        if (isVisible) hide()
                    }
                }
            }
    }

    /**
     * Same pattern one level down. Picking a state writes it, clears the city, and prebuilds the
     * city dialog from regions of type city under that state; stateTextList here holds city names.
     */
    private fun setStateDialog(strings: ArrayList<String>) {
        stateSpinnerDialog = SpinnerDialog(
            activity as Activity?,
            strings,
            getString(R.string.select_state),
            R.style.DialogAnimations_SmileWindow,
            getString(R.string.close)
        )
            .apply {
                this.setCancellable(true)
                this.setShowKeyboard(false)
                bindOnSpinerListener { item, position ->
                    binding?.etCustomerState?.setText(item.toEditable())
                    binding?.etCustomerCity?.setText(null)

                    val selectedRegion = regionList.firstOrNull {
                        it.name.equals(item, ignoreCase = false)
                    }?.id

                    val stateTextList: ArrayList<String> = ArrayList()
                    for (region: Region in regionList) {
                        if (region.type.equals("city") && region.parentId == selectedRegion) region.name?.let { it ->
                            stateTextList.add(
                                it
                            )
                        }
                    }
                    setCityDialog(stateTextList)
                    binding?.tvCustomerStateError?.run {
                        if (isVisible) hide()
                    }
                }
            }
    }

    /**
     * The last level: a pick only writes the city and hides its error label, and nothing further
     * is built.
     */
    private fun setCityDialog(strings: ArrayList<String>) {
        citySpinnerDialog = SpinnerDialog(
            activity as Activity?,
            strings,
            getString(R.string.select_city),
            R.style.DialogAnimations_SmileWindow,
            getString(R.string.close)
        )
            .apply {
                this.setCancellable(true)
                this.setShowKeyboard(false)
                bindOnSpinerListener { item, position ->
                    binding?.etCustomerCity?.setText(item.toEditable())
                    binding?.tvCustomerCityError?.run {
                        if (isVisible) hide()
                    }
                }
            }
    }

    /**
     * Only acts when a customer is loaded. The removeCustomer branch of the viewState observer
     * then resets the list and leaves the screen.
     */
    private fun removeCustomer() {
        customer?.let {
            viewModel.setStateEvent(
                CustomerStateEvent.RemoveCustomerEvent(
                    it.id
                )
            )
        }
    }

    private fun showRemoveCustomerDialog() {
        // Nothing is shown while the fragment is detached, since activity is then null.
        activity?.let {
            // Initialize a new instance of AlertDialog.Builder
            val builder = AlertDialog.Builder(it)
            // Set the alert dialog title
            builder.setTitle("Warning")
                // Display a message on alert dialog
                .setMessage("Are you sure you want to remove this Customer?")
                // Set a positive button and its click listener on alert dialog
                .setPositiveButton("Yes") { dialog, _ ->
                    removeCustomer()
                    // The removal event is sent before the dialog closes; its result arrives later
                    // through viewState.
                    dialog.cancel()
                }
                // Display a negative button on alert dialog
                .setNegativeButton("Cancel") { dialog, _ ->
                    dialog.cancel()
                }
            // Finally, make the alert dialog using builder
            val dialog: AlertDialog = builder.create()
            // Display the alert dialog on app interface
            dialog.setCancelable(false)
            // The dialog is not cancelable, so back presses and outside taps do nothing; only Yes
            // or Cancel closes it.
            dialog.show()
        }
    }

    /**
     * The checks run in order and stop at the first failure, which is shown as a snackbar, so the
     * user sees one problem at a time. A name or a company is required, and so is an email or a
     * contact number. A filled email and a filled GST number must also be well formed. For
     * example, an empty first name with company Acme passes the first rule.
     */
    private fun validate(): Boolean {
        if (TextUtils.isEmpty(binding?.etCustomerFirstName?.text.toString())) {
            if (TextUtils.isEmpty(binding?.etCustomerCompanyName?.text.toString())) {
                binding?.container?.snack("Customer Name or Company name is required")
                return false
            }
        }
        if (TextUtils.isEmpty(binding?.etCustomerEmail?.text.toString())) {
            if (TextUtils.isEmpty(binding?.etCustomerContactNo?.text.toString())) {
                binding?.container?.snack("Customer email or contact number is required")
                return false
            }
        }
        if (!TextUtils.isEmpty(binding?.etCustomerEmail?.text.toString())) {
            if (!binding?.etCustomerEmail?.text.toString().isValidEmail()) {
                binding?.container?.snack("Please enter valid email id")
                return false
            }
        }
        if (!TextUtils.isEmpty(binding?.etCustomerGstNo?.text.toString())) {
            // A GST entry made only of spaces fails the trimmed non-empty test, so the format
            // check is skipped for it.
            if (binding?.etCustomerGstNo?.text.toString().trim().isNullOrEmpty()
                    .not() && !GSTUtils.isValidGSTNo(
                    binding?.etCustomerGstNo?.text.toString()
                )
            ) {
                binding?.container?.snack("GST number is invalid")
                return false
            }
        }
        return true
    }

    /**
     * Registered in a property initializer, so registration happens while the fragment is
     * constructed. The Activity Result API requires registration before the fragment is created.
     */
    private val pickImageReceiveData: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // A cancelled picker returns another result code and is ignored, so the current image and
        // parts stay as they are.
        if (it.resultCode == Activity.RESULT_OK) {
            // On API 33 and above the typed getSerializableExtra is used. On older releases the
            // safe cast yields null for an unexpected type, and the emptiness check below then
            // skips it.
            @Suppress("UNCHECKED_CAST")
            val data: ArrayList<MiMedia>? = it.data.let { intent ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent?.getSerializableExtra(
                        "selected_media",
                        ArrayList::class.java
                    ) as ArrayList<MiMedia>?
                } else {
                    @Suppress("DEPRECATION") intent?.getSerializableExtra(
                        "selected_media"
                    ) as? ArrayList<MiMedia>
                }
            }
            if (!data.isNullOrEmpty()) {
                // Only the first entry is used, matching the picker's maximum count of one. A
                // blank path is ignored.
                val imagePath = data[0].path
                if (imagePath.isNullOrBlank().not()) {
                    imagePath?.let { path ->
                        val file = File(path)
                        if (isFrontCardImageChosen) {
                            frontCardImageMultipartBody =
                                MultipartBody.Part.createFormData(
                                    "vcardFile1",
                                    file.name.or(
                                        "${System.currentTimeMillis()}.${
                                            MimeTypeMap.getFileExtensionFromUrl(path)
                                        }"
                                    ),
                                    file.asRequestBody("image/*".toMediaTypeOrNull())
                                )
                            // When editing, the card uploads straight away on its own. The part
                            // also stays stored, so the next UpdateCustomerEvent passes it along
                            // again unless the card's remove icon dropped it. When adding, it waits
                            // for AddCustomerEvent.
                            if (isFromEditCustomer) {
                                viewModel.setStateEvent(
                                    CustomerStateEvent.UpdateCustomerCardEvent(
                                        customerId = customer?.id,
                                        frontCardImageMultipartBody = frontCardImageMultipartBody,
                                        backCardImageMultipartBody = null
                                    )
                                )
                            }
                            // The preview loads the local path, so it shows the pick before any
                            // upload has finished.
                            binding?.imgFrontCard?.let { imgFrontCard ->
                                Glide
                                    .with(requireActivity())
                                    .load(path)
                                    .apply(
                                        RequestOptions()
                                            .placeholder(R.drawable.ic_placeholder)
                                            .error(R.drawable.ic_placeholder)
                                    )
                                    .into(imgFrontCard)
                            }
                        } else {
                            // Same as the front card, with the form name vcardFile2.
                            backCardImageMultipartBody =
                                MultipartBody.Part.createFormData(
                                    "vcardFile2",
                                    file.name.or(
                                        "${System.currentTimeMillis()}.${
                                            MimeTypeMap.getFileExtensionFromUrl(path)
                                        }"
                                    ),
                                    file.asRequestBody("image/*".toMediaTypeOrNull())
                                )
                            // The edit-mode upload sends only the back part, with null for the
                            // front part.
                            if (isFromEditCustomer) {
                                viewModel.setStateEvent(
                                    CustomerStateEvent.UpdateCustomerCardEvent(
                                        customerId = customer?.id,
                                        frontCardImageMultipartBody = null,
                                        backCardImageMultipartBody = backCardImageMultipartBody
                                    )
                                )
                            }
                            binding?.imgBackCard?.let { imgBackCard ->
                                Glide
                                    .with(requireActivity())
                                    .load(path)
                                    .apply(
                                        RequestOptions()
                                            .placeholder(R.drawable.ic_placeholder)
                                            .error(R.drawable.ic_placeholder)
                                    )
                                    .into(imgBackCard)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Acts only when a field gains focus, and then hides that field's error label. Losing focus,
     * or a field not listed here, does nothing.
     */
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            when (view.id) {
                R.id.et_customer_first_name -> {
                    binding?.tvCustomerFirstNameError?.run { if (isVisible) hide() }
                }
                R.id.et_customer_last_name -> {
                    binding?.tvCustomerLastNameError?.run { if (isVisible) hide() }
                }
                R.id.et_customer_email -> {
                    binding?.tvCustomerEmailError?.run { if (isVisible) hide() }
                }
                R.id.et_customer_contact_no -> {
                    binding?.tvCustomerContactNoError?.run { if (isVisible) hide() }
                }
                R.id.et_customer_company_name -> {
                    binding?.tvCustomerCompanyNameError?.run { if (isVisible) hide() }
                }
            }
        }
    }

    /**
     * Shows the given card URL in a full-screen bottom sheet. A new sheet is built on each call,
     * and the image loads through Glide with MediaRequestListener attached.
     */
    private fun viewMediaSheet(url: String?) {
        viewMediaSheet = BaseBottomSheet(
            layoutRes = R.layout.dialog_sheet_view_media,
            normalTheme = R.style.BottomSheetStyle,
            onBind = { view, viewBinding, _, bottomSheetDialog ->
                (viewBinding as DialogSheetViewMediaBinding).let {
                    Glide
                        .with(requireActivity())
                        .load(url)
                        .listener(MediaRequestListener(it))
                        .into(it.imageView)
                }
                // Expand the sheet to full height once it is shown
                bottomSheetDialog?.setOnShowListener {
                    // Setting only STATE_EXPANDED would stop at the content's height. Making the
                    // design_bottom_sheet container MATCH_PARENT first lets the expanded sheet
                    // fill the screen.
                    val bottomSheetDialogSheet =
                        (it as BottomSheetDialog)
                            .findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
                    val sheetBehavior =
                        BottomSheetBehavior.from(bottomSheetDialogSheet)
                    val params = bottomSheetDialogSheet.layoutParams
                    params.height = ViewGroup.LayoutParams.MATCH_PARENT
                    bottomSheetDialogSheet.layoutParams = params
                    sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            },
        )
        // Shown through childFragmentManager, so the sheet belongs to this fragment. Back presses
        // and outside taps can dismiss it.
        viewMediaSheet?.isCancelable = true
        viewMediaSheet?.show(childFragmentManager, "")
    }
}
