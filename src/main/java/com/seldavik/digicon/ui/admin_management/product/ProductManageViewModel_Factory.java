/*
 * Dagger factory for the product-management view model. get() resolves both providers on each call
 * and passes their values to the constructor. newInstance lets other generated code build one from
 * values already in hand, and create only wraps the providers.
 */
package com.seldavik.digicon.ui.admin_management.product;

import com.seldavik.digicon.repository.product_manage.ProductManageRepositoryImpl;
import com.seldavik.digicon.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ProductManageViewModel from a SessionManager and ProductManageRepositoryImpl. Each
 * get() constructs a new view model.
 */
public final class ProductManageViewModel_Factory implements Factory<ProductManageViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ProductManageRepositoryImpl> productManageRepositoryProvider;

  public ProductManageViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<ProductManageRepositoryImpl> productManageRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.productManageRepositoryProvider = productManageRepositoryProvider;
  }

  @Override
  public ProductManageViewModel get() {
    // Argument order must match ProductManageViewModel's constructor: the session manager first,
    // the repository second.
    return newInstance(sessionManagerProvider.get(), productManageRepositoryProvider.get());
  }

  public static ProductManageViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<ProductManageRepositoryImpl> productManageRepositoryProvider) {
    // Nothing is resolved here; the providers are only stored until get() is called.
    return new ProductManageViewModel_Factory(sessionManagerProvider, productManageRepositoryProvider);
  }

  public static ProductManageViewModel newInstance(SessionManager sessionManager,
      ProductManageRepositoryImpl productManageRepository) {
    return new ProductManageViewModel(sessionManager, productManageRepository);
  }
}
