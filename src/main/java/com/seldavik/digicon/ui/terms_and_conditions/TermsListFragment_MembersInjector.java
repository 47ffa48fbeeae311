/*
 * Fills the injected fields of a TermsListFragment when Dagger calls injectMembers. BaseFragment's
 * injector sets the inherited SessionManager, then this class sets the fragment's
 * ViewModelProviderFactory. The providers are held from construction and asked for a value on each
 * call, so the injector is reusable across fragment instances.
 */
package com.seldavik.digicon.ui.terms_and_conditions;

import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.base.BaseFragment_MembersInjector;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects a TermsListFragment: the inherited fields, then its own providerFactory.
 */
public final class TermsListFragment_MembersInjector implements MembersInjector<TermsListFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public TermsListFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Static factory that does nothing beyond calling the constructor with the same two providers.
   */
  public static MembersInjector<TermsListFragment> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new TermsListFragment_MembersInjector(sessionManagerProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(TermsListFragment instance) {
    // Superclass field first, then the subclass's own, matching the class hierarchy.
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Static with a direct field write, so the field must stay non-private; a caller can pass a
   * factory directly, for example in a test.
   */
  public static void injectProviderFactory(TermsListFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
