/*
 * Holds typed references to the eighteen views with ids in fragment_follow_up_filter and offers
 * factories to inflate the layout or wrap an existing root. The views form six filter rows named
 * customer name, company name, status, from date, to date and sales person, each with its own
 * error TextView. The two name rows take input through EditTexts. The other four show their value
 * in a TextView inside a LinearLayout. A clear Button and a filter Button follow the rows.
 * Component-less overloads forward to the component-taking ones with DataBindingUtil's default
 * component, and those resolve R.layout.fragment_follow_up_filter through ViewDataBinding.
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

public abstract class FragmentFollowUpFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFilterQuotationClear;

  @NonNull
  public final Button btnFilterQuotationFilter;

  @NonNull
  public final EditText etFilterQuotationCompanyName;

  @NonNull
  public final EditText etFilterQuotationCustomerName;

  /**
   * The four LinearLayouts wrap the status, date and sales person value TextViews; this class only
   * stores them and attaches no behaviour.
   */
  @NonNull
  public final LinearLayout llFilterQuotationFromDate;

  @NonNull
  public final LinearLayout llFilterQuotationSalesPerson;

  @NonNull
  public final LinearLayout llFilterQuotationStatus;

  @NonNull
  public final LinearLayout llFilterQuotationToDate;

  /**
   * Each ...Error TextView pairs with the input or value view of the same prefix; nothing here
   * writes to it, so showing errors is the caller's job.
   */
  @NonNull
  public final TextView tvFilterQuotationCompanyNameError;

  @NonNull
  public final TextView tvFilterQuotationCustomerNameError;

  /**
   * Status, dates and sales person appear as TextViews, not EditTexts, so their text is not typed
   * into these views directly.
   */
  @NonNull
  public final TextView tvFilterQuotationFromDate;

  @NonNull
  public final TextView tvFilterQuotationFromDateError;

  @NonNull
  public final TextView tvFilterQuotationSalesPersonName;

  @NonNull
  public final TextView tvFilterQuotationSalesPersonNameError;

  @NonNull
  public final TextView tvFilterQuotationStatus;

  @NonNull
  public final TextView tvFilterQuotationStatusError;

  @NonNull
  public final TextView tvFilterQuotationToDate;

  @NonNull
  public final TextView tvFilterQuotationToDateError;

  /**
   * Parameters come in alphabetical field order, which differs from layout order; the subclass
   * casts its slots into this order, so a new view must be inserted at the matching position in
   * both lists.
   */
  protected FragmentFollowUpFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFilterQuotationClear, Button btnFilterQuotationFilter,
      EditText etFilterQuotationCompanyName, EditText etFilterQuotationCustomerName,
      LinearLayout llFilterQuotationFromDate, LinearLayout llFilterQuotationSalesPerson,
      LinearLayout llFilterQuotationStatus, LinearLayout llFilterQuotationToDate,
      TextView tvFilterQuotationCompanyNameError, TextView tvFilterQuotationCustomerNameError,
      TextView tvFilterQuotationFromDate, TextView tvFilterQuotationFromDateError,
      TextView tvFilterQuotationSalesPersonName, TextView tvFilterQuotationSalesPersonNameError,
      TextView tvFilterQuotationStatus, TextView tvFilterQuotationStatusError,
      TextView tvFilterQuotationToDate, TextView tvFilterQuotationToDateError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilterQuotationClear = btnFilterQuotationClear;
    this.btnFilterQuotationFilter = btnFilterQuotationFilter;
    this.etFilterQuotationCompanyName = etFilterQuotationCompanyName;
    this.etFilterQuotationCustomerName = etFilterQuotationCustomerName;
    this.llFilterQuotationFromDate = llFilterQuotationFromDate;
    this.llFilterQuotationSalesPerson = llFilterQuotationSalesPerson;
    this.llFilterQuotationStatus = llFilterQuotationStatus;
    this.llFilterQuotationToDate = llFilterQuotationToDate;
    this.tvFilterQuotationCompanyNameError = tvFilterQuotationCompanyNameError;
    this.tvFilterQuotationCustomerNameError = tvFilterQuotationCustomerNameError;
    this.tvFilterQuotationFromDate = tvFilterQuotationFromDate;
    this.tvFilterQuotationFromDateError = tvFilterQuotationFromDateError;
    this.tvFilterQuotationSalesPersonName = tvFilterQuotationSalesPersonName;
    this.tvFilterQuotationSalesPersonNameError = tvFilterQuotationSalesPersonNameError;
    this.tvFilterQuotationStatus = tvFilterQuotationStatus;
    this.tvFilterQuotationStatusError = tvFilterQuotationStatusError;
    this.tvFilterQuotationToDate = tvFilterQuotationToDate;
    this.tvFilterQuotationToDateError = tvFilterQuotationToDateError;
  }

  @NonNull
  public static FragmentFollowUpFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent yields the registered app-wide component, or null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowUpFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the form is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentFollowUpFilterBinding>inflateInternal(inflater, R.layout.fragment_follow_up_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowUpFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowUpFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the returned form is detached and must be attached by the caller.
    return ViewDataBinding.<FragmentFollowUpFilterBinding>inflateInternal(inflater, R.layout.fragment_follow_up_filter, null, false, component);
  }

  public static FragmentFollowUpFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowUpFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view roots a fragment_follow_up_filter tree.
    return (FragmentFollowUpFilterBinding)bind(component, view, R.layout.fragment_follow_up_filter);
  }
}
