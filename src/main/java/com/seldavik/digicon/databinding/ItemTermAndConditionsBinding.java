/*
 * Gives typed access to the item_term_and_conditions layout through data binding. It exposes six
 * views: a selection checkbox, the container CardView, edit and remove icons, the term label, and
 * a LinearLayout wrapper. They are held as final fields assigned once by the constructor. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_term_and_conditions,
 * and every bind overload ends in the base bind for that layout, with
 * DataBindingUtil.getDefaultComponent() filling in when no component is given.
 * ItemTermAndConditionsBindingImpl is the subclass that locates the views and passes them in
 * parameter order.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public abstract class ItemTermAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbTermSelection;

  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView imgEditIcon;

  @NonNull
  public final ImageView imgRemoveTerm;

  @NonNull
  public final TextView labelTermText;

  @NonNull
  public final LinearLayout llWrapper;

  /**
   * Parameter order here is what the subclass follows when it picks slots from its bindings array.
   * container is the layout's root card, which the subclass reads from slot 0.
   */
  protected ItemTermAndConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbTermSelection, CardView container, ImageView imgEditIcon,
      ImageView imgRemoveTerm, TextView labelTermText, LinearLayout llWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTermSelection = cbTermSelection;
    this.container = container;
    this.imgEditIcon = imgEditIcon;
    this.imgRemoveTerm = imgRemoveTerm;
    this.labelTermText = labelTermText;
    this.llWrapper = llWrapper;
  }

  @NonNull
  public static ItemTermAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate
   */
  @NonNull
  @Deprecated
  public static ItemTermAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ItemTermAndConditionsBinding>inflateInternal(inflater, R.layout.item_term_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTermAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate
   */
  @NonNull
  @Deprecated
  public static ItemTermAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving placement to the caller.
    return ViewDataBinding.<ItemTermAndConditionsBinding>inflateInternal(inflater, R.layout.item_term_and_conditions, null, false, component);
  }

  @NonNull
  public static ItemTermAndConditionsBinding bind(@NonNull View view) {
    // bind expects a view inflated from item_term_and_conditions.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind
   */
  @NonNull
  @Deprecated
  public static ItemTermAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to the base bind is what guarantees this cast.
    return (ItemTermAndConditionsBinding)bind(component, view, R.layout.item_term_and_conditions);
  }
}
