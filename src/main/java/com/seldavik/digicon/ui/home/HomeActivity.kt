/*
 * Runs the signed-in home screen. It lays out a grid of shortcut cards and a side drawer, sends
 * their clicks to other screens, and shows the user's name, email and picture in the drawer. On
 * create it starts a data sync plus user, customer and profile fetch events through HomeViewModel.
 * The observers in subscribeObservers react to the results by updating the drawer, the companion
 * lists, push topic subscriptions and preferences. Logout is a chain of view-state results: a
 * logout result triggers table removal, and that result unsubscribes topics, wipes preferences and
 * ends the session. Forced-update checks run after a successful sync and on every resume.
 */
package com.seldavik.digicon.ui.home

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.google.android.material.navigation.NavigationView
import com.google.firebase.messaging.FirebaseMessaging
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityHomeBinding
import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.models.SalesMan
import com.seldavik.digicon.ui.admin_management.AdminManagementActivity
import com.seldavik.digicon.ui.auth.AuthActivity
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.ui.customer.CustomerManagementActivity
import com.seldavik.digicon.ui.follow_up.FollowUpActivity
import com.seldavik.digicon.ui.home.state.HomeStateEvent
import com.seldavik.digicon.ui.inquiry.InquiryManagementActivity
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceActivity
import com.seldavik.digicon.ui.make_quotation.MakeQuotationActivity
import com.seldavik.digicon.ui.notification.NotificationActivity
import com.seldavik.digicon.ui.product.ProductActivity
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListActivity
import com.seldavik.digicon.ui.quotation.QuotationActivity
import com.seldavik.digicon.ui.setting.SettingActivity
import com.seldavik.digicon.util.Constants
import com.seldavik.digicon.util.Error
import com.seldavik.digicon.util.ForceUpdateChecker
import com.seldavik.digicon.util.LocaleUtil
import com.seldavik.digicon.util.Status
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.gone
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.util.extension.showCustomAlert
import com.seldavik.digicon.util.extension.snack
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * Acts as the one click listener for every drawer row and home card; onClick tells them apart by
 * comparing the clicked view against the binding's views.
 */
class HomeActivity : BaseActivity<ActivityHomeBinding>(), View.OnClickListener {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Created lazily on first access, so providerFactory must already be injected by then; the
     * first access happens inside onCreate, after super.onCreate.
     */
    val viewModel: HomeViewModel by viewModels { providerFactory }

    @Inject
    lateinit var requestManager: RequestManager

    /**
     * All writes in this class go through this editor with a separate apply() per change, while
     * reads go through sharedPreferences.
     */
    @Inject
    lateinit var sharedPrefEditor: SharedPreferences.Editor

    lateinit var drawerLayout: DrawerLayout
    var navigationView: NavigationView? = null
    var contentView: LinearLayout? = null
    lateinit var toolbar: Toolbar
    var parentId: String? = null

    override fun createBinding() = ActivityHomeBinding.inflate(layoutInflater)

    /**
     * Views and drawerLayout are bound before listeners, observers and the back callback are
     * attached, because onClick and the back callback both use drawerLayout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bindUI()
        bindViewEvent()
        subscribeObservers()

        attemptSync()

        // Inquiry List stays hidden (the home card opens inquiries). Admin Management is hidden
        // until the user's profile shows an admin; Notifications shows for every signed-in user.
        binding.drawerContainer.llDrawerInquiryList?.hide()
        binding.drawerContainer.llDrawerAdminManagement?.hide()

        askNotificationPermission()
        exitOnBackPressed()
    }

    private fun bindUI() {
        drawerLayout = findViewById(R.id.drawer_layout)
        navigationView = findViewById(R.id.navigation_view)
        contentView = findViewById(R.id.content)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        navigationDrawer()
        binding.drawerContainer.tvDrawerAppVersion?.text = "Version name : 1.0.10"

        // Sizes the three card rows from the raw display height in pixels. Example: a height of
        // 1920 gives (1920 - 70) / 3 = 616; at density 2.625, 200dp is 525px, so the rows get
        // min(616, 560) = 560px.
        val display = windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)
        val height = size.y - 70

        val rowHeightPer = height / 3
        // When a third of the height is not more than 200dp in pixels, the rows keep their
        // layout-file heights.
        if (dpToPx(200) < rowHeightPer) {

            val rowHeight = when {
                rowHeightPer > 560 -> 560
                else -> rowHeightPer
            }

            val layoutParams = binding.cardContainer.llOne.layoutParams as LinearLayout.LayoutParams
            layoutParams.height = rowHeight
            layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT
            // The same LayoutParams instance is given to all three rows, so any later change to it
            // affects every row.
            binding.cardContainer.llOne?.layoutParams = layoutParams
            binding.cardContainer.llTwo?.layoutParams = layoutParams
            binding.cardContainer.llThree?.layoutParams = layoutParams
        }

        binding.tvDevelopmentBuild.gone()
    }

    /**
     * Converts dp to pixels with the screen density and rounds to the nearest pixel; for example,
     * 200dp at density 2.0 gives 400px.
     */
    fun dpToPx(dp: Int): Int {
        val density = this.resources.displayMetrics.density
        return (dp.toFloat() * density).roundToInt()
    }

