/*
 * Shows the notification list screen. The activity gets NotificationViewModel through the injected
 * factory, sets up the toolbar, adapter and observers, and then asks for notifications using a
 * sync timestamp stored in preferences. Data flows one way: the view model's LiveData pushes job
 * counts, state messages and view state, and the observers react. They toggle the progress
 * overlay, hand responses to the base activity, and switch between the list and the empty-state
 * text. The view model and adapter must both exist before any observer fires, so bindUI creates
 * them first and sends the request last.
 */
package com.seldavik.digicon.ui.notification

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityNotificationBinding
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.ui.notification.state.NotificationStateEvent
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory

import javax.inject.Inject

class NotificationActivity : BaseActivity<ActivityNotificationBinding>() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    lateinit var viewModel: NotificationViewModel

    lateinit var notificationAdapter: NotificationAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindUI()
    }

    /**
     * Order matters here. viewModel must be assigned before setupChannel uses it, and the adapter
     * must exist before the view-state observer calls updateNotificationList. The request goes out
     * only after the observers are registered, so its results reach them.
     */
    private fun bindUI() {
        binding.toolbar?.apply {
            setSupportActionBar(this)
            setNavigationIcon(R.drawable.ic_back_arrow)
            setNavigationOnClickListener {
                finish()
            }
        }

        viewModel = ViewModelProvider(this, providerFactory).get(NotificationViewModel::class.java)

        setupChannel()
        initRecyclerView()
        subscribeObserver()

        getNotificationData()
    }


    private fun setupChannel() {
        viewModel.setupChannel()
    }

    private fun subscribeObserver() {

        // Uses areAnyJobsActive rather than the emitted count, so the overlay stays visible while
        // any job is still running.
        viewModel.numActiveJobs.observe(this) {
            displayProgressBar(viewModel.areAnyJobsActive())
        }

        viewModel.stateMessage.observe(this, { stateMessage ->

            stateMessage?.let {
                onResponseReceived(
                    response = it.response,
                    stateMessageCallback = object : StateMessageCallback {
                        // Lets the base activity clear the message in the view model once it has
                        // handled it, so LiveData does not deliver the same message again to a
                        // later observer.
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        })

        viewModel.viewState.observe(this) {
            // A null list leaves the UI untouched. An empty list hides the recycler and shows the
            // empty-state text, and a non-empty list does the reverse. The adapter is refreshed in
            // both cases.
            it.notificationList?.let { notifications ->
                if (notifications.isEmpty()) {
                    binding.rvNotification.hide()
                    binding.tvNotificationEmptyNotification.show()
                } else {
                    binding.tvNotificationEmptyNotification.hide()
                    binding.rvNotification.show()
                }
                notificationAdapter.updateNotificationList(notifications)
            }
        }
    }


    /**
     * Reads the stored sync timestamp, which defaults to 0 when none has been saved, and sends it
     * inside GetNotificationListEvent to the view model.
     */
    private fun getNotificationData() {
        // Check in preference for timestamp

        sharedPreferences.getLong(
            "com.seldavik.digicon.NOTIFICATION_SYNC_TIME_STAMP",
            0
        ).also {
            viewModel.setStateEvent(
                NotificationStateEvent.GetNotificationListEvent(it)
            )
        }
    }

    private fun initRecyclerView() {
        notificationAdapter = NotificationAdapter(ArrayList())
        binding.rvNotification.adapter = notificationAdapter
    }

    override fun displayProgressBar(isLoading: Boolean) {
        if (isLoading)
            binding.notificationProgressLayout.container.show()
        else
            binding.notificationProgressLayout.container.hide()
    }

    override fun createBinding() = ActivityNotificationBinding.inflate(layoutInflater)
}
