/*
 * Holds typed references to the views of the activity_admin_management layout: six card views, a
 * toolbar with its container, and a title label. It declares no bindable variables. The static
 * inflate and bind overloads either inflate R.layout.activity_admin_management or wrap a view
 * already inflated from it. When the caller gives no component, they fill in DataBindingUtil's
 * default one. A subclass supplies every view to the protected constructor, which stores them in
 * final fields.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

/**
 * No view model or bindable field is declared, so the cards and toolbar are reached only through
 * the public fields.
 */
public abstract class ActivityAdminManagementBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardAdminBankDetail;

  @NonNull
  public final CardView cardAdminCategory;

  @NonNull
  public final CardView cardAdminCustomer;

  @NonNull
  public final CardView cardAdminManageTerms;

  @NonNull
  public final CardView cardAdminProduct;

  @NonNull
  public final CardView cardAdminSalesPerson;

  @NonNull
  public final LinearLayout llCustomerManageToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvProductToolbarTitle;

  /**
   * The six cards arrive in alphabetical parameter order, not in their slot order. A subclass must
   * match this exact order, since all the cards share one type and a swap would compile silently.
   */
  protected ActivityAdminManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardAdminBankDetail, CardView cardAdminCategory,
      CardView cardAdminCustomer, CardView cardAdminManageTerms, CardView cardAdminProduct,
      CardView cardAdminSalesPerson, LinearLayout llCustomerManageToolbar, Toolbar toolbar,
      TextView tvProductToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAdminBankDetail = cardAdminBankDetail;
    this.cardAdminCategory = cardAdminCategory;
    this.cardAdminCustomer = cardAdminCustomer;
    this.cardAdminManageTerms = cardAdminManageTerms;
    this.cardAdminProduct = cardAdminProduct;
    this.cardAdminSalesPerson = cardAdminSalesPerson;
    this.llCustomerManageToolbar = llCustomerManageToolbar;
    this.toolbar = toolbar;
    this.tvProductToolbarTitle = tvProductToolbarTitle;
  }

  /**
   * With attachToRoot true the result is added to root. Otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityAdminManagementBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both parent-taking inflate paths end here with the fixed layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityAdminManagementBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdminManagementBinding>inflateInternal(inflater, R.layout.activity_admin_management, root, attachToRoot, component);
  }

  /**
   * Parentless variant. It forwards to the overload below with a null root.
   */
  @NonNull
  public static ActivityAdminManagementBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdminManagementBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is returned detached from any parent.
    return ViewDataBinding.<ActivityAdminManagementBinding>inflateInternal(inflater, R.layout.activity_admin_management, null, false, component);
  }

  /**
   * Wraps an existing view that must come from activity_admin_management.
   */
  public static ActivityAdminManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdminManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding that the base bind returns.
    return (ActivityAdminManagementBinding)bind(component, view, R.layout.activity_admin_management);
  }
}
