/*
 * Fills the two injectable fields of an InquiryListFragment. Each call to injectMembers takes one
 * value from each provider. The view model factory goes in through
 * BaseInquiryFragment_MembersInjector's static setter, and then the list fragment's shared
 * preferences field is set. The steps are the same as in the filter and assign inquiry injectors.
 */
package com.seldavik.digicon.ui.inquiry;

import android.content.SharedPreferences;

import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InquiryListFragment_MembersInjector implements MembersInjector<InquiryListFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public InquiryListFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<InquiryListFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new InquiryListFragment_MembersInjector(providerFactoryProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(InquiryListFragment instance) {
    // The factory lives on the base inquiry fragment, so the base injector's static setter writes
    // it.
    BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(InquiryListFragment instance,
      SharedPreferences sharedPreferences) {
    // A plain field assignment with no null check.
    instance.sharedPreferences = sharedPreferences;
  }
}
