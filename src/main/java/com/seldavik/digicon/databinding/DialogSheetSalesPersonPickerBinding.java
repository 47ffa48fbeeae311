/*
 * Exposes the search EditText and RecyclerView of the sales-person picker layout, plus the factory
 * calls that produce them. The non-deprecated inflate overloads supply
 * DataBindingUtil.getDefaultComponent() and route to inflateInternal with
 * R.layout.dialog_sheet_sales_person_picker, while bind wraps an existing view tree. In every case
 * the instance comes from that library call and is returned as this type.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.seldavik.digicon.R;

/**
 * View references for dialog_sheet_sales_person_picker. The layout declares no variables.
 */
public abstract class DialogSheetSalesPersonPickerBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputSearch;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The views are stored once and never reassigned; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected DialogSheetSalesPersonPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputSearch,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputSearch = inputSearch;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static DialogSheetSalesPersonPickerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added under root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSheetSalesPersonPickerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSheetSalesPersonPickerBinding>inflateInternal(inflater, R.layout.dialog_sheet_sales_person_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSheetSalesPersonPickerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSheetSalesPersonPickerBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and a false attach flag, the caller must add the returned root to a
    // container.
    return ViewDataBinding.<DialogSheetSalesPersonPickerBinding>inflateInternal(inflater, R.layout.dialog_sheet_sales_person_picker, null, false, component);
  }

  public static DialogSheetSalesPersonPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSheetSalesPersonPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (DialogSheetSalesPersonPickerBinding)bind(component, view, R.layout.dialog_sheet_sales_person_picker);
  }
}
