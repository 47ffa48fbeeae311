/*
 * Implements the suspend function type, so an instance can be passed wherever a suspend () ->
 * List<TermsAndConditions> is expected and called as query().
 */
package com.seldavik.digicon.repository.make_quotation

import com.seldavik.digicon.models.TermsAndConditions

class TermsDataCacheQuery(
    private val repository: MakeQuotationRepositoryImpl
) : suspend () -> List<TermsAndConditions> {

    /**
     * Reads terms from the local DAO; no network request is made.
     */
    override suspend fun invoke(): List<TermsAndConditions> {
        return repository.termsAndConditionsDao.getTermsAndConditionsData()
    }
}
