/*
 * Supplies the TechSpecImageDao from the AppDatabase through MainModule.provideTechSpecImageDao.
 * The database provider is read on every get(), and a null DAO is rejected with an exception.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.persistance.AppDatabase;
import com.seldavik.digicon.persistance.TechSpecImageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies TechSpecImageDao through MainModule.provideTechSpecImageDao. Nothing is cached here;
 * each get() calls the module again.
 */
public final class MainModule_ProvideTechSpecImageDaoFactory implements Factory<TechSpecImageDao> {
  private final Provider<AppDatabase> dbProvider;

  public MainModule_ProvideTechSpecImageDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TechSpecImageDao get() {
    // Nothing about the database is fixed at construction; each request reads the current
    // provider.
    return provideTechSpecImageDao(dbProvider.get());
  }

  public static MainModule_ProvideTechSpecImageDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new MainModule_ProvideTechSpecImageDaoFactory(dbProvider);
  }

  public static TechSpecImageDao provideTechSpecImageDao(AppDatabase db) {
    // If the module yields null, checkNotNull throws a NullPointerException with this message, so
    // injected DAOs are never null.
    return Preconditions.checkNotNull(MainModule.provideTechSpecImageDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
