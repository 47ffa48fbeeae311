/*
 * Opens the app database through AppModule.provideAppDb. It reads the Application from appProvider
 * on each get() and rejects a null result.
 */
package com.seldavik.digicon.di;

import android.app.Application;

import com.seldavik.digicon.persistance.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies AppDatabase through AppModule.provideAppDb. Nothing is cached here; each get() calls
 * the module again.
 */
public final class AppModule_ProvideAppDbFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideAppDbFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AppDatabase get() {
    // The Application is fetched on each call, so appProvider is not touched until a database is
    // actually requested.
    return provideAppDb(module, appProvider.get());
  }

  public static AppModule_ProvideAppDbFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideAppDbFactory(module, appProvider);
  }

  public static AppDatabase provideAppDb(AppModule instance, Application app) {
    // A null database fails at once with NullPointerException.
    return Preconditions.checkNotNull(instance.provideAppDb(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
