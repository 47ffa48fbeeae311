/*
 * Shows one quotation with its follow-up history and lets the user view its PDF, duplicate or edit
 * it, add or edit follow-ups, transfer it to another salesperson, or convert it to a proforma
 * invoice. Loading runs in a chain: the view setup reads the navigation arguments, wires the
 * adapter and observers, then asks the view model for the cached auth user, and only that result
 * triggers the salesperson sync and the detail request. The view-state observer binds the
 * quotation, stores the salesperson list on HomeActivity and builds the transfer picker from it,
 * and closes the activity after a transfer. A user who is neither an admin nor the assignee gets a
 * dialog that can only remove the quotation, after which the activity closes.
 */
package com.seldavik.digicon.ui.quotation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.navigation.Navigation

import com.seldavik.digicon.R
import com.seldavik.digicon.api.main.network_response.QuotationDetail
import com.seldavik.digicon.databinding.FragmentQuotationDetailBinding
import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.models.SalesMan
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.home.HomeActivity
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceActivity
import com.seldavik.digicon.ui.make_quotation.MakeQuotationActivity
import com.seldavik.digicon.ui.make_quotation.PdfViewActivity
import com.seldavik.digicon.ui.quotation.state.QuotationStateEvent
import com.seldavik.digicon.util.Status
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.gone
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.util.extension.showCustomAlert
import com.seldavik.digicon.util.extension.visible

import `in`.galaxyofandroid.spinerdialog.SpinnerDialog

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

import javax.inject.Inject

