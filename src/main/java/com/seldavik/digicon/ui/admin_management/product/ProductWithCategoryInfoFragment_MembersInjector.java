/*
 * Injector for the product list fragment. It keeps a Provider for the session manager and one for
 * the view model factory, and each injectMembers call resolves both and writes them into the
 * fragment. The session manager goes through BaseFragment's injector helper.
 */
package com.seldavik.digicon.ui.admin_management.product;

import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.base.BaseFragment_MembersInjector;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects a ProductWithCategoryInfoFragment: the inherited fields, then its own providerFactory.
 */
public final class ProductWithCategoryInfoFragment_MembersInjector implements MembersInjector<ProductWithCategoryInfoFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public ProductWithCategoryInfoFragment_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<ProductWithCategoryInfoFragment> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ProductWithCategoryInfoFragment_MembersInjector(sessionManagerProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(ProductWithCategoryInfoFragment instance) {
    // BaseFragment's field is set before the fragment's own, following the class hierarchy; values
    // come from fresh get() calls on every injection.
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(ProductWithCategoryInfoFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Writes the field directly, so providerFactory must stay non-private and visible to this
    // package. Static, so no injector instance is needed to call it.
    instance.providerFactory = providerFactory;
  }
}
