/*
 * Supplies ProductDao by resolving an AppDatabase from its provider on every get() and running it
 * through MainModule with a null check on the result.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.persistance.AppDatabase;
import com.seldavik.digicon.persistance.ProductDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ProductDao through MainModule.provideProductDao. Nothing is cached here; each get()
 * calls the module again.
 */
public final class MainModule_ProvideProductDaoFactory implements Factory<ProductDao> {
  private final Provider<AppDatabase> dbProvider;

  public MainModule_ProvideProductDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ProductDao get() {
    return provideProductDao(dbProvider.get());
  }

  public static MainModule_ProvideProductDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new MainModule_ProvideProductDaoFactory(dbProvider);
  }

  /**
   * Static entry point that skips the provider: pass a database and get the checked DAO back, or a
   * NullPointerException if MainModule yields null.
   */
  public static ProductDao provideProductDao(AppDatabase db) {
    return Preconditions.checkNotNull(MainModule.provideProductDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
