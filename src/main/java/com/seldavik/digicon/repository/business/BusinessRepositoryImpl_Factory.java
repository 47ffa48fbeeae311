/*
 * Supplies BusinessRepositoryImpl objects through Dagger's Factory interface by combining the main
 * API service with the business DAO. The providers are stored at construction and resolved only
 * inside get(), which passes the two resolved objects to newInstance() for the actual constructor
 * call.
 */
package com.seldavik.digicon.repository.business;

import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.persistance.BusinessDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessRepositoryImpl_Factory implements Factory<BusinessRepositoryImpl> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<BusinessDao> businessDaoProvider;

  public BusinessRepositoryImpl_Factory(Provider<MainApiService> mainApiServiceProvider,
      Provider<BusinessDao> businessDaoProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.businessDaoProvider = businessDaoProvider;
  }

  @Override
  public BusinessRepositoryImpl get() {
    // Each call asks both providers once and returns a fresh repository.
    return newInstance(mainApiServiceProvider.get(), businessDaoProvider.get());
  }

  public static BusinessRepositoryImpl_Factory create(
      Provider<MainApiService> mainApiServiceProvider, Provider<BusinessDao> businessDaoProvider) {
    return new BusinessRepositoryImpl_Factory(mainApiServiceProvider, businessDaoProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand.
   */
  public static BusinessRepositoryImpl newInstance(MainApiService mainApiService,
      BusinessDao businessDao) {
    return new BusinessRepositoryImpl(mainApiService, businessDao);
  }
}
