/*
 * Maps each layout resource of the app to the data binding class that wraps it, for use by the
 * androidx data binding runtime. A layout id is turned into a small local number through a sparse
 * table, and that number picks a switch case. The case checks the root view's tag against one
 * exact string before building the binding. A second table maps tag strings back to layout ids,
 * and a third names the binding variable ids 0 to 2. Unknown layout ids and unknown tags give null
 * or 0, while a known layout with a missing or wrong tag throws.
 */
package com.seldavik.digicon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.databinding.ActivityAddProformaInvoiceProductBindingImpl;
import com.seldavik.digicon.databinding.ActivityAddSubjectBindingImpl;
import com.seldavik.digicon.databinding.ActivityAdminManagementBindingImpl;
import com.seldavik.digicon.databinding.ActivityAllProductsListBindingImpl;
import com.seldavik.digicon.databinding.ActivityAuthBindingImpl;
import com.seldavik.digicon.databinding.ActivityBusinessDetailUpdateBindingImpl;
import com.seldavik.digicon.databinding.ActivityCategoryBindingImpl;
import com.seldavik.digicon.databinding.ActivityChangePasswordBindingImpl;
import com.seldavik.digicon.databinding.ActivityCustomerManagementBindingImpl;
import com.seldavik.digicon.databinding.ActivityFilterProformaInvoiceBindingImpl;
import com.seldavik.digicon.databinding.ActivityFollowUpBindingImpl;
import com.seldavik.digicon.databinding.ActivityHomeBindingImpl;
import com.seldavik.digicon.databinding.ActivityInquiryManagementBindingImpl;
import com.seldavik.digicon.databinding.ActivityMakeProformaInvoiceBindingImpl;
import com.seldavik.digicon.databinding.ActivityMakeQuotationBindingImpl;
import com.seldavik.digicon.databinding.ActivityManageCustomerBindingImpl;
import com.seldavik.digicon.databinding.ActivityManageProformaInvoicePaidInfoBindingImpl;
import com.seldavik.digicon.databinding.ActivityNotificationBindingImpl;
import com.seldavik.digicon.databinding.ActivityProductBindingImpl;
import com.seldavik.digicon.databinding.ActivityProductManagementBindingImpl;
import com.seldavik.digicon.databinding.ActivityProductSelectionBindingImpl;
import com.seldavik.digicon.databinding.ActivityProfileBindingImpl;
import com.seldavik.digicon.databinding.ActivityProformaInvoiceDetailBindingImpl;
import com.seldavik.digicon.databinding.ActivityProformaInvoiceListBindingImpl;
import com.seldavik.digicon.databinding.ActivityQuotationBindingImpl;
import com.seldavik.digicon.databinding.ActivityQuotationPdfViewBindingImpl;
import com.seldavik.digicon.databinding.ActivitySalesPersonManagementBindingImpl;
import com.seldavik.digicon.databinding.ActivitySettingBindingImpl;
import com.seldavik.digicon.databinding.ActivityTermsManagementBindingImpl;
import com.seldavik.digicon.databinding.DialogDiscountBindingImpl;
import com.seldavik.digicon.databinding.DialogPasswordUpdatedBindingImpl;
import com.seldavik.digicon.databinding.DialogSheetCurrencyLanguageSelectionBindingImpl;
import com.seldavik.digicon.databinding.DialogSheetOpenSettingsBindingImpl;
import com.seldavik.digicon.databinding.DialogSheetProformaInvoiceAddPaidInformationBindingImpl;
import com.seldavik.digicon.databinding.DialogSheetProformaInvoiceDateInformationBindingImpl;
import com.seldavik.digicon.databinding.DialogSheetProformaInvoiceDiscountBindingImpl;
import com.seldavik.digicon.databinding.DialogSheetProformaInvoiceOtherChargeInfoBindingImpl;
import com.seldavik.digicon.databinding.DialogSheetProformaInvoiceStatusBindingImpl;
import com.seldavik.digicon.databinding.DialogSheetReorderProductItemsBindingImpl;
import com.seldavik.digicon.databinding.DialogSheetSalesPersonPickerBindingImpl;
import com.seldavik.digicon.databinding.DialogSheetStatePickerBindingImpl;
import com.seldavik.digicon.databinding.DialogSheetViewMediaBindingImpl;
import com.seldavik.digicon.databinding.EmptyItemBindingImpl;
import com.seldavik.digicon.databinding.FragmentAddCategoryBindingImpl;
import com.seldavik.digicon.databinding.FragmentAddCustomerBindingImpl;
import com.seldavik.digicon.databinding.FragmentAddProductBindingImpl;
import com.seldavik.digicon.databinding.FragmentAddSalesPersonBindingImpl;
import com.seldavik.digicon.databinding.FragmentAddTermsAndConditionsBindingImpl;
import com.seldavik.digicon.databinding.FragmentAssignInquiryBindingImpl;
import com.seldavik.digicon.databinding.FragmentCategoryListBindingImpl;
import com.seldavik.digicon.databinding.FragmentChangePasswordBindingImpl;
import com.seldavik.digicon.databinding.FragmentCustomerListBindingImpl;
import com.seldavik.digicon.databinding.FragmentFollowUpFilterBindingImpl;
import com.seldavik.digicon.databinding.FragmentFollowUpListBindingImpl;
import com.seldavik.digicon.databinding.FragmentForgotPasswordBindingImpl;
import com.seldavik.digicon.databinding.FragmentInquiryDetailBindingImpl;
import com.seldavik.digicon.databinding.FragmentInquiryFilterBindingImpl;
import com.seldavik.digicon.databinding.FragmentInquiryListBindingImpl;
import com.seldavik.digicon.databinding.FragmentInquiryUpdateStatusBindingImpl;
import com.seldavik.digicon.databinding.FragmentLoginBindingImpl;
import com.seldavik.digicon.databinding.FragmentProductDetailBindingImpl;
import com.seldavik.digicon.databinding.FragmentProductListBindingImpl;
import com.seldavik.digicon.databinding.FragmentProductWithCategoryInfoBindingImpl;
import com.seldavik.digicon.databinding.FragmentQuotationDetailBindingImpl;
import com.seldavik.digicon.databinding.FragmentQuotationFilterBindingImpl;
import com.seldavik.digicon.databinding.FragmentQuotationListBindingImpl;
import com.seldavik.digicon.databinding.FragmentQuotationUpdateStatusBindingImpl;
import com.seldavik.digicon.databinding.FragmentSalesPersonListBindingImpl;
import com.seldavik.digicon.databinding.FragmentTermsListBindingImpl;
import com.seldavik.digicon.databinding.FragmentTermsSelectionBindingImpl;
import com.seldavik.digicon.databinding.FragmentUploadProductImagesBindingImpl;
import com.seldavik.digicon.databinding.FragmentVerifyOtpBindingImpl;
import com.seldavik.digicon.databinding.ItemCategoryBindingImpl;
import com.seldavik.digicon.databinding.ItemCustomerInfoBindingImpl;
import com.seldavik.digicon.databinding.ItemCustomerSummaryBindingImpl;
import com.seldavik.digicon.databinding.ItemFollowUpBindingImpl;
import com.seldavik.digicon.databinding.ItemFooterBindingImpl;
import com.seldavik.digicon.databinding.ItemImageBindingImpl;
import com.seldavik.digicon.databinding.ItemInvoiceBindingImpl;
import com.seldavik.digicon.databinding.ItemNotificationBindingImpl;
import com.seldavik.digicon.databinding.ItemProductBindingImpl;
import com.seldavik.digicon.databinding.ItemProductInfoBindingImpl;
import com.seldavik.digicon.databinding.ItemProductInfoDragDropBindingImpl;
import com.seldavik.digicon.databinding.ItemProformaInvoicePaidInfoListBindingImpl;
import com.seldavik.digicon.databinding.ItemQuotationBindingImpl;
import com.seldavik.digicon.databinding.ItemQuotationSubjectBindingImpl;
import com.seldavik.digicon.databinding.ItemSalesPersonBindingImpl;
import com.seldavik.digicon.databinding.ItemSelectedCurrencyLanguageInfoBindingImpl;
import com.seldavik.digicon.databinding.ItemSelectedTermAndConditionBindingImpl;
import com.seldavik.digicon.databinding.ItemStateBindingImpl;
import com.seldavik.digicon.databinding.ItemTermAndConditionBindingImpl;
import com.seldavik.digicon.databinding.ItemTermAndConditionSelectionBindingImpl;
import com.seldavik.digicon.databinding.ItemTermAndConditionsBindingImpl;
import com.seldavik.digicon.databinding.ProgressItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the library's DataBinderMapper that answers for this module's layouts. It holds no
 * instance state: all three lookup tables are static and are filled once during class
 * initialization. Any number of instances therefore share them and answer identically, and nothing
 * needs to be set up or called in order before the lookup methods are used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 94 with no gaps, one per layout. None is 0 because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder uses a result above
   * 0 to tell a layout this mapper knows from one it does not. A layout given the number 0 would
   * be treated as unknown and would get no binding.
   */
  private static final int LAYOUT_ACTIVITYADDPROFORMAINVOICEPRODUCT = 1;

  /**
   * Value 2. These numbers are only compared inside this class, through the sparse table and the
   * case labels. Renumbering is harmless as long as both the table entry and the switch case keep
   * referring to the constant by name rather than to a literal.
   */
  private static final int LAYOUT_ACTIVITYADDSUBJECT = 2;

  private static final int LAYOUT_ACTIVITYADMINMANAGEMENT = 3;

  private static final int LAYOUT_ACTIVITYALLPRODUCTSLIST = 4;

  /**
   * Worked trace: for a view inflated from activity_auth, getDataBinder looks up
   * R.layout.activity_auth in the sparse table and gets 5. It then lands on the
   * LAYOUT_ACTIVITYAUTH case and builds ActivityAuthBindingImpl if the root tag reads
   * "layout/activity_auth_0".
   */
  private static final int LAYOUT_ACTIVITYAUTH = 5;

  private static final int LAYOUT_ACTIVITYBUSINESSDETAILUPDATE = 6;

  private static final int LAYOUT_ACTIVITYCATEGORY = 7;

  /**
   * Local number 8 for activity_change_password. The fragment layout with the same stem has its
   * own number, 51, so the two never share a case, a tag or a binding class.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 8;

  private static final int LAYOUT_ACTIVITYCUSTOMERMANAGEMENT = 9;

  private static final int LAYOUT_ACTIVITYFILTERPROFORMAINVOICE = 10;

  /**
   * Local number 11 for activity_follow_up. It is distinct from fragment_follow_up_filter (53),
   * fragment_follow_up_list (54) and item_follow_up (76), each of which has its own table entry
   * and case.
   */
  private static final int LAYOUT_ACTIVITYFOLLOWUP = 11;

  /**
   * Local number 12 for activity_home. The same layout also appears in the string table further
   * down, so a tag of "layout/activity_home_0" goes through getLayoutId to R.layout.activity_home
   * and from there back to this number.
   */
  private static final int LAYOUT_ACTIVITYHOME = 12;

  private static final int LAYOUT_ACTIVITYINQUIRYMANAGEMENT = 13;

  private static final int LAYOUT_ACTIVITYMAKEPROFORMAINVOICE = 14;

  private static final int LAYOUT_ACTIVITYMAKEQUOTATION = 15;

  private static final int LAYOUT_ACTIVITYMANAGECUSTOMER = 16;

  private static final int LAYOUT_ACTIVITYMANAGEPROFORMAINVOICEPAIDINFO = 17;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 18;

  private static final int LAYOUT_ACTIVITYPRODUCT = 19;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGEMENT = 20;

  private static final int LAYOUT_ACTIVITYPRODUCTSELECTION = 21;

  private static final int LAYOUT_ACTIVITYPROFILE = 22;

  private static final int LAYOUT_ACTIVITYPROFORMAINVOICEDETAIL = 23;

  private static final int LAYOUT_ACTIVITYPROFORMAINVOICELIST = 24;

  private static final int LAYOUT_ACTIVITYQUOTATION = 25;

  private static final int LAYOUT_ACTIVITYQUOTATIONPDFVIEW = 26;

  private static final int LAYOUT_ACTIVITYSALESPERSONMANAGEMENT = 27;

  private static final int LAYOUT_ACTIVITYSETTING = 28;

  private static final int LAYOUT_ACTIVITYTERMSMANAGEMENT = 29;

  /**
   * First of the dialog layouts, which are numbered 30 to 42 after the 29 activity layouts. The
   * numbers carry no meaning beyond being distinct, positive and matched to a case label.
   */
  private static final int LAYOUT_DIALOGDISCOUNT = 30;

  private static final int LAYOUT_DIALOGPASSWORDUPDATED = 31;

  private static final int LAYOUT_DIALOGSHEETCURRENCYLANGUAGESELECTION = 32;

  private static final int LAYOUT_DIALOGSHEETOPENSETTINGS = 33;

  private static final int LAYOUT_DIALOGSHEETPROFORMAINVOICEADDPAIDINFORMATION = 34;

  private static final int LAYOUT_DIALOGSHEETPROFORMAINVOICEDATEINFORMATION = 35;

  private static final int LAYOUT_DIALOGSHEETPROFORMAINVOICEDISCOUNT = 36;

  private static final int LAYOUT_DIALOGSHEETPROFORMAINVOICEOTHERCHARGEINFO = 37;

  private static final int LAYOUT_DIALOGSHEETPROFORMAINVOICESTATUS = 38;

  private static final int LAYOUT_DIALOGSHEETREORDERPRODUCTITEMS = 39;

  private static final int LAYOUT_DIALOGSHEETSALESPERSONPICKER = 40;

  private static final int LAYOUT_DIALOGSHEETSTATEPICKER = 41;

  private static final int LAYOUT_DIALOGSHEETVIEWMEDIA = 42;

  /**
   * empty_item takes 43, between the last dialog sheet at 42 and the first fragment at 44. It is
   * handled exactly like every other layout.
   */
  private static final int LAYOUT_EMPTYITEM = 43;

  /**
   * Fragment layouts take numbers 44 to 72, twenty-nine in all, following the same
   * one-number-per-layout rule as the activities and dialogs.
   */
  private static final int LAYOUT_FRAGMENTADDCATEGORY = 44;

  private static final int LAYOUT_FRAGMENTADDCUSTOMER = 45;

  private static final int LAYOUT_FRAGMENTADDPRODUCT = 46;

  private static final int LAYOUT_FRAGMENTADDSALESPERSON = 47;

  private static final int LAYOUT_FRAGMENTADDTERMSANDCONDITIONS = 48;

  private static final int LAYOUT_FRAGMENTASSIGNINQUIRY = 49;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 50;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 51;

  private static final int LAYOUT_FRAGMENTCUSTOMERLIST = 52;

  private static final int LAYOUT_FRAGMENTFOLLOWUPFILTER = 53;

  private static final int LAYOUT_FRAGMENTFOLLOWUPLIST = 54;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 55;

  private static final int LAYOUT_FRAGMENTINQUIRYDETAIL = 56;

  private static final int LAYOUT_FRAGMENTINQUIRYFILTER = 57;

  private static final int LAYOUT_FRAGMENTINQUIRYLIST = 58;

  private static final int LAYOUT_FRAGMENTINQUIRYUPDATESTATUS = 59;

  /**
   * Local number 60 for fragment_login. Its case accepts only the tag "layout/fragment_login_0"
   * and builds FragmentLoginBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 60;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 61;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 62;

  private static final int LAYOUT_FRAGMENTPRODUCTWITHCATEGORYINFO = 63;

  private static final int LAYOUT_FRAGMENTQUOTATIONDETAIL = 64;

  private static final int LAYOUT_FRAGMENTQUOTATIONFILTER = 65;

  private static final int LAYOUT_FRAGMENTQUOTATIONLIST = 66;

  private static final int LAYOUT_FRAGMENTQUOTATIONUPDATESTATUS = 67;

  private static final int LAYOUT_FRAGMENTSALESPERSONLIST = 68;

  private static final int LAYOUT_FRAGMENTTERMSLIST = 69;

  private static final int LAYOUT_FRAGMENTTERMSSELECTION = 70;

  private static final int LAYOUT_FRAGMENTUPLOADPRODUCTIMAGES = 71;

  private static final int LAYOUT_FRAGMENTVERIFYOTP = 72;

  /**
   * Item layouts take numbers 73 to 93, and progress_item comes last at 94.
   */
  private static final int LAYOUT_ITEMCATEGORY = 73;

  private static final int LAYOUT_ITEMCUSTOMERINFO = 74;

  private static final int LAYOUT_ITEMCUSTOMERSUMMARY = 75;

  private static final int LAYOUT_ITEMFOLLOWUP = 76;

  private static final int LAYOUT_ITEMFOOTER = 77;

  private static final int LAYOUT_ITEMIMAGE = 78;

  private static final int LAYOUT_ITEMINVOICE = 79;

  private static final int LAYOUT_ITEMNOTIFICATION = 80;

  private static final int LAYOUT_ITEMPRODUCT = 81;

  /**
   * Local number 82 for item_product_info. It is sandwiched between item_product (81) and
   * item_product_info_drag_drop (83), whose names overlap with it but whose tags are compared in
   * full.
   */
  private static final int LAYOUT_ITEMPRODUCTINFO = 82;

  private static final int LAYOUT_ITEMPRODUCTINFODRAGDROP = 83;

  private static final int LAYOUT_ITEMPROFORMAINVOICEPAIDINFOLIST = 84;

  private static final int LAYOUT_ITEMQUOTATION = 85;

  private static final int LAYOUT_ITEMQUOTATIONSUBJECT = 86;

  private static final int LAYOUT_ITEMSALESPERSON = 87;

  private static final int LAYOUT_ITEMSELECTEDCURRENCYLANGUAGEINFO = 88;

  private static final int LAYOUT_ITEMSELECTEDTERMANDCONDITION = 89;

  private static final int LAYOUT_ITEMSTATE = 90;

  private static final int LAYOUT_ITEMTERMANDCONDITION = 91;

  private static final int LAYOUT_ITEMTERMANDCONDITIONSELECTION = 92;

  /**
   * Local number 93 for item_term_and_conditions, which differs from item_term_and_condition (91)
   * by one trailing letter. The two get separate entries, tags and bindings.
   */
  private static final int LAYOUT_ITEMTERMANDCONDITIONS = 93;

  /**
   * Highest local number, 94. It equals the count of layouts and the capacity hint given to the
   * sparse table below.
   */
  private static final int LAYOUT_PROGRESSITEM = 94;

  /**
   * Translates an R.layout resource id into its local number. A SparseIntArray keeps int keys and
   * values without boxing, and its get returns 0 for an id it lacks, which is why every local
   * number is 1 or more. The field is declared before the static block so that its initializer has
   * already run when the block's puts execute, since Java runs static initializers in textual
   * order.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(94);

  static {
    // The key is the resource id from the R class and the value is the local constant. If two
    // entries ever shared a key, the later put would replace the earlier one and the first layout
    // would silently lose its binding. For that reason each layout name appears once here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_add_proforma_invoice_product, LAYOUT_ACTIVITYADDPROFORMAINVOICEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_add_subject, LAYOUT_ACTIVITYADDSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_admin_management, LAYOUT_ACTIVITYADMINMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_all_products_list, LAYOUT_ACTIVITYALLPRODUCTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_business_detail_update, LAYOUT_ACTIVITYBUSINESSDETAILUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_category, LAYOUT_ACTIVITYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_customer_management, LAYOUT_ACTIVITYCUSTOMERMANAGEMENT);
    // Maps activity_filter_proforma_invoice to 10. Like every entry, it is only useful if the
    // switch below has a case labelled with the same constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_filter_proforma_invoice, LAYOUT_ACTIVITYFILTERPROFORMAINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_follow_up, LAYOUT_ACTIVITYFOLLOWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_inquiry_management, LAYOUT_ACTIVITYINQUIRYMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_make_proforma_invoice, LAYOUT_ACTIVITYMAKEPROFORMAINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_make_quotation, LAYOUT_ACTIVITYMAKEQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_manage_customer, LAYOUT_ACTIVITYMANAGECUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_manage_proforma_invoice_paid_info, LAYOUT_ACTIVITYMANAGEPROFORMAINVOICEPAIDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_product_management, LAYOUT_ACTIVITYPRODUCTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_product_selection, LAYOUT_ACTIVITYPRODUCTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_proforma_invoice_detail, LAYOUT_ACTIVITYPROFORMAINVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_proforma_invoice_list, LAYOUT_ACTIVITYPROFORMAINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_quotation, LAYOUT_ACTIVITYQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_quotation_pdf_view, LAYOUT_ACTIVITYQUOTATIONPDFVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_sales_person_management, LAYOUT_ACTIVITYSALESPERSONMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.activity_terms_management, LAYOUT_ACTIVITYTERMSMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.dialog_discount, LAYOUT_DIALOGDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.dialog_password_updated, LAYOUT_DIALOGPASSWORDUPDATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.dialog_sheet_currency_language_selection, LAYOUT_DIALOGSHEETCURRENCYLANGUAGESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.dialog_sheet_open_settings, LAYOUT_DIALOGSHEETOPENSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.dialog_sheet_proforma_invoice_add_paid_information, LAYOUT_DIALOGSHEETPROFORMAINVOICEADDPAIDINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.dialog_sheet_proforma_invoice_date_information, LAYOUT_DIALOGSHEETPROFORMAINVOICEDATEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.dialog_sheet_proforma_invoice_discount, LAYOUT_DIALOGSHEETPROFORMAINVOICEDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.dialog_sheet_proforma_invoice_other_charge_info, LAYOUT_DIALOGSHEETPROFORMAINVOICEOTHERCHARGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.dialog_sheet_proforma_invoice_status, LAYOUT_DIALOGSHEETPROFORMAINVOICESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.dialog_sheet_reorder_product_items, LAYOUT_DIALOGSHEETREORDERPRODUCTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.dialog_sheet_sales_person_picker, LAYOUT_DIALOGSHEETSALESPERSONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.dialog_sheet_state_picker, LAYOUT_DIALOGSHEETSTATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.dialog_sheet_view_media, LAYOUT_DIALOGSHEETVIEWMEDIA);
    // empty_item is registered like any other layout, so a view inflated from it reaches
    // EmptyItemBindingImpl through the same lookup, tag check and constructor call.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.empty_item, LAYOUT_EMPTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_add_category, LAYOUT_FRAGMENTADDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_add_customer, LAYOUT_FRAGMENTADDCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_add_product, LAYOUT_FRAGMENTADDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_add_sales_person, LAYOUT_FRAGMENTADDSALESPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_add_terms_and_conditions, LAYOUT_FRAGMENTADDTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_assign_inquiry, LAYOUT_FRAGMENTASSIGNINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_customer_list, LAYOUT_FRAGMENTCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_follow_up_filter, LAYOUT_FRAGMENTFOLLOWUPFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_follow_up_list, LAYOUT_FRAGMENTFOLLOWUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_inquiry_detail, LAYOUT_FRAGMENTINQUIRYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_inquiry_filter, LAYOUT_FRAGMENTINQUIRYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_inquiry_list, LAYOUT_FRAGMENTINQUIRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_inquiry_update_status, LAYOUT_FRAGMENTINQUIRYUPDATESTATUS);
    // Maps fragment_login to 60. Without this entry, getDataBinder would get 0 for the login
    // layout and return null before ever reading the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_product_list, LAYOUT_FRAGMENTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_product_with_category_info, LAYOUT_FRAGMENTPRODUCTWITHCATEGORYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_quotation_detail, LAYOUT_FRAGMENTQUOTATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_quotation_filter, LAYOUT_FRAGMENTQUOTATIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_quotation_list, LAYOUT_FRAGMENTQUOTATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_quotation_update_status, LAYOUT_FRAGMENTQUOTATIONUPDATESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_sales_person_list, LAYOUT_FRAGMENTSALESPERSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_terms_list, LAYOUT_FRAGMENTTERMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_terms_selection, LAYOUT_FRAGMENTTERMSSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_upload_product_images, LAYOUT_FRAGMENTUPLOADPRODUCTIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.fragment_verify_otp, LAYOUT_FRAGMENTVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.item_customer_info, LAYOUT_ITEMCUSTOMERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.item_customer_summary, LAYOUT_ITEMCUSTOMERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.item_follow_up, LAYOUT_ITEMFOLLOWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.item_footer, LAYOUT_ITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.item_invoice, LAYOUT_ITEMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.item_product, LAYOUT_ITEMPRODUCT);
    // Maps item_product_info to 82. The key is the resource id, not a name, so the similar names
    // of the neighbouring item_product layouts have no effect on the lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.item_product_info, LAYOUT_ITEMPRODUCTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.item_product_info_drag_drop, LAYOUT_ITEMPRODUCTINFODRAGDROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.item_proforma_invoice_paid_info_list, LAYOUT_ITEMPROFORMAINVOICEPAIDINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.item_quotation, LAYOUT_ITEMQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.item_quotation_subject, LAYOUT_ITEMQUOTATIONSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.item_sales_person, LAYOUT_ITEMSALESPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.item_selected_currency_language_info, LAYOUT_ITEMSELECTEDCURRENCYLANGUAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.item_selected_term_and_condition, LAYOUT_ITEMSELECTEDTERMANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.item_state, LAYOUT_ITEMSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.item_term_and_condition, LAYOUT_ITEMTERMANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.item_term_and_condition_selection, LAYOUT_ITEMTERMANDCONDITIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.item_term_and_conditions, LAYOUT_ITEMTERMANDCONDITIONS);
    // Last of the 94 entries. A layout added to the app needs a line here, a new local constant
    // and a switch case. Otherwise getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seldavik.digicon.R.layout.progress_item, LAYOUT_PROGRESSITEM);
  }

  /**
   * Builds the binding for a single inflated root view. The layoutId is the resource the view came
   * from, and the result is null when this mapper does not know that layout. For a known layout
   * the view must carry a tag equal to the one expected string, or an exception is thrown instead
   * of a binding being returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: an id not registered above comes back as 0, skips the whole block and reaches the
    // final return null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive result means the layout is known. Only then is the tag read, so unknown layouts
    // never hit the null-tag exception.
    if(localizedLayoutId > 0) {
      // The tag is read as a plain Object. A non-String tag, such as an Integer, fails every
      // equals test below and ends in IllegalArgumentException for its layout.
      final Object tag = view.getTag();
      // A known layout whose root has no tag at all is reported with a RuntimeException before any
      // case is tried. That lets every case build its message knowing the tag is non-null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case handles exactly one local number and either returns a new binding or throws.
      // None falls through to the next case, because every branch ends in a return or a throw.
      switch(localizedLayoutId) {
        // Pattern shared by every case: compare the tag with "layout/" plus the layout name plus
        // "_0", keeping the literal on the left so that equals runs on a known String. On a match,
        // construct the matching BindingImpl, passing in the component and view unchanged.
        case  LAYOUT_ACTIVITYADDPROFORMAINVOICEPRODUCT: {
          // Trace: a view tagged "layout/activity_add_proforma_invoice_product_0" passes and
          // yields ActivityAddProformaInvoiceProductBindingImpl. One tagged
          // "layout/activity_add_proforma_invoice_product_1" fails and reaches the throw.
          if ("layout/activity_add_proforma_invoice_product_0".equals(tag)) {
            // A new binding object is created on every call and nothing is cached here, so two
            // calls for the same view give two distinct bindings.
            return new ActivityAddProformaInvoiceProductBindingImpl(component, view);
          }
          // The message quotes the tag actually received. This makes a mismatch between layout id
          // and view easy to spot, for example a view from activity_add_subject passed with this
          // layout's id.
          throw new IllegalArgumentException("The tag for activity_add_proforma_invoice_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDSUBJECT: {
          if ("layout/activity_add_subject_0".equals(tag)) {
            return new ActivityAddSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADMINMANAGEMENT: {
          if ("layout/activity_admin_management_0".equals(tag)) {
            return new ActivityAdminManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_admin_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLPRODUCTSLIST: {
          if ("layout/activity_all_products_list_0".equals(tag)) {
            return new ActivityAllProductsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_products_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTH: {
          if ("layout/activity_auth_0".equals(tag)) {
            return new ActivityAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSDETAILUPDATE: {
          if ("layout/activity_business_detail_update_0".equals(tag)) {
            return new ActivityBusinessDetailUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_detail_update is invalid. Received: " + tag);
        }
        // The comparison is exact, so a tag for fragment_category_list never matches here even
        // though both names contain "category". The layout id has already chosen this case, and
        // the tag only confirms it.
        case  LAYOUT_ACTIVITYCATEGORY: {
          if ("layout/activity_category_0".equals(tag)) {
            return new ActivityCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
        }
        // activity_change_password and fragment_change_password share a stem but have separate
        // local numbers (8 and 51), tags and binding classes. A view from one passed with the
        // other's layout id reaches the wrong case and throws there.
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERMANAGEMENT: {
          if ("layout/activity_customer_management_0".equals(tag)) {
            return new ActivityCustomerManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTERPROFORMAINVOICE: {
          if ("layout/activity_filter_proforma_invoice_0".equals(tag)) {
            return new ActivityFilterProformaInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter_proforma_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLLOWUP: {
          if ("layout/activity_follow_up_0".equals(tag)) {
            return new ActivityFollowUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_follow_up is invalid. Received: " + tag);
        }
        // Trace for the home screen: R.layout.activity_home maps to 12, the tag
        // "layout/activity_home_0" matches, and ActivityHomeBindingImpl is returned. Any other
        // tag, even one naming another activity, raises IllegalArgumentException.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINQUIRYMANAGEMENT: {
          if ("layout/activity_inquiry_management_0".equals(tag)) {
            return new ActivityInquiryManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inquiry_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAKEPROFORMAINVOICE: {
          if ("layout/activity_make_proforma_invoice_0".equals(tag)) {
            return new ActivityMakeProformaInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_make_proforma_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAKEQUOTATION: {
          if ("layout/activity_make_quotation_0".equals(tag)) {
            return new ActivityMakeQuotationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_make_quotation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGECUSTOMER: {
          if ("layout/activity_manage_customer_0".equals(tag)) {
            return new ActivityManageCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_customer is invalid. Received: " + tag);
        }
        // The longest activity tag still follows the same rule:
        // "layout/activity_manage_proforma_invoice_paid_info_0" must match character for
        // character, including case.
        case  LAYOUT_ACTIVITYMANAGEPROFORMAINVOICEPAIDINFO: {
          if ("layout/activity_manage_proforma_invoice_paid_info_0".equals(tag)) {
            return new ActivityManageProformaInvoicePaidInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_proforma_invoice_paid_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        // equals does not match prefixes, so "layout/activity_product_management_0" is rejected
        // here. It is accepted only under local number 20, and
        // "layout/activity_product_selection_0" only under 21.
        case  LAYOUT_ACTIVITYPRODUCT: {
          if ("layout/activity_product_0".equals(tag)) {
            return new ActivityProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTMANAGEMENT: {
          if ("layout/activity_product_management_0".equals(tag)) {
            return new ActivityProductManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTSELECTION: {
          if ("layout/activity_product_selection_0".equals(tag)) {
            return new ActivityProductSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFORMAINVOICEDETAIL: {
          if ("layout/activity_proforma_invoice_detail_0".equals(tag)) {
            return new ActivityProformaInvoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_proforma_invoice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFORMAINVOICELIST: {
          if ("layout/activity_proforma_invoice_list_0".equals(tag)) {
            return new ActivityProformaInvoiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_proforma_invoice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUOTATION: {
          if ("layout/activity_quotation_0".equals(tag)) {
            return new ActivityQuotationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quotation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUOTATIONPDFVIEW: {
          if ("layout/activity_quotation_pdf_view_0".equals(tag)) {
            return new ActivityQuotationPdfViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quotation_pdf_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSALESPERSONMANAGEMENT: {
          if ("layout/activity_sales_person_management_0".equals(tag)) {
            return new ActivitySalesPersonManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sales_person_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMSMANAGEMENT: {
          if ("layout/activity_terms_management_0".equals(tag)) {
            return new ActivityTermsManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_management is invalid. Received: " + tag);
        }
        // dialog_discount and dialog_sheet_proforma_invoice_discount (36) are separate layouts
        // with separate bindings. Only the full tag decides which check succeeds.
        case  LAYOUT_DIALOGDISCOUNT: {
          if ("layout/dialog_discount_0".equals(tag)) {
            return new DialogDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPASSWORDUPDATED: {
          if ("layout/dialog_password_updated_0".equals(tag)) {
            return new DialogPasswordUpdatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_password_updated is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETCURRENCYLANGUAGESELECTION: {
          if ("layout/dialog_sheet_currency_language_selection_0".equals(tag)) {
            return new DialogSheetCurrencyLanguageSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_currency_language_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETOPENSETTINGS: {
          if ("layout/dialog_sheet_open_settings_0".equals(tag)) {
            return new DialogSheetOpenSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_open_settings is invalid. Received: " + tag);
        }
        // Builds DialogSheetProformaInvoiceAddPaidInformationBindingImpl for the matching tag.
        // Like every other case, it adds nothing to the view beyond what that constructor does.
        case  LAYOUT_DIALOGSHEETPROFORMAINVOICEADDPAIDINFORMATION: {
          if ("layout/dialog_sheet_proforma_invoice_add_paid_information_0".equals(tag)) {
            return new DialogSheetProformaInvoiceAddPaidInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_proforma_invoice_add_paid_information is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETPROFORMAINVOICEDATEINFORMATION: {
          if ("layout/dialog_sheet_proforma_invoice_date_information_0".equals(tag)) {
            return new DialogSheetProformaInvoiceDateInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_proforma_invoice_date_information is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETPROFORMAINVOICEDISCOUNT: {
          if ("layout/dialog_sheet_proforma_invoice_discount_0".equals(tag)) {
            return new DialogSheetProformaInvoiceDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_proforma_invoice_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETPROFORMAINVOICEOTHERCHARGEINFO: {
          if ("layout/dialog_sheet_proforma_invoice_other_charge_info_0".equals(tag)) {
            return new DialogSheetProformaInvoiceOtherChargeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_proforma_invoice_other_charge_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETPROFORMAINVOICESTATUS: {
          if ("layout/dialog_sheet_proforma_invoice_status_0".equals(tag)) {
            return new DialogSheetProformaInvoiceStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_proforma_invoice_status is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETREORDERPRODUCTITEMS: {
          if ("layout/dialog_sheet_reorder_product_items_0".equals(tag)) {
            return new DialogSheetReorderProductItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_reorder_product_items is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETSALESPERSONPICKER: {
          if ("layout/dialog_sheet_sales_person_picker_0".equals(tag)) {
            return new DialogSheetSalesPersonPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_sales_person_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETSTATEPICKER: {
          if ("layout/dialog_sheet_state_picker_0".equals(tag)) {
            return new DialogSheetStatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_state_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETVIEWMEDIA: {
          if ("layout/dialog_sheet_view_media_0".equals(tag)) {
            return new DialogSheetViewMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_view_media is invalid. Received: " + tag);
        }
        // empty_item gets no special handling. A missing tag throws the generic RuntimeException
        // above, and a wrong tag throws here with the received value.
        case  LAYOUT_EMPTYITEM: {
          if ("layout/empty_item_0".equals(tag)) {
            return new EmptyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCATEGORY: {
          if ("layout/fragment_add_category_0".equals(tag)) {
            return new FragmentAddCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCUSTOMER: {
          if ("layout/fragment_add_customer_0".equals(tag)) {
            return new FragmentAddCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPRODUCT: {
          if ("layout/fragment_add_product_0".equals(tag)) {
            return new FragmentAddProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDSALESPERSON: {
          if ("layout/fragment_add_sales_person_0".equals(tag)) {
            return new FragmentAddSalesPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_sales_person is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDTERMSANDCONDITIONS: {
          if ("layout/fragment_add_terms_and_conditions_0".equals(tag)) {
            return new FragmentAddTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_terms_and_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSIGNINQUIRY: {
          if ("layout/fragment_assign_inquiry_0".equals(tag)) {
            return new FragmentAssignInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assign_inquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYLIST: {
          if ("layout/fragment_category_list_0".equals(tag)) {
            return new FragmentCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERLIST: {
          if ("layout/fragment_customer_list_0".equals(tag)) {
            return new FragmentCustomerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_list is invalid. Received: " + tag);
        }
        // fragment_follow_up_filter is reached through local number 53. Its tag differs from that
        // of fragment_follow_up_list only in the last word, and the full-string compare keeps the
        // two apart.
        case  LAYOUT_FRAGMENTFOLLOWUPFILTER: {
          if ("layout/fragment_follow_up_filter_0".equals(tag)) {
            return new FragmentFollowUpFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follow_up_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOWUPLIST: {
          if ("layout/fragment_follow_up_list_0".equals(tag)) {
            return new FragmentFollowUpListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follow_up_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINQUIRYDETAIL: {
          if ("layout/fragment_inquiry_detail_0".equals(tag)) {
            return new FragmentInquiryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inquiry_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINQUIRYFILTER: {
          if ("layout/fragment_inquiry_filter_0".equals(tag)) {
            return new FragmentInquiryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inquiry_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINQUIRYLIST: {
          if ("layout/fragment_inquiry_list_0".equals(tag)) {
            return new FragmentInquiryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inquiry_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINQUIRYUPDATESTATUS: {
          if ("layout/fragment_inquiry_update_status_0".equals(tag)) {
            return new FragmentInquiryUpdateStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inquiry_update_status is invalid. Received: " + tag);
        }
        // Trace: R.layout.fragment_login maps to 60, and a root tagged "layout/fragment_login_0"
        // yields FragmentLoginBindingImpl. A null tag would already have thrown before the switch.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
          if ("layout/fragment_product_detail_0".equals(tag)) {
            return new FragmentProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTLIST: {
          if ("layout/fragment_product_list_0".equals(tag)) {
            return new FragmentProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTWITHCATEGORYINFO: {
          if ("layout/fragment_product_with_category_info_0".equals(tag)) {
            return new FragmentProductWithCategoryInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_with_category_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUOTATIONDETAIL: {
          if ("layout/fragment_quotation_detail_0".equals(tag)) {
            return new FragmentQuotationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quotation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUOTATIONFILTER: {
          if ("layout/fragment_quotation_filter_0".equals(tag)) {
            return new FragmentQuotationFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quotation_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUOTATIONLIST: {
          if ("layout/fragment_quotation_list_0".equals(tag)) {
            return new FragmentQuotationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quotation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUOTATIONUPDATESTATUS: {
          if ("layout/fragment_quotation_update_status_0".equals(tag)) {
            return new FragmentQuotationUpdateStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quotation_update_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALESPERSONLIST: {
          if ("layout/fragment_sales_person_list_0".equals(tag)) {
            return new FragmentSalesPersonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_person_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSLIST: {
          if ("layout/fragment_terms_list_0".equals(tag)) {
            return new FragmentTermsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSSELECTION: {
          if ("layout/fragment_terms_selection_0".equals(tag)) {
            return new FragmentTermsSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPLOADPRODUCTIMAGES: {
          if ("layout/fragment_upload_product_images_0".equals(tag)) {
            return new FragmentUploadProductImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upload_product_images is invalid. Received: " + tag);
        }
        // Handles fragment_verify_otp through local number 72, the last fragment layout, with the
        // same accept-or-throw rule as every case.
        case  LAYOUT_FRAGMENTVERIFYOTP: {
          if ("layout/fragment_verify_otp_0".equals(tag)) {
            return new FragmentVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMERINFO: {
          if ("layout/item_customer_info_0".equals(tag)) {
            return new ItemCustomerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMERSUMMARY: {
          if ("layout/item_customer_summary_0".equals(tag)) {
            return new ItemCustomerSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWUP: {
          if ("layout/item_follow_up_0".equals(tag)) {
            return new ItemFollowUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_up is invalid. Received: " + tag);
        }
        // item_footer, number 77, has its own case. A row view inflated from it must carry
        // "layout/item_footer_0" or the call throws.
        case  LAYOUT_ITEMFOOTER: {
          if ("layout/item_footer_0".equals(tag)) {
            return new ItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICE: {
          if ("layout/item_invoice_0".equals(tag)) {
            return new ItemInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        // item_product accepts only "layout/item_product_0". The tags of item_product_info and
        // item_product_info_drag_drop begin with the same text but fail this equals and are
        // handled at 82 and 83.
        case  LAYOUT_ITEMPRODUCT: {
          if ("layout/item_product_0".equals(tag)) {
            return new ItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTINFO: {
          if ("layout/item_product_info_0".equals(tag)) {
            return new ItemProductInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_info is invalid. Received: " + tag);
        }
        // Builds ItemProductInfoDragDropBindingImpl only for its exact tag. A view from
        // item_product_info passed with this layout's id throws here.
        case  LAYOUT_ITEMPRODUCTINFODRAGDROP: {
          if ("layout/item_product_info_drag_drop_0".equals(tag)) {
            return new ItemProductInfoDragDropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_info_drag_drop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFORMAINVOICEPAIDINFOLIST: {
          if ("layout/item_proforma_invoice_paid_info_list_0".equals(tag)) {
            return new ItemProformaInvoicePaidInfoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_proforma_invoice_paid_info_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUOTATION: {
          if ("layout/item_quotation_0".equals(tag)) {
            return new ItemQuotationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quotation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUOTATIONSUBJECT: {
          if ("layout/item_quotation_subject_0".equals(tag)) {
            return new ItemQuotationSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quotation_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSALESPERSON: {
          if ("layout/item_sales_person_0".equals(tag)) {
            return new ItemSalesPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sales_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTEDCURRENCYLANGUAGEINFO: {
          if ("layout/item_selected_currency_language_info_0".equals(tag)) {
            return new ItemSelectedCurrencyLanguageInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selected_currency_language_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTEDTERMANDCONDITION: {
          if ("layout/item_selected_term_and_condition_0".equals(tag)) {
            return new ItemSelectedTermAndConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selected_term_and_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATE: {
          if ("layout/item_state_0".equals(tag)) {
            return new ItemStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_state is invalid. Received: " + tag);
        }
        // item_term_and_condition, item_term_and_condition_selection and item_term_and_conditions
        // are three distinct layouts. Each accepts only its own full tag, so one extra letter or
        // suffix sends a view to a throw.
        case  LAYOUT_ITEMTERMANDCONDITION: {
          if ("layout/item_term_and_condition_0".equals(tag)) {
            return new ItemTermAndConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_term_and_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTERMANDCONDITIONSELECTION: {
          if ("layout/item_term_and_condition_selection_0".equals(tag)) {
            return new ItemTermAndConditionSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_term_and_condition_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTERMANDCONDITIONS: {
          if ("layout/item_term_and_conditions_0".equals(tag)) {
            return new ItemTermAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_term_and_conditions is invalid. Received: " + tag);
        }
        // The final case, progress_item at 94, which works the same way as the rest.
        case  LAYOUT_PROGRESSITEM: {
          if ("layout/progress_item_0".equals(tag)) {
            return new ProgressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown. Every known layout either returns a binding or
    // throws inside the switch.
    return null;
  }

  /**
   * Overload that takes an array of root views instead of one. Its switch has no cases, so every
   * path ends in null or in the null-tag exception, and none of the 94 layouts gets a binding
   * through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted. This also keeps views[0]
    // below from throwing an index or null error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload. An unknown id gives 0 and skips straight to
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only element 0 is inspected, and tags on the later views in the array are ignored.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag still throws here, even though no case follows.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, control leaves the switch for any known layout whose first view is tagged,
      // and reaches the final return.
      switch(localizedLayoutId) {
      }
    }
    // Reached by every call to this overload that does not throw.
    return null;
  }

  /**
   * Turns a root view tag string back into its layout resource id, the reverse of the check made
   * in getDataBinder. It returns 0 for a null or unrecognised tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return handles null explicitly and skips the hash lookup.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup triggers its class initialization. The 94 string
    // entries are therefore built only when a tag is first looked up, not when this mapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The found Integer is unboxed only after the null check, because unboxing null would throw
    // NullPointerException. Example: "layout/item_state_0" gives R.layout.item_state, while
    // "layout/item_state_1" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable from its numeric id using the three-entry table below. Ids outside 0
   * to 2 give null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 1 yields "invoiceViewModel" and 2 yields "viewModel". Any negative id, or any id of
    // 3 and above, yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as is, null included; no fallback name is built.
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on. Here that is the base adapters mapper from
   * androidx data binding, the only entry, and a fresh instance is made on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that mapper has the same simple name as this class, so
    // importing it would clash with the class being declared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each call builds and returns its own list, so changes a caller makes to one result do not
    // show up in later calls.
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. As a nested class with its own static block,
   * it is initialized only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its three entries. The keys are small ints, so SparseArray stores them without
     * boxing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 maps to "_all". Here 0 is a valid key with a name, unlike in the layout table, where
      // 0 means "not found".
      sKeys.put(0, "_all");
      // Id 1 names invoiceViewModel. convertBrIdToString can only name ids that have an entry in
      // this block.
      sKeys.put(1, "invoiceViewModel");
      // Id 2 names viewModel, the last entry; ids above 2 have no name.
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout-id table used by getLayoutId. Its keys are the same 94 strings that
   * the switch in getDataBinder accepts, each paired with the R.layout id that
   * INTERNAL_LAYOUT_ID_LOOKUP maps to the matching local number. A tag read by getLayoutId and
   * passed on to getDataBinder therefore ends at the binding that accepts that tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with String keys, unlike the int-keyed sparse tables, because lookups here start
     * from a tag string. The capacity hint 94 equals the number of entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(94);

    static {
      // Round trip: "layout/activity_add_proforma_invoice_product_0" maps to
      // R.layout.activity_add_proforma_invoice_product, which INTERNAL_LAYOUT_ID_LOOKUP turns into
      // 1, whose case expects this same tag. Changing a tag string here without changing the case,
      // or the reverse, breaks that loop.
      sKeys.put("layout/activity_add_proforma_invoice_product_0", com.seldavik.digicon.R.layout.activity_add_proforma_invoice_product);
      sKeys.put("layout/activity_add_subject_0", com.seldavik.digicon.R.layout.activity_add_subject);
      sKeys.put("layout/activity_admin_management_0", com.seldavik.digicon.R.layout.activity_admin_management);
      sKeys.put("layout/activity_all_products_list_0", com.seldavik.digicon.R.layout.activity_all_products_list);
      sKeys.put("layout/activity_auth_0", com.seldavik.digicon.R.layout.activity_auth);
      sKeys.put("layout/activity_business_detail_update_0", com.seldavik.digicon.R.layout.activity_business_detail_update);
      sKeys.put("layout/activity_category_0", com.seldavik.digicon.R.layout.activity_category);
      sKeys.put("layout/activity_change_password_0", com.seldavik.digicon.R.layout.activity_change_password);
      sKeys.put("layout/activity_customer_management_0", com.seldavik.digicon.R.layout.activity_customer_management);
      sKeys.put("layout/activity_filter_proforma_invoice_0", com.seldavik.digicon.R.layout.activity_filter_proforma_invoice);
      sKeys.put("layout/activity_follow_up_0", com.seldavik.digicon.R.layout.activity_follow_up);
      // Example lookup: getLayoutId("layout/activity_home_0") returns R.layout.activity_home from
      // this entry.
      sKeys.put("layout/activity_home_0", com.seldavik.digicon.R.layout.activity_home);
      sKeys.put("layout/activity_inquiry_management_0", com.seldavik.digicon.R.layout.activity_inquiry_management);
      sKeys.put("layout/activity_make_proforma_invoice_0", com.seldavik.digicon.R.layout.activity_make_proforma_invoice);
      sKeys.put("layout/activity_make_quotation_0", com.seldavik.digicon.R.layout.activity_make_quotation);
      sKeys.put("layout/activity_manage_customer_0", com.seldavik.digicon.R.layout.activity_manage_customer);
      sKeys.put("layout/activity_manage_proforma_invoice_paid_info_0", com.seldavik.digicon.R.layout.activity_manage_proforma_invoice_paid_info);
      sKeys.put("layout/activity_notification_0", com.seldavik.digicon.R.layout.activity_notification);
      sKeys.put("layout/activity_product_0", com.seldavik.digicon.R.layout.activity_product);
      sKeys.put("layout/activity_product_management_0", com.seldavik.digicon.R.layout.activity_product_management);
      sKeys.put("layout/activity_product_selection_0", com.seldavik.digicon.R.layout.activity_product_selection);
      sKeys.put("layout/activity_profile_0", com.seldavik.digicon.R.layout.activity_profile);
      sKeys.put("layout/activity_proforma_invoice_detail_0", com.seldavik.digicon.R.layout.activity_proforma_invoice_detail);
      sKeys.put("layout/activity_proforma_invoice_list_0", com.seldavik.digicon.R.layout.activity_proforma_invoice_list);
      sKeys.put("layout/activity_quotation_0", com.seldavik.digicon.R.layout.activity_quotation);
      sKeys.put("layout/activity_quotation_pdf_view_0", com.seldavik.digicon.R.layout.activity_quotation_pdf_view);
      sKeys.put("layout/activity_sales_person_management_0", com.seldavik.digicon.R.layout.activity_sales_person_management);
      sKeys.put("layout/activity_setting_0", com.seldavik.digicon.R.layout.activity_setting);
      sKeys.put("layout/activity_terms_management_0", com.seldavik.digicon.R.layout.activity_terms_management);
      sKeys.put("layout/dialog_discount_0", com.seldavik.digicon.R.layout.dialog_discount);
      sKeys.put("layout/dialog_password_updated_0", com.seldavik.digicon.R.layout.dialog_password_updated);
      sKeys.put("layout/dialog_sheet_currency_language_selection_0", com.seldavik.digicon.R.layout.dialog_sheet_currency_language_selection);
      sKeys.put("layout/dialog_sheet_open_settings_0", com.seldavik.digicon.R.layout.dialog_sheet_open_settings);
      sKeys.put("layout/dialog_sheet_proforma_invoice_add_paid_information_0", com.seldavik.digicon.R.layout.dialog_sheet_proforma_invoice_add_paid_information);
      sKeys.put("layout/dialog_sheet_proforma_invoice_date_information_0", com.seldavik.digicon.R.layout.dialog_sheet_proforma_invoice_date_information);
      sKeys.put("layout/dialog_sheet_proforma_invoice_discount_0", com.seldavik.digicon.R.layout.dialog_sheet_proforma_invoice_discount);
      sKeys.put("layout/dialog_sheet_proforma_invoice_other_charge_info_0", com.seldavik.digicon.R.layout.dialog_sheet_proforma_invoice_other_charge_info);
      sKeys.put("layout/dialog_sheet_proforma_invoice_status_0", com.seldavik.digicon.R.layout.dialog_sheet_proforma_invoice_status);
      sKeys.put("layout/dialog_sheet_reorder_product_items_0", com.seldavik.digicon.R.layout.dialog_sheet_reorder_product_items);
      sKeys.put("layout/dialog_sheet_sales_person_picker_0", com.seldavik.digicon.R.layout.dialog_sheet_sales_person_picker);
      sKeys.put("layout/dialog_sheet_state_picker_0", com.seldavik.digicon.R.layout.dialog_sheet_state_picker);
      sKeys.put("layout/dialog_sheet_view_media_0", com.seldavik.digicon.R.layout.dialog_sheet_view_media);
      // empty_item takes part in the reverse lookup like every other layout, so its tag resolves
      // to R.layout.empty_item.
      sKeys.put("layout/empty_item_0", com.seldavik.digicon.R.layout.empty_item);
      sKeys.put("layout/fragment_add_category_0", com.seldavik.digicon.R.layout.fragment_add_category);
      sKeys.put("layout/fragment_add_customer_0", com.seldavik.digicon.R.layout.fragment_add_customer);
      sKeys.put("layout/fragment_add_product_0", com.seldavik.digicon.R.layout.fragment_add_product);
      sKeys.put("layout/fragment_add_sales_person_0", com.seldavik.digicon.R.layout.fragment_add_sales_person);
      sKeys.put("layout/fragment_add_terms_and_conditions_0", com.seldavik.digicon.R.layout.fragment_add_terms_and_conditions);
      sKeys.put("layout/fragment_assign_inquiry_0", com.seldavik.digicon.R.layout.fragment_assign_inquiry);
      sKeys.put("layout/fragment_category_list_0", com.seldavik.digicon.R.layout.fragment_category_list);
      sKeys.put("layout/fragment_change_password_0", com.seldavik.digicon.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_customer_list_0", com.seldavik.digicon.R.layout.fragment_customer_list);
      sKeys.put("layout/fragment_follow_up_filter_0", com.seldavik.digicon.R.layout.fragment_follow_up_filter);
      sKeys.put("layout/fragment_follow_up_list_0", com.seldavik.digicon.R.layout.fragment_follow_up_list);
      sKeys.put("layout/fragment_forgot_password_0", com.seldavik.digicon.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_inquiry_detail_0", com.seldavik.digicon.R.layout.fragment_inquiry_detail);
      sKeys.put("layout/fragment_inquiry_filter_0", com.seldavik.digicon.R.layout.fragment_inquiry_filter);
      sKeys.put("layout/fragment_inquiry_list_0", com.seldavik.digicon.R.layout.fragment_inquiry_list);
      sKeys.put("layout/fragment_inquiry_update_status_0", com.seldavik.digicon.R.layout.fragment_inquiry_update_status);
      // The login tag resolves to R.layout.fragment_login, and getDataBinder then maps that id to
      // 60.
      sKeys.put("layout/fragment_login_0", com.seldavik.digicon.R.layout.fragment_login);
      sKeys.put("layout/fragment_product_detail_0", com.seldavik.digicon.R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_product_list_0", com.seldavik.digicon.R.layout.fragment_product_list);
      sKeys.put("layout/fragment_product_with_category_info_0", com.seldavik.digicon.R.layout.fragment_product_with_category_info);
      sKeys.put("layout/fragment_quotation_detail_0", com.seldavik.digicon.R.layout.fragment_quotation_detail);
      sKeys.put("layout/fragment_quotation_filter_0", com.seldavik.digicon.R.layout.fragment_quotation_filter);
      sKeys.put("layout/fragment_quotation_list_0", com.seldavik.digicon.R.layout.fragment_quotation_list);
      sKeys.put("layout/fragment_quotation_update_status_0", com.seldavik.digicon.R.layout.fragment_quotation_update_status);
      sKeys.put("layout/fragment_sales_person_list_0", com.seldavik.digicon.R.layout.fragment_sales_person_list);
      sKeys.put("layout/fragment_terms_list_0", com.seldavik.digicon.R.layout.fragment_terms_list);
      sKeys.put("layout/fragment_terms_selection_0", com.seldavik.digicon.R.layout.fragment_terms_selection);
      sKeys.put("layout/fragment_upload_product_images_0", com.seldavik.digicon.R.layout.fragment_upload_product_images);
      sKeys.put("layout/fragment_verify_otp_0", com.seldavik.digicon.R.layout.fragment_verify_otp);
      sKeys.put("layout/item_category_0", com.seldavik.digicon.R.layout.item_category);
      sKeys.put("layout/item_customer_info_0", com.seldavik.digicon.R.layout.item_customer_info);
      sKeys.put("layout/item_customer_summary_0", com.seldavik.digicon.R.layout.item_customer_summary);
      sKeys.put("layout/item_follow_up_0", com.seldavik.digicon.R.layout.item_follow_up);
      sKeys.put("layout/item_footer_0", com.seldavik.digicon.R.layout.item_footer);
      sKeys.put("layout/item_image_0", com.seldavik.digicon.R.layout.item_image);
      sKeys.put("layout/item_invoice_0", com.seldavik.digicon.R.layout.item_invoice);
      sKeys.put("layout/item_notification_0", com.seldavik.digicon.R.layout.item_notification);
      sKeys.put("layout/item_product_0", com.seldavik.digicon.R.layout.item_product);
      sKeys.put("layout/item_product_info_0", com.seldavik.digicon.R.layout.item_product_info);
      // Keys are compared as whole strings, so this drag-and-drop tag never collides with the
      // item_product_info tag just above it.
      sKeys.put("layout/item_product_info_drag_drop_0", com.seldavik.digicon.R.layout.item_product_info_drag_drop);
      sKeys.put("layout/item_proforma_invoice_paid_info_list_0", com.seldavik.digicon.R.layout.item_proforma_invoice_paid_info_list);
      sKeys.put("layout/item_quotation_0", com.seldavik.digicon.R.layout.item_quotation);
      sKeys.put("layout/item_quotation_subject_0", com.seldavik.digicon.R.layout.item_quotation_subject);
      sKeys.put("layout/item_sales_person_0", com.seldavik.digicon.R.layout.item_sales_person);
      sKeys.put("layout/item_selected_currency_language_info_0", com.seldavik.digicon.R.layout.item_selected_currency_language_info);
      sKeys.put("layout/item_selected_term_and_condition_0", com.seldavik.digicon.R.layout.item_selected_term_and_condition);
      sKeys.put("layout/item_state_0", com.seldavik.digicon.R.layout.item_state);
      sKeys.put("layout/item_term_and_condition_0", com.seldavik.digicon.R.layout.item_term_and_condition);
      sKeys.put("layout/item_term_and_condition_selection_0", com.seldavik.digicon.R.layout.item_term_and_condition_selection);
      // item_term_and_conditions keeps its own key, distinct from item_term_and_condition. A tag
      // differing by one letter resolves to a different layout id.
      sKeys.put("layout/item_term_and_conditions_0", com.seldavik.digicon.R.layout.item_term_and_conditions);
      // Last of the 94 tag entries. A layout added to the app needs a matching line here for
      // getLayoutId to resolve its tag; without one, getLayoutId returns 0.
      sKeys.put("layout/progress_item_0", com.seldavik.digicon.R.layout.progress_item);
    }
  }
}
