/*
 * Shows the signed-in user's profile, lets the user edit it and upload a new picture, and sends
 * all server work through ProfileViewModel. onCreate sets up the toolbar and ViewModel, opens the
 * ViewModel's channel and asks for the user's details, then hooks up click and focus listeners and
 * the LiveData observers. Results come back as fields of the view state, which the observer
 * applies and then sets to null. The update button sends a UserInfo only after isValidate passes,
 * and a picked image is sent as a multipart part together with userID. Country, state and city
 * dialogs cascade: each choice filters regionList by type and parentId to build the next dialog.
 */
package com.seldavik.digicon.ui.setting

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.MimeTypeMap
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.snackbar.Snackbar
import com.lassi.data.media.MiMedia
import com.lassi.domain.media.LassiOption
import com.lassi.presentation.builder.Lassi
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityProfileBinding
import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.models.Region
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.ui.setting.state.ProfileStateEvent
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.util.extension.isValidEmail
import com.seldavik.digicon.util.extension.toEditable
import com.seldavik.digicon.util.extension.or
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import `in`.galaxyofandroid.spinerdialog.SpinnerDialog
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class ProfileActivity : BaseActivity<ActivityProfileBinding>(),
    View.OnFocusChangeListener {

    @Inject
    lateinit var requestManager: RequestManager

    /**
     * Id of the loaded user, set by setAuthUserData. It stays 0 until the details arrive, and both
     * the info update and the picture upload send whatever value it holds at that moment.
     */
    var userID: Long = 0
    /**
     * Flat list of every region. The dialogs tell countries, states and cities apart by its type
     * field and link them through parentId, so a state belongs to the country whose id equals its
     * parentId.
     */
    var regionList: List<Region> = arrayListOf()

    var imageFile: File? = null
    var imageResultUri: Uri? = null

    /**
     * Layout resource id handed to BaseActivity.
     */
    override fun layoutId(): Int {
        return R.layout.activity_profile
    }

    /**
     * Builds the ActivityProfileBinding used as binding in every method below.
     */
    override fun createBinding(): ActivityProfileBinding {
        return ActivityProfileBinding.inflate(layoutInflater)
    }

    /**
     * Must be injected before bindUI runs, because the ViewModel is created from it there.
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    /**
     * Assigned in bindUI. Every observer and event call goes through it, so nothing may touch it
     * before onCreate reaches bindUI.
     */
    lateinit var viewModel: ProfileViewModel

    /**
     * Each dialog is rebuilt when its items change: the country dialog by setCountryDialog, the
     * state dialog on every country pick and the city dialog on every state pick. Reading the
     * state or city dialog before the pick above it throws, because the lateinit field is still
     * unset.
     */
    lateinit var countrySpinnerDialog: SpinnerDialog
    lateinit var stateSpinnerDialog: SpinnerDialog
    lateinit var citySpinnerDialog: SpinnerDialog

    /**
     * Order matters: bindUI creates viewModel and sends the first event, and bindViewEvent and
     * subscribeObserver both use viewModel.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindUI()
        bindViewEvent()
        subscribeObserver()
    }

    private fun bindUI() {
        setSupportActionBar(binding.toolbar)
        binding.apply {
            toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
            toolbar.setNavigationOnClickListener {
                finish()
            }
        }

        // Built from the injected factory. It has to exist before setupChannel and getAuthUserData
        // below, which both call into it.
        viewModel = ViewModelProvider(this, providerFactory).get(
            ProfileViewModel::class.java
        )
        // The channel is set up before the first state event is sent.
        setupChannel()
        // Requests the user's details; the answer comes back as viewState.authUser and is applied
        // by setAuthUserData.
        getAuthUserData()
    }


    private fun bindViewEvent() {
        binding.apply {
            // Sends the edited fields only if isValidate passes.
            btnProfileUpdate?.setOnClickListener {
                updateProfileInfo()
            }

            // The picture opens the picker; pickImageReceiveData uploads the picked image.
            ivProfileUserProfilePic.setOnClickListener {
                // The picker allows camera or gallery, images only and one item at most, which
                // matches the launcher reading just the first entry of the result.
                pickImageReceiveData.launch(
                    Lassi(this@ProfileActivity)
                        .with(LassiOption.CAMERA_AND_GALLERY)
                        .setMaxCount(1)
                        .setMediaType(com.lassi.domain.media.MediaType.IMAGE)
                        .build()
                )
            }

            // Address and pincode get no listener because they have no error label to clear; the
            // other seven hide their error on focus.
            etProfileFirstName.onFocusChangeListener = this@ProfileActivity
            etProfileLastName.onFocusChangeListener = this@ProfileActivity
            etProfileEmail.onFocusChangeListener = this@ProfileActivity
            etProfileContactNo.onFocusChangeListener = this@ProfileActivity
            etProfileCountry.onFocusChangeListener = this@ProfileActivity
            etProfileState.onFocusChangeListener = this@ProfileActivity
            etProfileCity.onFocusChangeListener = this@ProfileActivity
        }
    }

    /**
     * Delegates to the ViewModel; bindUI calls it before any state event.
     */
    private fun setupChannel() = viewModel.setupChannel()

    private fun getAuthUserData() = viewModel.setStateEvent(ProfileStateEvent.GetAuthUserDetails())

    private fun subscribeObserver() {
        // The overlay reflects whether any job is running, not the count passed in, so overlapping
        // requests keep it visible until the last one ends.
        viewModel.numActiveJobs.observe(this) { jobCounter ->
            displayProgressBar(viewModel.areAnyJobsActive())
        }

        viewModel.stateMessage.observe(this) { stateMessage ->
            stateMessage?.let {
                // BaseActivity shows the response. The callback lets it clear the message from the
                // ViewModel once handled, so the same message isn't shown again.
                onResponseReceived(
                    response = it.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    })
            }
        }

        // Each handled field is set to null on the same view state object. When LiveData delivers
        // that object again, for instance to the observer after a restart, the form isn't refilled
        // and snackbars aren't repeated.
        viewModel.viewState.observe(this) { viewState ->

            viewState.authUser?.let {
                setAuthUserData(it)
                // Cleared so that edits the user has typed aren't overwritten by a later delivery
                // of this state.
                viewState.authUser = null
            }

            viewState.profilePicUpdate?.let {
                showSnackBar(binding.clProfile, it.message, Snackbar.LENGTH_LONG)
                // Shows the picture URL returned by the upload. If the URL is null, Glide falls
                // back to the error drawable, which here is the same placeholder.
                Glide.with(applicationContext).load(it.data?.user?.profilePic)
                    .apply(
                        RequestOptions()
                            .placeholder(R.drawable.ic_user_placeholder)
                            .error(R.drawable.ic_user_placeholder)
                    )
                    .into(binding.ivProfileUserProfilePic)

                viewState.profilePicUpdate = null
            }

            viewState.updateUserInfo?.let {
                showSnackBar(binding.clProfile, it.message, Snackbar.LENGTH_LONG)
                viewState.updateUserInfo = null
            }
        }
    }


    private fun setAuthUserData(authUser: AuthUser) {
        userID = authUser.id
        binding.apply {
            // A null field sets null text, which leaves the input empty.
            etProfileEmail.setText(authUser.email?.let { it.toEditable() })
            etProfileFirstName.setText(authUser.firstName?.let { it.toEditable() })
            etProfileLastName.setText(authUser.lastName?.let { it.toEditable() })
            etProfileContactNo.setText(authUser.phoneNumber?.let { it.toEditable() })
            // A null or empty address shows "-" instead of an empty field.
            etProfileAddress.setText(
                if (authUser.address?.isNotEmpty() == true) {
                    authUser.address.toEditable()
                } else {
                    "-".toEditable()
                }
            )
            etProfileCountry.setText(authUser.country?.let { it.toEditable() })
            etProfileState.setText(authUser.state?.let { it.toEditable() })
            etProfileCity.setText(authUser.city?.let { it.toEditable() })
            // Strips ".0", so "560001.0" becomes "560001". The emptiness test below uses the raw
            // value, so a null or "" pincode shows "-".
            val pincode = authUser.pincode?.replace(".0", "")

            etProfilePincode.setText(
                if (authUser.pincode?.isNotEmpty() == true) {
                    pincode?.let { it.toEditable() }
                } else {
                    "-".toEditable()
                }
            )

            // When there is no picture URL, the image view keeps what the layout gave it.
            authUser.profilePic?.let {
                Glide.with(applicationContext).load(it)
                    .apply(
                        RequestOptions()
                            .placeholder(R.drawable.ic_user_placeholder)
                            .error(R.drawable.ic_user_placeholder)
                    )
                    .into(ivProfileUserProfilePic)
            }
        }
    }

    private fun getRegionData() {
    }

    /**
     * Fields are trimmed before sending, so " abc " goes out as "abc".
     */
    private fun updateProfileInfo() {
        if (isValidate()) {
            val userInfo = UserInfo(
                userId = userID,
                firstName = binding.etProfileFirstName.text.toString().trim(),
                lastName = binding.etProfileLastName.text.toString().trim(),
                phoneNumber = binding.etProfileContactNo.text.toString().trim(),
                address = binding.etProfileAddress.text.toString().trim(),
                country = binding.etProfileCountry.text.toString().trim(),
                state = binding.etProfileState.text.toString().trim(),
                city = binding.etProfileCity.text.toString().trim(),
                pinCode = binding.etProfilePincode.text.toString().trim()
            )
            // The reply arrives as viewState.updateUserInfo, whose message the observer shows in a
            // snackbar.
            viewModel.setStateEvent(ProfileStateEvent.UpdateUserInfoEvent(userInfo))
        }
    }

    private fun setCountryDialog(countryItems: ArrayList<String>) {
        // Items are the country names; picking one runs the listener below.
        countrySpinnerDialog = SpinnerDialog(
            this,
            countryItems,
            getString(R.string.select_country),
            R.style.DialogAnimations_SmileWindow,
            getString(R.string.close)
        )

        countrySpinnerDialog.apply {
            setCancellable(true)
            setShowKeyboard(false)

            bindOnSpinerListener { item, position ->
                binding.apply {
                    // A different country invalidates the chosen state and city, so both are
                    // cleared; picking the same country again keeps them.
                    if (etProfileCountry.text.toString() != item) {
                        etProfileState?.setText(null)
                        etProfileCity?.setText(null)
                    }
                    etProfileCountry?.setText(item.toEditable())

                    // Takes the first region of any type whose name matches the picked text.
                    val selectedCountry = regionList.firstOrNull { it.name == item }

                    val stateData = arrayListOf<String>()
                    // States are regions of type "state" whose parentId is the picked country's
                    // id. If no country matched, the id compared is null.
                    regionList.forEach {
                        if (it.type == "state" && it.parentId == selectedCountry?.id) {
                            it.name?.let { name -> stateData.add(name) }
                        }
                    }
                    // Replaces the state dialog with one listing only these states.
                    setStateDialog(stateData)

                    if (tvProfileCountryError.isVisible) {
                        tvProfileCountryError.hide()
                    }
                }
            }
        }
    }

    private fun setStateDialog(stateItems: ArrayList<String>) {
        stateSpinnerDialog = SpinnerDialog(
            this,
            stateItems,
            getString(R.string.select_state),
            R.style.DialogAnimations_SmileWindow,
            getString(R.string.close)
        )

        stateSpinnerDialog.apply {
            setCancellable(true)
            setShowKeyboard(false)

            bindOnSpinerListener { item, position ->
                binding.apply {
                    // Same rule one level down: a new state clears only the city.
                    if (etProfileState?.text.toString() != item) {
                        etProfileCity?.setText(null)
                    }
                    etProfileState?.setText(item.toEditable())

                    val selectedState = regionList.firstOrNull { it.name == item }

                    val cityData = arrayListOf<String>()
                    // Cities are regions of type "city" under the picked state's id, and the
                    // resulting list feeds a fresh city dialog.
                    regionList.forEach {
                        if (it.type == "city" && it.parentId == selectedState?.id) {
                            it.name?.let { name -> cityData.add(name) }
                        }
                    }
                    setCityDialog(cityData)

                    if (tvProfileStateError.isVisible) {
                        tvProfileStateError.hide()
                    }
                }
            }
        }
    }

    private fun setCityDialog(cityItems: ArrayList<String>) {
        citySpinnerDialog = SpinnerDialog(
            this,
            cityItems,
            getString(R.string.select_city),
            R.style.DialogAnimations_SmileWindow,
            getString(R.string.close)
        )

        citySpinnerDialog.apply {
            setCancellable(true)
            setShowKeyboard(false)

            bindOnSpinerListener { item, position ->
                binding.apply {
                    // City is the last level, so nothing further is cleared or rebuilt.
                    etProfileCity?.setText(item.toEditable())

                    if (tvProfileCityError.isVisible) {
                        tvProfileCityError.hide()
                    }
                }
            }
        }
    }

    /**
     * Checks fields from top to bottom and stops at the first failure, so only one error label
     * shows at a time. TextUtils.isEmpty counts a field of only spaces as filled. Address and
     * pincode aren't checked.
     */
    private fun isValidate(): Boolean {
        // Runs on every check, whether it passes or fails.
        hideSoftKeyboard()
        binding.apply {
            //First name.
            if (TextUtils.isEmpty(etProfileFirstName.text.toString())) {
                tvProfileFirstNameError.text = getString(R.string.validation_required)
                tvProfileFirstNameError.show()
                return false
            }

            //Last name.
            if (TextUtils.isEmpty(etProfileLastName.text.toString())) {
                tvProfileLastNameError.text = getString(R.string.validation_required)
                tvProfileLastNameError.show()
                return false
            }

            //Email address.
            if (TextUtils.isEmpty(etProfileEmail.text.toString())) {
                tvProfileEmailError.text = getString(R.string.validation_required)
                tvProfileEmailError.show()
                return false
            } else if (!etProfileEmail.text.toString().isValidEmail()) {
                tvProfileEmailError.text = getString(R.string.validation_invalid_email)
                tvProfileEmailError.show()
                return false
            }

            //Contact No.
            if (TextUtils.isEmpty(etProfileContactNo.text.toString())) {
                tvProfileContactNoError.text = getString(R.string.validation_required)
                tvProfileContactNoError.show()
                return false
            }

            //Country.
            if (TextUtils.isEmpty(etProfileCountry.text.toString())) {
                tvProfileCountryError.text = getString(R.string.validation_required)
                tvProfileCountryError.show()
                return false
            }

            //State.
            if (TextUtils.isEmpty(etProfileState.text.toString())) {
                tvProfileStateError.text = getString(R.string.validation_required)
                tvProfileStateError.show()
                return false
            }

            //City.
            if (TextUtils.isEmpty(etProfileCity.text.toString())) {
                tvProfileCityError.text = getString(R.string.validation_required)
                tvProfileCityError.show()
                return false
            }
        }
        return true
    }

    /**
     * Id of the root layout, given to BaseActivity; the same view anchors the snackbars.
     */
    override fun getRootView(): Int {
        return R.id.cl_profile
    }

    /**
     * Shows or hides the progress container over the form while any job runs.
     */
    override fun displayProgressBar(isLoading: Boolean) {
        if (isLoading) {
            binding.profileProgressLayout.container.show()
        } else {
            binding.profileProgressLayout.container.hide()
        }
    }

    /**
     * Only gaining focus clears an error; losing focus leaves labels as they are, and ids outside
     * the seven listed do nothing.
     */
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        binding.apply {
            when (view.id) {
                R.id.et_profile_first_name -> {
                    if (hasFocus && tvProfileFirstNameError.isVisible) {
                        tvProfileFirstNameError.hide()
                    }
                }
                R.id.et_profile_last_name -> {
                    if (hasFocus && tvProfileLastNameError.isVisible) {
                        tvProfileLastNameError.hide()
                    }
                }
                R.id.et_profile_contact_no -> {
                    if (hasFocus && tvProfileContactNoError.isVisible) {
                        tvProfileContactNoError.hide()
                    }
                }
                R.id.et_profile_email -> {
                    if (hasFocus && tvProfileEmailError.isVisible) {
                        tvProfileEmailError.hide()
                    }
                }
                R.id.et_profile_country -> {
                    if (hasFocus && tvProfileCountryError.isVisible) {
                        tvProfileCountryError.hide()
                    }
                }
                R.id.et_profile_state -> {
                    if (hasFocus && tvProfileStateError.isVisible) {
                        tvProfileStateError.hide()
                    }
                }
                R.id.et_profile_city -> {
                    if (hasFocus && tvProfileCityError.isVisible) {
                        tvProfileCityError.hide()
                    }
                }
            }
        }
    }

    /**
     * Payload of UpdateUserInfoEvent: userID plus the trimmed texts from the form.
     */
    data class UserInfo(
        val userId: Long,
        val firstName: String,
        val lastName: String,
        val phoneNumber: String,
        val address: String,
        val country: String,
        val state: String,
        val city: String,
        val pinCode: String
    )

    /**
     * The same profile fields, each already wrapped as a RequestBody for a multipart request.
     */
    data class UserInfoWithProfilePic(
        val firstName: RequestBody,
        val lastName: RequestBody,
        val phoneNumber: RequestBody,
        val address: RequestBody,
        val country: RequestBody,
        val state: RequestBody,
        val city: RequestBody,
        val pinCode: RequestBody
    )

    //From Resource, Get the Selected Profile Picture.
    private val pickImageReceiveData: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            if (activityResult.resultCode == RESULT_OK) {
                // The launcher is registered in a property initializer, before onCreate, as the
                // Activity Result API requires. Only RESULT_OK results reach this point, and a
                // null result intent yields null below, so nothing happens.
                val data = activityResult.data
                // From API 33 the typed getSerializableExtra is used, and older versions use the
                // untyped form with a safe cast. Either result is then cast to a list of MiMedia,
                // and a missing extra gives null.
                val returnValue = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    data?.getSerializableExtra("selected_media", ArrayList::class.java)
                } else {
                    data?.getSerializableExtra("selected_media") as? ArrayList<*>
                }) as ArrayList<MiMedia>?
                returnValue?.let { documents ->
                    if (documents.isNotEmpty() && documents[0].path?.isNotBlank() == true) {
                        // Only the first item is used, and only when its path is non-blank, so a
                        // picker result without a path is ignored.
                        val imageFile = File(documents[0].path ?: "")
                        val requestFile: RequestBody = imageFile.asRequestBody(
                            "image/*".toMediaTypeOrNull()
                        )
                        // The part is named "profileImage". Its filename combines the file's own
                        // name, through or, with a fallback made of the current time in
                        // milliseconds and the extension MimeTypeMap reads from the path.
                        val body = MultipartBody.Part.createFormData(
                            name = "profileImage",
                            filename = (
                                    imageFile.name or (
                                            "${System.currentTimeMillis()}." +
                                                    MimeTypeMap.getFileExtensionFromUrl(documents[0].path)
                                            )
                                    ),
                            body = requestFile
                        )
                        // The user id travels as a plain-text part next to the image; the reply
                        // comes back as viewState.profilePicUpdate.
                        val name = RequestBody.create("text/plain".toMediaTypeOrNull(), userID.toString())
                        viewModel.setStateEvent(
                            ProfileStateEvent.UpdateUserProfilePic(
                                name,
                                body
                            )
                        )
                        hideSoftKeyboard()
                    }
                }
            }
        }
}
