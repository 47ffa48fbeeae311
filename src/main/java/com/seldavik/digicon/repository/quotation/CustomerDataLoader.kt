/*
 * Reads customer rows through the repository's customer DAO; CustomerListBoundResource passes it
 * as the cache loader.
 */
package com.seldavik.digicon.repository.quotation

import com.seldavik.digicon.models.Customer

class CustomerDataLoader(
    private val repo: QuotationRepositoryImpl,
) {
    suspend operator fun invoke(): List<Customer> {
        return repo.customerDao.getCustomerData()
    }
}
