/*
 * Exposes final, non-null references to the views of the products-by-category screen: a category
 * chooser LinearLayout, a category name TextView, an empty-state TextView, a RecyclerView and an
 * add FloatingActionButton. The static inflate methods create the layout and binding together. The
 * bind methods attach to an existing root. Every path passes
 * R.layout.fragment_product_with_category_info to ViewDataBinding, which picks the concrete
 * subclass that finds the five views and calls the protected constructor.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.seldavik.digicon.R;

/**
 * View references for fragment_product_with_category_info. The layout declares no variables.
 */
public abstract class FragmentProductWithCategoryInfoBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fbProductWithCategoryAddProduct;

  @NonNull
  public final LinearLayout llProductWithCategoryChooseCategory;

  @NonNull
  public final RecyclerView rvProductWithCategory;

  @NonNull
  public final TextView tvProductManageCategoryName;

  @NonNull
  public final TextView tvProductWithCategoryEmptyLabel;

  /**
   * A subclass must pass the five views in this order; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected FragmentProductWithCategoryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fbProductWithCategoryAddProduct,
      LinearLayout llProductWithCategoryChooseCategory,
      RecyclerView rvProductWithCategory,
      TextView tvProductManageCategoryName,
      TextView tvProductWithCategoryEmptyLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbProductWithCategoryAddProduct = fbProductWithCategoryAddProduct;
    this.llProductWithCategoryChooseCategory = llProductWithCategoryChooseCategory;
    this.rvProductWithCategory = rvProductWithCategory;
    this.tvProductManageCategoryName = tvProductManageCategoryName;
    this.tvProductWithCategoryEmptyLabel = tvProductWithCategoryEmptyLabel;
  }

  @NonNull
  public static FragmentProductWithCategoryInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only lends layout
    // parameters and the tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductWithCategoryInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both overloads that take a parent end here, tied to this layout id.
    return ViewDataBinding.<FragmentProductWithCategoryInfoBinding>inflateInternal(inflater, R.layout.fragment_product_with_category_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductWithCategoryInfoBinding inflate(LayoutInflater inflater) {
    // Without a parent, the overload below passes a null root and false, so the returned root has
    // no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductWithCategoryInfoBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductWithCategoryInfoBinding>inflateInternal(inflater, R.layout.fragment_product_with_category_info, null, false, component);
  }

  public static FragmentProductWithCategoryInfoBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_product_with_category_info layout, since
    // the lookup uses that id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductWithCategoryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so its result is cast to this class.
    return (FragmentProductWithCategoryInfoBinding)bind(component, view, R.layout.fragment_product_with_category_info);
  }
}
