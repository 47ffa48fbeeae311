/*
 * Exposes the search EditText and RecyclerView of the state picker layout and the ways to obtain
 * them. Inflate overloads without a component add DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, which call inflateInternal with
 * R.layout.dialog_sheet_state_picker. bind attaches to a tree inflated elsewhere and casts the
 * result.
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
 * View references for dialog_sheet_state_picker. The layout declares no variables.
 */
public abstract class DialogSheetStatePickerBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputSearch;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Stores each view once; the local field count is passed unchanged to ViewDataBinding.
   */
  protected DialogSheetStatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputSearch,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputSearch = inputSearch;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static DialogSheetStatePickerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added under root or only given root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSheetStatePickerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSheetStatePickerBinding>inflateInternal(inflater, R.layout.dialog_sheet_state_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSheetStatePickerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSheetStatePickerBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and not attached, leaving placement to the caller.
    return ViewDataBinding.<DialogSheetStatePickerBinding>inflateInternal(inflater, R.layout.dialog_sheet_state_picker, null, false, component);
  }

  public static DialogSheetStatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSheetStatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (DialogSheetStatePickerBinding)bind(component, view, R.layout.dialog_sheet_state_picker);
  }
}
