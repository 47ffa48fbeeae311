/*
 * Hosts the inquiry screens. It sets up the toolbar, builds the activity-scoped InquiryViewModel
 * and finds the nav controller, then reacts to each destination change. For each destination it
 * sets the toolbar title, shows or hides the filter button, sets isOnFilterFragment and rebinds
 * the back arrow. The back arrow finishes the activity on the list and navigates up elsewhere. The
 * filter button navigates to the filter screen only while isOnFilterFragment is false. The
 * activity also shows the progress overlay and the notification dot on request.
 */
package com.seldavik.digicon.ui.inquiry

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityInquiryManagementBinding
import com.seldavik.digicon.ui.ToolbarTitleChangeListener
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.invisible
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class InquiryManagementActivity : BaseActivity<ActivityInquiryManagementBinding>(),
    ToolbarTitleChangeListener {
    private lateinit var navController: NavController
    /**
     * This is false only on the list destination and before the first change; every other listed
     * destination sets it true, which stops the filter button from navigating.
     */
    var isOnFilterFragment = false

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    lateinit var viewModel: InquiryViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.toolbar?.let { toolbar ->
            setSupportActionBar(toolbar)
            toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
            // This is the starting back behaviour, and the destination listener replaces it on
            // each listed destination.
            toolbar.setNavigationOnClickListener {
                finish()
            }
        }

        // Because it is scoped to this activity, every request for InquiryViewModel through this
        // activity's provider and factory returns the same instance.
        viewModel = ViewModelProvider(this, providerFactory)[InquiryViewModel::class.java]

        navController =
            Navigation.findNavController(this, R.id.inquiry_nav_host_fragment)

        bindViewEvent()

        navController.addOnDestinationChangedListener { _, destination, _ ->
           binding.tvQuotationToolbarLabel?.let {
               val text = when (destination.id) {

                   R.id.inquiryListFragment -> {
                       binding.filterContainer.rlFilter?.show()
                       isOnFilterFragment = false
                       // Returning to the list clears any detail response held in the view model.
                       viewModel.setInquiryDetailResponse(null)
                       binding.toolbar?.setNavigationOnClickListener {
                           finish()
                       }
                       "Inquiry List"
                   }
                   // The detail, assign and status screens keep the filter button out of view,
                   // while the filter screen shows it but its flag blocks navigating to the filter
                   // again.
                   R.id.inquiryDetailFragment->{
                       isOnFilterFragment = true
                       binding.filterContainer.rlFilter?.invisible()
                       binding.toolbar?.setNavigationOnClickListener {
                           navController.navigateUp()
                       }
                       "Inquiry Detail"

                   }
                   R.id.inquiryFilterFragment-> {
                       binding.filterContainer.rlFilter?.show()
                       isOnFilterFragment = true
                       binding.toolbar?.setNavigationOnClickListener {
                           findNavController(R.id.inquiry_nav_host_fragment)
                               .navigateUp()
                       }
                       "Filter"

                   }
                   R.id.assignInquiryFragment->{
                       isOnFilterFragment = true
                       binding.filterContainer.rlFilter?.invisible()
                       binding.toolbar?.setNavigationOnClickListener {
                           navController.navigateUp()
                       }
                       "Assign Inquiry"

                   }
                   R.id.inquiryUpdateStatusFragment->{
                       isOnFilterFragment = true
                       binding.filterContainer.rlFilter?.invisible()
                       binding.toolbar?.setNavigationOnClickListener {
                           navController.navigateUp()
                       }
                       "Change Follow up Status "

                   }
                   else -> {
                       "Inquiry List"
                   }
               }

               it.text = text
           }
        }
    }

    private fun bindViewEvent() {
        // Only the list destination leaves the flag false, so the list-to-filter action is used
        // only from there.
        binding.filterContainer.rlFilter?.setOnClickListener {
            if (!isOnFilterFragment) {
                navController.navigate(R.id.action_inquiryListFragment_to_inquiryFilterFragment)
            }
        }
    }

    override fun updateTitle(title: String) {

    }

    override fun displayProgressBar(isLoading: Boolean) {
        if (isLoading) {
            binding.inquiryProgressLayout.container.show()
        } else {
            binding.inquiryProgressLayout.container.hide()
        }
    }

    override fun createBinding(): ActivityInquiryManagementBinding {
        return ActivityInquiryManagementBinding.inflate(layoutInflater)

    }

    override fun updateToolbarCounter(isVisible: Boolean) {
        if (isVisible){
            binding.filterContainer.tvNotificationDot?.show()
        } else {
            binding.filterContainer.tvNotificationDot?.invisible()
        }
    }
}
