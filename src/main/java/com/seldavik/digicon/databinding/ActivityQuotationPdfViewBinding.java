/*
 * Declares the typed fields for the quotation PDF view layout, among them a PDFView, a toolbar and
 * the binding of an included progress layout. It also provides static factories that inflate or
 * bind R.layout.activity_quotation_pdf_view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal or
 * bind with this layout id. No variables are declared, so the binding only holds view references.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.seldavik.digicon.R;

public abstract class ActivityQuotationPdfViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llQuotationToolbar;

  @NonNull
  public final PDFView pdfView;

  /**
   * Binding of an included layout; the progress views inside it are reached through this object.
   */
  @NonNull
  public final ProgressLayoutBinding pdfViewProgressLayout;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txCustomerManageToolbarLabel;

  /**
   * Each argument is stored once in a final field, so the references stay fixed; _localFieldCount
   * goes to the base class unchanged.
   */
  protected ActivityQuotationPdfViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llQuotationToolbar, PDFView pdfView,
      ProgressLayoutBinding pdfViewProgressLayout, RelativeLayout rootView, Toolbar toolbar,
      TextView txCustomerManageToolbarLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llQuotationToolbar = llQuotationToolbar;
    this.pdfView = pdfView;
    this.pdfViewProgressLayout = pdfViewProgressLayout;
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.txCustomerManageToolbarLabel = txCustomerManageToolbarLabel;
  }

  @NonNull
  public static ActivityQuotationPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQuotationPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id and returns the binding; when attachToRoot is true, the inflated
    // view is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_quotation_pdf_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuotationPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQuotationPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add getRoot() to a container.
    return ViewDataBinding.<ActivityQuotationPdfViewBinding>inflateInternal(inflater, R.layout.activity_quotation_pdf_view, null, false, component);
  }

  public static ActivityQuotationPdfViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityQuotationPdfViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the runtime pick the binding class for a view already inflated from this
    // layout, before the cast.
    return (ActivityQuotationPdfViewBinding)bind(component, view, R.layout.activity_quotation_pdf_view);
  }
}
