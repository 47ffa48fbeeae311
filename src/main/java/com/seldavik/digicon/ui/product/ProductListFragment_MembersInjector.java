/*
 * Fills the injectable fields of a ProductListFragment. injectMembers reads the session manager
 * and the view-model provider factory from their providers and writes them into the fragment. The
 * session manager goes through the base-fragment injector, and the factory goes through
 * injectProviderFactory.
 */
package com.seldavik.digicon.ui.product;

import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.base.BaseFragment_MembersInjector;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductListFragment_MembersInjector implements MembersInjector<ProductListFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public ProductListFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<ProductListFragment> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ProductListFragment_MembersInjector(sessionManagerProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(ProductListFragment instance) {
    // The base-class field is written first, then the fragment's own field. Each call reads the
    // providers again rather than keeping earlier values.
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(ProductListFragment instance,
      ViewModelProviderFactory providerFactory) {
    // This is a plain field write with no null check, so a null factory from the provider reaches
    // the fragment unchanged.
    instance.providerFactory = providerFactory;
  }
}
