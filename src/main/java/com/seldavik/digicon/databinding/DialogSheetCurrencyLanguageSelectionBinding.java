/*
 * Declares the data binding type for a sheet layout with a header label, currency and language
 * spinners and a save button. Every factory method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_sheet_currency_language_selection, and the library
 * returns the concrete subclass for that layout, cast to this type. The non-deprecated overloads
 * only add DataBindingUtil.getDefaultComponent() as the component, so their behaviour follows
 * whatever default is set there.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public abstract class DialogSheetCurrencyLanguageSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextView labelHeader;

  @NonNull
  public final Spinner spinnerCurrency;

  @NonNull
  public final Spinner spinnerLanguage;

  /**
   * Views arrive already located; this constructor forwards the component and observable field
   * count to ViewDataBinding and stores the views.
   */
  protected DialogSheetCurrencyLanguageSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, TextView labelHeader, Spinner spinnerCurrency,
      Spinner spinnerLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.labelHeader = labelHeader;
    this.spinnerCurrency = spinnerCurrency;
    this.spinnerLanguage = spinnerLanguage;
  }

  @NonNull
  public static DialogSheetCurrencyLanguageSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Chooses the default component, then takes the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSheetCurrencyLanguageSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot is forwarded unchanged; the returned binding wraps the inflated layout, not
    // root.
    return ViewDataBinding.<DialogSheetCurrencyLanguageSelectionBinding>inflateInternal(inflater, R.layout.dialog_sheet_currency_language_selection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSheetCurrencyLanguageSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSheetCurrencyLanguageSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the root is returned detached and its layout_* attributes
    // are not resolved.
    return ViewDataBinding.<DialogSheetCurrencyLanguageSelectionBinding>inflateInternal(inflater, R.layout.dialog_sheet_currency_language_selection, null, false, component);
  }

  @NonNull
  public static DialogSheetCurrencyLanguageSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSheetCurrencyLanguageSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should come from dialog_sheet_currency_language_selection, since that layout id selects
    // the binding class cast here.
    return (DialogSheetCurrencyLanguageSelectionBinding)bind(component, view, R.layout.dialog_sheet_currency_language_selection);
  }
}
