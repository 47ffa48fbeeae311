/*
 * Builds SessionManager objects for Dagger from five dependencies: the auth token dao, the
 * Application, the auth user dao, the shared preferences and a preferences editor. create stores
 * the five providers. get draws one value from each in that fixed order and hands them to
 * newInstance, which calls the constructor with the same argument order. No instance is kept, so
 * each get call yields a new SessionManager.
 */
package com.seldavik.digicon.session;

import android.app.Application;
import android.content.SharedPreferences;

import com.seldavik.digicon.persistance.AuthTokenDao;
import com.seldavik.digicon.persistance.AuthUserDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionManager_Factory implements Factory<SessionManager> {
  private final Provider<AuthTokenDao> authTokenDaoProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AuthUserDao> authUserDaoProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SharedPreferences.Editor> sharedPrefEditorProvider;

  public SessionManager_Factory(Provider<AuthTokenDao> authTokenDaoProvider,
      Provider<Application> applicationProvider, Provider<AuthUserDao> authUserDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider) {
    this.authTokenDaoProvider = authTokenDaoProvider;
    this.applicationProvider = applicationProvider;
    this.authUserDaoProvider = authUserDaoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.sharedPrefEditorProvider = sharedPrefEditorProvider;
  }

  @Override
  public SessionManager get() {
    // The argument order here sets the order in which the providers' get methods run. Any work a
    // provider does to build its value happens before the next dependency is requested.
    return newInstance(authTokenDaoProvider.get(), applicationProvider.get(), authUserDaoProvider.get(), sharedPreferencesProvider.get(), sharedPrefEditorProvider.get());
  }

  public static SessionManager_Factory create(Provider<AuthTokenDao> authTokenDaoProvider,
      Provider<Application> applicationProvider, Provider<AuthUserDao> authUserDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider) {
    return new SessionManager_Factory(authTokenDaoProvider, applicationProvider, authUserDaoProvider, sharedPreferencesProvider, sharedPrefEditorProvider);
  }

  /**
   * Being static, this builds a SessionManager without any factory or providers when all five
   * values are already available.
   */
  public static SessionManager newInstance(AuthTokenDao authTokenDao, Application application,
      AuthUserDao authUserDao, SharedPreferences sharedPreferences,
      SharedPreferences.Editor sharedPrefEditor) {
    return new SessionManager(authTokenDao, application, authUserDao, sharedPreferences, sharedPrefEditor);
  }
}
