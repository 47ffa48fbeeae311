/*
 * Turns a failed customer-list load into a result that still carries locally stored customers.
 * When a remote fetch was requested it recounts pages and reports them, then reads the local table
 * with the caller's query and emits an error resource built from the original exception plus that
 * list.
 */
package com.seldavik.digicon.repository.customer

import android.util.Log
import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.handleException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun CustomerRepositoryImpl.emitCustomerListFailure(
    collector: FlowCollector<Resource<List<Customer>>>,
    e: Throwable,
    shouldFetchFromRemote: Boolean,
    rowCountQuery: SimpleSQLiteQuery?,
    crossinline onFetchTotalPage: (totalPages: Int) -> Unit,
    query: SimpleSQLiteQuery
) {
    try {
        if (shouldFetchFromRemote) {
            val totalPage =
                rowCountQuery?.let { customerDao.getRowCount(rowCountQuery) } ?: customerDao.getRowCount()
            onFetchTotalPage(totalPage)
        } else {
            // Keeps the same 800 ms pause as the fetch path when no remote call was requested.
            delay(800L)
        }
        val list =
            customerDao.getCustomerData(query)
        collector.emit(handleException(e, list))
    } catch (e: Exception) {
        Log.i(TAG, "getQuotationListFromRemote ${e.message}")
        // Here the catch variable shadows the parameter, so the local read's exception replaces
        // the original and no list is attached.
        collector.emit(handleException(e, null))
    }
}
