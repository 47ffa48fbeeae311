/*
 * Wires the app's object graph for injection: the top-level component keeps providers for shared
 * preferences and the session manager, and inner per-activity classes use them to fill an
 * activity's fields. For the PDF quotation screen, a factory null-checks the activity and builds a
 * subcomponent, and that subcomponent's inject call pushes two fragment injectors, the session
 * manager, shared preferences and a ViewModel factory into the activity. The inquiry management
 * subcomponent holds one provider field per DAO, repository, ViewModel, API service and fragment
 * or bottom-sheet subcomponent factory, and its constructor hands the activity to initialize to
 * set them. The inner classes are non-static, so each instance is tied to an enclosing component
 * and reads that component's providers directly.
 */
package com.seldavik.digicon.di;

import android.content.SharedPreferences;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.api.main.proforma_invoice.ProformaInvoiceService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCategoryFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCustomerFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddProductFragment;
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
import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.admin_management.business.BusinessViewModel;
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel;
import com.seldavik.digicon.ui.base.BaseActivity_MembersInjector;
import com.seldavik.digicon.ui.category.CategoryViewModel;
import com.seldavik.digicon.ui.customer.CustomerViewModel;
import com.seldavik.digicon.ui.home.HomeViewModel;
import com.seldavik.digicon.ui.inquiry.InquiryManagementActivity;
import com.seldavik.digicon.ui.inquiry.InquiryViewModel;
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel;
import com.seldavik.digicon.ui.make_quotation.QuotationPdfViewActivity;
import com.seldavik.digicon.ui.make_quotation.QuotationPdfViewActivity_MembersInjector;
import com.seldavik.digicon.ui.notification.NotificationViewModel;
import com.seldavik.digicon.ui.product.ProductViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel;
import com.seldavik.digicon.ui.quotation.QuotationViewModel;
import com.seldavik.digicon.ui.setting.ProfileViewModel;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent; the inner subcomponent classes reach these outer fields through the
 * implicit enclosing instance, so these providers must be set before any activity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
    // App
    private Provider<SharedPreferences> providesSharedPrefProvider;
    /**
     * Same pattern as the preferences provider: get() runs once per injected activity, and sharing
     * across activities depends on the binding's scope.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Subcomponent for QuotationPdfViewActivity; it declares no fields of its own, so every
     * dependency it hands out comes from the enclosing component's providers or from getters it
     * calls.
     */
    private final class QuotationPdfViewActivitySubcomponentImpl implements ActivityBuildersModule_ContributeQuotationPdfViewActivity.QuotationPdfViewActivitySubcomponent {
        /**
         * Keeps no reference to the activity passed in; the target arrives again through inject,
         * so one subcomponent carries no per-activity state between calls.
         */
        private QuotationPdfViewActivitySubcomponentImpl(QuotationPdfViewActivity quotationPdfViewActivity) {
        }

        @Override
        public void inject(QuotationPdfViewActivity quotationPdfViewActivity) {
            // inject returns void, so the activity returned by the helper is dropped; the caller
            // already holds that same instance.
            injectQuotationPdfViewActivity(quotationPdfViewActivity);
        }

        /**
         * Fills the activity's fields one setter at a time and returns the same object it was
         * given, so the result can be ignored or chained.
         */
        private QuotationPdfViewActivity injectQuotationPdfViewActivity(QuotationPdfViewActivity instance) {
            // Sets the injector that DaggerAppCompatActivity uses for its support-library
            // fragments; it is fetched through the getter on every injection call rather than
            // stored in this subcomponent.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // Sets the second fragment injector slot on DaggerAppCompatActivity, for platform
            // fragments, from its own getter.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            // The BaseActivity setters accept this instance only because QuotationPdfViewActivity
            // is a BaseActivity subtype; if that parent changes, these two calls stop compiling.
            BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
            // Calls get() now, so the preferences object is resolved when the activity is
            // injected, not when the subcomponent was created.
            BaseActivity_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
            // The ViewModel provider factory is the activity's own field; the five setters touch
            // separate fields, and their order runs from the library base class through
            // BaseActivity down to the activity itself.
            QuotationPdfViewActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
            // Returns the argument unchanged; no copy or wrapper is made.
            return instance;
        }
    }

    /**
     * Factory bound to the QuotationPdfViewActivity subcomponent; it holds no state, so one
     * factory can serve any number of activities.
     */
    private final class QuotationPdfViewActivitySubcomponentFactory implements ActivityBuildersModule_ContributeQuotationPdfViewActivity.QuotationPdfViewActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeQuotationPdfViewActivity.QuotationPdfViewActivitySubcomponent create(QuotationPdfViewActivity instance) {
            // Dagger's Preconditions.checkNotNull throws NullPointerException for a null activity,
            // so a null target fails here instead of inside injection.
            Preconditions.checkNotNull(instance);
            // Builds a new subcomponent on every call; nothing is cached, so two activities never
            // share a subcomponent instance.
            return new QuotationPdfViewActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Subcomponent for InquiryManagementActivity; unlike the PDF subcomponent it owns a large set
     * of provider fields, so each instance carries its own providers for every type listed below.
     */
    private final class InquiryManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeInquiryManagementActivity.InquiryManagementActivitySubcomponent {
        /**
         * These provider fields have no initializer and are not final, so each one stays null
         * until initialize assigns it from the constructor; calling get() on one before that would
         * throw NullPointerException.
         */
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

        private Provider<ProformaInvoiceDao> provideInvoiceDaoProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        /**
         * Fields sit in feature groups, typically a DAO provider, then a repository provider, then
         * a ViewModel provider for the same area, as with category, customer, terms and inquiry.
         */
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        /**
         * Provider of CategoryViewModel; each screen area that needs a ViewModel has one such
         * field in this subcomponent.
         */
        private Provider<CategoryViewModel> categoryViewModelProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

        private Provider<CustomerViewModel> customerViewModelProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        private Provider<TermsViewModel> termsViewModelProvider;

        /**
         * The home group has a repository and ViewModel provider but no DAO provider of its own.
         */
        private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<InquiryDao> provideInquiryDaoProvider;

        private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

        private Provider<InquiryViewModel> inquiryViewModelProvider;

        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        private Provider<ProductViewModel> productViewModelProvider;

        /**
         * Business, salesman and region DAO providers sit together ahead of the business
         * repository and ViewModel providers.
         */
        private Provider<BusinessDao> provideBusinessDaoProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

        private Provider<BusinessViewModel> businessViewModelProvider;

        /**
         * Start of 29 consecutive provider fields, through the quotation filter entry, each
         * yielding the Factory of one fragment or bottom-sheet subcomponent declared as a nested
         * type in a MainFragmentBuildersModule contribution class.
         */
        private Provider<MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent.Factory> inquiryListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory> addCustomerFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory> addTermFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent.Factory> assignInquiryFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.Factory> inquiryFilterFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent.Factory> inquiryUpdateStatusFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory> addProductFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory> uploadProductImagesFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory> addCategoryFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory> addSalesPersonFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory> customerListFragmentSubcomponentFactoryProvider;

        /**
         * The customer list has two separate factory entries, one for each subcomponent type; they
         * are distinct bindings and do not share a provider.
         */
        private Provider<MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent.Factory> customerListFragmentNewSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory> termsListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory> productListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory> quotationListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory> salesPersonListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory> inquiryDetailFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory> quotationUpdateStatusFragmentSubcomponentFactoryProvider;

        /**
         * Bottom sheets use the same Factory shape as fragments, so they live in the same block
         * and are reached the same way.
         */
        private Provider<MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent.Factory> salespersonPickerBottomSheetSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent.Factory> statePickerBottomSheetSubcomponentFactoryProvider;

        /**
         * The older quotation list fragment keeps its own subcomponent factory alongside the
         * current one, so both fragment types remain injectable.
         */
        private Provider<MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent.Factory> quotationListFragmentOldSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory> quotationDetailFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory> followUpFilterFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory> followUpListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory> termSelectionFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory> productWithCategoryInfoFragmentSubcomponentFactoryProvider;

        /**
         * Last of the fragment subcomponent factory providers; the fields after it return to DAO,
         * repository and ViewModel providers.
         */
        private Provider<MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory> quotationFilterFragmentSubcomponentFactoryProvider;

        /**
         * Quotation DAO, repository and ViewModel providers are placed after the factory block,
         * followed by make-quotation and product-manage providers.
         */
        private Provider<QuotationDao> provideQuotationDaoProvider;

        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<QuotationViewModel> quotationViewModelProvider;

        private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

        private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

        private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

        private Provider<ProductManageViewModel> productManageViewModelProvider;

        /**
         * Notification group: a DAO provider, then its repository, then the ViewModel.
         */
        private Provider<NotificationDao> provideNotificationDaoProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<NotificationViewModel> notificationViewModelProvider;

        /**
         * The profile group has no DAO provider here, only a repository and a ViewModel.
         */
        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        /**
         * The proforma invoice service provider sits beside one repository provider and three
         * ViewModel providers for making, listing and viewing proforma invoices.
         */
        private Provider<ProformaInvoiceService> provideProformaInvoiceServiceProvider;

        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

        private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

        private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

        private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

        /**
         * MainApiService is held as a field of this subcomponent, so each
         * InquiryManagementActivity subcomponent instance owns its own provider field for it.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        /**
         * Sales person repository and ViewModel providers close the list of fields.
         */
        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

        /**
         * Does no setup itself; it passes the activity to initialize, where every provider field
         * above is assigned.
         */
        private InquiryManagementActivitySubcomponentImpl(InquiryManagementActivity inquiryManagementActivity) {
            // initialize must run before inject reads any provider field; the constructor is where
            // that ordering holds, since it runs before any other method of the instance.
            initialize(inquiryManagementActivity);
        }
    }
}
