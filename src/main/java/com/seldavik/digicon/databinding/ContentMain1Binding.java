/*
 * Looks up the views of R.layout.content_main1 and holds them in final fields. Unlike the
 * data-binding classes, it has no dirty flags or rebinding. inflate inflates the layout and hands
 * the new root to bind, which checks each required id in a fixed order. bind returns a fully built
 * object, or throws on the first id it cannot find, so a binding never holds a null view. The
 * included progress layout is wrapped in its own ProgressLayoutBinding.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.seldavik.digicon.R;

/**
 * View binding for content_main1.
 */
public final class ContentMain1Binding implements ViewBinding {
  /**
   * The root passed to bind, returned by getRoot(), and kept private.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardHomeCustomerList;

  @NonNull
  public final CardView cardHomeFollowUp;

  @NonNull
  public final CardView cardHomeInquiry;

  @NonNull
  public final CardView cardHomeMakeProformaInvoice;

  @NonNull
  public final CardView cardHomeMakeQuotation;

  @NonNull
  public final CardView cardHomeProductList;

  @NonNull
  public final CardView cardHomeProformaInvoice;

  @NonNull
  public final CardView cardHomeQuotationList;

  @NonNull
  public final CardView cardHomeSettings;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final LinearLayout llTwo;

  /**
   * Binding of the included progress layout rather than its raw View.
   */
  @NonNull
  public final ProgressLayoutBinding rlHomeProgressLayout;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ContentMain1Binding(@NonNull RelativeLayout rootView, @NonNull CardView cardHomeCustomerList, @NonNull CardView cardHomeFollowUp, @NonNull CardView cardHomeInquiry, @NonNull CardView cardHomeMakeProformaInvoice, @NonNull CardView cardHomeMakeQuotation, @NonNull CardView cardHomeProductList, @NonNull CardView cardHomeProformaInvoice, @NonNull CardView cardHomeQuotationList, @NonNull CardView cardHomeSettings, @NonNull LinearLayout llOne, @NonNull LinearLayout llThree, @NonNull LinearLayout llTwo, @NonNull ProgressLayoutBinding rlHomeProgressLayout) {
    this.rootView = rootView;
    this.cardHomeCustomerList = cardHomeCustomerList;
    this.cardHomeFollowUp = cardHomeFollowUp;
    this.cardHomeInquiry = cardHomeInquiry;
    this.cardHomeMakeProformaInvoice = cardHomeMakeProformaInvoice;
    this.cardHomeMakeQuotation = cardHomeMakeQuotation;
    this.cardHomeProductList = cardHomeProductList;
    this.cardHomeProformaInvoice = cardHomeProformaInvoice;
    this.cardHomeQuotationList = cardHomeQuotationList;
    this.cardHomeSettings = cardHomeSettings;
    this.llOne = llOne;
    this.llThree = llThree;
    this.llTwo = llTwo;
    this.rlHomeProgressLayout = rlHomeProgressLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMain1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMain1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only provides layout parameters, and
    // then adds the view itself.
    View root = inflater.inflate(R.layout.content_main1, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMain1Binding bind(@NonNull View rootView) {
    // Holds the id most recently tried, so after a break it names the view that was missing.
    int id;
    // The labeled block lets any failed lookup break out to the shared error path below instead of
    // repeating the throw.
    missingId: {
      id = R.id.card_home_customer_list;
      // findChildViewById searches the views under rootView and returns null when the id is
      // absent, which triggers the break.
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

      id = R.id.card_home_make_proforma_invoice;
      CardView cardHomeMakeProformaInvoice = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeMakeProformaInvoice == null) {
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

      id = R.id.card_home_proforma_invoice;
      CardView cardHomeProformaInvoice = ViewBindings.findChildViewById(rootView, id);
      if (cardHomeProformaInvoice == null) {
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

      id = R.id.ll_one;
      LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_three;
      LinearLayout llThree = ViewBindings.findChildViewById(rootView, id);
      if (llThree == null) {
        break missingId;
      }

      id = R.id.ll_two;
      LinearLayout llTwo = ViewBindings.findChildViewById(rootView, id);
      if (llTwo == null) {
        break missingId;
      }

      id = R.id.rl_home_progress_layout;
      // Found as a plain View because it is the root of an included layout, then wrapped below.
      View rlHomeProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlHomeProgressLayout == null) {
        break missingId;
      }
      // Bound only after every lookup has passed, so it is never wrapped for a binding that then
      // fails.
      ProgressLayoutBinding binding_rlHomeProgressLayout = ProgressLayoutBinding.bind(rlHomeProgressLayout);

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ContentMain1Binding((RelativeLayout) rootView, cardHomeCustomerList, cardHomeFollowUp, cardHomeInquiry, cardHomeMakeProformaInvoice, cardHomeMakeQuotation, cardHomeProductList, cardHomeProformaInvoice, cardHomeQuotationList, cardHomeSettings, llOne, llThree, llTwo, binding_rlHomeProgressLayout);
    }
    // Reached only through a break. For example, if card_home_follow_up is missing, id still
    // equals R.id.card_home_follow_up, the later checks are skipped, and getResourceName turns the
    // id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
