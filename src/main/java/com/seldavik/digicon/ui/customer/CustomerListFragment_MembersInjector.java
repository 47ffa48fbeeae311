/*
 * Injects four dependencies into a CustomerListFragment: the BaseFragment session manager, a
 * ViewModelProviderFactory, SharedPreferences and a Glide RequestManager. The Providers are stored
 * at construction and only queried inside injectMembers, with one get() per field per call. The
 * base field goes through BaseFragment_MembersInjector so it uses the superclass assignment. The
 * other three fields each go through their own static setter on this class.
 */
package com.seldavik.digicon.ui.customer;

import android.content.SharedPreferences;

import com.bumptech.glide.RequestManager;
import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.base.BaseFragment_MembersInjector;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerListFragment_MembersInjector implements MembersInjector<CustomerListFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<RequestManager> requestManagerProvider;

  public CustomerListFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  /**
   * Static factory that takes arguments in the constructor's order. It adds no caching, so each
   * call returns a separate injector.
   */
  public static MembersInjector<CustomerListFragment> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<RequestManager> requestManagerProvider) {
    return new CustomerListFragment_MembersInjector(sessionManagerProvider, providerFactoryProvider, sharedPreferencesProvider, requestManagerProvider);
  }

  /**
   * Every call resolves all four Providers again. Injecting the same fragment twice therefore
   * replaces every field with whatever the Providers return the second time.
   */
  @Override
  public void injectMembers(CustomerListFragment instance) {
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectProviderFactory(CustomerListFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectSharedPreferences(CustomerListFragment instance,
      SharedPreferences sharedPreferences) {
    // Assigns the reference directly. Which preferences it points to is decided by the Provider
    // binding, not here.
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectRequestManager(CustomerListFragment instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
