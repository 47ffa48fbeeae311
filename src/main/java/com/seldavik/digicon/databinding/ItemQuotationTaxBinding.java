/*
 * Wraps the item_quotation_tax layout, whose root card holds a remove icon and a tax text view.
 * Each inflate path goes through bind, which casts the root to CardView and looks up the two
 * children by ID, throwing if either is absent.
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

public final class ItemQuotationTaxBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView ivRemoveTax;

  @NonNull
  public final TextView tvTax;

  private ItemQuotationTaxBinding(@NonNull CardView rootView, @NonNull CardView container,
      @NonNull ImageView ivRemoveTax, @NonNull TextView tvTax) {
    this.rootView = rootView;
    this.container = container;
    this.ivRemoveTax = ivRemoveTax;
    this.tvTax = tvTax;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuotationTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuotationTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the card itself, which bind requires; a given
    // parent only supplies layout params. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_quotation_tax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuotationTaxBinding bind(@NonNull View rootView) {
    CardView container = (CardView) rootView;

    int id;
    missingId: {
      // id keeps the ID under lookup so the message after the block names the missing view. The
      // remove icon is checked before the tax text.
      id = R.id.iv_remove_tax;
      ImageView ivRemoveTax = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveTax == null) {
        break missingId;
      }

      id = R.id.tv_tax;
      TextView tvTax = ViewBindings.findChildViewById(rootView, id);
      if (tvTax == null) {
        break missingId;
      }

      return new ItemQuotationTaxBinding((CardView) rootView, container, ivRemoveTax, tvTax);
    }
    // Converts the missing ID to its resource name and reports it in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
