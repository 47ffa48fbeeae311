/*
 * Declares the data-binding holder for R.layout.progress_item, which exposes its ProgressBar.
 * Every inflate and bind overload ends in a ViewDataBinding helper keyed by that layout ID. The
 * non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones that take an explicit component. The class is abstract, so the instance returned
 * is whatever the data binding library produces for the layout.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public abstract class ProgressItemBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The binding component, root and local field count pass unchanged to ViewDataBinding; only
   * progressBar is stored here.
   */
  protected ProgressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static ProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachment and the parent are handled by
    // ViewDataBinding.inflateInternal, which receives root and attachToRoot as given.
    return ViewDataBinding.<ProgressItemBinding>inflateInternal(inflater, R.layout.progress_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the view is inflated unattached and without layout params from
    // a parent.
    return ViewDataBinding.<ProgressItemBinding>inflateInternal(inflater, R.layout.progress_item, null, false, component);
  }

  public static ProgressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind picks the binding by layout ID; the cast assumes view was
    // inflated from R.layout.progress_item.
    return (ProgressItemBinding)bind(component, view, R.layout.progress_item);
  }
}
