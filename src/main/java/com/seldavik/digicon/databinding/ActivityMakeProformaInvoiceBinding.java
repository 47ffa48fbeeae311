/*
 * Exposes, as typed public fields, the views and nested card bindings of the
 * activity_make_proforma_invoice layout, along with its MakeProformaInvoiceViewModel variable.
 * Instances come from the static inflate and bind methods, which pass the layout id to
 * ViewDataBinding so the data binding runtime builds the concrete binding and fills every field
 * through the protected constructor. setViewModel is left abstract, while getViewModel reads the
 * shared mViewModel field that the concrete class writes.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seldavik.digicon.R;
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel;
import com.seldavik.digicon.util.CustomSpinner;

/**
 * Holds no binding logic itself: the constructor only stores references, and dirty tracking,
 * rebinding and the wiring of included layouts belong to the concrete subclass.
 */
public abstract class ActivityMakeProformaInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adContainerView;

  @NonNull
  public final Button btnReorderProduct;

  /**
   * This field and cardSelectedCurrencyLanguageInfo hold bindings of included layouts rather than
   * Views; the subclass receives them already built from the inflated hierarchy and forwards
   * invalidation, pending checks and the lifecycle owner to these two only.
   */
  @NonNull
  public final ItemCustomerSummaryBinding cardInvoiceCustomerDetail;

  /**
   * The layout always holds these four cards, so the implementation's bind() of each found view
   * never passes null.
   */
  @NonNull
  public final LayoutInvoiceDiscountBinding cardInvoiceDiscount;

  @NonNull
  public final LayoutInvoiceOtherChargesBinding cardInvoiceOtherCharges;

  @NonNull
  public final LayoutInvoicePaidInfoBinding cardPaidInfo;

  @NonNull
  public final ItemQuotationTaxBinding cardQuotationTax;

  @NonNull
  public final ItemSelectedCurrencyLanguageInfoBinding cardSelectedCurrencyLanguageInfo;

  @NonNull
  public final CheckBox cbRoundOffAmount;

  @NonNull
  public final ImageView ivInvoiceAddCustomer;

  @NonNull
  public final ImageView ivQuotationSelectCurrency;

  @NonNull
  public final ImageView ivQuotationTax;

  @NonNull
  public final TextView labelAmountDue;

  @NonNull
  public final TextView labelAmountDueTitle;

  @NonNull
  public final TextView labelBalanceDue;

  @NonNull
  public final TextView labelTaxOnTotalHeader;

  @NonNull
  public final TextView laneTaxOnTotalValue;

  @NonNull
  public final LinearLayout llAddPaidInfo;

  @NonNull
  public final LinearLayout llBalanceDue;

  @NonNull
  public final LinearLayout llInvoiceAddCustomer;

  @NonNull
  public final LinearLayout llInvoiceAddDiscount;

  @NonNull
  public final LinearLayout llInvoiceAddProduct;

  @NonNull
  public final LinearLayout llInvoiceAddTerms;

  @NonNull
  public final LinearLayout llInvoiceDate;

  /**
   * Typed as a Button even though its name follows the LinearLayout fields around it, so callers
   * must treat it as a Button.
   */
  @NonNull
  public final Button llInvoiceGenerateInvoice;

  @NonNull
  public final LinearLayout llInvoiceOtherCharges;

  @NonNull
  public final LinearLayout llInvoiceRoundOffAmount;

  @NonNull
  public final LinearLayout llQuotationTax;

  @NonNull
  public final LinearLayout llSelectCurrencyAndLanguage;

  @NonNull
  public final LinearLayout llTotalTax;

  @NonNull
  public final ProgressBar pbGenerateInvoiceButton;

  /**
   * A CoordinatorLayout found by id inside the layout, and a different object from the outer view
   * that getRoot() returns.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvInvoiceProduct;

  @NonNull
  public final RecyclerView rvInvoiceTerms;

  @NonNull
  public final CustomSpinner spinnerQuotationTax;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInvoiceDate;

  @NonNull
  public final TextView tvInvoiceDueDate;

  @NonNull
  public final TextView tvInvoiceNo;

  @NonNull
  public final TextView tvInvoicePONumber;

  /**
   * Null until setViewModel, or setVariable with the view model's id, supplies one; getViewModel
   * returns whatever was last stored here.
   */
  @Bindable
  protected MakeProformaInvoiceViewModel mViewModel;

  /**
   * Receives every view already located by the subclass and stores them in order; _localFieldCount
   * tells ViewDataBinding how many observed local fields to track, and the subclass passes 2, one
   * per contained binding. The subclass's super call must keep this exact argument order, because
   * many parameters share a type and a swap would compile yet wire the wrong view.
   */
  protected ActivityMakeProformaInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adContainerView, Button btnReorderProduct,
      ItemCustomerSummaryBinding cardInvoiceCustomerDetail,
      LayoutInvoiceDiscountBinding cardInvoiceDiscount,
      LayoutInvoiceOtherChargesBinding cardInvoiceOtherCharges,
      LayoutInvoicePaidInfoBinding cardPaidInfo, ItemQuotationTaxBinding cardQuotationTax,
      ItemSelectedCurrencyLanguageInfoBinding cardSelectedCurrencyLanguageInfo,
      CheckBox cbRoundOffAmount, ImageView ivInvoiceAddCustomer, ImageView ivQuotationSelectCurrency,
      ImageView ivQuotationTax, TextView labelAmountDue, TextView labelAmountDueTitle,
      TextView labelBalanceDue, TextView labelTaxOnTotalHeader, TextView laneTaxOnTotalValue,
      LinearLayout llAddPaidInfo, LinearLayout llBalanceDue, LinearLayout llInvoiceAddCustomer,
      LinearLayout llInvoiceAddDiscount, LinearLayout llInvoiceAddProduct,
      LinearLayout llInvoiceAddTerms, LinearLayout llInvoiceDate, Button llInvoiceGenerateInvoice,
      LinearLayout llInvoiceOtherCharges, LinearLayout llInvoiceRoundOffAmount,
      LinearLayout llQuotationTax, LinearLayout llSelectCurrencyAndLanguage,
      LinearLayout llTotalTax, ProgressBar pbGenerateInvoiceButton, CoordinatorLayout rootView,
      RecyclerView rvInvoiceProduct, RecyclerView rvInvoiceTerms, CustomSpinner spinnerQuotationTax,
      Toolbar toolbar, TextView tvInvoiceDate, TextView tvInvoiceDueDate, TextView tvInvoiceNo,
      TextView tvInvoicePONumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainerView = adContainerView;
    this.btnReorderProduct = btnReorderProduct;
    this.cardInvoiceCustomerDetail = cardInvoiceCustomerDetail;
    this.cardInvoiceDiscount = cardInvoiceDiscount;
    this.cardInvoiceOtherCharges = cardInvoiceOtherCharges;
    this.cardPaidInfo = cardPaidInfo;
    this.cardQuotationTax = cardQuotationTax;
    this.cardSelectedCurrencyLanguageInfo = cardSelectedCurrencyLanguageInfo;
    this.cbRoundOffAmount = cbRoundOffAmount;
    this.ivInvoiceAddCustomer = ivInvoiceAddCustomer;
    this.ivQuotationSelectCurrency = ivQuotationSelectCurrency;
    this.ivQuotationTax = ivQuotationTax;
    this.labelAmountDue = labelAmountDue;
    this.labelAmountDueTitle = labelAmountDueTitle;
    this.labelBalanceDue = labelBalanceDue;
    this.labelTaxOnTotalHeader = labelTaxOnTotalHeader;
    this.laneTaxOnTotalValue = laneTaxOnTotalValue;
    this.llAddPaidInfo = llAddPaidInfo;
    this.llBalanceDue = llBalanceDue;
    this.llInvoiceAddCustomer = llInvoiceAddCustomer;
    this.llInvoiceAddDiscount = llInvoiceAddDiscount;
    this.llInvoiceAddProduct = llInvoiceAddProduct;
    this.llInvoiceAddTerms = llInvoiceAddTerms;
    this.llInvoiceDate = llInvoiceDate;
    this.llInvoiceGenerateInvoice = llInvoiceGenerateInvoice;
    this.llInvoiceOtherCharges = llInvoiceOtherCharges;
    this.llInvoiceRoundOffAmount = llInvoiceRoundOffAmount;
    this.llQuotationTax = llQuotationTax;
    this.llSelectCurrencyAndLanguage = llSelectCurrencyAndLanguage;
    this.llTotalTax = llTotalTax;
    this.pbGenerateInvoiceButton = pbGenerateInvoiceButton;
    this.rootView = rootView;
    this.rvInvoiceProduct = rvInvoiceProduct;
    this.rvInvoiceTerms = rvInvoiceTerms;
    this.spinnerQuotationTax = spinnerQuotationTax;
    this.toolbar = toolbar;
    this.tvInvoiceDate = tvInvoiceDate;
    this.tvInvoiceDueDate = tvInvoiceDueDate;
    this.tvInvoiceNo = tvInvoiceNo;
    this.tvInvoicePONumber = tvInvoicePONumber;
  }

  /**
   * Implemented by the subclass, which decides whether storing a model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MakeProformaInvoiceViewModel viewModel);

  /**
   * Only reads the field; it never triggers binding and may return null.
   */
  @Nullable
  public MakeProformaInvoiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default DataBindingComponent, so inflate(inflater, parent, false) gives the
   * same result as the deprecated overload called with that component.
   */
  @NonNull
  public static ActivityMakeProformaInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeProformaInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_make_proforma_invoice through DataBindingUtil and
    // casts the result; root supplies layout parameters even when attachToRoot is false.
    return ViewDataBinding.<ActivityMakeProformaInvoiceBinding>inflateInternal(inflater, R.layout.activity_make_proforma_invoice, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the caller has to place the returned root itself, for example with
   * Activity.setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityMakeProformaInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeProformaInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation path with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityMakeProformaInvoiceBinding>inflateInternal(inflater, R.layout.activity_make_proforma_invoice, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; the view must come from
   * activity_make_proforma_invoice.
   */
  public static ActivityMakeProformaInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakeProformaInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id and returns the general
    // ViewDataBinding type, so the result is cast to this class.
    return (ActivityMakeProformaInvoiceBinding)bind(component, view, R.layout.activity_make_proforma_invoice);
  }
}
