/*
 * Returns the customer list from the customer DAO, without any network call.
 */
package com.seldavik.digicon.repository.home

import com.seldavik.digicon.models.Customer

internal suspend fun HomeRepositoryImpl.loadCustomerList(): List<Customer> = customerDao.getCustomerData()
