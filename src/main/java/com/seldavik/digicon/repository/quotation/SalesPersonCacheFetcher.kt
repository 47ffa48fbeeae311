/*
 * Exposes the locally stored salesman list as a suspending function that a network-bound resource
 * can call.
 */
package com.seldavik.digicon.repository.quotation

import com.seldavik.digicon.models.SalesMan

class SalesPersonCacheFetcher(
    private val impl: QuotationRepositoryImpl
) : suspend () -> List<SalesMan> {
    override suspend fun invoke(): List<SalesMan> {
        return  impl.salesManDao.getSalesPersonCache()
    }
}
