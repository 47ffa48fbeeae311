/*
 * Lets Dagger create a SalesPersonViewModel on demand. get() resolves both dependencies from the
 * stored providers and passes them to newInstance, which calls the constructor with the session
 * manager first, then the repository.
 */
package com.seldavik.digicon.ui.admin_management.sales_person;

import com.seldavik.digicon.repository.sales_person.SalesPersonRepository;
import com.seldavik.digicon.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SalesPersonViewModel from a SessionManager and SalesPersonRepository. Each get()
 * constructs a new view model.
 */
public final class SalesPersonViewModel_Factory implements Factory<SalesPersonViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SalesPersonRepository> salesPersonRepositoryProvider;

  public SalesPersonViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<SalesPersonRepository> salesPersonRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.salesPersonRepositoryProvider = salesPersonRepositoryProvider;
  }

  @Override
  public SalesPersonViewModel get() {
    // Both providers are read on every call, so the view model receives whatever instances they
    // hand out at that moment.
    return newInstance(sessionManagerProvider.get(), salesPersonRepositoryProvider.get());
  }

  public static SalesPersonViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<SalesPersonRepository> salesPersonRepositoryProvider) {
    return new SalesPersonViewModel_Factory(sessionManagerProvider, salesPersonRepositoryProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold both dependencies.
   */
  public static SalesPersonViewModel newInstance(SessionManager sessionManager,
      SalesPersonRepository salesPersonRepository) {
    return new SalesPersonViewModel(sessionManager, salesPersonRepository);
  }
}