    /**
     * Every registered view goes to onClick, including the inquiry drawer row that onCreate hides.
     */
    private fun bindViewEvent() {
        binding.drawerContainer.llDrawerHome?.setOnClickListener(this)
        binding.drawerContainer.llDrawerInquiryList?.setOnClickListener(this)
        binding.drawerContainer.llDrawerQuotationList?.setOnClickListener(this)
        binding.drawerContainer.llDrawerFollowUp?.setOnClickListener(this)
        binding.drawerContainer.llDrawerMakeQuotation?.setOnClickListener(this)
        binding.drawerContainer.llDrawerCustomerList?.setOnClickListener(this)
        binding.drawerContainer.llDrawerProduct?.setOnClickListener(this)
        binding.drawerContainer.llDrawerAdminManagement?.setOnClickListener(this)
        binding.drawerContainer.llDrawerSettings?.setOnClickListener(this)
        binding.drawerContainer.llDrawerLogout?.setOnClickListener(this)
        binding.cardContainer.cardHomeSettings?.setOnClickListener(this)
        binding.cardContainer.cardHomeMakeQuotation?.setOnClickListener(this)
        binding.cardContainer.cardHomeCustomerList?.setOnClickListener(this)
        binding.cardContainer.cardHomeProductList?.setOnClickListener(this)
        binding.cardContainer.cardHomeFollowUp?.setOnClickListener(this)
        binding.cardContainer.cardHomeQuotationList?.setOnClickListener(this)
        binding.cardContainer.cardHomeInquiry?.setOnClickListener(this)
        binding.drawerContainer.llDrawerNotification?.setOnClickListener(this)
        binding.cardContainer.cardHomeMakeProformaInvoice?.setOnClickListener(this)
        binding.cardContainer.cardHomeProformaInvoice?.setOnClickListener(this)
    }

