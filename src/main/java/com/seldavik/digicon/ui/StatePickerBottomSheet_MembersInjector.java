/*
 * Fills two fields of a StatePickerBottomSheet created elsewhere, as Dagger member injection: the
 * SessionManager and the ViewModelProviderFactory. injectMembers draws one value from each
 * provider and writes them straight into the instance through the static helpers. Both fields are
 * assigned directly from this package, so they cannot be private.
 */
package com.seldavik.digicon.ui;

import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatePickerBottomSheet_MembersInjector implements MembersInjector<StatePickerBottomSheet> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public StatePickerBottomSheet_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<StatePickerBottomSheet> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new StatePickerBottomSheet_MembersInjector(sessionManagerProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(StatePickerBottomSheet instance) {
    // Here the session manager is requested before the view model factory, which is the reverse of
    // the salesperson picker's injector. Any work done inside the providers runs in this order.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectSessionManager(StatePickerBottomSheet instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Being static, this sets the field from a factory the caller already holds, without using the
   * provider.
   */
  public static void injectProviderFactory(StatePickerBottomSheet instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
