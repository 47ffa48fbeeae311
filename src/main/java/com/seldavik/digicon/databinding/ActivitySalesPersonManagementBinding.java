/*
 * Exposes the toolbar, its label and the included progress layout of
 * R.layout.activity_sales_person_management, and provides the entry points that create or attach a
 * binding for it. The inflate overloads pass the layout id to ViewDataBinding.inflateInternal, and
 * the bind overloads pass it to ViewDataBinding.bind. DataBindingUtil builds the concrete
 * subclass, whose constructor fills the three final fields.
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
 * View references for activity_sales_person_management. The layout declares no variables.
 */
public abstract class ActivitySalesPersonManagementBinding extends ViewDataBinding {
  /**
   * Holds the binding object of an included layout rather than a plain View.
   */
  @NonNull
  public final ProgressLayoutBinding salesPersonProgressLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSalesPersonToolbarLabel;

  /**
   * Called only by a subclass, with arguments in alphabetical order of field name; each is stored
   * without a null check.
   */
  protected ActivitySalesPersonManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressLayoutBinding salesPersonProgressLayout,
      Toolbar toolbar,
      TextView tvSalesPersonToolbarLabel) {
    // _localFieldCount sizes the base class's table of observed fields, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.salesPersonProgressLayout = salesPersonProgressLayout;
    this.toolbar = toolbar;
    this.tvSalesPersonToolbarLabel = tvSalesPersonToolbarLabel;
  }

  @NonNull
  public static ActivitySalesPersonManagementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesPersonManagementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<ActivitySalesPersonManagementBinding>inflateInternal(inflater, R.layout.activity_sales_person_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySalesPersonManagementBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesPersonManagementBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must place getRoot() itself.
    return ViewDataBinding.<ActivitySalesPersonManagementBinding>inflateInternal(inflater, R.layout.activity_sales_person_management, null, false, component);
  }

  public static ActivitySalesPersonManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesPersonManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_sales_person_management, because that layout id
    // picks the binding class.
    return (ActivitySalesPersonManagementBinding)bind(component, view, R.layout.activity_sales_person_management);
  }
}
