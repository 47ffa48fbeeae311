/*
 * Hosts the terms-and-conditions navigation graph and picks its start screen from the
 * is_from_admin_management intent extra. The companion holds mutable state that every instance
 * shares and that outlives any single activity. The toolbar back arrow closes the whole activity.
 * The progress overlay is shown or hidden through displayProgressBar.
 */
package com.seldavik.digicon.ui.terms_and_conditions

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityTermsManagementBinding
import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.util.extension.gone
import com.seldavik.digicon.util.extension.visible

class TermsManagementActivity : BaseActivity<ActivityTermsManagementBinding>()  {

    lateinit var navController : NavController
    companion object{
        @JvmStatic
        fun intentFor(context: Context,isFromAdminManage : Boolean = false): Intent {
            return Intent(context, TermsManagementActivity::class.java).apply {
                putExtra("is_from_admin_management",isFromAdminManage)
            }
        }

        fun showScreen(
            activityResult: ActivityResultLauncher<Intent>,
            context: Context,isFromAdminManage : Boolean = false){

            val intent = Intent(context, TermsManagementActivity::class.java)
            intent.putExtra("is_from_admin_management",isFromAdminManage)
            activityResult?.launch(intent)
        }

        /**
         * These values are shared across launches and keep whatever was last written until
         * something overwrites them.
         */
        var IS_FROM_ADMIN_MANGE = false
        var preSelectedTermList : ArrayList<TermsAndConditions> = ArrayList()
        var from = From.DEFAULT
    }

    enum class From{
        DEFAULT, MAKE_QUOTATION,MAKE_PROFORMA_INVOICE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent?.let { intent->
            if(intent.hasExtra("is_from_admin_management")){
                IS_FROM_ADMIN_MANGE = intent.getBooleanExtra("is_from_admin_management",false)
                val navHostFragment = supportFragmentManager.findFragmentById(R.id.terms_and_condition_nav_host_fragment) as NavHostFragment
                val inflater = navHostFragment.navController.navInflater
                val graph = inflater.inflate(R.navigation.terms_and_conditions_nav_graph)

                navController = navHostFragment.navController

                // A true flag starts at termsListFragment, where terms are managed. A false flag
                // starts at termSelectionFragment.
                if(IS_FROM_ADMIN_MANGE)
                    graph.setStartDestination(R.id.termsListFragment)
                else
                    graph.setStartDestination(R.id.termSelectionFragment)

                // The graph is assigned only after its start destination is set, so it opens on
                // the chosen screen.
                navController.graph = graph

            }
        }

        //**** Setup Toolbar ******** #

        val toolbar = binding.toolbar
        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
        // The arrow finishes the activity instead of popping back through the navigation stack.
        toolbar.setNavigationOnClickListener {
            finish()
        }

    }
    override fun displayProgressBar(isLoading: Boolean) {
        // The overlay container is shown while loading and removed from layout with gone
        // otherwise.
        if(isLoading){
            binding.termProgressLayout.container.visible()
        }
        else{
            binding.termProgressLayout.container.gone()
        }
    }

    override fun createBinding(): ActivityTermsManagementBinding {
        return ActivityTermsManagementBinding.inflate(layoutInflater)
    }

}
