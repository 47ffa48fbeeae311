/*
 * Holds typed references to the views of the activity_all_products_list layout: a search field, a
 * list, an add button and a toolbar with its container and title. It declares no bindable
 * variables. The static inflate and bind overloads either inflate
 * R.layout.activity_all_products_list or wrap an existing view, filling in DataBindingUtil's
 * default component when none is given. A subclass supplies each view to the protected
 * constructor, which stores them in final fields.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.seldavik.digicon.R;

/**
 * Declares no view model field, so the views are reached only through the public fields.
 */
public abstract class ActivityAllProductsListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAllProductSearch;

  @NonNull
  public final FloatingActionButton fbProductListAddProduct;

  @NonNull
  public final LinearLayout llCustomerManageToolbar;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvProductToolbarTitle;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. Each view is stored as passed into the
   * field of the same name.
   */
  protected ActivityAllProductsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAllProductSearch,
      FloatingActionButton fbProductListAddProduct, LinearLayout llCustomerManageToolbar,
      RecyclerView rvProduct, Toolbar toolbar, TextView tvProductToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAllProductSearch = etAllProductSearch;
    this.fbProductListAddProduct = fbProductListAddProduct;
    this.llCustomerManageToolbar = llCustomerManageToolbar;
    this.rvProduct = rvProduct;
    this.toolbar = toolbar;
    this.tvProductToolbarTitle = tvProductToolbarTitle;
  }

  /**
   * With attachToRoot true the result is added to root. Otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityAllProductsListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllProductsListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both parent-taking inflate paths end here with the fixed layout id.
    return ViewDataBinding.<ActivityAllProductsListBinding>inflateInternal(inflater, R.layout.activity_all_products_list, root, attachToRoot, component);
  }

  /**
   * Parentless variant. It forwards to the overload below with a null root.
   */
  @NonNull
  public static ActivityAllProductsListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllProductsListBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is returned detached from any parent.
    return ViewDataBinding.<ActivityAllProductsListBinding>inflateInternal(inflater, R.layout.activity_all_products_list, null, false, component);
  }

  /**
   * Wraps an existing view that must come from activity_all_products_list.
   */
  public static ActivityAllProductsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllProductsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the base bind returns.
    return (ActivityAllProductsListBinding)bind(component, view, R.layout.activity_all_products_list);
  }
}
