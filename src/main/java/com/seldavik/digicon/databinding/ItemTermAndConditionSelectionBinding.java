/*
 * Gives typed access to the item_term_and_condition_selection layout through data binding. It
 * exposes a checkbox, an editable description field and a title TextView as final fields set once
 * in the constructor. Every inflate path ends in ViewDataBinding.inflateInternal with
 * R.layout.item_term_and_condition_selection, and every bind path ends in the base bind for that
 * layout. Overloads without a component fill in DataBindingUtil.getDefaultComponent(). The class
 * is abstract; ItemTermAndConditionSelectionBindingImpl is the subclass that finds the three views
 * and passes them to the constructor.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public abstract class ItemTermAndConditionSelectionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbTerm;

  @NonNull
  public final EditText inputTermDescription;

  @NonNull
  public final TextView tvTermTitle;

  /**
   * The parameter order (checkbox, description, title) is the order the subclass relies on when it
   * passes entries from its bindings array, so reordering here means reordering there.
   */
  protected ItemTermAndConditionSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbTerm, EditText inputTermDescription, TextView tvTermTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTerm = cbTerm;
    this.inputTermDescription = inputTermDescription;
    this.tvTermTitle = tvTermTitle;
  }

  @NonNull
  public static ItemTermAndConditionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate
   */
  @NonNull
  @Deprecated
  public static ItemTermAndConditionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_term_and_condition_selection and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemTermAndConditionSelectionBinding>inflateInternal(inflater, R.layout.item_term_and_condition_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTermAndConditionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate
   */
  @NonNull
  @Deprecated
  public static ItemTermAndConditionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and no attach, so the caller decides where the view goes.
    return ViewDataBinding.<ItemTermAndConditionSelectionBinding>inflateInternal(inflater, R.layout.item_term_and_condition_selection, null, false, component);
  }

  @NonNull
  public static ItemTermAndConditionSelectionBinding bind(@NonNull View view) {
    // Uses the default component, as DataBindingUtil.bind does without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind
   */
  @NonNull
  @Deprecated
  public static ItemTermAndConditionSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting is valid only because the base bind is given this layout's id.
    return (ItemTermAndConditionSelectionBinding)bind(component, view, R.layout.item_term_and_condition_selection);
  }
}
