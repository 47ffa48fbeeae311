/*
 * Assembles CustomerRepositoryImpl objects through Dagger's Factory interface from seven
 * providers: the main API service, the customer, region and auth user DAOs, the session manager,
 * and a SharedPreferences editor plus the preferences themselves. The constructor and create()
 * only store the providers, so no dependency is resolved before get(). Each get() resolves all
 * seven in field order and hands them to newInstance(), which calls the repository constructor.
 */
package com.seldavik.digicon.repository.customer;

import android.content.SharedPreferences;

import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.persistance.AuthUserDao;
import com.seldavik.digicon.persistance.CustomerDao;
import com.seldavik.digicon.persistance.RegionDao;
import com.seldavik.digicon.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerRepositoryImpl_Factory implements Factory<CustomerRepositoryImpl> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  private final Provider<RegionDao> regionDaoProvider;

  private final Provider<AuthUserDao> authUserDaoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Unlike in the auth factory, the editor provider is listed before the SharedPreferences
   * provider. This order follows the CustomerRepositoryImpl constructor and must stay the same in
   * the constructor, create(), get() and newInstance().
   */
  private final Provider<SharedPreferences.Editor> sharedPrefEditorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public CustomerRepositoryImpl_Factory(Provider<MainApiService> mainApiServiceProvider,
      Provider<CustomerDao> customerDaoProvider, Provider<RegionDao> regionDaoProvider,
      Provider<AuthUserDao> authUserDaoProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.regionDaoProvider = regionDaoProvider;
    this.authUserDaoProvider = authUserDaoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sharedPrefEditorProvider = sharedPrefEditorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public CustomerRepositoryImpl get() {
    // Resolution happens on every call, so an exception thrown by any provider propagates from
    // here and no repository is built.
    return newInstance(mainApiServiceProvider.get(), customerDaoProvider.get(), regionDaoProvider.get(), authUserDaoProvider.get(), sessionManagerProvider.get(), sharedPrefEditorProvider.get(), sharedPreferencesProvider.get());
  }

  public static CustomerRepositoryImpl_Factory create(
      Provider<MainApiService> mainApiServiceProvider, Provider<CustomerDao> customerDaoProvider,
      Provider<RegionDao> regionDaoProvider, Provider<AuthUserDao> authUserDaoProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new CustomerRepositoryImpl_Factory(mainApiServiceProvider, customerDaoProvider, regionDaoProvider, authUserDaoProvider, sessionManagerProvider, sharedPrefEditorProvider, sharedPreferencesProvider);
  }

  /**
   * Builds the repository from already resolved objects and bypasses the providers entirely.
   */
  public static CustomerRepositoryImpl newInstance(MainApiService mainApiService,
      CustomerDao customerDao, RegionDao regionDao, AuthUserDao authUserDao,
      SessionManager sessionManager, SharedPreferences.Editor sharedPrefEditor,
      SharedPreferences sharedPreferences) {
    return new CustomerRepositoryImpl(mainApiService, customerDao, regionDao, authUserDao, sessionManager, sharedPrefEditor, sharedPreferences);
  }
}
