/*
 * Declares the binding type for item_quotation_subject, a card showing subject, application and
 * technical-notes labels with their headers, plus a remove icon. All inflate and bind overloads
 * resolve through ViewDataBinding using R.layout.item_quotation_subject. The plain overloads
 * supply DataBindingUtil.getDefaultComponent() to the deprecated overloads that accept a
 * component. ItemQuotationSubjectBindingImpl supplies the located views through the protected
 * constructor.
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

public abstract class ItemQuotationSubjectBinding extends ViewDataBinding {
  /**
   * In ItemQuotationSubjectBindingImpl this is slot 0 of the mapped bindings, which is the
   * layout's root view.
   */
  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView imgRemoveSubject;

  @NonNull
  public final TextView labelApplication;

  @NonNull
  public final TextView labelApplicationHeader;

  @NonNull
  public final TextView labelSubject;

  @NonNull
  public final TextView labelSubjectHeader;

  @NonNull
  public final TextView labelTechnicalNotes;

  @NonNull
  public final TextView labelTechnicalNotesHeader;

  /**
   * The order of these view parameters fixes the order in which ItemQuotationSubjectBindingImpl
   * passes its binding slots. Swapping two TextView parameters would still compile but would
   * attach the wrong views to the fields.
   */
  protected ItemQuotationSubjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView container, ImageView imgRemoveSubject, TextView labelApplication,
      TextView labelApplicationHeader, TextView labelSubject, TextView labelSubjectHeader,
      TextView labelTechnicalNotes, TextView labelTechnicalNotesHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imgRemoveSubject = imgRemoveSubject;
    this.labelApplication = labelApplication;
    this.labelApplicationHeader = labelApplicationHeader;
    this.labelSubject = labelSubject;
    this.labelSubjectHeader = labelSubjectHeader;
    this.labelTechnicalNotes = labelTechnicalNotes;
    this.labelTechnicalNotesHeader = labelTechnicalNotesHeader;
  }

  @NonNull
  public static ItemQuotationSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the subject card and attaches it to root only when attachToRoot is true; component
    // is handed to the library unchanged.
    return ViewDataBinding.<ItemQuotationSubjectBinding>inflateInternal(inflater, R.layout.item_quotation_subject, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuotationSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned binding's root is detached and carries no container
    // layout params.
    return ViewDataBinding.<ItemQuotationSubjectBinding>inflateInternal(inflater, R.layout.item_quotation_subject, null, false, component);
  }

  @NonNull
  public static ItemQuotationSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.item_quotation_subject on an existing view; the cast
    // assumes the library maps that layout to this type.
    return (ItemQuotationSubjectBinding)bind(component, view, R.layout.item_quotation_subject);
  }
}
