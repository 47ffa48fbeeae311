/*
 * Declares the typed fields for the quotation layout, two of which are bindings of included
 * layouts rather than plain views. It also provides static factories that inflate or bind
 * R.layout.activity_quotation. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which do the work.
 * ActivityQuotationBindingImpl supplies the constructor arguments, and no variables are declared.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public abstract class ActivityQuotationBinding extends ViewDataBinding {
  /**
   * Binding of an included layout; that layout's own views are reached through this object rather
   * than through fields here.
   */
  @NonNull
  public final NotificationLayoutBinding filterContainer;

  @NonNull
  public final LinearLayout llQuotationManageToolbar;

  /**
   * Also the binding of an included layout, so the progress views sit one level down, under this
   * field.
   */
  @NonNull
  public final ProgressLayoutBinding rlQuotationProgress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvQuotationToolbarLabel;

  /**
   * Stores each argument once in a final field; _localFieldCount is passed to the base class
   * unchanged.
   */
  protected ActivityQuotationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NotificationLayoutBinding filterContainer, LinearLayout llQuotationManageToolbar,
      ProgressLayoutBinding rlQuotationProgress, Toolbar toolbar, TextView tvQuotationToolbarLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterContainer = filterContainer;
    this.llQuotationManageToolbar = llQuotationManageToolbar;
    this.rlQuotationProgress = rlQuotationProgress;
    this.toolbar = toolbar;
    this.tvQuotationToolbarLabel = tvQuotationToolbarLabel;
  }

  @NonNull
  public static ActivityQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id and returns the binding; when attachToRoot is true, the view is also
    // added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_quotation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add getRoot() to a container.
    return ViewDataBinding.<ActivityQuotationBinding>inflateInternal(inflater, R.layout.activity_quotation, null, false, component);
  }

  public static ActivityQuotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityQuotationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime choose the binding class for a view already inflated from
    // this layout, before the cast.
    return (ActivityQuotationBinding)bind(component, view, R.layout.activity_quotation);
  }
}
