/*
 * Wires dependency injection for the app. The component holds one Provider of a subcomponent
 * factory per screen or service. The home screen's nested subcomponent gathers those providers
 * into a map keyed by class, and feeds that map to two dispatching injectors: one for androidx
 * fragments and one for platform fragments. Each injector picks a factory by the runtime class of
 * the object it is asked to inject. A second map, from view model class to Provider, is wrapped in
 * a ViewModelProviderFactory. Every getter builds its map anew on each call and reads the provider
 * fields at that moment, so those fields must be set before any getter runs.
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
 * Implements AppComponent by holding the factory providers as plain mutable fields. The nested
 * home subcomponent is a non-static inner class, so it reads these same fields through the
 * enclosing instance instead of keeping copies. Any value assigned here is what the home
 * subcomponent's maps will contain the next time they are built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field of this kind holds a Provider whose get() yields the Factory for one activity's
   * subcomponent. The generic type names that exact Factory, which is why the map-building code
   * must cast the field to a raw Provider before storing it under a shared value type.
   */
  private Provider<ActivityBuildersModule_ContributeAddProformaInvoiceProductActivity.AddProformaInvoiceProductActivitySubcomponent.Factory> addProformaInvoiceProductActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeAddSubjectActivity.AddSubjectActivitySubcomponent.Factory> addSubjectActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent.Factory> allProductsListActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeBusinessDetailUpdateActivity.BusinessDetailUpdateActivitySubcomponent.Factory> businessDetailUpdateActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Factory> categoryActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent.Factory> customerManagementActivitySubcomponentFactoryProvider;
  /**
   * The only service entry among these fields. It is keyed under FCMService.class in the same
   * class-keyed map as the activities and fragments, so the service goes through the same
   * lookup-by-class path as every screen.
   */
  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.FCMServiceSubcomponent.Factory> fCMServiceSubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeFilterProformaInvoiceActivity.FilterProformaInvoiceActivitySubcomponent.Factory> filterProformaInvoiceActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent.Factory> followUpActivitySubcomponentFactoryProvider;
  /**
   * HomeActivity.class maps to this provider in the injector map built by the home subcomponent.
   * As a result, the home screen's own injectors also carry the factory for creating a home
   * subcomponent.
   */
  private Provider<ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeInquiryManagementActivity.InquiryManagementActivitySubcomponent.Factory> inquiryManagementActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeMakeProformaInvoiceActivity.MakeProformaInvoiceActivitySubcomponent.Factory> makeProformaInvoiceActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeMakeQuotationActivity.MakeQuotationActivitySubcomponent.Factory> makeQuotationActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeManageCustomerActivity.ManageCustomerActivitySubcomponent.Factory> manageCustomerActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeManageProformaInvoicePaidInfoActivity.ManageProformaInvoicePaidInfoActivitySubcomponent.Factory> manageProformaInvoicePaidInfoActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent.Factory> pdfViewActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent.Factory> productManagementActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent.Factory> productSelectionActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeProformaInvoiceDetailActivity.ProformaInvoiceDetailActivitySubcomponent.Factory> proformaInvoiceDetailActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeProformaInvoiceListActivity.ProformaInvoiceListActivitySubcomponent.Factory> proformaInvoiceListActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent.Factory> quotationActivitySubcomponentFactoryProvider;

  // Builds the injector factory map (activities, service and fragments) and the view model
  // provider map used by the home screen.
  private final class HomeActivitySubcomponentImpl implements ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent {
    /**
     * Returns a new map on every call, with nothing cached. Two injectors built from separate
     * calls therefore hold separate maps with equal contents. Each map holds whatever provider
     * references the fields have when it is built, so a field assigned later shows up only in maps
     * built afterwards.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The argument 58 sizes the builder and matches the put calls that follow: 28 activity
      // classes, then FCMService, then 29 fragment and bottom-sheet classes. Each raw (Provider)
      // cast is needed because Java generics are invariant. A Provider typed to one specific
      // subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, so the typed field
      // cannot be put directly. Example: a lookup of ProductActivity.class returns
      // productActivitySubcomponentFactoryProvider, whose get() gives the factory that builds that
      // activity's injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(AuthActivity.class, ((Provider) authActivitySubcomponentFactoryProvider)).put(ProductActivity.class, ((Provider) productActivitySubcomponentFactoryProvider)).put(ProductSelectionActivity.class, ((Provider) productSelectionActivitySubcomponentFactoryProvider)).put(CustomerManagementActivity.class, ((Provider) customerManagementActivitySubcomponentFactoryProvider)).put(ManageCustomerActivity.class, ((Provider) manageCustomerActivitySubcomponentFactoryProvider)).put(QuotationActivity.class, ((Provider) quotationActivitySubcomponentFactoryProvider)).put(FollowUpActivity.class, ((Provider) followUpActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) homeActivitySubcomponentFactoryProvider)).put(CategoryActivity.class, ((Provider) categoryActivitySubcomponentFactoryProvider)).put(TermsManagementActivity.class, ((Provider) termsManagementActivitySubcomponentFactoryProvider)).put(MakeQuotationActivity.class, ((Provider) makeQuotationActivitySubcomponentFactoryProvider)).put(AddSubjectActivity.class, ((Provider) addSubjectActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) profileActivitySubcomponentFactoryProvider)).put(AllProductsListActivity.class, ((Provider) allProductsListActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(InquiryManagementActivity.class, ((Provider) inquiryManagementActivitySubcomponentFactoryProvider)).put(QuotationPdfViewActivity.class, ((Provider) quotationPdfViewActivitySubcomponentFactoryProvider)).put(PdfViewActivity.class, ((Provider) pdfViewActivitySubcomponentFactoryProvider)).put(ProductManagementActivity.class, ((Provider) productManagementActivitySubcomponentFactoryProvider)).put(SalesPersonManagementActivity.class, ((Provider) salesPersonManagementActivitySubcomponentFactoryProvider)).put(BusinessDetailUpdateActivity.class, ((Provider) businessDetailUpdateActivitySubcomponentFactoryProvider)).put(MakeProformaInvoiceActivity.class, ((Provider) makeProformaInvoiceActivitySubcomponentFactoryProvider)).put(AddProformaInvoiceProductActivity.class, ((Provider) addProformaInvoiceProductActivitySubcomponentFactoryProvider)).put(ManageProformaInvoicePaidInfoActivity.class, ((Provider) manageProformaInvoicePaidInfoActivitySubcomponentFactoryProvider)).put(ProformaInvoiceListActivity.class, ((Provider) proformaInvoiceListActivitySubcomponentFactoryProvider)).put(ProformaInvoiceDetailActivity.class, ((Provider) proformaInvoiceDetailActivitySubcomponentFactoryProvider)).put(FilterProformaInvoiceActivity.class, ((Provider) filterProformaInvoiceActivitySubcomponentFactoryProvider)).put(FCMService.class, ((Provider) fCMServiceSubcomponentFactoryProvider)).put(CategoryListFragment.class, ((Provider) categoryListFragmentSubcomponentFactoryProvider)).put(CustomerListFragmentNew.class, ((Provider) customerListFragmentNewSubcomponentFactoryProvider)).put(CustomerListFragment.class, ((Provider) customerListFragmentSubcomponentFactoryProvider)).put(AddCustomerFragment.class, ((Provider) addCustomerFragmentSubcomponentFactoryProvider)).put(ProductListFragment.class, ((Provider) productListFragmentSubcomponentFactoryProvider)).put(ProductDetailFragment.class, ((Provider) productDetailFragmentSubcomponentFactoryProvider)).put(QuotationListFragment.class, ((Provider) quotationListFragmentSubcomponentFactoryProvider)).put(QuotationListFragmentOld.class, ((Provider) quotationListFragmentOldSubcomponentFactoryProvider)).put(QuotationDetailFragment.class, ((Provider) quotationDetailFragmentSubcomponentFactoryProvider)).put(TermsListFragment.class, ((Provider) termsListFragmentSubcomponentFactoryProvider)).put(TermSelectionFragment.class, ((Provider) termSelectionFragmentSubcomponentFactoryProvider)).put(AddTermFragment.class, ((Provider) addTermFragmentSubcomponentFactoryProvider)).put(AddCategoryFragment.class, ((Provider) addCategoryFragmentSubcomponentFactoryProvider)).put(QuotationUpdateStatusFragment.class, ((Provider) quotationUpdateStatusFragmentSubcomponentFactoryProvider)).put(QuotationFilterFragment.class, ((Provider) quotationFilterFragmentSubcomponentFactoryProvider)).put(InquiryListFragment.class, ((Provider) inquiryListFragmentSubcomponentFactoryProvider)).put(InquiryDetailFragment.class, ((Provider) inquiryDetailFragmentSubcomponentFactoryProvider)).put(InquiryUpdateStatusFragment.class, ((Provider) inquiryUpdateStatusFragmentSubcomponentFactoryProvider)).put(InquiryFilterFragment.class, ((Provider) inquiryFilterFragmentSubcomponentFactoryProvider)).put(AssignInquiryFragment.class, ((Provider) assignInquiryFragmentSubcomponentFactoryProvider)).put(FollowUpListFragment.class, ((Provider) followUpListFragmentSubcomponentFactoryProvider)).put(FollowUpFilterFragment.class, ((Provider) followUpFilterFragmentSubcomponentFactoryProvider)).put(AddProductFragment.class, ((Provider) addProductFragmentSubcomponentFactoryProvider)).put(ProductWithCategoryInfoFragment.class, ((Provider) productWithCategoryInfoFragmentSubcomponentFactoryProvider)).put(UploadProductImagesFragment.class, ((Provider) uploadProductImagesFragmentSubcomponentFactoryProvider)).put(SalesPersonListFragment.class, ((Provider) salesPersonListFragmentSubcomponentFactoryProvider)).put(AddSalesPersonFragment.class, ((Provider) addSalesPersonFragmentSubcomponentFactoryProvider)).put(StatePickerBottomSheet.class, ((Provider) statePickerBottomSheetSubcomponentFactoryProvider)).put(SalespersonPickerBottomSheet.class, ((Provider) salespersonPickerBottomSheetSubcomponentFactoryProvider)).build();
    }

    /**
     * Injector for androidx fragments. DispatchingAndroidInjector chooses a factory by the exact
     * runtime class of the object passed to it, so a fragment class with no key in the map gets no
     * factory. The activity and service keys are present too, but a Fragment instance can never
     * have one of those classes, so for fragments only the fragment and bottom-sheet entries can
     * match.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the map keyed by class-name strings. Passing an empty map leaves
      // the class-keyed map as the only source of factories, so every injectable class must appear
      // there as a Class key.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same construction for platform android.app.Fragment instances; only the type parameter
     * differs. Because the lookup uses the runtime class, a platform fragment is served only if
     * its own class is one of the keys. The keys listed in the map builder are the same for both
     * injectors.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      // A separate call to the map builder here means this injector and the androidx one never
      // share a map object. Each one also picks up the provider fields as they stand when it is
      // created.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Maps each ViewModel class to the Provider that creates it, with 17 keys in all. A lookup for
     * one of these classes yields its provider; any other ViewModel class has no entry and no
     * provider in this map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Sixteen entries use stored provider fields, read each time this method runs. The
      // AddProformaInvoiceProductModel entry instead calls its generated factory's create() every
      // time the map is built. The raw casts serve the same purpose as in the injector map: each
      // field is typed to its own view model, not to Provider<ViewModel>. Example: the key
      // MakeProformaInvoiceViewModel.class maps to makeProformaInvoiceViewModelProvider.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(CategoryViewModel.class, ((Provider) categoryViewModelProvider)).put(CustomerViewModel.class, ((Provider) customerViewModelProvider)).put(ProductViewModel.class, ((Provider) productViewModelProvider)).put(QuotationViewModel.class, ((Provider) quotationViewModelProvider)).put(TermsViewModel.class, ((Provider) termsViewModelProvider)).put(MakeQuotationViewModel.class, ((Provider) makeQuotationViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(NotificationViewModel.class, ((Provider) notificationViewModelProvider)).put(InquiryViewModel.class, ((Provider) inquiryViewModelProvider)).put(ProductManageViewModel.class, ((Provider) productManageViewModelProvider)).put(SalesPersonViewModel.class, ((Provider) salesPersonViewModelProvider)).put(BusinessViewModel.class, ((Provider) businessViewModelProvider)).put(MakeProformaInvoiceViewModel.class, ((Provider) makeProformaInvoiceViewModelProvider)).put(AddProformaInvoiceProductModel.class, ((Provider) AddProformaInvoiceProductModel_Factory.create())).put(ProformaInvoiceListViewModel.class, ((Provider) proformaInvoiceListViewModelProvider)).put(ProformaInvoiceDetailViewModel.class, ((Provider) proformaInvoiceDetailViewModelProvider)).build();
    }

    /**
     * Builds a new ViewModelProviderFactory on every call, each over its own freshly built view
     * model map. Callers that hold a factory keep the providers that existed when it was made,
     * even if a provider field is assigned again later.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      // The factory receives only the class-to-Provider map. Which view models it can supply is
      // decided entirely by the keys put in getMapOfClassOfAndProviderOfViewModel.
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