    fun subscribeObservers() {

        // Leaves for the auth screen when there is no cached token, when its userId is -1, or when
        // its token string is null.
        sessionManager.cachedToken.observe(this@HomeActivity, { authToken ->
            if (authToken != null) {
                if (authToken.userId == -1L || authToken.token == null) {
                    navAuthActivity()
                    finish()
                }
            } else {
                navAuthActivity()
                finish()
            }
        })

        // Job count changes only show or hide the progress layout; displayProgressBar decides
        // whether hiding is allowed while the sync is still running.
        viewModel.numActiveJobs.observe(this@HomeActivity, {
            displayProgressBar(viewModel.areAnyJobsActive())
        })

        viewModel.stateMessage.observe(this@HomeActivity, { response ->
            response?.let {
                onResponseReceived(
                    response = it.response,
                    stateMessageCallback = object : StateMessageCallback {
                        // Clearing the message in the view model lets the next queued state
                        // message be shown.
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        })

        // A null data state is ignored. Success hides the progress layout and runs the
        // forced-update check, an error hides it and reports the message, and loading shows it.
        viewModel.syncDataResult.observe(this, { dataState ->
            if (dataState == null) return@observe
            when (dataState.status) {
                Status.SUCCESS -> {
                    displayProgressBar(false)
                    checkForceUpdate()
                }
                Status.ERROR -> {
                    displayProgressBar(false)
                    showErrorMessage(dataState.message, dataState.error)
                }
                Status.LOADING -> {
                    displayProgressBar(true)
                }
                else -> {}
            }
        })

        // Several results are set back to null once handled, so a re-emitted view state does not
        // repeat their side effects; logout, lists and user data are not cleared this way.
        viewModel.viewState.observe(this, { viewState ->
            viewState?.let {

                it.syncData?.let {
                    viewState.syncData = null
                }

                it.salesManList?.let {
                    // The lists are kept in the companion object, so they outlive this activity
                    // instance.
                    salesManList = it
                }

                it.customerList?.let {
                    customerList = it
                }

                // The device counts as registered only when the server returns a non-empty token
                // equal to the stored push token. Only then is the default topic subscribed and
                // the flags flipped, so attemptSync stops calling registerDevice. Otherwise the
                // flags stay as they were.
                it.registerDevice?.let {
                    if (it.data?.userDevice?.token?.isNotEmpty() == true &&
                        it.data?.userDevice?.token == sharedPreferences.getString("com.seldavik.digicon.FCM_TOKEN", "")
                    ) {
                        notificationSubscribe("safex-all-users")
                        sharedPrefEditor.putBoolean("com.seldavik.digicon.IS_DEVICE_ALREADY_REGISTERED", true).apply()
                        sharedPrefEditor.putBoolean("com.seldavik.digicon.IS_REQUIRE_REGISTER_DEVICE", false).apply()
                    }
                    viewState.registerDevice = null
                }

                // A logout result moves on to removing the local tables; the session itself ends
                // in the removeLocalDbTables branch below.
                it.logout?.let {
                    viewModel.setStateEvent(HomeStateEvent.RemoveLocalDbTablesEvent())
                }

                // Unsubscribes from the default topic and from the topic of the parent id saved by
                // the last profile result. After that the screen leaves only through the
                // cachedToken observer above, which opens AuthActivity when the token is null or
                // its userId is -1.
                it.removeLocalDbTables?.let {

                    notificationUnsubscribe()
                    val oldParentId = sharedPreferences.getString("com.seldavik.digicon.PREVIOUS_PARENT_ID_OF_AUTH_USER", "")
                    if (oldParentId != null) {
                        notificationUnsubscribe("safex-$oldParentId")
                    }

                    // Keep the FCM token and reset marker across the preference wipe
                    val token = sharedPreferences.getString("com.seldavik.digicon.FCM_TOKEN", "")
                    val prefAppVersion = sharedPreferences.getLong("com.seldavik.digiconRESET_PREF_APP_VERSION", 0L)
                    // The two values read just above are written back after the wipe, so the push
                    // token and the reset marker survive logout.
                    sharedPrefEditor.clear().apply()
                    sharedPrefEditor.putString("com.seldavik.digicon.FCM_TOKEN", token).apply()
                    sharedPrefEditor.putLong("com.seldavik.digiconRESET_PREF_APP_VERSION", prefAppVersion).apply()

                    sessionManager.logout()
                }

                // Handles the profile response. The drawer shows "first last", with an empty last
                // name when it is null. The admin row appears only when isAdmin is the byte 1.
                it.userProfileInfo?.let { userData ->

                    authenticatedUser = userData
                    binding.drawerContainer.tvDrawerUserName?.text = "${userData.firstName} ${userData.lastName ?: ""}"
                    binding.drawerContainer.tvDrawerUserEmail?.text = userData.email
                    if (userData.isAdmin == (1).toByte()) binding.drawerContainer.llDrawerAdminManagement?.show()

                    // Topic changes happen only on a registered device. Example: saved parent "12"
                    // and new parent "15" unsubscribes the "12" topic and subscribes the "15"
                    // topic. An unchanged parent just subscribes its topic again.
                    if (isDeviceAlreadyRegistered()) {
                        val oldParentId = sharedPreferences.getString("com.seldavik.digicon.PREVIOUS_PARENT_ID_OF_AUTH_USER", "")
                        if (userData.parentId != oldParentId) {
                            val oldParentId = sharedPreferences.getString("com.seldavik.digicon.PREVIOUS_PARENT_ID_OF_AUTH_USER", "")
                            if (oldParentId != null) {
                                notificationUnsubscribe("safex-$oldParentId")
                            }
                        }

                        userData.parentId?.let {
                            notificationSubscribe("safex-$it")
                        }
                    }

                    // Saved even on an unregistered device, so the next comparison uses the newest
                    // parent id. A null parentId removes the key, and later reads then fall back
                    // to "".
                    sharedPrefEditor.putString("com.seldavik.digicon.PREVIOUS_PARENT_ID_OF_AUTH_USER", userData.parentId).apply()

                    // The placeholder drawable shows while the picture loads and also replaces it
                    // when loading fails.
                    Glide.with(applicationContext)
                        .load(userData.profilePic)
                        .apply(
                            RequestOptions()
                                .placeholder(R.drawable.ic_user_placeholder)
                                .error(R.drawable.ic_user_placeholder)
                        )
                        .into(binding.drawerContainer.tvDrawerUserProfileImage)
                }

                // Refreshes the drawer from the auth user details requested in onRestart. Unlike
                // the profile branch, it changes no admin visibility, topics or preferences.
                it.authUser?.let { userData ->

                    authenticatedUser = userData
                    binding.drawerContainer.tvDrawerUserName?.text = "${userData.firstName} ${userData.lastName ?: ""}"
                    binding.drawerContainer.tvDrawerUserEmail?.text = userData.email

                    Glide.with(applicationContext)
                        .load(userData.profilePic)
                        .apply(
                            RequestOptions()
                                .placeholder(R.drawable.ic_user_placeholder)
                                .error(R.drawable.ic_user_placeholder)
                        )
                        .into(binding.drawerContainer.tvDrawerUserProfileImage)
                }
            }
        })
    }

    /**
     * Sends one sync call and then four state events in a fixed order. Each fetch passes its last
     * stored sync timestamp, or 0 when none has been saved yet. Device registration runs only when
     * the require-register flag is true.
     */
    private fun attemptSync() {

        viewModel.synData()

        viewModel.setStateEvent(HomeStateEvent.UserSyncEvent(
            lastTimestamp = sharedPreferences.getLong("com.seldavik.digicon.USER_SYNC_TIME_STAMP", 0L)
        ))

        viewModel.setStateEvent(HomeStateEvent.GetCustomerListEvent(
            lastTimestamp = sharedPreferences.getLong("com.seldavik.digicon.CUSTOMER_SYNC_TIME_STAMP", 0L)
        ))

        viewModel.setStateEvent(HomeStateEvent.GetUserProfileInfo())
        if (sharedPreferences.getBoolean("com.seldavik.digicon.IS_REQUIRE_REGISTER_DEVICE", false)) {
            registerDevice()
        }
    }

    /**
     * Identifies the device by ANDROID_ID and sends the stored push token, or an empty string when
     * none is stored, with build and app details.
     */
    private fun registerDevice() {
        val uuid = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        viewModel.setStateEvent(HomeStateEvent.RegisterDeviceEvent(
            RegisterDeviceInfo(
                uuid = uuid,
                token = sharedPreferences.getString("com.seldavik.digicon.FCM_TOKEN", "") ?: "",
                platformType = "Android",
                appName = getString(R.string.app_name),
                appVersion = "1.0.10",
                name = Build.MANUFACTURER,
                model = Build.MODEL,
                osVersion = Build.VERSION.CODENAME,
                environment = "dev"
            )
        ))
    }

    /**
     * The toggle ties the toolbar icon to the drawer state; syncState sets its first look.
     * bringToFront raises the navigation view above the content in its parent.
     */
    private fun navigationDrawer() {
        val toggle = ActionBarDrawerToggle(this@HomeActivity, drawerLayout,
            toolbar, 0, 0)
        drawerLayout.addDrawerListener(toggle)
        toggle.syncState()
        toggle.drawerArrowDrawable.color = resources.getColor(R.color.black)
        navigationView?.bringToFront()
    }

    /**
     * Scales the content down and shifts it aside while the drawer slides open.
     */
    private fun animateNavigationDrawer() {
        // Scales content from 1.0 toward 0.6 and shifts it right as the drawer opens. Example:
        // offset 0.5 gives slideFactor 0.2 and scale 0.8; with drawer width 600 and content width
        // 1000, translationX = 300 - 1000 * 0.2 / 2 = 200.
        drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                val endScale = 0.6f
                val slideFactor: Float = (1 - endScale) * slideOffset
                val scale = 1 - slideFactor
                contentView!!.scaleX = scale
                contentView!!.scaleY = scale

                val slideX = drawerView.width * slideOffset
                val translationX = slideX - contentView!!.width * slideFactor / 2
                contentView!!.translationX = translationX
            }
        })
    }

