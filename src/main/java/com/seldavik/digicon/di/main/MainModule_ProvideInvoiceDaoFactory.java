/*
 * Each get() reads an AppDatabase from the stored provider and passes it to the static
 * provideInvoiceDao, whose result type is ProformaInvoiceDao even though the method name is
 * shorter.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.persistance.AppDatabase;
import com.seldavik.digicon.persistance.proforma_invoice.ProformaInvoiceDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ProformaInvoiceDao through MainModule.provideInvoiceDao. Nothing is cached here; each
 * get() calls the module again.
 */
public final class MainModule_ProvideInvoiceDaoFactory implements Factory<ProformaInvoiceDao> {
  private final Provider<AppDatabase> dbProvider;

  public MainModule_ProvideInvoiceDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ProformaInvoiceDao get() {
    return provideInvoiceDao(dbProvider.get());
  }

  public static MainModule_ProvideInvoiceDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new MainModule_ProvideInvoiceDaoFactory(dbProvider);
  }

  /**
   * If MainModule.provideInvoiceDao returns null, checkNotNull throws a NullPointerException with
   * the message below, so a null proforma invoice DAO is never injected.
   */
  public static ProformaInvoiceDao provideInvoiceDao(AppDatabase db) {
    return Preconditions.checkNotNull(MainModule.provideInvoiceDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
