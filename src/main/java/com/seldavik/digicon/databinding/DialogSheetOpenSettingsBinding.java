/*
 * Declares the data binding type for a permission sheet holding a title, a message and a button.
 * Inflation and binding are delegated to the data binding library, keyed by
 * R.layout.dialog_sheet_open_settings. DialogSheetOpenSettingsBindingImpl is a concrete subclass
 * that fills these fields and sets the button text when its bindings execute.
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

import com.seldavik.digicon.R;

public abstract class DialogSheetOpenSettingsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOpenSettings;

  @NonNull
  public final TextView labelPermissionMessage;

  @NonNull
  public final TextView labelPermissionTitle;

  /**
   * Takes views already located by a subclass and forwards the component and field count to
   * ViewDataBinding.
   */
  protected DialogSheetOpenSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOpenSettings, TextView labelPermissionMessage,
      TextView labelPermissionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenSettings = btnOpenSettings;
    this.labelPermissionMessage = labelPermissionMessage;
    this.labelPermissionTitle = labelPermissionTitle;
  }

  @NonNull
  public static DialogSheetOpenSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSheetOpenSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated sheet root, which is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogSheetOpenSettingsBinding>inflateInternal(inflater, R.layout.dialog_sheet_open_settings, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSheetOpenSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSheetOpenSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent or attachment, so the sheet root carries no container layout
    // parameters.
    return ViewDataBinding.<DialogSheetOpenSettingsBinding>inflateInternal(inflater, R.layout.dialog_sheet_open_settings, null, false, component);
  }

  @NonNull
  public static DialogSheetOpenSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSheetOpenSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup is keyed by the dialog_sheet_open_settings layout id, so view should be that layout's
    // root for the cast to hold.
    return (DialogSheetOpenSettingsBinding)bind(component, view, R.layout.dialog_sheet_open_settings);
  }
}
