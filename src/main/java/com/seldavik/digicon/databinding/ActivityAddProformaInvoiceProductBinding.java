/*
 * Holds typed references to the views of the activity_add_proforma_invoice_product layout plus one
 * bindable view model, and offers static factories that either inflate that layout or wrap a view
 * already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads, which call ViewDataBinding's inflateInternal or
 * bind with this layout id. A concrete subclass supplies every view to the protected constructor
 * and implements setViewModel. The view fields are final and set once in the constructor, so the
 * references never change after creation.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.seldavik.digicon.R;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel;

/**
 * Abstract because setViewModel has no body here, so a usable instance must be a subclass that
 * implements it.
 */
public abstract class ActivityAddProformaInvoiceProductBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adContainerView;

  @NonNull
  public final Button btnAddProduct;

  @NonNull
  public final EditText inputChooseCategory;

  @NonNull
  public final EditText inputChooseProduct;

  @NonNull
  public final TextInputLayout inputDescription;

  @NonNull
  public final EditText inputDiscount;

  @NonNull
  public final EditText inputQuantity;

  @NonNull
  public final EditText inputUnitCost;

  @NonNull
  public final TextView labelDiscountType;

  @NonNull
  public final RecyclerView rvFormView;

  @NonNull
  public final Spinner spinnerDiscountType;

  @NonNull
  public final TextInputLayout textInputChooseCategory;

  @NonNull
  public final TextInputLayout textInputChooseProduct;

  @NonNull
  public final TextInputLayout textInputDiscount;

  @NonNull
  public final TextInputLayout textInputPercentage;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AddProformaInvoiceProductModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. Each view argument is stored as given,
   * with no checks, into the field of the same name.
   */
  protected ActivityAddProformaInvoiceProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adContainerView, Button btnAddProduct,
      EditText inputChooseCategory, EditText inputChooseProduct, TextInputLayout inputDescription,
      EditText inputDiscount, EditText inputQuantity, EditText inputUnitCost,
      TextView labelDiscountType, RecyclerView rvFormView, Spinner spinnerDiscountType,
      TextInputLayout textInputChooseCategory, TextInputLayout textInputChooseProduct,
      TextInputLayout textInputDiscount, TextInputLayout textInputPercentage, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainerView = adContainerView;
    this.btnAddProduct = btnAddProduct;
    this.inputChooseCategory = inputChooseCategory;
    this.inputChooseProduct = inputChooseProduct;
    this.inputDescription = inputDescription;
    this.inputDiscount = inputDiscount;
    this.inputQuantity = inputQuantity;
    this.inputUnitCost = inputUnitCost;
    this.labelDiscountType = labelDiscountType;
    this.rvFormView = rvFormView;
    this.spinnerDiscountType = spinnerDiscountType;
    this.textInputChooseCategory = textInputChooseCategory;
    this.textInputChooseProduct = textInputChooseProduct;
    this.textInputDiscount = textInputDiscount;
    this.textInputPercentage = textInputPercentage;
    this.toolbar = toolbar;
  }

  /**
   * Its annotation allows null. Storing the model and refreshing the views are left to the
   * implementing subclass.
   */
  public abstract void setViewModel(@Nullable AddProformaInvoiceProductModel viewModel);

  @Nullable
  public AddProformaInvoiceProductModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root is only used to
   * size the layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityAddProformaInvoiceProductBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload that takes a parent ends here, so this is the only place the layout id
   * and parent arguments reach inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityAddProformaInvoiceProductBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddProformaInvoiceProductBinding>inflateInternal(inflater, R.layout.activity_add_proforma_invoice_product, root, attachToRoot, component);
  }

  /**
   * Parentless variant. It forwards to the overload below, which passes a null root.
   */
  @NonNull
  public static ActivityAddProformaInvoiceProductBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddProformaInvoiceProductBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the tree detached, and no parent layout
    // parameters are applied to its root.
    return ViewDataBinding.<ActivityAddProformaInvoiceProductBinding>inflateInternal(inflater, R.layout.activity_add_proforma_invoice_product, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one. The view must come from this same layout,
   * since bind is given this layout id.
   */
  public static ActivityAddProformaInvoiceProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddProformaInvoiceProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (ActivityAddProformaInvoiceProductBinding)bind(component, view, R.layout.activity_add_proforma_invoice_product);
  }
}
