/*
 * Hands out CustomerDao instances made by MainModule from an AppDatabase that is fetched from its
 * provider at the moment get() is called.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.persistance.AppDatabase;
import com.seldavik.digicon.persistance.CustomerDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CustomerDao through MainModule.provideCustomerDao. Nothing is cached here; each get()
 * calls the module again.
 */
public final class MainModule_ProvideCustomerDaoFactory implements Factory<CustomerDao> {
  private final Provider<AppDatabase> dbProvider;

  public MainModule_ProvideCustomerDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CustomerDao get() {
    return provideCustomerDao(dbProvider.get());
  }

  public static MainModule_ProvideCustomerDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new MainModule_ProvideCustomerDaoFactory(dbProvider);
  }

  /**
   * Static, so a caller that already has an AppDatabase can skip the provider; the result passes
   * through checkNotNull, so callers never receive null.
   */
  public static CustomerDao provideCustomerDao(AppDatabase db) {
    return Preconditions.checkNotNull(MainModule.provideCustomerDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
