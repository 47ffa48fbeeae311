/*
 * Typed handles for the thirteen views and one included layout of activity_change_password, plus
 * static factories that inflate the layout or wrap a view already inflated from it. The protected
 * constructor stores each reference in a final field, so the references never change after
 * construction. All factories end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_change_password. The overloads without a component use DataBindingUtil's
 * default one.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.seldavik.digicon.R;

/**
 * View references for activity_change_password. The layout declares no variables.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPasswordSubmit;

  /**
   * This is the binding of an included layout, not a view; reach that layout's views through this
   * object.
   */
  @NonNull
  public final ProgressLayoutBinding changePasswordProgressLayout;

  @NonNull
  public final CoordinatorLayout clChangePassword;

  @NonNull
  public final EditText etPasswordConfirmPass;

  @NonNull
  public final EditText etPasswordNewPass;

  @NonNull
  public final ImageView imageForgotPassIcon;

  @NonNull
  public final LinearLayout llChangePasswordToolbar;

  @NonNull
  public final LinearLayout llPasswordConfirmPass;

  @NonNull
  public final LinearLayout llPasswordNewPass;

  /**
   * A view from the layout that bears the name rootView. The binding's top view reaches the parent
   * separately as _root, and nothing here ties the two together.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView textForgotPassDescription;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPasswordConfirmPassError;

  @NonNull
  public final TextView tvPasswordNewPassError;

  /**
   * Parameters follow the alphabetical order of the field names, and the subclass passes views in
   * that order. The two EditTexts and the three TextViews share types, so swapping, for example,
   * etPasswordConfirmPass and etPasswordNewPass would still compile and cross the two fields.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPasswordSubmit,
      ProgressLayoutBinding changePasswordProgressLayout,
      CoordinatorLayout clChangePassword,
      EditText etPasswordConfirmPass,
      EditText etPasswordNewPass,
      ImageView imageForgotPassIcon,
      LinearLayout llChangePasswordToolbar,
      LinearLayout llPasswordConfirmPass,
      LinearLayout llPasswordNewPass,
      RelativeLayout rootView,
      TextView textForgotPassDescription,
      Toolbar toolbar,
      TextView tvPasswordConfirmPassError,
      TextView tvPasswordNewPassError) {
    // _localFieldCount is how many observable fields the subclass watches; the parent sizes its
    // listener table by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPasswordSubmit = btnPasswordSubmit;
    this.changePasswordProgressLayout = changePasswordProgressLayout;
    this.clChangePassword = clChangePassword;
    this.etPasswordConfirmPass = etPasswordConfirmPass;
    this.etPasswordNewPass = etPasswordNewPass;
    this.imageForgotPassIcon = imageForgotPassIcon;
    this.llChangePasswordToolbar = llChangePasswordToolbar;
    this.llPasswordConfirmPass = llPasswordConfirmPass;
    this.llPasswordNewPass = llPasswordNewPass;
    this.rootView = rootView;
    this.textForgotPassDescription = textForgotPassDescription;
    this.toolbar = toolbar;
    this.tvPasswordConfirmPassError = tvPasswordConfirmPassError;
    this.tvPasswordNewPassError = tvPasswordNewPassError;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was set through DataBindingUtil.setDefaultComponent, or
    // null if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing R.layout.activity_change_password is what ties this factory to the layout; the
    // result is returned as this abstract type, whichever subclass builds it.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_change_password; the layout id passed with it
    // tells the mapper which binding to build.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
