package com.seldavik.digicon.ui.customer

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityManageCustomerBinding
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.ui.ToolbarTitleChangeListener
import com.seldavik.digicon.ui.base.BaseActivity
import java.io.Serializable

class ManageCustomerActivity : BaseActivity<ActivityManageCustomerBinding>(),
    ToolbarTitleChangeListener {

    private var customer: Customer? = null

    companion object {

        fun getStartIntent(context: Context): Intent {
            return Intent(context, ManageCustomerActivity::class.java)
        }

        /**
         * Starts the Activity for updating the given customer
         * param activityResult which is used to start the Activity
         * param context which is of Activity
         */
        fun showScreen(
            activityResult: ActivityResultLauncher<Intent>, context: Context, customer: Customer?
        ) {
            val intent = Intent(context, ManageCustomerActivity::class.java)
            // The key must match the one read in onCreate. The cast selects the Serializable
            // overload, so a null customer is allowed, but a non-null Customer that is not
            // Serializable throws ClassCastException.
            intent.putExtra(
                "com.seldavik.quotationpro.EXTRA_SELECTED_ITEM_FOR_UPDATE", customer as Serializable?
            )
            activityResult.launch(intent)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActionBar()
        // This form is never reached from admin management, so it offers no Remove.
        CustomerManagementActivity.IS_FROM_ADMIN_MANGE = false

        intent.extras?.let {
            // API 33 and above use the typed lookup. Older versions use the untyped call with a
            // safe cast, so a value of the wrong type becomes null instead of throwing.
            customer = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("com.seldavik.quotationpro.EXTRA_SELECTED_ITEM_FOR_UPDATE", Customer::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getSerializable("com.seldavik.quotationpro.EXTRA_SELECTED_ITEM_FOR_UPDATE") as? Customer
            }
        }
        // The fragment and its arguments are built on every onCreate but only added on first
        // creation. After recreation the fragment manager restores the earlier fragment, and this
        // instance is dropped.
        val fragment = AddCustomerFragment.newInstance()

        // Attach the arguments as extras
        val args = Bundle().apply {
            // Both flags are always true here, because this screen only opens an existing customer
            // for editing.
            putBoolean("is_from_edit_customer", true)
            putBoolean("is_for_update_customer", true)
            putSerializable("customer", customer as Serializable?)
        }
        fragment.arguments = args

        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(
                    R.id.fragment_container,
                    fragment,
                    "fragment_name"
                ).commit()
        }
    }

    override fun createBinding(): ActivityManageCustomerBinding {
        return ActivityManageCustomerBinding.inflate(layoutInflater)
    }

    /**
     * Sets up the Toolbar and it's title
     */
    private fun setupActionBar() {
        val toolbar = binding.toolbar

        // Set up ActionBar
        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
        toolbar.setNavigationOnClickListener {
            finish()
        }
        // Set Title Text
        title = "Edit Customer"
    }

    /**
     * Control and update the title text of this toolbar
     */
    override fun updateTitle(title: String) {
    }

    /**
     * Update counter text on toolbar
     */
    override fun updateToolbarCounter(isVisible: Boolean) {
    }

    /**
     * Displays or hides a progress bar
     * @param isLoading Indicates loading state. When true, a progress bar will be displayed,
     * when false it'll be hidden
     */
    override fun displayProgressBar(isLoading: Boolean) {
    }
}
