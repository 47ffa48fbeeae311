/*
 * Declares the data binding type for the discount dialog, exposing its add button, discount amount
 * field, label, close icon, type spinner and error text as final fields. The class is abstract:
 * every inflate and bind overload routes to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_discount, and the data binding library supplies the
 * concrete subclass for that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so whichever default component is set on DataBindingUtil
 * is used.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public abstract class DialogDiscountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnQuotationAddDiscount;

  @NonNull
  public final EditText etQuotationDiscount;

  @NonNull
  public final TextView ivQuotationAddDiscountLabel;

  @NonNull
  public final ImageView ivQuotationCloseDiscountDialog;

  @NonNull
  public final Spinner spinnerQuotationDiscountType;

  @NonNull
  public final TextView tvQuotationDiscountError;

  /**
   * Called by a concrete subclass with views it has already located; _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected DialogDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnQuotationAddDiscount, EditText etQuotationDiscount,
      TextView ivQuotationAddDiscountLabel, ImageView ivQuotationCloseDiscountDialog,
      Spinner spinnerQuotationDiscountType, TextView tvQuotationDiscountError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQuotationAddDiscount = btnQuotationAddDiscount;
    this.etQuotationDiscount = etQuotationDiscount;
    this.ivQuotationAddDiscountLabel = ivQuotationAddDiscountLabel;
    this.ivQuotationCloseDiscountDialog = ivQuotationCloseDiscountDialog;
    this.spinnerQuotationDiscountType = spinnerQuotationDiscountType;
    this.tvQuotationDiscountError = tvQuotationDiscountError;
  }

  @NonNull
  public static DialogDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the default component, then follows the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the result be returned without a cast; the binding wraps the
    // inflated layout, not root, even when attachToRoot is true.
    return ViewDataBinding.<DialogDiscountBinding>inflateInternal(inflater, R.layout.dialog_discount, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so root layout attributes are not resolved
    // against any container.
    return ViewDataBinding.<DialogDiscountBinding>inflateInternal(inflater, R.layout.dialog_discount, null, false, component);
  }

  @NonNull
  public static DialogDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolution is keyed by R.layout.dialog_discount, so view should be the root of that layout
    // for this cast to hold.
    return (DialogDiscountBinding)bind(component, view, R.layout.dialog_discount);
  }
}
