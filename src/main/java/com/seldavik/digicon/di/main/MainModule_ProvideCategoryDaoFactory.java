/*
 * Produces a CategoryDao on each get() by reading an AppDatabase from its provider and passing it
 * to MainModule through the null-checking static method.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.persistance.AppDatabase;
import com.seldavik.digicon.persistance.CategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CategoryDao through MainModule.provideCategoryDao. Nothing is cached here; each get()
 * calls the module again.
 */
public final class MainModule_ProvideCategoryDaoFactory implements Factory<CategoryDao> {
  private final Provider<AppDatabase> dbProvider;

  public MainModule_ProvideCategoryDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  /**
   * Calls dbProvider.get() every time; whether the same AppDatabase comes back depends on how that
   * provider is scoped, not on this class.
   */
  @Override
  public CategoryDao get() {
    return provideCategoryDao(dbProvider.get());
  }

  public static MainModule_ProvideCategoryDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new MainModule_ProvideCategoryDaoFactory(dbProvider);
  }

  public static CategoryDao provideCategoryDao(AppDatabase db) {
    return Preconditions.checkNotNull(MainModule.provideCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
