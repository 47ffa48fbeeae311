/*
 * Holds a Provider for each injected field. On injectMembers it assigns a fresh get() result to
 * each: sessionManager through BaseFragment's injector helper, and providerFactory directly. No
 * fragment injectors are involved.
 */
package com.seldavik.digicon.ui.admin_management.product;

import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.base.BaseFragment_MembersInjector;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects an AddProductFragment: the inherited fields, then its own providerFactory.
 */
public final class AddProductFragment_MembersInjector implements MembersInjector<AddProductFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public AddProductFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<AddProductFragment> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new AddProductFragment_MembersInjector(sessionManagerProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(AddProductFragment instance) {
    // The superclass field is set first. Each call to injectMembers asks the providers again.
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(AddProductFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Plain field assignment, so providerFactory must be reachable from this package. Being
    // static, it needs no injector instance.
    instance.providerFactory = providerFactory;
  }
}
