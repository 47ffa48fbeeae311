/*
 * Wires up the app's dependency graph. DaggerAppComponent implements AppComponent, and its nested
 * CustomerManagementActivitySubcomponentImpl holds one javax.inject.Provider field per binding the
 * customer management screen can reach. These run from network services and DAOs, through
 * repositories and view models, up to factories for fragment subcomponents. A consumer gets an
 * object by calling get() on the matching Provider field rather than holding a ready instance. The
 * subcomponent is built around one CustomerManagementActivity, and its constructor hands that
 * activity straight to initialize. Every provider field is non-final and has no initializer, so
 * each reads as null until something assigns it.
 */
package com.seldavik.digicon.di;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.api.main.proforma_invoice.ProformaInvoiceService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddSalesPersonFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddTermFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCategoryListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCustomerListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCustomerListNewFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationFilterFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationListOldFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationUpdateFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeSalesPersonListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeStatePickerBottomSheet;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeTermSelectionFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeTermsListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeUploadProductImagesFragment;
import com.seldavik.digicon.persistance.BoughtStandardDao;
import com.seldavik.digicon.persistance.BusinessDao;
import com.seldavik.digicon.persistance.CategoryDao;
import com.seldavik.digicon.persistance.CustomerDao;
import com.seldavik.digicon.persistance.InquiryDao;
import com.seldavik.digicon.persistance.NotificationDao;
import com.seldavik.digicon.persistance.ProductDao;
import com.seldavik.digicon.persistance.QuotationDao;
import com.seldavik.digicon.persistance.RegionDao;
import com.seldavik.digicon.persistance.SalesManDao;
import com.seldavik.digicon.persistance.TechSpecImageDao;
import com.seldavik.digicon.persistance.TermsAndConditionsDao;
import com.seldavik.digicon.persistance.proforma_invoice.ProformaInvoiceDao;
import com.seldavik.digicon.repository.business.BusinessRepositoryImpl;
import com.seldavik.digicon.repository.category.CategoryRepositoryImpl;
import com.seldavik.digicon.repository.customer.CustomerRepositoryImpl;
import com.seldavik.digicon.repository.home.HomeRepositoryImpl;
import com.seldavik.digicon.repository.inquiry.InquiryRepositoryImpl;
import com.seldavik.digicon.repository.make_quotation.MakeQuotationRepositoryImpl;
import com.seldavik.digicon.repository.notitifcation.NotificationRepository;
import com.seldavik.digicon.repository.product.ProductRepositoryImpl;
import com.seldavik.digicon.repository.product_manage.ProductManageRepositoryImpl;
import com.seldavik.digicon.repository.profile.ProfileRepository;
import com.seldavik.digicon.repository.proforma_invoice.ProformaInvoiceRepository;
import com.seldavik.digicon.repository.quotation.QuotationRepositoryImpl;
import com.seldavik.digicon.repository.sales_person.SalesPersonRepository;
import com.seldavik.digicon.repository.terms.TermsRepositoryImpl;
import com.seldavik.digicon.ui.admin_management.business.BusinessViewModel;
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel;
import com.seldavik.digicon.ui.category.CategoryViewModel;
import com.seldavik.digicon.ui.customer.CustomerManagementActivity;
import com.seldavik.digicon.ui.customer.CustomerViewModel;
import com.seldavik.digicon.ui.home.HomeViewModel;
import com.seldavik.digicon.ui.inquiry.InquiryViewModel;
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel;
import com.seldavik.digicon.ui.notification.NotificationViewModel;
import com.seldavik.digicon.ui.product.ProductViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel;
import com.seldavik.digicon.ui.quotation.QuotationViewModel;
import com.seldavik.digicon.ui.setting.ProfileViewModel;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel;

import javax.inject.Provider;

/**
 * Within this body, the class's only member is the nested activity subcomponent. That class is
 * private, final and non-static, so each instance belongs to one enclosing DaggerAppComponent and
 * can reach that instance's members and state.
 */
public final class DaggerAppComponent implements AppComponent {
  /*
   * Subcomponent for the customer management activity. It keeps the providers for the
   * fragments, repositories and view models that activity needs; they are set up in
   * initialize(CustomerManagementActivity).
   */
  private final class CustomerManagementActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent {
    /**
     * The field below and the next one are the only service-typed providers here, one for
     * MainApiService and one for ProformaInvoiceService. Calling get() on either returns the
     * service object bound for that type.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<ProformaInvoiceService> provideProformaInvoiceServiceProvider;

    /**
     * Thirteen DAO providers follow, one per persistence type from CustomerDao down to
     * NotificationDao. They are declared one per line, so adding a DAO means adding a field here
     * as well as giving it a value.
     */
    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    /**
     * The Provider's type parameter, not the field name, fixes what get() returns here, which is a
     * BoughtStandardDao. The wording of the field name and of the type do not match, so search by
     * type when looking for this binding.
     */
    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<QuotationDao> provideQuotationDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    /**
     * Despite the shorter name, get() on this field returns a ProformaInvoiceDao from the
     * proforma_invoice persistence package, not a generic invoice DAO.
     */
    private Provider<ProformaInvoiceDao> provideInvoiceDaoProvider;

