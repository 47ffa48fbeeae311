/*
 * Holds the notification screen's toolbar container, Toolbar, title TextView, RecyclerView and
 * empty-message TextView as final fields, along with a nested binding for an included progress
 * layout. The protected constructor takes these six values in a fixed order from a subclass.
 * Static inflate methods build them from the activity_notification layout, and bind wraps a view
 * that is already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.seldavik.digicon.R;

public abstract class ActivityNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNotificationToolbar;

  /**
   * Unlike the other fields this is a binding object, not a View; its own fields reach the views
   * of the included progress layout.
   */
  @NonNull
  public final ProgressLayoutBinding notificationProgressLayout;

  @NonNull
  public final RecyclerView rvNotification;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNotificationEmptyNotification;

  @NonNull
  public final TextView tvProductToolbarTitle;

  /**
   * Values are stored as passed, with no null checks, in the same order as the parameters.
   */
  protected ActivityNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llNotificationToolbar,
      ProgressLayoutBinding notificationProgressLayout, RecyclerView rvNotification,
      Toolbar toolbar, TextView tvNotificationEmptyNotification, TextView tvProductToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNotificationToolbar = llNotificationToolbar;
    this.notificationProgressLayout = notificationProgressLayout;
    this.rvNotification = rvNotification;
    this.toolbar = toolbar;
    this.tvNotificationEmptyNotification = tvNotificationEmptyNotification;
    this.tvProductToolbarTitle = tvProductToolbarTitle;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only provides layout parameters
    // and the view is left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the top view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  public static ActivityNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view of this layout rather than inflating a new one, casting
    // the result to this type.
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}
