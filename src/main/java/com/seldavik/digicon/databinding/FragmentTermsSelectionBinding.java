/*
 * Binds the fragment_terms_selection layout to a typed object holding its done button and its
 * selection list, both final and set once in the constructor. Each static method ends in
 * ViewDataBinding with that layout id. The inflate forms build a new view tree, and the bind forms
 * wrap one that already exists. The forms without a component fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seldavik.digicon.R;

public abstract class FragmentTermsSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTermsDone;

  @NonNull
  public final RecyclerView rvTermSelectionList;

  /**
   * Subclasses supply the two views, and the int is forwarded unchanged as the count of observable
   * fields.
   */
  protected FragmentTermsSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnTermsDone, RecyclerView rvTermSelectionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTermsDone = btnTermsDone;
    this.rvTermSelectionList = rvTermSelectionList;
  }

  @NonNull
  public static FragmentTermsSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsSelectionBinding>inflateInternal(inflater, R.layout.fragment_terms_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermsSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a detached view whose layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<FragmentTermsSelectionBinding>inflateInternal(inflater, R.layout.fragment_terms_selection, null, false, component);
  }

  public static FragmentTermsSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermsSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from fragment_terms_selection, because the cast needs that
    // binding type.
    return (FragmentTermsSelectionBinding)bind(component, view, R.layout.fragment_terms_selection);
  }
}
