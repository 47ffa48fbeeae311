/*
 * Builds a three-level dependency graph with Dagger. The outer component holds providers used
 * across the whole app: the Application, a few DAOs, shared preferences and the session manager. A
 * nested activity subcomponent holds providers for the API service, more DAOs and ready-made
 * repositories. A fragment subcomponent combines providers from both outer levels into repository
 * and ViewModel factories, gathers them into a map keyed by ViewModel class, wraps that map in a
 * ViewModelProviderFactory and hands it to the fragment. The inner levels are non-static classes,
 * so they read outer providers through qualified this references.
 */
package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCategoryFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationUpdateFragment;
import com.seldavik.digicon.persistance.AuthUserDao;
import com.seldavik.digicon.persistance.BoughtStandardDao;
import com.seldavik.digicon.persistance.BusinessDao;
import com.seldavik.digicon.persistance.CategoryDao;
import com.seldavik.digicon.persistance.CustomerDao;
import com.seldavik.digicon.persistance.InquiryDao;
import com.seldavik.digicon.persistance.ProductDao;
import com.seldavik.digicon.persistance.RegionDao;
import com.seldavik.digicon.persistance.SalesManDao;
import com.seldavik.digicon.persistance.StateDao;
import com.seldavik.digicon.persistance.TechSpecImageDao;
import com.seldavik.digicon.persistance.TermsAndConditionsDao;
import com.seldavik.digicon.persistance.settings.SettingsDao;
import com.seldavik.digicon.repository.business.BusinessRepositoryImpl;
import com.seldavik.digicon.repository.business.BusinessRepositoryImpl_Factory;
import com.seldavik.digicon.repository.category.CategoryRepositoryImpl;
import com.seldavik.digicon.repository.customer.CustomerRepositoryImpl;
import com.seldavik.digicon.repository.customer.CustomerRepositoryImpl_Factory;
import com.seldavik.digicon.repository.home.HomeRepositoryImpl;
import com.seldavik.digicon.repository.home.HomeRepositoryImpl_Factory;
import com.seldavik.digicon.repository.inquiry.InquiryRepositoryImpl;
import com.seldavik.digicon.repository.inquiry.InquiryRepositoryImpl_Factory;
import com.seldavik.digicon.repository.make_quotation.MakeQuotationRepositoryImpl;
import com.seldavik.digicon.repository.make_quotation.MakeQuotationRepositoryImpl_Factory;
import com.seldavik.digicon.repository.notitifcation.NotificationRepository;
import com.seldavik.digicon.repository.product.ProductRepositoryImpl;
import com.seldavik.digicon.repository.product_manage.ProductManageRepositoryImpl;
import com.seldavik.digicon.repository.product_manage.ProductManageRepositoryImpl_Factory;
import com.seldavik.digicon.repository.profile.ProfileRepository;
import com.seldavik.digicon.repository.proforma_invoice.ProformaInvoiceRepository;
import com.seldavik.digicon.repository.quotation.QuotationRepositoryImpl;
import com.seldavik.digicon.repository.sales_person.SalesPersonRepository;
import com.seldavik.digicon.repository.terms.TermsRepositoryImpl;
import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.admin_management.business.BusinessViewModel;
import com.seldavik.digicon.ui.admin_management.business.BusinessViewModel_Factory;
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel_Factory;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel_Factory;
import com.seldavik.digicon.ui.category.CategoryViewModel;
import com.seldavik.digicon.ui.category.CategoryViewModel_Factory;
import com.seldavik.digicon.ui.customer.CustomerViewModel;
import com.seldavik.digicon.ui.customer.CustomerViewModel_Factory;
import com.seldavik.digicon.ui.home.HomeViewModel;
import com.seldavik.digicon.ui.home.HomeViewModel_Factory;
import com.seldavik.digicon.ui.inquiry.InquiryViewModel;
import com.seldavik.digicon.ui.inquiry.InquiryViewModel_Factory;
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel;
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel_Factory;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel_Factory;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel_Factory;
import com.seldavik.digicon.ui.notification.NotificationViewModel;
import com.seldavik.digicon.ui.notification.NotificationViewModel_Factory;
import com.seldavik.digicon.ui.product.ProductViewModel;
import com.seldavik.digicon.ui.product.ProductViewModel_Factory;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel_Factory;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel_Factory;
import com.seldavik.digicon.ui.quotation.BaseQuotationFragment_MembersInjector;
import com.seldavik.digicon.ui.quotation.QuotationUpdateStatusFragment;
import com.seldavik.digicon.ui.quotation.QuotationViewModel;
import com.seldavik.digicon.ui.quotation.QuotationViewModel_Factory;
import com.seldavik.digicon.ui.setting.ProfileViewModel;
import com.seldavik.digicon.ui.setting.ProfileViewModel_Factory;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel_Factory;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the graph; the fields below are shared by every nested subcomponent, which reach them
 * through DaggerAppComponent.this rather than holding copies of their own.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Passed to the home and make-quotation repository factories, which receive the Application
     * through it.
     */
    private Provider<Application> applicationProvider;
    /**
     * App-level DAO provider passed to the home and customer repository factories alongside
     * activity-level DAOs.
     */
    private Provider<AuthUserDao> provideAuthUserDaoProvider;
    /**
     * Passed only to the home repository factory, as its last argument.
     */
    private Provider<SettingsDao> provideSettingsDaoProvider;
    private Provider<StateDao> provideStateDaoProvider;
    /**
     * Kept apart from the preferences provider: customer and home repositories receive both, while
     * the inquiry and make-quotation repositories receive only this editor.
     */
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
    private Provider<SharedPreferences> providesSharedPrefProvider;
    /**
     * Session manager provider passed to thirteen of the seventeen ViewModel entries and to the
     * home, customer and product-manage repository factories; the proforma invoice ViewModels and
     * AddProformaInvoiceProductModel do not receive it.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Activity-level subcomponent; its provider fields are read by the fragment subcomponents
     * nested inside it, so one activity's DAOs and repositories are shared by the fragments it
     * injects.
     */
    private final class FilterProformaInvoiceActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeFilterProformaInvoiceActivity.FilterProformaInvoiceActivitySubcomponent {
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;
        private Provider<BusinessDao> provideBusinessDaoProvider;
        private Provider<CategoryDao> provideCategoryDaoProvider;
        /**
         * Ready-made repository provider; unlike the home or customer repositories, it is not
         * rebuilt per fragment but used directly by CategoryViewModel_Factory.
         */
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;
        private Provider<CustomerDao> provideCustomerDaoProvider;
        private Provider<InquiryDao> provideInquiryDaoProvider;
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;
        /**
         * API service provider; every repository factory built in the fragment subcomponent takes
         * it as its first argument.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;
        private Provider<ProductDao> provideProductDaoProvider;
        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;
        private Provider<ProfileRepository> provideProfileRepositoryProvider;
        /**
         * Shared by three ViewModel factories below: make-proforma-invoice, proforma list and
         * proforma detail, so they all draw from the same repository provider.
         */
        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;
        /**
         * Used only by QuotationViewModel_Factory, which also takes the per-fragment home
         * repository.
         */
        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;
        private Provider<RegionDao> provideRegionDaoProvider;
        private Provider<SalesManDao> provideSalesManDaoProvider;
        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;
        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;
        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;
        /**
         * Ready-made terms repository provider consumed by TermsViewModel_Factory.
         */
        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        /**
         * Fragment-level subcomponent; each instance creates its own repository and ViewModel
         * factory chain in initialize, on top of the activity and app providers.
         */
        private final class QuotationUpdateStatusFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent {
            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;
            private Provider<BusinessViewModel> businessViewModelProvider;
            private Provider<CategoryViewModel> categoryViewModelProvider;
            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;
            private Provider<CustomerViewModel> customerViewModelProvider;
            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;
            private Provider<HomeViewModel> homeViewModelProvider;
            private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;
            private Provider<InquiryViewModel> inquiryViewModelProvider;
            private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;
            /**
             * Assigned inline inside the make-quotation ViewModel wiring rather than on its own
             * line; it is read nowhere else in this class.
             */
            private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;
            private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;
            private Provider<NotificationViewModel> notificationViewModelProvider;
            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;
            private Provider<ProductManageViewModel> productManageViewModelProvider;
            private Provider<ProductViewModel> productViewModelProvider;
            private Provider<ProfileViewModel> profileViewModelProvider;
            private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;
            private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;
            private Provider<QuotationViewModel> quotationViewModelProvider;
            private Provider<SalesPersonViewModel> salesPersonViewModelProvider;
            private Provider<TermsViewModel> termsViewModelProvider;

            /**
             * Wiring happens once here, so every later call to
             * getMapOfClassOfAndProviderOfViewModel sees the fields already set.
             */
            private QuotationUpdateStatusFragmentSubcomponentImpl(QuotationUpdateStatusFragment fragment) {
                initialize(fragment);
            }

            /**
             * Builds a fresh map on every call, sized 17 to match the 17 put calls. A lookup such
             * as QuotationViewModel.class returns quotationViewModelProvider, whose factory was
             * built in initialize; the fields are read when this method runs, so it depends on the
             * constructor having run initialize first. AddProformaInvoiceProductModel is the one
             * entry with no stored field, its factory made here with no dependencies.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17)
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
                        .put(ProformaInvoiceDetailViewModel.class, proformaInvoiceDetailViewModelProvider).build();
            }

            /**
             * Each call wraps a newly built map, so two calls give two distinct factory objects
             * over the same provider fields.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Order matters here: a factory's create call captures the Provider reference passed
             * at that moment, so each repository provider field must be assigned before any
             * ViewModel factory that takes it; passing a field that is still unassigned would
             * capture null. Home, customer, make-quotation, inquiry, product-manage and business
             * repositories are built here per fragment, while other repositories come ready-made
             * from the activity level.
             */
            private void initialize(final QuotationUpdateStatusFragment fragment) {
                // Home repository takes seventeen providers, mixing activity-level ones (API
                // service and DAOs) with app-level ones (auth user DAO, session manager,
                // preferences, editor, application, state and settings DAOs); argument positions
                // must match HomeRepositoryImpl_Factory.create exactly, since several share
                // similar types.
                homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider,
                        DaggerAppComponent.this.provideAuthUserDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideRegionDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider,
                        DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider,
                        DaggerAppComponent.this.provideSettingsDaoProvider);
                // Assigned after homeRepositoryImplProvider because it captures that field; the
                // same home repository provider is captured again by the quotation factory below.
                homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        homeRepositoryImplProvider);
                // No per-fragment repository is needed here: the category repository provider
                // comes straight from the activity subcomponent.
                categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
                // Customer repository takes seven providers, with both the editor and the
                // preferences provider from the app level, in that order.
                customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideRegionDaoProvider,
                        DaggerAppComponent.this.provideAuthUserDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider,
                        DaggerAppComponent.this.providesSharedPrefProvider);
                customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        customerRepositoryImplProvider);
                productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductRepositoryProvider);
                // Quotation ViewModel receives two repositories, the activity-level quotation
                // repository and the per-fragment home repository, so it depends on the home
                // wiring above running first.
                quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideQuotationRepositoryProvider,
                        homeRepositoryImplProvider);
                termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.providesTermRepositoryProvider);
                // Repository creation is nested in the argument list and its result stored in
                // makeQuotationRepositoryImplProvider at the same time. This is the one ViewModel
                // factory here that takes the repository before the session manager, so the
                // argument order follows MakeQuotationViewModel_Factory.create and must not be
                // swapped to match the others.
                makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider,
                        DaggerAppComponent.this.applicationProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider),
                        DaggerAppComponent.this.sessionManagerProvider);
                // Profile and notification ViewModels use activity-level repositories directly, so
                // they need nothing built earlier in this method.
                profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
                notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
                // Inquiry repository takes five providers and, unlike the customer and home
                // repositories, only the preferences editor, not the preferences provider.
                inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideInquiryDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider);
                // Must follow the inquiry repository assignment, since it captures
                // inquiryRepositoryImplProvider.
                inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        inquiryRepositoryImplProvider);
                // Product-manage repository takes the session manager as its last argument, in
                // addition to the API service and the product and category DAOs.
                productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider);
                productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        productManageRepositoryImplProvider);
                salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
                // Smallest repository chain here: only the API service and the business DAO.
                businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        businessRepositoryImplProvider);
                // Takes a DAO directly alongside the repository and gets no session manager,
                // unlike most ViewModel factories above.
                makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                // List and detail ViewModel factories both take the same activity-level proforma
                // repository provider as their only dependency.
                proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
                proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
            }

            /**
             * Sets the provider factory on the fragment through BaseQuotationFragment's members
             * injector, so the injected member belongs to that base type; a fresh
             * ViewModelProviderFactory is built for every injection and the same instance is
             * returned.
             */
            private QuotationUpdateStatusFragment injectQuotationUpdateStatusFragment(QuotationUpdateStatusFragment instance) {
                BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }

            @Override
            public void inject(QuotationUpdateStatusFragment fragment) {
                injectQuotationUpdateStatusFragment(fragment);
            }
        }

        /**
         * Creates the quotation update fragment subcomponent; being an inner class, every
         * subcomponent it makes shares this activity subcomponent's providers.
         */
        private final class QuotationUpdateStatusFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent create(QuotationUpdateStatusFragment fragment) {
                // A null fragment fails here with a NullPointerException before any wiring is
                // done, so no partly built subcomponent is produced.
                Preconditions.checkNotNull(fragment);
                // Each call yields a new subcomponent with its own freshly wired repository and
                // ViewModel factories.
                return new QuotationUpdateStatusFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Add-category fragment subcomponent; its provider fields mirror, one for one, the
         * repository and ViewModel provider fields of the quotation update subcomponent above.
         */
        private final class AddCategoryFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent {
            /**
             * Like its counterpart above, the business repository provider is held separately from
             * the business ViewModel provider that would capture it.
             */
            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;
            private Provider<BusinessViewModel> businessViewModelProvider;
            private Provider<CategoryViewModel> categoryViewModelProvider;
            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;
            private Provider<CustomerViewModel> customerViewModelProvider;
            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;
            private Provider<HomeViewModel> homeViewModelProvider;
            private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;
            private Provider<InquiryViewModel> inquiryViewModelProvider;
            private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;
            /**
             * Counterpart of the make-quotation repository field above, holding the repository
             * provider apart from the ViewModel provider.
             */
            private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;
            private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;
            private Provider<NotificationViewModel> notificationViewModelProvider;
            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;
            private Provider<ProductManageViewModel> productManageViewModelProvider;
            private Provider<ProductViewModel> productViewModelProvider;
            private Provider<ProfileViewModel> profileViewModelProvider;
            private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;
        }
    }
}
