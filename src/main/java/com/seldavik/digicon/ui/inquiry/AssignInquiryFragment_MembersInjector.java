/*
 * Fills the two injectable fields of an AssignInquiryFragment. The view model factory goes in
 * through BaseInquiryFragment_MembersInjector's static setter, which the other inquiry fragment
 * injectors also call. The fragment's own shared preferences field is set after that.
 * injectMembers takes one value from each provider on every call.
 */
package com.seldavik.digicon.ui.inquiry;

import android.content.SharedPreferences;

import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssignInquiryFragment_MembersInjector implements MembersInjector<AssignInquiryFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AssignInquiryFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<AssignInquiryFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AssignInquiryFragment_MembersInjector(providerFactoryProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(AssignInquiryFragment instance) {
    // The factory field belongs to the base inquiry fragment, so the base injector's generic
    // static setter writes it.
    BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(AssignInquiryFragment instance,
      SharedPreferences sharedPreferences) {
    // A direct field write with no null check. The value is stored exactly as the provider gave
    // it.
    instance.sharedPreferences = sharedPreferences;
  }
}
