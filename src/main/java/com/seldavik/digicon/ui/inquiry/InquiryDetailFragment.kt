/*
 * Shows one inquiry's details and follow-up log, and sends the user either to update its status or
 * to assign it. When the view is created, it attaches an empty follow-up adapter, starts observing
 * the shared view model, reads the inquiry id from the navigation arguments and requests that
 * inquiry's detail. Each view state that arrives fills the screen, and filling the product section
 * fires a second request for the category, whose name is written when that state comes back. The
 * assignedTo field, set while binding, decides where the follow-up button navigates.
 */
package com.seldavik.digicon.ui.inquiry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.seldavik.digicon.R
import com.seldavik.digicon.api.main.network_response.InquiryDetail
import com.seldavik.digicon.databinding.FragmentInquiryDetailBinding
import com.seldavik.digicon.ui.inquiry.state.InquiryStateEvent
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import java.text.SimpleDateFormat
import java.util.Locale

class InquiryDetailFragment : BaseInquiryFragment<FragmentInquiryDetailBinding>() {

    /**
     * Stays 0 until the navigation arguments are read, and is the id passed to both navigation
     * actions.
     */
    var inquiryId: Long = 0
    /**
     * Null until the first detail is bound, so clicks before then do nothing; 0 marks an
     * unassigned inquiry.
     */
    var assignedTo: Long? = null

