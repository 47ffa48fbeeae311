/*
 * Exposes the eight views of item_customer_info as final fields: the root card, the name, company,
 * contact, email and address texts, and the two icons. A concrete subclass passes them to the
 * constructor in alphabetical field order. The static inflate and bind methods hand the layout id
 * to ViewDataBinding, which returns the binding for it. The short overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take the component
 * explicitly.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.seldavik.digicon.R;

/**
 * View references for item_customer_info. The layout declares no variables.
 */
public abstract class ItemCustomerInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView ivCustomerEdit;

  @NonNull
  public final ImageView ivRemoveCustomer;

  @NonNull
  public final TextView tvCustomerAddress;

  @NonNull
  public final TextView tvCustomerCompanyName;

  @NonNull
  public final TextView tvCustomerContactNo;

  @NonNull
  public final TextView tvCustomerEmail;

  @NonNull
  public final TextView tvCustomerName;

  protected ItemCustomerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView container,
      ImageView ivCustomerEdit,
      ImageView ivRemoveCustomer,
      TextView tvCustomerAddress,
      TextView tvCustomerCompanyName,
      TextView tvCustomerContactNo,
      TextView tvCustomerEmail,
      TextView tvCustomerName) {
    // The fields are assigned only after super returns, so they are still null while the
    // ViewDataBinding constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivCustomerEdit = ivCustomerEdit;
    this.ivRemoveCustomer = ivRemoveCustomer;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerCompanyName = tvCustomerCompanyName;
    this.tvCustomerContactNo = tvCustomerContactNo;
    this.tvCustomerEmail = tvCustomerEmail;
    this.tvCustomerName = tvCustomerName;
  }

  @NonNull
  public static ItemCustomerInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated item is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerInfoBinding>inflateInternal(inflater, R.layout.item_customer_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerInfoBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerInfoBinding>inflateInternal(inflater, R.layout.item_customer_info, null, false, component);
  }

  public static ItemCustomerInfoBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads, so bind and inflate yield bindings
    // built the same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomerInfoBinding)bind(component, view, R.layout.item_customer_info);
  }
}
