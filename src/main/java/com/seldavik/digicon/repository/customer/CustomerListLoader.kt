/*
 * Returns customers from the local database using the supplied query, or all of customer_table
 * when the query is null.
 */
package com.seldavik.digicon.repository.customer

import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.digicon.models.Customer

suspend fun CustomerRepositoryImpl.loadCustomerList(
    simpleSQLiteQuery: SimpleSQLiteQuery?
) : List<Customer> {
    return customerDao.getCustomerData(
        query = simpleSQLiteQuery
            ?: SimpleSQLiteQuery("SELECT * FROM customer_table")
    )
}
