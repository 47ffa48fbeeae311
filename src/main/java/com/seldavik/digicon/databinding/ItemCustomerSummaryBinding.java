/*
 * Holds the six views of item_customer_summary as final fields: the root card, the edit and remove
 * icons, and three labels. A concrete subclass fills them through the constructor. Callers get an
 * instance from inflate, which builds the view tree from R.layout.item_customer_summary, or from
 * bind, which wraps a view already inflated from it. Each short overload adds
 * DataBindingUtil.getDefaultComponent() and calls the deprecated overload that takes the
 * component, so both paths share one implementation.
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
 * View references for item_customer_summary. The layout declares no variables.
 */
public abstract class ItemCustomerSummaryBinding extends ViewDataBinding {
  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView imgEditIcon;

  @NonNull
  public final ImageView imgRemoveCustomer;

  @NonNull
  public final TextView labelCompanyName;

  @NonNull
  public final TextView labelContactNumber;

  @NonNull
  public final TextView labelCustomerName;

  protected ItemCustomerSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView container,
      ImageView imgEditIcon,
      ImageView imgRemoveCustomer,
      TextView labelCompanyName,
      TextView labelContactNumber,
      TextView labelCustomerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imgEditIcon = imgEditIcon;
    this.imgRemoveCustomer = imgRemoveCustomer;
    this.labelCompanyName = labelCompanyName;
    this.labelContactNumber = labelContactNumber;
    this.labelCustomerName = labelCustomerName;
  }

  @NonNull
  public static ItemCustomerSummaryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerSummaryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerSummaryBinding>inflateInternal(inflater, R.layout.item_customer_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerSummaryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerSummaryBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached and the layout params
    // written on it in the XML are not applied.
    return ViewDataBinding.<ItemCustomerSummaryBinding>inflateInternal(inflater, R.layout.item_customer_summary, null, false, component);
  }

  public static ItemCustomerSummaryBinding bind(@NonNull View view) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomerSummaryBinding)bind(component, view, R.layout.item_customer_summary);
  }
}
