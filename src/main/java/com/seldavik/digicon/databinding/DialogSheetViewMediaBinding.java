/*
 * Exposes the ImageView and ProgressBar of the media dialog layout, together with the factory
 * calls that create or attach them. The inflate overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to inflateInternal with
 * R.layout.dialog_sheet_view_media. bind works on an existing tree.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.seldavik.digicon.R;

/**
 * View references for dialog_sheet_view_media. The layout declares no variables.
 */
public abstract class DialogSheetViewMediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar pbImage;

  /**
   * Each view is assigned once and never changed; _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected DialogSheetViewMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView,
      ProgressBar pbImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.pbImage = pbImage;
  }

  @NonNull
  public static DialogSheetViewMediaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the layout is added under root; otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSheetViewMediaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSheetViewMediaBinding>inflateInternal(inflater, R.layout.dialog_sheet_view_media, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSheetViewMediaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSheetViewMediaBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // The result has no parent, so the caller must add its root to a container.
    return ViewDataBinding.<DialogSheetViewMediaBinding>inflateInternal(inflater, R.layout.dialog_sheet_view_media, null, false, component);
  }

  public static DialogSheetViewMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSheetViewMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of this layout.
    return (DialogSheetViewMediaBinding)bind(component, view, R.layout.dialog_sheet_view_media);
  }
}
