/*
 * Supplies the TermsAndConditionsDao through the module method provideTermAndConditionDao, whose
 * name differs from the DAO type it returns. The database is read from its provider on each get(),
 * and a null result is refused.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.persistance.AppDatabase;
import com.seldavik.digicon.persistance.TermsAndConditionsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies TermsAndConditionsDao through MainModule.provideTermAndConditionDao. Nothing is cached
 * here; each get() calls the module again.
 */
public final class MainModule_ProvideTermAndConditionDaoFactory implements Factory<TermsAndConditionsDao> {
  private final Provider<AppDatabase> dbProvider;

  public MainModule_ProvideTermAndConditionDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TermsAndConditionsDao get() {
    // The AppDatabase is resolved only when a DAO is asked for, not when the factory is created.
    return provideTermAndConditionDao(dbProvider.get());
  }

  public static MainModule_ProvideTermAndConditionDaoFactory create(
      Provider<AppDatabase> dbProvider) {
    return new MainModule_ProvideTermAndConditionDaoFactory(dbProvider);
  }

  public static TermsAndConditionsDao provideTermAndConditionDao(AppDatabase db) {
    // A null DAO from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(MainModule.provideTermAndConditionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
