/*
 * Builds the lookup tables that Dagger Android uses to inject the app's activities, fragments and
 * its messaging service, inside the nested subcomponent for CategoryActivity. The outer component
 * holds one provider field per activity or service, each yielding the subcomponent factory for
 * that class. The nested class gathers those providers, and more named fragment-level ones, into a
 * single class-keyed map. It wraps that map in a DispatchingAndroidInjector, which finds the
 * factory for an object's runtime class when injection is requested. Two entry points build this
 * injector, one for AndroidX fragments and one for platform fragments, and both use the same map.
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field holds a Provider of a subcomponent factory, not the factory itself. The
   * map below stores the Provider, so the factory is only fetched when the dispatching injector
   * looks up that class. If one of these fields is still null when the map is built, that key maps
   * to null, and injecting that class fails then rather than at build time.
   */
  private Provider<ActivityBuildersModule_ContributeAddProformaInvoiceProductActivity.AddProformaInvoiceProductActivitySubcomponent.Factory> addProformaInvoiceProductActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeManageProformaInvoicePaidInfoActivity.ManageProformaInvoicePaidInfoActivitySubcomponent.Factory> manageProformaInvoicePaidInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProformaInvoiceListActivity.ProformaInvoiceListActivitySubcomponent.Factory> proformaInvoiceListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProformaInvoiceDetailActivity.ProformaInvoiceDetailActivitySubcomponent.Factory> proformaInvoiceDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeFilterProformaInvoiceActivity.FilterProformaInvoiceActivitySubcomponent.Factory> filterProformaInvoiceActivitySubcomponentFactoryProvider;

  /**
   * The only non-UI entry in this group: its factory is keyed by FCMService.class in the map
   * below. The same injector that serves activities and fragments can therefore also inject the
   * messaging service.
   */
  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.FCMServiceSubcomponent.Factory> fCMServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAddSubjectActivity.AddSubjectActivitySubcomponent.Factory> addSubjectActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent.Factory> allProductsListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeBusinessDetailUpdateActivity.BusinessDetailUpdateActivitySubcomponent.Factory> businessDetailUpdateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Factory> categoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  /**
   * The module nested type is named ContributeCustomerActivity, but its subcomponent and this
   * field are for CustomerManagementActivity. The map keys this provider under
   * CustomerManagementActivity.class, so that is the class it injects.
   */
  private Provider<ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent.Factory> customerManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent.Factory> followUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeInquiryManagementActivity.InquiryManagementActivitySubcomponent.Factory> inquiryManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeMakeProformaInvoiceActivity.MakeProformaInvoiceActivitySubcomponent.Factory> makeProformaInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeMakeQuotationActivity.MakeQuotationActivitySubcomponent.Factory> makeQuotationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeManageCustomerActivity.ManageCustomerActivitySubcomponent.Factory> manageCustomerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent.Factory> pdfViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent.Factory> productManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent.Factory> productSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent.Factory> quotationActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent scoped to CategoryActivity. Being an inner (non-static) class, it reads the outer
   * component's provider fields directly, so it can be created only through an instance of
   * DaggerAppComponent. It adds no bindings of its own and reuses the shared providers for every
   * injectable class.
   */
  private final class CategoryActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent {
    /**
     * Used to inject AndroidX fragments hosted by the category screen. A new map and a new
     * injector are built on each call, so later changes to the provider fields show up in later
     * calls. The second argument is empty because nothing here is registered by class name; a
     * fragment whose class is missing from the class-keyed map therefore finds no factory.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Returns the class-to-factory-provider table shared by both dispatching injectors below. It
     * holds 28 activity classes, the FCMService class and 29 fragment or bottom-sheet classes, 58
     * entries in all, which matches the capacity passed to newMapBuilder.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Each provider is cast to raw Provider because Java generics are invariant. A Provider of a
      // concrete subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, so the
      // unchecked raw cast is what lets it into the map. Lookup is by exact runtime class, so a
      // subclass of, say, QuotationListFragment would not match that entry; it would need a key of
      // its own. QuotationListFragment and QuotationListFragmentOld, and CustomerListFragment and
      // CustomerListFragmentNew, are separate keys with separate providers. Adding an injectable
      // class means adding a put here with its provider and raising the capacity, for example from
      // 58 to 59.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider).put(ProductSelectionActivity.class, (Provider) productSelectionActivitySubcomponentFactoryProvider).put(CustomerManagementActivity.class, (Provider) customerManagementActivitySubcomponentFactoryProvider).put(ManageCustomerActivity.class, (Provider) manageCustomerActivitySubcomponentFactoryProvider).put(QuotationActivity.class, (Provider) quotationActivitySubcomponentFactoryProvider).put(FollowUpActivity.class, (Provider) followUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(CategoryActivity.class, (Provider) categoryActivitySubcomponentFactoryProvider).put(TermsManagementActivity.class, (Provider) termsManagementActivitySubcomponentFactoryProvider).put(MakeQuotationActivity.class, (Provider) makeQuotationActivitySubcomponentFactoryProvider).put(AddSubjectActivity.class, (Provider) addSubjectActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(AllProductsListActivity.class, (Provider) allProductsListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(InquiryManagementActivity.class, (Provider) inquiryManagementActivitySubcomponentFactoryProvider).put(QuotationPdfViewActivity.class, (Provider) quotationPdfViewActivitySubcomponentFactoryProvider).put(PdfViewActivity.class, (Provider) pdfViewActivitySubcomponentFactoryProvider).put(ProductManagementActivity.class, (Provider) productManagementActivitySubcomponentFactoryProvider).put(SalesPersonManagementActivity.class, (Provider) salesPersonManagementActivitySubcomponentFactoryProvider).put(BusinessDetailUpdateActivity.class, (Provider) businessDetailUpdateActivitySubcomponentFactoryProvider).put(MakeProformaInvoiceActivity.class, (Provider) makeProformaInvoiceActivitySubcomponentFactoryProvider).put(AddProformaInvoiceProductActivity.class, (Provider) addProformaInvoiceProductActivitySubcomponentFactoryProvider).put(ManageProformaInvoicePaidInfoActivity.class, (Provider) manageProformaInvoicePaidInfoActivitySubcomponentFactoryProvider).put(ProformaInvoiceListActivity.class, (Provider) proformaInvoiceListActivitySubcomponentFactoryProvider).put(ProformaInvoiceDetailActivity.class, (Provider) proformaInvoiceDetailActivitySubcomponentFactoryProvider).put(FilterProformaInvoiceActivity.class, (Provider) filterProformaInvoiceActivitySubcomponentFactoryProvider).put(FCMService.class, (Provider) fCMServiceSubcomponentFactoryProvider).put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentFactoryProvider).put(CustomerListFragmentNew.class, (Provider) customerListFragmentNewSubcomponentFactoryProvider).put(CustomerListFragment.class, (Provider) customerListFragmentSubcomponentFactoryProvider).put(AddCustomerFragment.class, (Provider) addCustomerFragmentSubcomponentFactoryProvider).put(ProductListFragment.class, (Provider) productListFragmentSubcomponentFactoryProvider).put(ProductDetailFragment.class, (Provider) productDetailFragmentSubcomponentFactoryProvider).put(QuotationListFragment.class, (Provider) quotationListFragmentSubcomponentFactoryProvider).put(QuotationListFragmentOld.class, (Provider) quotationListFragmentOldSubcomponentFactoryProvider).put(QuotationDetailFragment.class, (Provider) quotationDetailFragmentSubcomponentFactoryProvider).put(TermsListFragment.class, (Provider) termsListFragmentSubcomponentFactoryProvider).put(TermSelectionFragment.class, (Provider) termSelectionFragmentSubcomponentFactoryProvider).put(AddTermFragment.class, (Provider) addTermFragmentSubcomponentFactoryProvider).put(AddCategoryFragment.class, (Provider) addCategoryFragmentSubcomponentFactoryProvider).put(QuotationUpdateStatusFragment.class, (Provider) quotationUpdateStatusFragmentSubcomponentFactoryProvider).put(QuotationFilterFragment.class, (Provider) quotationFilterFragmentSubcomponentFactoryProvider).put(InquiryListFragment.class, (Provider) inquiryListFragmentSubcomponentFactoryProvider).put(InquiryDetailFragment.class, (Provider) inquiryDetailFragmentSubcomponentFactoryProvider).put(InquiryUpdateStatusFragment.class, (Provider) inquiryUpdateStatusFragmentSubcomponentFactoryProvider).put(InquiryFilterFragment.class, (Provider) inquiryFilterFragmentSubcomponentFactoryProvider).put(AssignInquiryFragment.class, (Provider) assignInquiryFragmentSubcomponentFactoryProvider).put(FollowUpListFragment.class, (Provider) followUpListFragmentSubcomponentFactoryProvider).put(FollowUpFilterFragment.class, (Provider) followUpFilterFragmentSubcomponentFactoryProvider).put(AddProductFragment.class, (Provider) addProductFragmentSubcomponentFactoryProvider).put(ProductWithCategoryInfoFragment.class, (Provider) productWithCategoryInfoFragmentSubcomponentFactoryProvider).put(UploadProductImagesFragment.class, (Provider) uploadProductImagesFragmentSubcomponentFactoryProvider).put(SalesPersonListFragment.class, (Provider) salesPersonListFragmentSubcomponentFactoryProvider).put(AddSalesPersonFragment.class, (Provider) addSalesPersonFragmentSubcomponentFactoryProvider).put(StatePickerBottomSheet.class, (Provider) statePickerBottomSheetSubcomponentFactoryProvider).put(SalespersonPickerBottomSheet.class, (Provider) salespersonPickerBottomSheetSubcomponentFactoryProvider).build();
    }

    /**
     * Counterpart of the method above for the platform android.app.Fragment type. It is built from
     * the same map, so both fragment types resolve against identical bindings. The map mixes
     * activity, service and fragment keys, but this injector only ever looks up the class of the
     * object it is asked to inject.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      // Like the AndroidX variant, this builds a new map and a new injector per call. It also
      // passes an empty name-keyed map, so only classes listed in the class-keyed map can be
      // resolved.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
