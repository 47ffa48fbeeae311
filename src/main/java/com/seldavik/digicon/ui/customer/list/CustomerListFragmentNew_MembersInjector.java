/*
 * Injects four dependencies into CustomerListFragmentNew: a ViewModelProviderFactory,
 * SharedPreferences, a SessionManager and a Glide RequestManager. Unlike the other fragment
 * injectors here, it sets the session manager through its own injectSessionManager, not through
 * BaseFragment_MembersInjector. Every field is written by a static setter on this class. The
 * Providers are held from construction and only queried when injectMembers runs.
 */
package com.seldavik.digicon.ui.customer.list;

import android.content.SharedPreferences;

import com.bumptech.glide.RequestManager;
import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerListFragmentNew_MembersInjector implements MembersInjector<CustomerListFragmentNew> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  /**
   * The arguments come in this order: factory, preferences, session manager, request manager. This
   * differs from CustomerListFragment_MembersInjector, and create passes them in this same order.
   */
  public CustomerListFragmentNew_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<CustomerListFragmentNew> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider) {
    return new CustomerListFragmentNew_MembersInjector(providerFactoryProvider, sharedPreferencesProvider, sessionManagerProvider, requestManagerProvider);
  }

  /**
   * Sets fields in constructor order with one get() per Provider per call, so injecting again
   * replaces all four fields.
   */
  @Override
  public void injectMembers(CustomerListFragmentNew instance) {
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectProviderFactory(CustomerListFragmentNew instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectSharedPreferences(CustomerListFragmentNew instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  /**
   * Local setter for the session field. Changing it has no effect on fragments injected through
   * BaseFragment_MembersInjector.
   */
  public static void injectSessionManager(CustomerListFragmentNew instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectRequestManager(CustomerListFragmentNew instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
