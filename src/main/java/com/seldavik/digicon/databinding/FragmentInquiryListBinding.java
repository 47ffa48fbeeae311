/*
 * Exposes the two views of fragment_inquiry_list, a RecyclerView and a TextView, as final fields.
 * Callers create it through the static inflate methods or attach it to an existing view with bind.
 * Each path passes R.layout.fragment_inquiry_list to ViewDataBinding, which builds the concrete
 * subclass that resolves both views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.seldavik.digicon.R;

public abstract class FragmentInquiryListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvInquiry;

  @NonNull
  public final TextView tvInquiryEmptyInquiry;

  /**
   * The subclass passes rvInquiry from slot 1 and tvInquiryEmptyInquiry from slot 2 of its
   * bindings array, in this parameter order.
   */
  protected FragmentInquiryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvInquiry, TextView tvInquiryEmptyInquiry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInquiry = rvInquiry;
    this.tvInquiryEmptyInquiry = tvInquiryEmptyInquiry;
  }

  /**
   * With attachToRoot false and a non-null root, the view takes root's layout parameters but is
   * left for the caller to add.
   */
  @NonNull
  public static FragmentInquiryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInquiryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInquiryListBinding>inflateInternal(inflater, R.layout.fragment_inquiry_list, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned view carries no container layout
   * parameters.
   */
  @NonNull
  public static FragmentInquiryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInquiryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentInquiryListBinding>inflateInternal(inflater, R.layout.fragment_inquiry_list, null, false, component);
  }

  /**
   * Uses the default component to wrap a view already inflated from fragment_inquiry_list.
   */
  public static FragmentInquiryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInquiryListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInquiryListBinding)bind(component, view, R.layout.fragment_inquiry_list);
  }
}
