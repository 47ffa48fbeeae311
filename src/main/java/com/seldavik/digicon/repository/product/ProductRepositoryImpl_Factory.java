/*
 * Builds ProductRepositoryImpl from the main API service, ProductDao, CategoryDao and
 * SessionManager. Each dependency sits behind a Provider that get() resolves at call time before
 * delegating to newInstance and the repository constructor. create() is the static way to obtain
 * the factory. No result is cached, so each get() returns a distinct repository.
 */
package com.seldavik.digicon.repository.product;

import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.persistance.CategoryDao;
import com.seldavik.digicon.persistance.ProductDao;
import com.seldavik.digicon.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductRepositoryImpl_Factory implements Factory<ProductRepositoryImpl> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<ProductDao> productDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  /**
   * SessionManager arrives through a provider like the data sources, so the repository receives
   * whatever instance that binding supplies when get() runs.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  public ProductRepositoryImpl_Factory(Provider<MainApiService> mainApiServiceProvider,
      Provider<ProductDao> productDaoProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.productDaoProvider = productDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public ProductRepositoryImpl get() {
    // Resolution order matches the constructor: service, product DAO, category DAO, session
    // manager.
    return newInstance(mainApiServiceProvider.get(), productDaoProvider.get(), categoryDaoProvider.get(), sessionManagerProvider.get());
  }

  public static ProductRepositoryImpl_Factory create(
      Provider<MainApiService> mainApiServiceProvider, Provider<ProductDao> productDaoProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new ProductRepositoryImpl_Factory(mainApiServiceProvider, productDaoProvider, categoryDaoProvider, sessionManagerProvider);
  }

  public static ProductRepositoryImpl newInstance(MainApiService mainApiService,
      ProductDao productDao, CategoryDao categoryDao, SessionManager sessionManager) {
    // Static path for callers that already hold all four dependencies.
    return new ProductRepositoryImpl(mainApiService, productDao, categoryDao, sessionManager);
  }
}
