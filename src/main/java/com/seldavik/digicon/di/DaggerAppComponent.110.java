/*
 * Builds the app's dependency-injection graph: the outer component holds one Provider per
 * activity-level or service-level subcomponent factory, keyed by the class that factory injects.
 * The inner subcomponent, a non-static inner class, reads those outer provider fields to build a
 * class-to-provider map. That map backs DispatchingAndroidInjector instances, which pick the
 * matching factory by the runtime class of the object being injected. A second map from ViewModel
 * class to provider feeds ViewModelProviderFactory. Every getter builds its maps and wrappers
 * afresh on each call, so nothing here is cached between calls.
 */
package com.seldavik.digicon.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.service.FCMService;
import com.seldavik.digicon.ui.SalespersonPickerBottomSheet;
import com.seldavik.digicon.ui.StatePickerBottomSheet;
import com.seldavik.digicon.ui.admin_management.business.BusinessDetailUpdateActivity;
import com.seldavik.digicon.ui.admin_management.business.BusinessViewModel;
import com.seldavik.digicon.ui.admin_management.product.AddProductFragment;
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.digicon.ui.admin_management.product.ProductManagementActivity;
import com.seldavik.digicon.ui.admin_management.product.ProductWithCategoryInfoFragment;
import com.seldavik.digicon.ui.admin_management.product.UploadProductImagesFragment;
import com.seldavik.digicon.ui.admin_management.sales_person.AddSalesPersonFragment;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonListFragment;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonManagementActivity;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel;
import com.seldavik.digicon.ui.auth.AuthActivity;
import com.seldavik.digicon.ui.category.AddCategoryFragment;
import com.seldavik.digicon.ui.category.CategoryActivity;
import com.seldavik.digicon.ui.category.CategoryListFragment;
import com.seldavik.digicon.ui.category.CategoryViewModel;
import com.seldavik.digicon.ui.customer.AddCustomerFragment;
import com.seldavik.digicon.ui.customer.CustomerListFragment;
import com.seldavik.digicon.ui.customer.CustomerManagementActivity;
import com.seldavik.digicon.ui.customer.CustomerViewModel;
import com.seldavik.digicon.ui.customer.ManageCustomerActivity;
import com.seldavik.digicon.ui.customer.list.CustomerListFragmentNew;
import com.seldavik.digicon.ui.follow_up.FollowUpActivity;
import com.seldavik.digicon.ui.follow_up.FollowUpFilterFragment;
import com.seldavik.digicon.ui.follow_up.FollowUpListFragment;
import com.seldavik.digicon.ui.home.HomeActivity;
import com.seldavik.digicon.ui.home.HomeViewModel;
import com.seldavik.digicon.ui.inquiry.AssignInquiryFragment;
import com.seldavik.digicon.ui.inquiry.InquiryDetailFragment;
import com.seldavik.digicon.ui.inquiry.InquiryFilterFragment;
import com.seldavik.digicon.ui.inquiry.InquiryListFragment;
import com.seldavik.digicon.ui.inquiry.InquiryManagementActivity;
import com.seldavik.digicon.ui.inquiry.InquiryUpdateStatusFragment;
import com.seldavik.digicon.ui.inquiry.InquiryViewModel;
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceActivity;
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductActivity;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel_Factory;
import com.seldavik.digicon.ui.make_proforma_invoice.paid_info.ManageProformaInvoicePaidInfoActivity;
import com.seldavik.digicon.ui.make_quotation.AddSubjectActivity;
import com.seldavik.digicon.ui.make_quotation.AllProductsListActivity;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationActivity;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel;
import com.seldavik.digicon.ui.make_quotation.PdfViewActivity;
import com.seldavik.digicon.ui.make_quotation.ProductSelectionActivity;
import com.seldavik.digicon.ui.make_quotation.QuotationPdfViewActivity;
import com.seldavik.digicon.ui.notification.NotificationActivity;
import com.seldavik.digicon.ui.notification.NotificationViewModel;
import com.seldavik.digicon.ui.product.ProductActivity;
import com.seldavik.digicon.ui.product.ProductDetailFragment;
import com.seldavik.digicon.ui.product.ProductListFragment;
import com.seldavik.digicon.ui.product.ProductViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailActivity;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.filter.FilterProformaInvoiceActivity;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListActivity;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel;
import com.seldavik.digicon.ui.quotation.QuotationActivity;
import com.seldavik.digicon.ui.quotation.QuotationDetailFragment;
import com.seldavik.digicon.ui.quotation.QuotationFilterFragment;
import com.seldavik.digicon.ui.quotation.QuotationListFragmentOld;
import com.seldavik.digicon.ui.quotation.QuotationUpdateStatusFragment;
import com.seldavik.digicon.ui.quotation.QuotationViewModel;
import com.seldavik.digicon.ui.quotation.list.QuotationListFragment;
import com.seldavik.digicon.ui.setting.ChangePasswordActivity;
import com.seldavik.digicon.ui.setting.ProfileActivity;
import com.seldavik.digicon.ui.setting.ProfileViewModel;
import com.seldavik.digicon.ui.terms_and_conditions.AddTermFragment;
import com.seldavik.digicon.ui.terms_and_conditions.TermSelectionFragment;
import com.seldavik.digicon.ui.terms_and_conditions.TermsListFragment;
import com.seldavik.digicon.ui.terms_and_conditions.TermsManagementActivity;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent; its provider fields are shared by every inner
 * subcomponent, so one provider per injectable class serves the whole graph.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the factory for the subcomponent that injects AddProformaInvoiceProductActivity; it
   * is stored as a Provider rather than a factory so that the factory is obtained only when a
   * lookup for that activity class asks for it.
   */
  private Provider<ActivityBuildersModule_ContributeAddProformaInvoiceProductActivity.AddProformaInvoiceProductActivitySubcomponent.Factory>
      addProformaInvoiceProductActivitySubcomponentFactoryProvider;

  /**
   * Provider of the AddSubjectActivity subcomponent factory, registered in the injector map under
   * AddSubjectActivity.class.
   */
  private Provider<ActivityBuildersModule_ContributeAddSubjectActivity.AddSubjectActivitySubcomponent.Factory>
      addSubjectActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent.Factory>
      allProductsListActivitySubcomponentFactoryProvider;

  /**
   * Provider of the AuthActivity subcomponent factory; it is the first entry put into the injector
   * map, and entries are keyed by class, so their order does not affect lookup.
   */
  private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory>
      authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeBusinessDetailUpdateActivity.BusinessDetailUpdateActivitySubcomponent.Factory>
      businessDetailUpdateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Factory>
      categoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivitySubcomponentFactoryProvider;

  /**
   * The provider field is named after CustomerManagementActivity, but its module type is
   * ContributeCustomerActivity; the map key that matters is CustomerManagementActivity.class.
   */
  private Provider<ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent.Factory>
      customerManagementActivitySubcomponentFactoryProvider;

  /**
   * Comes from ServiceBuilderModule instead of ActivityBuildersModule and injects FCMService, a
   * service; it still goes into the same class-keyed map as the activities and fragments.
   */
  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.FCMServiceSubcomponent.Factory>
      fCMServiceSubcomponentFactoryProvider;

  /**
   * Provider of the FilterProformaInvoiceActivity subcomponent factory, keyed under
   * FilterProformaInvoiceActivity.class.
   */
  private Provider<ActivityBuildersModule_ContributeFilterProformaInvoiceActivity.FilterProformaInvoiceActivitySubcomponent.Factory>
      filterProformaInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent.Factory>
      followUpActivitySubcomponentFactoryProvider;

  /**
   * Provider of the HomeActivity subcomponent factory, looked up whenever a HomeActivity instance
   * is injected through the dispatching injector.
   */
  private Provider<ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeInquiryManagementActivity.InquiryManagementActivitySubcomponent.Factory>
      inquiryManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeMakeProformaInvoiceActivity.MakeProformaInvoiceActivitySubcomponent.Factory>
      makeProformaInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeMakeQuotationActivity.MakeQuotationActivitySubcomponent.Factory>
      makeQuotationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeManageCustomerActivity.ManageCustomerActivitySubcomponent.Factory>
      manageCustomerActivitySubcomponentFactoryProvider;

  /**
   * Provider of the ManageProformaInvoicePaidInfoActivity subcomponent factory, keyed by that
   * activity class in the injector map.
   */
  private Provider<ActivityBuildersModule_ContributeManageProformaInvoicePaidInfoActivity.ManageProformaInvoicePaidInfoActivitySubcomponent.Factory>
      manageProformaInvoicePaidInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent.Factory>
      pdfViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent.Factory>
      productActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent.Factory>
      productManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent.Factory>
      productSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProformaInvoiceDetailActivity.ProformaInvoiceDetailActivitySubcomponent.Factory>
      proformaInvoiceDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProformaInvoiceListActivity.ProformaInvoiceListActivitySubcomponent.Factory>
      proformaInvoiceListActivitySubcomponentFactoryProvider;

  /**
   * Provider of the QuotationActivity subcomponent factory; the remaining activity, service and
   * fragment providers used by the maps below follow the same one-provider-per-class pattern.
   */
  private Provider<ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent.Factory>
      quotationActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for InquiryManagementActivity; being an inner class, it reaches the outer
   * component's provider fields directly rather than holding its own copies.
   */
  private final class InquiryManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeInquiryManagementActivity.InquiryManagementActivitySubcomponent {
    /**
     * Builds the class-keyed injector map with 58 entries: 28 activities, FCMService, and 29
     * fragments and bottom sheets. Each call returns a newly built map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The argument 58 is the expected entry count and equals the number of put calls, so adding
      // or removing an entry should keep the two in step. Each (Provider) raw cast is needed
      // because Java generics are invariant: a Provider of a specific subcomponent Factory is not
      // a Provider of AndroidInjector.Factory<?>, so it cannot be stored without the cast. Keys
      // are distinct classes, which keeps each lookup unambiguous.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider).put(ProductSelectionActivity.class, (Provider) productSelectionActivitySubcomponentFactoryProvider).put(CustomerManagementActivity.class, (Provider) customerManagementActivitySubcomponentFactoryProvider).put(ManageCustomerActivity.class, (Provider) manageCustomerActivitySubcomponentFactoryProvider).put(QuotationActivity.class, (Provider) quotationActivitySubcomponentFactoryProvider).put(FollowUpActivity.class, (Provider) followUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(CategoryActivity.class, (Provider) categoryActivitySubcomponentFactoryProvider).put(TermsManagementActivity.class, (Provider) termsManagementActivitySubcomponentFactoryProvider).put(MakeQuotationActivity.class, (Provider) makeQuotationActivitySubcomponentFactoryProvider).put(AddSubjectActivity.class, (Provider) addSubjectActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(AllProductsListActivity.class, (Provider) allProductsListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(InquiryManagementActivity.class, (Provider) inquiryManagementActivitySubcomponentFactoryProvider).put(QuotationPdfViewActivity.class, (Provider) quotationPdfViewActivitySubcomponentFactoryProvider).put(PdfViewActivity.class, (Provider) pdfViewActivitySubcomponentFactoryProvider).put(ProductManagementActivity.class, (Provider) productManagementActivitySubcomponentFactoryProvider).put(SalesPersonManagementActivity.class, (Provider) salesPersonManagementActivitySubcomponentFactoryProvider).put(BusinessDetailUpdateActivity.class, (Provider) businessDetailUpdateActivitySubcomponentFactoryProvider).put(MakeProformaInvoiceActivity.class, (Provider) makeProformaInvoiceActivitySubcomponentFactoryProvider).put(AddProformaInvoiceProductActivity.class, (Provider) addProformaInvoiceProductActivitySubcomponentFactoryProvider).put(ManageProformaInvoicePaidInfoActivity.class, (Provider) manageProformaInvoicePaidInfoActivitySubcomponentFactoryProvider).put(ProformaInvoiceListActivity.class, (Provider) proformaInvoiceListActivitySubcomponentFactoryProvider).put(ProformaInvoiceDetailActivity.class, (Provider) proformaInvoiceDetailActivitySubcomponentFactoryProvider).put(FilterProformaInvoiceActivity.class, (Provider) filterProformaInvoiceActivitySubcomponentFactoryProvider).put(FCMService.class, (Provider) fCMServiceSubcomponentFactoryProvider).put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentFactoryProvider).put(CustomerListFragmentNew.class, (Provider) customerListFragmentNewSubcomponentFactoryProvider).put(CustomerListFragment.class, (Provider) customerListFragmentSubcomponentFactoryProvider).put(AddCustomerFragment.class, (Provider) addCustomerFragmentSubcomponentFactoryProvider).put(ProductListFragment.class, (Provider) productListFragmentSubcomponentFactoryProvider).put(ProductDetailFragment.class, (Provider) productDetailFragmentSubcomponentFactoryProvider).put(QuotationListFragment.class, (Provider) quotationListFragmentSubcomponentFactoryProvider).put(QuotationListFragmentOld.class, (Provider) quotationListFragmentOldSubcomponentFactoryProvider).put(QuotationDetailFragment.class, (Provider) quotationDetailFragmentSubcomponentFactoryProvider).put(TermsListFragment.class, (Provider) termsListFragmentSubcomponentFactoryProvider).put(TermSelectionFragment.class, (Provider) termSelectionFragmentSubcomponentFactoryProvider).put(AddTermFragment.class, (Provider) addTermFragmentSubcomponentFactoryProvider).put(AddCategoryFragment.class, (Provider) addCategoryFragmentSubcomponentFactoryProvider).put(QuotationUpdateStatusFragment.class, (Provider) quotationUpdateStatusFragmentSubcomponentFactoryProvider).put(QuotationFilterFragment.class, (Provider) quotationFilterFragmentSubcomponentFactoryProvider).put(InquiryListFragment.class, (Provider) inquiryListFragmentSubcomponentFactoryProvider).put(InquiryDetailFragment.class, (Provider) inquiryDetailFragmentSubcomponentFactoryProvider).put(InquiryUpdateStatusFragment.class, (Provider) inquiryUpdateStatusFragmentSubcomponentFactoryProvider).put(InquiryFilterFragment.class, (Provider) inquiryFilterFragmentSubcomponentFactoryProvider).put(AssignInquiryFragment.class, (Provider) assignInquiryFragmentSubcomponentFactoryProvider).put(FollowUpListFragment.class, (Provider) followUpListFragmentSubcomponentFactoryProvider).put(FollowUpFilterFragment.class, (Provider) followUpFilterFragmentSubcomponentFactoryProvider).put(AddProductFragment.class, (Provider) addProductFragmentSubcomponentFactoryProvider).put(ProductWithCategoryInfoFragment.class, (Provider) productWithCategoryInfoFragmentSubcomponentFactoryProvider).put(UploadProductImagesFragment.class, (Provider) uploadProductImagesFragmentSubcomponentFactoryProvider).put(SalesPersonListFragment.class, (Provider) salesPersonListFragmentSubcomponentFactoryProvider).put(AddSalesPersonFragment.class, (Provider) addSalesPersonFragmentSubcomponentFactoryProvider).put(StatePickerBottomSheet.class, (Provider) statePickerBottomSheetSubcomponentFactoryProvider).put(SalespersonPickerBottomSheet.class, (Provider) salespersonPickerBottomSheetSubcomponentFactoryProvider).build();
    }

    /**
     * Wraps the class-keyed map in a DispatchingAndroidInjector for androidx Fragment. At
     * injection time it looks up the fragment's runtime class, so only the entry for that class,
     * for example AddCustomerFragment, is used.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed map of the dispatcher; it is empty here, so
      // lookups depend only on the class-keyed map built above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same construction as the androidx variant but typed for the platform android.app.Fragment.
     * It builds its own fresh copy of the same 58-entry map, so the two injectors share no map
     * instance.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      // Passes the same pair of maps as the androidx variant: the full class-keyed map and an
      // empty string-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Builds the map from ViewModel class to its provider with 17 entries, one per ViewModel type.
     * It is rebuilt on every call, like the injector map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The expected size 17 matches the 17 put calls. Sixteen entries come from provider fields,
      // while AddProformaInvoiceProductModel is the exception and takes its provider from
      // AddProformaInvoiceProductModel_Factory.create() during each map build. The raw (Provider)
      // casts let providers of concrete ViewModel types sit under the wider Provider<ViewModel>
      // value type.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
    }

    /**
     * Hands a freshly built ViewModel map to a new ViewModelProviderFactory. Because of this, two
     * calls yield two separate factory objects over equal maps.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      // Construction order matters only in that the map must be fully built before the factory
      // receives it, which this single nested call guarantees.
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
