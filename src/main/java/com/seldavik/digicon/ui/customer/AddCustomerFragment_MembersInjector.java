/*
 * Fills an AddCustomerFragment's two injected fields: the session manager declared on BaseFragment
 * and the fragment's own ViewModelProviderFactory. injectMembers takes one value from each stored
 * Provider per call. It writes the base field first through BaseFragment_MembersInjector, then the
 * factory field through the local static setter.
 */
package com.seldavik.digicon.ui.customer;

import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.base.BaseFragment_MembersInjector;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCustomerFragment_MembersInjector implements MembersInjector<AddCustomerFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public AddCustomerFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<AddCustomerFragment> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new AddCustomerFragment_MembersInjector(sessionManagerProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(AddCustomerFragment instance) {
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Only assigns the field and does no null check, so whatever value is passed, including null, is
   * what the fragment later reads.
   */
  public static void injectProviderFactory(AddCustomerFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
