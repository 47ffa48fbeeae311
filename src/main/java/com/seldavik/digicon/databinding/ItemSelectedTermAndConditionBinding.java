/*
 * Declares the binding type for one selected term-and-condition row: a title label, a description
 * text view and a remove icon. Every inflate and bind overload resolves through ViewDataBinding
 * with R.layout.item_selected_term_and_condition. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that accept one explicitly.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public abstract class ItemSelectedTermAndConditionBinding extends ViewDataBinding {
  @NonNull
  public final TextView inputTermDescription;

  @NonNull
  public final ImageView ivTermRemove;

  @NonNull
  public final TextView labelTermTitle;

  /**
   * Called by a concrete subclass with the views it has already found; the leading three arguments
   * go to ViewDataBinding unchanged.
   */
  protected ItemSelectedTermAndConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView inputTermDescription, ImageView ivTermRemove,
      TextView labelTermTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputTermDescription = inputTermDescription;
    this.ivTermRemove = ivTermRemove;
    this.labelTermTitle = labelTermTitle;
  }

  @NonNull
  public static ItemSelectedTermAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedTermAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row and attaches it to root only when attachToRoot is true; component is
    // forwarded to the library untouched.
    return ViewDataBinding.<ItemSelectedTermAndConditionBinding>inflateInternal(inflater, R.layout.item_selected_term_and_condition, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedTermAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedTermAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemSelectedTermAndConditionBinding>inflateInternal(inflater, R.layout.item_selected_term_and_condition, null, false, component);
  }

  @NonNull
  public static ItemSelectedTermAndConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedTermAndConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for R.layout.item_selected_term_and_condition on an existing view; the
    // cast assumes that binding is of this type.
    return (ItemSelectedTermAndConditionBinding)bind(component, view, R.layout.item_selected_term_and_condition);
  }
}
