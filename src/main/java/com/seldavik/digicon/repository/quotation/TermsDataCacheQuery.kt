/*
 * Quotation-side callable for the stored terms; as a suspend function type it can stand in for a
 * suspend lambda inside this module.
 */
package com.seldavik.digicon.repository.quotation

import com.seldavik.digicon.models.TermsAndConditions

internal class TermsDataCacheQuery(
    private val repository: QuotationRepositoryImpl
):suspend () -> List<TermsAndConditions> {
    /**
     * Reads through termsAndConditionsDao; mainApiService is not called.
     */
    override suspend fun invoke(): List<TermsAndConditions> =
        repository.termsAndConditionsDao.getTermsAndConditionsData()

}
