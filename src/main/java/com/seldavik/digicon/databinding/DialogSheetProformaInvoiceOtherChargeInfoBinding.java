/*
 * Declares the typed view handles for the other-charge sheet and the static ways to obtain an
 * instance. It exposes a label input, an amount input, a tax input with its TextInputLayout, a
 * taxable CheckBox with its LinearLayout, and a save button. The inflate overloads without a
 * component add DataBindingUtil.getDefaultComponent() and forward to the ones that inflate
 * R.layout.dialog_sheet_proforma_invoice_other_charge_info through inflateInternal. bind attaches
 * to a view tree already inflated from that layout. The subclass supplies all seven views through
 * the protected constructor.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.seldavik.digicon.R;

public abstract class DialogSheetProformaInvoiceOtherChargeInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final CheckBox cbIsTaxable;

  @NonNull
  public final EditText inputOtherChargeAmount;

  @NonNull
  public final EditText inputOtherChargeLabel;

  @NonNull
  public final EditText inputOtherChargeTax;

  /**
   * A LinearLayout handle kept separately from cbIsTaxable, so the container and the CheckBox can
   * be addressed on their own.
   */
  @NonNull
  public final LinearLayout llIsTaxable;

  /**
   * Material TextInputLayout, typed apart from the EditText handles so that container-level
   * settings can be reached directly.
   */
  @NonNull
  public final TextInputLayout textInputOtherChargeTax;

  protected DialogSheetProformaInvoiceOtherChargeInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, CheckBox cbIsTaxable, EditText inputOtherChargeAmount,
      EditText inputOtherChargeLabel, EditText inputOtherChargeTax, LinearLayout llIsTaxable,
      TextInputLayout textInputOtherChargeTax) {
    // Stores the seven views exactly as given, after ViewDataBinding records the component, root
    // and observable field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cbIsTaxable = cbIsTaxable;
    this.inputOtherChargeAmount = inputOtherChargeAmount;
    this.inputOtherChargeLabel = inputOtherChargeLabel;
    this.inputOtherChargeTax = inputOtherChargeTax;
    this.llIsTaxable = llIsTaxable;
    this.textInputOtherChargeTax = textInputOtherChargeTax;
  }

  @NonNull
  public static DialogSheetProformaInvoiceOtherChargeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSheetProformaInvoiceOtherChargeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root group only supplies layout parameters, and the returned
    // root is not added to it.
    return ViewDataBinding.<DialogSheetProformaInvoiceOtherChargeInfoBinding>inflateInternal(inflater, R.layout.dialog_sheet_proforma_invoice_other_charge_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSheetProformaInvoiceOtherChargeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSheetProformaInvoiceOtherChargeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attachment, leaving the caller to place the returned root in a
    // hierarchy.
    return ViewDataBinding.<DialogSheetProformaInvoiceOtherChargeInfoBinding>inflateInternal(inflater, R.layout.dialog_sheet_proforma_invoice_other_charge_info, null, false, component);
  }

  public static DialogSheetProformaInvoiceOtherChargeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSheetProformaInvoiceOtherChargeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type, so the
    // view tree must have been inflated from that layout.
    return (DialogSheetProformaInvoiceOtherChargeInfoBinding)bind(component, view, R.layout.dialog_sheet_proforma_invoice_other_charge_info);
  }
}
