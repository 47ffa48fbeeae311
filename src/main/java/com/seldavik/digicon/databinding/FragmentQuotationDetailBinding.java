/*
 * Holds final, non-null references to the quotation detail screen's views and the static factories
 * that produce them. The screen has customer and quotation text fields, a follow-up RecyclerView
 * with its label and add link, several action TextViews, a CoordinatorLayout, a FrameLayout
 * container, and two floating action buttons. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and both bind overloads go through ViewDataBinding.bind, all
 * with R.layout.fragment_quotation_detail. That layout id picks the concrete subclass that locates
 * the twenty-one views and calls the protected constructor. The fields are final, so each one
 * keeps the same view for the binding's whole life.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.seldavik.digicon.R;

/**
 * The constructor is protected and takes the views as arguments, so a subclass must find them and
 * pass them in.
 */
public abstract class FragmentQuotationDetailBinding extends ViewDataBinding {
  /**
   * Typed as the extended floating action button, which differs from fabConvertToProformaInvoice
   * below, a plain FloatingActionButton.
   */
  @NonNull
  public final ExtendedFloatingActionButton addFab;

  @NonNull
  public final CoordinatorLayout clQuotationDetail;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FloatingActionButton fabConvertToProformaInvoice;

  /**
   * These five action fields are all declared as TextView, so callers get only TextView methods on
   * them without a cast.
   */
  @NonNull
  public final TextView ivMore;

  @NonNull
  public final TextView ivQuotationDuplicate;

  @NonNull
  public final TextView ivQuotationEditQuotation;

  @NonNull
  public final TextView ivQuotationPdfView;

  @NonNull
  public final TextView ivQuotationTransfer;

  @NonNull
  public final TextView labelConvertToProformaInvoice;

  @NonNull
  public final LinearLayout llCustomerDetail;

  @NonNull
  public final RecyclerView rvQuotationDetailFollowUp;

  @NonNull
  public final TextView tvAddFollowUpDetail;

  @NonNull
  public final TextView tvQuotationDetailCustomerAddress;

  @NonNull
  public final TextView tvQuotationDetailCustomerCompany;

  @NonNull
  public final TextView tvQuotationDetailCustomerContactNo;

  @NonNull
  public final TextView tvQuotationDetailCustomerEmail;

  @NonNull
  public final TextView tvQuotationDetailCustomerName;

  @NonNull
  public final TextView tvQuotationDetailQuotationDate;

  @NonNull
  public final TextView tvQuotationDetailQuotationNo;

  @NonNull
  public final TextView tvQuotationFollowUpDetailLabel;

  /**
   * The twenty-one views follow the field declaration order; a subclass that passes two views of
   * the same type in swapped positions compiles cleanly but wires the wrong widgets.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentQuotationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendedFloatingActionButton addFab,
      CoordinatorLayout clQuotationDetail, FrameLayout container,
      FloatingActionButton fabConvertToProformaInvoice, TextView ivMore,
      TextView ivQuotationDuplicate, TextView ivQuotationEditQuotation,
      TextView ivQuotationPdfView, TextView ivQuotationTransfer,
      TextView labelConvertToProformaInvoice, LinearLayout llCustomerDetail,
      RecyclerView rvQuotationDetailFollowUp, TextView tvAddFollowUpDetail,
      TextView tvQuotationDetailCustomerAddress, TextView tvQuotationDetailCustomerCompany,
      TextView tvQuotationDetailCustomerContactNo, TextView tvQuotationDetailCustomerEmail,
      TextView tvQuotationDetailCustomerName, TextView tvQuotationDetailQuotationDate,
      TextView tvQuotationDetailQuotationNo, TextView tvQuotationFollowUpDetailLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFab = addFab;
    this.clQuotationDetail = clQuotationDetail;
    this.container = container;
    this.fabConvertToProformaInvoice = fabConvertToProformaInvoice;
    this.ivMore = ivMore;
    this.ivQuotationDuplicate = ivQuotationDuplicate;
    this.ivQuotationEditQuotation = ivQuotationEditQuotation;
    this.ivQuotationPdfView = ivQuotationPdfView;
    this.ivQuotationTransfer = ivQuotationTransfer;
    this.labelConvertToProformaInvoice = labelConvertToProformaInvoice;
    this.llCustomerDetail = llCustomerDetail;
    this.rvQuotationDetailFollowUp = rvQuotationDetailFollowUp;
    this.tvAddFollowUpDetail = tvAddFollowUpDetail;
    this.tvQuotationDetailCustomerAddress = tvQuotationDetailCustomerAddress;
    this.tvQuotationDetailCustomerCompany = tvQuotationDetailCustomerCompany;
    this.tvQuotationDetailCustomerContactNo = tvQuotationDetailCustomerContactNo;
    this.tvQuotationDetailCustomerEmail = tvQuotationDetailCustomerEmail;
    this.tvQuotationDetailCustomerName = tvQuotationDetailCustomerName;
    this.tvQuotationDetailQuotationDate = tvQuotationDetailQuotationDate;
    this.tvQuotationDetailQuotationNo = tvQuotationDetailQuotationNo;
    this.tvQuotationFollowUpDetailLabel = tvQuotationFollowUpDetailLabel;
  }

  @NonNull
  public static FragmentQuotationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters and the inflated tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuotationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both overloads that take a parent meet here, so this line alone ties the layout id to that
    // path.
    return ViewDataBinding.<FragmentQuotationDetailBinding>inflateInternal(inflater, R.layout.fragment_quotation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuotationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the overload below inflates with a null root and false, leaving the result
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuotationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuotationDetailBinding>inflateInternal(inflater, R.layout.fragment_quotation_detail, null, false, component);
  }

  public static FragmentQuotationDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_quotation_detail layout, because the
    // lookup below is keyed on that id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuotationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so its result is cast to this class.
    return (FragmentQuotationDetailBinding)bind(component, view, R.layout.fragment_quotation_detail);
  }
}
