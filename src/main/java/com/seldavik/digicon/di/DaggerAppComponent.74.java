/*
 * Wires dependency injection for the app's Android components through Dagger's dagger.android
 * support. The outer component holds one Provider per activity or service, and each one yields the
 * factory for that class's subcomponent. The product-management subcomponent collects those outer
 * providers, along with fragment and bottom-sheet providers, into one map keyed by class with 58
 * entries. It wraps that map in DispatchingAndroidInjector instances for both the AndroidX and the
 * framework Fragment types. The outer fields are read when the map is built, so they must be
 * assigned before either injector getter runs. Because the map stores providers, no subcomponent
 * factory is created until an injection looks one up.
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
 * Implements AppComponent and owns the provider fields that the nested subcomponent reads through
 * DaggerAppComponent.this. The nested class below is an inner, non-static class, so it reaches
 * these fields directly and keeps no copies of its own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field from here down shows up as exactly one value in the nested map, under the
   * class its subcomponent serves. The dispatching injector calls get() on a field's provider only
   * when an instance of that key class is injected, so the subcomponent Factory behind the field
   * is not touched before then.
   */
  private Provider<ActivityBuildersModule_ContributeAddProformaInvoiceProductActivity.AddProformaInvoiceProductActivitySubcomponent.Factory> addProformaInvoiceProductActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeAddSubjectActivity.AddSubjectActivitySubcomponent.Factory> addSubjectActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent.Factory> allProductsListActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeBusinessDetailUpdateActivity.BusinessDetailUpdateActivitySubcomponent.Factory> businessDetailUpdateActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Factory> categoryActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;
  /**
   * This field is declared from ContributeCustomerActivity but stored under the
   * CustomerManagementActivity key. The key class, not the module name, decides which instances
   * this factory serves.
   */
  private Provider<ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent.Factory> customerManagementActivitySubcomponentFactoryProvider;
  /**
   * The one field that comes from ServiceBuilderModule rather than ActivityBuildersModule. It is
   * keyed by FCMService, so the same class-keyed lookup that serves activities and fragments also
   * covers this service.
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
   * PdfViewActivity and QuotationPdfViewActivity are separate map keys with separate providers.
   * Each class therefore gets its own subcomponent factory, and neither resolves through the
   * other's entry.
   */
  private Provider<ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent.Factory> pdfViewActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;
  /**
   * The product-management subcomponent's own factory provider also appears in the map that
   * subcomponent builds. An injector obtained from it can therefore create another
   * ProductManagementActivity subcomponent, for example when a new instance of that activity is
   * injected.
   */
  private Provider<ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent.Factory> productManagementActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent.Factory> productSelectionActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeProformaInvoiceDetailActivity.ProformaInvoiceDetailActivitySubcomponent.Factory> proformaInvoiceDetailActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeProformaInvoiceListActivity.ProformaInvoiceListActivitySubcomponent.Factory> proformaInvoiceListActivitySubcomponentFactoryProvider;
  /**
   * These fields hold Provider wrappers rather than factories. Assigning them creates no
   * subcomponent factory; that happens only when a lookup calls get().
   */
  private Provider<ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent.Factory> quotationActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for ProductManagementActivity. Its injector getters expose every outer provider
   * plus the fragment and bottom-sheet providers, so fragments and bottom sheets can be resolved
   * through this subcomponent's injectors by their runtime class.
   */
  private final class ProductManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent {
    /**
     * Builds a fresh map on every call instead of caching one. The 58 keys are distinct class
     * literals, so the size hint passed to newMapBuilder equals the final entry count: 28 activity
     * classes, 1 service, then 29 fragment and bottom-sheet classes.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Each raw (Provider) cast is needed because Java generics are invariant. A Provider of one
      // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, so each field
      // is widened through the raw type to fit the map's value type. The fields are read through
      // DaggerAppComponent.this at the moment this line runs. A field assigned after a map was
      // built is not seen by that map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) DaggerAppComponent.this.productActivitySubcomponentFactoryProvider).put(ProductSelectionActivity.class, (Provider) DaggerAppComponent.this.productSelectionActivitySubcomponentFactoryProvider).put(CustomerManagementActivity.class, (Provider) DaggerAppComponent.this.customerManagementActivitySubcomponentFactoryProvider).put(ManageCustomerActivity.class, (Provider) DaggerAppComponent.this.manageCustomerActivitySubcomponentFactoryProvider).put(QuotationActivity.class, (Provider) DaggerAppComponent.this.quotationActivitySubcomponentFactoryProvider).put(FollowUpActivity.class, (Provider) DaggerAppComponent.this.followUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentFactoryProvider).put(TermsManagementActivity.class, (Provider) DaggerAppComponent.this.termsManagementActivitySubcomponentFactoryProvider).put(MakeQuotationActivity.class, (Provider) DaggerAppComponent.this.makeQuotationActivitySubcomponentFactoryProvider).put(AddSubjectActivity.class, (Provider) DaggerAppComponent.this.addSubjectActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(AllProductsListActivity.class, (Provider) DaggerAppComponent.this.allProductsListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(InquiryManagementActivity.class, (Provider) DaggerAppComponent.this.inquiryManagementActivitySubcomponentFactoryProvider).put(QuotationPdfViewActivity.class, (Provider) DaggerAppComponent.this.quotationPdfViewActivitySubcomponentFactoryProvider).put(PdfViewActivity.class, (Provider) DaggerAppComponent.this.pdfViewActivitySubcomponentFactoryProvider).put(ProductManagementActivity.class, (Provider) DaggerAppComponent.this.productManagementActivitySubcomponentFactoryProvider).put(SalesPersonManagementActivity.class, (Provider) DaggerAppComponent.this.salesPersonManagementActivitySubcomponentFactoryProvider).put(BusinessDetailUpdateActivity.class, (Provider) DaggerAppComponent.this.businessDetailUpdateActivitySubcomponentFactoryProvider).put(MakeProformaInvoiceActivity.class, (Provider) DaggerAppComponent.this.makeProformaInvoiceActivitySubcomponentFactoryProvider).put(AddProformaInvoiceProductActivity.class, (Provider) DaggerAppComponent.this.addProformaInvoiceProductActivitySubcomponentFactoryProvider).put(ManageProformaInvoicePaidInfoActivity.class, (Provider) DaggerAppComponent.this.manageProformaInvoicePaidInfoActivitySubcomponentFactoryProvider).put(ProformaInvoiceListActivity.class, (Provider) DaggerAppComponent.this.proformaInvoiceListActivitySubcomponentFactoryProvider).put(ProformaInvoiceDetailActivity.class, (Provider) DaggerAppComponent.this.proformaInvoiceDetailActivitySubcomponentFactoryProvider).put(FilterProformaInvoiceActivity.class, (Provider) DaggerAppComponent.this.filterProformaInvoiceActivitySubcomponentFactoryProvider).put(FCMService.class, (Provider) DaggerAppComponent.this.fCMServiceSubcomponentFactoryProvider).put(CategoryListFragment.class, (Provider) DaggerAppComponent.this.categoryListFragmentSubcomponentFactoryProvider).put(CustomerListFragmentNew.class, (Provider) DaggerAppComponent.this.customerListFragmentNewSubcomponentFactoryProvider).put(CustomerListFragment.class, (Provider) DaggerAppComponent.this.customerListFragmentSubcomponentFactoryProvider).put(AddCustomerFragment.class, (Provider) DaggerAppComponent.this.addCustomerFragmentSubcomponentFactoryProvider).put(ProductListFragment.class, (Provider) DaggerAppComponent.this.productListFragmentSubcomponentFactoryProvider).put(ProductDetailFragment.class, (Provider) DaggerAppComponent.this.productDetailFragmentSubcomponentFactoryProvider).put(QuotationListFragment.class, (Provider) DaggerAppComponent.this.quotationListFragmentSubcomponentFactoryProvider).put(QuotationListFragmentOld.class, (Provider) DaggerAppComponent.this.quotationListFragmentOldSubcomponentFactoryProvider).put(QuotationDetailFragment.class, (Provider) DaggerAppComponent.this.quotationDetailFragmentSubcomponentFactoryProvider).put(TermsListFragment.class, (Provider) DaggerAppComponent.this.termsListFragmentSubcomponentFactoryProvider).put(TermSelectionFragment.class, (Provider) DaggerAppComponent.this.termSelectionFragmentSubcomponentFactoryProvider).put(AddTermFragment.class, (Provider) DaggerAppComponent.this.addTermFragmentSubcomponentFactoryProvider).put(AddCategoryFragment.class, (Provider) DaggerAppComponent.this.addCategoryFragmentSubcomponentFactoryProvider).put(QuotationUpdateStatusFragment.class, (Provider) DaggerAppComponent.this.quotationUpdateStatusFragmentSubcomponentFactoryProvider).put(QuotationFilterFragment.class, (Provider) DaggerAppComponent.this.quotationFilterFragmentSubcomponentFactoryProvider).put(InquiryListFragment.class, (Provider) DaggerAppComponent.this.inquiryListFragmentSubcomponentFactoryProvider).put(InquiryDetailFragment.class, (Provider) DaggerAppComponent.this.inquiryDetailFragmentSubcomponentFactoryProvider).put(InquiryUpdateStatusFragment.class, (Provider) DaggerAppComponent.this.inquiryUpdateStatusFragmentSubcomponentFactoryProvider).put(InquiryFilterFragment.class, (Provider) DaggerAppComponent.this.inquiryFilterFragmentSubcomponentFactoryProvider).put(AssignInquiryFragment.class, (Provider) DaggerAppComponent.this.assignInquiryFragmentSubcomponentFactoryProvider).put(FollowUpListFragment.class, (Provider) DaggerAppComponent.this.followUpListFragmentSubcomponentFactoryProvider).put(FollowUpFilterFragment.class, (Provider) DaggerAppComponent.this.followUpFilterFragmentSubcomponentFactoryProvider).put(AddProductFragment.class, (Provider) DaggerAppComponent.this.addProductFragmentSubcomponentFactoryProvider).put(ProductWithCategoryInfoFragment.class, (Provider) DaggerAppComponent.this.productWithCategoryInfoFragmentSubcomponentFactoryProvider).put(UploadProductImagesFragment.class, (Provider) DaggerAppComponent.this.uploadProductImagesFragmentSubcomponentFactoryProvider).put(SalesPersonListFragment.class, (Provider) DaggerAppComponent.this.salesPersonListFragmentSubcomponentFactoryProvider).put(AddSalesPersonFragment.class, (Provider) DaggerAppComponent.this.addSalesPersonFragmentSubcomponentFactoryProvider).put(StatePickerBottomSheet.class, (Provider) DaggerAppComponent.this.statePickerBottomSheetSubcomponentFactoryProvider).put(SalespersonPickerBottomSheet.class, (Provider) DaggerAppComponent.this.salespersonPickerBottomSheetSubcomponentFactoryProvider).build();
    }

    /**
     * Pairs the class-keyed map with an empty string-keyed map, so lookups match only on the Class
     * entries. For example, injecting a ProductListFragment finds ProductListFragment.class, calls
     * that provider's get() to obtain the subcomponent Factory, creates an injector for the
     * instance and injects it. An AndroidX Fragment whose runtime class has no entry gets no
     * factory: inject then throws IllegalArgumentException, and maybeInject returns false.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Takes the same inputs as the AndroidX getter and is only typed for android.app.Fragment.
     * Each call again rebuilds the full 58-entry map and returns a new injector. Code that calls
     * both getters therefore gets two separate maps and two injectors, not one shared instance.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
