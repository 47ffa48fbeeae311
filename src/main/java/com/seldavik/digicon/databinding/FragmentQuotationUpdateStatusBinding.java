/*
 * Holds the views of the quotation status form. These are label, follow-up date and description
 * inputs, TextViews for label and date errors, submit, update and remove buttons, and a plain View
 * line. The constructor assigns each field once from views a subclass has already cast. The
 * inflate and bind overloads resolve DataBindingUtil's default component, then pass
 * R.layout.fragment_quotation_update_status to ViewDataBinding. The returned binding is cast to
 * this type.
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

public abstract class FragmentQuotationUpdateStatusBinding extends ViewDataBinding {
  @NonNull
  public final Button btnQuotationStatusRemove;

  @NonNull
  public final Button btnQuotationStatusSubmit;

  @NonNull
  public final Button btnQuotationStatusUpdate;

  @NonNull
  public final EditText etQuotationStatusDescription;

  @NonNull
  public final EditText etQuotationStatusFollowUpDate;

  @NonNull
  public final EditText etQuotationStatusLabel;

  /**
   * Declared as TextView, unlike the EditText fields with the same prefix, so casting it to
   * EditText would fail.
   */
  @NonNull
  public final TextView etQuotationStatusLabelError;

  @NonNull
  public final TextView tvQuotationStatusFollowUpDateError;

  /**
   * Typed as plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Parameters line up with the fields by position. Three Buttons and three EditTexts share types,
   * so a swapped argument still compiles but lands in the wrong field.
   */
  protected FragmentQuotationUpdateStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnQuotationStatusRemove, Button btnQuotationStatusSubmit,
      Button btnQuotationStatusUpdate, EditText etQuotationStatusDescription,
      EditText etQuotationStatusFollowUpDate, EditText etQuotationStatusLabel,
      TextView etQuotationStatusLabelError, TextView tvQuotationStatusFollowUpDateError,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQuotationStatusRemove = btnQuotationStatusRemove;
    this.btnQuotationStatusSubmit = btnQuotationStatusSubmit;
    this.btnQuotationStatusUpdate = btnQuotationStatusUpdate;
    this.etQuotationStatusDescription = etQuotationStatusDescription;
    this.etQuotationStatusFollowUpDate = etQuotationStatusFollowUpDate;
    this.etQuotationStatusLabel = etQuotationStatusLabel;
    this.etQuotationStatusLabelError = etQuotationStatusLabelError;
    this.tvQuotationStatusFollowUpDateError = tvQuotationStatusFollowUpDateError;
    this.viewLine = viewLine;
  }

  @NonNull
  public static FragmentQuotationUpdateStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component. root supplies layout parameters and becomes the parent only
    // if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuotationUpdateStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuotationUpdateStatusBinding>inflateInternal(inflater, R.layout.fragment_quotation_update_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuotationUpdateStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuotationUpdateStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuotationUpdateStatusBinding>inflateInternal(inflater, R.layout.fragment_quotation_update_status, null, false, component);
  }

  public static FragmentQuotationUpdateStatusBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_quotation_update_status, normally that layout's
    // root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuotationUpdateStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuotationUpdateStatusBinding)bind(component, view, R.layout.fragment_quotation_update_status);
  }
}
