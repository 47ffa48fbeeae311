/*
 * Reads and writes customer_table, adding customer lookups, deletes by id and row counts to
 * BaseDao's generic writes. The raw-query overloads run SQL the caller builds at run time,
 * alongside fixed queries for the whole table and the total count.
 */
package com.seldavik.digicon.persistance

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery
import com.seldavik.digicon.models.Customer

@Dao
interface CustomerDao:BaseDao<Customer> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCustomerData(customer: Customer) : Long

    /**
     * Room cannot check this SQL at compile time; it must return columns that map to Customer.
     */
    @RawQuery
    suspend fun getCustomerData(query: SupportSQLiteQuery): MutableList<Customer>

    @Query("SELECT * FROM customer_table")
    suspend fun getCustomerData(): MutableList<Customer>

    /**
     * Returns the number of rows updated, which is 0 when no row has the customer's primary key.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateCustomerData(customerEntity: Customer) : Int

    @Query("DELETE FROM customer_table WHERE customer_id=:customerId")
    suspend fun deleteCustomerById(customerId:Int)

    @Query("SELECT * FROM customer_table WHERE customer_id=:customerId")
    suspend fun getCustomerInfo(customerId: Long) : Customer

    @Query("DELETE FROM customer_table WHERE customer_id IN(:idList)")
    suspend fun deleteCustomerById(idList:List<Int>)

    /**
     * The query must return a single integer column, such as a filtered COUNT.
     */
    @RawQuery
    suspend fun getRowCount(query: SupportSQLiteQuery): Int

    /**
     * COUNT(customer_id) skips rows whose id is NULL.
     */
    @Query("SELECT COUNT(customer_id) FROM customer_table")
    suspend fun getRowCount():Int
}
