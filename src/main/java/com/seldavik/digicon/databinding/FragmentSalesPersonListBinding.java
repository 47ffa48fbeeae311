/*
 * Exposes the sales person list screen's add button, RecyclerView and empty label as final fields
 * assigned once in the constructor. The factories share one path. The overloads without a
 * component look up DataBindingUtil's default component. The component overloads hand
 * R.layout.fragment_sales_person_list to ViewDataBinding, and the binding it builds is cast back
 * to this type.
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
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.seldavik.digicon.R;

/**
 * View references for fragment_sales_person_list. The layout declares no variables.
 */
public abstract class FragmentSalesPersonListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fbSalesPersonAddSalesPerson;

  @NonNull
  public final RecyclerView rvSalesPerson;

  @NonNull
  public final TextView tvSalesPersonEmptyLabel;

  /**
   * Stores the three views in parameter order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentSalesPersonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fbSalesPersonAddSalesPerson,
      RecyclerView rvSalesPerson,
      TextView tvSalesPersonEmptyLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbSalesPersonAddSalesPerson = fbSalesPersonAddSalesPerson;
    this.rvSalesPerson = rvSalesPerson;
    this.tvSalesPersonEmptyLabel = tvSalesPersonEmptyLabel;
  }

  @NonNull
  public static FragmentSalesPersonListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesPersonListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentSalesPersonListBinding>inflateInternal(inflater, R.layout.fragment_sales_person_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesPersonListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesPersonListBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root view is returned for the caller to place.
    return ViewDataBinding.<FragmentSalesPersonListBinding>inflateInternal(inflater, R.layout.fragment_sales_person_list, null, false, component);
  }

  public static FragmentSalesPersonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesPersonListBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of fragment_sales_person_list so the layout id matches the binding
    // that is built.
    return (FragmentSalesPersonListBinding)bind(component, view, R.layout.fragment_sales_person_list);
  }
}
