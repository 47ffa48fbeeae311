/*
 * Gives Dagger a way to build an AuthViewModel. get() reads the repository from its provider and
 * hands it to newInstance, which calls the constructor.
 */
package com.seldavik.digicon.ui.auth;

import com.seldavik.digicon.repository.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an AuthViewModel from AuthRepository. Each get() constructs a new view model.
 */
public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public AuthViewModel_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public AuthViewModel get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new AuthViewModel_Factory(authRepositoryProvider);
  }

  /**
   * Static, so callers that already hold a repository can build the view model without a provider.
   */
  public static AuthViewModel newInstance(AuthRepository authRepository) {
    return new AuthViewModel(authRepository);
  }
}
