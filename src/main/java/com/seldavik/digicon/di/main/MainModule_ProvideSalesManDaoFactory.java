/*
 * Supplies the SalesManDao by passing the AppDatabase from its provider to
 * MainModule.provideSalesManDao on every get(). A null DAO is refused.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.persistance.AppDatabase;
import com.seldavik.digicon.persistance.SalesManDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SalesManDao through MainModule.provideSalesManDao. Nothing is cached here; each get()
 * calls the module again.
 */
public final class MainModule_ProvideSalesManDaoFactory implements Factory<SalesManDao> {
  private final Provider<AppDatabase> dbProvider;

  public MainModule_ProvideSalesManDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public SalesManDao get() {
    // The database is resolved lazily, at the moment of this call, never during construction.
    return provideSalesManDao(dbProvider.get());
  }

  public static MainModule_ProvideSalesManDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new MainModule_ProvideSalesManDaoFactory(dbProvider);
  }

  public static SalesManDao provideSalesManDao(AppDatabase db) {
    // A null from the module turns into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(MainModule.provideSalesManDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
