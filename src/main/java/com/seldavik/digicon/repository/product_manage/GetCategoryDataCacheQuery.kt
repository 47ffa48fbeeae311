/*
 * Product-management code calls an instance like a function to get the stored categories from the
 * repository's categoryDao. The list is returned unwrapped, so any DAO exception propagates to the
 * caller.
 */
package com.seldavik.digicon.repository.product_manage

import com.seldavik.digicon.models.Category

/**
 * The `GetCategoryDataCacheQuery` class is responsible for fetching the category data from the local cache.
 * It interacts with the Data Access Object (DAO) to retrieve the list of categories and returns them.
 */
class GetCategoryDataCacheQuery(
    private val repository: ProductManageRepositoryImpl
) {

    /**
     * Reads only the local category table; no token or network call is involved.
     */
    suspend operator fun invoke(): List<Category> {
        return repository.categoryDao.getCategory()
    }

}
