/*
 * Holds typed references to the six views with ids in fragment_change_password and offers
 * factories that inflate that layout or wrap an existing root view. The views are two EditTexts
 * for a new and a confirming password, an error TextView beside each, a submit Button and a
 * back-to-login TextView. The component-less inflate and bind overloads forward to the ones taking
 * a component, passing DataBindingUtil's default component. ViewDataBinding then resolves
 * R.layout.fragment_change_password to the concrete binding. Callers read the final fields
 * directly; this class sets no text or listeners on them.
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
 * View references for fragment_change_password. The layout declares no variables.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPasswordSubmit;

  @NonNull
  public final EditText etPasswordConfirmPass;

  @NonNull
  public final EditText etPasswordNewPass;

  @NonNull
  public final TextView tvPasswordBackToLogin;

  /**
   * The two error TextViews are separate views from their EditTexts, so showing or hiding an error
   * is left to whoever holds this binding.
   */
  @NonNull
  public final TextView tvPasswordConfirmPassError;

  @NonNull
  public final TextView tvPasswordNewPassError;

  /**
   * Parameters arrive in alphabetical field order; the subclass reorders its slot array to match,
   * so a new view must be added at the same position in both places.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPasswordSubmit,
      EditText etPasswordConfirmPass,
      EditText etPasswordNewPass,
      TextView tvPasswordBackToLogin,
      TextView tvPasswordConfirmPassError,
      TextView tvPasswordNewPassError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPasswordSubmit = btnPasswordSubmit;
    this.etPasswordConfirmPass = etPasswordConfirmPass;
    this.etPasswordNewPass = etPasswordNewPass;
    this.tvPasswordBackToLogin = tvPasswordBackToLogin;
    this.tvPasswordConfirmPassError = tvPasswordConfirmPassError;
    this.tvPasswordNewPassError = tvPasswordNewPassError;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component the app registered, or null
    // if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only to compute layout parameters
    // for the returned view.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned tree is unattached and its root layout parameters are
    // not resolved against a container.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a fragment_change_password tree.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
