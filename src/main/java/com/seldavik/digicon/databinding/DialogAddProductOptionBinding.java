/*
 * Binds the add-product dialog layout, whose LinearLayout root holds two EditText inputs, a
 * LinearLayout row and two TextViews. Both inflate overloads create
 * R.layout.dialog_add_product_option and pass the root to bind, so the same checks run whether the
 * view was inflated here or elsewhere. bind looks views up in declaration order, and the first
 * absent one aborts with a NullPointerException carrying its resource name. On success every
 * public field is non-null and fixed for the binding's life.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavik.digicon.R;

public final class DialogAddProductOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAddProductProductName;

  @NonNull
  public final EditText etAddProductSKUCode;

  @NonNull
  public final LinearLayout llProductName;

  @NonNull
  public final TextView tvAddProductProductName;

  @NonNull
  public final TextView tvAddProductSKUCodeError;

  private DialogAddProductOptionBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAddProductProductName, @NonNull EditText etAddProductSKUCode,
      @NonNull LinearLayout llProductName, @NonNull TextView tvAddProductProductName,
      @NonNull TextView tvAddProductSKUCodeError) {
    this.rootView = rootView;
    this.etAddProductProductName = etAddProductProductName;
    this.etAddProductSKUCode = etAddProductSKUCode;
    this.llProductName = llProductName;
    this.tvAddProductProductName = tvAddProductProductName;
    this.tvAddProductSKUCodeError = tvAddProductSKUCodeError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddProductOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_* attributes on the root are ignored and the view starts
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddProductOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so inflate returns the root instead of the parent; attaching
    // happens separately below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_add_product_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddProductOptionBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so the exception after the block reports exactly
    // the view that failed.
    int id;
    missingId: {
      id = R.id.etAddProductProductName;
      EditText etAddProductProductName = ViewBindings.findChildViewById(rootView, id);
      if (etAddProductProductName == null) {
        break missingId;
      }

      id = R.id.etAddProductSKUCode;
      EditText etAddProductSKUCode = ViewBindings.findChildViewById(rootView, id);
      if (etAddProductSKUCode == null) {
        break missingId;
      }

      id = R.id.llProductName;
      LinearLayout llProductName = ViewBindings.findChildViewById(rootView, id);
      if (llProductName == null) {
        break missingId;
      }

      // Example: if only tvAddProductProductName is absent, the three earlier lookups succeed, id
      // is set to its id, and the break skips tvAddProductSKUCodeError entirely.
      id = R.id.tvAddProductProductName;
      TextView tvAddProductProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvAddProductProductName == null) {
        break missingId;
      }

      id = R.id.tvAddProductSKUCodeError;
      TextView tvAddProductSKUCodeError = ViewBindings.findChildViewById(rootView, id);
      if (tvAddProductSKUCodeError == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the layout root to be one; otherwise a ClassCastException
      // is thrown.
      return new DialogAddProductOptionBinding((LinearLayout) rootView, etAddProductProductName,
          etAddProductSKUCode, llProductName, tvAddProductProductName, tvAddProductSKUCodeError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
