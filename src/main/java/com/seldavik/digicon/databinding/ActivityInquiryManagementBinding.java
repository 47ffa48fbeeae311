/*
 * Declares typed handles for the inquiry management screen: a notification include held as
 * filterContainer, a progress include, a toolbar container, the toolbar and a label field named
 * tvQuotationToolbarLabel. Each static inflate and bind method targets
 * R.layout.activity_inquiry_management. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind. The concrete subclass fills the fields through the
 * protected constructor.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public abstract class ActivityInquiryManagementBinding extends ViewDataBinding {
  @NonNull
  public final NotificationLayoutBinding filterContainer;

  @NonNull
  public final ProgressLayoutBinding inquiryProgressLayout;

  @NonNull
  public final LinearLayout llInquiryToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvQuotationToolbarLabel;

  /**
   * _localFieldCount is the number of observable fields watched, and the subclass passes 0. The
   * included layouts arrive already wrapped as their own bindings.
   */
  protected ActivityInquiryManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NotificationLayoutBinding filterContainer,
      ProgressLayoutBinding inquiryProgressLayout, LinearLayout llInquiryToolbar, Toolbar toolbar,
      TextView tvQuotationToolbarLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterContainer = filterContainer;
    this.inquiryProgressLayout = inquiryProgressLayout;
    this.llInquiryToolbar = llInquiryToolbar;
    this.toolbar = toolbar;
    this.tvQuotationToolbarLabel = tvQuotationToolbarLabel;
  }

  @NonNull
  public static ActivityInquiryManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root, or whether root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInquiryManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInquiryManagementBinding>inflateInternal(inflater, R.layout.activity_inquiry_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInquiryManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInquiryManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInquiryManagementBinding>inflateInternal(inflater, R.layout.activity_inquiry_management, null, false, component);
  }

  @NonNull
  public static ActivityInquiryManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInquiryManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an activity_inquiry_management tree, and the result
    // is cast to this type.
    return (ActivityInquiryManagementBinding)bind(component, view, R.layout.activity_inquiry_management);
  }
}
