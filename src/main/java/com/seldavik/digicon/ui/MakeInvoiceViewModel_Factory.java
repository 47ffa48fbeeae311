/*
 * Supplies MakeInvoiceViewModel objects, which take no dependencies. Each get call builds a new
 * view model.
 */
package com.seldavik.digicon.ui;

import dagger.internal.Factory;

public final class MakeInvoiceViewModel_Factory implements Factory<MakeInvoiceViewModel> {
  @Override
  public MakeInvoiceViewModel get() {
    return newInstance();
  }

  public static MakeInvoiceViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MakeInvoiceViewModel newInstance() {
    return new MakeInvoiceViewModel();
  }

  /**
   * The JVM initializes this holder only when create first reads INSTANCE, so the single factory
   * is created lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final MakeInvoiceViewModel_Factory INSTANCE = new MakeInvoiceViewModel_Factory();
  }
}
