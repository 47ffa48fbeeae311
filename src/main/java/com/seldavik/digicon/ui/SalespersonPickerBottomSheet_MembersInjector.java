/*
 * Fills two fields of a SalespersonPickerBottomSheet created elsewhere, as Dagger member
 * injection: the ViewModelProviderFactory and the SessionManager. injectMembers draws one value
 * from each provider, the factory first and then the session manager, and writes them into the
 * instance through the static helpers. Both fields are assigned directly, so they must not be
 * private.
 */
package com.seldavik.digicon.ui;

import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalespersonPickerBottomSheet_MembersInjector implements MembersInjector<SalespersonPickerBottomSheet> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public SalespersonPickerBottomSheet_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<SalespersonPickerBottomSheet> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new SalespersonPickerBottomSheet_MembersInjector(providerFactoryProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(SalespersonPickerBottomSheet instance) {
    // Each call takes fresh values from both providers, so injecting the same sheet twice replaces
    // both fields.
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * The static helpers let a caller that already holds a dependency set a single field without
   * using the provider.
   */
  public static void injectProviderFactory(SalespersonPickerBottomSheet instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectSessionManager(SalespersonPickerBottomSheet instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
