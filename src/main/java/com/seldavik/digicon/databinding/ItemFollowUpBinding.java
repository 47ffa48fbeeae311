/*
 * Exposes the eight TextViews of item_follow_up as final fields and offers static entry points
 * that return a binding for that layout. inflate builds the view tree from R.layout.item_follow_up
 * through ViewDataBinding.inflateInternal, while bind wraps a view that was already inflated. The
 * short overloads add DataBindingUtil.getDefaultComponent() and forward to the deprecated ones
 * that take a component. The fields are set once by the constructor, which a concrete subclass
 * calls with the views it found in the tree.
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
 * All eight fields are typed TextView, including those whose names start with img or iv, so code
 * that uses them gets TextView methods only.
 */
public abstract class ItemFollowUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView imgPdfFile;

  @NonNull
  public final TextView ivFollowUpAttachment;

  @NonNull
  public final TextView ivFollowUpEditStatus;

  @NonNull
  public final TextView tvFollowUpLastUpdate;

  @NonNull
  public final TextView tvFollowUpNextData;

  @NonNull
  public final TextView tvFollowUpRemark;

  @NonNull
  public final TextView tvFollowUpSalesPersonName;

  @NonNull
  public final TextView tvFollowUpStatus;

  /**
   * The parameters come in alphabetical field order, which is the order ItemFollowUpBindingImpl
   * follows when it picks slots out of the bindings array.
   */
  protected ItemFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imgPdfFile, TextView ivFollowUpAttachment, TextView ivFollowUpEditStatus,
      TextView tvFollowUpLastUpdate, TextView tvFollowUpNextData, TextView tvFollowUpRemark,
      TextView tvFollowUpSalesPersonName, TextView tvFollowUpStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPdfFile = imgPdfFile;
    this.ivFollowUpAttachment = ivFollowUpAttachment;
    this.ivFollowUpEditStatus = ivFollowUpEditStatus;
    this.tvFollowUpLastUpdate = tvFollowUpLastUpdate;
    this.tvFollowUpNextData = tvFollowUpNextData;
    this.tvFollowUpRemark = tvFollowUpRemark;
    this.tvFollowUpSalesPersonName = tvFollowUpSalesPersonName;
    this.tvFollowUpStatus = tvFollowUpStatus;
  }

  @NonNull
  public static ItemFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowUpBinding>inflateInternal(inflater, R.layout.item_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the root comes back detached.
    return ViewDataBinding.<ItemFollowUpBinding>inflateInternal(inflater, R.layout.item_follow_up, null, false, component);
  }

  public static ItemFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFollowUpBinding)bind(component, view, R.layout.item_follow_up);
  }
}
