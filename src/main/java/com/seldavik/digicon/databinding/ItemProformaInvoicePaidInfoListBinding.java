/*
 * Gives typed access to the six views of the paid-info list row and offers the ways to create that
 * binding. Each inflate overload either forwards the default component or inflates
 * R.layout.item_proforma_invoice_paid_info_list through ViewDataBinding.inflateInternal. bind
 * wraps a view that is already inflated. Both paths end in a subclass constructor that fills the
 * final fields below.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public abstract class ItemProformaInvoicePaidInfoListBinding extends ViewDataBinding {
  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView imgEditIcon;

  @NonNull
  public final ImageView imgRemovePaidInfo;

  @NonNull
  public final TextView labelPaidAmount;

  @NonNull
  public final TextView labelPaidDate;

  @NonNull
  public final TextView labelPaidNote;

  /**
   * Called by the concrete subclass with views already located; the fields are assigned by
   * parameter position, so the caller must pass them in exactly this order.
   */
  protected ItemProformaInvoicePaidInfoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView container, ImageView imgEditIcon, ImageView imgRemovePaidInfo,
      TextView labelPaidAmount, TextView labelPaidDate, TextView labelPaidNote) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imgEditIcon = imgEditIcon;
    this.imgRemovePaidInfo = imgRemovePaidInfo;
    this.labelPaidAmount = labelPaidAmount;
    this.labelPaidDate = labelPaidDate;
    this.labelPaidNote = labelPaidNote;
  }

  @NonNull
  public static ItemProformaInvoicePaidInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need not pass one. root supplies layout params, and
    // attachToRoot decides whether the row is added to it at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProformaInvoicePaidInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step, forwarding component to the new
    // binding.
    return ViewDataBinding.<ItemProformaInvoicePaidInfoListBinding>inflateInternal(inflater, R.layout.item_proforma_invoice_paid_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProformaInvoicePaidInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProformaInvoicePaidInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the row's root layout params are not resolved against any container, and
    // the row is attached nowhere.
    return ViewDataBinding.<ItemProformaInvoicePaidInfoListBinding>inflateInternal(inflater, R.layout.item_proforma_invoice_paid_info_list, null, false, component);
  }

  public static ItemProformaInvoicePaidInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProformaInvoicePaidInfoListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, because the layout id chooses which binding class is
    // built before the cast.
    return (ItemProformaInvoicePaidInfoListBinding)bind(component, view, R.layout.item_proforma_invoice_paid_info_list);
  }
}
