/*
 * Injects a QuotationFilterFragment with the providerFactory it inherits from
 * BaseQuotationFragment and with its own sharedPreferences. injectMembers resolves both providers
 * at call time and routes the inherited field through the base injector's static setter.
 */
package com.seldavik.digicon.ui.quotation;

import android.content.SharedPreferences;

import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuotationFilterFragment_MembersInjector implements MembersInjector<QuotationFilterFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public QuotationFilterFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<QuotationFilterFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new QuotationFilterFragment_MembersInjector(providerFactoryProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(QuotationFilterFragment instance) {
    // Assigns the base field first, the same order the other quotation fragment injectors use. If
    // either provider throws, any later field stays unset.
    BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * This is a plain field assignment with no null check, and the field must be visible in this
   * package.
   */
  public static void injectSharedPreferences(QuotationFilterFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
