/*
 * Hosts the product-management navigation graph under a toolbar whose label and back action follow
 * the current destination. intentFor builds the launch intent, and bindUI copies its extra into
 * the companion flag IS_FROM_ADMIN_MANGE, which is shared by every instance in the process.
 * Fragments can replace the label through updateTitle and show or hide the progress overlay
 * through displayProgressBar.
 */
package com.seldavik.digicon.ui.admin_management.product

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityProductManagementBinding
import com.seldavik.digicon.ui.ToolbarTitleChangeListener
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show

class ProductManagementActivity : BaseActivity<ActivityProductManagementBinding>(),
    ToolbarTitleChangeListener {

    private lateinit var navController: NavController

    companion object {

        /**
         * This flag is static and mutable. It keeps the value from the last launch that carried
         * the extra and is not reset when the extra is missing.
         */
        var IS_FROM_ADMIN_MANGE: Boolean = false

        @JvmStatic
        fun intentFor(context: Context, isFromAdminManage: Boolean = false): Intent {
            val intent = Intent(context, ProductManagementActivity::class.java)
            // This key must match the one read in bindUI, or the flag keeps its old value.
            intent.putExtra("is_from_admin_management", isFromAdminManage)
            return intent
        }
    }

    override fun createBinding() = ActivityProductManagementBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // navController has to be assigned before bindUI runs, because bindUI registers the
        // destination listener on it.
        navController =
            Navigation.findNavController(this, R.id.product_manage_nav_host_fragment)

        bindUI()
    }

    private fun bindUI() {
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
        // This is only the initial back action; the destination listener below replaces it on
        // every navigation.
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }

        if (intent != null && intent.hasExtra("is_from_admin_management")) {
            IS_FROM_ADMIN_MANGE = intent.getBooleanExtra("is_from_admin_management", false)
        }

        navController.addOnDestinationChangedListener { _, destination, _ ->

            binding.tvProductManageToolbarLabel.text = when(destination.id) {
                R.id.productWithCategoryInfoFragment -> {
                    binding.toolbar.setNavigationOnClickListener {
                        finish()
                    }
                    "Product List"
                }
                // On the image-upload screen, back moves up the graph. Only the product list
                // closes the activity.
                R.id.uploadProductImagesFragment -> {
                    binding.toolbar.setNavigationOnClickListener {
                        navController.navigateUp()
                    }

                    "Upload Product Images"
                }
                else -> {
                    binding.toolbar.setNavigationOnClickListener {
                        navController.navigateUp()
                    }

                    "Product List"
                }
            }
        }

    }

    override fun displayProgressBar(isLoading: Boolean) {
        if (isLoading) binding.productManageProgressLayout.container.show()
        else binding.productManageProgressLayout.container.hide()
    }

    /**
     * This toolbar has no counter, so the call does nothing.
     */
    override fun updateToolbarCounter(isVisible: Boolean) {}

    override fun updateTitle(title: String) {
        // This text is overwritten again by the destination listener on the next navigation.
        binding.tvProductManageToolbarLabel.text = title
    }

}
