/*
 * Exposes the two label TextViews of the status dialog layout and the ways to reach them. Every
 * inflate overload ends in inflateInternal with R.layout.dialog_sheet_proforma_invoice_status, and
 * those without a component fill in DataBindingUtil.getDefaultComponent(). bind instead attaches
 * to a view tree that is already inflated. DialogSheetProformaInvoiceStatusBindingImpl supplies
 * the views through the protected constructor.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public abstract class DialogSheetProformaInvoiceStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelPaid;

  @NonNull
  public final TextView labelUnpaid;

  /**
   * Assigns each view once; _localFieldCount is handed unchanged to ViewDataBinding as the number
   * of observable fields to watch.
   */
  protected DialogSheetProformaInvoiceStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelPaid, TextView labelUnpaid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelPaid = labelPaid;
    this.labelUnpaid = labelUnpaid;
  }

  @NonNull
  public static DialogSheetProformaInvoiceStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSheetProformaInvoiceStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSheetProformaInvoiceStatusBinding>inflateInternal(inflater, R.layout.dialog_sheet_proforma_invoice_status, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSheetProformaInvoiceStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSheetProformaInvoiceStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<DialogSheetProformaInvoiceStatusBinding>inflateInternal(inflater, R.layout.dialog_sheet_proforma_invoice_status, null, false, component);
  }

  public static DialogSheetProformaInvoiceStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSheetProformaInvoiceStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (DialogSheetProformaInvoiceStatusBinding)bind(component, view, R.layout.dialog_sheet_proforma_invoice_status);
  }
}
