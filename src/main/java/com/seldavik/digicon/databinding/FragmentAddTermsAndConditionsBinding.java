/*
 * Abstract view holder for the terms-and-conditions form: one EditText, an error TextView, add,
 * update and remove buttons, and a LinearLayout. The protected constructor stores each view in a
 * final field, in alphabetical order. The inflate and bind methods reach ViewDataBinding with
 * R.layout.fragment_add_terms_and_conditions, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.seldavik.digicon.R;

/**
 * View references for fragment_add_terms_and_conditions. The layout declares no variables.
 */
public abstract class FragmentAddTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTermAdd;

  @NonNull
  public final Button btnTermRemove;

  @NonNull
  public final Button btnTermUpdate;

  @NonNull
  public final EditText etAddTerms;

  @NonNull
  public final LinearLayout llUpdateRemoveBtns;

  @NonNull
  public final TextView tvTermAddError;

  /**
   * The subclass must supply the views in exactly this order. _localFieldCount sizes the base
   * class's observed-field tracking, and the subclass passes 0.
   */
  protected FragmentAddTermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTermAdd,
      Button btnTermRemove,
      Button btnTermUpdate,
      EditText etAddTerms,
      LinearLayout llUpdateRemoveBtns,
      TextView tvTermAddError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTermAdd = btnTermAdd;
    this.btnTermRemove = btnTermRemove;
    this.btnTermUpdate = btnTermUpdate;
    this.etAddTerms = etAddTerms;
    this.llUpdateRemoveBtns = llUpdateRemoveBtns;
    this.tvTermAddError = tvTermAddError;
  }

  @NonNull
  public static FragmentAddTermsAndConditionsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddTermsAndConditionsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a parent, attachToRoot true adds the inflated tree to root. With false, root is only
    // used to build the root view's layout parameters.
    return ViewDataBinding.<FragmentAddTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_add_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddTermsAndConditionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddTermsAndConditionsBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the returned view is detached and has no layout parameters built from
    // the XML.
    return ViewDataBinding.<FragmentAddTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_add_terms_and_conditions, null, false, component);
  }

  public static FragmentAddTermsAndConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class's result to this type, so view should be the root of a
    // fragment_add_terms_and_conditions tree.
    return (FragmentAddTermsAndConditionsBinding)bind(component, view, R.layout.fragment_add_terms_and_conditions);
  }
}
