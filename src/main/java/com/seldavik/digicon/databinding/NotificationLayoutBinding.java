/*
 * Binds the notification indicator layout, made of a RelativeLayout root that is also exposed as
 * rlFilter and the tv_notification_dot TextView found beneath it. inflate builds
 * R.layout.notification_layout and passes it to bind, which throws, naming the ID, if the dot view
 * is absent.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.digicon.R;

public final class NotificationLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlFilter;

  @NonNull
  public final TextView tvNotificationDot;

  private NotificationLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlFilter, @NonNull TextView tvNotificationDot) {
    this.rootView = rootView;
    this.rlFilter = rlFilter;
    this.tvNotificationDot = tvNotificationDot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; parent only supplies layout
    // params, and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.notification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rlFilter is the root itself, cast before any lookup, so a root that is not a
      // RelativeLayout fails here with ClassCastException rather than with a missing-ID error.
      RelativeLayout rlFilter = (RelativeLayout) rootView;

      id = R.id.tv_notification_dot;
      TextView tvNotificationDot = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationDot == null) {
        break missingId;
      }

      // rootView and rlFilter receive the same object, so getRoot() and rlFilter return the same
      // view.
      return new NotificationLayoutBinding((RelativeLayout) rootView, rlFilter, tvNotificationDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
