/*
 * Builds ProductManageRepositoryImpl from the same four kinds of dependency as the product
 * repository factory: the main API service, ProductDao, CategoryDao and SessionManager. get()
 * resolves each stored Provider on demand and forwards the values through newInstance to the
 * repository constructor. create() wraps four providers into a factory. Every get() constructs a
 * new repository, and nothing is cached here.
 */
package com.seldavik.digicon.repository.product_manage;

import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.persistance.CategoryDao;
import com.seldavik.digicon.persistance.ProductDao;
import com.seldavik.digicon.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductManageRepositoryImpl_Factory implements Factory<ProductManageRepositoryImpl> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<ProductDao> productDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public ProductManageRepositoryImpl_Factory(Provider<MainApiService> mainApiServiceProvider,
      Provider<ProductDao> productDaoProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    // Storing the providers without calling them keeps factory creation free of dependency
    // construction.
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.productDaoProvider = productDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public ProductManageRepositoryImpl get() {
    // All four providers are queried on every call, in constructor parameter order. A failure in
    // any lookup leaves no repository built.
    return newInstance(mainApiServiceProvider.get(), productDaoProvider.get(), categoryDaoProvider.get(), sessionManagerProvider.get());
  }

  public static ProductManageRepositoryImpl_Factory create(
      Provider<MainApiService> mainApiServiceProvider, Provider<ProductDao> productDaoProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new ProductManageRepositoryImpl_Factory(mainApiServiceProvider, productDaoProvider, categoryDaoProvider, sessionManagerProvider);
  }

  public static ProductManageRepositoryImpl newInstance(MainApiService mainApiService,
      ProductDao productDao, CategoryDao categoryDao, SessionManager sessionManager) {
    return new ProductManageRepositoryImpl(mainApiService, productDao, categoryDao, sessionManager);
  }
}
