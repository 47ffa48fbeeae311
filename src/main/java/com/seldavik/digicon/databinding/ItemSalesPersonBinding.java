/*
 * Declares the sales-person row binding: a LinearLayout container and a name label, reached
 * through static inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Every path is keyed by
 * R.layout.item_sales_person.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public abstract class ItemSalesPersonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView labelName;

  /**
   * Receives views already located by a concrete subclass; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemSalesPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView labelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.labelName = labelName;
  }

  @NonNull
  public static ItemSalesPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row and adds it to root only when attachToRoot is true; component is passed
    // through to the library.
    return ViewDataBinding.<ItemSalesPersonBinding>inflateInternal(inflater, R.layout.item_sales_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row stays detached until the caller adds it somewhere.
    return ViewDataBinding.<ItemSalesPersonBinding>inflateInternal(inflater, R.layout.item_sales_person, null, false, component);
  }

  @NonNull
  public static ItemSalesPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of R.layout.item_sales_person on an already inflated view;
    // the cast assumes that binding is this type.
    return (ItemSalesPersonBinding)bind(component, view, R.layout.item_sales_person);
  }
}
