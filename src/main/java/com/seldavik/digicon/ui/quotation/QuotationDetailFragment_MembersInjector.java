/*
 * Injects a QuotationDetailFragment's three dependencies: the inherited providerFactory and its
 * own sharedPreferences and sessionManager fields. injectMembers asks each provider for a value
 * and assigns it. The inherited field goes through BaseQuotationFragment_MembersInjector, so the
 * setter for that field lives in one place. Providers are stored at construction and are not
 * queried until injectMembers runs.
 */
package com.seldavik.digicon.ui.quotation;

import android.content.SharedPreferences;

import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuotationDetailFragment_MembersInjector implements MembersInjector<QuotationDetailFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public QuotationDetailFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<QuotationDetailFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new QuotationDetailFragment_MembersInjector(providerFactoryProvider, sharedPreferencesProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(QuotationDetailFragment instance) {
    // Sets the inherited field first, then the two subclass fields. Each get runs in this order,
    // so a provider that throws leaves the later fields unassigned.
    BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSharedPreferences(QuotationDetailFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  /**
   * The static setters let other code assign a single field without building an injector.
   */
  public static void injectSessionManager(QuotationDetailFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
