/*
 * Builds ProformaInvoiceListViewModel instances for Dagger. get pulls a ProformaInvoiceRepository
 * from the stored provider on each call and passes it to newInstance, so each get returns a new
 * view model. create and the constructor only keep the provider, and nothing is resolved until get
 * runs.
 */
package com.seldavik.digicon.ui.proforma_invoice_list.list;

import com.seldavik.digicon.repository.proforma_invoice.ProformaInvoiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProformaInvoiceListViewModel_Factory implements Factory<ProformaInvoiceListViewModel> {
  private final Provider<ProformaInvoiceRepository> proformaInvoiceRepositoryProvider;

  public ProformaInvoiceListViewModel_Factory(
      Provider<ProformaInvoiceRepository> proformaInvoiceRepositoryProvider) {
    this.proformaInvoiceRepositoryProvider = proformaInvoiceRepositoryProvider;
  }

  @Override
  public ProformaInvoiceListViewModel get() {
    // The repository is fetched here rather than in the constructor, so the provider's own scoping
    // decides whether view models share one repository.
    return newInstance(proformaInvoiceRepositoryProvider.get());
  }

  public static ProformaInvoiceListViewModel_Factory create(
      Provider<ProformaInvoiceRepository> proformaInvoiceRepositoryProvider) {
    return new ProformaInvoiceListViewModel_Factory(proformaInvoiceRepositoryProvider);
  }

  public static ProformaInvoiceListViewModel newInstance(ProformaInvoiceRepository proformaInvoiceRepository) {
    return new ProformaInvoiceListViewModel(proformaInvoiceRepository);
  }
}
