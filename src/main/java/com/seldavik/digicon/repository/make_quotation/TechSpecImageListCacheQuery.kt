/*
 * Callable object, invoked as query(), that returns the full locally stored tech spec image list;
 * internal limits its use to this module.
 */
package com.seldavik.digicon.repository.make_quotation

import com.seldavik.digicon.models.TechSpecImage

internal class TechSpecImageListCacheQuery(private val repository: MakeQuotationRepositoryImpl){
    /**
     * Returns every tech spec image from the DAO unwrapped, so errors reach the caller.
     */
    suspend operator fun invoke(): List<TechSpecImage> = repository.techSpecImageDao.getTechSpecImageList()
}
