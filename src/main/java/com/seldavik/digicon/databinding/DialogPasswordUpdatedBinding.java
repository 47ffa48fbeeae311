/*
 * Declares the data binding type for a dialog that shows an icon, a description text and a
 * back-to-login button. Instances come from the static factories, which pass
 * R.layout.dialog_password_updated to the data binding library so it can build the concrete
 * subclass for that layout. The protected constructor receives views that subclass has already
 * found. Factories without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public abstract class DialogPasswordUpdatedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDialogBackToLogin;

  @NonNull
  public final ImageView imageForgotPassIcon;

  @NonNull
  public final TextView textForgotPassDescription;

  /**
   * _bindingComponent and _localFieldCount go straight to ViewDataBinding; the three views are
   * stored as given.
   */
  protected DialogPasswordUpdatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDialogBackToLogin, ImageView imageForgotPassIcon,
      TextView textForgotPassDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogBackToLogin = btnDialogBackToLogin;
    this.imageForgotPassIcon = imageForgotPassIcon;
    this.textForgotPassDescription = textForgotPassDescription;
  }

  @NonNull
  public static DialogPasswordUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPasswordUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding of the inflated layout even when attachToRoot adds it to root.
    return ViewDataBinding.<DialogPasswordUpdatedBinding>inflateInternal(inflater, R.layout.dialog_password_updated, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPasswordUpdatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPasswordUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, leaving placement of the root view, reached through
    // getRoot(), to the caller.
    return ViewDataBinding.<DialogPasswordUpdatedBinding>inflateInternal(inflater, R.layout.dialog_password_updated, null, false, component);
  }

  @NonNull
  public static DialogPasswordUpdatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPasswordUpdatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id keys the lookup of the concrete binding, so view must be the root inflated
    // from dialog_password_updated.
    return (DialogPasswordUpdatedBinding)bind(component, view, R.layout.dialog_password_updated);
  }
}
