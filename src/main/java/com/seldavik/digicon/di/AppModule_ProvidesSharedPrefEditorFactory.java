/*
 * Supplies a SharedPreferences.Editor for injection: get() takes a SharedPreferences from its
 * provider, and the static providesSharedPrefEditor asks the held AppModule to produce the editor
 * from it.
 */
package com.seldavik.digicon.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesSharedPrefEditorFactory implements Factory<SharedPreferences.Editor> {
  private final AppModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvidesSharedPrefEditorFactory(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPreferences.Editor get() {
    // The editor depends on a SharedPreferences instance, so the preferences provider must be
    // resolvable before this factory can produce anything; each call fetches it again.
    return providesSharedPrefEditor(module, sharedPreferencesProvider.get());
  }

  public static AppModule_ProvidesSharedPrefEditorFactory create(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvidesSharedPrefEditorFactory(module, sharedPreferencesProvider);
  }

  public static SharedPreferences.Editor providesSharedPrefEditor(AppModule instance,
      SharedPreferences sharedPreferences) {
    // A null editor from the module becomes a NullPointerException here.
    return Preconditions.checkNotNull(instance.providesSharedPrefEditor(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
