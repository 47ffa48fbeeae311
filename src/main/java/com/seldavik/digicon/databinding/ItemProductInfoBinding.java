/*
 * Typed handle to the item_product_info layout, covering a drag handle, a remove icon and a
 * transfer button; the product name and code; unit code and cost labels; a discount label and
 * value; a GST row, a subtotal row and a total price. The protected constructor stores twelve
 * views in a fixed parameter order. The static inflate and bind methods create or attach the
 * binding through ViewDataBinding using R.layout.item_product_info. Each non-deprecated overload
 * supplies DataBindingUtil's default component and forwards to its deprecated twin, so both paths
 * end in the same library call.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public abstract class ItemProductInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTransferToMain;

  @NonNull
  public final ImageView imgDragHandle;

  @NonNull
  public final ImageView ivQuotationProductRemove;

  @NonNull
  public final TextView labelDiscount;

  @NonNull
  public final TextView labelDiscountValue;

  @NonNull
  public final TextView labelUnitCode;

  @NonNull
  public final TextView labelUnitCostValue;

  /**
   * The GST and subtotal entries are LinearLayouts rather than text views, so callers get whole
   * rows rather than single labels.
   */
  @NonNull
  public final LinearLayout llQuotationProductGst;

  @NonNull
  public final LinearLayout llQuotationProductSubTotal;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvQuotationProductCode;

  @NonNull
  public final TextView tvQuotationProductTotalPrice;

  /**
   * Twelve views in alphabetical field order, btnTransferToMain first and
   * tvQuotationProductTotalPrice last; a subclass passing them in another order could still
   * compile, because several share a type, but the fields would point at the wrong views.
   */
  protected ItemProductInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTransferToMain, ImageView imgDragHandle, ImageView ivQuotationProductRemove,
      TextView labelDiscount, TextView labelDiscountValue, TextView labelUnitCode,
      TextView labelUnitCostValue, LinearLayout llQuotationProductGst,
      LinearLayout llQuotationProductSubTotal, TextView tvProductName,
      TextView tvQuotationProductCode, TextView tvQuotationProductTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTransferToMain = btnTransferToMain;
    this.imgDragHandle = imgDragHandle;
    this.ivQuotationProductRemove = ivQuotationProductRemove;
    this.labelDiscount = labelDiscount;
    this.labelDiscountValue = labelDiscountValue;
    this.labelUnitCode = labelUnitCode;
    this.labelUnitCostValue = labelUnitCostValue;
    this.llQuotationProductGst = llQuotationProductGst;
    this.llQuotationProductSubTotal = llQuotationProductSubTotal;
    this.tvProductName = tvProductName;
    this.tvQuotationProductCode = tvQuotationProductCode;
    this.tvQuotationProductTotalPrice = tvQuotationProductTotalPrice;
  }

  @NonNull
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root; a non-null root also shapes the
    // inflated root's layout parameters.
    return ViewDataBinding.<ItemProductInfoBinding>inflateInternal(inflater, R.layout.item_product_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<ItemProductInfoBinding>inflateInternal(inflater, R.layout.item_product_info, null, false, component);
  }

  public static ItemProductInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a root view inflated from item_product_info.
    return (ItemProductInfoBinding)bind(component, view, R.layout.item_product_info);
  }
}
