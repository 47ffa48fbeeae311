/*
 * Exposes the StateDao from AppModule for injection by fetching the AppDatabase from dbProvider
 * and passing it to the module's provideStateDao method through the static helper below.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.persistance.AppDatabase;
import com.seldavik.digicon.persistance.StateDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideStateDaoFactory implements Factory<StateDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideStateDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public StateDao get() {
    return provideStateDao(module, dbProvider.get());
  }

  public static AppModule_ProvideStateDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideStateDaoFactory(module, dbProvider);
  }

  /**
   * Both get() and direct callers go through this helper, so a null DAO from the module always
   * ends in a NullPointerException with the message below.
   */
  public static StateDao provideStateDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.provideStateDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
