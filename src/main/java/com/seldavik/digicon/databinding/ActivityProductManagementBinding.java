/*
 * Exposes the toolbar, its label and the progress overlay of activity_product_management as final
 * fields, and provides the ways to build this binding. Three inflate paths and one bind path all
 * pass R.layout.activity_product_management to the shared ViewDataBinding helpers. The
 * non-deprecated overloads differ from the deprecated ones only in supplying
 * DataBindingUtil.getDefaultComponent(). The subclass constructor hands in the already-mapped
 * views, so callers get a ready object and never set these fields.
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
 * View references for activity_product_management. The layout declares no variables.
 */
public abstract class ActivityProductManagementBinding extends ViewDataBinding {
  @NonNull
  public final ProgressLayoutBinding productManageProgressLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvProductManageToolbarLabel;

  /**
   * The parameter order is toolbar-label last, and callers must pass views in exactly this order,
   * as the subclass does.
   */
  protected ActivityProductManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressLayoutBinding productManageProgressLayout,
      Toolbar toolbar,
      TextView tvProductManageToolbarLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productManageProgressLayout = productManageProgressLayout;
    this.toolbar = toolbar;
    this.tvProductManageToolbarLabel = tvProductManageToolbarLabel;
  }

  @NonNull
  public static ActivityProductManagementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductManagementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ActivityProductManagementBinding>inflateInternal(inflater, R.layout.activity_product_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductManagementBinding inflate(LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductManagementBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root's layout parameters from XML are not resolved against any
    // container.
    return ViewDataBinding.<ActivityProductManagementBinding>inflateInternal(inflater, R.layout.activity_product_management, null, false, component);
  }

  public static ActivityProductManagementBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing a view from another layout would fail at this cast or in the lookup.
    return (ActivityProductManagementBinding)bind(component, view, R.layout.activity_product_management);
  }
}
