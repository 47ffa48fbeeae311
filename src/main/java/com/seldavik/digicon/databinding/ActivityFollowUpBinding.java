/*
 * Declares typed handles for the follow-up screen: two included layouts held as their own bindings
 * (progress and notification), a toolbar container, the toolbar and its label. Every static
 * inflate and bind method resolves R.layout.activity_follow_up. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind. A concrete subclass supplies the views through the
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

public abstract class ActivityFollowUpBinding extends ViewDataBinding {
  @NonNull
  public final ProgressLayoutBinding followUpProgressLayout;

  @NonNull
  public final LinearLayout llFollowUpManageToolbar;

  @NonNull
  public final NotificationLayoutBinding notificationContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFollowUpToolbarLabel;

  /**
   * _localFieldCount is the number of observable fields watched, and the subclass passes 0. The
   * five views are stored as given and are never reassigned.
   */
  protected ActivityFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressLayoutBinding followUpProgressLayout, LinearLayout llFollowUpManageToolbar,
      NotificationLayoutBinding notificationContainer, Toolbar toolbar,
      TextView tvFollowUpToolbarLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followUpProgressLayout = followUpProgressLayout;
    this.llFollowUpManageToolbar = llFollowUpManageToolbar;
    this.notificationContainer = notificationContainer;
    this.toolbar = toolbar;
    this.tvFollowUpToolbarLabel = tvFollowUpToolbarLabel;
  }

  @NonNull
  public static ActivityFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFollowUpBinding>inflateInternal(inflater, R.layout.activity_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFollowUpBinding>inflateInternal(inflater, R.layout.activity_follow_up, null, false, component);
  }

  @NonNull
  public static ActivityFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_follow_up tree, and the result is cast to
    // this type.
    return (ActivityFollowUpBinding)bind(component, view, R.layout.activity_follow_up);
  }
}
