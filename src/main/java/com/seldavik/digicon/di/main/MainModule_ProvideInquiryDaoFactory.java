/*
 * Creates InquiryDao from an AppDatabase provider: create() wraps the provider, and each get()
 * resolves it and delegates to MainModule through a null check.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.persistance.AppDatabase;
import com.seldavik.digicon.persistance.InquiryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies InquiryDao through MainModule.provideInquiryDao. Nothing is cached here; each get()
 * calls the module again.
 */
public final class MainModule_ProvideInquiryDaoFactory implements Factory<InquiryDao> {
  private final Provider<AppDatabase> dbProvider;

  public MainModule_ProvideInquiryDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public InquiryDao get() {
    return provideInquiryDao(dbProvider.get());
  }

  /**
   * Only wraps the provider in a new instance; no database is requested until get() is called.
   */
  public static MainModule_ProvideInquiryDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new MainModule_ProvideInquiryDaoFactory(dbProvider);
  }

  public static InquiryDao provideInquiryDao(AppDatabase db) {
    return Preconditions.checkNotNull(MainModule.provideInquiryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
