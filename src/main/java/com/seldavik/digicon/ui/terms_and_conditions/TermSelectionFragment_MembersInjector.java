/*
 * Fills the injected fields of a TermSelectionFragment when Dagger calls injectMembers. The
 * inherited SessionManager is set through BaseFragment's injector first, then the fragment's own
 * ViewModelProviderFactory. The providers are stored once and queried on each injection, so the
 * same injector can be reused for every new fragment.
 */
package com.seldavik.digicon.ui.terms_and_conditions;

import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.base.BaseFragment_MembersInjector;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects a TermSelectionFragment: the inherited fields, then its own providerFactory.
 */
public final class TermSelectionFragment_MembersInjector implements MembersInjector<TermSelectionFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public TermSelectionFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Static factory that does nothing beyond calling the constructor with the same two providers.
   */
  public static MembersInjector<TermSelectionFragment> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new TermSelectionFragment_MembersInjector(sessionManagerProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(TermSelectionFragment instance) {
    // The base class's field is set before the subclass's, in hierarchy order.
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Static and writes the field directly, so that field cannot be private; it also lets a caller
   * inject a factory without going through a provider.
   */
  public static void injectProviderFactory(TermSelectionFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
