/*
 * Optionally syncs proforma invoices from the remote service into the local table, then emits
 * invoices read from that table. A stored sync timestamp makes the request incremental. Added
 * invoices are inserted, removed ids are deleted, and the server's timestamp is saved for the next
 * call. Without a remote fetch it waits briefly and only reads locally.
 */
package com.seldavik.digicon.repository.proforma_invoice

import androidx.sqlite.db.SimpleSQLiteQuery

import com.seldavik.digicon.models.ProformaInvoiceWithCustomer
import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.extension.nullAsFalse

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Resource<List<ProformaInvoiceWithCustomer>>>.fetchProformaInvoiceListFromRemote(
    isSyncRunning: Boolean,
    shouldFetchFromRemote: Boolean,
    repository: ProformaInvoiceRepositoryImpl,
    rowCountQuery: SimpleSQLiteQuery?,
    onFetchTotalPage: (Int) -> Unit,
    query: SimpleSQLiteQuery
) {
    if (!isSyncRunning) emit(Resource.loading())

    if (shouldFetchFromRemote) {
        // Check the last sync time stamp
        val lastSyncTimeStamp = repository.sharedPreferences.getLong(
            "com.seldavik.digiconPREF_INVOICE_SYNC_TIMESTAMP",
            0
        )
        // The stored timestamp defaults to 0 when none was saved, which marks a first sync below.
        val response = repository.proformaInvoiceService.getProformaInvoiceList(
            autToken = repository.sessionManager.cachedToken.value?.token ?: "",
            lastTimestamp = lastSyncTimeStamp
        )

        // Fail when the API reports no success
        if (!response.success.nullAsFalse()) {
            // Throwing here escapes to the flow's collector before any local write or timestamp
            // update happens.
            throw Exception(response.message)
        }

        response.data?.let { syncAPIResponse ->
            syncAPIResponse.add?.invoiceList?.let { addList ->

                // If the time-stamp = 0 meaning first sync, thus delete the previous local cache
                when (lastSyncTimeStamp) {
                    // The table is cleared only on a first sync and only when an add list arrived,
                    // so later syncs add on top of the cache.
                    0L -> {
                        repository.proformaInvoiceDao.nukeTable()
                    }
                }

                repository.proformaInvoiceDao.insertAll(
                    addList.map { it.toInvoiceEntity() }
                )
            }

            // Removals run after additions, so an id present in both lists ends up deleted.
            syncAPIResponse.remove?.invoiceIds?.let { deleteIds ->
                repository.proformaInvoiceDao.deleteProformaInvoiceByIds(deleteIds)
            }
        }

        // Store the response timestamp into preferences
        repository.sharedPrefEditor.putLong(
            "com.seldavik.digiconPREF_INVOICE_SYNC_TIMESTAMP",
            response.timestamp ?: 0
        ).apply()
    } else {
        delay(800)
    }

    // Calculate total page
    if (shouldFetchFromRemote) {
        // The page total is only recomputed after a remote fetch; cache-only calls never invoke
        // the callback.
        val total = if (rowCountQuery == null) {
            repository.proformaInvoiceDao.getRowCount()
        } else {
            repository.proformaInvoiceDao.getRowCount(rowCountQuery)
        }
        onFetchTotalPage(total)
    }

    // The emitted data always comes from the local table, so remote changes reach the collector
    // only through the DAO writes above.
    val localData = repository.proformaInvoiceDao.getProformaInvoiceListData(query = query)
    emit(Resource.success(localData))
}
