/*
 * Holds typed, final references to the eight views of the fragment_verify_otp layout: a button, an
 * OtpEditText from the app's util package, an image, a linear container and four text views.
 * Inflating creates the layout through ViewDataBinding, while binding wraps a view inflated
 * earlier. Every overload without a component argument delegates with
 * DataBindingUtil.getDefaultComponent(). The subclass that locates the views passes them to the
 * constructor, which stores each one as given.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;
import com.seldavik.digicon.util.OtpEditText;

public abstract class FragmentVerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVerifyOtpSubmit;

  @NonNull
  public final OtpEditText etVerifyPasswordOtp;

  @NonNull
  public final ImageView imageForgotPassIcon;

  @NonNull
  public final LinearLayout llVerifyOtp;

  @NonNull
  public final TextView textForgotPassDescription;

  @NonNull
  public final TextView textForgotPassLabel;

  @NonNull
  public final TextView tvVerifyOtpBack;

  @NonNull
  public final TextView tvVerifyPasswordOtpError;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout, so a subclass must match them by name.
   */
  protected FragmentVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnVerifyOtpSubmit, OtpEditText etVerifyPasswordOtp, ImageView imageForgotPassIcon,
      LinearLayout llVerifyOtp, TextView textForgotPassDescription, TextView textForgotPassLabel,
      TextView tvVerifyOtpBack, TextView tvVerifyPasswordOtpError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerifyOtpSubmit = btnVerifyOtpSubmit;
    this.etVerifyPasswordOtp = etVerifyPasswordOtp;
    this.imageForgotPassIcon = imageForgotPassIcon;
    this.llVerifyOtp = llVerifyOtp;
    this.textForgotPassDescription = textForgotPassDescription;
    this.textForgotPassLabel = textForgotPassLabel;
    this.tvVerifyOtpBack = tvVerifyOtpBack;
    this.tvVerifyPasswordOtpError = tvVerifyPasswordOtpError;
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root, so root must then be non-null; with
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, null, false, component);
  }

  public static FragmentVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires view to be the root of a fragment_verify_otp layout for the cast to succeed.
    return (FragmentVerifyOtpBinding)bind(component, view, R.layout.fragment_verify_otp);
  }
}
