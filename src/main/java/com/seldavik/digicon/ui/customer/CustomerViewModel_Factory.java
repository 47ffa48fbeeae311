/*
 * Serves as the Dagger Factory for CustomerViewModel. get() asks the session-manager and
 * customer-repository Providers for one value each and passes them to newInstance. newInstance
 * calls the constructor with the session manager first and the repository second. No instance is
 * cached, so every get() builds a new view model.
 */
package com.seldavik.digicon.ui.customer;

import com.seldavik.digicon.repository.customer.CustomerRepositoryImpl;
import com.seldavik.digicon.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerViewModel_Factory implements Factory<CustomerViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CustomerRepositoryImpl> customerRepositoryProvider;

  public CustomerViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<CustomerRepositoryImpl> customerRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public CustomerViewModel get() {
    return newInstance(sessionManagerProvider.get(), customerRepositoryProvider.get());
  }

  /**
   * Static helper that builds a Factory from the two Providers, taking them in the constructor's
   * order.
   */
  public static CustomerViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<CustomerRepositoryImpl> customerRepositoryProvider) {
    return new CustomerViewModel_Factory(sessionManagerProvider, customerRepositoryProvider);
  }

  public static CustomerViewModel newInstance(SessionManager sessionManager,
      CustomerRepositoryImpl customerRepository) {
    return new CustomerViewModel(sessionManager, customerRepository);
  }
}
