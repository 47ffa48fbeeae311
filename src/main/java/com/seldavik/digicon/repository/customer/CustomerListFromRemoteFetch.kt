/*
 * Loads the customer list and, when asked, first syncs the local table with the server. The sync
 * sends the last stored time stamp, inserts the added customers, deletes the removed ids, saves
 * the server's new time stamp and reports the page count through the callback. An unsuccessful
 * response throws with the server message. Either way the final list comes from the local query
 * and is emitted as success.
 */
package com.seldavik.digicon.repository.customer

import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.extension.nullAsFalse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun CustomerRepositoryImpl.emitCustomerListFromRemote(
    collector: FlowCollector<Resource<List<Customer>>>,
    showLoader: Boolean,
    shouldFetchFromRemote: Boolean,
    rowCountQuery: SimpleSQLiteQuery?,
    crossinline onFetchTotalPage: (totalPages: Int) -> Unit,
    query: SimpleSQLiteQuery
) {
    if (showLoader) collector.emit(Resource.loading())
    if (shouldFetchFromRemote) {
        // The non-null assertion throws if no token is cached, before any request is sent.
        val authToken = sessionManager.cachedToken.value?.token!!
        val currentTimeStamp =
            sharedPreferences.getLong("com.seldavik.digicon.CUSTOMER_SYNC_TIME_STAMP", 0L)
        val response =
            mainApiService.getCustomerList(authToken = authToken, currentTimeStamp)
        if (response.success.nullAsFalse()) {
            response.data?.apply {
                this.add?.customerList?.apply {
                    val list = arrayListOf<Customer>()
                    forEach {
                        list.add(it)
                    }
                    customerDao.insertAll(list)
                }
                this.remove?.customerIds?.let {
                    customerDao.deleteCustomerById(it)
                }
            }
            // Written only after the inserts and deletes, so the next sync sends the time stamp of
            // this response.
            sharedPrefEditor.putLong(
                "com.seldavik.digicon.CUSTOMER_SYNC_TIME_STAMP",
                response.timeStamp
            ).apply()
            val totalPage =
                rowCountQuery?.let { customerDao.getRowCount(rowCountQuery) }
                    ?: customerDao.getRowCount()
            onFetchTotalPage(totalPage)
        } else {
            throw Exception(response.message)
        }
    } else {
        delay(800L)
    }
    val list =
        customerDao.getCustomerData(query)
    collector.emit(Resource.success(list))
}
