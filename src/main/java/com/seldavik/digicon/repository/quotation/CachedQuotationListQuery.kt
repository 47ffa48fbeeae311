/*
 * Reads quotation rows through the repository's DAO with a raw SQLite query; a null query falls
 * back to selecting every row of quotation_table.
 */
package com.seldavik.digicon.repository.quotation

import androidx.sqlite.db.SimpleSQLiteQuery

import com.seldavik.digicon.models.QuotationData

class CachedQuotationListQuery(
    private val repository: QuotationRepositoryImpl,
    private val simpleSQLiteQuery: SimpleSQLiteQuery?
) {

    /**
     * Each call runs the query again; this object holds no result between calls.
     */
    suspend operator fun invoke(): List<QuotationData> {
        return repository.quotationDao.getQuotationListData(
            simpleSQLiteQuery ?: SimpleSQLiteQuery("SELECT * FROM quotation_table")
        )
    }
}
