/*
 * Sets up dependency injection for the app's screens, services and view models using
 * dagger.android. The outer component holds one provider per activity or service, and each
 * provider yields the factory that builds that class's subcomponent. The FollowUpActivity
 * subcomponent merges those outer providers with its own fragment and bottom-sheet providers into
 * one map keyed by class. That map backs DispatchingAndroidInjector instances for both Fragment
 * types. A second map, from ViewModel class to provider, is handed to ViewModelProviderFactory, so
 * the subcomponent must set its provider fields in initialize before either map getter reads them.
 */
package com.seldavik.digicon.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeTermSelectionFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeTermsListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeUploadProductImagesFragment;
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
 * Implements AppComponent and owns the activity- and service-level factory providers. The inner
 * subcomponent class is non-static, so each of its instances is bound to one DaggerAppComponent
 * and reads these fields through DaggerAppComponent.this instead of holding copies. A change to
 * one of these fields is therefore seen by every subcomponent created from this component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field of this shape ties one activity class to the provider of its subcomponent factory.
   * The qualifier in the type names the module method that contributed it. The field has no
   * initializer, so it stays null until assigned. This one is the value for
   * AddProformaInvoiceProductActivity.class in the injector map.
   */
  private Provider<ActivityBuildersModule_ContributeAddProformaInvoiceProductActivity.AddProformaInvoiceProductActivitySubcomponent.Factory>
      addProformaInvoiceProductActivitySubcomponentFactoryProvider;

  /**
   * Value under AddSubjectActivity.class in the injector map built by the subcomponent.
   */
  private Provider<ActivityBuildersModule_ContributeAddSubjectActivity.AddSubjectActivitySubcomponent.Factory>
      addSubjectActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent.Factory>
      allProductsListActivitySubcomponentFactoryProvider;

  /**
   * Value under AuthActivity.class; it is the first entry put into the injector map.
   */
  private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory>
      authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeBusinessDetailUpdateActivity.BusinessDetailUpdateActivitySubcomponent.Factory>
      businessDetailUpdateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Factory>
      categoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent.Factory>
      customerManagementActivitySubcomponentFactoryProvider;

  /**
   * Unlike the neighbouring fields, this one serves FCMService, a service rather than an activity.
   * It still goes into the same class-keyed map, under FCMService.class, as the last entry read
   * from the outer component.
   */
  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.FCMServiceSubcomponent.Factory>
      fCMServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeFilterProformaInvoiceActivity.FilterProformaInvoiceActivitySubcomponent.Factory>
      filterProformaInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent.Factory>
      followUpActivitySubcomponentFactoryProvider;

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
   * Value under ManageProformaInvoicePaidInfoActivity.class in the injector map; like the others,
   * it is read when the map is built, not when the subcomponent is constructed.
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
   * Value under QuotationActivity.class; the subcomponent's map reads it through
   * DaggerAppComponent.this.
   */
  private Provider<ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent.Factory>
      quotationActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent created for a FollowUpActivity. It adds fragment-level factory providers and
   * view-model providers of its own to those of the enclosing component. From them it assembles
   * the dispatching injectors and the ViewModelProviderFactory used inside that activity.
   */
  private final class FollowUpActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent {
    /**
     * Fragment-level providers live in the subcomponent rather than the outer component, which is
     * why the map below reads them without the DaggerAppComponent.this qualifier. This one is the
     * value under TermsListFragment.class.
     */
    private Provider<MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory>
        termsListFragmentSubcomponentFactoryProvider;

    /**
     * Value under TermSelectionFragment.class in the subcomponent's injector map.
     */
    private Provider<MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory>
        termSelectionFragmentSubcomponentFactoryProvider;

    /**
     * Value under UploadProductImagesFragment.class in the subcomponent's injector map.
     */
    private Provider<MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory>
        uploadProductImagesFragmentSubcomponentFactoryProvider;

    /**
     * Subcomponent-held provider for TermsViewModel. It is the value under TermsViewModel.class in
     * the view-model map, so a request for TermsViewModel through the factory resolves to this
     * field.
     */
    private Provider<TermsViewModel> termsViewModelProvider;

    /**
     * Receives the activity instance the subcomponent serves and passes it straight on; it is the
     * only way to create the subcomponent, since the constructor is private.
     */
    private FollowUpActivitySubcomponentImpl(FollowUpActivity followUpActivity) {

      // Is the constructor's only work. Any field the map getters read must be assigned by this
      // call, because Java leaves an unassigned reference field null and the getters read fields
      // at call time, not at construction.
      initialize(followUpActivity);
    }

    /**
     * Builds the map from each injectable class to the provider of its AndroidInjector factory.
     * The size 58 given to newMapBuilder equals the number of put calls. Of these, 29 are activity
     * and service entries read from the outer component and 29 are fragment and bottom-sheet
     * entries from this subcomponent. Each call runs the builder again and returns a newly built
     * map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Entries qualified with DaggerAppComponent.this read the enclosing component's fields, and
      // the unqualified ones read this subcomponent's fields. Each key is a distinct class. For
      // example, injecting a TermsListFragment looks up TermsListFragment.class, finds
      // termsListFragmentSubcomponentFactoryProvider, and calls get on it to obtain the factory
      // that creates that fragment's injector. A new injectable class needs its own put here, with
      // the size hint kept equal to the entry count.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58)
          .put(AuthActivity.class, DaggerAppComponent.this.authActivitySubcomponentFactoryProvider)
          .put(ProductActivity.class, DaggerAppComponent.this.productActivitySubcomponentFactoryProvider)
          .put(ProductSelectionActivity.class, DaggerAppComponent.this.productSelectionActivitySubcomponentFactoryProvider)
          .put(CustomerManagementActivity.class, DaggerAppComponent.this.customerManagementActivitySubcomponentFactoryProvider)
          .put(ManageCustomerActivity.class, DaggerAppComponent.this.manageCustomerActivitySubcomponentFactoryProvider)
          .put(QuotationActivity.class, DaggerAppComponent.this.quotationActivitySubcomponentFactoryProvider)
          .put(FollowUpActivity.class, DaggerAppComponent.this.followUpActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(CategoryActivity.class, DaggerAppComponent.this.categoryActivitySubcomponentFactoryProvider)
          .put(TermsManagementActivity.class, DaggerAppComponent.this.termsManagementActivitySubcomponentFactoryProvider)
          .put(MakeQuotationActivity.class, DaggerAppComponent.this.makeQuotationActivitySubcomponentFactoryProvider)
          .put(AddSubjectActivity.class, DaggerAppComponent.this.addSubjectActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(AllProductsListActivity.class, DaggerAppComponent.this.allProductsListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(InquiryManagementActivity.class, DaggerAppComponent.this.inquiryManagementActivitySubcomponentFactoryProvider)
          .put(QuotationPdfViewActivity.class, DaggerAppComponent.this.quotationPdfViewActivitySubcomponentFactoryProvider)
          .put(PdfViewActivity.class, DaggerAppComponent.this.pdfViewActivitySubcomponentFactoryProvider)
          .put(ProductManagementActivity.class, DaggerAppComponent.this.productManagementActivitySubcomponentFactoryProvider)
          .put(SalesPersonManagementActivity.class, DaggerAppComponent.this.salesPersonManagementActivitySubcomponentFactoryProvider)
          .put(
              BusinessDetailUpdateActivity.class, DaggerAppComponent.this.businessDetailUpdateActivitySubcomponentFactoryProvider)
          .put(MakeProformaInvoiceActivity.class, DaggerAppComponent.this.makeProformaInvoiceActivitySubcomponentFactoryProvider)
          .put(AddProformaInvoiceProductActivity.class, DaggerAppComponent.this.addProformaInvoiceProductActivitySubcomponentFactoryProvider)
          .put(ManageProformaInvoicePaidInfoActivity.class, DaggerAppComponent.this.manageProformaInvoicePaidInfoActivitySubcomponentFactoryProvider)
          .put(ProformaInvoiceListActivity.class, DaggerAppComponent.this.proformaInvoiceListActivitySubcomponentFactoryProvider)
          .put(ProformaInvoiceDetailActivity.class, DaggerAppComponent.this.proformaInvoiceDetailActivitySubcomponentFactoryProvider)
          .put(FilterProformaInvoiceActivity.class, DaggerAppComponent.this.filterProformaInvoiceActivitySubcomponentFactoryProvider)
          .put(FCMService.class, DaggerAppComponent.this.fCMServiceSubcomponentFactoryProvider)
          .put(CategoryListFragment.class, categoryListFragmentSubcomponentFactoryProvider)
          .put(CustomerListFragmentNew.class, customerListFragmentNewSubcomponentFactoryProvider)
          .put(CustomerListFragment.class, customerListFragmentSubcomponentFactoryProvider)
          .put(AddCustomerFragment.class, addCustomerFragmentSubcomponentFactoryProvider)
          .put(ProductListFragment.class, productListFragmentSubcomponentFactoryProvider)
          .put(ProductDetailFragment.class, productDetailFragmentSubcomponentFactoryProvider)
          .put(QuotationListFragment.class, quotationListFragmentSubcomponentFactoryProvider)
          .put(QuotationListFragmentOld.class, quotationListFragmentOldSubcomponentFactoryProvider)
          .put(QuotationDetailFragment.class, quotationDetailFragmentSubcomponentFactoryProvider)
          .put(TermsListFragment.class, termsListFragmentSubcomponentFactoryProvider)
          .put(TermSelectionFragment.class, termSelectionFragmentSubcomponentFactoryProvider)
          .put(AddTermFragment.class, addTermFragmentSubcomponentFactoryProvider)
          .put(AddCategoryFragment.class, addCategoryFragmentSubcomponentFactoryProvider)
          .put(
              QuotationUpdateStatusFragment.class,
              quotationUpdateStatusFragmentSubcomponentFactoryProvider)
          .put(QuotationFilterFragment.class, quotationFilterFragmentSubcomponentFactoryProvider)
          .put(InquiryListFragment.class, inquiryListFragmentSubcomponentFactoryProvider)
          .put(InquiryDetailFragment.class, inquiryDetailFragmentSubcomponentFactoryProvider)
          .put(
              InquiryUpdateStatusFragment.class,
              inquiryUpdateStatusFragmentSubcomponentFactoryProvider)
          .put(InquiryFilterFragment.class, inquiryFilterFragmentSubcomponentFactoryProvider)
          .put(AssignInquiryFragment.class, assignInquiryFragmentSubcomponentFactoryProvider)
          .put(FollowUpListFragment.class, followUpListFragmentSubcomponentFactoryProvider)
          .put(FollowUpFilterFragment.class, followUpFilterFragmentSubcomponentFactoryProvider)
          .put(AddProductFragment.class, addProductFragmentSubcomponentFactoryProvider)
          .put(
              ProductWithCategoryInfoFragment.class,
              productWithCategoryInfoFragmentSubcomponentFactoryProvider)
          .put(UploadProductImagesFragment.class, uploadProductImagesFragmentSubcomponentFactoryProvider)
          .put(SalesPersonListFragment.class, salesPersonListFragmentSubcomponentFactoryProvider)
          .put(AddSalesPersonFragment.class, addSalesPersonFragmentSubcomponentFactoryProvider)
          .put(StatePickerBottomSheet.class, statePickerBottomSheetSubcomponentFactoryProvider)
          .put(SalespersonPickerBottomSheet.class, salespersonPickerBottomSheetSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Wraps the class-keyed map in a DispatchingAndroidInjector for androidx Fragments. The second
     * argument is an empty string-keyed map, so lookups depend only on the class keys above.
     * Because the getter rebuilds the map, each returned injector holds its own map rather than
     * one shared with earlier calls.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Passes the class-keyed map first and an empty string-keyed map second.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same construction and the same map as the androidx variant, typed for the framework
     * android.app.Fragment instead. The two getters differ only in their generic type.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      // Passes the same map as the androidx variant, so both injectors cover an identical set of
      // classes.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Builds the map from ViewModel class to provider that ViewModelProviderFactory receives. The
     * size 17 given to newMapBuilder equals the number of entries. As with the injector map, each
     * call builds a new map that reads the provider fields at that moment.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Sixteen values come from provider fields. The AddProformaInvoiceProductModel entry is the
      // only one obtained by calling a factory's create inline, so each build of this map calls
      // create again instead of reusing a stored provider. For a lookup of ProfileViewModel.class,
      // the map yields profileViewModelProvider, whose get supplies the instance.
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17)
          .put(HomeViewModel.class, homeViewModelProvider)
          .put(CategoryViewModel.class, categoryViewModelProvider)
          .put(CustomerViewModel.class, customerViewModelProvider)
          .put(ProductViewModel.class, productViewModelProvider)
          .put(QuotationViewModel.class, quotationViewModelProvider)
          .put(TermsViewModel.class, termsViewModelProvider)
          .put(MakeQuotationViewModel.class, makeQuotationViewModelProvider)
          .put(ProfileViewModel.class, profileViewModelProvider)
          .put(NotificationViewModel.class, notificationViewModelProvider)
          .put(InquiryViewModel.class, inquiryViewModelProvider)
          .put(ProductManageViewModel.class, productManageViewModelProvider)
          .put(SalesPersonViewModel.class, salesPersonViewModelProvider)
          .put(BusinessViewModel.class, businessViewModelProvider)
          .put(MakeProformaInvoiceViewModel.class, makeProformaInvoiceViewModelProvider)
          .put(AddProformaInvoiceProductModel.class, AddProformaInvoiceProductModel_Factory.create())
          .put(ProformaInvoiceListViewModel.class, proformaInvoiceListViewModelProvider)
          .put(ProformaInvoiceDetailViewModel.class, proformaInvoiceDetailViewModelProvider)
          .build();
    }

    /**
     * Returns a new ViewModelProviderFactory on every call, each wrapping a freshly built
     * view-model map. The factory is given providers only for the 17 classes keyed above.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      // Hands the freshly built map to the factory's constructor; the getter stores nothing, so
      // the next call builds another map and factory.
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

  }

}
