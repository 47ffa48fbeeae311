/*
 * Typed access to the item_product_info_drag_drop layout, which shows one product as a card. It
 * holds a drag handle, edit and remove icons, and labels for name, description, category, unit
 * code and cost, discount, tax percentage and total amount. Several entries are LinearLayout rows
 * (llCategory, llProductDiscount, llTaxPercentage, llTotalAmount) kept beside the label TextViews.
 * The protected constructor receives eighteen views in alphabetical order and stores each in a
 * final field. Instances come from the static inflate and bind methods, which go through
 * ViewDataBinding with R.layout.item_product_info_drag_drop.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public abstract class ItemProductInfoDragDropBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final ImageView imgDragHandle;

  @NonNull
  public final ImageView imgEditIcon;

  @NonNull
  public final ImageView imgRemoveProduct;

  @NonNull
  public final TextView labelCategoryName;

  @NonNull
  public final TextView labelDiscount;

  @NonNull
  public final TextView labelDiscountValue;

  @NonNull
  public final TextView labelProductDescription;

  @NonNull
  public final TextView labelProductName;

  @NonNull
  public final TextView labelTaxPercentage;

  @NonNull
  public final TextView labelTaxPercentageValue;

  @NonNull
  public final TextView labelTotalAmount;

  @NonNull
  public final TextView labelUnitCode;

  @NonNull
  public final TextView labelUnitCostValue;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llProductDiscount;

  @NonNull
  public final LinearLayout llTaxPercentage;

  @NonNull
  public final LinearLayout llTotalAmount;

  /**
   * Eighteen views in alphabetical order; many share the TextView type, so a subclass that passes
   * them in the wrong order still compiles but misroutes fields, for example labelDiscount
   * receiving the view meant for labelDiscountValue.
   */
  protected ItemProductInfoDragDropBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardContainer, ImageView imgDragHandle, ImageView imgEditIcon,
      ImageView imgRemoveProduct, TextView labelCategoryName, TextView labelDiscount,
      TextView labelDiscountValue, TextView labelProductDescription, TextView labelProductName,
      TextView labelTaxPercentage, TextView labelTaxPercentageValue, TextView labelTotalAmount,
      TextView labelUnitCode, TextView labelUnitCostValue, LinearLayout llCategory,
      LinearLayout llProductDiscount, LinearLayout llTaxPercentage, LinearLayout llTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.imgDragHandle = imgDragHandle;
    this.imgEditIcon = imgEditIcon;
    this.imgRemoveProduct = imgRemoveProduct;
    this.labelCategoryName = labelCategoryName;
    this.labelDiscount = labelDiscount;
    this.labelDiscountValue = labelDiscountValue;
    this.labelProductDescription = labelProductDescription;
    this.labelProductName = labelProductName;
    this.labelTaxPercentage = labelTaxPercentage;
    this.labelTaxPercentageValue = labelTaxPercentageValue;
    this.labelTotalAmount = labelTotalAmount;
    this.labelUnitCode = labelUnitCode;
    this.labelUnitCostValue = labelUnitCostValue;
    this.llCategory = llCategory;
    this.llProductDiscount = llProductDiscount;
    this.llTaxPercentage = llTaxPercentage;
    this.llTotalAmount = llTotalAmount;
  }

  @NonNull
  public static ItemProductInfoDragDropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the deprecated overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductInfoDragDropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent, layout parameters come from it; attachToRoot true also adds the view to it.
    return ViewDataBinding.<ItemProductInfoDragDropBinding>inflateInternal(inflater, R.layout.item_product_info_drag_drop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductInfoDragDropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductInfoDragDropBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller gets a detached view and must add it to a parent to
    // display it.
    return ViewDataBinding.<ItemProductInfoDragDropBinding>inflateInternal(inflater, R.layout.item_product_info_drag_drop, null, false, component);
  }

  public static ItemProductInfoDragDropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductInfoDragDropBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a root view inflated from item_product_info_drag_drop; the cast relies on the
    // library returning the binding for that layout.
    return (ItemProductInfoDragDropBinding)bind(component, view, R.layout.item_product_info_drag_drop);
  }
}
