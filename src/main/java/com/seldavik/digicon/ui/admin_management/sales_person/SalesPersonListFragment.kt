/*
 * Shows the sales persons held by the activity-scoped SalesPersonViewModel and opens the add or
 * edit form. On view creation it binds the view model and resets its jobs. It then wires the
 * adapter and observers, and only after that fires a user-sync event with the stored sync
 * timestamp. The list arrives through viewState, messages through stateMessage, and the progress
 * bar follows the active jobs.
 */
package com.seldavik.digicon.ui.admin_management.sales_person

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.FragmentSalesPersonListBinding
import com.seldavik.digicon.databinding.ItemSalesPersonBinding
import com.seldavik.digicon.di.Injectable
import com.seldavik.digicon.models.SalesMan
import com.seldavik.digicon.ui.UICommunicationListener
import com.seldavik.digicon.ui.admin_management.sales_person.state.SalesPersonStateEvent
import com.seldavik.digicon.ui.base.BaseFragment
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

/**
 * Lists the sales persons held locally after a user sync; a tap opens the edit form, the add
 * button an empty one.
 */
class SalesPersonListFragment : BaseFragment<FragmentSalesPersonListBinding>(), Injectable {

    private val TAG: String = "AppDebug"

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    lateinit var viewModel: SalesPersonViewModel

    lateinit var uiCommunicationListener: UICommunicationListener

    private val salesPersonAdapter = SalesPersonAdapter()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // The host activity must implement UICommunicationListener, because every observer
            // below calls it.
            uiCommunicationListener = context as UICommunicationListener
        } catch (e: ClassCastException) {
            Log.e(TAG, "$context must implement UICommunicationListener")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, not the fragment, so the view model and its last viewState
        // survive navigating to the form and back.
        viewModel = activity?.run {
            ViewModelProvider(this, providerFactory).get(SalesPersonViewModel::class.java)
        } ?: throw Exception("Invalid activity")
        // Cancels any jobs the shared view model still runs from an earlier view of this screen
        // before new ones start.
        viewModel.setupChannel()

        binding?.rvSalesPerson?.adapter = salesPersonAdapter
        binding?.fbSalesPersonAddSalesPerson?.setOnClickListener {
            openSalesPerson(null)
        }
        // When no sync time has been stored, getLong returns 0 and the event carries that value.
        subscribeObserver()
        // Only the changes since the stored sync time are fetched; the list itself comes from the
        // local table.
        viewModel.setStateEvent(
            SalesPersonStateEvent.UserSyncEvent(
                sharedPreferences.getLong("com.seldavik.digicon.USER_SYNC_TIME_STAMP", 0)
            )
        )
    }

    private fun subscribeObserver() {
        // Each message goes to the host with a callback. Clearing it there publishes the next
        // queued message, so a message not yet acknowledged holds back the rest.
        viewModel.stateMessage.observe(viewLifecycleOwner) { stateMessage ->
            stateMessage?.let {
                uiCommunicationListener.onResponseReceived(
                    it.response,
                    object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        }
        // The emitted count is ignored and the job map is asked instead; both agree because the
        // count is set from the map's size.
        viewModel.numActiveJobs.observe(viewLifecycleOwner) {
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        }
        // A null list, before any result, leaves the adapter and label untouched; an empty list
        // shows the empty label.
        viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            viewState.salesManList?.let { list ->
                salesPersonAdapter.updateList(list)
                if (list.isEmpty()) binding?.tvSalesPersonEmptyLabel?.show()
                else binding?.tvSalesPersonEmptyLabel?.hide()
            }
        }
    }

    /**
     * AddSalesPersonFragment reads "is_for_edit" and "sales_person"; no sales person means add.
     */
    private fun openSalesPerson(salesMan: SalesMan?) {
        val bundle = Bundle()
        // is_for_edit is true exactly when a sales person is passed, so the form never gets the
        // edit flag without data.
        bundle.putBoolean("is_for_edit", salesMan != null)
        salesMan?.let { bundle.putSerializable("sales_person", it) }
        findNavController().navigate(R.id.action_salesPersonListFragment_to_addSalesPersonFragment, bundle)
    }

    inner class SalesPersonAdapter : RecyclerView.Adapter<SalesPersonAdapter.ViewHolder>() {

        private var list: List<SalesMan> = ArrayList()

        inner class ViewHolder(val itemBinding: ItemSalesPersonBinding) :
            RecyclerView.ViewHolder(itemBinding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(ItemSalesPersonBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val salesMan = list[position]
            // Null name parts are skipped, so a missing last name gives the first name alone with
            // no trailing space.
            holder.itemBinding.labelName.text =
                listOfNotNull(salesMan.firstName, salesMan.lastName).joinToString(" ")
            // Set on every bind, replacing the old listener, so a recycled row opens the sales
            // person it now shows.
            holder.itemBinding.container.setOnClickListener { openSalesPerson(salesMan) }
        }

        override fun getItemCount(): Int = list.size

        @SuppressLint("NotifyDataSetChanged")
        fun updateList(salesManList: List<SalesMan>) {
            // Keeps the given list itself, not a copy; notifyDataSetChanged then rebinds every
            // row.
            list = salesManList
            notifyDataSetChanged()
        }
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentSalesPersonListBinding {
        return FragmentSalesPersonListBinding.inflate(layoutInflater)
    }
}
