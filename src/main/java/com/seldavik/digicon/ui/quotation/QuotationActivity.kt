/*
 * Hosts the quotation screens in a navigation host and keeps the toolbar in step with whichever
 * destination is showing. onCreate reads the follow-up flag from the intent before bindUI runs.
 * bindUI then clears filter and list state held in the fragments' companion fields, sets up the
 * toolbar, view model and nav graph, and adds a destination listener. That listener sets the
 * title, filter button visibility, back action and isOnFilterFragment, and bindViewEvent's click
 * handler checks isOnFilterFragment before navigating. displayProgressBar and updateToolbarCounter
 * show or hide the loading overlay and the filter's notification dot.
 */
package com.seldavik.digicon.ui.quotation

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.findNavController

import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityQuotationBinding
import com.seldavik.digicon.ui.ToolbarTitleChangeListener
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.ui.quotation.list.QuotationListFragment
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.invisible
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory

import javax.inject.Inject

class QuotationActivity : BaseActivity<ActivityQuotationBinding>(),
    ToolbarTitleChangeListener {

    /**
     * True while the detail, filter or status-update screen is showing, and false on the list
     * screens.
     */
    var isOnFilterFragment = false
    private lateinit var navController: NavController;
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    lateinit var viewModel: QuotationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The flag lives in the companion object, so it is reset here to keep a value from an
        // earlier launch from carrying over. It must be set before bindUI because the destination
        // listener picks its title from it.
        isFromFollowUp = false
        if (intent != null && intent.hasExtra("is_from_follow_up")) {
            isFromFollowUp =
                intent.getBooleanExtra("is_from_follow_up", false)
        }
        bindUI()
        bindViewEvent()

    }

    private fun bindUI() {

        // Cleared on every creation so a previous visit's query, arguments and list state are not
        // reused.
        QuotationFilterFragment.simpleSQLiteQuery = null

        QuotationListFragmentOld.isQuotationListCallFromAPIComplete = false
        QuotationListFragment.shouldResetQuotationList = true

        QuotationFilterFragment.args = null

        binding.toolbar?.let {
            setSupportActionBar(it);
            it.setNavigationIcon(R.drawable.ic_back_arrow)
            // Until a destination is reported, the back arrow closes the activity.
            it.setNavigationOnClickListener { finish() }
        }

        viewModel =
            ViewModelProvider(this, providerFactory).get(QuotationViewModel::class.java)

        navController =
            Navigation.findNavController(this, R.id.quotation_nav_host_fragment)
        navController.setGraph(R.navigation.quotation_nav_graph)

        navController?.addOnDestinationChangedListener { controller,
                                                         destination,
                                                         arguments ->
            binding.tvQuotationToolbarLabel?.let {
                // Each branch applies its side effects first and then yields its last expression
                // as the toolbar text.
                it.text = when (destination.id) {
                    // On either list destination the back arrow finishes the activity and the held
                    // detail response is cleared. The title is "Quotation List", or "Follow Up"
                    // when isFromFollowUp is set.
                    R.id.quotationListFragment, R.id.quotationListFragment1 -> {
                        binding.filterContainer.rlFilter?.show()

                        isOnFilterFragment = false
                        viewModel.setQuotationDetailResponse(null)
                        binding.toolbar?.setNavigationOnClickListener { finish() }
                        if (!isFromFollowUp) {
                            "Quotation List"
                        } else "Follow Up"
                    }
                    // On inner screens the back arrow pops the nav stack instead of finishing.
                    // Setting isOnFilterFragment makes the filter button ignore clicks.
                    R.id.quotationDetailFragment -> {
                        isOnFilterFragment = true
                        binding.filterContainer.rlFilter.invisible()
                        binding.toolbar?.setNavigationOnClickListener {
                            findNavController(R.id.quotation_nav_host_fragment).navigateUp()
                        }
                        "Quotation Detail"
                    }
                    // The filter button stays visible here, but the true flag stops it from
                    // navigating to the filter again.
                    R.id.quotationFilterFragment -> {
                        binding.filterContainer.rlFilter.show()
                        isOnFilterFragment = true
                        binding.toolbar?.setNavigationOnClickListener {
                            findNavController(R.id.quotation_nav_host_fragment).navigateUp()
                        }
                        "Filter"
                    }
                    R.id.quotationUpdateStatusFragment -> {
                        isOnFilterFragment = true
                        binding.filterContainer.rlFilter.invisible()
                        binding.toolbar?.setNavigationOnClickListener {
                            findNavController(R.id.quotation_nav_host_fragment).navigateUp()
                        }
                        "Change Follow up Status "
                    }
                    else -> {
                        if (!isFromFollowUp) {
                            "Quotation List"
                        } else "Follow Up"
                    }
                }
            }
        }
    }

    private fun bindViewEvent() {
        // Only from a list screen does a click reset the list and open the filter. On any other
        // screen the click does nothing.
        binding.filterContainer.rlFilter.setOnClickListener {
            if (!isOnFilterFragment) {
                viewModel.resetQuotationList()
                navController.navigate(R.id.action_quotationListFragment_to_quotationFilterFragment)
            }
        }
    }

    override fun displayProgressBar(isLoading: Boolean) {
        if (isLoading) {
            binding.rlQuotationProgress.container.show()
        } else
            binding.rlQuotationProgress.container.hide()
    }

    override fun updateToolbarCounter(isVisible: Boolean) {
        if (isVisible) {
            binding.filterContainer.tvNotificationDot.show()
        } else {
            binding.filterContainer.tvNotificationDot.invisible()
        }
    }

    override fun createBinding() = ActivityQuotationBinding.inflate(layoutInflater)
    /**
     * Ignores the given title; the destination listener sets the toolbar text instead.
     */
    override fun updateTitle(title: String) {}

    companion object {
        /**
         * Static, so it outlives a single activity instance; onCreate resets it on each creation.
         */
        var isFromFollowUp = false
    }
}
