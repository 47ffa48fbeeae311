/*
 * Holds typed references to the views of R.layout.activity_proforma_invoice_detail and supplies
 * the static ways to create or attach a binding for that layout. The inflate and bind methods pass
 * the layout id to ViewDataBinding, and DataBindingUtil builds the concrete subclass. That
 * subclass fills every public final field through the protected constructor. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(), while the deprecated ones take
 * the component as a plain Object. Fields are assigned once and never reassigned, so callers may
 * keep them for the life of the binding.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.seldavik.digicon.R;

public abstract class ActivityProformaInvoiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adContainerView;

  @NonNull
  public final ExtendedFloatingActionButton addFab;

  @NonNull
  public final Button btnSharePermission;

  @NonNull
  public final MaterialCardView cardInvoiceStatus;

  @NonNull
  public final FloatingActionButton fabDeleteInvoice;

  @NonNull
  public final FloatingActionButton fabDuplicateInvoice;

  @NonNull
  public final FloatingActionButton fabShareInvoice;

  @NonNull
  public final FloatingActionButton fabUpdateInvoice;

  @NonNull
  public final TextView labelDeleteInvoice;

  @NonNull
  public final TextView labelDuplicateInvoice;

  @NonNull
  public final TextView labelEditInvoice;

  @NonNull
  public final TextView labelInvoiceStatus;

  @NonNull
  public final TextView labelShareInvoice;

  @NonNull
  public final LinearLayout llConvertToInvoice;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llDuplicate;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llFabDelete;

  @NonNull
  public final LinearLayout llFabDuplicate;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llPermission;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llStatus;

  /**
   * PDFView comes from the barteksc pdfviewer library; this class only holds the reference and
   * loads no document.
   */
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This CoordinatorLayout is a separate field from the binding root: the root View goes to the
   * super constructor as _root and is what getRoot() returns.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached only from a subclass constructor. The view arguments come in alphabetical order of the
   * field names and are copied without null checks, so a null argument is stored as null.
   */
  protected ActivityProformaInvoiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adContainerView, ExtendedFloatingActionButton addFab,
      Button btnSharePermission, MaterialCardView cardInvoiceStatus,
      FloatingActionButton fabDeleteInvoice, FloatingActionButton fabDuplicateInvoice,
      FloatingActionButton fabShareInvoice, FloatingActionButton fabUpdateInvoice,
      TextView labelDeleteInvoice, TextView labelDuplicateInvoice, TextView labelEditInvoice,
      TextView labelInvoiceStatus, TextView labelShareInvoice, LinearLayout llConvertToInvoice,
      LinearLayout llDelete, LinearLayout llDuplicate, LinearLayout llEdit,
      LinearLayout llFabDelete, LinearLayout llFabDuplicate, LinearLayout llMore,
      LinearLayout llPermission, LinearLayout llShare, LinearLayout llStatus, PDFView pdfView,
      ProgressBar progressBar, CoordinatorLayout rootView, Toolbar toolbar) {
    // _localFieldCount sizes ViewDataBinding's table of observed local fields; the Impl classes in
    // this package pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainerView = adContainerView;
    this.addFab = addFab;
    this.btnSharePermission = btnSharePermission;
    this.cardInvoiceStatus = cardInvoiceStatus;
    this.fabDeleteInvoice = fabDeleteInvoice;
    this.fabDuplicateInvoice = fabDuplicateInvoice;
    this.fabShareInvoice = fabShareInvoice;
    this.fabUpdateInvoice = fabUpdateInvoice;
    this.labelDeleteInvoice = labelDeleteInvoice;
    this.labelDuplicateInvoice = labelDuplicateInvoice;
    this.labelEditInvoice = labelEditInvoice;
    this.labelInvoiceStatus = labelInvoiceStatus;
    this.labelShareInvoice = labelShareInvoice;
    this.llConvertToInvoice = llConvertToInvoice;
    this.llDelete = llDelete;
    this.llDuplicate = llDuplicate;
    this.llEdit = llEdit;
    this.llFabDelete = llFabDelete;
    this.llFabDuplicate = llFabDuplicate;
    this.llMore = llMore;
    this.llPermission = llPermission;
    this.llShare = llShare;
    this.llStatus = llStatus;
    this.pdfView = pdfView;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityProformaInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Convenience form that fills in the default binding component set through DataBindingUtil,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProformaInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it. When attachToRoot
    // is false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityProformaInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_proforma_invoice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProformaInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place getRoot() in a container itself, for
    // example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProformaInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the layout_ attributes on the layout's root element have no parent to
    // apply to.
    return ViewDataBinding.<ActivityProformaInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_proforma_invoice_detail, null, false, component);
  }

  public static ActivityProformaInvoiceDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProformaInvoiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_proforma_invoice_detail, because the
    // layout id tells ViewDataBinding.bind which binding class to build.
    return (ActivityProformaInvoiceDetailBinding)bind(component, view, R.layout.activity_proforma_invoice_detail);
  }
}
