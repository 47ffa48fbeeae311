/*
 * Declares the typed view handles for the invoice date information sheet: the invoice and due date
 * inputs, the PO number input and the update button. Callers get an instance in one of two ways.
 * They can inflate R.layout.dialog_sheet_proforma_invoice_date_information through the inflate
 * overloads, or bind a view already inflated from it. The overloads without a component argument
 * forward with DataBindingUtil.getDefaultComponent().
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public abstract class DialogSheetProformaInvoiceDateInformationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdateInfo;

  @NonNull
  public final EditText inputDueDate;

  @NonNull
  public final EditText inputInvoiceDate;

  @NonNull
  public final EditText inputPONumber;

  protected DialogSheetProformaInvoiceDateInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnUpdateInfo, EditText inputDueDate, EditText inputInvoiceDate,
      EditText inputPONumber) {
    // Views are stored exactly as passed in; the subclass decides which array slot feeds each
    // parameter.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateInfo = btnUpdateInfo;
    this.inputDueDate = inputDueDate;
    this.inputInvoiceDate = inputInvoiceDate;
    this.inputPONumber = inputPONumber;
  }

  @NonNull
  public static DialogSheetProformaInvoiceDateInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so a component set through DataBindingUtil applies to
    // every binding made this way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSheetProformaInvoiceDateInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSheetProformaInvoiceDateInformationBinding>inflateInternal(inflater, R.layout.dialog_sheet_proforma_invoice_date_information, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSheetProformaInvoiceDateInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSheetProformaInvoiceDateInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout parameters from the layout are not applied until the
    // caller attaches the root to a container.
    return ViewDataBinding.<DialogSheetProformaInvoiceDateInformationBinding>inflateInternal(inflater, R.layout.dialog_sheet_proforma_invoice_date_information, null, false, component);
  }

  public static DialogSheetProformaInvoiceDateInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSheetProformaInvoiceDateInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id on the given view and casts it, so the view must
    // have been inflated from that layout.
    return (DialogSheetProformaInvoiceDateInformationBinding)bind(component, view, R.layout.dialog_sheet_proforma_invoice_date_information);
  }
}
