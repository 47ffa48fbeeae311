/*
 * Declares the typed view handles for the invoice discount sheet: a header label, a discount type
 * spinner, a discount input and an add button. Instances come from the inflate overloads, which
 * inflate R.layout.dialog_sheet_proforma_invoice_discount, or from bind on a tree already inflated
 * from it. The overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent(). The concrete subclass feeds the four views into the
 * protected constructor.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public abstract class DialogSheetProformaInvoiceDiscountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddDiscount;

  @NonNull
  public final EditText inputDiscount;

  @NonNull
  public final TextView labelHeader;

  @NonNull
  public final Spinner spinnerDiscountType;

  protected DialogSheetProformaInvoiceDiscountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddDiscount, EditText inputDiscount, TextView labelHeader,
      Spinner spinnerDiscountType) {
    // Passes the observable field count up to ViewDataBinding; the subclass passes 0, so no field
    // listeners are registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddDiscount = btnAddDiscount;
    this.inputDiscount = inputDiscount;
    this.labelHeader = labelHeader;
    this.spinnerDiscountType = spinnerDiscountType;
  }

  @NonNull
  public static DialogSheetProformaInvoiceDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSheetProformaInvoiceDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout id and creates the binding for it, returning it
    // typed by the explicit type argument.
    return ViewDataBinding.<DialogSheetProformaInvoiceDiscountBinding>inflateInternal(inflater, R.layout.dialog_sheet_proforma_invoice_discount, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSheetProformaInvoiceDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSheetProformaInvoiceDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attachment, leaving the caller to place the returned root in a
    // hierarchy.
    return ViewDataBinding.<DialogSheetProformaInvoiceDiscountBinding>inflateInternal(inflater, R.layout.dialog_sheet_proforma_invoice_discount, null, false, component);
  }

  public static DialogSheetProformaInvoiceDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSheetProformaInvoiceDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type, so the
    // view must come from that layout.
    return (DialogSheetProformaInvoiceDiscountBinding)bind(component, view, R.layout.dialog_sheet_proforma_invoice_discount);
  }
}
