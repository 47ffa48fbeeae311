/*
 * Removes the cached customer whose id matches, through the repository's customerDao.
 */
package com.seldavik.digicon.repository.customer

internal suspend fun deleteCustomerFromCache(repository: CustomerRepositoryImpl, customerId: Int) {
    repository.customerDao.deleteCustomerById(customerId)
}
