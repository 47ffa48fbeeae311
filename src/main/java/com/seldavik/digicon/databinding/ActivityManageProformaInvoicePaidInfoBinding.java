/*
 * Holds the proforma-invoice paid-info screen's floating add button, empty-list label,
 * RecyclerView and Toolbar as final public fields. The protected constructor stores the four views
 * it is given, and a subclass supplies them. Static inflate methods create the views from the
 * activity_manage_proforma_invoice_paid_info layout, and bind wraps a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.seldavik.digicon.R;

public abstract class ActivityManageProformaInvoicePaidInfoBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fbAddPaidAmount;

  @NonNull
  public final TextView labelEmptyList;

  @NonNull
  public final RecyclerView rvPaidInfo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The four views arrive in a fixed parameter order (button, label, list, toolbar) and are
   * assigned without null checks.
   */
  protected ActivityManageProformaInvoicePaidInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fbAddPaidAmount, TextView labelEmptyList,
      RecyclerView rvPaidInfo, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbAddPaidAmount = fbAddPaidAmount;
    this.labelEmptyList = labelEmptyList;
    this.rvPaidInfo = rvPaidInfo;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityManageProformaInvoicePaidInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the new view is not added to root, and
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageProformaInvoicePaidInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding typed through the explicit type
    // argument.
    return ViewDataBinding.<ActivityManageProformaInvoicePaidInfoBinding>inflateInternal(inflater, R.layout.activity_manage_proforma_invoice_paid_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageProformaInvoicePaidInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the top view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageProformaInvoicePaidInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageProformaInvoicePaidInfoBinding>inflateInternal(inflater, R.layout.activity_manage_proforma_invoice_paid_info, null, false, component);
  }

  public static ActivityManageProformaInvoicePaidInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageProformaInvoicePaidInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an already inflated view of this layout rather than inflating a new one, casting
    // the result to this type.
    return (ActivityManageProformaInvoicePaidInfoBinding)bind(component, view, R.layout.activity_manage_proforma_invoice_paid_info);
  }
}
