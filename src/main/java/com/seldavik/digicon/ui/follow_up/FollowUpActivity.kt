/*
 * Hosts the follow-up navigation graph and keeps the toolbar in step with whichever fragment is
 * shown. onCreate clears static fragment state and sets the graph. A destination listener then
 * sets the title, the filter button's visibility and what the toolbar arrow does. The filter
 * button, the system back key and the arrow all act through the same NavController. The
 * QuotationViewModel is created here against this activity, and its detail response is cleared
 * each time the list is shown again.
 */
package com.seldavik.digicon.ui.follow_up

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityFollowUpBinding
import com.seldavik.digicon.ui.ToolbarTitleChangeListener
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.ui.quotation.QuotationActivity
import com.seldavik.digicon.ui.quotation.QuotationViewModel
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.invisible
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class FollowUpActivity : BaseActivity<ActivityFollowUpBinding>(), ToolbarTitleChangeListener {

    private lateinit var navController: NavController
    lateinit var viewModel: QuotationViewModel
    /**
     * Only the list branch sets this to false; the filter, detail and status destinations all set
     * it to true.
     */
    var isOnFilterFragment = false

    /**
     * Must be injected before bindUI runs, because the ViewModel is built from it.
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This static flag on QuotationActivity is set on every creation, and nothing in this
        // class clears it.
        QuotationActivity.isFromFollowUp = true
        bindUI()
        bindViewEvent()
        exitOnBackPressed()
    }

    private fun bindUI() {
        binding.toolbar?.apply {
            setSupportActionBar(this)
            setNavigationIcon(R.drawable.ic_back_arrow)

            setNavigationOnClickListener {
                finish()
            }
        }

        viewModel = ViewModelProvider(this, providerFactory)[QuotationViewModel::class.java]

        navController = Navigation.findNavController(this, R.id.follow_up_nav_host_fragment)
        // These static fields are cleared before setGraph creates the start fragment, so it does
        // not see a filter query, args or a completion flag left from an earlier visit.
        FollowUpFilterFragment.simpleSQLiteQuery = null
        FollowUpFilterFragment.args = null
        FollowUpListFragment.isQuotationListCallFromAPIComplete = false
        navController.setGraph(R.navigation.follow_up_nav_graph)

        // The listener is added after setGraph, so NavController calls it at once for the start
        // destination and again on every later change.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            Log.d("GWGHG1","Log: "+destination.id)
            // The value of the when becomes the toolbar label. Each branch also rebinds the arrow:
            // on the list it finishes the activity, elsewhere it navigates up one level.
            binding.tvFollowUpToolbarLabel?.text = when (destination.id) {
                R.id.followUpListFragment2 -> {
                    binding.notificationContainer.rlFilter?.show()
                    isOnFilterFragment = false
                    Log.d("GWGHG","Log: "+isOnFilterFragment)
                    // Returning to the list clears any quotation detail the ViewModel still holds.
                    viewModel.setQuotationDetailResponse(null)
                    binding.toolbar?.setNavigationOnClickListener {
                        finish()
                    }
                    "Follow Up List"
                }
                R.id.followUpFilterFragment2 -> {
                    isOnFilterFragment = true
                    Log.d("GWGHG","Log: "+isOnFilterFragment)
                    binding.notificationContainer.rlFilter?.show()
                    binding.toolbar?.setNavigationOnClickListener {
                        findNavController(R.id.follow_up_nav_host_fragment).navigateUp()
                    }
                    "Filter"
                }
                R.id.quotationDetailFragment2 -> {
                    binding.notificationContainer.rlFilter?.invisible()
                    isOnFilterFragment = true
                    Log.d("GWGHG","Log: "+isOnFilterFragment)
                    binding.toolbar?.setNavigationOnClickListener {
                        findNavController(R.id.follow_up_nav_host_fragment).navigateUp()
                    }
                    "Quotation Detail"
                }

                R.id.quotationUpdateStatusFragment2 -> {
                    binding.notificationContainer.rlFilter?.invisible()
                    isOnFilterFragment = true
                    Log.d("GWGHG","Log: "+isOnFilterFragment)
                    binding.toolbar?.setNavigationOnClickListener {
                        findNavController(R.id.follow_up_nav_host_fragment).navigateUp()
                    }
                    "Change Follow up Status "
                }
                else -> "Follow Up List"
            }
        }
    }

    private fun bindViewEvent() {
        binding.notificationContainer.rlFilter?.setOnClickListener{
            // The filter action only fires while the list is showing. On any other destination, a
            // tap on the filter button does nothing.
            if(!isOnFilterFragment) {
                navController.navigate(R.id.action_followUpListFragment2_to_followUpFilterFragment2)
            }
        }
    }



    /**
     * API 33 and later use OnBackInvokedDispatcher, and older versions use
     * OnBackPressedDispatcher. Both paths apply the same rule.
     */
    private fun exitOnBackPressed() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT
            ) {

                // With a previous back-stack entry, back pops one level, for example from the
                // filter to the list. From the start destination, it closes the activity.
                if (navController.previousBackStackEntry != null) {
                    findNavController(R.id.follow_up_nav_host_fragment).navigateUp()
                } else {
                    finish()
                }
            }
        } else {
            onBackPressedDispatcher.addCallback(
                this,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {

                        if (navController.previousBackStackEntry != null) {
                            findNavController(R.id.follow_up_nav_host_fragment).navigateUp()
                        } else {
                            finish()
                        }
                    }
                })
        }
    }

    override fun createBinding() = ActivityFollowUpBinding.inflate(layoutInflater)

    override fun updateTitle(title: String) {
    }

    /**
     * Shows the notification dot when isVisible is true; otherwise it makes the dot invisible.
     */
    override fun updateToolbarCounter(isVisible: Boolean) {
        if (isVisible)
            binding.notificationContainer.tvNotificationDot?.show()
        else
            binding.notificationContainer.tvNotificationDot?.invisible()
    }

    /**
     * Shows the progress layout while loading and hides it otherwise.
     */
    override fun displayProgressBar(isLoading: Boolean) {
        if(isLoading){
            binding.followUpProgressLayout.container?.show()
        }
        else{
            binding.followUpProgressLayout.container?.hide()
        }
    }

}
