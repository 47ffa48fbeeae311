/*
 * Reads, counts and deletes cached proforma invoices in table invoice; inserts and updates come
 * from BaseDao. The list query and one count overload take SQL built at runtime as a
 * SupportSQLiteQuery, so their filters can vary.
 */
package com.seldavik.digicon.persistance.proforma_invoice

import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.sqlite.db.SupportSQLiteQuery
import com.seldavik.digicon.models.ProformaInvoiceWithCustomer
import com.seldavik.digicon.persistance.BaseDao
import com.seldavik.digicon.persistance.InvoiceEntity

@Dao
interface ProformaInvoiceDao : BaseDao<InvoiceEntity> {

    /**
     * The runtime SQL selects from invoice (joined with customer_table and salesman_table to
     * filter); each row's customer and salesperson are then read by id.
     */
    @Transaction
    @RawQuery(observedEntities = [InvoiceEntity::class])
    suspend fun getProformaInvoiceListData(query: SupportSQLiteQuery): List<ProformaInvoiceWithCustomer>

    /**
     * The query must return a single integer column, for example a COUNT.
     */
    @RawQuery
    suspend fun getRowCount(query: SupportSQLiteQuery): Int

    /**
     * Counts every row, unlike the raw overload, whose count depends on the SQL passed in. Kotlin
     * picks the overload by its arguments.
     */
    @Query("SELECT COUNT(id) FROM invoice")
    suspend fun getRowCount(): Int

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM invoice WHERE id = :id")
    suspend fun getProformaInvoiceDetailById(id: Long): InvoiceEntity?

    @Query("DELETE FROM invoice WHERE id IN (:ids)")
    suspend fun deleteProformaInvoiceByIds(ids: List<Long>)

    @Query("DELETE FROM invoice")
    suspend fun nukeTable()
}
