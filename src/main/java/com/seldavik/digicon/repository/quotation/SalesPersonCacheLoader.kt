/*
 * Supplies the cached salesperson list as a suspend function: users whose isAdmin byte equals 1
 * read getSalesmanFromDb, and all others read getSalesPersonCache from the same DAO.
 */
package com.seldavik.digicon.repository.quotation

import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.models.SalesMan

internal class SalesPersonCacheLoader(
    private val authUser: AuthUser,
    private val repository: QuotationRepositoryImpl
) : suspend () -> List<SalesMan> {
    override suspend fun invoke(): List<SalesMan> =
        if (authUser.isAdmin == 1.toByte()) repository.salesManDao.getSalesmanFromDb()
            else repository.salesManDao.getSalesPersonCache()

}
