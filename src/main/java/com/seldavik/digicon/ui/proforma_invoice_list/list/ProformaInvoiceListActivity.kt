/*
 * Shows proforma invoices a page at a time. ProformaInvoiceListViewModel owns the paging, search
 * and filter state, while this activity only renders its Resource emissions. The first load in
 * onCreate goes through the server; every later load, whether from a scroll, a search keystroke or
 * a new filter, reads the cache. The list adapter sits inside a ConcatAdapter so a footer can be
 * attached or removed as pages run out. Results from the filter and detail screens come back
 * through one launcher and either reload the list or patch a single row in place.
 */
package com.seldavik.digicon.ui.proforma_invoice_list.list

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityProformaInvoiceListBinding
import com.seldavik.digicon.models.ProformaInvoiceWithCustomer
import com.seldavik.digicon.ui.base.CoreActivity
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceActivity
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailActivity
import com.seldavik.digicon.ui.proforma_invoice_list.filter.FilterFields
import com.seldavik.digicon.ui.proforma_invoice_list.filter.FilterProformaInvoiceActivity
import com.seldavik.digicon.util.LocaleUtil
import com.seldavik.digicon.util.PaginationScrollListener
import com.seldavik.digicon.util.Status
import com.seldavik.digicon.util.extension.gone
import com.seldavik.digicon.util.extension.visible
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

/**
 * The proforma invoices: paged list, search, filter, and the way to make a new one or open one.
 */
class ProformaInvoiceListActivity : CoreActivity<ActivityProformaInvoiceListBinding>() {

    companion object {
        fun getStartIntent(context: Context): Intent = Intent(context, ProformaInvoiceListActivity::class.java)
    }

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * ViewModelProvider returns the same instance across configuration changes, so page, search
     * and filter state survive rotation.
     */
    lateinit var viewModel: ProformaInvoiceListViewModel

    private lateinit var listAdapter: ListAdapter
    private lateinit var footerAdapter: FooterAdapter
    private lateinit var concatAdapter: ConcatAdapter
    private lateinit var resultLauncher: ActivityResultLauncher<Intent>

