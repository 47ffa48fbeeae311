/*
 * Holds typed references to the views of the activity_business_detail_update layout and offers the
 * factory methods that produce them. The inflate overloads build the view tree from that layout
 * resource, and the bind overloads attach to a tree that already exists. Each path ends in
 * ViewDataBinding, which returns the concrete binding for that layout. Overloads without a
 * component argument fill in DataBindingUtil's default component before delegating.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public abstract class ActivityBusinessDetailUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBusinessUpdateBankInfo;

  /**
   * Wraps the included progress layout rather than a plain view. The concrete constructor passes
   * null here when the included view is not found in the tree.
   */
  @NonNull
  public final ProgressLayoutBinding businessUpdateProgressLayout;

  /**
   * Each EditText field is paired with a TextView field of the same stem ending in Error, for
   * example etBusinessBankName with tvBusinessBankNameError.
   */
  @NonNull
  public final EditText etBusinessBankAccountName;

  @NonNull
  public final EditText etBusinessBankAccountNo;

  @NonNull
  public final EditText etBusinessBankBranch;

  @NonNull
  public final EditText etBusinessBankIfscCode;

  @NonNull
  public final EditText etBusinessBankName;

  @NonNull
  public final EditText etSalesPersonCompanyName;

  @NonNull
  public final LinearLayout llBusinessUpdateToolbar;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBusinessBankAccountNameError;

  @NonNull
  public final TextView tvBusinessBankAccountNoError;

  @NonNull
  public final TextView tvBusinessBankBranchError;

  @NonNull
  public final TextView tvBusinessBankIfscCodeError;

  @NonNull
  public final TextView tvBusinessBankNameError;

  @NonNull
  public final TextView tvBusinessUpdateToolbarLabel;

  @NonNull
  public final TextView tvSalesPersonCompanyNameError;

  /**
   * Stores each view reference once, and every field is final, so a binding keeps pointing at the
   * views of the tree it was built from. _localFieldCount tells the parent how many observable
   * fields to track; the concrete class passes 0.
   */
  protected ActivityBusinessDetailUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBusinessUpdateBankInfo,
      ProgressLayoutBinding businessUpdateProgressLayout, EditText etBusinessBankAccountName,
      EditText etBusinessBankAccountNo, EditText etBusinessBankBranch,
      EditText etBusinessBankIfscCode, EditText etBusinessBankName,
      EditText etSalesPersonCompanyName, LinearLayout llBusinessUpdateToolbar,
      RelativeLayout rootView, Toolbar toolbar, TextView tvBusinessBankAccountNameError,
      TextView tvBusinessBankAccountNoError, TextView tvBusinessBankBranchError,
      TextView tvBusinessBankIfscCodeError, TextView tvBusinessBankNameError,
      TextView tvBusinessUpdateToolbarLabel, TextView tvSalesPersonCompanyNameError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBusinessUpdateBankInfo = btnBusinessUpdateBankInfo;
    this.businessUpdateProgressLayout = businessUpdateProgressLayout;
    this.etBusinessBankAccountName = etBusinessBankAccountName;
    this.etBusinessBankAccountNo = etBusinessBankAccountNo;
    this.etBusinessBankBranch = etBusinessBankBranch;
    this.etBusinessBankIfscCode = etBusinessBankIfscCode;
    this.etBusinessBankName = etBusinessBankName;
    this.etSalesPersonCompanyName = etSalesPersonCompanyName;
    this.llBusinessUpdateToolbar = llBusinessUpdateToolbar;
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvBusinessBankAccountNameError = tvBusinessBankAccountNameError;
    this.tvBusinessBankAccountNoError = tvBusinessBankAccountNoError;
    this.tvBusinessBankBranchError = tvBusinessBankBranchError;
    this.tvBusinessBankIfscCodeError = tvBusinessBankIfscCodeError;
    this.tvBusinessBankNameError = tvBusinessBankNameError;
    this.tvBusinessUpdateToolbarLabel = tvBusinessUpdateToolbarLabel;
    this.tvSalesPersonCompanyNameError = tvSalesPersonCompanyNameError;
  }

  /**
   * Uses the default component. When attachToRoot is true the new tree is added to root; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityBusinessDetailUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared target of the three-argument inflate: inflateInternal inflates
   * R.layout.activity_business_detail_update and returns its binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static ActivityBusinessDetailUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessDetailUpdateBinding>inflateInternal(inflater, R.layout.activity_business_detail_update, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static ActivityBusinessDetailUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessDetailUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessDetailUpdateBinding>inflateInternal(inflater, R.layout.activity_business_detail_update, null, false, component);
  }

  public static ActivityBusinessDetailUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessDetailUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The parent bind returns a general ViewDataBinding for the given layout id, and the cast
    // narrows it to this type.
    return (ActivityBusinessDetailUpdateBinding)bind(component, view, R.layout.activity_business_detail_update);
  }
}
