/*
 * Fills the two injectable fields of a FollowUpFilterFragment. A caller builds one injector with
 * create or the constructor and keeps the two providers in it. Each injectMembers call then takes
 * one value from each provider and writes it into the fragment. The view model factory goes in
 * first, through the base quotation fragment's static setter, and the shared preferences go in
 * second.
 */
package com.seldavik.digicon.ui.follow_up;

import android.content.SharedPreferences;

import com.seldavik.digicon.ui.quotation.BaseQuotationFragment_MembersInjector;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowUpFilterFragment_MembersInjector implements MembersInjector<FollowUpFilterFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FollowUpFilterFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<FollowUpFilterFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FollowUpFilterFragment_MembersInjector(providerFactoryProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(FollowUpFilterFragment instance) {
    // The view model factory goes through the base quotation injector's static setter, which the
    // follow-up list injector also uses.
    BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(FollowUpFilterFragment instance,
      SharedPreferences sharedPreferences) {
    // This is a plain field write, so the field must be visible from this package. No null check
    // is made, so a null value is stored as it is.
    instance.sharedPreferences = sharedPreferences;
  }
}
