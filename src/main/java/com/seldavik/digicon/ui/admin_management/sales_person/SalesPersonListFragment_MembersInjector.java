/*
 * Sets the dependency fields of a SalesPersonListFragment from three providers. injectMembers
 * pulls one value from each, writes the session manager through BaseFragment_MembersInjector, then
 * sets providerFactory and sharedPreferences through this class's own static setters. The
 * providers are fixed at construction and reused for every later injection.
 */
package com.seldavik.digicon.ui.admin_management.sales_person;

import android.content.SharedPreferences;

import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.base.BaseFragment_MembersInjector;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects a SalesPersonListFragment: the inherited fields, then its own providerFactory and
 * sharedPreferences.
 */
public final class SalesPersonListFragment_MembersInjector implements MembersInjector<SalesPersonListFragment> {
  /**
   * Not set by this class: its value is handed to BaseFragment_MembersInjector's setter.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SalesPersonListFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<SalesPersonListFragment> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SalesPersonListFragment_MembersInjector(sessionManagerProvider, providerFactoryProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(SalesPersonListFragment instance) {
    // Each provider's get() runs once per call, so injecting twice asks every provider again
    // rather than reusing the first values.
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Static, so another injector can set the field without an instance of this class. The direct
   * assignment means the field must be visible to this package.
   */
  public static void injectProviderFactory(SalesPersonListFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectSharedPreferences(SalesPersonListFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
