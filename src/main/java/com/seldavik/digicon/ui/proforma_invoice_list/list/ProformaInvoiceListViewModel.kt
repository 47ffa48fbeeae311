/*
 * Builds SQL over the local invoice table, joining customers and salesmen, adding the filter
 * screen's clauses and a search condition. It hands both the page query and its count query to the
 * repository. The repository's flow feeds invoiceList, and its callback sets totalPages from the
 * row count. The activity moves pages through incrementPageNumber and resetPage and sets
 * isQueryExhausted itself after each page.
 */
package com.seldavik.digicon.ui.proforma_invoice_list.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.digicon.models.ProformaInvoiceWithCustomer
import com.seldavik.digicon.repository.proforma_invoice.ProformaInvoiceRepository
import com.seldavik.digicon.ui.proforma_invoice_list.filter.FilterFields
import com.seldavik.digicon.util.Resource
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Pages of the cached proforma invoices, 10 a page, narrowed by the filter screen's query and the
 * search text. The first page of a fresh list syncs with the server first.
 */
class ProformaInvoiceListViewModel @Inject constructor(
    private val proformaInvoiceRepository: ProformaInvoiceRepository
) : ViewModel() {

    private val _invoiceList: MutableLiveData<Resource<List<ProformaInvoiceWithCustomer>>> = MutableLiveData()
    val invoiceList: LiveData<Resource<List<ProformaInvoiceWithCustomer>>> get() = _invoiceList

    var totalPages: Int = 1
        private set
    var page = 1
        private set
    /**
     * Written by the activity; resetPage clears it.
     */
    var isQueryExhausted = false

    /** The " AND …" clauses and their arguments from FilterProformaInvoiceActivity. */
    var filterQuery: String = ""
    var filterArgs: ArrayList<Any> = ArrayList()
    var filterFields: FilterFields? = null
    var searchText: String = ""

    fun fetchInvoiceList(shouldFetchFromRemote: Boolean) {
        // A page is never asked for twice at once.
        if (invoiceList.value?.status?.isLoading == true) return

        // Copied so the search arguments added below never pile up in filterArgs across calls.
        val args = ArrayList(filterArgs)
        // The id condition gives filterQuery, whose clauses begin with AND, something to follow.
        var where = " WHERE invoice.id > 0$filterQuery"
        if (searchText.isNotBlank()) {
            where += " AND (invoice.invoice_number LIKE ? OR customer_table.customer_firstName LIKE ?" +
                    " OR customer_table.customer_companyName LIKE ?)"
            // One argument per LIKE placeholder. For example, the search " ac " becomes "%ac%"
            // three times.
            repeat(3) { args.add("%${searchText.trim()}%") }
        }
        val from = " FROM invoice" +
                " LEFT JOIN customer_table ON customer_table.customer_id = invoice.customer_id" +
                " LEFT JOIN salesman_table ON salesman_table.sales_id = invoice.assigned_to_id$where"
        // The offset is the last argument, matching the final placeholder, so page 3 gives OFFSET
        // 20. The id tiebreak keeps rows that share a date in a fixed order across pages.
        val query = SimpleSQLiteQuery(
            "SELECT invoice.*$from ORDER BY invoice.invoice_date DESC, invoice.id DESC LIMIT 10 OFFSET ?",
            (args + (page - 1) * 10).toTypedArray()
        )
        // Uses the same FROM, WHERE and arguments but no offset, so it counts every matching row.
        val countQuery = SimpleSQLiteQuery("SELECT COUNT(*)$from", args.toTypedArray())
        // Rounds up: 23 rows give 3 pages, 20 give 2, and 0 give 0.
        val onFetchTotalPage: (Int) -> Unit = { totalPages = (it + 9) / 10 }

        viewModelScope.launch {
            val result = if (shouldFetchFromRemote) {
                proformaInvoiceRepository.getProformaInvoiceListFromRemote(query, countQuery, true, onFetchTotalPage)
            } else {
                // The third argument is true only on the first page.
                proformaInvoiceRepository.getProformaInvoiceFromCache(query, countQuery, page == 1, onFetchTotalPage)
            }
            result.collect { _invoiceList.value = it }
        }
    }

    fun incrementPageNumber() {
        page += 1
    }

    /** Starts again from page 1, e.g. after the filter or the search text changed. */
    fun resetPage() {
        page = 1
        totalPages = 1
        isQueryExhausted = false
    }
}
