/*
 * Builds the app's injection graph for Android components. The outer component holds one provider
 * of a subcomponent factory per activity screen and one for the messaging service. The nested
 * ProductActivity subcomponent turns those providers, plus the fragment and bottom-sheet ones
 * reached on the outer instance, into a class-keyed table. That table feeds Dagger's
 * DispatchingAndroidInjector, which at injection time picks the factory whose key is the runtime
 * class of the object being injected. Nothing is cached: each request for a dispatcher rebuilds
 * the table and reads whatever each outer provider field holds at that moment.
 */
package com.seldavik.digicon.di;

import androidx.fragment.app.Fragment;
import com.seldavik.digicon.service.FCMService;
import com.seldavik.digicon.ui.SalespersonPickerBottomSheet;
import com.seldavik.digicon.ui.StatePickerBottomSheet;
import com.seldavik.digicon.ui.admin_management.business.BusinessDetailUpdateActivity;
import com.seldavik.digicon.ui.admin_management.product.AddProductFragment;
import com.seldavik.digicon.ui.admin_management.product.ProductManagementActivity;
import com.seldavik.digicon.ui.admin_management.product.ProductWithCategoryInfoFragment;
import com.seldavik.digicon.ui.admin_management.product.UploadProductImagesFragment;
import com.seldavik.digicon.ui.admin_management.sales_person.AddSalesPersonFragment;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonListFragment;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonManagementActivity;
import com.seldavik.digicon.ui.auth.AuthActivity;
import com.seldavik.digicon.ui.category.AddCategoryFragment;
import com.seldavik.digicon.ui.category.CategoryActivity;
import com.seldavik.digicon.ui.category.CategoryListFragment;
import com.seldavik.digicon.ui.customer.AddCustomerFragment;
import com.seldavik.digicon.ui.customer.CustomerListFragment;
import com.seldavik.digicon.ui.customer.CustomerManagementActivity;
import com.seldavik.digicon.ui.customer.ManageCustomerActivity;
import com.seldavik.digicon.ui.customer.list.CustomerListFragmentNew;
import com.seldavik.digicon.ui.follow_up.FollowUpActivity;
import com.seldavik.digicon.ui.follow_up.FollowUpFilterFragment;
import com.seldavik.digicon.ui.follow_up.FollowUpListFragment;
import com.seldavik.digicon.ui.home.HomeActivity;
import com.seldavik.digicon.ui.inquiry.AssignInquiryFragment;
import com.seldavik.digicon.ui.inquiry.InquiryDetailFragment;
import com.seldavik.digicon.ui.inquiry.InquiryFilterFragment;
import com.seldavik.digicon.ui.inquiry.InquiryListFragment;
import com.seldavik.digicon.ui.inquiry.InquiryManagementActivity;
import com.seldavik.digicon.ui.inquiry.InquiryUpdateStatusFragment;
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceActivity;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductActivity;
import com.seldavik.digicon.ui.make_proforma_invoice.paid_info.ManageProformaInvoicePaidInfoActivity;
import com.seldavik.digicon.ui.make_quotation.AddSubjectActivity;
import com.seldavik.digicon.ui.make_quotation.AllProductsListActivity;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationActivity;
import com.seldavik.digicon.ui.make_quotation.PdfViewActivity;
import com.seldavik.digicon.ui.make_quotation.ProductSelectionActivity;
import com.seldavik.digicon.ui.make_quotation.QuotationPdfViewActivity;
import com.seldavik.digicon.ui.notification.NotificationActivity;
import com.seldavik.digicon.ui.product.ProductActivity;
import com.seldavik.digicon.ui.product.ProductDetailFragment;
import com.seldavik.digicon.ui.product.ProductListFragment;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailActivity;
import com.seldavik.digicon.ui.proforma_invoice_list.filter.FilterProformaInvoiceActivity;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListActivity;
import com.seldavik.digicon.ui.quotation.QuotationActivity;
import com.seldavik.digicon.ui.quotation.QuotationDetailFragment;
import com.seldavik.digicon.ui.quotation.QuotationFilterFragment;
import com.seldavik.digicon.ui.quotation.QuotationListFragmentOld;
import com.seldavik.digicon.ui.quotation.QuotationUpdateStatusFragment;
import com.seldavik.digicon.ui.quotation.list.QuotationListFragment;
import com.seldavik.digicon.ui.setting.ChangePasswordActivity;
import com.seldavik.digicon.ui.setting.ProfileActivity;
import com.seldavik.digicon.ui.terms_and_conditions.AddTermFragment;
import com.seldavik.digicon.ui.terms_and_conditions.TermSelectionFragment;
import com.seldavik.digicon.ui.terms_and_conditions.TermsListFragment;
import com.seldavik.digicon.ui.terms_and_conditions.TermsManagementActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent. Its provider fields are the shared state that every nested subcomponent
 * reaches through DaggerAppComponent.this, so a subcomponent instance stays bound to the outer
 * instance that created it and cannot outlive or switch to another graph.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field holds the factory for one screen's subcomponent. The table built below
   * stores the provider itself, not the factory, so the dispatcher calls get only when an object
   * of the matching class is actually injected, and listing a screen here creates nothing until
   * that screen is created.
   */
  private Provider<ActivityBuildersModule_ContributeAddProformaInvoiceProductActivity.AddProformaInvoiceProductActivitySubcomponent.Factory> addProformaInvoiceProductActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeAddSubjectActivity.AddSubjectActivitySubcomponent.Factory> addSubjectActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent.Factory> allProductsListActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeBusinessDetailUpdateActivity.BusinessDetailUpdateActivitySubcomponent.Factory> businessDetailUpdateActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Factory> categoryActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;
  /**
   * The factory type is named after a customer activity module method, but the table below files
   * this provider under CustomerManagementActivity.class. That key, not the module or field name,
   * decides which activity the factory serves.
   */
  private Provider<ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent.Factory> customerManagementActivitySubcomponentFactoryProvider;
  /**
   * The service entry: its factory type comes from ServiceBuilderModule rather than
   * ActivityBuildersModule. The table keys it on FCMService.class, so the messaging service is
   * injected through the same lookup as the screens and fragments.
   */
  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.FCMServiceSubcomponent.Factory> fCMServiceSubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeFilterProformaInvoiceActivity.FilterProformaInvoiceActivitySubcomponent.Factory> filterProformaInvoiceActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent.Factory> followUpActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeInquiryManagementActivity.InquiryManagementActivitySubcomponent.Factory> inquiryManagementActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeMakeProformaInvoiceActivity.MakeProformaInvoiceActivitySubcomponent.Factory> makeProformaInvoiceActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeMakeQuotationActivity.MakeQuotationActivitySubcomponent.Factory> makeQuotationActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeManageCustomerActivity.ManageCustomerActivitySubcomponent.Factory> manageCustomerActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeManageProformaInvoicePaidInfoActivity.ManageProformaInvoicePaidInfoActivitySubcomponent.Factory> manageProformaInvoicePaidInfoActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;
  /**
   * Serves PdfViewActivity alone. QuotationPdfViewActivity is listed in the table under a separate
   * provider, so the two viewers never share a subcomponent factory.
   */
  private Provider<ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent.Factory> pdfViewActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent.Factory> productManagementActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent.Factory> productSelectionActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeProformaInvoiceDetailActivity.ProformaInvoiceDetailActivitySubcomponent.Factory> proformaInvoiceDetailActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeProformaInvoiceListActivity.ProformaInvoiceListActivitySubcomponent.Factory> proformaInvoiceListActivitySubcomponentFactoryProvider;
  /**
   * Keys and fields are paired by hand in the table below. Changing which activity a factory
   * serves means changing the class key there, because field names play no part in dispatch.
   */
  private Provider<ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent.Factory> quotationActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for ProductActivity. As a non-static inner class it reads the outer component's
   * provider fields at call time instead of copying them when it is constructed. A provider
   * replaced on the outer instance is therefore seen by the next table this subcomponent builds.
   */
  private final class ProductActivitySubcomponentImpl implements ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent {
    /**
     * Builds the table the dispatchers search. The expected size of 58 equals the number of put
     * calls: the first 28 keys are activities, then FCMService, then 29 fragment and bottom-sheet
     * classes. Every key is a concrete class and lookup uses the exact runtime class, so a
     * subclass of a listed fragment finds no entry. For example, injecting an AddProductFragment
     * finds the AddProductFragment.class key and calls get on
     * addProductFragmentSubcomponentFactoryProvider. The factory then creates the injector that
     * fills the fragment. Each call returns a new map, so adding a screen means adding both its
     * key and its provider here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(AuthActivity.class, DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(ProductActivity.class, DaggerAppComponent.this.productActivitySubcomponentFactoryProvider).put(ProductSelectionActivity.class, DaggerAppComponent.this.productSelectionActivitySubcomponentFactoryProvider).put(CustomerManagementActivity.class, DaggerAppComponent.this.customerManagementActivitySubcomponentFactoryProvider).put(ManageCustomerActivity.class, DaggerAppComponent.this.manageCustomerActivitySubcomponentFactoryProvider).put(QuotationActivity.class, DaggerAppComponent.this.quotationActivitySubcomponentFactoryProvider).put(FollowUpActivity.class, DaggerAppComponent.this.followUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(CategoryActivity.class, DaggerAppComponent.this.categoryActivitySubcomponentFactoryProvider).put(TermsManagementActivity.class, DaggerAppComponent.this.termsManagementActivitySubcomponentFactoryProvider).put(MakeQuotationActivity.class, DaggerAppComponent.this.makeQuotationActivitySubcomponentFactoryProvider).put(AddSubjectActivity.class, DaggerAppComponent.this.addSubjectActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(AllProductsListActivity.class, DaggerAppComponent.this.allProductsListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(InquiryManagementActivity.class, DaggerAppComponent.this.inquiryManagementActivitySubcomponentFactoryProvider).put(QuotationPdfViewActivity.class, DaggerAppComponent.this.quotationPdfViewActivitySubcomponentFactoryProvider).put(PdfViewActivity.class, DaggerAppComponent.this.pdfViewActivitySubcomponentFactoryProvider).put(ProductManagementActivity.class, DaggerAppComponent.this.productManagementActivitySubcomponentFactoryProvider).put(SalesPersonManagementActivity.class, DaggerAppComponent.this.salesPersonManagementActivitySubcomponentFactoryProvider).put(BusinessDetailUpdateActivity.class, DaggerAppComponent.this.businessDetailUpdateActivitySubcomponentFactoryProvider).put(MakeProformaInvoiceActivity.class, DaggerAppComponent.this.makeProformaInvoiceActivitySubcomponentFactoryProvider).put(AddProformaInvoiceProductActivity.class, DaggerAppComponent.this.addProformaInvoiceProductActivitySubcomponentFactoryProvider).put(ManageProformaInvoicePaidInfoActivity.class, DaggerAppComponent.this.manageProformaInvoicePaidInfoActivitySubcomponentFactoryProvider).put(ProformaInvoiceListActivity.class, DaggerAppComponent.this.proformaInvoiceListActivitySubcomponentFactoryProvider).put(ProformaInvoiceDetailActivity.class, DaggerAppComponent.this.proformaInvoiceDetailActivitySubcomponentFactoryProvider).put(FilterProformaInvoiceActivity.class, DaggerAppComponent.this.filterProformaInvoiceActivitySubcomponentFactoryProvider).put(FCMService.class, DaggerAppComponent.this.fCMServiceSubcomponentFactoryProvider).put(CategoryListFragment.class, DaggerAppComponent.this.categoryListFragmentSubcomponentFactoryProvider).put(CustomerListFragmentNew.class, DaggerAppComponent.this.customerListFragmentNewSubcomponentFactoryProvider).put(CustomerListFragment.class, DaggerAppComponent.this.customerListFragmentSubcomponentFactoryProvider).put(AddCustomerFragment.class, DaggerAppComponent.this.addCustomerFragmentSubcomponentFactoryProvider).put(ProductListFragment.class, DaggerAppComponent.this.productListFragmentSubcomponentFactoryProvider).put(ProductDetailFragment.class, DaggerAppComponent.this.productDetailFragmentSubcomponentFactoryProvider).put(QuotationListFragment.class, DaggerAppComponent.this.quotationListFragmentSubcomponentFactoryProvider).put(QuotationListFragmentOld.class, DaggerAppComponent.this.quotationListFragmentOldSubcomponentFactoryProvider).put(QuotationDetailFragment.class, DaggerAppComponent.this.quotationDetailFragmentSubcomponentFactoryProvider).put(TermsListFragment.class, DaggerAppComponent.this.termsListFragmentSubcomponentFactoryProvider).put(TermSelectionFragment.class, DaggerAppComponent.this.termSelectionFragmentSubcomponentFactoryProvider).put(AddTermFragment.class, DaggerAppComponent.this.addTermFragmentSubcomponentFactoryProvider).put(AddCategoryFragment.class, DaggerAppComponent.this.addCategoryFragmentSubcomponentFactoryProvider).put(QuotationUpdateStatusFragment.class, DaggerAppComponent.this.quotationUpdateStatusFragmentSubcomponentFactoryProvider).put(QuotationFilterFragment.class, DaggerAppComponent.this.quotationFilterFragmentSubcomponentFactoryProvider).put(InquiryListFragment.class, DaggerAppComponent.this.inquiryListFragmentSubcomponentFactoryProvider).put(InquiryDetailFragment.class, DaggerAppComponent.this.inquiryDetailFragmentSubcomponentFactoryProvider).put(InquiryUpdateStatusFragment.class, DaggerAppComponent.this.inquiryUpdateStatusFragmentSubcomponentFactoryProvider).put(InquiryFilterFragment.class, DaggerAppComponent.this.inquiryFilterFragmentSubcomponentFactoryProvider).put(AssignInquiryFragment.class, DaggerAppComponent.this.assignInquiryFragmentSubcomponentFactoryProvider).put(FollowUpListFragment.class, DaggerAppComponent.this.followUpListFragmentSubcomponentFactoryProvider).put(FollowUpFilterFragment.class, DaggerAppComponent.this.followUpFilterFragmentSubcomponentFactoryProvider).put(AddProductFragment.class, DaggerAppComponent.this.addProductFragmentSubcomponentFactoryProvider).put(ProductWithCategoryInfoFragment.class, DaggerAppComponent.this.productWithCategoryInfoFragmentSubcomponentFactoryProvider).put(UploadProductImagesFragment.class, DaggerAppComponent.this.uploadProductImagesFragmentSubcomponentFactoryProvider).put(SalesPersonListFragment.class, DaggerAppComponent.this.salesPersonListFragmentSubcomponentFactoryProvider).put(AddSalesPersonFragment.class, DaggerAppComponent.this.addSalesPersonFragmentSubcomponentFactoryProvider).put(StatePickerBottomSheet.class, DaggerAppComponent.this.statePickerBottomSheetSubcomponentFactoryProvider).put(SalespersonPickerBottomSheet.class, DaggerAppComponent.this.salespersonPickerBottomSheetSubcomponentFactoryProvider).build();
    }

    /**
     * Dispatcher for androidx fragments. The class-keyed table goes in as the first argument, and
     * an empty map fills the second slot, which takes keys given as class-name strings, so
     * dispatch relies wholly on the class keys above. Because the full table is reused, it also
     * holds activity and service entries. Those never match a fragment instance, since the runtime
     * class is compared exactly. A fragment whose class is absent from the table finds no factory,
     * and the dispatcher's inject call throws IllegalArgumentException instead of silently leaving
     * its fields empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same construction typed for the platform android.app.Fragment, so both fragment APIs
     * dispatch from identical entries. Each getter builds its own table and dispatcher on every
     * call. Two calls therefore return distinct instances that hold no state in common beyond the
     * outer provider fields they were built from.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
