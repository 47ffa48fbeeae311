/*
 * Fills the two injectable fields of an InquiryFilterFragment. injectMembers first sets the view
 * model factory through the base inquiry injector's static setter. It then writes the fragment's
 * own shared preferences field. Each call takes one value from each provider. The steps are the
 * same as in the assign and list inquiry injectors, and only the target type differs.
 */
package com.seldavik.digicon.ui.inquiry;

import android.content.SharedPreferences;

import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InquiryFilterFragment_MembersInjector implements MembersInjector<InquiryFilterFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public InquiryFilterFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<InquiryFilterFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new InquiryFilterFragment_MembersInjector(providerFactoryProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(InquiryFilterFragment instance) {
    // Uses the same base setter as the other inquiry injectors, so the field is filled the same
    // way for every fragment.
    BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(InquiryFilterFragment instance,
      SharedPreferences sharedPreferences) {
    // Assigns the provider's value directly with no null check.
    instance.sharedPreferences = sharedPreferences;
  }
}
