/*
 * Obtains AuthUserDao in two steps: an AppDatabase from dbProvider, then
 * AppModule.provideAuthUserDao applied to it. A null result is rejected at the end.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.persistance.AppDatabase;
import com.seldavik.digicon.persistance.AuthUserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies AuthUserDao through AppModule.provideAuthUserDao. Nothing is cached here; each get()
 * calls the module again.
 */
public final class AppModule_ProvideAuthUserDaoFactory implements Factory<AuthUserDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideAuthUserDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AuthUserDao get() {
    // dbProvider is read on each call rather than at construction, so building this factory never
    // opens a database.
    return provideAuthUserDao(module, dbProvider.get());
  }

  public static AppModule_ProvideAuthUserDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideAuthUserDaoFactory(module, dbProvider);
  }

  public static AuthUserDao provideAuthUserDao(AppModule instance, AppDatabase db) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideAuthUserDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
