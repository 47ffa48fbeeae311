/*
 * Holds typed references to the views of the activity_add_subject layout, which are text inputs, a
 * spinner, an image view, an error label and a toolbar with its title, and declares no bindable
 * variables. The static inflate and bind overloads either build the tree from
 * R.layout.activity_add_subject or wrap a view already inflated from it. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated ones. The
 * constructor is protected, so an instance comes from a subclass that passes each view in.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public abstract class ActivityAddSubjectBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddSubject;

  @NonNull
  public final ImageView imgSelectedTechSpecImage;

  @NonNull
  public final EditText inputApplication;

  @NonNull
  public final EditText inputSubject;

  @NonNull
  public final EditText inputTechnicalNotes;

  @NonNull
  public final LinearLayout llToolbar;

  /**
   * Typed as ScrollView, so the layout's scrolling container can be used without a cast.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Spinner spinnerQuotationTechSpecImage;

  @NonNull
  public final TextView textLabelSubjectError;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMakeQuotationTitleLabel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. Each view is stored as passed into the
   * field of the same name.
   */
  protected ActivityAddSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddSubject, ImageView imgSelectedTechSpecImage, EditText inputApplication,
      EditText inputSubject, EditText inputTechnicalNotes, LinearLayout llToolbar,
      ScrollView rootView, Spinner spinnerQuotationTechSpecImage, TextView textLabelSubjectError,
      Toolbar toolbar, TextView tvMakeQuotationTitleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddSubject = btnAddSubject;
    this.imgSelectedTechSpecImage = imgSelectedTechSpecImage;
    this.inputApplication = inputApplication;
    this.inputSubject = inputSubject;
    this.inputTechnicalNotes = inputTechnicalNotes;
    this.llToolbar = llToolbar;
    this.rootView = rootView;
    this.spinnerQuotationTechSpecImage = spinnerQuotationTechSpecImage;
    this.textLabelSubjectError = textLabelSubjectError;
    this.toolbar = toolbar;
    this.tvMakeQuotationTitleLabel = tvMakeQuotationTitleLabel;
  }

  /**
   * With attachToRoot true the result is added to root. Otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityAddSubjectBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSubjectBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both parent-taking inflate paths end here with the fixed layout id, so callers never pass a
    // layout resource.
    return ViewDataBinding.<ActivityAddSubjectBinding>inflateInternal(inflater, R.layout.activity_add_subject, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddSubjectBinding inflate(LayoutInflater inflater) {
    // Parentless variant. It forwards to the overload below, which passes a null root and no
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSubjectBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is returned detached from any parent.
    return ViewDataBinding.<ActivityAddSubjectBinding>inflateInternal(inflater, R.layout.activity_add_subject, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating one. The view must come from
   * activity_add_subject.
   */
  public static ActivityAddSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the base bind returns.
    return (ActivityAddSubjectBinding)bind(component, view, R.layout.activity_add_subject);
  }
}
