/*
 * Holds typed references to the views of the navigation drawer menu. inflate builds
 * R.layout.navigation_menu, whose root is a ScrollView, and calls bind. bind resolves fifteen
 * required child views by ID in a fixed order: eleven LinearLayout rows, three TextViews and one
 * SelectableRoundedImageView. The first ID that cannot be found stops the lookups and raises an
 * exception naming that ID, so a holder is only built when every field can be filled.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.joooonho.SelectableRoundedImageView;
import com.seldavik.digicon.R;

public final class NavigationMenuBinding implements ViewBinding {
  /**
   * The ScrollView at the top of the layout; it is exposed only through getRoot(), not as a public
   * field.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Eleven LinearLayout fields follow, each resolved in bind from the ll_drawer_* ID that matches
   * its name.
   */
  @NonNull
  public final LinearLayout llDrawerAdminManagement;

  @NonNull
  public final LinearLayout llDrawerCustomerList;

  @NonNull
  public final LinearLayout llDrawerFollowUp;

  @NonNull
  public final LinearLayout llDrawerHome;

  @NonNull
  public final LinearLayout llDrawerInquiryList;

  @NonNull
  public final LinearLayout llDrawerLogout;

  @NonNull
  public final LinearLayout llDrawerMakeQuotation;

  @NonNull
  public final LinearLayout llDrawerNotification;

  @NonNull
  public final LinearLayout llDrawerProduct;

  @NonNull
  public final LinearLayout llDrawerQuotationList;

  @NonNull
  public final LinearLayout llDrawerSettings;

  /**
   * Three TextView fields follow, resolved from the tv_drawer_* IDs; bind only guarantees that
   * they exist.
   */
  @NonNull
  public final TextView tvDrawerAppVersion;

  @NonNull
  public final TextView tvDrawerUserEmail;

  @NonNull
  public final TextView tvDrawerUserName;

  /**
   * Typed as SelectableRoundedImageView from the imported com.joooonho library rather than as a
   * TextView, even though its ID also starts with tv_drawer_.
   */
  @NonNull
  public final SelectableRoundedImageView tvDrawerUserProfileImage;

  /**
   * Private, so only bind can construct the holder, and bind calls it only after every lookup
   * succeeded; this keeps each field non-null as annotated.
   */
  private NavigationMenuBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout llDrawerAdminManagement, @NonNull LinearLayout llDrawerCustomerList,
      @NonNull LinearLayout llDrawerFollowUp, @NonNull LinearLayout llDrawerHome,
      @NonNull LinearLayout llDrawerInquiryList, @NonNull LinearLayout llDrawerLogout,
      @NonNull LinearLayout llDrawerMakeQuotation, @NonNull LinearLayout llDrawerNotification,
      @NonNull LinearLayout llDrawerProduct, @NonNull LinearLayout llDrawerQuotationList,
      @NonNull LinearLayout llDrawerSettings, @NonNull TextView tvDrawerAppVersion,
      @NonNull TextView tvDrawerUserEmail, @NonNull TextView tvDrawerUserName,
      @NonNull SelectableRoundedImageView tvDrawerUserProfileImage) {
    this.rootView = rootView;
    this.llDrawerAdminManagement = llDrawerAdminManagement;
    this.llDrawerCustomerList = llDrawerCustomerList;
    this.llDrawerFollowUp = llDrawerFollowUp;
    this.llDrawerHome = llDrawerHome;
    this.llDrawerInquiryList = llDrawerInquiryList;
    this.llDrawerLogout = llDrawerLogout;
    this.llDrawerMakeQuotation = llDrawerMakeQuotation;
    this.llDrawerNotification = llDrawerNotification;
    this.llDrawerProduct = llDrawerProduct;
    this.llDrawerQuotationList = llDrawerQuotationList;
    this.llDrawerSettings = llDrawerSettings;
    this.tvDrawerAppVersion = tvDrawerAppVersion;
    this.tvDrawerUserEmail = tvDrawerUserEmail;
    this.tvDrawerUserName = tvDrawerUserName;
    this.tvDrawerUserProfileImage = tvDrawerUserProfileImage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params, because attachToRoot is false; the
    // view is attached separately below.
    View root = inflater.inflate(R.layout.navigation_menu, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationMenuBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks to the code after this block while id still holds the
    // failing ID. For example, if ll_drawer_home is missing, the three views found before it are
    // discarded, the seven LinearLayout lookups and four lookups after it never run, and the
    // message names ll_drawer_home.
    missingId: {
      // Lookups run in the same order as the constructor arguments. A view that has a matching ID
      // but a different class fails with ClassCastException at the typed assignment instead of
      // reaching the break.
      id = R.id.ll_drawer_admin_management;
      LinearLayout llDrawerAdminManagement = ViewBindings.findChildViewById(rootView, id);
      if (llDrawerAdminManagement == null) {
        break missingId;
      }

      id = R.id.ll_drawer_customer_list;
      LinearLayout llDrawerCustomerList = ViewBindings.findChildViewById(rootView, id);
      if (llDrawerCustomerList == null) {
        break missingId;
      }

      id = R.id.ll_drawer_follow_up;
      LinearLayout llDrawerFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (llDrawerFollowUp == null) {
        break missingId;
      }

      id = R.id.ll_drawer_home;
      LinearLayout llDrawerHome = ViewBindings.findChildViewById(rootView, id);
      if (llDrawerHome == null) {
        break missingId;
      }

      id = R.id.ll_drawer_inquiry_list;
      LinearLayout llDrawerInquiryList = ViewBindings.findChildViewById(rootView, id);
      if (llDrawerInquiryList == null) {
        break missingId;
      }

      id = R.id.ll_drawer_logout;
      LinearLayout llDrawerLogout = ViewBindings.findChildViewById(rootView, id);
      if (llDrawerLogout == null) {
        break missingId;
      }

      id = R.id.ll_drawer_make_quotation;
      LinearLayout llDrawerMakeQuotation = ViewBindings.findChildViewById(rootView, id);
      if (llDrawerMakeQuotation == null) {
        break missingId;
      }

      id = R.id.ll_drawer_notification;
      LinearLayout llDrawerNotification = ViewBindings.findChildViewById(rootView, id);
      if (llDrawerNotification == null) {
        break missingId;
      }

      id = R.id.ll_drawer_product;
      LinearLayout llDrawerProduct = ViewBindings.findChildViewById(rootView, id);
      if (llDrawerProduct == null) {
        break missingId;
      }

      id = R.id.ll_drawer_quotation_list;
      LinearLayout llDrawerQuotationList = ViewBindings.findChildViewById(rootView, id);
      if (llDrawerQuotationList == null) {
        break missingId;
      }

      id = R.id.ll_drawer_settings;
      LinearLayout llDrawerSettings = ViewBindings.findChildViewById(rootView, id);
      if (llDrawerSettings == null) {
        break missingId;
      }

      id = R.id.tv_drawer_app_version;
      TextView tvDrawerAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawerAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_drawer_user_email;
      TextView tvDrawerUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawerUserEmail == null) {
        break missingId;
      }

      id = R.id.tv_drawer_user_name;
      TextView tvDrawerUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawerUserName == null) {
        break missingId;
      }

      // This is the last lookup; reaching it means all fourteen earlier views were found.
      id = R.id.tv_drawer_user_profile_image;
      SelectableRoundedImageView tvDrawerUserProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawerUserProfileImage == null) {
        break missingId;
      }

      // The ScrollView cast happens only here, after all fifteen lookups. A root of another type
      // that still contains every child therefore fails with ClassCastException, not with the
      // missing-ID message.
      return new NavigationMenuBinding((ScrollView) rootView, llDrawerAdminManagement,
          llDrawerCustomerList, llDrawerFollowUp, llDrawerHome, llDrawerInquiryList,
          llDrawerLogout, llDrawerMakeQuotation, llDrawerNotification, llDrawerProduct,
          llDrawerQuotationList, llDrawerSettings, tvDrawerAppVersion, tvDrawerUserEmail,
          tvDrawerUserName, tvDrawerUserProfileImage);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message shows
    // package, type and entry name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
