/*
 * Abstract view holder for the assign-inquiry screen: a submit button, two LinearLayouts, and four
 * TextViews, which are a value and an error text for the sales person and for the status. The
 * protected constructor copies the seven views into final fields in alphabetical order. The static
 * inflate and bind methods resolve R.layout.fragment_assign_inquiry through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

/**
 * All seven fields are final and marked non-null, so a subclass must pass every view, and none can
 * be swapped after construction.
 */
public abstract class FragmentAssignInquiryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAssignInquirySubmit;

  @NonNull
  public final LinearLayout llAssignInquirySalesPerson;

  @NonNull
  public final LinearLayout llAssignInquiryStatus;

  @NonNull
  public final TextView tvAssignInquirySalesPersonName;

  @NonNull
  public final TextView tvAssignInquirySalesPersonNameError;

  @NonNull
  public final TextView tvAssignInquiryStatusLabel;

  @NonNull
  public final TextView tvAssignInquiryStatusLabelError;

  protected FragmentAssignInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAssignInquirySubmit, LinearLayout llAssignInquirySalesPerson,
      LinearLayout llAssignInquiryStatus, TextView tvAssignInquirySalesPersonName,
      TextView tvAssignInquirySalesPersonNameError, TextView tvAssignInquiryStatusLabel,
      TextView tvAssignInquiryStatusLabelError) {
    // _localFieldCount is forwarded unchanged, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAssignInquirySubmit = btnAssignInquirySubmit;
    this.llAssignInquirySalesPerson = llAssignInquirySalesPerson;
    this.llAssignInquiryStatus = llAssignInquiryStatus;
    this.tvAssignInquirySalesPersonName = tvAssignInquirySalesPersonName;
    this.tvAssignInquirySalesPersonNameError = tvAssignInquirySalesPersonNameError;
    this.tvAssignInquiryStatusLabel = tvAssignInquiryStatusLabel;
    this.tvAssignInquiryStatusLabelError = tvAssignInquiryStatusLabelError;
  }

  @NonNull
  public static FragmentAssignInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null here. In that case LayoutInflater has no parent, so attachToRoot has
    // nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssignInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssignInquiryBinding>inflateInternal(inflater, R.layout.fragment_assign_inquiry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssignInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssignInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so the returned root is detached and no layout parameters are built from its
    // XML.
    return ViewDataBinding.<FragmentAssignInquiryBinding>inflateInternal(inflater, R.layout.fragment_assign_inquiry, null, false, component);
  }

  public static FragmentAssignInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssignInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a fragment_assign_inquiry tree, and the cast narrows the base
    // class's result to this type.
    return (FragmentAssignInquiryBinding)bind(component, view, R.layout.fragment_assign_inquiry);
  }
}
