/*
 * Exposes the customer form of the fragment_add_customer layout as typed fields: twelve text
 * inputs, each with a matching error label, front and back card images with remove icons and
 * labels, a shipping address input, and add, update and remove buttons. A concrete subclass finds
 * these views and hands them to the protected constructor, which only stores them. The static
 * inflate and bind factories go through ViewDataBinding, so callers get that subclass typed as
 * this class. No state is kept beyond these view references.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.seldavik.digicon.R;

/**
 * All 38 fields are final and annotated non-null, so callers holding a binding can use any view
 * without a null check.
 */
public abstract class FragmentAddCustomerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCustomerAdd;

  @NonNull
  public final TextView btnCustomerRemove;

  @NonNull
  public final TextView btnCustomerUpdate;

  /**
   * The layout's root view; FragmentAddCustomerBindingImpl fills it from slot 0 of its mapped
   * array.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText etCustomerAddress;

  @NonNull
  public final EditText etCustomerCity;

  @NonNull
  public final EditText etCustomerCompanyName;

  @NonNull
  public final EditText etCustomerContactNo;

  @NonNull
  public final EditText etCustomerCountry;

  @NonNull
  public final EditText etCustomerEmail;

  @NonNull
  public final EditText etCustomerFirstName;

  @NonNull
  public final EditText etCustomerGstNo;

  @NonNull
  public final EditText etCustomerLastName;

  @NonNull
  public final EditText etCustomerPanNo;

  @NonNull
  public final EditText etCustomerPincode;

  @NonNull
  public final EditText etCustomerState;

  /**
   * The front and back cards each have an image, a remove icon and a label, so there are four
   * ImageViews and two TextViews for the cards.
   */
  @NonNull
  public final ImageView imgBackCard;

  @NonNull
  public final ImageView imgFrontCard;

  @NonNull
  public final ImageView imgRemoveBackCard;

  @NonNull
  public final ImageView imgRemoveFrontCard;

  /**
   * The only EditText without a tvCustomer...Error partner, so any error for it must be shown some
   * other way, for example through textInputShippingAddress.
   */
  @NonNull
  public final EditText inputDeliveryAddress;

  @NonNull
  public final TextView labelBackCardView;

  @NonNull
  public final TextView labelFrontCardView;

  @NonNull
  public final TextView labelShippingAddress;

  @NonNull
  public final LinearLayout llUpdateRemoveBtns;

  /**
   * The only Material component field; it is typed as TextInputLayout so callers can use its hint
   * and error methods without a cast.
   */
  @NonNull
  public final TextInputLayout textInputShippingAddress;

  @NonNull
  public final TextView tvCustomerAddressError;

  @NonNull
  public final TextView tvCustomerCityError;

  @NonNull
  public final TextView tvCustomerCompanyNameError;

  @NonNull
  public final TextView tvCustomerContactNoError;

  @NonNull
  public final TextView tvCustomerCountryError;

  @NonNull
  public final TextView tvCustomerEmailError;

  /**
   * Each etCustomer field has an error label with the same stem, for example etCustomerFirstName
   * with tvCustomerFirstNameError, twelve pairs in all.
   */
  @NonNull
  public final TextView tvCustomerFirstNameError;

  @NonNull
  public final TextView tvCustomerGstNoError;

  @NonNull
  public final TextView tvCustomerLastNameError;

  @NonNull
  public final TextView tvCustomerPanNoError;

  @NonNull
  public final TextView tvCustomerPincodeError;

  @NonNull
  public final TextView tvCustomerStateError;

  /**
   * Arguments must arrive in the same alphabetical order as the fields.
   * FragmentAddCustomerBindingImpl supplies them by slot: slot 8 becomes etCustomerFirstName, the
   * eleventh view argument, after the three buttons, the container and the seven EditTexts that
   * sort before it.
   */
  protected FragmentAddCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCustomerAdd, TextView btnCustomerRemove, TextView btnCustomerUpdate,
      LinearLayout container, EditText etCustomerAddress, EditText etCustomerCity,
      EditText etCustomerCompanyName, EditText etCustomerContactNo, EditText etCustomerCountry,
      EditText etCustomerEmail, EditText etCustomerFirstName, EditText etCustomerGstNo,
      EditText etCustomerLastName, EditText etCustomerPanNo, EditText etCustomerPincode,
      EditText etCustomerState, ImageView imgBackCard, ImageView imgFrontCard,
      ImageView imgRemoveBackCard, ImageView imgRemoveFrontCard, EditText inputDeliveryAddress,
      TextView labelBackCardView, TextView labelFrontCardView, TextView labelShippingAddress,
      LinearLayout llUpdateRemoveBtns, TextInputLayout textInputShippingAddress,
      TextView tvCustomerAddressError, TextView tvCustomerCityError,
      TextView tvCustomerCompanyNameError, TextView tvCustomerContactNoError,
      TextView tvCustomerCountryError, TextView tvCustomerEmailError,
      TextView tvCustomerFirstNameError, TextView tvCustomerGstNoError,
      TextView tvCustomerLastNameError, TextView tvCustomerPanNoError,
      TextView tvCustomerPincodeError, TextView tvCustomerStateError) {
    // _localFieldCount is the number of observable fields the binding tracks. The subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCustomerAdd = btnCustomerAdd;
    this.btnCustomerRemove = btnCustomerRemove;
    this.btnCustomerUpdate = btnCustomerUpdate;
    this.container = container;
    this.etCustomerAddress = etCustomerAddress;
    this.etCustomerCity = etCustomerCity;
    this.etCustomerCompanyName = etCustomerCompanyName;
    this.etCustomerContactNo = etCustomerContactNo;
    this.etCustomerCountry = etCustomerCountry;
    this.etCustomerEmail = etCustomerEmail;
    this.etCustomerFirstName = etCustomerFirstName;
    this.etCustomerGstNo = etCustomerGstNo;
    this.etCustomerLastName = etCustomerLastName;
    this.etCustomerPanNo = etCustomerPanNo;
    this.etCustomerPincode = etCustomerPincode;
    this.etCustomerState = etCustomerState;
    this.imgBackCard = imgBackCard;
    this.imgFrontCard = imgFrontCard;
    this.imgRemoveBackCard = imgRemoveBackCard;
    this.imgRemoveFrontCard = imgRemoveFrontCard;
    this.inputDeliveryAddress = inputDeliveryAddress;
    this.labelBackCardView = labelBackCardView;
    this.labelFrontCardView = labelFrontCardView;
    this.labelShippingAddress = labelShippingAddress;
    this.llUpdateRemoveBtns = llUpdateRemoveBtns;
    this.textInputShippingAddress = textInputShippingAddress;
    this.tvCustomerAddressError = tvCustomerAddressError;
    this.tvCustomerCityError = tvCustomerCityError;
    this.tvCustomerCompanyNameError = tvCustomerCompanyNameError;
    this.tvCustomerContactNoError = tvCustomerContactNoError;
    this.tvCustomerCountryError = tvCustomerCountryError;
    this.tvCustomerEmailError = tvCustomerEmailError;
    this.tvCustomerFirstNameError = tvCustomerFirstNameError;
    this.tvCustomerGstNoError = tvCustomerGstNoError;
    this.tvCustomerLastNameError = tvCustomerLastNameError;
    this.tvCustomerPanNoError = tvCustomerPanNoError;
    this.tvCustomerPincodeError = tvCustomerPincodeError;
    this.tvCustomerStateError = tvCustomerStateError;
  }

  @NonNull
  public static FragmentAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_add_customer under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentAddCustomerBinding>inflateInternal(inflater, R.layout.fragment_add_customer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is detached and carries no parent layout
    // params.
    return ViewDataBinding.<FragmentAddCustomerBinding>inflateInternal(inflater, R.layout.fragment_add_customer, null, false, component);
  }

  public static FragmentAddCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's result. The layout id picks which binding class is built for
    // the view.
    return (FragmentAddCustomerBinding)bind(component, view, R.layout.fragment_add_customer);
  }
}
