/*
 * Exposes final, non-null references to the product list screen's search EditText, add
 * FloatingActionButton and RecyclerView. The static inflate methods create the views and the
 * binding together. The bind methods wrap an existing root. Every path hands
 * R.layout.fragment_product_list to ViewDataBinding, which picks the concrete subclass that finds
 * these three views and passes them to the protected constructor.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.seldavik.digicon.R;

/**
 * View references for fragment_product_list. The layout declares no variables.
 */
public abstract class FragmentProductListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etProductSearch;

  @NonNull
  public final FloatingActionButton fbProductListAddProduct;

  @NonNull
  public final RecyclerView rvProduct;

  /**
   * A subclass supplies the three views in this order; _localFieldCount passes to ViewDataBinding
   * unchanged.
   */
  protected FragmentProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etProductSearch,
      FloatingActionButton fbProductListAddProduct,
      RecyclerView rvProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etProductSearch = etProductSearch;
    this.fbProductListAddProduct = fbProductListAddProduct;
    this.rvProduct = rvProduct;
  }

  @NonNull
  public static FragmentProductListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both overloads that take a parent meet here with the layout id.
    return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductListBinding inflate(LayoutInflater inflater) {
    // With no parent, the overload below uses a null root and false, so the inflated root is left
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductListBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, null, false, component);
  }

  public static FragmentProductListBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_product_list layout, because the lookup is
    // keyed on that id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base ViewDataBinding result to this type.
    return (FragmentProductListBinding)bind(component, view, R.layout.fragment_product_list);
  }
}