    private Provider<NotificationDao> provideNotificationDaoProvider;

    /**
     * Fourteen repository providers run from here to provideProfileRepositoryProvider. Some are
     * typed with classes named with an Impl suffix and some are not. Java generics make Provider
     * invariant, so a Provider of one repository type cannot be stored in a field declared for
     * another. Changing a declared type here means the provider assigned to the field must change
     * to match.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    /**
     * From this field on, repository providers are named after their type plus Provider instead of
     * using a provide prefix. Code in this class that reads them uses these exact names, so
     * renaming one means renaming every use.
     */
    private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

    private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

    private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

    private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

    private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

    private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

    /**
     * Although named providesTermRepositoryProvider, this field is typed as a Provider of
     * TermsRepositoryImpl, and get() returns that type.
     */
    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    /**
     * Thirteen view model providers start here, from CustomerViewModel to QuotationViewModel.
     * Three more, for the proforma invoice screens, are declared separately after the fragment
     * factories. Any lookup that must cover every view model of this screen has to take in both
     * groups.
     */
    private Provider<CustomerViewModel> customerViewModelProvider;

    private Provider<CategoryViewModel> categoryViewModelProvider;

    private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

    private Provider<ProductManageViewModel> productManageViewModelProvider;

    private Provider<ProductViewModel> productViewModelProvider;

    private Provider<BusinessViewModel> businessViewModelProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<InquiryViewModel> inquiryViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<QuotationViewModel> quotationViewModelProvider;

    /**
     * Twenty-six fragment subcomponent factory providers start here and run to
     * termsListFragmentSubcomponentFactoryProvider. Each type is a Factory nested in a
     * subcomponent interface, which is in turn nested in a MainFragmentBuildersModule_Contribute
     * class. Calling get() yields that Factory, not a fragment or a subcomponent. Building the
     * fragment's subcomponent is a separate step taken with the returned factory.
     */
    private Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory> addTermFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory> termSelectionFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory> salesPersonListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory> addSalesPersonFragmentSubcomponentFactoryProvider;

    /**
     * The field name says CustomerListFragmentNew, while the contributing class says
     * CustomerListNewFragment. The type, taken from the contributing class, is what binds it, and
     * this provider is separate from the one for the non-New customer list below.
     */
    private Provider<MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent.Factory> customerListFragmentNewSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory> customerListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent.Factory> statePickerBottomSheetSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent.Factory> salespersonPickerBottomSheetSubcomponentFactoryProvider;

    /**
     * The category list factory sits among the picker and inquiry factories rather than beside the
     * product ones. These factory fields follow no alphabetical or per-feature order, so search by
     * type rather than by position.
     */
    private Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent.Factory> inquiryListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent.Factory> assignInquiryFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory> followUpFilterFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.Factory> inquiryFilterFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory> inquiryDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory> followUpListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent.Factory> inquiryUpdateStatusFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory> quotationListFragmentSubcomponentFactoryProvider;

    /**
     * This is a provider separate from quotationListFragmentSubcomponentFactoryProvider above.
     * Each list variant has its own contributing class and subcomponent type, so the two factories
     * are not interchangeable.
     */
    private Provider<MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent.Factory> quotationListFragmentOldSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory> quotationDetailFragmentSubcomponentFactoryProvider;

    /**
     * The contributing class is named for a quotation update fragment, but the nested
     * subcomponent, and so this field's name, say QuotationUpdateStatus. Go by the full type when
     * matching this field to its module.
     */
    private Provider<MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory> quotationUpdateStatusFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory> quotationFilterFragmentSubcomponentFactoryProvider;

    /**
     * This and the next three factories cover the product screens, and they are typed by four
     * distinct contributing classes. A product fragment added later needs its own factory field of
     * its own type here.
     */
    private Provider<MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory> productWithCategoryInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory> uploadProductImagesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory> productListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory> termsListFragmentSubcomponentFactoryProvider;

    /**
     * These three view model providers, for the proforma invoice list, detail and make screens,
     * are kept apart from the view model group above. They come from the proforma_invoice_list and
     * make_proforma_invoice UI packages, so they are typed differently from the other view models.
     */
    private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

    private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

    private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

    /**
     * The constructor is private, so within the shown code only DaggerAppComponent can build this
     * subcomponent. Because the class is an inner class, it can only be built through an existing
     * DaggerAppComponent instance. The activity is passed in but not stored in any field by the
     * constructor itself.
     */
    private CustomerManagementActivitySubcomponentImpl(CustomerManagementActivity customerManagementActivityParam) {
      // Calling initialize is the constructor's only step, and it runs after Java has set every
      // field to null. Any provider field read before initialize assigns it therefore still reads
      // as null. Fields should not be used from anywhere that can run before this call returns.
      initialize(customerManagementActivityParam);
    }
  }
}
