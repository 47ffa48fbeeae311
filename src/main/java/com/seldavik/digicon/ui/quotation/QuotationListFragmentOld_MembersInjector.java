/*
 * Supplies a QuotationListFragmentOld with a ViewModelProviderFactory for its inherited
 * providerFactory field and a SharedPreferences for its own field. Values come from the providers
 * only when injectMembers is called, so the injector can be built before those dependencies are
 * ready.
 */
package com.seldavik.digicon.ui.quotation;

import android.content.SharedPreferences;

import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuotationListFragmentOld_MembersInjector implements MembersInjector<QuotationListFragmentOld> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public QuotationListFragmentOld_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<QuotationListFragmentOld> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new QuotationListFragmentOld_MembersInjector(providerFactoryProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(QuotationListFragmentOld instance) {
    // Reuses BaseQuotationFragment_MembersInjector for the inherited field instead of assigning it
    // here, which keeps a single setter for that field.
    BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Overwrites any earlier value, so calling injectMembers twice just replaces both fields.
   */
  public static void injectSharedPreferences(QuotationListFragmentOld instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
