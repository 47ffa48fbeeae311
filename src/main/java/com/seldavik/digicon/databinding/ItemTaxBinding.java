/*
 * Binds the item_tax layout with view binding: a root CardView, which is also exposed as
 * container, a remove ImageView and a tax TextView. Both inflate overloads inflate the layout and
 * hand the root to bind. bind looks up each required child by id in a fixed order and builds the
 * binding only if every lookup succeeds; otherwise it throws, naming the first id it could not
 * find.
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

public final class ItemTaxBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView ivRemoveTax;

  @NonNull
  public final TextView tvTax;

  private ItemTaxBinding(@NonNull CardView rootView, @NonNull CardView container,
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
  public static ItemTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view itself. The parent still supplies
    // layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_tax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaxBinding bind(@NonNull View rootView) {
    // The root doubles as container, so the cast throws ClassCastException if the layout root is
    // not a CardView.
    CardView container = (CardView) rootView;

    // id holds the view id looked up last, so a failed lookup can be reported
    int id;
    // Any failed lookup breaks out of this labelled block to the error path with id still set to
    // the missing view. For example, a missing tv_tax leaves id at R.id.tv_tax.
    missingId: {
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

      return new ItemTaxBinding((CardView) rootView, container, ivRemoveTax, tvTax);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
