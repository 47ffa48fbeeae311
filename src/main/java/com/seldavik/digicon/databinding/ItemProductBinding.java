/*
 * Gives typed access to the item_product layout's three text views: category name, product code
 * and product name. Instances come only from the static inflate and bind methods, which route
 * through ViewDataBinding using R.layout.item_product, and the library creates the subclass that
 * supplies the views. Each public overload without a component argument first takes
 * DataBindingUtil's default component and then forwards.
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

/**
 * View references for item_product. The layout declares no variables.
 */
public abstract class ItemProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvProductCategoryName;

  @NonNull
  public final TextView tvProductCode;

  @NonNull
  public final TextView tvProductName;

  /**
   * Arguments arrive in alphabetical field order, category name first; the subclass must cast its
   * lookup slots to match.
   */
  protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvProductCategoryName,
      TextView tvProductCode,
      TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProductCategoryName = tvProductCategoryName;
    this.tvProductCode = tvProductCode;
    this.tvProductName = tvProductName;
  }

  @NonNull
  public static ItemProductBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a parent and attachToRoot true, the inflated view is also added to that parent.
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, null, false, component);
  }

  public static ItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_product.
    return (ItemProductBinding)bind(component, view, R.layout.item_product);
  }
}
