/*
 * Declares typed fields for the ten text views in item_quotation, plus the entry points that
 * produce a data-binding object for that layout. Every inflate and bind overload ends in a
 * ViewDataBinding call keyed by R.layout.item_quotation. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one
 * explicitly. The class is abstract, so the object returned is whichever binding the data-binding
 * library maps to that layout.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public abstract class ItemQuotationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCustomerCity;

  @NonNull
  public final TextView tvCustomerCompanyName;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvQuotationCustomerContactNo;

  @NonNull
  public final TextView tvQuotationDate;

  @NonNull
  public final TextView tvQuotationNextFollowUpDate;

  @NonNull
  public final TextView tvQuotationNo;

  @NonNull
  public final TextView tvQuotationSalesPersonName;

  @NonNull
  public final TextView tvQuotationStatus;

  @NonNull
  public final TextView tvQuotationSubject;

  /**
   * Receives views already located by a concrete subclass and passes _localFieldCount to
   * ViewDataBinding unchanged.
   */
  protected ItemQuotationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCustomerCity, TextView tvCustomerCompanyName, TextView tvCustomerName,
      TextView tvQuotationCustomerContactNo, TextView tvQuotationDate,
      TextView tvQuotationNextFollowUpDate, TextView tvQuotationNo,
      TextView tvQuotationSalesPersonName, TextView tvQuotationStatus,
      TextView tvQuotationSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCustomerCity = tvCustomerCity;
    this.tvCustomerCompanyName = tvCustomerCompanyName;
    this.tvCustomerName = tvCustomerName;
    this.tvQuotationCustomerContactNo = tvQuotationCustomerContactNo;
    this.tvQuotationDate = tvQuotationDate;
    this.tvQuotationNextFollowUpDate = tvQuotationNextFollowUpDate;
    this.tvQuotationNo = tvQuotationNo;
    this.tvQuotationSalesPersonName = tvQuotationSalesPersonName;
    this.tvQuotationStatus = tvQuotationStatus;
    this.tvQuotationSubject = tvQuotationSubject;
  }

  @NonNull
  public static ItemQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, adding it to root only when
    // attachToRoot is true. The explicit type argument fixes the return type without a cast.
    return ViewDataBinding.<ItemQuotationBinding>inflateInternal(inflater, R.layout.item_quotation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent and no attachment, so the binding's root is a
    // detached view.
    return ViewDataBinding.<ItemQuotationBinding>inflateInternal(inflater, R.layout.item_quotation, null, false, component);
  }

  @NonNull
  public static ItemQuotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The library looks up the binding for
    // R.layout.item_quotation, and the cast relies on that binding being of this type.
    return (ItemQuotationBinding)bind(component, view, R.layout.item_quotation);
  }
}
