/*
 * Turns an AppDatabase provider into BoughtStandardDao instances: get() pulls a database from the
 * provider and hands it to the static provideBoughtOutStandardDao, which forwards to MainModule
 * and rejects a null result.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.persistance.AppDatabase;
import com.seldavik.digicon.persistance.BoughtStandardDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies BoughtStandardDao through MainModule.provideBoughtOutStandardDao. Nothing is cached
 * here; each get() calls the module again.
 */
public final class MainModule_ProvideBoughtOutStandardDaoFactory implements Factory<BoughtStandardDao> {
  private final Provider<AppDatabase> dbProvider;

  public MainModule_ProvideBoughtOutStandardDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public BoughtStandardDao get() {
    return provideBoughtOutStandardDao(dbProvider.get());
  }

  public static MainModule_ProvideBoughtOutStandardDaoFactory create(
      Provider<AppDatabase> dbProvider) {
    return new MainModule_ProvideBoughtOutStandardDaoFactory(dbProvider);
  }

  /**
   * Can be called directly with a database already in hand; a null from MainModule makes
   * checkNotNull throw a NullPointerException carrying the message below.
   */
  public static BoughtStandardDao provideBoughtOutStandardDao(AppDatabase db) {
    return Preconditions.checkNotNull(MainModule.provideBoughtOutStandardDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
