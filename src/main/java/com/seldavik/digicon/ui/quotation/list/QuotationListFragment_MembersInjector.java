/*
 * Injects a QuotationListFragment with a SharedPreferences, a ViewModelProviderFactory and a
 * SessionManager, each drawn from its provider when injectMembers runs. Unlike the injectors in
 * the parent quotation package, it assigns providerFactory through its own static setter rather
 * than through BaseQuotationFragment_MembersInjector. The constructor and create take the
 * providers in the order sharedPreferences, providerFactory, sessionManager, and injectMembers
 * assigns them in that same order.
 */
package com.seldavik.digicon.ui.quotation.list;

import android.content.SharedPreferences;

import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuotationListFragment_MembersInjector implements MembersInjector<QuotationListFragment> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public QuotationListFragment_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<QuotationListFragment> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new QuotationListFragment_MembersInjector(sharedPreferencesProvider, providerFactoryProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(QuotationListFragment instance) {
    // Each get is called just before its assignment, so a provider that throws leaves the later
    // fields unset.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSharedPreferences(QuotationListFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  /**
   * This is a direct field write, so the field must be accessible from this package.
   */
  public static void injectProviderFactory(QuotationListFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectSessionManager(QuotationListFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
