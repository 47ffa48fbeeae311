/*
 * Holds direct references to the ten text views and the card root of the item_quotation1 layout,
 * so callers can fill a row without repeated lookups. Both inflate overloads pass the inflated
 * root to bind. bind resolves every child by ID and either returns a fully populated instance or
 * throws, so an instance never exists with a missing view. The only state is these final view
 * references.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.digicon.R;

public final class ItemQuotation1Binding implements ViewBinding {
  /**
   * bind casts the incoming view to CardView for this field, so the layout's top element must be a
   * card or bind fails with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCustomerCity;

  @NonNull
  public final TextView tvCustomerCompanyName;

  @NonNull
  public final TextView tvCustomerContactNo;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvNextFollowUpDate;

  @NonNull
  public final TextView tvNextFollowUpLabel;

  @NonNull
  public final TextView tvQuotationDate;

  @NonNull
  public final TextView tvQuotationNo;

  @NonNull
  public final TextView tvQuotationStatus;

  @NonNull
  public final TextView tvSalesPersonName;

  private ItemQuotation1Binding(@NonNull CardView rootView, @NonNull TextView tvCustomerCity,
      @NonNull TextView tvCustomerCompanyName, @NonNull TextView tvCustomerContactNo,
      @NonNull TextView tvCustomerName, @NonNull TextView tvNextFollowUpDate,
      @NonNull TextView tvNextFollowUpLabel, @NonNull TextView tvQuotationDate,
      @NonNull TextView tvQuotationNo, @NonNull TextView tvQuotationStatus,
      @NonNull TextView tvSalesPersonName) {
    this.rootView = rootView;
    this.tvCustomerCity = tvCustomerCity;
    this.tvCustomerCompanyName = tvCustomerCompanyName;
    this.tvCustomerContactNo = tvCustomerContactNo;
    this.tvCustomerName = tvCustomerName;
    this.tvNextFollowUpDate = tvNextFollowUpDate;
    this.tvNextFollowUpLabel = tvNextFollowUpLabel;
    this.tvQuotationDate = tvQuotationDate;
    this.tvQuotationNo = tvQuotationNo;
    this.tvQuotationStatus = tvQuotationStatus;
    this.tvSalesPersonName = tvSalesPersonName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container layout params are applied and the view stays
   * detached.
   */
  @NonNull
  public static ItemQuotation1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuotation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the inflated root itself, which
    // is what bind needs; with true it would return the parent instead. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_quotation1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuotation1Binding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break out of the block the message names the first
    // view that was not found.
    int id;
    // Each lookup breaks out on null. The return inside the block runs only when all ten views are
    // found, so the code after the block is reached only for a missing view. For example, if
    // tv_customer_contact_no is absent, id still holds that value and the remaining seven lookups
    // are skipped.
    missingId: {
      id = R.id.tv_customer_city;
      TextView tvCustomerCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerCity == null) {
        break missingId;
      }

      id = R.id.tv_customer_company_name;
      TextView tvCustomerCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_customer_contact_no;
      TextView tvCustomerContactNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerContactNo == null) {
        break missingId;
      }

      id = R.id.tv_customer_name;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_next_follow_up_date;
      TextView tvNextFollowUpDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNextFollowUpDate == null) {
        break missingId;
      }

      id = R.id.tv_next_follow_up_label;
      TextView tvNextFollowUpLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNextFollowUpLabel == null) {
        break missingId;
      }

      id = R.id.tv_quotation_date;
      TextView tvQuotationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationDate == null) {
        break missingId;
      }

      id = R.id.tv_quotation_no;
      TextView tvQuotationNo = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationNo == null) {
        break missingId;
      }

      id = R.id.tv_quotation_status;
      TextView tvQuotationStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotationStatus == null) {
        break missingId;
      }

      id = R.id.tv_sales_person_name;
      TextView tvSalesPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesPersonName == null) {
        break missingId;
      }

      return new ItemQuotation1Binding((CardView) rootView, tvCustomerCity, tvCustomerCompanyName,
          tvCustomerContactNo, tvCustomerName, tvNextFollowUpDate, tvNextFollowUpLabel,
          tvQuotationDate, tvQuotationNo, tvQuotationStatus, tvSalesPersonName);
    }
    // Turns the numeric ID into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
