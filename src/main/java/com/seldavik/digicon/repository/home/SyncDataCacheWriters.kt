/*
 * Thin suspend functions that route each synced model or id to the matching DAO exposed by
 * HomeRepositoryImpl. None keeps state or changes its argument, so conflict handling and
 * missing-id behaviour are whatever the DAO call does.
 */
package com.seldavik.digicon.repository.home

import com.seldavik.digicon.models.Business
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.models.TermsAndConditions

/* Writers SyncDataResponseHandler uses to store one synced row or remove one id */
suspend fun saveBusiness(repo: HomeRepositoryImpl, business: Business) = repo.businessDao.insertBusinessData(business)

suspend fun saveCategory(repo: HomeRepositoryImpl, category: Category) = repo.categoryDao.insertCategory(category)

suspend fun saveProduct(repo: HomeRepositoryImpl, product: Product) = repo.productDao.insertProduct(product)

suspend fun saveTerms(repo: HomeRepositoryImpl, terms: TermsAndConditions) = repo.termsAndConditionsDao.insertTerms(terms)

/**
 * Removal takes only the id, and businesses have no remove function here; only categories,
 * products and terms can be deleted through these writers.
 */
suspend fun removeCategory(repo: HomeRepositoryImpl, categoryId: Long) = repo.categoryDao.removeCategory(categoryId)

suspend fun removeProduct(repo: HomeRepositoryImpl, productId: Long) = repo.productDao.removeProduct(productId)

suspend fun removeTerms(repo: HomeRepositoryImpl, termsId: Long) = repo.termsAndConditionsDao.removeTermsAndCondition(termsId)
