/*
 * Injector for the add sales person fragment. It keeps two Providers and on each injectMembers
 * call assigns their current values. BaseFragment's sessionManager goes through that class's
 * injector helper, and providerFactory goes through the static method here.
 */
package com.seldavik.digicon.ui.admin_management.sales_person;

import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.base.BaseFragment_MembersInjector;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects an AddSalesPersonFragment: the inherited fields, then its own providerFactory.
 */
public final class AddSalesPersonFragment_MembersInjector implements MembersInjector<AddSalesPersonFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public AddSalesPersonFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<AddSalesPersonFragment> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new AddSalesPersonFragment_MembersInjector(sessionManagerProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(AddSalesPersonFragment instance) {
    // Superclass field first, matching the hierarchy; both providers are queried again on every
    // injection.
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(AddSalesPersonFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Direct field write: providerFactory must be non-private and visible in this package. Static,
    // so other generated code can call it alone.
    instance.providerFactory = providerFactory;
  }
}
