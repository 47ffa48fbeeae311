/*
 * Reads customers from the local database, running the given query or, when it is null, every row
 * of customer_table.
 */
package com.seldavik.digicon.repository.customer

import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.digicon.models.Customer

suspend fun CustomerRepositoryImpl.queryCustomerList(
    simpleSQLiteQuery: SimpleSQLiteQuery?
) : List<Customer> {
    return customerDao.getCustomerData(
        query = simpleSQLiteQuery
            ?: SimpleSQLiteQuery("SELECT * FROM customer_table")
    )
}
