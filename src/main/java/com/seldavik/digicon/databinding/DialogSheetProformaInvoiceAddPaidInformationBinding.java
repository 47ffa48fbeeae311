/*
 * Declares the typed view handles for the add-paid-information sheet and the static ways to obtain
 * an instance. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the component overloads. Those overloads
 * inflate R.layout.dialog_sheet_proforma_invoice_add_paid_information through inflateInternal.
 * bind attaches to a view tree already inflated from that layout. In every case the concrete
 * instance supplies the five views through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public abstract class DialogSheetProformaInvoiceAddPaidInformationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText inputPaidAmount;

  @NonNull
  public final EditText inputPaidDate;

  @NonNull
  public final EditText inputPaidNote;

  @NonNull
  public final TextView labelHeader;

  protected DialogSheetProformaInvoiceAddPaidInformationBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Button btnSave, EditText inputPaidAmount,
      EditText inputPaidDate, EditText inputPaidNote, TextView labelHeader) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.inputPaidAmount = inputPaidAmount;
    this.inputPaidDate = inputPaidDate;
    this.inputPaidNote = inputPaidNote;
    this.labelHeader = labelHeader;
  }

  @NonNull
  public static DialogSheetProformaInvoiceAddPaidInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSheetProformaInvoiceAddPaidInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root group only supplies layout parameters, and the returned
    // binding's root is not added to it.
    return ViewDataBinding.<DialogSheetProformaInvoiceAddPaidInformationBinding>inflateInternal(inflater, R.layout.dialog_sheet_proforma_invoice_add_paid_information, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSheetProformaInvoiceAddPaidInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSheetProformaInvoiceAddPaidInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<DialogSheetProformaInvoiceAddPaidInformationBinding>inflateInternal(inflater, R.layout.dialog_sheet_proforma_invoice_add_paid_information, null, false, component);
  }

  public static DialogSheetProformaInvoiceAddPaidInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSheetProformaInvoiceAddPaidInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts the result, so the view
    // tree must have been inflated from that layout.
    return (DialogSheetProformaInvoiceAddPaidInformationBinding)bind(component, view, R.layout.dialog_sheet_proforma_invoice_add_paid_information);
  }
}
