/*
 * Holds typed references to the views of the fragment_add_category layout, with static factories
 * that either inflate that layout or attach to a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and bind ends in
 * ViewDataBinding's static bind. Both paths return the concrete subclass built for this layout,
 * typed as this class, with its fields filled.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.joooonho.SelectableRoundedImageView;
import com.seldavik.digicon.R;

/**
 * Abstract, so instances come only from the inflate and bind factories, and each field is final
 * and set once in the constructor.
 */
public abstract class FragmentAddCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCategoryAdd;

  @NonNull
  public final TextView btnCategoryRemove;

  @NonNull
  public final TextView btnCategoryUpdate;

  @NonNull
  public final EditText etCategoryName;

  @NonNull
  public final SelectableRoundedImageView ivCategoryImage;

  @NonNull
  public final LinearLayout llCategoryEdit;

  @NonNull
  public final TextView tvCategoryNameError;

  /**
   * Parameters follow the field names in alphabetical order. A subclass must pass views in exactly
   * this order, because neighbouring TextView parameters share a type and a swap would still
   * compile.
   */
  protected FragmentAddCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCategoryAdd, TextView btnCategoryRemove, TextView btnCategoryUpdate,
      EditText etCategoryName, SelectableRoundedImageView ivCategoryImage,
      LinearLayout llCategoryEdit, TextView tvCategoryNameError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCategoryAdd = btnCategoryAdd;
    this.btnCategoryRemove = btnCategoryRemove;
    this.btnCategoryUpdate = btnCategoryUpdate;
    this.etCategoryName = etCategoryName;
    this.ivCategoryImage = ivCategoryImage;
    this.llCategoryEdit = llCategoryEdit;
    this.tvCategoryNameError = tvCategoryNameError;
  }

  @NonNull
  public static FragmentAddCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, which is null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCategoryBinding>inflateInternal(inflater, R.layout.fragment_add_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<FragmentAddCategoryBinding>inflateInternal(inflater, R.layout.fragment_add_category, null, false, component);
  }

  public static FragmentAddCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the cast
    // narrows that result to this type.
    return (FragmentAddCategoryBinding)bind(component, view, R.layout.fragment_add_category);
  }
}
