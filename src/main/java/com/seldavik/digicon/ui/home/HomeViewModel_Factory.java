/*
 * Builds HomeViewModel instances from a session manager provider and a home repository provider.
 * Each call to get takes one value from each provider and passes them to newInstance, which always
 * constructs a new view model. The dependencies may still be shared objects if their providers are
 * scoped.
 */
package com.seldavik.digicon.ui.home;

import com.seldavik.digicon.repository.home.HomeRepositoryImpl;
import com.seldavik.digicon.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<HomeRepositoryImpl> homeRepositoryProvider;

  public HomeViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<HomeRepositoryImpl> homeRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Queries the providers anew on each call, so a scoped provider hands back its shared object
    // and an unscoped one a new object.
    return newInstance(sessionManagerProvider.get(), homeRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<HomeRepositoryImpl> homeRepositoryProvider) {
    return new HomeViewModel_Factory(sessionManagerProvider, homeRepositoryProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without going through
   * providers.
   */
  public static HomeViewModel newInstance(SessionManager sessionManager,
      HomeRepositoryImpl homeRepository) {
    return new HomeViewModel(sessionManager, homeRepository);
  }
}
