/*
 * Holds typed, non-null references to the seven views of the fragment_inquiry_update_status layout
 * and offers static factories that either inflate that layout or attach to a root that is already
 * inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout
 * id, and both bind overloads go through ViewDataBinding.bind with that id, so the concrete
 * subclass that fills the fields is picked by the layout id. Callers read the fields after a
 * factory returns, and the fields are final, so they never change afterwards.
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
 * The constructor is protected and takes the views as arguments, so a subclass must locate them in
 * the inflated tree and pass them in.
 */
public abstract class FragmentInquiryUpdateStatusBinding extends ViewDataBinding {
  @NonNull
  public final Button btnInquiryStatusSubmit;

  @NonNull
  public final EditText etInquiryStatusDescription;

  @NonNull
  public final EditText etInquiryStatusFollowUpDate;

  @NonNull
  public final TextView tvInquiryStatusDescriptionError;

  @NonNull
  public final TextView tvInquiryStatusFollowUpDateError;

  @NonNull
  public final TextView tvInquiryStatusLabel;

  @NonNull
  public final TextView tvInquiryStatusLabelError;

  /**
   * A subclass must pass the views in exactly this parameter order; _localFieldCount goes to
   * ViewDataBinding unchanged and is the number of observable fields it will track.
   */
  protected FragmentInquiryUpdateStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnInquiryStatusSubmit, EditText etInquiryStatusDescription,
      EditText etInquiryStatusFollowUpDate, TextView tvInquiryStatusDescriptionError,
      TextView tvInquiryStatusFollowUpDateError, TextView tvInquiryStatusLabel,
      TextView tvInquiryStatusLabelError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInquiryStatusSubmit = btnInquiryStatusSubmit;
    this.etInquiryStatusDescription = etInquiryStatusDescription;
    this.etInquiryStatusFollowUpDate = etInquiryStatusFollowUpDate;
    this.tvInquiryStatusDescriptionError = tvInquiryStatusDescriptionError;
    this.tvInquiryStatusFollowUpDateError = tvInquiryStatusFollowUpDateError;
    this.tvInquiryStatusLabel = tvInquiryStatusLabel;
    this.tvInquiryStatusLabelError = tvInquiryStatusLabelError;
  }

  @NonNull
  public static FragmentInquiryUpdateStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default binding component; when attachToRoot is false, root only supplies
    // layout parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInquiryUpdateStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both the three-argument and the four-argument forms end here, so this is the only place the
    // layout id is tied to the inflate path that takes a parent.
    return ViewDataBinding.<FragmentInquiryUpdateStatusBinding>inflateInternal(inflater, R.layout.fragment_inquiry_update_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInquiryUpdateStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the deprecated overload below inflates with a null root and
    // attachToRoot false, and the returned root has no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInquiryUpdateStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentInquiryUpdateStatusBinding>inflateInternal(inflater, R.layout.fragment_inquiry_update_status, null, false, component);
  }

  public static FragmentInquiryUpdateStatusBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_inquiry_update_status layout, because the
    // lookup below is keyed on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInquiryUpdateStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so its result is cast to this type.
    return (FragmentInquiryUpdateStatusBinding)bind(component, view, R.layout.fragment_inquiry_update_status);
  }
}
