/*
 * Assembles ProductRepositoryImpl from four providers: the main API service, ProductDao,
 * CategoryDao and SessionManager. The constructor and create() only store them; get() resolves all
 * four and passes them to the static provideProductRepository, which calls MainModule and turns a
 * null result into a NullPointerException. The repository therefore receives both the product DAO
 * and the category DAO.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.persistance.CategoryDao;
import com.seldavik.digicon.persistance.ProductDao;
import com.seldavik.digicon.repository.product.ProductRepositoryImpl;
import com.seldavik.digicon.session.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ProductRepositoryImpl through MainModule.provideProductRepository. Nothing is cached
 * here; each get() calls the module again.
 */
public final class MainModule_ProvideProductRepositoryFactory implements Factory<ProductRepositoryImpl> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<ProductDao> productDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public MainModule_ProvideProductRepositoryFactory(Provider<MainApiService> mainApiServiceProvider,
      Provider<ProductDao> productDaoProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.productDaoProvider = productDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public ProductRepositoryImpl get() {
    // Arguments resolve left to right: API service, ProductDao, CategoryDao, then SessionManager;
    // an exception from any provider stops the call before MainModule runs.
    return provideProductRepository(mainApiServiceProvider.get(), productDaoProvider.get(), categoryDaoProvider.get(), sessionManagerProvider.get());
  }

  /**
   * Equivalent to the public constructor; it only wraps the four providers and resolves none of
   * them.
   */
  public static MainModule_ProvideProductRepositoryFactory create(
      Provider<MainApiService> mainApiServiceProvider,
      Provider<ProductDao> productDaoProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new MainModule_ProvideProductRepositoryFactory(mainApiServiceProvider, productDaoProvider, categoryDaoProvider, sessionManagerProvider);
  }

  public static ProductRepositoryImpl provideProductRepository(MainApiService mainApiService,
      ProductDao productDao,
      CategoryDao categoryDao,
      SessionManager sessionManager) {
    return Preconditions.checkNotNull(MainModule.provideProductRepository(mainApiService, productDao, categoryDao, sessionManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
