/*
 * Gives callers typed, final references to the toolbar, its title text and the progress overlay of
 * activity_product, plus static ways to get one. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_product. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view that is
 * already inflated, and the cast assumes the view's tag marks it as this layout.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.seldavik.digicon.R;

/**
 * View references for activity_product. The layout declares no variables.
 */
public abstract class ActivityProductBinding extends ViewDataBinding {
  @NonNull
  public final ProgressLayoutBinding productProgressLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvProductToolbarTitle;

  /**
   * Fields are assigned once here, in the order the subclass supplies them from its mapped array.
   */
  protected ActivityProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressLayoutBinding productProgressLayout,
      Toolbar toolbar,
      TextView tvProductToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productProgressLayout = productProgressLayout;
    this.toolbar = toolbar;
    this.tvProductToolbarTitle = tvProductToolbarTitle;
  }

  @NonNull
  public static ActivityProductBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both paths share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; with it false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityProductBinding>inflateInternal(inflater, R.layout.activity_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach give a detached tree, such as an activity's content view.
    return ViewDataBinding.<ActivityProductBinding>inflateInternal(inflater, R.layout.activity_product, null, false, component);
  }

  public static ActivityProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind looks up or creates the binding for this layout id, and the cast relies on
    // the view really being activity_product.
    return (ActivityProductBinding)bind(component, view, R.layout.activity_product);
  }
}
