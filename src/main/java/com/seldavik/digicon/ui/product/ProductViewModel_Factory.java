/*
 * Builds ProductViewModel objects for Dagger from a SessionManager and a ProductRepositoryImpl.
 * create() wraps the two providers in a factory. Each get() call resolves both providers and
 * passes the results to newInstance, which runs the view model constructor, so every call yields a
 * separate view model object.
 */
package com.seldavik.digicon.ui.product;

import com.seldavik.digicon.repository.product.ProductRepositoryImpl;
import com.seldavik.digicon.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductViewModel_Factory implements Factory<ProductViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * This provider depends on the concrete ProductRepositoryImpl class, so the object graph must
   * bind that exact type.
   */
  private final Provider<ProductRepositoryImpl> productRepositoryProvider;

  public ProductViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<ProductRepositoryImpl> productRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductViewModel get() {
    return newInstance(sessionManagerProvider.get(), productRepositoryProvider.get());
  }

  public static ProductViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<ProductRepositoryImpl> productRepositoryProvider) {
    return new ProductViewModel_Factory(sessionManagerProvider, productRepositoryProvider);
  }

  public static ProductViewModel newInstance(SessionManager sessionManager,
      ProductRepositoryImpl productRepository) {
    return new ProductViewModel(sessionManager, productRepository);
  }
}
