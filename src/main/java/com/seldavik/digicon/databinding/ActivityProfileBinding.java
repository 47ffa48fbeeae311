/*
 * Exposes every view of activity_profile that a profile edit screen needs as a final field. These
 * are name, email, contact number and address inputs, an error label for several of them, a
 * profile image, an update button, a toolbar, a coordinator root and a progress overlay. The
 * protected constructor receives these views from a concrete subclass and stores each one once.
 * Static inflate and bind methods produce an instance from R.layout.activity_profile, and the
 * overloads without a component substitute DataBindingUtil.getDefaultComponent().
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.seldavik.digicon.R;

/**
 * View references for activity_profile. The layout declares no variables.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  /**
   * Fields appear in alphabetical order of their names, and the constructor takes them in the same
   * order.
   */
  @NonNull
  public final Button btnProfileUpdate;

  /**
   * A CoordinatorLayout inside the layout, kept apart from the toolbar and the form fields.
   */
  @NonNull
  public final CoordinatorLayout clProfile;

  /**
   * Nine EditTexts follow. Only some have a matching error TextView: address and pincode have
   * none.
   */
  @NonNull
  public final EditText etProfileAddress;

  @NonNull
  public final EditText etProfileCity;

  @NonNull
  public final EditText etProfileContactNo;

  @NonNull
  public final EditText etProfileCountry;

  @NonNull
  public final EditText etProfileEmail;

  @NonNull
  public final EditText etProfileFirstName;

  @NonNull
  public final EditText etProfileLastName;

  @NonNull
  public final EditText etProfilePincode;

  @NonNull
  public final EditText etProfileState;

  /**
   * An ImageView for the user's picture. No image is set here, since the binding has no variables.
   */
  @NonNull
  public final ImageView ivProfileUserProfilePic;

  /**
   * A nested binding for the progress overlay, through which its inner views are reached.
   */
  @NonNull
  public final ProgressLayoutBinding profileProgressLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Error labels exist for city, contact number, country, email, first name, last name and state.
   */
  @NonNull
  public final TextView tvProfileCityError;

  @NonNull
  public final TextView tvProfileContactNoError;

  @NonNull
  public final TextView tvProfileCountryError;

  @NonNull
  public final TextView tvProfileEmailError;

  @NonNull
  public final TextView tvProfileFirstNameError;

  @NonNull
  public final TextView tvProfileLastNameError;

  @NonNull
  public final TextView tvProfileStateError;

  /**
   * The caller must pass all twenty-one views in this exact order. A swap between views of one
   * type, such as two EditTexts, would compile and bind the wrong view.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnProfileUpdate,
      CoordinatorLayout clProfile,
      EditText etProfileAddress,
      EditText etProfileCity,
      EditText etProfileContactNo,
      EditText etProfileCountry,
      EditText etProfileEmail,
      EditText etProfileFirstName,
      EditText etProfileLastName,
      EditText etProfilePincode,
      EditText etProfileState,
      ImageView ivProfileUserProfilePic,
      ProgressLayoutBinding profileProgressLayout,
      Toolbar toolbar,
      TextView tvProfileCityError,
      TextView tvProfileContactNoError,
      TextView tvProfileCountryError,
      TextView tvProfileEmailError,
      TextView tvProfileFirstNameError,
      TextView tvProfileLastNameError,
      TextView tvProfileStateError) {
    // The superclass stores the root and the local field count before these fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProfileUpdate = btnProfileUpdate;
    this.clProfile = clProfile;
    this.etProfileAddress = etProfileAddress;
    this.etProfileCity = etProfileCity;
    this.etProfileContactNo = etProfileContactNo;
    this.etProfileCountry = etProfileCountry;
    this.etProfileEmail = etProfileEmail;
    this.etProfileFirstName = etProfileFirstName;
    this.etProfileLastName = etProfileLastName;
    this.etProfilePincode = etProfilePincode;
    this.etProfileState = etProfileState;
    this.ivProfileUserProfilePic = ivProfileUserProfilePic;
    // Stores the nested binding itself, not a View.
    this.profileProgressLayout = profileProgressLayout;
    this.toolbar = toolbar;
    this.tvProfileCityError = tvProfileCityError;
    this.tvProfileContactNoError = tvProfileContactNoError;
    this.tvProfileCountryError = tvProfileCountryError;
    this.tvProfileEmailError = tvProfileEmailError;
    this.tvProfileFirstNameError = tvProfileFirstNameError;
    this.tvProfileLastNameError = tvProfileLastNameError;
    this.tvProfileStateError = tvProfileStateError;
  }

  @NonNull
  public static ActivityProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards the parent and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the tree joins root; with it false, root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(LayoutInflater inflater) {
    // Short form for a detached tree with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // The returned root has no parent, so the caller must attach it, for example as an activity's
    // content view.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_profile, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_profile; a view from another layout will
    // not give this type.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
