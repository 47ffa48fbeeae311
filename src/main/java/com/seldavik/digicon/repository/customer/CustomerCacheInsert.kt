/*
 * Stores the given customer in the local cache through the repository's customerDao.
 */
package com.seldavik.digicon.repository.customer

import com.seldavik.digicon.models.Customer

internal suspend fun insertCustomerIntoCache(repository: CustomerRepositoryImpl, customer: Customer) {
    repository.customerDao.insertCustomerData(customer)
}
