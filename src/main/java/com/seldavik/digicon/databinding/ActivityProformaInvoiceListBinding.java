/*
 * Declares the typed view fields and the bindable invoice view model for the proforma invoice list
 * layout, along with the static factories that produce an instance. Every inflate and bind
 * overload ends in a call that names R.layout.activity_proforma_invoice_list. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). The constructor only stores
 * the views it receives; ActivityProformaInvoiceListBindingImpl supplies those views and
 * implements setInvoiceViewModel.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.seldavik.digicon.R;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel;

public abstract class ActivityProformaInvoiceListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adContainerView;

  @NonNull
  public final CardView cardInputSearch;

  @NonNull
  public final FloatingActionButton fbMakeInvoice;

  @NonNull
  public final EditText inputSearch;

  @NonNull
  public final TextView labelEmptyInvoice;

  @NonNull
  public final RecyclerView rvInvoice;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ProformaInvoiceListViewModel mInvoiceViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Each view is kept in
   * a final field, so these references stay fixed for the life of the binding.
   */
  protected ActivityProformaInvoiceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adContainerView, CardView cardInputSearch,
      FloatingActionButton fbMakeInvoice, EditText inputSearch, TextView labelEmptyInvoice,
      RecyclerView rvInvoice, ShimmerFrameLayout shimmerFrameLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainerView = adContainerView;
    this.cardInputSearch = cardInputSearch;
    this.fbMakeInvoice = fbMakeInvoice;
    this.inputSearch = inputSearch;
    this.labelEmptyInvoice = labelEmptyInvoice;
    this.rvInvoice = rvInvoice;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.toolbar = toolbar;
  }

  /**
   * The subclass implements this by storing the value without setting a dirty flag or requesting a
   * rebind.
   */
  public abstract void setInvoiceViewModel(ProformaInvoiceListViewModel invoiceViewModel);

  public ProformaInvoiceListViewModel getInvoiceViewModel() {
    return mInvoiceViewModel;
  }

  @NonNull
  public static ActivityProformaInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityProformaInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and returns the binding built for it; when attachToRoot
    // is true, the new view is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_proforma_invoice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProformaInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityProformaInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must place getRoot() into a container
    // itself.
    return ViewDataBinding.<ActivityProformaInvoiceListBinding>inflateInternal(inflater, R.layout.activity_proforma_invoice_list, null, false, component);
  }

  public static ActivityProformaInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityProformaInvoiceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here tells the runtime which binding class to build for a view already
    // inflated from this layout, before the cast.
    return (ActivityProformaInvoiceListBinding)bind(component, view, R.layout.activity_proforma_invoice_list);
  }
}
