/*
 * Hosts the product navigation graph under a toolbar whose title and back-arrow action follow the
 * current destination. onCreate looks up the NavController before bindUI, because bindUI registers
 * the destination listener on it. Fragments can also set the title directly through updateTitle
 * and toggle a shared progress overlay through displayProgressBar.
 */
package com.seldavik.digicon.ui.product

import android.os.Bundle

import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.findNavController

import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityProductBinding
import com.seldavik.digicon.ui.ToolbarTitleChangeListener
import com.seldavik.digicon.ui.admin_management.product.ProductManagementActivity
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.ui.category.CategoryActivity
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show

class ProductActivity : BaseActivity<ActivityProductBinding>(), ToolbarTitleChangeListener {


    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned before bindUI, which registers its destination listener on this controller.
        navController = Navigation.findNavController(this, R.id.product_nav_host_fragment)
        bindUI()
    }

    private fun bindUI() {
        binding.toolbar?.let { toolbar ->
            setSupportActionBar(toolbar)
            toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
            // The default back action closes the activity; the destination listener replaces it
            // for each screen.
            toolbar.setNavigationOnClickListener {
                finish()
            }
        }

        // Sets both activities' shared IS_FROM_ADMIN_MANGE flags to false every time this activity
        // is created.
        CategoryActivity.IS_FROM_ADMIN_MANGE = false
        ProductManagementActivity.IS_FROM_ADMIN_MANGE = false


        // Runs on each destination change, and once for the current destination when it is
        // registered. Each branch both rebinds the back arrow and returns the title. For example,
        // reaching addProductFragment sets the title to Add Product and makes back navigate up
        // instead of closing the activity.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            binding.tvProductToolbarTitle?.let { tv ->
                tv.text = when (destination.id) {
                    R.id.productListFragment -> {
                        binding.toolbar?.setNavigationOnClickListener {
                            findNavController(R.id.product_nav_host_fragment).navigateUp()
                        }
                        "Product List"
                    }
                    // On the category list, back closes the activity rather than navigating up.
                    R.id.categoryListFragment -> {
                        binding.toolbar?.setNavigationOnClickListener {
                            finish()
                        }
                        "Category List"
                    }
                    R.id.addProductFragment -> {
                        binding.toolbar?.setNavigationOnClickListener {
                            findNavController(R.id.product_nav_host_fragment).navigateUp()
                        }
                        "Add Product"
                    }
                    R.id.productDetailFragment -> {
                        binding.toolbar?.setNavigationOnClickListener {
                            findNavController(R.id.product_nav_host_fragment).navigateUp()
                        }
                        "Product Detail"
                    }
                    else -> "Category List"
                }
            }
        }

    }

    override fun updateToolbarCounter(isVisible: Boolean) {

    }

    /**
     * Shows or hides the container of the included progress layout.
     */
    override fun displayProgressBar(isLoading: Boolean) {
        if (isLoading) {
            binding.productProgressLayout.container?.let { it.show() }
        } else {
            binding.productProgressLayout.container.hide()
        }
    }

    /**
     * A title set here is overwritten by the destination listener on the next navigation.
     */
    override fun updateTitle(title: String) {
        binding.tvProductToolbarTitle?.text = title
    }

    override fun createBinding(): ActivityProductBinding {
        return ActivityProductBinding.inflate(layoutInflater)
    }

}
