/*
 * Wraps the placeholder layout, a LinearLayout root with no child views bound, so callers reach it
 * only through getRoot(); inflate builds R.layout.layout_invoice_placeholder and defers to bind.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavik.digicon.R;

public final class LayoutInvoicePlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutInvoicePlaceholderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInvoicePlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInvoicePlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_invoice_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInvoicePlaceholderBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is where a null view is rejected; a root
    // that is not a LinearLayout fails with ClassCastException on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutInvoicePlaceholderBinding((LinearLayout) rootView);
  }
}