    /**
     * The dialog cannot be cancelled, so only its buttons close it.
     */
    private fun showLogoutConfirmationDialog() {
        val builder = AlertDialog.Builder(this@HomeActivity, R.style.AlertDialogTheme)
        builder.setTitle("Logout")
        builder.setMessage("Are you sure you want to logout?")
        builder.setPositiveButton("Yes") { dialog, which ->
            if (isDeviceAlreadyRegistered()) {
                val uuid = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
                viewModel.setStateEvent(HomeStateEvent.LogoutEvent(uuid))
            } else {
                viewModel.setStateEvent(HomeStateEvent.RemoveLocalDbTablesEvent())
            }
            dialog.cancel()
        }
        builder.setNegativeButton("Cancel") { dialog, which ->
            dialog.cancel()
        }

        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * False until a register-device result matches the stored token, and false again after the
     * preference wipe on logout.
     */
    private fun isDeviceAlreadyRegistered() = sharedPreferences.getBoolean("com.seldavik.digicon.IS_DEVICE_ALREADY_REGISTERED", false)

    /**
     * With no argument, both topic helpers use the topic shared by all users.
     */
    private fun notificationSubscribe(fcmTopicName: String = "safex-all-users") {
        FirebaseMessaging.getInstance().subscribeToTopic(fcmTopicName)
    }

    private fun notificationUnsubscribe(fcmTopicName: String = "safex-all-users") {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(fcmTopicName)
    }

    /**
     * Views not listed here do nothing. Each branch closes the drawer first, so the drawer is shut
     * when the user returns. The home row only closes the drawer.
     */
    override fun onClick(view: View) {

        when (view) {

            binding.drawerContainer.llDrawerHome -> {
                drawerLayout.closeDrawer(GravityCompat.START)
            }

            binding.drawerContainer.llDrawerInquiryList, binding.cardContainer.cardHomeInquiry -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                startActivity(Intent(this@HomeActivity, InquiryManagementActivity::class.java))
            }

            binding.drawerContainer.llDrawerQuotationList, binding.cardContainer.cardHomeQuotationList -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                startActivity(Intent(this@HomeActivity, QuotationActivity::class.java).apply {
                    putExtra("is_from_follow_up", false)
                })
            }

            binding.drawerContainer.llDrawerFollowUp, binding.cardContainer.cardHomeFollowUp -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                startActivity(Intent(this@HomeActivity, FollowUpActivity::class.java))
            }

