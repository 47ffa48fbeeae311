/*
 * Dagger factory for TermsViewModel. It holds providers for the session manager and the concrete
 * terms repository. get() takes one value from each provider and passes both to newInstance, which
 * calls the constructor.
 */
package com.seldavik.digicon.ui.terms_and_conditions;

import com.seldavik.digicon.repository.terms.TermsRepositoryImpl;
import com.seldavik.digicon.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a TermsViewModel from a SessionManager and TermsRepositoryImpl. Each get() constructs a
 * new view model.
 */
public final class TermsViewModel_Factory implements Factory<TermsViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TermsRepositoryImpl> termsRepositoryProvider;

  public TermsViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<TermsRepositoryImpl> termsRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.termsRepositoryProvider = termsRepositoryProvider;
  }

  @Override
  public TermsViewModel get() {
    // Providers are asked on every get(), in constructor order: the session manager, then the
    // repository.
    return newInstance(sessionManagerProvider.get(), termsRepositoryProvider.get());
  }

  public static TermsViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<TermsRepositoryImpl> termsRepositoryProvider) {
    return new TermsViewModel_Factory(sessionManagerProvider, termsRepositoryProvider);
  }

  /**
   * A plain constructor call for callers that already hold both dependencies and need no
   * providers.
   */
  public static TermsViewModel newInstance(SessionManager sessionManager,
      TermsRepositoryImpl termsRepository) {
    return new TermsViewModel(sessionManager, termsRepository);
  }
}
