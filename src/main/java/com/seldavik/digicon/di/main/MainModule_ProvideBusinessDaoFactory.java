/*
 * Builds BusinessDao values on demand from an AppDatabase provider, routing each request through
 * the static provideBusinessDao so that the module's result is checked for null.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.persistance.AppDatabase;
import com.seldavik.digicon.persistance.BusinessDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies BusinessDao through MainModule.provideBusinessDao. Nothing is cached here; each get()
 * calls the module again.
 */
public final class MainModule_ProvideBusinessDaoFactory implements Factory<BusinessDao> {
  /**
   * Only the provider is stored; no database is requested until get() runs, so constructing this
   * factory does not call into the database provider.
   */
  private final Provider<AppDatabase> dbProvider;

  public MainModule_ProvideBusinessDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public BusinessDao get() {
    return provideBusinessDao(dbProvider.get());
  }

  public static MainModule_ProvideBusinessDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new MainModule_ProvideBusinessDaoFactory(dbProvider);
  }

  public static BusinessDao provideBusinessDao(AppDatabase db) {
    return Preconditions.checkNotNull(MainModule.provideBusinessDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