            binding.drawerContainer.llDrawerMakeQuotation, binding.cardContainer.cardHomeMakeQuotation -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                startActivity(Intent(this@HomeActivity, MakeQuotationActivity::class.java))
            }

            binding.drawerContainer.llDrawerCustomerList, binding.cardContainer.cardHomeCustomerList -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                startActivity(CustomerManagementActivity.intentFor(this@HomeActivity, false))
            }

            binding.drawerContainer.llDrawerProduct, binding.cardContainer.cardHomeProductList -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                startActivity(Intent(this@HomeActivity, ProductActivity::class.java))
            }

            binding.drawerContainer.llDrawerAdminManagement -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                startActivity(Intent(this@HomeActivity, AdminManagementActivity::class.java))
            }

            binding.drawerContainer.llDrawerSettings, binding.cardContainer.cardHomeSettings -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                startActivity(Intent(this@HomeActivity, SettingActivity::class.java))
            }

            binding.drawerContainer.llDrawerLogout -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                showLogoutConfirmationDialog()
            }

            binding.drawerContainer.llDrawerNotification -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                startActivity(Intent(this@HomeActivity, NotificationActivity::class.java))
            }

            binding.cardContainer.cardHomeMakeProformaInvoice -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                startActivity(MakeProformaInvoiceActivity.getStartIntent(
                    context = this@HomeActivity,
                    proformaInvoiceType = MakeProformaInvoiceActivity.ProformaInvoiceType.DEFAULT_MAKE_PROFORMA_INVOICE
                ))
            }

            binding.cardContainer.cardHomeProformaInvoice -> {
                drawerLayout.closeDrawer(GravityCompat.START)
                startActivity(ProformaInvoiceListActivity.getStartIntent(context = this))
            }
        }
    }

    private fun navAuthActivity(){
        val intent = Intent(this, AuthActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * Showing is immediate, but hiding happens only when a sync result exists and is not loading.
     * A null sync value counts as loading, so the layout stays visible. Example: the active job
     * count drops to zero while the sync is still loading, and the progress layout stays shown.
     */
    override fun displayProgressBar(isProgressDisplay: Boolean) {
        if (isProgressDisplay) {
            binding.cardContainer.rlHomeProgressLayout?.container?.show()
        } else {
            val isLoading = viewModel.syncDataResult.value?.status?.isLoading() ?: true
            if (isLoading.not()) {
                binding.cardContainer.rlHomeProgressLayout?.container?.hide()
            }
        }
    }

    /**
     * Payload for RegisterDeviceEvent. Every field is a non-null String, so a missing token is
     * turned into an empty string before this object is built.
     */
    data class RegisterDeviceInfo(
        val uuid: String,
        val token: String,
        val platformType: String,
        val appName: String,
        val appVersion: String,
        val name: String,
        val model: String,
        val osVersion: String,
        val environment: String,
    )

    /**
     * onRestart runs each time the activity returns from the stopped state, so the drawer's user
     * details are fetched again.
     */
    override fun onRestart() {
        super.onRestart()
        viewModel.setStateEvent(HomeStateEvent.GetAuthUserDetails())
    }

    private fun exitOnBackPressed() {
        // Back comes through OnBackPressedCallback on every API level: the manifest does not opt
        // in to OnBackInvokedCallback, so the platform calls onBackPressed. An open drawer is
        // closed first, and the screen only finishes when it is closed.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (drawerLayout.isDrawerVisible(GravityCompat.START)) drawerLayout.closeDrawer(GravityCompat.START)
                else finish()
            }
        })
    }

    /**
     * The result of the permission request is not listened to, so the screen behaves the same
     * whether notifications are allowed or denied.
     */
    private fun askNotificationPermission() {
        permissionsBuilder(Manifest.permission.POST_NOTIFICATIONS)
            .build()
            .send()
    }

    /**
     * Called both after a successful sync and from onResume, so the check runs on every return to
     * the screen.
     */
    private fun checkForceUpdate() {
        if (ForceUpdateChecker.check(this@HomeActivity)) {
            showAppUpdateAlertDialog()
        }
    }

    override fun onResume() {
        super.onResume()
        checkForceUpdate()
    }

    /**
     * Non-cancelable alert. Its button opens the store app page through the market scheme, and
     * uses the web store URL when no activity can handle that scheme.
     */
    private fun showAppUpdateAlertDialog(
        dialogMessage: String = getString(R.string.force_update_alert_message)
    ) {
        val title = LocaleUtil.translate(getString(R.string.force_update_alert_title))
        val alertButtonName = LocaleUtil.translate(getString(R.string.force_update_alert_button))

        showCustomAlert(
            context = this,
            title = title,
            message = dialogMessage,
            cancelable = false,
            positiveButtonText = alertButtonName,
            positiveButtonAction = { dialog, which ->
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.seldavik.digicon")
                        )
                    )
                } catch (e: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW, Uri.parse(
                                "https://play.google.com/store/apps/details?id=com.seldavik.digicon"
                            )
                        )
                    )
                }
            }
        )
    }

    /**
     * An unauthorised status code opens the not-authorised dialog instead of a snackbar. Otherwise
     * a null message shows nothing.
     */
    private fun showErrorMessage(message: String?, error: Error? = null) {
        if (error?.statusCode == Constants.UNAUTHORISED) {
            notAuthorizedDialog()
        } else {
            message?.let {
                binding.drawerLayout.snack(it)
            }
        }
    }

    /**
     * Held in the companion object, so these values are shared by all instances and survive
     * activity recreation, but not a process restart. customerList starts as an empty list even
     * though its type allows null.
     */
    companion object {
        var customerList: List<Customer>? = ArrayList()
        var salesManList: List<SalesMan> = ArrayList()
        var authenticatedUser: AuthUser? = null
    }
}
