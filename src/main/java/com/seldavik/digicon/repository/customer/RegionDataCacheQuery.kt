package com.seldavik.digicon.repository.customer

/**
 * Reads region rows from regionDao only, with no network call.
 */
internal suspend fun CustomerRepositoryImpl.fetchRegionData() = regionDao.getRegionData()
