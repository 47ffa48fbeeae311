/*
 * Exposes the twenty-two named views of fragment_inquiry_detail as final fields: a
 * CoordinatorLayout, three LinearLayouts, a RecyclerView and seventeen TextViews. An instance is
 * made by inflating that layout through the static inflate methods, or by wrapping an already
 * inflated view with bind. Both routes hand R.layout.fragment_inquiry_detail to ViewDataBinding,
 * which builds the concrete subclass that supplies the views.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seldavik.digicon.R;

public abstract class FragmentInquiryDetailBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout clInquiryDetail;

  @NonNull
  public final LinearLayout llInquiryDetailCustomerDetail;

  @NonNull
  public final LinearLayout llInquiryDetailInquiryInfo;

  @NonNull
  public final LinearLayout llInquiryDetailProductInfo;

  @NonNull
  public final RecyclerView rvInquiryDetailFollowUp;

  @NonNull
  public final TextView tvInquiryDetailAddFollowUpDetail;

  @NonNull
  public final TextView tvInquiryDetailCategoryName;

  @NonNull
  public final TextView tvInquiryDetailCustomerAddress;

  @NonNull
  public final TextView tvInquiryDetailCustomerCompany;

  @NonNull
  public final TextView tvInquiryDetailCustomerContactNo;

  @NonNull
  public final TextView tvInquiryDetailCustomerEmail;

  @NonNull
  public final TextView tvInquiryDetailCustomerName;

  @NonNull
  public final TextView tvInquiryDetailInquiryAssignedTo;

  @NonNull
  public final TextView tvInquiryDetailInquiryCurrentStatus;

  @NonNull
  public final TextView tvInquiryDetailInquiryDate;

  @NonNull
  public final TextView tvInquiryDetailInquiryMessage;

  @NonNull
  public final TextView tvInquiryDetailInquiryNo;

  @NonNull
  public final TextView tvInquiryDetailInquiryUnAssignedTo;

  @NonNull
  public final TextView tvInquiryDetailProductName;

  @NonNull
  public final TextView tvInquiryDetailProductQuantity;

  @NonNull
  public final TextView tvInquiryDetailProductRequireSample;

  @NonNull
  public final TextView tvInquiryFollowUpDetailLabel;

  /**
   * Parameters follow the alphabetical order of the fields, not the slot order used by the
   * subclass, which remaps slots to this order. Adding or renaming a view id can shift the
   * position of every parameter after it, so this constructor and the subclass call must change
   * together.
   */
  protected FragmentInquiryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout clInquiryDetail, LinearLayout llInquiryDetailCustomerDetail,
      LinearLayout llInquiryDetailInquiryInfo, LinearLayout llInquiryDetailProductInfo,
      RecyclerView rvInquiryDetailFollowUp, TextView tvInquiryDetailAddFollowUpDetail,
      TextView tvInquiryDetailCategoryName, TextView tvInquiryDetailCustomerAddress,
      TextView tvInquiryDetailCustomerCompany, TextView tvInquiryDetailCustomerContactNo,
      TextView tvInquiryDetailCustomerEmail, TextView tvInquiryDetailCustomerName,
      TextView tvInquiryDetailInquiryAssignedTo, TextView tvInquiryDetailInquiryCurrentStatus,
      TextView tvInquiryDetailInquiryDate, TextView tvInquiryDetailInquiryMessage,
      TextView tvInquiryDetailInquiryNo, TextView tvInquiryDetailInquiryUnAssignedTo,
      TextView tvInquiryDetailProductName, TextView tvInquiryDetailProductQuantity,
      TextView tvInquiryDetailProductRequireSample, TextView tvInquiryFollowUpDetailLabel) {
    // _localFieldCount sizes the base class's table of observed fields. The subclass passes 0
    // because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.clInquiryDetail = clInquiryDetail;
    this.llInquiryDetailCustomerDetail = llInquiryDetailCustomerDetail;
    this.llInquiryDetailInquiryInfo = llInquiryDetailInquiryInfo;
    this.llInquiryDetailProductInfo = llInquiryDetailProductInfo;
    this.rvInquiryDetailFollowUp = rvInquiryDetailFollowUp;
    this.tvInquiryDetailAddFollowUpDetail = tvInquiryDetailAddFollowUpDetail;
    this.tvInquiryDetailCategoryName = tvInquiryDetailCategoryName;
    this.tvInquiryDetailCustomerAddress = tvInquiryDetailCustomerAddress;
    this.tvInquiryDetailCustomerCompany = tvInquiryDetailCustomerCompany;
    this.tvInquiryDetailCustomerContactNo = tvInquiryDetailCustomerContactNo;
    this.tvInquiryDetailCustomerEmail = tvInquiryDetailCustomerEmail;
    this.tvInquiryDetailCustomerName = tvInquiryDetailCustomerName;
    this.tvInquiryDetailInquiryAssignedTo = tvInquiryDetailInquiryAssignedTo;
    this.tvInquiryDetailInquiryCurrentStatus = tvInquiryDetailInquiryCurrentStatus;
    this.tvInquiryDetailInquiryDate = tvInquiryDetailInquiryDate;
    this.tvInquiryDetailInquiryMessage = tvInquiryDetailInquiryMessage;
    this.tvInquiryDetailInquiryNo = tvInquiryDetailInquiryNo;
    this.tvInquiryDetailInquiryUnAssignedTo = tvInquiryDetailInquiryUnAssignedTo;
    this.tvInquiryDetailProductName = tvInquiryDetailProductName;
    this.tvInquiryDetailProductQuantity = tvInquiryDetailProductQuantity;
    this.tvInquiryDetailProductRequireSample = tvInquiryDetailProductRequireSample;
    this.tvInquiryFollowUpDetailLabel = tvInquiryFollowUpDetailLabel;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot false and a
   * non-null root, the view takes root's layout parameters without being added to it, as is usual
   * in onCreateView.
   */
  @NonNull
  public static FragmentInquiryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInquiryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInquiryDetailBinding>inflateInternal(inflater, R.layout.fragment_inquiry_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentInquiryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInquiryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentInquiryDetailBinding>inflateInternal(inflater, R.layout.fragment_inquiry_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_inquiry_detail instead of inflating a new
   * tree.
   */
  public static FragmentInquiryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInquiryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInquiryDetailBinding)bind(component, view, R.layout.fragment_inquiry_detail);
  }
}
