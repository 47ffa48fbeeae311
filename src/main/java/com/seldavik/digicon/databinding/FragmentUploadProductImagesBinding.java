/*
 * Gives typed, final references to three views of the fragment_upload_product_images layout: a
 * recycler view and two text views. The static inflate methods build the view tree from that
 * layout, and the bind methods wrap an existing one; both go through ViewDataBinding with the
 * layout id. Overloads lacking a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seldavik.digicon.R;

public abstract class FragmentUploadProductImagesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProductImages;

  @NonNull
  public final TextView tvProductEmptyImages;

  @NonNull
  public final TextView tvUploadImagePicImage;

  /**
   * A subclass finds the three views and passes them here in the order the fields are declared;
   * _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected FragmentUploadProductImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvProductImages, TextView tvProductEmptyImages,
      TextView tvUploadImagePicImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProductImages = rvProductImages;
    this.tvProductEmptyImages = tvProductEmptyImages;
    this.tvUploadImagePicImage = tvUploadImagePicImage;
  }

  @NonNull
  public static FragmentUploadProductImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadProductImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be the parent that receives the inflated layout.
    return ViewDataBinding.<FragmentUploadProductImagesBinding>inflateInternal(inflater, R.layout.fragment_upload_product_images, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadProductImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadProductImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view into a
    // container itself.
    return ViewDataBinding.<FragmentUploadProductImagesBinding>inflateInternal(inflater, R.layout.fragment_upload_product_images, null, false, component);
  }

  public static FragmentUploadProductImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadProductImagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_upload_product_images layout.
    return (FragmentUploadProductImagesBinding)bind(component, view, R.layout.fragment_upload_product_images);
  }
}
