/*
 * Exposes final, non-null references to the product detail screen's views: five text fields and a
 * ViewPager. The static factories either inflate fragment_product_detail into a new binding or
 * attach to a root that is already inflated. Every path reaches ViewDataBinding with
 * R.layout.fragment_product_detail, which selects the concrete subclass that locates the six views
 * and calls the protected constructor.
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
import androidx.viewpager.widget.ViewPager;
import com.seldavik.digicon.R;

/**
 * View references for fragment_product_detail. The layout declares no variables.
 */
public abstract class FragmentProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvProductCategoryName;

  @NonNull
  public final TextView tvProductCode;

  @NonNull
  public final TextView tvProductDescription;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final ViewPager viewPager;

  /**
   * A subclass must pass the six views in this order; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected FragmentProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvProductCategoryName,
      TextView tvProductCode,
      TextView tvProductDescription,
      TextView tvProductName,
      TextView tvProductPrice,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProductCategoryName = tvProductCategoryName;
    this.tvProductCode = tvProductCode;
    this.tvProductDescription = tvProductDescription;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only lends layout
    // parameters and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both overloads that take a parent end here with the same layout id.
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(LayoutInflater inflater) {
    // Without a parent, the overload below inflates with a null root and false, so the result is
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, null, false, component);
  }

  public static FragmentProductDetailBinding bind(@NonNull View view) {
    // The view has to be the root of an inflated fragment_product_detail layout, since the lookup
    // uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, which is cast to this type.
    return (FragmentProductDetailBinding)bind(component, view, R.layout.fragment_product_detail);
  }
}
