/*
 * Builds ProformaInvoiceDetailViewModel objects for Dagger from one ProformaInvoiceRepository
 * provider. create() produces the factory, and get() resolves the repository at call time. The
 * repository is then forwarded to newInstance, which invokes the view model constructor.
 */
package com.seldavik.digicon.ui.proforma_invoice_list.detail;

import com.seldavik.digicon.repository.proforma_invoice.ProformaInvoiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProformaInvoiceDetailViewModel_Factory implements Factory<ProformaInvoiceDetailViewModel> {
  private final Provider<ProformaInvoiceRepository> proformaInvoiceRepositoryProvider;

  public ProformaInvoiceDetailViewModel_Factory(
      Provider<ProformaInvoiceRepository> proformaInvoiceRepositoryProvider) {
    this.proformaInvoiceRepositoryProvider = proformaInvoiceRepositoryProvider;
  }

  @Override
  public ProformaInvoiceDetailViewModel get() {
    // The repository is looked up on each call, so the factory itself holds only the provider and
    // never a repository object.
    return newInstance(proformaInvoiceRepositoryProvider.get());
  }

  public static ProformaInvoiceDetailViewModel_Factory create(
      Provider<ProformaInvoiceRepository> proformaInvoiceRepositoryProvider) {
    return new ProformaInvoiceDetailViewModel_Factory(proformaInvoiceRepositoryProvider);
  }

  public static ProformaInvoiceDetailViewModel newInstance(
      ProformaInvoiceRepository proformaInvoiceRepository) {
    return new ProformaInvoiceDetailViewModel(proformaInvoiceRepository);
  }
}
