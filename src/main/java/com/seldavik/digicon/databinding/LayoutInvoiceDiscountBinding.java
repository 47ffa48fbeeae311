/*
 * Binds the layout_invoice_discount layout with view binding: a remove icon, an amount label and a
 * discount label inside a root CardView. Both inflate overloads inflate the layout and pass the
 * root to bind. bind looks up each child by id in order and builds the binding only when all three
 * are found; otherwise it throws with the name of the first missing id. The root card is held
 * twice, privately as rootView_ for getRoot and publicly as rootView.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.digicon.R;

public final class LayoutInvoiceDiscountBinding implements ViewBinding {
  /**
   * Backs getRoot. The trailing underscore keeps it apart from the public rootView field, which
   * refers to the same card.
   */
  @NonNull
  private final CardView rootView_;

  @NonNull
  public final ImageView ivRemoveDiscount;

  @NonNull
  public final TextView labelDiscountAmountValue;

  @NonNull
  public final TextView labelDiscountLabel;

  @NonNull
  public final CardView rootView;

  private LayoutInvoiceDiscountBinding(@NonNull CardView rootView_,
      @NonNull ImageView ivRemoveDiscount, @NonNull TextView labelDiscountAmountValue,
      @NonNull TextView labelDiscountLabel, @NonNull CardView rootView) {
    this.rootView_ = rootView_;
    this.ivRemoveDiscount = ivRemoveDiscount;
    this.labelDiscountAmountValue = labelDiscountAmountValue;
    this.labelDiscountLabel = labelDiscountLabel;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutInvoiceDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInvoiceDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view by hand, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_invoice_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInvoiceDiscountBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, so a failed lookup can be reported
    int id;
    // Any failed lookup breaks out of this labelled block with id set to that view, e.g. a missing
    // labelDiscountLabel leaves id at R.id.labelDiscountLabel.
    missingId: {
      id = R.id.iv_remove_discount;
      ImageView ivRemoveDiscount = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveDiscount == null) {
        break missingId;
      }

      id = R.id.labelDiscountAmountValue;
      TextView labelDiscountAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (labelDiscountAmountValue == null) {
        break missingId;
      }

      id = R.id.labelDiscountLabel;
      TextView labelDiscountLabel = ViewBindings.findChildViewById(rootView, id);
      if (labelDiscountLabel == null) {
        break missingId;
      }

      // Both the private and the public root field receive this same cast view, which throws
      // ClassCastException if the root is not a CardView.
      CardView rootView_ = (CardView) rootView;
      return new LayoutInvoiceDiscountBinding((CardView) rootView, ivRemoveDiscount,
          labelDiscountAmountValue, labelDiscountLabel, rootView_);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
