/*
 * Ids run from 0 to 2 with no gaps; _all at zero stands for every variable in a change
 * notification.
 */
package com.seldavik.digicon;

/**
 * Ids of the bindable variables. They match DataBinderMapperImpl.InnerBrLookup and the literal
 * ids the binding classes pass to setVariable.
 */
public class BR {
  public static final int _all = 0;

  public static final int invoiceViewModel = 1;

  public static final int viewModel = 2;
}
