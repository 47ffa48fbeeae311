/*
 * Supplies the QuotationDao by asking MainModule for it from the AppDatabase, which is fetched
 * from its provider on each get(). It rejects null, so any injected QuotationDao is non-null.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.persistance.AppDatabase;
import com.seldavik.digicon.persistance.QuotationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies QuotationDao through MainModule.provideQuotationDao. Nothing is cached here; each get()
 * calls the module again.
 */
public final class MainModule_ProvideQuotationDaoFactory implements Factory<QuotationDao> {
  private final Provider<AppDatabase> dbProvider;

  public MainModule_ProvideQuotationDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public QuotationDao get() {
    // The database is resolved only here, at the moment a DAO is requested, and not when the
    // factory is built.
    return provideQuotationDao(dbProvider.get());
  }

  public static MainModule_ProvideQuotationDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new MainModule_ProvideQuotationDaoFactory(dbProvider);
  }

  public static QuotationDao provideQuotationDao(AppDatabase db) {
    // A null DAO from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(MainModule.provideQuotationDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
