/*
 * Gives typed access to the product editor of fragment_add_product. It holds six text inputs for
 * code, description, HSN code, price, name and tax, each with an error label, plus a category row
 * with name and error labels, an image view, an upload row, and add, update and remove controls.
 * The protected constructor only stores the views it receives. The static inflate and bind
 * factories pass this layout id to ViewDataBinding and return the concrete subclass typed as this
 * class. No state is kept beyond these final references.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.joooonho.SelectableRoundedImageView;
import com.seldavik.digicon.R;

/**
 * Declares 22 view fields. Its action controls use the tvProduct prefix rather than the btn prefix
 * used in the category and customer bindings.
 */
public abstract class FragmentAddProductBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddProductCode;

  @NonNull
  public final EditText etAddProductDescription;

  @NonNull
  public final EditText etAddProductHsnCode;

  @NonNull
  public final EditText etAddProductPrice;

  @NonNull
  public final EditText etAddProductProductName;

  @NonNull
  public final EditText etAddProductTax;

  /**
   * Typed as the third-party SelectableRoundedImageView, so callers get its rounded-corner setters
   * without casting.
   */
  @NonNull
  public final SelectableRoundedImageView ivProductImage;

  /**
   * Pairs by name with tvAddProductCategoryName and tvAddProductCategoryNameError. Category has no
   * EditText, unlike the other validated fields.
   */
  @NonNull
  public final LinearLayout llProductAddChooseCategory;

  /**
   * Shares its name with a field in FragmentAddCustomerBinding, but belongs to a different layout,
   * so the two refer to unrelated views.
   */
  @NonNull
  public final LinearLayout llUpdateRemoveBtns;

  @NonNull
  public final LinearLayout llUploadProductImages;

  @NonNull
  public final TextView tvAddProductCategoryName;

  @NonNull
  public final TextView tvAddProductCategoryNameError;

  @NonNull
  public final TextView tvAddProductCodeError;

  @NonNull
  public final TextView tvAddProductDescriptionError;

  @NonNull
  public final TextView tvAddProductHsnCodeError;

  @NonNull
  public final TextView tvAddProductPriceError;

  @NonNull
  public final TextView tvAddProductProductNameError;

  @NonNull
  public final TextView tvAddProductTaxError;

  @NonNull
  public final TextView tvProductAdd;

  @NonNull
  public final TextView tvProductAddUploadImages;

  @NonNull
  public final TextView tvProductRemove;

  @NonNull
  public final TextView tvProductUpdate;

  /**
   * Parameters are in alphabetical field order. A subclass must match it exactly, because runs of
   * EditText and TextView parameters share types and a swap would still compile.
   */
  protected FragmentAddProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddProductCode, EditText etAddProductDescription, EditText etAddProductHsnCode,
      EditText etAddProductPrice, EditText etAddProductProductName, EditText etAddProductTax,
      SelectableRoundedImageView ivProductImage, LinearLayout llProductAddChooseCategory,
      LinearLayout llUpdateRemoveBtns, LinearLayout llUploadProductImages,
      TextView tvAddProductCategoryName, TextView tvAddProductCategoryNameError,
      TextView tvAddProductCodeError, TextView tvAddProductDescriptionError,
      TextView tvAddProductHsnCodeError, TextView tvAddProductPriceError,
      TextView tvAddProductProductNameError, TextView tvAddProductTaxError, TextView tvProductAdd,
      TextView tvProductAddUploadImages, TextView tvProductRemove, TextView tvProductUpdate) {
    // _localFieldCount tells the parent how many observable fields to track for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddProductCode = etAddProductCode;
    this.etAddProductDescription = etAddProductDescription;
    this.etAddProductHsnCode = etAddProductHsnCode;
    this.etAddProductPrice = etAddProductPrice;
    this.etAddProductProductName = etAddProductProductName;
    this.etAddProductTax = etAddProductTax;
    this.ivProductImage = ivProductImage;
    this.llProductAddChooseCategory = llProductAddChooseCategory;
    this.llUpdateRemoveBtns = llUpdateRemoveBtns;
    this.llUploadProductImages = llUploadProductImages;
    this.tvAddProductCategoryName = tvAddProductCategoryName;
    this.tvAddProductCategoryNameError = tvAddProductCategoryNameError;
    this.tvAddProductCodeError = tvAddProductCodeError;
    this.tvAddProductDescriptionError = tvAddProductDescriptionError;
    this.tvAddProductHsnCodeError = tvAddProductHsnCodeError;
    this.tvAddProductPriceError = tvAddProductPriceError;
    this.tvAddProductProductNameError = tvAddProductProductNameError;
    this.tvAddProductTaxError = tvAddProductTaxError;
    this.tvProductAdd = tvProductAdd;
    this.tvProductAddUploadImages = tvProductAddUploadImages;
    this.tvProductRemove = tvProductRemove;
    this.tvProductUpdate = tvProductUpdate;
  }

  @NonNull
  public static FragmentAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_add_product under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentAddProductBinding>inflateInternal(inflater, R.layout.fragment_add_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FragmentAddProductBinding>inflateInternal(inflater, R.layout.fragment_add_product, null, false, component);
  }

  public static FragmentAddProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, and the cast narrows the result to
    // this type.
    return (FragmentAddProductBinding)bind(component, view, R.layout.fragment_add_product);
  }
}