class QuotationDetailFragment :
    BaseQuotationFragment<FragmentQuotationDetailBinding>() {

    /**
     * Stays 0 until bindUI reads it from the arguments; detail reloads, transfers and follow-up
     * navigation all send this value.
     */
    var quotationId: Long = 0
    /**
     * Assigned only by the auth-user cache observer, and read by getSalesPerson and the access
     * check.
     */
    private lateinit var authUser: AuthUser
    lateinit var followUpAdapter: FollowUpAdapter
    /**
     * Null until the first detail result arrives, so the PDF, duplicate, edit and convert actions
     * do nothing before then.
     */
    private var quotation: QuotationDetail.Quotation? = null
    /**
     * Tracks whether the convert-to-proforma FAB and its label are expanded; open and close keep
     * it in step with the views.
     */
    private var isAllFabVisible = false
    /**
     * Built only when a salesperson list arrives, so the transfer handler checks isInitialized
     * before showing it.
     */
    lateinit var salespersonPersonSpinnerDialog: SpinnerDialog
    private var salesPersonName = ""

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var sharedPreferences:  SharedPreferences

    // Reloads the quotation after returning from the edit / duplicate screen
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The result code and data are not checked, so returning from the edit screen by any
            // path triggers a reload.
            getQuotationDetail(quotationId)
        }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bindUI runs before bindViewEvent, so quotationId is set before any click handler can
        // read it.
        bindUI()
        bindViewEvent()
    }

    private fun bindUI() {
        // Without arguments quotationId keeps its default of 0, and that value is still used for
        // every request.
        if (arguments != null) {
            quotationId = QuotationDetailFragmentArgs.fromBundle(requireArguments()).quotationId
            salesPersonName =
                QuotationDetailFragmentArgs.fromBundle(requireArguments()).salesPersonName
        }
        initRecyclerView()
        subscribeObserver()
        // Starts the load chain; the detail request waits for this cache result in
        // subscribeObserver.
        viewModel.fetchAuthUserCache()
    }


    private fun bindViewEvent() {
        // Opens the PDF viewer only when both the quotation and its pdfFile are present, passing
        // the URL and the quotation id as extras.
        binding?.ivQuotationPdfView?.setOnClickListener {
            quotation?.let { quotationData ->
                quotationData.pdfFile?.let { pdfUrl->
                    val intent = Intent(activity as Context, PdfViewActivity::class.java)
                    intent.putExtra("pdf_url", pdfUrl)
                    intent.putExtra("quotation_id", quotationData.id)
                    startActivity(intent)
                }
            }
        }
        // Duplicate and edit launch the same screen with different flags, both through
        // resultLauncher so the detail is refetched on return.
        binding?.ivQuotationDuplicate?.setOnClickListener {
            quotation?.let { data ->
                MakeQuotationActivity.showScreen(resultLauncher, requireContext(), edit = false, duplicate = true, quotation = data)
            }
        }
        binding?.ivQuotationEditQuotation?.setOnClickListener {
            quotation?.let { data ->
                MakeQuotationActivity.showScreen(resultLauncher, requireContext(), edit = true, quotation = data)
            }
        }
        // A new follow-up sends only quotationId, while editing from the list also sends the
        // follow-up's id, status, date and remarks.
        binding?.tvAddFollowUpDetail?.setOnClickListener {
            val bundle = Bundle().apply {
                putLong("quotationId", quotationId)
            }
            binding?.root?.let {
                Navigation.findNavController(it).navigate(
                    R.id.action_quotationDetailFragment_to_quotationUpdateStatusFragment, bundle)
            }
            QuotationDetailFragmentDirections.actionQuotationDetailFragmentToQuotationUpdateStatusFragment(
                quotationId
            )
        }
        // Every event except ACTION_UP returns true and is consumed; ACTION_UP opens the picker
        // only when a salesperson list exists and the dialog is built, then returns false.
        binding?.ivQuotationTransfer?.setOnTouchListener { _, motionEvent ->
            return@setOnTouchListener when (motionEvent.action) {
                MotionEvent.ACTION_UP -> {
                    if (HomeActivity.salesManList?.isNotEmpty() == true && ::salespersonPersonSpinnerDialog.isInitialized) {
                        salespersonPersonSpinnerDialog.showSpinerDialog()
                    }
                    false
                }
                else -> {
                    true
                }
            }
        }
        // Tapping the background collapses the FAB menu when it is open.
        binding?.container?.setOnClickListener {
            if (isAllFabVisible) {
                closeFabActionButton()
            }
        }
        binding?.ivMore?.setOnClickListener {
            if (!isAllFabVisible) {
                openFabActionButton()
            } else {
                closeFabActionButton()
            }
        }
        // The menu is closed before launching, so it is collapsed when the user returns from the
        // proforma invoice screen.
        binding?.fabConvertToProformaInvoice?.setOnClickListener {
            closeFabActionButton()
            if (quotation != null) {
                startActivity(
                    MakeProformaInvoiceActivity.getStartIntent(context = requireContext(),
                        proformaInvoiceType = MakeProformaInvoiceActivity.ProformaInvoiceType.CONVERT_QUOTATION_TO_PROFORMA_INVOICE,
                        quotationDetail = quotation))
            }
        }

        binding?.labelConvertToProformaInvoice?.setOnClickListener {
            // Tapping the label runs the same handler as the FAB.
            binding?.fabConvertToProformaInvoice?.performClick()
        }
    }

    /**
     * Mirrors closeFabActionButton; both must set isAllFabVisible so the ivMore toggle picks the
     * right branch.
     */
    private fun openFabActionButton() {
        binding?.fabConvertToProformaInvoice?.show()
        binding?.labelConvertToProformaInvoice?.visible()

        binding?.addFab?.extend()
        isAllFabVisible = true
    }

    private fun closeFabActionButton() {
        binding?.fabConvertToProformaInvoice?.hide()
        binding?.labelConvertToProformaInvoice?.gone()

        binding?.addFab?.shrink()
        isAllFabVisible = false
    }


    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FragmentQuotationDetailBinding {
        // Inflates with the fragment's own layoutInflater and does not attach to the given
        // container.
        return FragmentQuotationDetailBinding.inflate(layoutInflater)
    }

    private fun initRecyclerView() {
        // Starts empty; bindQuotationDetails supplies the follow-up list once the detail loads.
        followUpAdapter = FollowUpAdapter(arrayListOf(), object : FollowUpAdapter.ClickListener {
            override fun onItemClick(quotationLog: QuotationDetail.QuotationLogs) {
                val bundle = Bundle().apply {
                    putLong("quotationId", quotationId)
                    putInt("followupId", quotationLog.id)
                    // Null fields are sent as empty strings so the update screen always receives a
                    // string for each key.
                    putString("status", quotationLog.status ?: "")
                    putString("followUpDate", quotationLog.followupDate ?: "")
                    putString("remarks", quotationLog.statusText ?: "")
                }
                binding?.root?.let {
                    Navigation.findNavController(it).navigate(
                        R.id.action_quotationDetailFragment_to_quotationUpdateStatusFragment, bundle)
                }
            }

        })
        binding?.rvQuotationDetailFollowUp?.adapter = followUpAdapter
    }


    /**
     * The answer comes back through viewState.quotationDetail, not as a return value.
     */
    private fun getQuotationDetail(quotationId: Long) {
        viewModel.setStateEvent(QuotationStateEvent.GetQuotationDetailEvent(quotationId))
    }

    private fun getSalesPerson() {
        // A missing stored sync time reads as 0, so the first sync passes a timestamp of 0.
        val syncTimeStamp = sharedPreferences.getLong("com.seldavik.digicon.USER_SYNC_TIME_STAMP", 0)
        viewModel.setStateEvent(
            QuotationStateEvent.GetSalesPersonSyncEvent(
                lastTimestamp = syncTimeStamp,
                authUser = authUser
            ))
    }


    private fun subscribeObserver() {
        // Each message goes to the host, which calls removeMessageFromStack so the view model
        // clears it once handled.
        viewModel.stateMessage.observe(viewLifecycleOwner, Observer {
            it?.let {
                uiCommunicationListener.onResponseReceived(
                    response = it.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        })

        // Visibility is taken from areAnyJobsActive rather than from the emitted counter.
        viewModel.numActiveJobs.observe(viewLifecycleOwner, Observer { jobCounter->
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        })

        viewModel.viewState.observe(viewLifecycleOwner, Observer { viewState->

            viewState.quotationDetail?.let {
                it.data?.let {
                    it.quotation?.let {
                        quotation = it
                        bindQuotationDetails(it)
                        // Access is denied when isAdmin is null or not 1 and the assignee differs
                        // from the cached token's user id; for example isAdmin 0, assignedTo 5 and
                        // userId 7 shows the dialog.
                        if ((authUser.isAdmin == null || authUser.isAdmin != 1.toByte()) && it.assignedTo != sessionManager.cachedToken.value?.userId){
                            showQuotationAccessDeniedDialog(it.id)
                        }
                    }
                }
            }
            viewState.salesManList?.let {
                // Stored on HomeActivity so getSalesManName and the picker listener share one
                // list; names are shown as first name, space, last name, in list order.
                HomeActivity.salesManList = it
                val itemList = HomeActivity.salesManList!!.map {
                    it.firstName+" "+it.lastName
                } as ArrayList<String>
                setSalesPersonSpinnerDialog(itemList)
                // Cleared after use so a later view-state emission does not rebuild the picker
                // from the same list.
                viewState.salesManList = null
            }

            // A completed transfer closes the screen, and the flag is cleared so it is handled
            // once.
            viewState.transferQuotation?.let {
                activity?.finish()
                viewState.transferQuotation = null
            }

        })

        viewModel.authUserCacheResult.observe(viewLifecycleOwner, { dataState ->
            when (dataState.status) {
                // getSalesPerson runs only when user data is present, but the detail request runs
                // on every SUCCESS; other statuses are ignored.
                Status.SUCCESS -> {
                    dataState.data?.let {
                        authUser = it
                        getSalesPerson()
                    }
                    getQuotationDetail(quotationId)
                }
                else -> {
                }
            }
        })

        viewModel.removeQuotationCacheResult.observe(viewLifecycleOwner, { dataState ->
            when (dataState.status) {
                Status.SUCCESS -> {
                    dataState.data?.let {
                        // The activity finishes only when the removal result carries data.
                        activity?.finish()
                    }
                }
                else -> {
                }
            }
        })

    }

    private fun bindQuotationDetails(quotation: QuotationDetail.Quotation) {
        binding?.clQuotationDetail?.show()
        binding?.tvQuotationDetailQuotationNo?.text = quotation.quotationNumber
        // Reorders a year-month-day string into day-month-year; with no date the text is set to
        // null.
        binding?.tvQuotationDetailQuotationDate?.text =
            quotation.quotationDate?.let { date ->
                val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val outputFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                outputFormat.format(inputFormat.parse(date))
            }

        // The customer block is shown only when a customer object exists, and the name is taken
        // from the quotation rather than from that object.
        quotation.customer?.let {
            binding?.llCustomerDetail?.show()
            binding?.tvQuotationDetailCustomerName?.text = quotation.customerName
            binding?.tvQuotationDetailCustomerCompany?.text = it.companyName
            binding?.tvQuotationDetailCustomerContactNo?.text = it.phoneNumber.toString()
            binding?.tvQuotationDetailCustomerEmail?.text = it.email

            // Address, city and state each add a trailing ", ", and country is added with no
            // separator; with all fields and pin P the result is "A, B, C, D - P", and with only a
            // pin it is just "P".
            var fullAddress = ""

            if (!it.address.isNullOrEmpty()) {
                fullAddress += "${it.address}, "
            }

            if (!it.city.isNullOrEmpty()) {
                fullAddress += "${it.city}, "
            }

            if (!it.state.isNullOrEmpty()) {
                fullAddress += "${it.state}, "
            }

            if (!it.country.isNullOrEmpty()) {
                fullAddress += "${it.country}"
            }

            if (!it.pinCode.isNullOrEmpty()) {
                fullAddress = if (fullAddress.isNotEmpty()) {
                    "$fullAddress - ${it.pinCode}"
                } else {
                    it.pinCode
                }
            }

            binding?.tvQuotationDetailCustomerAddress?.text = run {
                // A blank result is shown as "-" so the field is never empty.
                if (fullAddress.isBlank()) {
                    "-"
                } else {
                    fullAddress
                }
            }
        }

        quotation.quotationLogs?.let {
            // Each log with an updater id gets a display name from the shared salesperson list,
            // which is empty if that list has not loaded yet.
            it.forEach { quotationLog->
                if (quotationLog.statusUpdatedBy!= null){
                    quotationLog.salesPersonName = getSalesManName(quotationLog.statusUpdatedBy!!)
                }
            }
            // An empty log list neither shows the label nor updates the adapter, so the adapter
            // keeps whatever it held before.
            if (it.isNotEmpty()){
                binding?.tvQuotationFollowUpDetailLabel?.show()
                followUpAdapter.updateFollowUpList(it)
            }
        }
    }

    private fun getSalesManName(salesManId:Long):String{
        // Returns "" when the shared list is null or empty; otherwise the name comes from the
        // first salesperson whose id matches.
        return HomeActivity.salesManList?.let { salesManList ->
            if (salesManList.isNotEmpty()){
                val data = salesManList.filter { it.id == salesManId }.firstOrNull()
                data?.firstName +" "+data?.lastName
            }
            else ""
        }?:""
    }

    /**
     * Picker positions match HomeActivity.salesManList indices because the names were mapped from
     * that list in the same order, and the listener relies on this.
     */
    private fun setSalesPersonSpinnerDialog(salesPersonItems:ArrayList<String>){
        salespersonPersonSpinnerDialog =
            SpinnerDialog(
                activity as Activity,
                salesPersonItems,
                "Select Sales Person",
                R.style.DialogAnimations_SmileWindow,
                getString(R.string.close))// With 	Animation

        salespersonPersonSpinnerDialog.setCancellable(true) // for cancellable
        salespersonPersonSpinnerDialog.setShowKeyboard(false)
        salespersonPersonSpinnerDialog.bindOnSpinerListener { item, position ->
            if (HomeActivity.salesManList?.isNotEmpty() == true) {
                showTransferQuotationAlertDialog(HomeActivity.salesManList!![position])
            }
        }
    }

    private fun showTransferQuotationAlertDialog(salesPerson: SalesMan){
        // The last name and its space are appended only when the last name is not empty.
        val salesPersonName = salesPerson.firstName+(if (!salesPerson.lastName.isNullOrEmpty()){
            " "+salesPerson.lastName
        }else{
            ""
        })
        requireActivity().showCustomAlert(
            context = requireActivity(),
            title = "Alert",
            message = "Are you sure you want to transfer quotation?\nTO\n$salesPersonName",
            cancelable = true,
            positiveButtonText = "Okay",
            positiveButtonAction = { dialog, _ ->
                viewModel.setStateEvent(QuotationStateEvent.TransferQuotationEvent(quotationId = quotationId, toUserId = salesPerson.id))
                dialog.dismiss()
            },
            negativeButtonText = "Cancel",
            negativeButtonAction = { dialog, _ ->
                dialog.dismiss()
            }
        )
    }

    private fun showQuotationAccessDeniedDialog(quotationId:Long){
        // Cannot be dismissed by tapping outside; the only button asks the view model to remove
        // the quotation, and the removal observer then closes the activity.
        requireActivity().showCustomAlert(
            context = requireActivity(),
            title = "Alert",
            message = """
                You don't have access to this quotation
            """.trimIndent(),
            cancelable = false,
            positiveButtonText = "Okay",
            positiveButtonAction = { dialog, _ ->
                viewModel.removeQuotation(quotationId)
                dialog.dismiss()
            })
    }



}
