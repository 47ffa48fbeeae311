/*
 * Fills the two injected fields of an AddCategoryFragment: the session manager declared on
 * BaseFragment and the fragment's own ViewModelProviderFactory. Each injectMembers call asks both
 * Providers for a value. It sets the base field first, through BaseFragment_MembersInjector, and
 * then the factory field, so base members are set before subclass members.
 */
package com.seldavik.digicon.ui.category;

import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.base.BaseFragment_MembersInjector;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCategoryFragment_MembersInjector implements MembersInjector<AddCategoryFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public AddCategoryFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<AddCategoryFragment> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new AddCategoryFragment_MembersInjector(sessionManagerProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(AddCategoryFragment instance) {
    // Uses the base injector's static setter rather than repeating the assignment, so the
    // superclass field is handled in one place.
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(AddCategoryFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
