/*
 * Exposes final references to five views of the activity_category layout: a LinearLayout, a
 * ProgressBar, a RelativeLayout, a Toolbar and a TextView. The inflate factories build that layout
 * and the bind factories attach to an existing root, all through ViewDataBinding. Overloads
 * without a component fill in DataBindingUtil's default one.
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

public abstract class ActivityCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llQuotationManageToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlCategoryProgress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txCustomerManageToolbarLabel;

  /**
   * Only a subclass can call this constructor. It stores the views the subclass found so callers
   * can use them without looking them up by id.
   */
  protected ActivityCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llQuotationManageToolbar, ProgressBar progressBar,
      RelativeLayout rlCategoryProgress, Toolbar toolbar, TextView txCustomerManageToolbarLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llQuotationManageToolbar = llQuotationManageToolbar;
    this.progressBar = progressBar;
    this.rlCategoryProgress = rlCategoryProgress;
    this.toolbar = toolbar;
    this.txCustomerManageToolbarLabel = txCustomerManageToolbarLabel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryBinding>inflateInternal(inflater, R.layout.activity_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and does not attach, leaving the caller to place getRoot() in a view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryBinding>inflateInternal(inflater, R.layout.activity_category, null, false, component);
  }

  public static ActivityCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the existing view against R.layout.activity_category and narrows it
    // to this type.
    return (ActivityCategoryBinding)bind(component, view, R.layout.activity_category);
  }
}
