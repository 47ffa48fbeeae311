/*
 * Exposes a Button, a header TextView and a RecyclerView from the reorder dialog layout, and the
 * ways to get them. The three-argument and one-argument inflate calls fill in
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads. Those overloads
 * call inflateInternal with R.layout.dialog_sheet_reorder_product_items, while bind wraps a tree
 * that is already inflated.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seldavik.digicon.R;

public abstract class DialogSheetReorderProductItemsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextView labelHeader;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * _localFieldCount passes through to ViewDataBinding; the views are stored as given and never
   * reassigned.
   */
  protected DialogSheetReorderProductItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, TextView labelHeader, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.labelHeader = labelHeader;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static DialogSheetReorderProductItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot false with a non-null root applies root's layout parameters without
    // adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSheetReorderProductItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSheetReorderProductItemsBinding>inflateInternal(inflater, R.layout.dialog_sheet_reorder_product_items, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSheetReorderProductItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSheetReorderProductItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag return a free-standing tree that the caller must place
    // itself.
    return ViewDataBinding.<DialogSheetReorderProductItemsBinding>inflateInternal(inflater, R.layout.dialog_sheet_reorder_product_items, null, false, component);
  }

  public static DialogSheetReorderProductItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSheetReorderProductItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result, so view must be the root of this layout.
    return (DialogSheetReorderProductItemsBinding)bind(component, view, R.layout.dialog_sheet_reorder_product_items);
  }
}