    // A saved new invoice opens its detail screen, which replaces this list.
    private val finishReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            finish()
        }
    }

    override fun createBinding() = ActivityProformaInvoiceListBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, providerFactory)[ProformaInvoiceListViewModel::class.java]
        binding.invoiceViewModel = viewModel
        // Without a lifecycle owner, the layout's data-bound LiveData expressions would not
        // update.
        binding.lifecycleOwner = this

        setSupportActionBar(binding.toolbar)
        title = LocaleUtil.translate(getString(R.string.proforma_invoice_list_actionbar_title))
        binding.toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
        binding.toolbar.setNavigationOnClickListener { finish() }

        // registerForActivityResult must run before the activity reaches STARTED. That is why the
        // launcher is created here, before any click or menu item can use it.
        registerLauncher()
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(finishReceiver, IntentFilter("finish_proforma_invoice_list_activity_event"))
        setupRecyclerView()

        binding.fbMakeInvoice.setOnClickListener {
            startActivity(
                MakeProformaInvoiceActivity.getStartIntent(
                    this, from = "proforma_invoice_list",
                    proformaInvoiceType = MakeProformaInvoiceActivity.ProformaInvoiceType.DEFAULT_MAKE_PROFORMA_INVOICE
                )
            )
        }
        binding.inputSearch.doAfterTextChanged {
            // A null Editable becomes an empty string, which the view model treats as no search.
            viewModel.searchText = it?.toString() ?: ""
            // Every change, each keystroke included, restarts from page 1 against the cache; no
            // debounce is applied.
            reloadList()
        }

        subscribeObserver()
        // The observer is attached before this first load. It is the only load that takes the
        // remote path.
        viewModel.fetchInvoiceList(shouldFetchFromRemote = true)
    }

    private fun setupRecyclerView() {
        val layoutManager = LinearLayoutManager(this)
        binding.rvInvoice.layoutManager = layoutManager
        listAdapter = ListAdapter(mutableListOf(), object : ListAdapter.InvoiceListener {
            override fun onInvoiceClick(invoiceInfo: ProformaInvoiceWithCustomer) {
                invoiceInfo.invoice?.let {
                    ProformaInvoiceDetailActivity.showScreen(resultLauncher, this@ProformaInvoiceListActivity, it.id, it.pdfFileName, it)
                }
            }
        })
        footerAdapter = FooterAdapter()
        // The footer is not attached yet; handleInvoiceList adds it only while more pages remain.
        concatAdapter = ConcatAdapter(listAdapter)
        binding.rvInvoice.adapter = concatAdapter
        binding.rvInvoice.addOnScrollListener(object : PaginationScrollListener(layoutManager) {
            override fun loadMoreItems() {
                // The page number must rise before the fetch, because fetchInvoiceList derives its
                // OFFSET from page.
                viewModel.incrementPageNumber()
                viewModel.fetchInvoiceList(shouldFetchFromRemote = false)
            }

            override fun getTotalPageCount() = viewModel.totalPages

            override fun isLastPage() = viewModel.isQueryExhausted

            // Reads the same loading flag the view model checks, so the listener stops asking for
            // pages while one is in flight.
            override fun isLoading() = viewModel.invoiceList.value?.status?.isLoading == true
        })
    }

    private fun subscribeObserver() {
        viewModel.invoiceList.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    stopShimmer()
                    it.data?.let { list -> handleInvoiceList(list) }
                }

                Status.ERROR -> {
                    stopShimmer()
                    // On error, any rows delivered with the error are still shown before the
                    // message.
                    it.data?.let { list -> handleInvoiceList(list) }
                    showErrorMessage(null, it.message, it.error)
                }

                Status.LOADING -> {
                    // Only the first page shows the shimmer; later pages rely on the footer.
                    if (viewModel.page == 1) {
                        binding.shimmerFrameLayout.visible()
                        binding.shimmerFrameLayout.startShimmer()
                    }
                }

                else -> {}
            }
        }
    }

    private fun stopShimmer() {
        binding.shimmerFrameLayout.stopShimmer()
        binding.shimmerFrameLayout.gone()
    }

    private fun handleInvoiceList(list: List<ProformaInvoiceWithCustomer>) {
        // Later pages append and page 1 replaces, so a reset by search or filter drops the old
        // rows.
        if (viewModel.page > 1) listAdapter.addAll(list.toMutableList())
        else listAdapter.updateList(list.toMutableList())

        // totalPages comes from the count query of the same fetch. For example, 23 matching rows
        // give 3 pages: after page 2 the footer stays, and after page 3 the query is exhausted and
        // the footer goes.
        viewModel.isQueryExhausted = viewModel.page >= viewModel.totalPages
        if (viewModel.isQueryExhausted) {
            // ConcatAdapter.removeAdapter just returns false for an adapter that is not attached,
            // so no containment check is needed on this branch.
            concatAdapter.removeAdapter(footerAdapter)
        } else if (!concatAdapter.adapters.contains(footerAdapter)) {
            concatAdapter.addAdapter(footerAdapter)
        }
        footerAdapter.updateFooter(viewModel.isQueryExhausted)

        // The empty label appears only when the first page has no rows.
        if (viewModel.page == 1 && list.isEmpty()) binding.labelEmptyInvoice.visible()
        else binding.labelEmptyInvoice.gone()
    }

    private fun reloadList() {
        viewModel.resetPage()
        viewModel.fetchInvoiceList(shouldFetchFromRemote = false)
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private fun registerLauncher() {
        resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            // A cancelled screen, or one that returns no intent, changes nothing.
            if (result.resultCode != Activity.RESULT_OK || data == null) return@registerForActivityResult

            if (data.getBooleanExtra("com.seldavik.quotationpro.EXTRA_FROM_FILTER", false)) {
                // Clearing the filter returns the flag alone.
                viewModel.filterQuery = data.getStringExtra("com.seldavik.quotationpro.EXTRA_FROM_FILTER_QUERY") ?: ""
                // Missing extras fall back to an empty query and an empty argument list, so the
                // reload is unfiltered.
                viewModel.filterArgs =
                    data.getSerializableExtra("com.seldavik.quotationpro.EXTRA_FROM_FILTER_ARGS_LIST") as? ArrayList<Any> ?: ArrayList()
                // The typed getSerializableExtra overload exists only from API 33; older devices
                // use the untyped call with a safe cast.
                viewModel.filterFields = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    data.getSerializableExtra("com.seldavik.quotationpro.EXTRA_FROM_FILTER_FIELDS", FilterFields::class.java)
                } else {
                    data.getSerializableExtra("com.seldavik.quotationpro.EXTRA_FROM_FILTER_FIELDS") as? FilterFields
                }
                // The filter state is stored before reloadList, so the new query already uses it.
                reloadList()
                return@registerForActivityResult
            }

            // Falls back to 0 when the extra is missing. The two flags below are checked
            // independently, so one result can both delete a row and update a status.
            val invoiceId = data.getLongExtra("com.seldavik.quotationpro.EXTRA_PROFORMA_INVOICE_ID", 0L)
            if (data.getBooleanExtra("com.seldavik.quotationpro.EXTRA_SHOULD_REMOVE_ITEM", false)) {
                // Only the adapter changes; no reload or query runs.
                listAdapter.deleteItem(invoiceId)
            }
            if (data.getBooleanExtra("com.seldavik.quotationpro.EXTRA_SHOULD_UPDATE_INVOICE_STATUS", false)) {
                listAdapter.updateInvoiceStatus(
                    invoiceId, data.getStringExtra("com.seldavik.quotationpro.EXTRA_PROFORMA_INVOICE_STATUS")
                )
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_proforma_invoice_list, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_filter) {
            // The current filterFields are passed so the filter screen can open with the present
            // selection.
            FilterProformaInvoiceActivity.showScreen(resultLauncher, this, viewModel.filterFields)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(finishReceiver)
        super.onDestroy()
    }
}
