/*
 * Holds direct references to the four views of the fragment_forgot_password layout, so code can
 * reach them without looking up ids. An instance comes from one of the static inflate methods,
 * which inflate that layout, or from bind, which wraps a view already inflated from it. Every path
 * reaches ViewDataBinding with R.layout.fragment_forgot_password and the default binding component
 * unless one is passed in. The subclass that fills these fields resolves each view and hands them
 * to the protected constructor in a fixed order.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.seldavik.digicon.R;

/**
 * View references for fragment_forgot_password. The layout declares no variables.
 */
public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonForgotPassNext;

  @NonNull
  public final EditText etForgotPassEmail;

  @NonNull
  public final TextView textForgotPassBackToLogin;

  @NonNull
  public final TextView textForgotPassError;

  /**
   * Takes the views in the same alphabetical order as the fields. The subclass passes each one
   * already cast, so two swapped arguments of the same type would give each field the other's
   * view; for example, the two TextViews would be exchanged.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonForgotPassNext,
      EditText etForgotPassEmail,
      TextView textForgotPassBackToLogin,
      TextView textForgotPassError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonForgotPassNext = buttonForgotPassNext;
    this.etForgotPassEmail = etForgotPassEmail;
    this.textForgotPassBackToLogin = textForgotPassBackToLogin;
    this.textForgotPassError = textForgotPassError;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the returned root has no layout
   * parameters from a container until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentForgotPasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
