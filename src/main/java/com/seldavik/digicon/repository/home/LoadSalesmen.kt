/*
 * Returns the salesman list from the local salesman DAO, with no network call.
 */
package com.seldavik.digicon.repository.home

import com.seldavik.digicon.models.SalesMan

suspend fun loadSalesmen (repo: HomeRepositoryImpl) : List<SalesMan> = repo.salesManDao.getSalesmanFromDb()
