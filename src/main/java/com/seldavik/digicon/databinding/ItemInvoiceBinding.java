/*
 * Public face of the item_invoice layout: ten view references covering the invoice number, a
 * status card and label, the date, the customer name, company and phone, a salesperson row with a
 * name label, and the amount. The constructor takes the views in the same alphabetical order as
 * the fields and stores each once; a subclass supplies them from its own lookup. Callers obtain an
 * instance through inflate, which inflates R.layout.item_invoice, or through bind on an already
 * inflated root. Overloads without a component use DataBindingUtil's default one.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public abstract class ItemInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardInvoiceStatus;

  @NonNull
  public final TextView labelCustomerCompanyName;

  @NonNull
  public final TextView labelCustomerName;

  @NonNull
  public final TextView labelCustomerPhone;

  @NonNull
  public final TextView labelInvoiceAmount;

  @NonNull
  public final TextView labelInvoiceDate;

  @NonNull
  public final TextView labelInvoiceNo;

  @NonNull
  public final TextView labelInvoiceStatus;

  @NonNull
  public final TextView labelSalespersonName;

  @NonNull
  public final LinearLayout llSalesperson;

  /**
   * Parameter order is fixed and must match the casts in the subclass constructor; swapping two
   * TextView arguments would still compile but would point fields at the wrong labels.
   */
  protected ItemInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardInvoiceStatus, TextView labelCustomerCompanyName, TextView labelCustomerName,
      TextView labelCustomerPhone, TextView labelInvoiceAmount, TextView labelInvoiceDate,
      TextView labelInvoiceNo, TextView labelInvoiceStatus, TextView labelSalespersonName,
      LinearLayout llSalesperson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardInvoiceStatus = cardInvoiceStatus;
    this.labelCustomerCompanyName = labelCustomerCompanyName;
    this.labelCustomerName = labelCustomerName;
    this.labelCustomerPhone = labelCustomerPhone;
    this.labelInvoiceAmount = labelInvoiceAmount;
    this.labelInvoiceDate = labelInvoiceDate;
    this.labelInvoiceNo = labelInvoiceNo;
    this.labelInvoiceStatus = labelInvoiceStatus;
    this.labelSalespersonName = labelSalespersonName;
    this.llSalesperson = llSalesperson;
  }

  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; either way, a non-null root
    // supplies layout parameters for the inflated root view.
    return ViewDataBinding.<ItemInvoiceBinding>inflateInternal(inflater, R.layout.item_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the returned view is unattached and has no parent-derived layout parameters until
    // the caller adds it somewhere.
    return ViewDataBinding.<ItemInvoiceBinding>inflateInternal(inflater, R.layout.item_invoice, null, false, component);
  }

  public static ItemInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from item_invoice; the cast assumes the
    // layout id matches this type.
    return (ItemInvoiceBinding)bind(component, view, R.layout.item_invoice);
  }
}
