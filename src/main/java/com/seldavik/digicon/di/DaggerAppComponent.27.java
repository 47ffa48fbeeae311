/*
 * Builds the dependency graph that the app's screens receive through Dagger, nesting each narrower
 * scope as an inner class so it can read its parent's providers directly. The root component holds
 * app-wide providers for the Application, shared preferences and their editor, the session manager
 * and a few DAOs. The activity subcomponent adds providers for DAOs, the API service and
 * repositories, and fragment subcomponents combine both levels to build view-model providers. For
 * the quotation list fragment, a factory rejects a null fragment and creates a subcomponent whose
 * constructor wires all providers once; inject then fills the fragment's fields, including a
 * ViewModelProviderFactory backed by a class-to-provider map. Providers are linked to each other
 * first, and the objects behind them are built only when get() is called, as happens during
 * injection.
 */
package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationListFragment;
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
import com.seldavik.digicon.ui.quotation.QuotationViewModel;
import com.seldavik.digicon.ui.quotation.QuotationViewModel_Factory;
import com.seldavik.digicon.ui.quotation.list.QuotationListFragment;
import com.seldavik.digicon.ui.quotation.list.QuotationListFragment_MembersInjector;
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
 * Root scope. Its provider fields are read through DaggerAppComponent.this at the moment a
 * subcomponent initialises, so they need to hold their providers before any subcomponent is
 * created, or those subcomponents would capture null.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Application> applicationProvider;
    private Provider<AuthUserDao> provideAuthUserDaoProvider;
    private Provider<SettingsDao> provideSettingsDaoProvider;
    private Provider<StateDao> provideStateDaoProvider;
    /**
     * The editor and the preferences are separate providers because several repositories take
     * both, and the fragment receives only the preferences.
     */
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
    private Provider<SharedPreferences> providesSharedPrefProvider;
    /**
     * Shared by nearly every view-model factory wired below and also injected straight into
     * QuotationListFragment.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Activity scope. As a non-static inner class, it and the fragment subcomponents nested in it
     * reach the root's providers without having them passed in.
     */
    private final class FilterProformaInvoiceActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeFilterProformaInvoiceActivity.FilterProformaInvoiceActivitySubcomponent {
        /**
         * Activity-scope providers. The fragment subcomponent reads them through
         * FilterProformaInvoiceActivitySubcomponentImpl.this while it initialises, so the same
         * provider objects feed every fragment subcomponent created from this activity scope.
         */
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;
        private Provider<BusinessDao> provideBusinessDaoProvider;
        private Provider<CategoryDao> provideCategoryDaoProvider;
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;
        private Provider<CustomerDao> provideCustomerDaoProvider;
        private Provider<InquiryDao> provideInquiryDaoProvider;
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;
        /**
         * Passed first to each repository factory in this file that takes it: home, customer, make
         * quotation, inquiry, product manage and business.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;
        private Provider<ProductDao> provideProductDaoProvider;
        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;
        private Provider<ProfileRepository> provideProfileRepositoryProvider;
        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;
        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;
        private Provider<RegionDao> provideRegionDaoProvider;
        private Provider<SalesManDao> provideSalesManDaoProvider;
        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;
        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;
        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;
        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        /**
         * Fragment scope for QuotationListFragment. It owns its view-model providers and the
         * repositories built only here, and borrows DAO, repository and session providers from the
         * two enclosing scopes.
         */
        private final class QuotationListFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent {
            /**
             * Only the home, customer, make quotation, inquiry, product manage and business
             * repositories are built at this level; the category, product, quotation, terms,
             * profile, notification, sales person and proforma invoice repositories come from the
             * activity scope.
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
             * Wires every provider once per subcomponent. The fragment is handed to initialize,
             * which does not read it.
             */
            private QuotationListFragmentSubcomponentImpl(QuotationListFragment fragment) {
                initialize(fragment);
            }

            /**
             * Builds the class-to-provider lookup that ViewModelProviderFactory uses to create a
             * view model by its class. The expected size of 17 matches the 17 put calls. The raw
             * (Map) cast is needed because Java will not convert a map of Provider<? extends
             * ViewModel> into a map of Provider<ViewModel>. Each provider is still stored under
             * its own view-model class. Every call builds a fresh map over the same provider
             * fields.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                return (Map) MapBuilder.<Class<? extends ViewModel>, Provider<? extends ViewModel>>newMapBuilder(17)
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
             * Called once per injection, so each injected fragment gets its own factory and map,
             * while the providers inside them are the fields of this subcomponent.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Order matters: each assignment passes provider fields by their current value, so a
             * field read before it is assigned would be captured as null. For that reason
             * homeRepositoryImplProvider comes first, since both the home and quotation view
             * models take it.
             */
            private void initialize(final QuotationListFragment fragment) {
                // The 17 arguments are positional and follow the factory's parameter order. They
                // mix activity-scope DAOs with the root's auth-user DAO, session manager,
                // preferences, editor, Application, state DAO and settings DAO. Reordering two
                // arguments of the same type would still compile while feeding the wrong provider.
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
                // Most view models here take the session manager first and their repository
                // provider second.
                homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        homeRepositoryImplProvider);
                // Uses the activity's category repository provider, so no category repository is
                // built in this scope.
                categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
                // The customer repository takes the API service, the customer and region DAOs, the
                // auth-user DAO, the session manager, and both the preferences editor and the
                // preferences.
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
                // Takes the activity's quotation repository plus the same home repository provider
                // already given to the home view model. Both hold one Provider object, and whether
                // they get one repository instance or two depends on how that provider behaves.
                quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideQuotationRepositoryProvider,
                        homeRepositoryImplProvider);
                // Terms and the view models after it that draw only on activity-scope repositories
                // create no local fields besides their own provider.
                termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.providesTermRepositoryProvider);
                // The repository provider is assigned inside the argument list. Java evaluates
                // arguments before the call, so makeQuotationRepositoryImplProvider is set before
                // MakeQuotationViewModel_Factory.create runs. This factory takes the repository
                // first and the session manager last, the reverse of the other view models here.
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
                profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
                notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
                // The inquiry repository takes the API service, the inquiry, sales-man and
                // category DAOs, and the preferences editor, but not the preferences themselves.
                inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideInquiryDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider);
                inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        inquiryRepositoryImplProvider);
                // The product manage repository reuses the same product and category DAO providers
                // as the home and make quotation repositories.
                productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider);
                productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        productManageRepositoryImplProvider);
                salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
                // The business repository needs only the API service and the business DAO.
                businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        businessRepositoryImplProvider);
                // The proforma invoice view models take no session manager. The make view model
                // also receives the business DAO directly, next to the repository.
                makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                // The list and detail view models share the activity's proforma invoice repository
                // provider.
                proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
                proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
            }

            /**
             * Sets the fragment's fields in the order preferences, view-model factory, session
             * manager. The get() calls run now, so these objects are resolved when injection
             * happens and not when the fragment is created. The instance is returned so a caller
             * can chain on it.
             */
            private QuotationListFragment injectQuotationListFragment(QuotationListFragment instance) {
                QuotationListFragment_MembersInjector.injectSharedPreferences(instance,
                        (SharedPreferences) DaggerAppComponent.this.providesSharedPrefProvider.get());
                // Builds a new ViewModelProviderFactory and its map through
                // getViewModelProviderFactory on every injection.
                QuotationListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                QuotationListFragment_MembersInjector.injectSessionManager(instance,
                        (SessionManager) DaggerAppComponent.this.sessionManagerProvider.get());
                return instance;
            }

            /**
             * Delegates to injectQuotationListFragment and drops the returned reference, because
             * the caller already holds the fragment.
             */
            @Override
            public void inject(QuotationListFragment fragment) {
                injectQuotationListFragment(fragment);
            }
        }

        /**
         * Each create call builds a new QuotationListFragmentSubcomponentImpl, which re-runs
         * initialize and so creates a new set of view-model and local repository providers.
         */
        private final class QuotationListFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent create(QuotationListFragment fragment) {
                // A null fragment fails here with a NullPointerException before any provider is
                // wired.
                Preconditions.checkNotNull(fragment);
                return new QuotationListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fragment scope for ProductDetailFragment, declared alongside the quotation list scope.
         * Both read the same activity and root providers.
         */
        private final class ProductDetailFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {
            /**
             * These fields have the same kinds as the quotation list subcomponent's fields but
             * belong to this subcomponent, so the two fragment scopes do not share view-model
             * providers.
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
            private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;
            private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;
            private Provider<NotificationViewModel> notificationViewModelProvider;
            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;
            private Provider<ProductManageViewModel> productManageViewModelProvider;
            private Provider<ProductViewModel> productViewModelProvider;
            private Provider<ProfileViewModel> profileViewModelProvider;
        }
    }
}
