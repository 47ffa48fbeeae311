/*
 * Builds AuthRepositoryImpl objects through Dagger's Factory interface from six providers: the
 * auth API service, the user and token DAOs, the shared preferences and their editor, and the
 * session manager. The constructor and create() only store the providers, so nothing is resolved
 * until get(). get() pulls one object from each provider and hands them to newInstance(), which
 * holds this class's only call to the repository constructor.
 */
package com.seldavik.digicon.repository.auth;

import android.content.SharedPreferences;

import com.seldavik.digicon.api.auth.AuthApiService;
import com.seldavik.digicon.persistance.AuthTokenDao;
import com.seldavik.digicon.persistance.AuthUserDao;
import com.seldavik.digicon.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  /**
   * Held as a Provider rather than as the service itself, so resolving it is put off until each
   * get() call.
   */
  private final Provider<AuthApiService> authApiServiceProvider;

  private final Provider<AuthUserDao> authUserDaoProvider;

  private final Provider<AuthTokenDao> authTokenDaoProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * The editor comes from its own provider, separate from the SharedPreferences provider above;
   * this class does not derive one from the other.
   */
  private final Provider<SharedPreferences.Editor> sharedPrefsEditorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public AuthRepositoryImpl_Factory(Provider<AuthApiService> authApiServiceProvider,
      Provider<AuthUserDao> authUserDaoProvider, Provider<AuthTokenDao> authTokenDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> sharedPrefsEditorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.authApiServiceProvider = authApiServiceProvider;
    this.authUserDaoProvider = authUserDaoProvider;
    this.authTokenDaoProvider = authTokenDaoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.sharedPrefsEditorProvider = sharedPrefsEditorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // Java evaluates arguments left to right, so the providers are asked in field order. Each call
    // builds a new AuthRepositoryImpl; whether the six dependencies are shared between calls
    // depends on what each provider returns.
    return newInstance(authApiServiceProvider.get(), authUserDaoProvider.get(), authTokenDaoProvider.get(), sharedPreferencesProvider.get(), sharedPrefsEditorProvider.get(), sessionManagerProvider.get());
  }

  /**
   * Static alternative to the public constructor; it returns a new factory on each call and
   * resolves no provider.
   */
  public static AuthRepositoryImpl_Factory create(
      Provider<AuthApiService> authApiServiceProvider, Provider<AuthUserDao> authUserDaoProvider,
      Provider<AuthTokenDao> authTokenDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> sharedPrefsEditorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new AuthRepositoryImpl_Factory(authApiServiceProvider, authUserDaoProvider, authTokenDaoProvider, sharedPreferencesProvider, sharedPrefsEditorProvider, sessionManagerProvider);
  }

  /**
   * Lets a caller that already holds resolved dependencies build the repository directly; the
   * parameter order mirrors the AuthRepositoryImpl constructor, with SharedPreferences before its
   * Editor.
   */
  public static AuthRepositoryImpl newInstance(AuthApiService authApiService,
      AuthUserDao authUserDao, AuthTokenDao authTokenDao,
      SharedPreferences sharedPreferences, SharedPreferences.Editor sharedPrefsEditor,
      SessionManager sessionManager) {
    return new AuthRepositoryImpl(authApiService, authUserDao, authTokenDao, sharedPreferences, sharedPrefsEditor, sessionManager);
  }
}
