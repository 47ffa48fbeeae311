/*
 * Wraps the layout_bottom_sheet_handle layout with view binding, holding only its root view and no
 * child views. Both inflate overloads inflate the layout and pass the root to bind, which only
 * checks it for null before wrapping it.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldavik.digicon.R;

public final class LayoutBottomSheetHandleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutBottomSheetHandleBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view itself, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_handle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetHandleBinding bind(@NonNull View rootView) {
    // This is the only check, since there are no child ids to look up; a null view fails here with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutBottomSheetHandleBinding(rootView);
  }
}
