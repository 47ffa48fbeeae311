/*
 * Exposes the add button and the list of the fragment_terms_list layout as typed, final fields,
 * which the constructor fills once. Callers either inflate that layout or wrap a view already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones, and those hand the layout id to ViewDataBinding, which builds the
 * concrete binding.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.seldavik.digicon.R;

public abstract class FragmentTermsListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fbTermListAddTerm;

  @NonNull
  public final RecyclerView rvTermList;

  /**
   * Subclasses pass the views they found in the layout, and _localFieldCount tells ViewDataBinding
   * how many observable fields it must track.
   */
  protected FragmentTermsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fbTermListAddTerm, RecyclerView rvTermList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbTermListAddTerm = fbTermListAddTerm;
    this.rvTermList = rvTermList;
  }

  @NonNull
  public static FragmentTermsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentTermsListBinding>inflateInternal(inflater, R.layout.fragment_terms_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsListBinding>inflateInternal(inflater, R.layout.fragment_terms_list, null, false, component);
  }

  public static FragmentTermsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_terms_list layout.
    return (FragmentTermsListBinding)bind(component, view, R.layout.fragment_terms_list);
  }
}
