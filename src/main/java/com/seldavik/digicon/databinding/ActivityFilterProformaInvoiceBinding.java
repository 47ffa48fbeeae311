/*
 * Holds final references to the views of the activity_filter_proforma_invoice layout: two Buttons,
 * six EditTexts, a TextView and a Toolbar. Callers get an instance through inflate, which builds
 * the tree from that layout, or through bind, which attaches to an existing root. Every overload
 * leads into ViewDataBinding, and DataBindingUtil's default component is supplied when none is
 * given.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public abstract class ActivityFilterProformaInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApplyFilter;

  @NonNull
  public final Button btnClearFilter;

  @NonNull
  public final EditText inputCompany;

  @NonNull
  public final EditText inputCustomer;

  @NonNull
  public final EditText inputFromDate;

  @NonNull
  public final TextView inputLabelSalesperson;

  @NonNull
  public final EditText inputSalesperson;

  @NonNull
  public final EditText inputStatus;

  @NonNull
  public final EditText inputToDate;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters are in alphabetical order of field name. A caller that swaps two EditText arguments
   * would still compile but would store the wrong view in each field.
   */
  protected ActivityFilterProformaInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApplyFilter, Button btnClearFilter, EditText inputCompany,
      EditText inputCustomer, EditText inputFromDate, TextView inputLabelSalesperson,
      EditText inputSalesperson, EditText inputStatus, EditText inputToDate, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyFilter = btnApplyFilter;
    this.btnClearFilter = btnClearFilter;
    this.inputCompany = inputCompany;
    this.inputCustomer = inputCustomer;
    this.inputFromDate = inputFromDate;
    this.inputLabelSalesperson = inputLabelSalesperson;
    this.inputSalesperson = inputSalesperson;
    this.inputStatus = inputStatus;
    this.inputToDate = inputToDate;
    this.toolbar = toolbar;
  }

  /**
   * Adds the new tree to root only when attachToRoot is true; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityFilterProformaInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFilterProformaInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_filter_proforma_invoice with the given component
    // and returns its binding typed as this class.
    return ViewDataBinding.<ActivityFilterProformaInvoiceBinding>inflateInternal(inflater, R.layout.activity_filter_proforma_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterProformaInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the caller places getRoot() in a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFilterProformaInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterProformaInvoiceBinding>inflateInternal(inflater, R.layout.activity_filter_proforma_invoice, null, false, component);
  }

  /**
   * Expects view to be the root of this layout and uses the default component.
   */
  public static ActivityFilterProformaInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterProformaInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The parent bind returns a general ViewDataBinding for this layout id, and the cast narrows
    // it to this type.
    return (ActivityFilterProformaInvoiceBinding)bind(component, view, R.layout.activity_filter_proforma_invoice);
  }
}
