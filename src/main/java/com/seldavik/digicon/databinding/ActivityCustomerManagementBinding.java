/*
 * Keeps final references to five views of the activity_customer_management layout and offers the
 * factory methods that produce the binding. inflate builds a new tree from that layout, and bind
 * attaches to a tree that is already inflated. Both end in ViewDataBinding, and overloads without
 * a component fill in DataBindingUtil's default one.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public abstract class ActivityCustomerManagementBinding extends ViewDataBinding {
  /**
   * A plain RelativeLayout reference, not an included binding, so its children are not exposed
   * through this class.
   */
  @NonNull
  public final RelativeLayout customerProgressLayout;

  @NonNull
  public final LinearLayout llCustomerManageToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txCustomerManageToolbarLabel;

  /**
   * Stores the views passed by a subclass. The fields are final, so they never change after
   * construction.
   */
  protected ActivityCustomerManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout customerProgressLayout,
      LinearLayout llCustomerManageToolbar, ProgressBar progressBar, Toolbar toolbar,
      TextView txCustomerManageToolbarLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerProgressLayout = customerProgressLayout;
    this.llCustomerManageToolbar = llCustomerManageToolbar;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.txCustomerManageToolbarLabel = txCustomerManageToolbarLabel;
  }

  @NonNull
  public static ActivityCustomerManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component; the component-free three-argument overload forwards
   * here.
   */
  @Deprecated
  @NonNull
  public static ActivityCustomerManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerManagementBinding>inflateInternal(inflater, R.layout.activity_customer_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds getRoot() to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerManagementBinding>inflateInternal(inflater, R.layout.activity_customer_management, null, false, component);
  }

  public static ActivityCustomerManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the general result of ViewDataBinding.bind for R.layout.activity_customer_management to
   * this type.
   */
  @Deprecated
  public static ActivityCustomerManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCustomerManagementBinding)bind(component, view, R.layout.activity_customer_management);
  }
}
