/*
 * Gives typed access to the product-selection form of activity_product_selection: category and
 * product pickers with their error labels, and quantity, price, power, discount and description
 * inputs. It also holds a discount-type spinner, an add button and a progress overlay. All fields
 * are final and set once by the protected constructor, which the concrete subclass calls with
 * views already found in the inflated tree. Static inflate and bind methods are the only ways to
 * get an instance. Each of them resolves to R.layout.activity_product_selection through the shared
 * ViewDataBinding helpers, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public abstract class ActivityProductSelectionBinding extends ViewDataBinding {
  /**
   * Fields are listed and filled in alphabetical order of their names, which is also the order the
   * constructor expects.
   */
  @NonNull
  public final Button btnQuotationAddProduct;

  @NonNull
  public final EditText etQuotationProductDescription;

  @NonNull
  public final EditText etQuotationProductDiscount;

  @NonNull
  public final EditText etQuotationProductPower;

  @NonNull
  public final EditText etQuotationProductPrice;

  @NonNull
  public final EditText etQuotationProductQuantity;

  /**
   * The category and product choices are FrameLayouts with TextViews inside, tvCategoryName and
   * tvProductName, rather than input fields.
   */
  @NonNull
  public final FrameLayout flQuotationChooseCategory;

  @NonNull
  public final FrameLayout flQuotationChooseProduct;

  /**
   * The discount row is made of this label, spinnerDiscountType, llQuotationProductDiscount, its
   * TextView and the discount EditText.
   */
  @NonNull
  public final TextView labelDiscountType;

  @NonNull
  public final LinearLayout llQuotationProductDiscount;

  @NonNull
  public final LinearLayout llQuotationProductPrice;

  /**
   * Holds a nested binding, so its views are reached through it. The subclass passes null when no
   * view with this id was found, despite the annotation.
   */
  @NonNull
  public final ProgressLayoutBinding productSelectionProgressLayout;

  @NonNull
  public final Spinner spinnerDiscountType;

  @NonNull
  public final TextView textPriceFloatingLabel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductToolbarTitle;

  /**
   * Each field of the form has its own error TextView: category, product name, price and quantity.
   */
  @NonNull
  public final TextView tvQuotationCategoryNameError;

  @NonNull
  public final TextView tvQuotationProductDiscount;

  @NonNull
  public final TextView tvQuotationProductNameError;

  @NonNull
  public final TextView tvQuotationProductPriceError;

  @NonNull
  public final TextView tvQuotationProductQuantityError;

  /**
   * Twenty-three view arguments follow the local field count. Their order must match the subclass
   * call exactly, since a swap between two views of one type, such as two EditTexts, would compile
   * and bind the wrong view.
   */
  protected ActivityProductSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnQuotationAddProduct, EditText etQuotationProductDescription,
      EditText etQuotationProductDiscount, EditText etQuotationProductPower,
      EditText etQuotationProductPrice, EditText etQuotationProductQuantity,
      FrameLayout flQuotationChooseCategory, FrameLayout flQuotationChooseProduct,
      TextView labelDiscountType, LinearLayout llQuotationProductDiscount,
      LinearLayout llQuotationProductPrice, ProgressLayoutBinding productSelectionProgressLayout,
      Spinner spinnerDiscountType, TextView textPriceFloatingLabel, Toolbar toolbar,
      TextView tvCategoryName, TextView tvProductName, TextView tvProductToolbarTitle,
      TextView tvQuotationCategoryNameError, TextView tvQuotationProductDiscount,
      TextView tvQuotationProductNameError, TextView tvQuotationProductPriceError,
      TextView tvQuotationProductQuantityError) {
    // The superclass receives the root and the local field count before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQuotationAddProduct = btnQuotationAddProduct;
    this.etQuotationProductDescription = etQuotationProductDescription;
    this.etQuotationProductDiscount = etQuotationProductDiscount;
    this.etQuotationProductPower = etQuotationProductPower;
    this.etQuotationProductPrice = etQuotationProductPrice;
    this.etQuotationProductQuantity = etQuotationProductQuantity;
    this.flQuotationChooseCategory = flQuotationChooseCategory;
    this.flQuotationChooseProduct = flQuotationChooseProduct;
    this.labelDiscountType = labelDiscountType;
    this.llQuotationProductDiscount = llQuotationProductDiscount;
    this.llQuotationProductPrice = llQuotationProductPrice;
    // Unlike the others, this field is a binding built from the view, not the view itself.
    this.productSelectionProgressLayout = productSelectionProgressLayout;
    this.spinnerDiscountType = spinnerDiscountType;
    this.textPriceFloatingLabel = textPriceFloatingLabel;
    this.toolbar = toolbar;
    this.tvCategoryName = tvCategoryName;
    this.tvProductName = tvProductName;
    this.tvProductToolbarTitle = tvProductToolbarTitle;
    this.tvQuotationCategoryNameError = tvQuotationCategoryNameError;
    this.tvQuotationProductDiscount = tvQuotationProductDiscount;
    this.tvQuotationProductNameError = tvQuotationProductNameError;
    this.tvQuotationProductPriceError = tvQuotationProductPriceError;
    this.tvQuotationProductQuantityError = tvQuotationProductQuantityError;
  }

  @NonNull
  public static ActivityProductSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and passes the parent and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters for the new tree.
    return ViewDataBinding.<ActivityProductSelectionBinding>inflateInternal(inflater, R.layout.activity_product_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree, suited to setting as an activity's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Both null and false are fixed here, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityProductSelectionBinding>inflateInternal(inflater, R.layout.activity_product_selection, null, false, component);
  }

  public static ActivityProductSelectionBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to activity_product_selection; another layout's view does
    // not yield this type.
    return (ActivityProductSelectionBinding)bind(component, view, R.layout.activity_product_selection);
  }
}