    lateinit var inquiryFollowUpAdapter: InquiryFollowUpAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUI()
        bindViewEvents()
    }

    private fun bindUI() {
        // The adapter must exist before any view state is delivered, because bindInquiryDetails
        // uses the lateinit adapter and would throw otherwise.
        initRecyclerView()
        subscribeObserver()

        // Without arguments no request is made and the screen keeps its inflated state.
        arguments?.let {
            inquiryId = InquiryDetailFragmentArgs.fromBundle(it).inquiryId
            getInquiryDetail(inquiryId)
        }
    }

    private fun bindViewEvents() {
        binding?.apply {
            tvInquiryDetailAddFollowUpDetail?.setOnClickListener {
                if (assignedTo != null) {
                    assignedTo?.let { assignedToId ->
                        when (assignedToId != 0L) {
                            true -> {
                                findNavController().navigate(
                                    InquiryDetailFragmentDirections
                                        .actionInquiryDetailFragmentToInquiryUpdateStatusFragment(
                                            inquiryId
                                        )
                                )
                            }

                            false -> {
                                findNavController().navigate(
                                    InquiryDetailFragmentDirections
                                        .actionInquiryDetailFragmentToAssignInquiryFragment(
                                            inquiryId
                                        )
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    private fun subscribeObserver() {
        viewModel.stateMessage.observe(viewLifecycleOwner, { stateMessage ->
            stateMessage?.let {
                // Each message goes to the host listener, which calls back to clear it from the
                // view model once handled.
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

        viewModel.numActiveJobs.observe(viewLifecycleOwner, {
            // The count itself is not used; every change only re-checks whether any job is still
            // active.
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        })

        viewModel.viewState.observe(viewLifecycleOwner, {
            // Detail and category come in the same view state, so each emission rebinds whichever
            // of the two is present.
            it.inquiryDetail?.data?.inquiry?.let { inquiryDetail ->
                bindInquiryDetails(inquiryDetail)
            }

            it.category?.let {
                binding?.tvInquiryDetailCategoryName?.text = it.name ?: ""
            }
        })
    }

    private fun bindInquiryDetails(inquiry: InquiryDetail.Inquiry) {
        binding?.clInquiryDetail?.show()
        binding?.llInquiryDetailInquiryInfo?.show()
        binding?.tvInquiryDetailInquiryNo?.text = inquiry.inquiryNumber
        // Parses the server format and shows only day-month-year, dropping the time; a null
        // createdAt leaves the text null.
        binding?.tvInquiryDetailInquiryDate?.text =
            inquiry.createdAt?.let {
                val originalFormat =
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                val targetFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                targetFormat.format(originalFormat.parse(it))
            }

        // An assigned inquiry with no sales user name shows "-", and an unassigned one shows
        // "Unassigned".
        binding?.tvInquiryDetailInquiryAssignedTo?.text =
            if (inquiry.assignedTo != null) inquiry.salesUserName
                ?: "-" else "Unassigned"

        // Which of the two views is visible is chosen by comparing the text just set against the
        // same literal.
        if (binding?.tvInquiryDetailInquiryAssignedTo?.text.toString() == "Unassigned") {
            binding?.tvInquiryDetailInquiryAssignedTo?.hide()
            binding?.tvInquiryDetailInquiryUnAssignedTo?.show()
        } else {
            binding?.tvInquiryDetailInquiryUnAssignedTo?.hide()
            binding?.tvInquiryDetailInquiryAssignedTo?.show()
        }

        binding?.tvInquiryDetailInquiryCurrentStatus?.text =
            if (inquiry.status.isNullOrEmpty()) "-" else inquiry.status?.capitalize()

        inquiry.customer?.let {
            binding?.llInquiryDetailCustomerDetail?.show()
            binding?.tvInquiryDetailCustomerName?.text = inquiry.customer_name
            binding?.tvInquiryDetailCustomerCompany?.text =
                inquiry.customer.companyName
            binding?.tvInquiryDetailCustomerContactNo?.text =
                inquiry.customer.phoneNumber.toString()
            binding?.tvInquiryDetailCustomerEmail?.text = inquiry.customer.email
            binding?.tvInquiryDetailCustomerAddress?.text = inquiry.customer.address
            // Replaces the text set just above with a joined form: address, city, state, country,
            // then " - " and the pin code only if it is non-null, e.g. pin 560001 gives "...,
            // country - 560001".
            binding?.tvInquiryDetailCustomerAddress?.text =
                buildString {
                    append(inquiry.customer.address + ", ")
                    append(inquiry.customer.city + ", ")
                    append(inquiry.customer.state + ", ")
                    append(inquiry.customer.country)
                    append("${inquiry.customer.pinCode?.let { " - $it" } ?: ""}")
                }
        }


        inquiry.product?.let { product ->
            binding?.llInquiryDetailProductInfo?.show()
            // "-" is a placeholder until the category response arrives and the observer writes its
            // name.
            binding?.tvInquiryDetailCategoryName?.text = "-"
            product.categoryId?.let {
                getCategoryData(it)
            }

            binding?.tvInquiryDetailProductName?.text = product.name
            binding?.tvInquiryDetailProductQuantity?.text =
                inquiry.orderQuantity?.toString()
            binding?.tvInquiryDetailProductRequireSample?.text =
                when (inquiry.isSampleRequired) {
                    // Only 1 counts as yes; null or any other value shows "No".
                    1 -> "Yes"
                    else -> "No"
                }
            binding?.tvInquiryDetailInquiryMessage?.text =
                if (inquiry.message.isNullOrEmpty()) "-" else inquiry.message
        }

        // The button label is switched at the same time, so the label and the target chosen at
        // click time agree.
        assignedTo = if (inquiry.assignedTo != null) {
            binding?.tvInquiryDetailAddFollowUpDetail?.text =
                getString(R.string.add_follow_up_detail)

            inquiry.assignedTo
        } else {
            binding?.tvInquiryDetailAddFollowUpDetail?.text =
                "Assign this inquiry..."

            0L
        }

        // A null or empty log list leaves the label as it was and keeps the adapter's previous
        // contents.
        inquiry.inquiryLogs?.let { listOfInquiryLogs ->
            if (listOfInquiryLogs.isNotEmpty()) {
                binding?.tvInquiryFollowUpDetailLabel?.show()
                inquiryFollowUpAdapter.updateInquiryFollowUpList(
                    listOfInquiryLogs,
                    inquiry.salesUserName
                )
            }
        }
    }

    private fun initRecyclerView() {
        // Starts with no rows and no sales person name; both come from updateInquiryFollowUpList
        // once the detail is bound.
        inquiryFollowUpAdapter =
            InquiryFollowUpAdapter(
                list = arrayListOf(),
                salesPersonName = null
            )

        binding?.rvInquiryDetailFollowUp?.adapter = inquiryFollowUpAdapter
    }

    private fun getInquiryDetail(inquiryId: Long) {
        viewModel.setStateEvent(
            InquiryStateEvent.GetInquiryDetailStateEvent(
                inquiryId
            )
        )
    }

    private fun getCategoryData(categoryId: Long) {
        viewModel.setStateEvent(
            InquiryStateEvent.GetCategoryEvent(
                categoryId
            )
        )
    }

    /**
     * Inflates with the fragment's own layoutInflater rather than the inflater passed in, and the
     * container is not used.
     */
    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentInquiryDetailBinding.inflate(layoutInflater)
}
