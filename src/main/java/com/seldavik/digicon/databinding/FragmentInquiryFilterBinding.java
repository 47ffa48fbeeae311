/*
 * Gives typed access to the eighteen views of fragment_inquiry_filter: two Buttons, two EditTexts,
 * four LinearLayouts and ten TextViews. Instances come from the static inflate methods or from
 * bind on an already inflated view. Every path reaches ViewDataBinding with
 * R.layout.fragment_inquiry_filter, and the concrete subclass resolves the views and passes them
 * to the protected constructor.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public abstract class FragmentInquiryFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFilterInquiryClear;

  @NonNull
  public final Button btnFilterInquiryFilter;

  @NonNull
  public final EditText etFilterInquiryCompanyName;

  @NonNull
  public final EditText etFilterInquiryCustomerName;

  @NonNull
  public final LinearLayout llFilterInquiryFromDate;

  @NonNull
  public final LinearLayout llFilterInquirySalesPerson;

  @NonNull
  public final LinearLayout llFilterInquiryStatus;

  @NonNull
  public final LinearLayout llFilterInquiryToDate;

  @NonNull
  public final TextView tvFilterInquiryCompanyNameError;

  @NonNull
  public final TextView tvFilterInquiryCustomerNameError;

  @NonNull
  public final TextView tvFilterInquiryFromDate;

  @NonNull
  public final TextView tvFilterInquiryFromDateError;

  @NonNull
  public final TextView tvFilterInquirySalesPersonName;

  @NonNull
  public final TextView tvFilterInquirySalesPersonNameError;

  @NonNull
  public final TextView tvFilterInquiryStatus;

  @NonNull
  public final TextView tvFilterInquiryStatusError;

  @NonNull
  public final TextView tvFilterInquiryToDate;

  @NonNull
  public final TextView tvFilterInquiryToDateError;

  /**
   * Parameters run in alphabetical field order, which is unrelated to slot numbers. For example,
   * btnFilterInquiryClear comes first here but sits in slot 17 of the subclass's bindings array,
   * so reordering either list without the other sends views to the wrong fields.
   */
  protected FragmentInquiryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFilterInquiryClear, Button btnFilterInquiryFilter,
      EditText etFilterInquiryCompanyName, EditText etFilterInquiryCustomerName,
      LinearLayout llFilterInquiryFromDate, LinearLayout llFilterInquirySalesPerson,
      LinearLayout llFilterInquiryStatus, LinearLayout llFilterInquiryToDate,
      TextView tvFilterInquiryCompanyNameError, TextView tvFilterInquiryCustomerNameError,
      TextView tvFilterInquiryFromDate, TextView tvFilterInquiryFromDateError,
      TextView tvFilterInquirySalesPersonName, TextView tvFilterInquirySalesPersonNameError,
      TextView tvFilterInquiryStatus, TextView tvFilterInquiryStatusError,
      TextView tvFilterInquiryToDate, TextView tvFilterInquiryToDateError) {
    // Forwards _localFieldCount so the base class can size its observer table; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilterInquiryClear = btnFilterInquiryClear;
    this.btnFilterInquiryFilter = btnFilterInquiryFilter;
    this.etFilterInquiryCompanyName = etFilterInquiryCompanyName;
    this.etFilterInquiryCustomerName = etFilterInquiryCustomerName;
    this.llFilterInquiryFromDate = llFilterInquiryFromDate;
    this.llFilterInquirySalesPerson = llFilterInquirySalesPerson;
    this.llFilterInquiryStatus = llFilterInquiryStatus;
    this.llFilterInquiryToDate = llFilterInquiryToDate;
    this.tvFilterInquiryCompanyNameError = tvFilterInquiryCompanyNameError;
    this.tvFilterInquiryCustomerNameError = tvFilterInquiryCustomerNameError;
    this.tvFilterInquiryFromDate = tvFilterInquiryFromDate;
    this.tvFilterInquiryFromDateError = tvFilterInquiryFromDateError;
    this.tvFilterInquirySalesPersonName = tvFilterInquirySalesPersonName;
    this.tvFilterInquirySalesPersonNameError = tvFilterInquirySalesPersonNameError;
    this.tvFilterInquiryStatus = tvFilterInquiryStatus;
    this.tvFilterInquiryStatusError = tvFilterInquiryStatusError;
    this.tvFilterInquiryToDate = tvFilterInquiryToDate;
    this.tvFilterInquiryToDateError = tvFilterInquiryToDateError;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false and a non-null root, the
   * view gets root's layout parameters but is not added to it, which suits a fragment's
   * onCreateView.
   */
  @NonNull
  public static FragmentInquiryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInquiryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant. Both pass
    // R.layout.fragment_inquiry_filter, so ViewDataBinding creates the matching subclass.
    return ViewDataBinding.<FragmentInquiryFilterBinding>inflateInternal(inflater, R.layout.fragment_inquiry_filter, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout parameters come from a container.
   */
  @NonNull
  public static FragmentInquiryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInquiryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentInquiryFilterBinding>inflateInternal(inflater, R.layout.fragment_inquiry_filter, null, false, component);
  }

  /**
   * Wraps an existing view from fragment_inquiry_filter rather than inflating a new tree.
   */
  public static FragmentInquiryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInquiryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInquiryFilterBinding)bind(component, view, R.layout.fragment_inquiry_filter);
  }
}
