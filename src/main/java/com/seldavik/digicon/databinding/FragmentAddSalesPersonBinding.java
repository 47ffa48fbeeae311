/*
 * Abstract holder for the sales-person form's views: ten EditText inputs, each with an error
 * TextView, plus add, update and remove buttons and a LinearLayout. The protected constructor only
 * stores the views it receives, in alphabetical parameter order, and leaves finding them in the
 * tree to its subclass. The static inflate overloads all end in ViewDataBinding.inflateInternal
 * with R.layout.fragment_add_sales_person, and bind wraps a view that is already inflated. The
 * overloads without a component argument fill it from DataBindingUtil.getDefaultComponent().
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.seldavik.digicon.R;

/**
 * View references for fragment_add_sales_person. The layout declares no variables.
 */
public abstract class FragmentAddSalesPersonBinding extends ViewDataBinding {
  /**
   * The binding holds the three buttons but attaches no listeners to them.
   */
  @NonNull
  public final Button btnSalesPersonAdd;

  @NonNull
  public final Button btnSalesPersonRemove;

  @NonNull
  public final Button btnSalesPersonUpdate;

  /**
   * Inputs are listed alphabetically, and each has an error TextView with the same stem further
   * down, for example etSalesPersonCity and tvSalesPersonCityError.
   */
  @NonNull
  public final EditText etSalesPersonAddress;

  @NonNull
  public final EditText etSalesPersonCity;

  @NonNull
  public final EditText etSalesPersonCompanyName;

  @NonNull
  public final EditText etSalesPersonContactNo;

  @NonNull
  public final EditText etSalesPersonCountry;

  @NonNull
  public final EditText etSalesPersonEmail;

  @NonNull
  public final EditText etSalesPersonFirstName;

  @NonNull
  public final EditText etSalesPersonLastName;

  @NonNull
  public final EditText etSalesPersonPincode;

  @NonNull
  public final EditText etSalesPersonState;

  @NonNull
  public final LinearLayout llUpdateRemoveBtns;

  /**
   * This class never writes the text or visibility of any error TextView.
   */
  @NonNull
  public final TextView tvSalesPersonAddressError;

  @NonNull
  public final TextView tvSalesPersonCityError;

  @NonNull
  public final TextView tvSalesPersonCompanyNameError;

  @NonNull
  public final TextView tvSalesPersonContactNoError;

  @NonNull
  public final TextView tvSalesPersonCountryError;

  @NonNull
  public final TextView tvSalesPersonEmailError;

  @NonNull
  public final TextView tvSalesPersonFirstNameError;

  @NonNull
  public final TextView tvSalesPersonLastNameError;

  @NonNull
  public final TextView tvSalesPersonPincodeError;

  @NonNull
  public final TextView tvSalesPersonStateError;

  /**
   * Parameters arrive in the same alphabetical order as the fields, and the subclass maps each one
   * from its own slot. Adding a view means adding a field, a parameter here and an argument at the
   * matching position in the subclass call.
   */
  protected FragmentAddSalesPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSalesPersonAdd,
      Button btnSalesPersonRemove,
      Button btnSalesPersonUpdate,
      EditText etSalesPersonAddress,
      EditText etSalesPersonCity,
      EditText etSalesPersonCompanyName,
      EditText etSalesPersonContactNo,
      EditText etSalesPersonCountry,
      EditText etSalesPersonEmail,
      EditText etSalesPersonFirstName,
      EditText etSalesPersonLastName,
      EditText etSalesPersonPincode,
      EditText etSalesPersonState,
      LinearLayout llUpdateRemoveBtns,
      TextView tvSalesPersonAddressError,
      TextView tvSalesPersonCityError,
      TextView tvSalesPersonCompanyNameError,
      TextView tvSalesPersonContactNoError,
      TextView tvSalesPersonCountryError,
      TextView tvSalesPersonEmailError,
      TextView tvSalesPersonFirstNameError,
      TextView tvSalesPersonLastNameError,
      TextView tvSalesPersonPincodeError,
      TextView tvSalesPersonStateError) {
    // _localFieldCount sizes the base class's tracking of observed fields, and the subclass passes
    // 0 because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSalesPersonAdd = btnSalesPersonAdd;
    this.btnSalesPersonRemove = btnSalesPersonRemove;
    this.btnSalesPersonUpdate = btnSalesPersonUpdate;
    this.etSalesPersonAddress = etSalesPersonAddress;
    this.etSalesPersonCity = etSalesPersonCity;
    this.etSalesPersonCompanyName = etSalesPersonCompanyName;
    this.etSalesPersonContactNo = etSalesPersonContactNo;
    this.etSalesPersonCountry = etSalesPersonCountry;
    this.etSalesPersonEmail = etSalesPersonEmail;
    this.etSalesPersonFirstName = etSalesPersonFirstName;
    this.etSalesPersonLastName = etSalesPersonLastName;
    this.etSalesPersonPincode = etSalesPersonPincode;
    this.etSalesPersonState = etSalesPersonState;
    this.llUpdateRemoveBtns = llUpdateRemoveBtns;
    this.tvSalesPersonAddressError = tvSalesPersonAddressError;
    this.tvSalesPersonCityError = tvSalesPersonCityError;
    this.tvSalesPersonCompanyNameError = tvSalesPersonCompanyNameError;
    this.tvSalesPersonContactNoError = tvSalesPersonContactNoError;
    this.tvSalesPersonCountryError = tvSalesPersonCountryError;
    this.tvSalesPersonEmailError = tvSalesPersonEmailError;
    this.tvSalesPersonFirstNameError = tvSalesPersonFirstNameError;
    this.tvSalesPersonLastNameError = tvSalesPersonLastNameError;
    this.tvSalesPersonPincodeError = tvSalesPersonPincodeError;
    this.tvSalesPersonStateError = tvSalesPersonStateError;
  }

  @NonNull
  public static FragmentAddSalesPersonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default DataBindingComponent, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddSalesPersonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both overloads that take a parent end here. As with LayoutInflater.inflate, attachToRoot
    // decides whether the tree is added to root or whether root only supplies layout parameters.
    return ViewDataBinding.<FragmentAddSalesPersonBinding>inflateInternal(inflater, R.layout.fragment_add_sales_person, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddSalesPersonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddSalesPersonBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so LayoutInflater builds no layout
    // parameters for the root from the XML.
    return ViewDataBinding.<FragmentAddSalesPersonBinding>inflateInternal(inflater, R.layout.fragment_add_sales_person, null, false, component);
  }

  public static FragmentAddSalesPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddSalesPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result for this layout id, so view is expected to be the root
    // inflated from fragment_add_sales_person.
    return (FragmentAddSalesPersonBinding)bind(component, view, R.layout.fragment_add_sales_person);
  }
}
