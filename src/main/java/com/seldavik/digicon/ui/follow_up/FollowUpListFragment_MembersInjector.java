/*
 * Fills the two injectable fields of a FollowUpListFragment. Callers keep the two providers
 * through create or the constructor. Each injectMembers call then takes one value from each
 * provider. It writes the view model factory first, through the base quotation fragment's static
 * setter, and then the shared preferences field. The steps match the follow-up filter injector,
 * and only the target fragment type differs.
 */
package com.seldavik.digicon.ui.follow_up;

import android.content.SharedPreferences;

import com.seldavik.digicon.ui.quotation.BaseQuotationFragment_MembersInjector;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowUpListFragment_MembersInjector implements MembersInjector<FollowUpListFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FollowUpListFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<FollowUpListFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FollowUpListFragment_MembersInjector(providerFactoryProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(FollowUpListFragment instance) {
    // Reuses the base quotation injector's setter, so the factory field is filled the same way for
    // this fragment as for the follow-up filter fragment.
    BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, providerFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(FollowUpListFragment instance,
      SharedPreferences sharedPreferences) {
    // Stores the value straight into the fragment field with no null check. The field must be
    // reachable from this package.
    instance.sharedPreferences = sharedPreferences;
  }
}
