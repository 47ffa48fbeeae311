/*
 * Supplies the AuthRepository for injection by gathering its six collaborators (the auth API
 * service, the user and token DAOs, shared preferences, a preferences editor and the session
 * manager) from their providers and handing them to the held AuthModule's provideAuthRepository.
 * get() resolves every provider in the order of the constructor parameters, then the static helper
 * enforces a non-null result. Because each provider is asked again on every call, any caching of
 * these dependencies lives in the providers rather than here.
 */
package com.seldavik.digicon.di.auth;

import android.content.SharedPreferences;

import com.seldavik.digicon.api.auth.AuthApiService;
import com.seldavik.digicon.persistance.AuthTokenDao;
import com.seldavik.digicon.persistance.AuthUserDao;
import com.seldavik.digicon.repository.auth.AuthRepository;
import com.seldavik.digicon.session.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  private final AuthModule module;

  private final Provider<AuthApiService> authApiServiceProvider;

  private final Provider<AuthUserDao> authUserDaoProvider;

  private final Provider<AuthTokenDao> authTokenDaoProvider;

  /**
   * Preferences and their editor arrive through separate providers, so the repository receives
   * both instead of one being built from the other here.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SharedPreferences.Editor> sharedPrefEditorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * The constructor only stores the providers, and nothing is resolved until get() is called.
   */
  public AuthModule_ProvideAuthRepositoryFactory(AuthModule module,
      Provider<AuthApiService> authApiServiceProvider,
      Provider<AuthUserDao> authUserDaoProvider,
      Provider<AuthTokenDao> authTokenDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.authApiServiceProvider = authApiServiceProvider;
    this.authUserDaoProvider = authUserDaoProvider;
    this.authTokenDaoProvider = authTokenDaoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.sharedPrefEditorProvider = sharedPrefEditorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public AuthRepository get() {
    // Java evaluates these arguments left to right, so if one provider throws, later providers are
    // never asked and no repository is built.
    return provideAuthRepository(module, authApiServiceProvider.get(), authUserDaoProvider.get(), authTokenDaoProvider.get(), sharedPreferencesProvider.get(), sharedPrefEditorProvider.get(), sessionManagerProvider.get());
  }

  public static AuthModule_ProvideAuthRepositoryFactory create(AuthModule module,
      Provider<AuthApiService> authApiServiceProvider,
      Provider<AuthUserDao> authUserDaoProvider,
      Provider<AuthTokenDao> authTokenDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new AuthModule_ProvideAuthRepositoryFactory(module, authApiServiceProvider, authUserDaoProvider, authTokenDaoProvider, sharedPreferencesProvider, sharedPrefEditorProvider, sessionManagerProvider);
  }

  public static AuthRepository provideAuthRepository(AuthModule instance,
      AuthApiService authApiService, AuthUserDao authUserDao, AuthTokenDao authTokenDao,
      SharedPreferences sharedPreferences, SharedPreferences.Editor sharedPrefEditor,
      SessionManager sessionManager) {
    // A null repository from the module is rejected with a NullPointerException carrying the
    // message below.
    return Preconditions.checkNotNull(instance.provideAuthRepository(authApiService, authUserDao, authTokenDao, sharedPreferences, sharedPrefEditor, sessionManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
