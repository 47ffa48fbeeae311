/*
 * Supplies AddProformaInvoiceProductModel objects through a Dagger factory that needs no
 * dependencies, so one shared factory object is enough.
 */
package com.seldavik.digicon.ui.make_proforma_invoice.manage_product;

import dagger.internal.Factory;

public final class AddProformaInvoiceProductModel_Factory implements Factory<AddProformaInvoiceProductModel> {
  /**
   * The factory holds no state, so create() always returns this same object, while get() still
   * builds a new model on every call.
   */
  private static final AddProformaInvoiceProductModel_Factory INSTANCE = new AddProformaInvoiceProductModel_Factory();

  @Override
  public AddProformaInvoiceProductModel get() {
    return newInstance();
  }

  public static AddProformaInvoiceProductModel_Factory create() {
    return INSTANCE;
  }

  public static AddProformaInvoiceProductModel newInstance() {
    return new AddProformaInvoiceProductModel();
  }
}
