/*
 * Exposes final, non-null references to the login form's views (two inputs, their error labels,
 * the button and two text links) and the static ways to obtain them. The inflate overloads turn
 * fragment_login into views and a binding in one step. The bind overloads wrap a root that is
 * already inflated. All of them end in ViewDataBinding calls keyed on R.layout.fragment_login,
 * which select the concrete subclass that finds the views and calls the protected constructor.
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
 * View references for fragment_login. The layout declares no variables.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etLoginEmail;

  @NonNull
  public final EditText etLoginPassword;

  @NonNull
  public final TextView labelContactUs;

  @NonNull
  public final TextView textLoginEmailError;

  @NonNull
  public final TextView textLoginPasswordError;

  @NonNull
  public final TextView tvLoginForgotPassword;

  /**
   * The views are supplied by a subclass in this fixed order; _localFieldCount is passed straight
   * to ViewDataBinding.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin,
      EditText etLoginEmail,
      EditText etLoginPassword,
      TextView labelContactUs,
      TextView textLoginEmailError,
      TextView textLoginPasswordError,
      TextView tvLoginForgotPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etLoginEmail = etLoginEmail;
    this.etLoginPassword = etLoginPassword;
    this.labelContactUs = labelContactUs;
    this.textLoginEmailError = textLoginEmailError;
    this.textLoginPasswordError = textLoginPasswordError;
    this.tvLoginForgotPassword = tvLoginForgotPassword;
  }

  @NonNull
  public static FragmentLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only provides layout
    // parameters and the inflated tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both overloads that take a parent end here, so this line alone ties the layout id to that
    // inflate path.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(LayoutInflater inflater) {
    // With no parent, the overload below passes a null root and false, so the result is detached
    // and gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_login layout, because the lookup is keyed
    // on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so its result is cast down.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
