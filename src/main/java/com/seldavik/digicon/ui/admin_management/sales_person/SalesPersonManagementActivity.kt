/*
 * Hosts the sales-person screens in a navigation host and keeps the toolbar in step with the
 * current destination. onCreate calls bindUI, which installs the toolbar as the action bar and
 * registers a destination listener. That listener sets both the title and the back-arrow action,
 * so the list screen closes the activity while the add screen navigates up. Hosted screens can
 * also set the title through updateTitle and toggle the shared progress overlay through
 * displayProgressBar.
 */
package com.seldavik.digicon.ui.admin_management.sales_person

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivitySalesPersonManagementBinding
import com.seldavik.digicon.ui.ToolbarTitleChangeListener
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show

class SalesPersonManagementActivity : BaseActivity<ActivitySalesPersonManagementBinding>(),
    ToolbarTitleChangeListener {
    /**
     * Resolved lazily, on first access inside bindUI, so the nav host lookup waits until onCreate
     * has started binding the UI.
     */
    val navController: NavController by lazy { findNavController(R.id.sales_person_nav_host_fragment) }


    companion object {
        var IS_FROM_ADMIN_MANGE: Boolean = false
        @JvmStatic
        fun intentFor(context: Context, isFromAdminManage: Boolean = false): Intent {
            val intent = Intent(context, SalesPersonManagementActivity::class.java)
                intent.putExtra("is_from_admin_management", isFromAdminManage)
            return intent
        }
    }

    override fun createBinding(): ActivitySalesPersonManagementBinding {
        return ActivitySalesPersonManagementBinding.inflate(layoutInflater)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindUI()
    }

    private fun bindUI() {
        binding.toolbar?.let {
            setSupportActionBar(it)
            it.setNavigationIcon(R.drawable.ic_back_arrow)
            // This is only the starting back action: the destination listener below replaces it
            // whenever the list or add screen becomes current.
            it.setNavigationOnClickListener {
                finish()
            }
        }
        val that = this
        // Each known branch both reassigns the back-arrow handler and yields the title, so an
        // unrecognised destination keeps whichever handler was set last.
        navController.addOnDestinationChangedListener { controller, destination, arguments ->
            that.binding.tvSalesPersonToolbarLabel?.text = when (destination.id) {
                R.id.salesPersonListFragment -> {
                    binding.toolbar?.setNavigationOnClickListener {
                        that.finish()
                    }
                    "Sales Person List"
                }
                R.id.addSalesPersonFragment -> {
                    binding.toolbar?.setNavigationOnClickListener {
                        that.navController.navigateUp()
                    }
                    "Add Sales Person"
                }
                else -> {
                    "Sales Persons List"
                }
            }

        }
    }

    override fun displayProgressBar(isLoading: Boolean) {
        if (isLoading)
            binding.salesPersonProgressLayout.container.show()
        else binding.salesPersonProgressLayout.container.hide()
    }

    override fun updateToolbarCounter(isVisible: Boolean) {
    }

    /**
     * Lets a hosted screen set its own title, but the next destination change overwrites it again.
     */
    override fun updateTitle(title: String) {
        binding.tvSalesPersonToolbarLabel?.text = title
    }


}
