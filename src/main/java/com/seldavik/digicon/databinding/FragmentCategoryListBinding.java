/*
 * Holds typed references to the two views with ids in fragment_category_list, a
 * FloatingActionButton and a RecyclerView, and offers static factories that either inflate that
 * layout or wrap a view already inflated from it. Each overload without a component forwards to
 * its sibling with DataBindingUtil's default component. Those siblings pass
 * R.layout.fragment_category_list to ViewDataBinding, which builds the concrete binding. The
 * fields are final, so callers only read them after construction.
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

/**
 * View references for fragment_category_list. The layout declares no variables.
 */
public abstract class FragmentCategoryListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fbCategoryAddCategory;

  @NonNull
  public final RecyclerView rvCategory;

  /**
   * Reached only through a subclass constructor, which passes the views it found by id;
   * _localFieldCount is how many observable fields the binding watches.
   */
  protected FragmentCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fbCategoryAddCategory,
      RecyclerView rvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbCategoryAddCategory = fbCategoryAddCategory;
    this.rvCategory = rvCategory;
  }

  @NonNull
  public static FragmentCategoryListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters, as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentCategoryListBinding>inflateInternal(inflater, R.layout.fragment_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryListBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached, so the caller must attach
    // the returned root view itself.
    return ViewDataBinding.<FragmentCategoryListBinding>inflateInternal(inflater, R.layout.fragment_category_list, null, false, component);
  }

  public static FragmentCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_category_list tree.
    return (FragmentCategoryListBinding)bind(component, view, R.layout.fragment_category_list);
  }
}
