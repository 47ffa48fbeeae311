/*
 * Builds BusinessViewModel objects for Dagger from a SessionManager and a BusinessRepositoryImpl.
 * create keeps the two providers. get asks each provider for a value, session manager first, and
 * passes them to newInstance, which calls the constructor. The repository is requested as the
 * concrete BusinessRepositoryImpl class, so the binding must supply that exact type.
 */
package com.seldavik.digicon.ui.admin_management.business;

import com.seldavik.digicon.repository.business.BusinessRepositoryImpl;
import com.seldavik.digicon.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessViewModel_Factory implements Factory<BusinessViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BusinessRepositoryImpl> businessRepositoryProvider;

  public BusinessViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<BusinessRepositoryImpl> businessRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  @Override
  public BusinessViewModel get() {
    // Each call constructs a new view model, and this factory keeps no instance.
    return newInstance(sessionManagerProvider.get(), businessRepositoryProvider.get());
  }

  public static BusinessViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<BusinessRepositoryImpl> businessRepositoryProvider) {
    return new BusinessViewModel_Factory(sessionManagerProvider, businessRepositoryProvider);
  }

  public static BusinessViewModel newInstance(SessionManager sessionManager,
      BusinessRepositoryImpl businessRepository) {
    return new BusinessViewModel(sessionManager, businessRepository);
  }
}
