/*
 * Fetches the cached bought-standard list through the repository's DAO. invoke lacks the operator
 * modifier, so callers must write invoke() and cannot call the instance directly.
 */
package com.seldavik.digicon.repository.make_quotation

import com.seldavik.digicon.models.BoughtStandard
import kotlinx.coroutines.ExperimentalCoroutinesApi

@ExperimentalCoroutinesApi
class BoughtStandardListCacheQuery(
    private val repository: MakeQuotationRepositoryImpl
) {
    /**
     * Reads from the local boughtStandardDao only; no network request is made.
     */
    suspend fun invoke(): List<BoughtStandard> {
        return repository.boughtStandardDao.getBoughtStandardList()
    }

}
