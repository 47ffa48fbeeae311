/*
 * Exposes the toolbar and the included progress layout of R.layout.activity_terms_management, and
 * provides the inflate and bind entry points. The entry points pass the layout id to
 * ViewDataBinding, and DataBindingUtil builds the concrete subclass. That subclass's constructor
 * fills both final fields through the protected constructor.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.seldavik.digicon.R;

/**
 * View references for activity_terms_management. The layout declares no variables.
 */
public abstract class ActivityTermsManagementBinding extends ViewDataBinding {
  /**
   * The binding of an included layout, not a plain View.
   */
  @NonNull
  public final ProgressLayoutBinding termProgressLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only subclasses call this; each argument is stored as given, without a null check.
   */
  protected ActivityTermsManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressLayoutBinding termProgressLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.termProgressLayout = termProgressLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTermsManagementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Adds the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsManagementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<ActivityTermsManagementBinding>inflateInternal(inflater, R.layout.activity_terms_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsManagementBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsManagementBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach getRoot() somewhere itself.
    return ViewDataBinding.<ActivityTermsManagementBinding>inflateInternal(inflater, R.layout.activity_terms_management, null, false, component);
  }

  public static ActivityTermsManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_terms_management, because that layout
    // id picks the binding class.
    return (ActivityTermsManagementBinding)bind(component, view, R.layout.activity_terms_management);
  }
}
