/*
 * Resolves an AppDatabase from its provider whenever get() is called and turns it into a
 * NotificationDao through MainModule, checking the result for null before returning it.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.persistance.AppDatabase;
import com.seldavik.digicon.persistance.NotificationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies NotificationDao through MainModule.provideNotificationDao. Nothing is cached here; each
 * get() calls the module again.
 */
public final class MainModule_ProvideNotificationDaoFactory implements Factory<NotificationDao> {
  private final Provider<AppDatabase> dbProvider;

  /**
   * Stores the provider without calling it, so no database is requested until get() runs.
   */
  public MainModule_ProvideNotificationDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public NotificationDao get() {
    return provideNotificationDao(dbProvider.get());
  }

  public static MainModule_ProvideNotificationDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new MainModule_ProvideNotificationDaoFactory(dbProvider);
  }

  public static NotificationDao provideNotificationDao(AppDatabase db) {
    return Preconditions.checkNotNull(MainModule.provideNotificationDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
