/*
 * The query is fixed when the object is built, so every invocation repeats the same SQL, and a
 * different filter or page needs a new instance. Implementing the suspend function type lets it be
 * passed as a plain suspend lambda.
 */
package com.seldavik.digicon.repository.product_manage

import androidx.sqlite.db.SimpleSQLiteQuery

import com.seldavik.digicon.models.ProductWithCategoryInfo

/**
 * Runs the caller-built raw query against the local product table through the DAO; no network call
 * is made.
 */
internal class GetProductWithCategoryCacheQuery(
    private val repository: ProductManageRepositoryImpl,
    private val simpleSQLiteQuery: SimpleSQLiteQuery
) : suspend () -> List<ProductWithCategoryInfo> {

    override suspend fun invoke(): List<ProductWithCategoryInfo> {
        return repository.productDao.getProductWithCategoryInfo(simpleSQLiteQuery)
    }
}
