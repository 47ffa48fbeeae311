/*
 * Supplies the RegionDao from the AppDatabase through MainModule.provideRegionDao, reading the
 * database provider on each get() and refusing a null DAO.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.persistance.AppDatabase;
import com.seldavik.digicon.persistance.RegionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies RegionDao through MainModule.provideRegionDao. Nothing is cached here; each get() calls
 * the module again.
 */
public final class MainModule_ProvideRegionDaoFactory implements Factory<RegionDao> {
  private final Provider<AppDatabase> dbProvider;

  public MainModule_ProvideRegionDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public RegionDao get() {
    // The database provider is read only when a RegionDao is requested, not when the factory is
    // built.
    return provideRegionDao(dbProvider.get());
  }

  public static MainModule_ProvideRegionDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new MainModule_ProvideRegionDaoFactory(dbProvider);
  }

  public static RegionDao provideRegionDao(AppDatabase db) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(MainModule.provideRegionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
