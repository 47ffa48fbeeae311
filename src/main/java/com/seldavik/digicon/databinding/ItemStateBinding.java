/*
 * Gives typed access to the views of the item_state layout through Android data binding: a
 * container LinearLayout and a state name TextView, held as final fields set once in the
 * constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_state, and every bind overload ends in the base bind for that same layout id.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent(), and the class is
 * abstract, so the object handed back is a concrete subclass supplied through the data binding
 * library.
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

public abstract class ItemStateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView labelStateName;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks. The view arguments
   * must already be the views found in the layout, because the fields are final and never looked
   * up again.
   */
  protected ItemStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView labelStateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.labelStateName = labelStateName;
  }

  @NonNull
  public static ItemStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so a binding made here behaves like one from
    // DataBindingUtil.inflate called without a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate
   */
  @NonNull
  @Deprecated
  public static ItemStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true. When it is false, root still
    // serves for layout params.
    return ViewDataBinding.<ItemStateBinding>inflateInternal(inflater, R.layout.item_state, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate
   */
  @NonNull
  @Deprecated
  public static ItemStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and its root layout params
    // are not resolved against any parent.
    return ViewDataBinding.<ItemStateBinding>inflateInternal(inflater, R.layout.item_state, null, false, component);
  }

  @NonNull
  public static ItemStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind
   */
  @NonNull
  @Deprecated
  public static ItemStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id passed is R.layout.item_state, which makes the
    // base bind return the binding class that matches this layout.
    return (ItemStateBinding)bind(component, view, R.layout.item_state);
  }
}
