/*
 * Gives typed access to the views of the activity_make_quotation layout, and creates or attaches
 * them. The inflate overloads build the view tree from R.layout.activity_make_quotation through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view tree that has already been
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads that take one. A subclass hands each view to the protected
 * constructor, and every reference then stays fixed for the life of the binding.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seldavik.digicon.R;
import com.seldavik.digicon.util.CustomSpinner;

/**
 * Because the class is abstract, callers get instances only through inflate or bind, whose return
 * type is this class whatever concrete type ViewDataBinding produces.
 */
public abstract class ActivityMakeQuotationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReorderFocProduct;

  @NonNull
  public final Button btnReorderOptionalProduct;

  @NonNull
  public final Button btnReorderProduct;

  /**
   * A nested layout is exposed as its own binding, not as a plain view. The same
   * ItemDiscountBinding type also backs cardQuotationDiscount, so these are two separate instances
   * with identical member names, and listeners wired on one do not reach the other.
   */
  @NonNull
  public final ItemDiscountBinding cardOptionalProductDiscount;

  @NonNull
  public final ItemBoughtoutStandardBinding cardQuotationBoughtoutStandard;

  @NonNull
  public final ItemCustomerInfoBinding cardQuotationCustomerDetail;

  @NonNull
  public final ItemDiscountBinding cardQuotationDiscount;

  @NonNull
  public final ItemQuotationSubjectBinding cardQuotationSubject;

  @NonNull
  public final ItemQuotationTaxBinding cardQuotationTax;

  @NonNull
  public final ItemSelectedCurrencyLanguageInfoBinding cardSelectedCurrencyLanguageInfo;

  @NonNull
  public final CheckBox cbDisplayAnnexurePrice;

  @NonNull
  public final CheckBox cbDisplayGST;

  @NonNull
  public final CheckBox cbDisplayPower;

  @NonNull
  public final CheckBox cbQuotationDisplayProductPrice;

  @NonNull
  public final CheckBox cbRoundOffAmount;

  @NonNull
  public final ImageView ivQuotationAddCustomer;

  @NonNull
  public final ImageView ivQuotationAddSubject;

  @NonNull
  public final ImageView ivQuotationBoughtoutStandard;

  @NonNull
  public final ImageView ivQuotationSelectCurrency;

  @NonNull
  public final ImageView ivQuotationTax;

  @NonNull
  public final TextView labelTaxOnTotalHeader;

  @NonNull
  public final TextView laneTaxOnTotalValue;

  @NonNull
  public final LinearLayout llAddOptionalProductDiscount;

  @NonNull
  public final LinearLayout llCustomerManageToolbar;

  @NonNull
  public final LinearLayout llDisplayAnnexurePrice;

  @NonNull
  public final LinearLayout llDisplayGST;

  @NonNull
  public final LinearLayout llDisplayPower;

  @NonNull
  public final LinearLayout llQuotationAddCustomer;

  @NonNull
  public final LinearLayout llQuotationAddDiscount;

  @NonNull
  public final LinearLayout llQuotationAddFocProduct;

  @NonNull
  public final LinearLayout llQuotationAddProduct;

  @NonNull
  public final LinearLayout llQuotationAddTerms;

  @NonNull
  public final LinearLayout llQuotationBoughtoutStandard;

  @NonNull
  public final LinearLayout llQuotationDate;

  @NonNull
  public final LinearLayout llQuotationDisplayProductPrice;

  /**
   * This field is typed as TextView even though the neighbouring ll fields are LinearLayouts, so
   * only TextView and View methods apply to it. llQuotationGenerateQuotationButton is the
   * LinearLayout with the matching name.
   */
  @NonNull
  public final TextView llQuotationGenerateQuotation;

  @NonNull
  public final LinearLayout llQuotationGenerateQuotationButton;

  @NonNull
  public final LinearLayout llQuotationOptionalProduct;

  @NonNull
  public final LinearLayout llQuotationRoundOffAmount;

  @NonNull
  public final LinearLayout llQuotationSubject;

  @NonNull
  public final LinearLayout llQuotationTax;

  @NonNull
  public final LinearLayout llSelectCurrencyAndLanguage;

  @NonNull
  public final LinearLayout llTax;

  /**
   * This included layout is reached through its own binding fields, so callers never look up its
   * views by id.
   */
  @NonNull
  public final ProgressLayoutBinding makeQuotationProgressLayout;

  /**
   * This field is kept separately from the _root argument handed to the superclass. getRoot()
   * returns that argument, not this field.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvQuotationFocProduct;

  @NonNull
  public final RecyclerView rvQuotationOptionalProduct;

  @NonNull
  public final RecyclerView rvQuotationProduct;

  @NonNull
  public final RecyclerView rvQuotationTerms;

  /**
   * The declared type is CustomSpinner from the app's util package, so behaviour beyond the View
   * API comes from that class.
   */
  @NonNull
  public final CustomSpinner spinnerQuotationBoughtoutStandard;

  @NonNull
  public final CustomSpinner spinnerQuotationTax;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMakeQuotationTitleLabel;

  @NonNull
  public final TextView tvQuotationAmountDue;

  @NonNull
  public final TextView tvQuotationDate;

  @NonNull
  public final TextView tvQuotationNo;

  /**
   * Declared as a bare View, so only View operations such as visibility changes are available
   * without a cast.
   */
  @NonNull
  public final View viewDiscount;

  /**
   * Takes each view already located in the inflated hierarchy, in the same order as the field
   * declarations. Because every field is final, this constructor is the only place they can be
   * set, and a subclass must pass each one here.
   */
  protected ActivityMakeQuotationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReorderFocProduct, Button btnReorderOptionalProduct, Button btnReorderProduct,
      ItemDiscountBinding cardOptionalProductDiscount,
      ItemBoughtoutStandardBinding cardQuotationBoughtoutStandard,
      ItemCustomerInfoBinding cardQuotationCustomerDetail,
      ItemDiscountBinding cardQuotationDiscount, ItemQuotationSubjectBinding cardQuotationSubject,
      ItemQuotationTaxBinding cardQuotationTax,
      ItemSelectedCurrencyLanguageInfoBinding cardSelectedCurrencyLanguageInfo,
      CheckBox cbDisplayAnnexurePrice, CheckBox cbDisplayGST, CheckBox cbDisplayPower,
      CheckBox cbQuotationDisplayProductPrice, CheckBox cbRoundOffAmount,
      ImageView ivQuotationAddCustomer, ImageView ivQuotationAddSubject,
      ImageView ivQuotationBoughtoutStandard, ImageView ivQuotationSelectCurrency,
      ImageView ivQuotationTax, TextView labelTaxOnTotalHeader, TextView laneTaxOnTotalValue,
      LinearLayout llAddOptionalProductDiscount, LinearLayout llCustomerManageToolbar,
      LinearLayout llDisplayAnnexurePrice, LinearLayout llDisplayGST, LinearLayout llDisplayPower,
      LinearLayout llQuotationAddCustomer, LinearLayout llQuotationAddDiscount,
      LinearLayout llQuotationAddFocProduct, LinearLayout llQuotationAddProduct,
      LinearLayout llQuotationAddTerms, LinearLayout llQuotationBoughtoutStandard,
      LinearLayout llQuotationDate, LinearLayout llQuotationDisplayProductPrice,
      TextView llQuotationGenerateQuotation, LinearLayout llQuotationGenerateQuotationButton,
      LinearLayout llQuotationOptionalProduct, LinearLayout llQuotationRoundOffAmount,
      LinearLayout llQuotationSubject, LinearLayout llQuotationTax,
      LinearLayout llSelectCurrencyAndLanguage, LinearLayout llTax,
      ProgressLayoutBinding makeQuotationProgressLayout, CoordinatorLayout rootView,
      RecyclerView rvQuotationFocProduct, RecyclerView rvQuotationOptionalProduct,
      RecyclerView rvQuotationProduct, RecyclerView rvQuotationTerms,
      CustomSpinner spinnerQuotationBoughtoutStandard, CustomSpinner spinnerQuotationTax,
      Toolbar toolbar, TextView tvMakeQuotationTitleLabel, TextView tvQuotationAmountDue,
      TextView tvQuotationDate, TextView tvQuotationNo, View viewDiscount) {
    // Must come first, as Java requires. It stores the binding component and root view, and gives
    // ViewDataBinding the count of local observable fields, which it uses to track changes.
    super(_bindingComponent, _root, _localFieldCount);
    // These are straight reference copies with no checks or wrapping, so each field is exactly the
    // object the subclass supplied.
    this.btnReorderFocProduct = btnReorderFocProduct;
    this.btnReorderOptionalProduct = btnReorderOptionalProduct;
    this.btnReorderProduct = btnReorderProduct;
    this.cardOptionalProductDiscount = cardOptionalProductDiscount;
    this.cardQuotationBoughtoutStandard = cardQuotationBoughtoutStandard;
    this.cardQuotationCustomerDetail = cardQuotationCustomerDetail;
    this.cardQuotationDiscount = cardQuotationDiscount;
    this.cardQuotationSubject = cardQuotationSubject;
    this.cardQuotationTax = cardQuotationTax;
    this.cardSelectedCurrencyLanguageInfo = cardSelectedCurrencyLanguageInfo;
    this.cbDisplayAnnexurePrice = cbDisplayAnnexurePrice;
    this.cbDisplayGST = cbDisplayGST;
    this.cbDisplayPower = cbDisplayPower;
    this.cbQuotationDisplayProductPrice = cbQuotationDisplayProductPrice;
    this.cbRoundOffAmount = cbRoundOffAmount;
    this.ivQuotationAddCustomer = ivQuotationAddCustomer;
    this.ivQuotationAddSubject = ivQuotationAddSubject;
    this.ivQuotationBoughtoutStandard = ivQuotationBoughtoutStandard;
    this.ivQuotationSelectCurrency = ivQuotationSelectCurrency;
    this.ivQuotationTax = ivQuotationTax;
    this.labelTaxOnTotalHeader = labelTaxOnTotalHeader;
    this.laneTaxOnTotalValue = laneTaxOnTotalValue;
    this.llAddOptionalProductDiscount = llAddOptionalProductDiscount;
    this.llCustomerManageToolbar = llCustomerManageToolbar;
    this.llDisplayAnnexurePrice = llDisplayAnnexurePrice;
    this.llDisplayGST = llDisplayGST;
    this.llDisplayPower = llDisplayPower;
    this.llQuotationAddCustomer = llQuotationAddCustomer;
    this.llQuotationAddDiscount = llQuotationAddDiscount;
    this.llQuotationAddFocProduct = llQuotationAddFocProduct;
    this.llQuotationAddProduct = llQuotationAddProduct;
    this.llQuotationAddTerms = llQuotationAddTerms;
    this.llQuotationBoughtoutStandard = llQuotationBoughtoutStandard;
    this.llQuotationDate = llQuotationDate;
    this.llQuotationDisplayProductPrice = llQuotationDisplayProductPrice;
    this.llQuotationGenerateQuotation = llQuotationGenerateQuotation;
    this.llQuotationGenerateQuotationButton = llQuotationGenerateQuotationButton;
    this.llQuotationOptionalProduct = llQuotationOptionalProduct;
    this.llQuotationRoundOffAmount = llQuotationRoundOffAmount;
    this.llQuotationSubject = llQuotationSubject;
    this.llQuotationTax = llQuotationTax;
    this.llSelectCurrencyAndLanguage = llSelectCurrencyAndLanguage;
    this.llTax = llTax;
    this.makeQuotationProgressLayout = makeQuotationProgressLayout;
    this.rootView = rootView;
    this.rvQuotationFocProduct = rvQuotationFocProduct;
    this.rvQuotationOptionalProduct = rvQuotationOptionalProduct;
    this.rvQuotationProduct = rvQuotationProduct;
    this.rvQuotationTerms = rvQuotationTerms;
    this.spinnerQuotationBoughtoutStandard = spinnerQuotationBoughtoutStandard;
    this.spinnerQuotationTax = spinnerQuotationTax;
    this.toolbar = toolbar;
    this.tvMakeQuotationTitleLabel = tvMakeQuotationTitleLabel;
    this.tvQuotationAmountDue = tvQuotationAmountDue;
    this.tvQuotationDate = tvQuotationDate;
    this.tvQuotationNo = tvQuotationNo;
    this.viewDiscount = viewDiscount;
  }

  /**
   * Inflates a fresh view tree and returns its binding. When attachToRoot is true, LayoutInflater
   * adds the tree to root. When it is false, root, if not null, only supplies layout parameters.
   */
  @NonNull
  public static ActivityMakeQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component so callers need not pass one. The
    // deprecated overload then does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMakeQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to activity_make_quotation, so this method can never inflate a
    // different layout into this binding type.
    return ViewDataBinding.<ActivityMakeQuotationBinding>inflateInternal(inflater, R.layout.activity_make_quotation, root, attachToRoot, component);
  }

  /**
   * Used when no parent is available, for example for an activity content view. The result is not
   * attached anywhere and gets no parent layout parameters.
   */
  @NonNull
  public static ActivityMakeQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below with the default component, so every
    // non-deprecated inflate path ends in inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMakeQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent and false for attachToRoot means the caller must attach getRoot()
    // itself, for instance with setContentView.
    return ViewDataBinding.<ActivityMakeQuotationBinding>inflateInternal(inflater, R.layout.activity_make_quotation, null, false, component);
  }

  /**
   * Wraps a view that was inflated from activity_make_quotation by other means, instead of
   * inflating a new one. The view must be the root of that layout.
   */
  public static ActivityMakeQuotationBinding bind(@NonNull View view) {
    // Uses the default component, matching what the inflate overloads use, so a bound binding and
    // an inflated binding behave alike.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakeQuotationBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the protected static bind of ViewDataBinding with this layout's id and casts the
    // result. The cast relies on that id producing a binding of this type.
    return (ActivityMakeQuotationBinding)bind(component, view, R.layout.activity_make_quotation);
  }
}
