/*
 * Binds the item_discount row, a CardView holding a remove icon and two discount texts, using
 * plain view binding without data binding. inflate builds the tree, adds it to the parent when
 * asked, and hands the root to bind. bind finds each child by id and throws on the first one that
 * is absent. The binding keeps the root and the children as final fields and returns the root from
 * getRoot.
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

public final class ItemDiscountBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView ivRemoveDiscount;

  @NonNull
  public final TextView tvDiscountPer;

  @NonNull
  public final TextView tvDiscountRupees;

  private ItemDiscountBinding(@NonNull CardView rootView, @NonNull CardView container,
      @NonNull ImageView ivRemoveDiscount, @NonNull TextView tvDiscountPer,
      @NonNull TextView tvDiscountRupees) {
    this.rootView = rootView;
    this.container = container;
    this.ivRemoveDiscount = ivRemoveDiscount;
    this.tvDiscountPer = tvDiscountPer;
    this.tvDiscountRupees = tvDiscountRupees;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the parent only supplies layout params here,
    // and the view is added to it just below.
    View root = inflater.inflate(R.layout.item_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as container, so it is cast rather than searched for; a root that is not
      // a CardView throws ClassCastException.
      CardView container = (CardView) rootView;

      // id is set before each search so that, after a break, it names the view that was missing;
      // for example, if tv_discount_per is absent, the exception message carries that id's
      // resource name.
      id = R.id.iv_remove_discount;
      ImageView ivRemoveDiscount = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveDiscount == null) {
        break missingId;
      }

      id = R.id.tv_discount_per;
      TextView tvDiscountPer = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPer == null) {
        break missingId;
      }

      id = R.id.tv_discount_rupees;
      TextView tvDiscountRupees = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountRupees == null) {
        break missingId;
      }

      return new ItemDiscountBinding((CardView) rootView, container, ivRemoveDiscount,
          tvDiscountPer, tvDiscountRupees);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
