/*
 * Binds the paid-info card layout to typed fields: inflate creates the view tree from
 * R.layout.layout_invoice_paid_info and passes it to bind, which looks up the two TextViews
 * beneath the root and builds the holder. The root CardView is also exposed as container, so
 * getRoot() and container return the same view. If a required child cannot be found, bind throws
 * instead of returning a partly filled holder.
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

public final class LayoutInvoicePaidInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final TextView labelPaidInfoAmountValue;

  @NonNull
  public final TextView labelPaidInfoLabel;

  private LayoutInvoicePaidInfoBinding(@NonNull CardView rootView, @NonNull CardView container,
      @NonNull TextView labelPaidInfoAmountValue, @NonNull TextView labelPaidInfoLabel) {
    this.rootView = rootView;
    this.container = container;
    this.labelPaidInfoAmountValue = labelPaidInfoAmountValue;
    this.labelPaidInfoLabel = labelPaidInfoLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInvoicePaidInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInvoicePaidInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching the view; attaching is done explicitly below, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_invoice_paid_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInvoicePaidInfoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the ID being searched, so the
    // exception names the first missing view; for example, if labelPaidInfoAmountValue is absent,
    // labelPaidInfoLabel is never looked up.
    missingId: {
      // The root is cast, not searched, so a root that is not a CardView fails here with
      // ClassCastException before any lookup.
      CardView container = (CardView) rootView;

      id = R.id.labelPaidInfoAmountValue;
      TextView labelPaidInfoAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (labelPaidInfoAmountValue == null) {
        break missingId;
      }

      id = R.id.labelPaidInfoLabel;
      TextView labelPaidInfoLabel = ViewBindings.findChildViewById(rootView, id);
      if (labelPaidInfoLabel == null) {
        break missingId;
      }

      return new LayoutInvoicePaidInfoBinding((CardView) rootView, container,
          labelPaidInfoAmountValue, labelPaidInfoLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
