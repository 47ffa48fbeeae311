/*
 * Gives typed access to the item_term_and_condition layout through data binding, exposing its one
 * TextView, tvTermText, as a final field. The inflate overloads that take a component call
 * ViewDataBinding.inflateInternal with R.layout.item_term_and_condition, and the bind overload
 * that takes a component calls the base bind for that layout. The overloads without a component
 * forward to those with DataBindingUtil.getDefaultComponent(). Because the class is abstract,
 * callers always get a concrete subclass back from the library.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public abstract class ItemTermAndConditionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTermText;

  /**
   * Only the term text view is passed in. The root view goes to the base class through _root.
   */
  protected ItemTermAndConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTermText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTermText = tvTermText;
  }

  @NonNull
  public static ItemTermAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate
   */
  @NonNull
  @Deprecated
  public static ItemTermAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the inflated view to root only when attachToRoot is true, then
    // returns the binding found for that layout.
    return ViewDataBinding.<ItemTermAndConditionBinding>inflateInternal(inflater, R.layout.item_term_and_condition, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTermAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate
   */
  @NonNull
  @Deprecated
  public static ItemTermAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is created detached, with no parent layout params
    // applied.
    return ViewDataBinding.<ItemTermAndConditionBinding>inflateInternal(inflater, R.layout.item_term_and_condition, null, false, component);
  }

  @NonNull
  public static ItemTermAndConditionBinding bind(@NonNull View view) {
    // bind expects a view that was inflated from item_term_and_condition.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind
   */
  @NonNull
  @Deprecated
  public static ItemTermAndConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what makes the cast to this type valid.
    return (ItemTermAndConditionBinding)bind(component, view, R.layout.item_term_and_condition);
  }
}
