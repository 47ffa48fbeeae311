/*
 * Produces AuthTokenDao in two steps: it first gets an AppDatabase from dbProvider, then asks
 * AppModule.provideAuthTokenDao for the DAO. A null DAO is rejected before it is returned.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.persistance.AppDatabase;
import com.seldavik.digicon.persistance.AuthTokenDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies AuthTokenDao through AppModule.provideAuthTokenDao. Nothing is cached here; each get()
 * calls the module again.
 */
public final class AppModule_ProvideAuthTokenDaoFactory implements Factory<AuthTokenDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideAuthTokenDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AuthTokenDao get() {
    // The database is requested again on every call. Because this class caches nothing, whether it
    // is the same instance each time depends on how dbProvider is scoped.
    return provideAuthTokenDao(module, dbProvider.get());
  }

  public static AppModule_ProvideAuthTokenDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideAuthTokenDaoFactory(module, dbProvider);
  }

  public static AuthTokenDao provideAuthTokenDao(AppModule instance, AppDatabase db) {
    // A null DAO throws NullPointerException here.
    return Preconditions.checkNotNull(instance.provideAuthTokenDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
