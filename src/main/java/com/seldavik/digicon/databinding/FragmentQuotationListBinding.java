/*
 * Exposes the quotation list screen's RecyclerView and empty-state TextView as fields set once by
 * the constructor. The inflate overloads supply DataBindingUtil's default component and inflate
 * fragment_quotation_list through ViewDataBinding.inflateInternal. The bind overloads attach to a
 * view already inflated from that layout.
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

public abstract class FragmentQuotationListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvQuotation;

  @NonNull
  public final TextView tvQuotationEmptyQuotation;

  /**
   * Stores the two views the subclass has cast; both must be non-null per the field annotations.
   */
  protected FragmentQuotationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvQuotation, TextView tvQuotationEmptyQuotation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvQuotation = rvQuotation;
    this.tvQuotationEmptyQuotation = tvQuotationEmptyQuotation;
  }

  @NonNull
  public static FragmentQuotationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuotationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate with a parent ends here, differing only in root and attachToRoot.
    return ViewDataBinding.<FragmentQuotationListBinding>inflateInternal(inflater, R.layout.fragment_quotation_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuotationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuotationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root is returned unattached.
    return ViewDataBinding.<FragmentQuotationListBinding>inflateInternal(inflater, R.layout.fragment_quotation_list, null, false, component);
  }

  public static FragmentQuotationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuotationListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for fragment_quotation_list; view should be that layout's root.
    return (FragmentQuotationListBinding)bind(component, view, R.layout.fragment_quotation_list);
  }
}
