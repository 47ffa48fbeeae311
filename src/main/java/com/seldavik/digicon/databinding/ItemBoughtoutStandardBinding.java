/*
 * Gives typed access to an item_boughtout_standard card: the card itself, a remove icon and a text
 * view. bind checks each required child by id inside a labeled block. The first missing child
 * breaks out, and its resource name goes into a NullPointerException, so a binding is built only
 * when every child exists. inflate always inflates detached and attaches afterwards only on
 * request.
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

public final class ItemBoughtoutStandardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView ivRemoveBoughtoutStandard;

  @NonNull
  public final TextView tvBoughtoutStandard;

  private ItemBoughtoutStandardBinding(@NonNull CardView rootView, @NonNull CardView container,
      @NonNull ImageView ivRemoveBoughtoutStandard, @NonNull TextView tvBoughtoutStandard) {
    this.rootView = rootView;
    this.container = container;
    this.ivRemoveBoughtoutStandard = ivRemoveBoughtoutStandard;
    this.tvBoughtoutStandard = tvBoughtoutStandard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBoughtoutStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBoughtoutStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView below returns the inflated card itself rather than the
    // parent; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_boughtout_standard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBoughtoutStandardBinding bind(@NonNull View rootView) {
    // The root is the card, so it also serves as container; the cast throws ClassCastException if
    // the root is not a CardView.
    CardView container = (CardView) rootView;

    // id holds the view that was not found when the block is left early
    int id;
    missingId: {
      id = R.id.iv_remove_boughtout_standard;
      ImageView ivRemoveBoughtoutStandard = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveBoughtoutStandard == null) {
        break missingId;
      }

      id = R.id.tv_boughtout_standard;
      TextView tvBoughtoutStandard = ViewBindings.findChildViewById(rootView, id);
      if (tvBoughtoutStandard == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so getRoot() and container return the
      // same object.
      return new ItemBoughtoutStandardBinding((CardView) rootView, container,
          ivRemoveBoughtoutStandard, tvBoughtoutStandard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
