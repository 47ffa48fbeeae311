/*
 * Exposes the one TextView of the empty_item layout and the calls that inflate or bind it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which call inflateInternal with R.layout.empty_item.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.seldavik.digicon.R;

/**
 * View references for empty_item. The layout declares no variables.
 */
public abstract class EmptyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelEmptyData;

  /**
   * labelEmptyData is set once here; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected EmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelEmptyData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelEmptyData = labelEmptyData;
  }

  @NonNull
  public static EmptyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout under root; false only uses root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyItemBinding>inflateInternal(inflater, R.layout.empty_item, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyItemBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root itself.
    return ViewDataBinding.<EmptyItemBinding>inflateInternal(inflater, R.layout.empty_item, null, false, component);
  }

  public static EmptyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an empty_item layout.
    return (EmptyItemBinding)bind(component, view, R.layout.empty_item);
  }
}
