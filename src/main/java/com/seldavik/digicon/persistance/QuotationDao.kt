/*
 * Stores quotations on top of BaseDao's generic writes. Deletes go one at a time or by id list.
 * Lists and counts come from either SQL the caller builds or fixed queries.
 */
package com.seldavik.digicon.persistance

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.seldavik.digicon.models.Quotation
import com.seldavik.digicon.models.QuotationData

@Dao
interface QuotationDao:BaseDao<Quotation> {

    /**
     * A quotation with the same id is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertQuotation(quotation: Quotation) : Long

    /**
     * Not suspend, so it blocks the calling thread; the SQL must return columns that map to
     * QuotationData.
     */
    @RawQuery
    fun getQuotationListData(query: SupportSQLiteQuery): MutableList<QuotationData>

    /**
     * Returns the number of rows deleted, which is 0 when no row has the id.
     */
    @Query("DELETE FROM quotation_table where id=:quotationId")
    suspend fun deleteQuotation(quotationId:Long) : Int

    @Query("DELETE FROM quotation_table WHERE id IN(:idList)")
    suspend fun deleteQuotationById(idList:List<Long>)

    /**
     * The query must return a single integer column, such as COUNT(*) with a WHERE filter.
     */
    @RawQuery
    suspend fun getRowCount(query: SupportSQLiteQuery): Int

    /**
     * COUNT(*) counts every row, so an empty table gives 0.
     */
    @Query("SELECT COUNT(*) FROM quotation_table")
    suspend fun getRowCount():Int
}
