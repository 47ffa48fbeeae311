/*
 * Builds a cold flow that may first emit a loading state and then, when asked to, syncs quotations
 * from the remote API starting at the stored sync timestamp. During that sync it inserts added
 * quotations, deletes removed ids through the DAO and saves the response timestamp in shared
 * preferences. It then reports the row count through the callback and emits the list read by the
 * local query as a success. If the flow throws anywhere, the catch block repeats the count and the
 * read and emits the error together with that local list. If that fallback also fails, it emits
 * the error with null data.
 */
package com.seldavik.digicon.repository.quotation

import android.util.Log
import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.digicon.models.QuotationData
import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.extension.nullAsFalse
import com.seldavik.digicon.util.handleException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

fun QuotationRepositoryImpl.getQuotationListFromRemote(
    showLoader: Boolean,
    shouldFetchFromRemote: Boolean,
    rowCountQuery: SimpleSQLiteQuery?,
    onFetchTotalPage: (Int) -> Unit,
    query: SimpleSQLiteQuery,
): Flow<Resource<List<QuotationData>>> = flow<Resource<List<QuotationData>>> {

    if (showLoader)
        emit(Resource.loading())

    if (shouldFetchFromRemote) {
        val quotationSyncResponse = mainApiService.getQuotationList(
            authToken = sessionManager.cachedToken.value?.token!!,
            lastTimestamp = sharedPreferences.getLong("com.seldavik.digicon.QUOTATION_SYNC_TIME_STAMP", 0L),
        )

        // A null success flag counts as a failure, so the thrown exception sends control to the
        // catch block, which still serves local rows.
        if (!quotationSyncResponse.success.nullAsFalse()) {
            throw Exception(quotationSyncResponse.message)
        }

        // Quotation list data is not null in remote response.
        quotationSyncResponse.data?.let { syncData ->
            // Quotation list add.
            syncData.add?.quotationList?.map { remoteQuotation ->
                remoteQuotation.toQuotation()
            }?.let { syncQuotations ->

                quotationDao.insertAll(syncQuotations)
            }

            // Quotation list remove.
            syncData.remove?.quotationIds?.let { deleteIds ->
                quotationDao.deleteQuotationById(deleteIds)
            }
        }

        // Setting timestamp retrieved from latest remote response to shared preferences.
        sharedPrefEditor.putLong(
            "com.seldavik.digicon.QUOTATION_SYNC_TIME_STAMP",
            quotationSyncResponse.timestamp
        ).apply()


    } else {
        delay(800L)
    }

    // Get total pages for paginating data.
    if (shouldFetchFromRemote) {
        // The custom count query is used when one is given; a null query falls back to the DAO's
        // unfiltered count.
        val totalPages =
            rowCountQuery?.let { quotationDao.getRowCount(it) } ?: quotationDao.getRowCount()
        onFetchTotalPage(totalPages)
    }

    emit(Resource.success(quotationDao.getQuotationListData(query)))


}.catch { exception ->
    try {
        val quotationList: List<QuotationData>

        // The error path repeats the success path's count and read, so an API or sync failure
        // still shows data cached locally.
        if (shouldFetchFromRemote) {
            val totalPages =
                rowCountQuery?.let { quotationDao.getRowCount(it) } ?: quotationDao.getRowCount()
            onFetchTotalPage(totalPages)
        } else delay(800L)

        quotationList = quotationDao.getQuotationListData(query)

        emit(
            handleException(
                exception,
                quotationList,
            )
        )

    } catch (e: Exception) {
        // This is reached only when the fallback count or read itself throws, so no list exists
        // and the error is emitted with null data.
        Log.i(TAG, "getQuotationListFromRemote " + e.message.toString())
        emit(
            handleException(
                e = e,
                data = null,
            )
        )
    }
}
