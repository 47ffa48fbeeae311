/*
 * Fills the two preference fields of an FCMService that was constructed elsewhere, as Dagger
 * member injection. injectMembers draws one value from each provider, the editor first and then
 * the preferences, and writes them straight into the instance through the static helpers. The
 * fields are assigned directly, so they must stay reachable from this package and cannot be
 * private.
 */
package com.seldavik.digicon.service;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FCMService_MembersInjector implements MembersInjector<FCMService> {
  private final Provider<SharedPreferences.Editor> sharedPrefEditorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FCMService_MembersInjector(Provider<SharedPreferences.Editor> sharedPrefEditorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPrefEditorProvider = sharedPrefEditorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<FCMService> create(Provider<SharedPreferences.Editor> sharedPrefEditorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FCMService_MembersInjector(sharedPrefEditorProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(FCMService instance) {
    // Every call takes fresh values from the providers, so injecting the same service twice
    // overwrites both fields.
    injectSharedPrefEditor(instance, sharedPrefEditorProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPrefEditor(FCMService instance,
      SharedPreferences.Editor sharedPrefEditor) {
    instance.sharedPrefEditor = sharedPrefEditor;
  }

  public static void injectSharedPreferences(FCMService instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
