/*
 * Declares the binding type for a card that shows the selected currency and the selected language
 * as two labels. Callers obtain it through static inflate or bind methods, which all resolve
 * through ViewDataBinding with R.layout.item_selected_currency_language_info. The non-deprecated
 * overloads differ only in supplying DataBindingUtil.getDefaultComponent() in place of an explicit
 * component.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

/**
 * Abstract: instances come from the library's inflate or bind calls below, never from direct
 * construction.
 */
public abstract class ItemSelectedCurrencyLanguageInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView container;

  @NonNull
  public final TextView labelSelectedCurrency;

  @NonNull
  public final TextView labelSelectedLanguage;

  /**
   * Views arrive already located from a concrete subclass; the three ViewDataBinding arguments are
   * passed through unchanged.
   */
  protected ItemSelectedCurrencyLanguageInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView container, TextView labelSelectedCurrency,
      TextView labelSelectedLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.labelSelectedCurrency = labelSelectedCurrency;
    this.labelSelectedLanguage = labelSelectedLanguage;
  }

  @NonNull
  public static ItemSelectedCurrencyLanguageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedCurrencyLanguageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the card and adds it to root only when attachToRoot is true. The explicit type
    // argument gives the typed result without a cast.
    return ViewDataBinding.<ItemSelectedCurrencyLanguageInfoBinding>inflateInternal(inflater, R.layout.item_selected_currency_language_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedCurrencyLanguageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedCurrencyLanguageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no layout params are taken from a container and the card
    // is detached.
    return ViewDataBinding.<ItemSelectedCurrencyLanguageInfoBinding>inflateInternal(inflater, R.layout.item_selected_currency_language_info, null, false, component);
  }

  @NonNull
  public static ItemSelectedCurrencyLanguageInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedCurrencyLanguageInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated by looking up the binding for this layout ID; the cast
    // assumes the library maps it to this type.
    return (ItemSelectedCurrencyLanguageInfoBinding)bind(component, view, R.layout.item_selected_currency_language_info);
  }
}
