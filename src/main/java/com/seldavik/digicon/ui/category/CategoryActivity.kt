/*
 * Hosts the category screens in a navigation graph and keeps the toolbar in step with the current
 * screen. onCreate records whether the launch came from admin management, then binds the toolbar,
 * whose label and back action change with every destination. Fragments can also set the title or
 * toggle the progress overlay through the overridden hooks.
 */
package com.seldavik.digicon.ui.category

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityCategoryBinding
import com.seldavik.digicon.ui.ToolbarTitleChangeListener
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show

class CategoryActivity : BaseActivity<ActivityCategoryBinding>(), ToolbarTitleChangeListener {

    /**
     * Set in onCreate before bindUI, which registers a listener on it; reading it any earlier
     * throws.
     */
    private lateinit var navController: NavController

    companion object {

        /**
         * Shared by every instance in the process and read by CategoryListFragment. It is
         * overwritten only when the launching intent carries the extra.
         */
        var IS_FROM_ADMIN_MANGE: Boolean = false

        /**
         * The intent always carries the extra, even when false, so a launch through here always
         * overwrites the shared flag.
         */
        @JvmStatic
        fun intentFor(context: Context, isFromAdminManage: Boolean = false): Intent {
            val intent = Intent(context, CategoryActivity::class.java)
            intent.putExtra("is_from_admin_management", isFromAdminManage)
            return intent
        }
    }

    override fun createBinding() = ActivityCategoryBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so anything the base onCreate starts already sees the new
        // value.
        if (intent != null && intent.hasExtra("is_from_admin_management")) {
            IS_FROM_ADMIN_MANGE = intent.getBooleanExtra("is_from_admin_management", false)
        }
        super.onCreate(savedInstanceState)
        navController = Navigation.findNavController(this, R.id.category_nav_host_fragment)
        bindUI()
    }

    private fun bindUI() {
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationIcon(R.drawable.ic_back_arrow)

        // The category list closes the activity; every other screen goes up one level.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            binding.txCustomerManageToolbarLabel.text = when (destination.id) {
                R.id.categoryListFragment -> {
                    binding.toolbar.setNavigationOnClickListener {
                        finish()
                    }
                    "Category List"
                }
                else -> {
                    binding.toolbar.setNavigationOnClickListener {
                        navController.navigateUp()
                    }
                    // Any destination other than the add screen is labelled "Product List", so a
                    // new screen added to the graph would get that label until it has its own
                    // case.
                    if (destination.id == R.id.addCategoryFragment) "Add Category" else "Product List"
                }
            }
        }
    }

    override fun displayProgressBar(isLoading: Boolean) {
        if (isLoading) binding.rlCategoryProgress.show()
        else binding.rlCategoryProgress.hide()
    }

    /**
     * Left empty, so a request to show or hide a counter has no effect in this activity.
     */
    override fun updateToolbarCounter(isVisible: Boolean) {}

    /**
     * Overrides the label set by the destination listener; the next destination change replaces it
     * again.
     */
    override fun updateTitle(title: String) {
        binding.txCustomerManageToolbarLabel.text = title
    }
}
