/*
 * Wires dependency injection for the app's Android screens. The outer component holds one Provider
 * of an injector-subcomponent factory per activity, plus one for FCMService.
 * ProductSelectionActivitySubcomponentImpl is an inner subcomponent created for a single
 * ProductSelectionActivity. It merges the outer providers with its own fragment and bottom-sheet
 * providers into one class-keyed map, then wraps that map in DispatchingAndroidInjector instances
 * for androidx and framework fragments. It also builds a class-keyed map of ViewModel providers
 * and hands it to ViewModelProviderFactory. Every getter rebuilds its map on each call, and the
 * constructor runs initialize before any getter can be used.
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
 * Implements AppComponent. The private Provider fields declared here are read by the inner
 * subcomponent through DaggerAppComponent.this, so that class must stay a non-static inner class
 * to reach them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these fields holds a Provider of the injector-subcomponent factory for one activity.
   * The subcomponent's injector map registers each one under that activity's class. Renaming or
   * removing a field therefore also means editing the matching put in
   * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf.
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
   * Unlike its neighbours, this provider serves FCMService, an Android service rather than an
   * activity. It still goes into the same class-keyed map, so the dispatching injectors built from
   * that map also hold an entry for FCMService.class.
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

  /**
   * The proforma invoice list and detail activities each have their own factory provider here.
   * Their ViewModels also get separate entries in the ViewModel map further down.
   */
  private Provider<ActivityBuildersModule_ContributeProformaInvoiceListActivity.ProformaInvoiceListActivitySubcomponent.Factory> proformaInvoiceListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent.Factory> quotationActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent bound to one ProductSelectionActivity instance. As an inner class it reads the
   * outer component's activity providers directly and adds fragment-level providers of its own.
   * Unqualified field names inside it resolve to its own fields first, then to the outer
   * component's.
   */
  private final class ProductSelectionActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent {
    /**
     * Feeds the TermSelectionFragment entry of the injector map.
     * termsListFragmentSubcomponentFactoryProvider below feeds the TermsListFragment entry the
     * same way.
     */
    private Provider<MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory> termSelectionFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory> termsListFragmentSubcomponentFactoryProvider;

    /**
     * Read only by the ViewModel map, under the TermsViewModel key. The fragment injector map
     * never uses it.
     */
    private Provider<TermsViewModel> termsViewModelProvider;

    /**
     * Feeds the UploadProductImagesFragment entry of the injector map.
     */
    private Provider<MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory> uploadProductImagesFragmentSubcomponentFactoryProvider;

    /**
     * Private, so only code inside DaggerAppComponent can create this subcomponent. The activity
     * passes straight to initialize and is not stored by the constructor itself.
     */
    private ProductSelectionActivitySubcomponentImpl(ProductSelectionActivity activity) {
      // Runs before any getter can be reached, since the getters read provider fields but none of
      // them assign one.
      initialize(activity);
    }

    /**
     * Builds the map from each injectable class to the Provider of its injector factory. It has 28
     * activity entries and FCMService from the outer component, then 29 fragment and bottom-sheet
     * entries, 58 in all. The size hint passed to newMapBuilder equals that count, so keep it in
     * step when adding or dropping a put.
     */
    @SuppressWarnings(
        "UnnecessaryParentheses"
    )
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Every value is cast to raw Provider because Java generics are invariant. A Provider of a
      // concrete subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, so only the
      // raw cast, an unchecked conversion, lets put compile. Outer fields are named as
      // DaggerAppComponent.this.field. Unqualified names such as
      // termsListFragmentSubcomponentFactoryProvider resolve to this subcomponent's own fields
      // when it declares them.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58)
          .put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider)
          .put(ProductActivity.class, (Provider) DaggerAppComponent.this.productActivitySubcomponentFactoryProvider)
          .put(
              ProductSelectionActivity.class,
              (Provider) DaggerAppComponent.this.productSelectionActivitySubcomponentFactoryProvider)
          .put(
              CustomerManagementActivity.class,
              (Provider) DaggerAppComponent.this.customerManagementActivitySubcomponentFactoryProvider)
          .put(
              ManageCustomerActivity.class,
              (Provider) DaggerAppComponent.this.manageCustomerActivitySubcomponentFactoryProvider)
          .put(QuotationActivity.class, (Provider) DaggerAppComponent.this.quotationActivitySubcomponentFactoryProvider)
          .put(FollowUpActivity.class, (Provider) DaggerAppComponent.this.followUpActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentFactoryProvider)
          .put(
              TermsManagementActivity.class,
              (Provider) DaggerAppComponent.this.termsManagementActivitySubcomponentFactoryProvider)
          .put(
              MakeQuotationActivity.class,
              (Provider) DaggerAppComponent.this.makeQuotationActivitySubcomponentFactoryProvider)
          .put(AddSubjectActivity.class, (Provider) DaggerAppComponent.this.addSubjectActivitySubcomponentFactoryProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(
              AllProductsListActivity.class,
              (Provider) DaggerAppComponent.this.allProductsListActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(
              InquiryManagementActivity.class,
              (Provider) DaggerAppComponent.this.inquiryManagementActivitySubcomponentFactoryProvider)
          .put(
              QuotationPdfViewActivity.class,
              (Provider) DaggerAppComponent.this.quotationPdfViewActivitySubcomponentFactoryProvider)
          .put(PdfViewActivity.class, (Provider) DaggerAppComponent.this.pdfViewActivitySubcomponentFactoryProvider)
          .put(
              ProductManagementActivity.class,
              (Provider) DaggerAppComponent.this.productManagementActivitySubcomponentFactoryProvider)
          .put(
              SalesPersonManagementActivity.class,
              (Provider) DaggerAppComponent.this.salesPersonManagementActivitySubcomponentFactoryProvider)
          .put(
              BusinessDetailUpdateActivity.class,
              (Provider) DaggerAppComponent.this.businessDetailUpdateActivitySubcomponentFactoryProvider)
          .put(
              MakeProformaInvoiceActivity.class,
              (Provider) DaggerAppComponent.this.makeProformaInvoiceActivitySubcomponentFactoryProvider)
          .put(
              AddProformaInvoiceProductActivity.class,
              (Provider) DaggerAppComponent.this.addProformaInvoiceProductActivitySubcomponentFactoryProvider)
          .put(
              ManageProformaInvoicePaidInfoActivity.class,
              (Provider) DaggerAppComponent.this.manageProformaInvoicePaidInfoActivitySubcomponentFactoryProvider)
          .put(
              ProformaInvoiceListActivity.class,
              (Provider) DaggerAppComponent.this.proformaInvoiceListActivitySubcomponentFactoryProvider)
          .put(
              ProformaInvoiceDetailActivity.class,
              (Provider) DaggerAppComponent.this.proformaInvoiceDetailActivitySubcomponentFactoryProvider)
          .put(
              FilterProformaInvoiceActivity.class,
              (Provider) DaggerAppComponent.this.filterProformaInvoiceActivitySubcomponentFactoryProvider)
          .put(FCMService.class, (Provider) DaggerAppComponent.this.fCMServiceSubcomponentFactoryProvider)
          .put(CategoryListFragment.class,
              (Provider) categoryListFragmentSubcomponentFactoryProvider)
          .put(CustomerListFragmentNew.class,
              (Provider) customerListFragmentNewSubcomponentFactoryProvider)
          .put(CustomerListFragment.class,
              (Provider) customerListFragmentSubcomponentFactoryProvider)
          .put(AddCustomerFragment.class,
              (Provider) addCustomerFragmentSubcomponentFactoryProvider)
          .put(ProductListFragment.class,
              (Provider) productListFragmentSubcomponentFactoryProvider)
          .put(ProductDetailFragment.class,
              (Provider) productDetailFragmentSubcomponentFactoryProvider)
          .put(QuotationListFragment.class,
              (Provider) quotationListFragmentSubcomponentFactoryProvider)
          .put(QuotationListFragmentOld.class,
              (Provider) quotationListFragmentOldSubcomponentFactoryProvider)
          .put(QuotationDetailFragment.class,
              (Provider) quotationDetailFragmentSubcomponentFactoryProvider)
          .put(TermsListFragment.class, (Provider) termsListFragmentSubcomponentFactoryProvider)
          .put(TermSelectionFragment.class, (Provider) termSelectionFragmentSubcomponentFactoryProvider)
          .put(AddTermFragment.class,
              (Provider) addTermFragmentSubcomponentFactoryProvider)
          .put(AddCategoryFragment.class,
              (Provider) addCategoryFragmentSubcomponentFactoryProvider)
          .put(QuotationUpdateStatusFragment.class,
              (Provider) quotationUpdateStatusFragmentSubcomponentFactoryProvider)
          .put(QuotationFilterFragment.class,
              (Provider) quotationFilterFragmentSubcomponentFactoryProvider)
          .put(InquiryListFragment.class,
              (Provider) inquiryListFragmentSubcomponentFactoryProvider)
          .put(InquiryDetailFragment.class,
              (Provider) inquiryDetailFragmentSubcomponentFactoryProvider)
          .put(InquiryUpdateStatusFragment.class,
              (Provider) inquiryUpdateStatusFragmentSubcomponentFactoryProvider)
          .put(InquiryFilterFragment.class,
              (Provider) inquiryFilterFragmentSubcomponentFactoryProvider)
          .put(AssignInquiryFragment.class,
              (Provider) assignInquiryFragmentSubcomponentFactoryProvider)
          .put(FollowUpListFragment.class,
              (Provider) followUpListFragmentSubcomponentFactoryProvider)
          .put(FollowUpFilterFragment.class,
              (Provider) followUpFilterFragmentSubcomponentFactoryProvider)
          .put(AddProductFragment.class,
              (Provider) addProductFragmentSubcomponentFactoryProvider)
          .put(ProductWithCategoryInfoFragment.class,
              (Provider) productWithCategoryInfoFragmentSubcomponentFactoryProvider)
          .put(UploadProductImagesFragment.class, (Provider) uploadProductImagesFragmentSubcomponentFactoryProvider)
          .put(SalesPersonListFragment.class, (Provider) salesPersonListFragmentSubcomponentFactoryProvider)
          .put(AddSalesPersonFragment.class,
              (Provider) addSalesPersonFragmentSubcomponentFactoryProvider)
          .put(StatePickerBottomSheet.class, (Provider) statePickerBottomSheetSubcomponentFactoryProvider)
          .put(SalespersonPickerBottomSheet.class, (Provider) salespersonPickerBottomSheetSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Wraps the full class-keyed map in a DispatchingAndroidInjector for androidx fragments. For
     * example, injecting a TermsListFragment looks up TermsListFragment.class, finds
     * termsListFragmentSubcomponentFactoryProvider, and uses its factory to create that fragment's
     * subcomponent. The second argument is an empty string-keyed map, so a fragment class with no
     * put above has no factory to dispatch to.
     */
    @SuppressWarnings(
        "UnnecessaryParentheses"
    )
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Calls the map getter again, so each call returns a new injector over a freshly built map
      // rather than one shared instance.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same as the method above, but typed for the framework android.app.Fragment. It reuses the
     * identical mixed map, so activity, service and androidx fragment keys are present too. A
     * framework fragment is found only if its own class is one of the keys.
     */
    @SuppressWarnings(
        "UnnecessaryParentheses"
    )
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      // Builds its own map and injector, independent of those returned by
      // getDispatchingAndroidInjectorOfFragment.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Maps each ViewModel class to a Provider of it, 17 entries, which matches the size hint of 17
     * passed to newMapBuilder.
     */
    @SuppressWarnings(
        "UnnecessaryParentheses"
    )
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // Sixteen entries read provider fields. AddProformaInvoiceProductModel instead gets
      // AddProformaInvoiceProductModel_Factory.create(), which is called afresh each time this map
      // is built. The raw Provider casts are needed for the same generic-invariance reason as in
      // the injector map. TermsViewModel is served by this subcomponent's own
      // termsViewModelProvider field.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
    }

    /**
     * Supplies the ViewModelProviderFactory used with this activity's ViewModels, built from the
     * class-keyed ViewModel map above.
     */
    @SuppressWarnings(
        "UnnecessaryParentheses"
    )
    private ViewModelProviderFactory getViewModelProviderFactory() {
      // Builds a new map and a new factory on every call. A caller that keeps the returned factory
      // holds the provider references as they stood when it was built.
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

}
