/*
 * Extension on the flow's collector, so it emits straight into the caller's stream. It reads only
 * proformaInvoiceDao and never retries the network.
 */
package com.seldavik.digicon.repository.proforma_invoice

import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.digicon.models.ProformaInvoiceWithCustomer
import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.handleException
import kotlinx.coroutines.flow.FlowCollector

/**
 * A failed sync still shows the cached rows, emitted with the error. As after a successful sync,
 * the page count is reported only when the remote fetch was asked for.
 */
internal suspend fun FlowCollector<Resource<List<ProformaInvoiceWithCustomer>>>.handleProformaInvoiceListFromRemoteError(
    shouldFetchFromRemote: Boolean,
    rowCountQuery: SimpleSQLiteQuery?,
    repository: ProformaInvoiceRepositoryImpl,
    onFetchTotalPage: (Int) -> Unit,
    query: SimpleSQLiteQuery,
    throwable: Throwable
) {
    try {
        // A caller-supplied count query wins; with none, the DAO's no-argument count is used. The
        // result goes to onFetchTotalPage before any list is emitted.
        if (shouldFetchFromRemote) onFetchTotalPage(rowCountQuery?.let {
            repository.proformaInvoiceDao.getRowCount(it)
        } ?: repository.proformaInvoiceDao.getRowCount())

        // If the count or this read throws, nothing has been emitted yet, so the catch emits
        // exactly one error Resource, built from the cache failure instead of the original
        // throwable.
        val data = repository.proformaInvoiceDao.getProformaInvoiceListData(query)
        emit(throwable.handleException(data))
    } catch (e: Exception) {
        // Reading the cache failed as well, report the error without data
        emit(e.handleException(null))
    }
}
