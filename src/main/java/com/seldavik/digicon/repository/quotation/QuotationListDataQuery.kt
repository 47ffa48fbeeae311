/*
 * Reads quotation rows through the DAO with a raw query, or all of quotation_table when none is
 * given; QuotationListNetworkResource uses its invoke as the cache function.
 */
package com.seldavik.digicon.repository.quotation

import androidx.sqlite.db.SimpleSQLiteQuery

import com.seldavik.digicon.models.QuotationData

class QuotationListDataQuery(
    private val repository: QuotationRepositoryImpl,
    private val simpleSQLiteQuery: SimpleSQLiteQuery?
) {
    suspend operator fun invoke(): List<QuotationData> {
        return repository.quotationDao.getQuotationListData(
            simpleSQLiteQuery ?: SimpleSQLiteQuery("SELECT * FROM quotation_table")
        )
    }
}
