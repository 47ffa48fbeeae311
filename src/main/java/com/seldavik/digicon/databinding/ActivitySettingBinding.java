/*
 * Exposes the two setting rows, the toolbar and its label from R.layout.activity_setting, and
 * provides the inflate and bind entry points. Every entry point passes the layout id to
 * ViewDataBinding, and DataBindingUtil builds the concrete subclass. That subclass fills these
 * final fields through the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

/**
 * View references for activity_setting. The layout declares no variables.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSettingChangePassword;

  @NonNull
  public final LinearLayout llSettingProfile;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSettingToolbarLabel;

  /**
   * Only subclasses call this. The arguments are in alphabetical field order, which differs from
   * the slot order used by the subclass, and each one is stored as passed.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSettingChangePassword,
      LinearLayout llSettingProfile,
      Toolbar toolbar,
      TextView tvSettingToolbarLabel) {
    // The subclass passes 0 for _localFieldCount because the layout has nothing to observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.llSettingChangePassword = llSettingChangePassword;
    this.llSettingProfile = llSettingProfile;
    this.toolbar = toolbar;
    this.tvSettingToolbarLabel = tvSettingToolbarLabel;
  }

  @NonNull
  public static ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters during inflation.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_setting, since that layout id chooses
    // which binding class ViewDataBinding.bind builds.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
