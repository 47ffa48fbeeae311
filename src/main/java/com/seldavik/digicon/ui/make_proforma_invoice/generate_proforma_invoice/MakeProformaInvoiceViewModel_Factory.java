/*
 * Builds MakeProformaInvoiceViewModel objects for Dagger from a ProformaInvoiceRepository and a
 * BusinessDao. The factory keeps one provider for each dependency. Each get() call pulls one value
 * from each provider and passes them to newInstance, which runs the view model constructor.
 * Callers obtain the factory through create(). Code that already holds both dependencies can call
 * newInstance directly.
 */
package com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice;

import com.seldavik.digicon.persistance.BusinessDao;
import com.seldavik.digicon.repository.proforma_invoice.ProformaInvoiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MakeProformaInvoiceViewModel_Factory implements Factory<MakeProformaInvoiceViewModel> {
  private final Provider<ProformaInvoiceRepository> proformaInvoiceRepositoryProvider;

  private final Provider<BusinessDao> businessDaoProvider;

  public MakeProformaInvoiceViewModel_Factory(
      Provider<ProformaInvoiceRepository> proformaInvoiceRepositoryProvider,
      Provider<BusinessDao> businessDaoProvider) {
    this.proformaInvoiceRepositoryProvider = proformaInvoiceRepositoryProvider;
    this.businessDaoProvider = businessDaoProvider;
  }

  @Override
  public MakeProformaInvoiceViewModel get() {
    // The repository is read before the DAO, matching the constructor's parameter order, and
    // nothing is cached between calls.
    return newInstance(proformaInvoiceRepositoryProvider.get(), businessDaoProvider.get());
  }

  public static MakeProformaInvoiceViewModel_Factory create(
      Provider<ProformaInvoiceRepository> proformaInvoiceRepositoryProvider,
      Provider<BusinessDao> businessDaoProvider) {
    return new MakeProformaInvoiceViewModel_Factory(proformaInvoiceRepositoryProvider, businessDaoProvider);
  }

  public static MakeProformaInvoiceViewModel newInstance(
      ProformaInvoiceRepository proformaInvoiceRepository, BusinessDao businessDao) {
    return new MakeProformaInvoiceViewModel(proformaInvoiceRepository, businessDao);
  }
}
