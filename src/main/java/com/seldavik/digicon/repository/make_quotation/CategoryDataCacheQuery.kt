/*
 * Callable object, invoked as query(), that returns the locally stored categories; internal limits
 * it to this module.
 */
package com.seldavik.digicon.repository.make_quotation

import com.seldavik.digicon.models.Category

internal class CategoryDataCacheQuery(private val repository: MakeQuotationRepositoryImpl){
    /**
     * Reads categories straight from categoryDao with no result wrapping, so errors reach the
     * caller.
     */
    suspend operator fun invoke(): List<Category> = repository.categoryDao.getCategory()
}
