/*
 * Binds the layout_invoice_other_charges layout with view binding. The root CardView, also exposed
 * as container, holds a remove icon, amount and label TextViews for the charge and for its tax,
 * and a LinearLayout. Both inflate overloads inflate the layout and hand the root to bind. bind
 * looks up the six children by id in a fixed order and constructs the binding only when all are
 * found. A missing view stops the lookups there and raises an exception naming that id.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.digicon.R;

public final class LayoutInvoiceOtherChargesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView imgRemoveOtherCharges;

  @NonNull
  public final TextView labelOtherChargesAmount;

  @NonNull
  public final TextView labelOtherChargesLabel;

  /**
   * The tax amount and tax label are separate TextViews, and both are required by bind.
   */
  @NonNull
  public final TextView labelOtherChargesTaxAmount;

  @NonNull
  public final TextView labelOtherChargesTaxLabel;

  @NonNull
  public final LinearLayout llOtherCharges;

  private LayoutInvoiceOtherChargesBinding(@NonNull CardView rootView, @NonNull CardView container,
      @NonNull ImageView imgRemoveOtherCharges, @NonNull TextView labelOtherChargesAmount,
      @NonNull TextView labelOtherChargesLabel, @NonNull TextView labelOtherChargesTaxAmount,
      @NonNull TextView labelOtherChargesTaxLabel, @NonNull LinearLayout llOtherCharges) {
    this.rootView = rootView;
    this.container = container;
    this.imgRemoveOtherCharges = imgRemoveOtherCharges;
    this.labelOtherChargesAmount = labelOtherChargesAmount;
    this.labelOtherChargesLabel = labelOtherChargesLabel;
    this.labelOtherChargesTaxAmount = labelOtherChargesTaxAmount;
    this.labelOtherChargesTaxLabel = labelOtherChargesTaxLabel;
    this.llOtherCharges = llOtherCharges;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInvoiceOtherChargesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInvoiceOtherChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root itself when asked, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.layout_invoice_other_charges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInvoiceOtherChargesBinding bind(@NonNull View rootView) {
    // container is the root itself, so a layout whose root is not a CardView fails with
    // ClassCastException before any lookup.
    CardView container = (CardView) rootView;

    // id holds the view id looked up last, so a failed lookup can be reported
    int id;
    // Labelled block: each lookup that returns null breaks out with id still holding that view's
    // id. Lookups run in the order listed, so only the first missing view is reported.
    missingId: {
      id = R.id.imgRemoveOtherCharges;
      ImageView imgRemoveOtherCharges = ViewBindings.findChildViewById(rootView, id);
      if (imgRemoveOtherCharges == null) {
        break missingId;
      }

      id = R.id.labelOtherChargesAmount;
      TextView labelOtherChargesAmount = ViewBindings.findChildViewById(rootView, id);
      if (labelOtherChargesAmount == null) {
        break missingId;
      }

      id = R.id.labelOtherChargesLabel;
      TextView labelOtherChargesLabel = ViewBindings.findChildViewById(rootView, id);
      if (labelOtherChargesLabel == null) {
        break missingId;
      }

      id = R.id.labelOtherChargesTaxAmount;
      TextView labelOtherChargesTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (labelOtherChargesTaxAmount == null) {
        break missingId;
      }

      id = R.id.labelOtherChargesTaxLabel;
      TextView labelOtherChargesTaxLabel = ViewBindings.findChildViewById(rootView, id);
      if (labelOtherChargesTaxLabel == null) {
        break missingId;
      }

      // The LinearLayout is looked up last; if every other view is present but this one is
      // missing, the error names llOtherCharges.
      id = R.id.llOtherCharges;
      LinearLayout llOtherCharges = ViewBindings.findChildViewById(rootView, id);
      if (llOtherCharges == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The same root is passed as both rootView and
      // container.
      return new LayoutInvoiceOtherChargesBinding((CardView) rootView, container,
          imgRemoveOtherCharges, labelOtherChargesAmount, labelOtherChargesLabel,
          labelOtherChargesTaxAmount, labelOtherChargesTaxLabel, llOtherCharges);
    }
    // Reached only by a break from the block above; getResourceName gives the readable name used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
