/*
 * Reads proforma invoices with their customers from the local database and emits them. It emits
 * loading first, and can report a row count for paging.
 */
package com.seldavik.digicon.repository.proforma_invoice

import androidx.sqlite.db.SimpleSQLiteQuery

import com.seldavik.digicon.models.ProformaInvoiceWithCustomer
import com.seldavik.digicon.util.Resource

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Resource<List<ProformaInvoiceWithCustomer>>>.fetchProformaInvoiceFromCache(
    shouldCountTotalPage: Boolean,
    rowCountQuery: SimpleSQLiteQuery?,
    repository: ProformaInvoiceRepositoryImpl,
    onFetchTotalPage: (Int) -> Unit,
    query: SimpleSQLiteQuery
) {
    emit(Resource.loading())
    if (shouldCountTotalPage) {
        // Without a count query the DAO's parameterless getRowCount is used; otherwise the count
        // follows the given query.
        val total = if (rowCountQuery == null) {
            repository.proformaInvoiceDao.getRowCount()
        } else {
            repository.proformaInvoiceDao.getRowCount(rowCountQuery)
        }
        // The total is reported before success is emitted, so the callback runs before collectors
        // see the list.
        onFetchTotalPage(total)
    }
    val data = repository.proformaInvoiceDao.getProformaInvoiceListData(query = query)
    emit(Resource.success(data))
}
