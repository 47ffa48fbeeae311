/*
 * Holds typed references to the home screen's seven cards and its included progress layout, so
 * callers need no findViewById calls. Both inflate overloads create R.layout.content_main and pass
 * the root to bind, which is the one place views are looked up and checked. bind resolves each
 * view in a fixed order and stops at the first absent one, raising an exception that names its
 * resource. Otherwise it builds an instance whose final fields are all non-null.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.digicon.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardHomeCustomerList;

  @NonNull
  public final CardView cardHomeFollowUp;

  @NonNull
  public final CardView cardHomeInquiry;

  @NonNull
  public final CardView cardHomeMakeQuotation;

  @NonNull
  public final CardView cardHomeProductList;

  @NonNull
  public final CardView cardHomeQuotationList;

  @NonNull
  public final CardView cardHomeSettings;

  /**
   * Wraps the included progress layout in its own binding instead of exposing the bare view.
   */
  @NonNull
  public final ProgressLayoutBinding rlHomeProgressLayout;

  private ContentMainBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardHomeCustomerList, @NonNull CardView cardHomeFollowUp,
      @NonNull CardView cardHomeInquiry, @NonNull CardView cardHomeMakeQuotation,
      @NonNull CardView cardHomeProductList, @NonNull CardView cardHomeQuotationList,
      @NonNull CardView cardHomeSettings, @NonNull ProgressLayoutBinding rlHomeProgressLayout) {
    this.rootView = rootView;
    this.cardHomeCustomerList = cardHomeCustomerList;
    this.cardHomeFollowUp = cardHomeFollowUp;
    this.cardHomeInquiry = cardHomeInquiry;
    this.cardHomeMakeQuotation = cardHomeMakeQuotation;
    this.cardHomeProductList = cardHomeProductList;
    this.cardHomeQuotationList = cardHomeQuotationList;
    this.cardHomeSettings = cardHomeSettings;
    this.rlHomeProgressLayout = rlHomeProgressLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_* attributes on the root are not resolved against any
    // container and the view starts detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout parameters apply to the root, but attach is always false
    // because inflate with attach true would return the parent instead of the root that bind
    // needs; attaching happens below, and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the first view that was not found;
    // views after it are never looked up.
    int id;
    // Breaking out of this block skips the return and falls through to the exception, so reaching
    // the return means every required view exists.
    missingId: {
      id = R.id.card_home_customer_list;
      CardView cardHomeCustomerList = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeCustomerList == null) {
        break missingId;
      }

      id = R.id.card_home_follow_up;
      CardView cardHomeFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeFollowUp == null) {
        break missingId;
      }

      id = R.id.card_home_inquiry;
      CardView cardHomeInquiry = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeInquiry == null) {
        break missingId;
      }

      id = R.id.card_home_make_quotation;
      CardView cardHomeMakeQuotation = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeMakeQuotation == null) {
        break missingId;
      }

      id = R.id.card_home_product_list;
      CardView cardHomeProductList = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeProductList == null) {
        break missingId;
      }

      id = R.id.card_home_quotation_list;
      CardView cardHomeQuotationList = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeQuotationList == null) {
        break missingId;
      }

      id = R.id.card_home_settings;
      CardView cardHomeSettings = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeSettings == null) {
        break missingId;
      }

      id = R.id.rl_home_progress_layout;
      // Looked up as a plain View because it is an included layout, then wrapped by
      // ProgressLayoutBinding.bind.
      View rlHomeProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlHomeProgressLayout == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_rlHomeProgressLayout = ProgressLayoutBinding.bind(rlHomeProgressLayout);

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ContentMainBinding((RelativeLayout) rootView, cardHomeCustomerList,
          cardHomeFollowUp, cardHomeInquiry, cardHomeMakeQuotation, cardHomeProductList,
          cardHomeQuotationList, cardHomeSettings, binding_rlHomeProgressLayout);
    }
    // Example: if card_home_follow_up is absent, id still holds that id, so the message ends with
    // its full name in the form com.seldavik.digicon:id/card_home_follow_up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
