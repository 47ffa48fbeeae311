/*
 * Supplies SharedPreferences for injection by taking the Application from its provider and letting
 * the held AppModule derive the preferences from it through the static providesSharedPref helper.
 */
package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesSharedPrefFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvidesSharedPrefFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Application is fetched on every get(), and this factory stores no result of its own.
    return providesSharedPref(module, applicationProvider.get());
  }

  public static AppModule_ProvidesSharedPrefFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvidesSharedPrefFactory(module, applicationProvider);
  }

  public static SharedPreferences providesSharedPref(AppModule instance, Application application) {
    // A null result is rejected with a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(instance.providesSharedPref(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
