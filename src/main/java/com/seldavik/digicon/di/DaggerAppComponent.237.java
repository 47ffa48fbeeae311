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
 * Holds one Provider per activity or service subcomponent factory. These fields are not final, so
 * they must be assigned before any injector or map below reads them. Otherwise a null would be
 * stored as a map value and only surface when that class is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider below hands out a subcomponent factory. The map key for each must be the exact
   * activity, service or fragment class it injects, because lookup matches the instance's runtime
   * class.
   */
  private Provider<ActivityBuildersModule_ContributeAddProformaInvoiceProductActivity.AddProformaInvoiceProductActivitySubcomponent.Factory> addProformaInvoiceProductActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAddSubjectActivity.AddSubjectActivitySubcomponent.Factory> addSubjectActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent.Factory> allProductsListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeBusinessDetailUpdateActivity.BusinessDetailUpdateActivitySubcomponent.Factory> businessDetailUpdateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Factory> categoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  /**
   * The module method is named after a customer activity, but the subcomponent and the map key are
   * CustomerManagementActivity. The map entry for that class reads this field.
   */
  private Provider<ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent.Factory> customerManagementActivitySubcomponentFactoryProvider;

  /**
   * The messaging service comes from the service builder module rather than the activity one, yet
   * its factory goes into the same class-keyed injector map as activities and fragments.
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

  private Provider<ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent.Factory> pdfViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent.Factory> productManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent.Factory> productSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProformaInvoiceDetailActivity.ProformaInvoiceDetailActivitySubcomponent.Factory> proformaInvoiceDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProformaInvoiceListActivity.ProformaInvoiceListActivitySubcomponent.Factory> proformaInvoiceListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent.Factory> quotationActivitySubcomponentFactoryProvider;

  /**
   * Declared as an inner, non-static class so it can read the outer component's provider fields
   * directly. The maps it builds therefore see whatever providers the outer instance holds at call
   * time.
   */
  private final class CustomerManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent {
    /**
     * Every call allocates a new map of 58 entries. Callers that inject often pay this cost each
     * time.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are concrete classes, and each value is a subcomponent factory provider cast to a raw
      // Provider. The cast is needed because Java generics are invariant, so a Provider of a
      // specific Factory subtype is not a Provider<AndroidInjector.Factory<?>>. The size hint of
      // 58 matches the entries: 28 activities, 1 service and 29 fragments and bottom sheets. Keep
      // that number in step when adding or removing an entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider).put(ProductSelectionActivity.class, (Provider) productSelectionActivitySubcomponentFactoryProvider).put(CustomerManagementActivity.class, (Provider) customerManagementActivitySubcomponentFactoryProvider).put(ManageCustomerActivity.class, (Provider) manageCustomerActivitySubcomponentFactoryProvider).put(QuotationActivity.class, (Provider) quotationActivitySubcomponentFactoryProvider).put(FollowUpActivity.class, (Provider) followUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(CategoryActivity.class, (Provider) categoryActivitySubcomponentFactoryProvider).put(TermsManagementActivity.class, (Provider) termsManagementActivitySubcomponentFactoryProvider).put(MakeQuotationActivity.class, (Provider) makeQuotationActivitySubcomponentFactoryProvider).put(AddSubjectActivity.class, (Provider) addSubjectActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(AllProductsListActivity.class, (Provider) allProductsListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(InquiryManagementActivity.class, (Provider) inquiryManagementActivitySubcomponentFactoryProvider).put(QuotationPdfViewActivity.class, (Provider) quotationPdfViewActivitySubcomponentFactoryProvider).put(PdfViewActivity.class, (Provider) pdfViewActivitySubcomponentFactoryProvider).put(ProductManagementActivity.class, (Provider) productManagementActivitySubcomponentFactoryProvider).put(SalesPersonManagementActivity.class, (Provider) salesPersonManagementActivitySubcomponentFactoryProvider).put(BusinessDetailUpdateActivity.class, (Provider) businessDetailUpdateActivitySubcomponentFactoryProvider).put(MakeProformaInvoiceActivity.class, (Provider) makeProformaInvoiceActivitySubcomponentFactoryProvider).put(AddProformaInvoiceProductActivity.class, (Provider) addProformaInvoiceProductActivitySubcomponentFactoryProvider).put(ManageProformaInvoicePaidInfoActivity.class, (Provider) manageProformaInvoicePaidInfoActivitySubcomponentFactoryProvider).put(ProformaInvoiceListActivity.class, (Provider) proformaInvoiceListActivitySubcomponentFactoryProvider).put(ProformaInvoiceDetailActivity.class, (Provider) proformaInvoiceDetailActivitySubcomponentFactoryProvider).put(FilterProformaInvoiceActivity.class, (Provider) filterProformaInvoiceActivitySubcomponentFactoryProvider).put(FCMService.class, (Provider) fCMServiceSubcomponentFactoryProvider).put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentFactoryProvider).put(CustomerListFragmentNew.class, (Provider) customerListFragmentNewSubcomponentFactoryProvider).put(CustomerListFragment.class, (Provider) customerListFragmentSubcomponentFactoryProvider).put(AddCustomerFragment.class, (Provider) addCustomerFragmentSubcomponentFactoryProvider).put(ProductListFragment.class, (Provider) productListFragmentSubcomponentFactoryProvider).put(ProductDetailFragment.class, (Provider) productDetailFragmentSubcomponentFactoryProvider).put(QuotationListFragment.class, (Provider) quotationListFragmentSubcomponentFactoryProvider).put(QuotationListFragmentOld.class, (Provider) quotationListFragmentOldSubcomponentFactoryProvider).put(QuotationDetailFragment.class, (Provider) quotationDetailFragmentSubcomponentFactoryProvider).put(TermsListFragment.class, (Provider) termsListFragmentSubcomponentFactoryProvider).put(TermSelectionFragment.class, (Provider) termSelectionFragmentSubcomponentFactoryProvider).put(AddTermFragment.class, (Provider) addTermFragmentSubcomponentFactoryProvider).put(AddCategoryFragment.class, (Provider) addCategoryFragmentSubcomponentFactoryProvider).put(QuotationUpdateStatusFragment.class, (Provider) quotationUpdateStatusFragmentSubcomponentFactoryProvider).put(QuotationFilterFragment.class, (Provider) quotationFilterFragmentSubcomponentFactoryProvider).put(InquiryListFragment.class, (Provider) inquiryListFragmentSubcomponentFactoryProvider).put(InquiryDetailFragment.class, (Provider) inquiryDetailFragmentSubcomponentFactoryProvider).put(InquiryUpdateStatusFragment.class, (Provider) inquiryUpdateStatusFragmentSubcomponentFactoryProvider).put(InquiryFilterFragment.class, (Provider) inquiryFilterFragmentSubcomponentFactoryProvider).put(AssignInquiryFragment.class, (Provider) assignInquiryFragmentSubcomponentFactoryProvider).put(FollowUpListFragment.class, (Provider) followUpListFragmentSubcomponentFactoryProvider).put(FollowUpFilterFragment.class, (Provider) followUpFilterFragmentSubcomponentFactoryProvider).put(AddProductFragment.class, (Provider) addProductFragmentSubcomponentFactoryProvider).put(ProductWithCategoryInfoFragment.class, (Provider) productWithCategoryInfoFragmentSubcomponentFactoryProvider).put(UploadProductImagesFragment.class, (Provider) uploadProductImagesFragmentSubcomponentFactoryProvider).put(SalesPersonListFragment.class, (Provider) salesPersonListFragmentSubcomponentFactoryProvider).put(AddSalesPersonFragment.class, (Provider) addSalesPersonFragmentSubcomponentFactoryProvider).put(StatePickerBottomSheet.class, (Provider) statePickerBottomSheetSubcomponentFactoryProvider).put(SalespersonPickerBottomSheet.class, (Provider) salespersonPickerBottomSheetSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a fresh injector and a fresh map on every call; nothing is cached. The empty second
     * map means no injector is looked up by class name, only by the class keys above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Framework android.app.Fragment instances share the same class-keyed map as the support
     * Fragment injector. A framework fragment is only injected if its exact class appears there.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The size hint of 17 equals the number of view model entries below. Adding a view model
     * without raising it keeps the map correct but loses the presizing.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // AddProformaInvoiceProductModel is the one entry not backed by a component field. Its
      // provider comes straight from a create() that takes no providers, unlike the other view
      // models.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
    }

    /**
     * Each call wraps a newly built map in a new factory, so callers should not rely on two calls
     * returning the same factory instance.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      // Only view model classes present as keys in the map above can be supplied through this
      // factory.
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
