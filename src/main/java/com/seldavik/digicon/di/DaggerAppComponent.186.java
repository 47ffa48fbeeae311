/*
 * Builds the app's dependency graph by hand in three nested levels: application-wide providers in
 * the outer component, activity-level DAO and repository providers in the category-activity
 * subcomponent, and per-fragment repository and view model providers in the fragment
 * subcomponents. A fragment subcomponent's initialize wires its providers from fields of its
 * enclosing instances, reached through qualified this, so those outer fields must be set before a
 * fragment subcomponent is created. Injection then fills the fragment with the shared session
 * manager and a ViewModelProviderFactory built from a map of view model class to provider. Only
 * providers are stored, so nothing is constructed until a get call on one of them.
 */
package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCustomerFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCustomerListFragment;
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
import com.seldavik.digicon.ui.base.BaseFragment_MembersInjector;
import com.seldavik.digicon.ui.category.CategoryViewModel;
import com.seldavik.digicon.ui.category.CategoryViewModel_Factory;
import com.seldavik.digicon.ui.customer.AddCustomerFragment;
import com.seldavik.digicon.ui.customer.AddCustomerFragment_MembersInjector;
import com.seldavik.digicon.ui.customer.CustomerListFragment;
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
 * Holds the application-wide providers that every nested subcomponent reads directly through
 * DaggerAppComponent.this instead of copying them into its own fields.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These fields are not final and are read while fragment subcomponents initialize, so they
     * must be assigned before any nested subcomponent is built or the fragment factories would
     * capture null providers.
     */
    private Provider<Application> applicationProvider;
    private Provider<AuthUserDao> provideAuthUserDaoProvider;
    private Provider<SettingsDao> provideSettingsDaoProvider;
    private Provider<StateDao> provideStateDaoProvider;
    /**
     * Both the editor and the preferences providers are kept because the home and customer
     * repositories each take both, while the make-quotation and inquiry repositories take only the
     * editor.
     */
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
    private Provider<SharedPreferences> providesSharedPrefProvider;
    /**
     * Passed to most view model factories and injected straight into each fragment; the three
     * proforma invoice view models and AddProformaInvoiceProductModel are built without it.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Activity-level scope whose providers sit between the application and each fragment, so
     * fragment subcomponents created inside it all see the same DAO and repository providers.
     */
    private final class CategoryActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent {
        /**
         * DAO providers here feed the repository factories built in each fragment scope, such as
         * the business DAO going to both the home and business repositories.
         */
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;
        private Provider<BusinessDao> provideBusinessDaoProvider;
        private Provider<CategoryDao> provideCategoryDaoProvider;
        /**
         * Category, product, quotation, terms, profile, notification, sales person and proforma
         * invoice repositories come ready-made from this level and go straight into view model
         * factories, whereas the home, customer, make-quotation, inquiry, product-manage and
         * business repositories are assembled per fragment.
         */
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;
        private Provider<CustomerDao> provideCustomerDaoProvider;
        private Provider<InquiryDao> provideInquiryDaoProvider;
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;
        private Provider<MainApiService> provideOpenApiMainServiceProvider;
        private Provider<ProductDao> provideProductDaoProvider;
        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;
        private Provider<ProfileRepository> provideProfileRepositoryProvider;
        /**
         * Shared by the make-proforma, proforma-list and proforma-detail view model factories, so
         * all three read the same repository provider within one activity scope.
         */
        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;
        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;
        private Provider<RegionDao> provideRegionDaoProvider;
        private Provider<SalesManDao> provideSalesManDaoProvider;
        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;
        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;
        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;
        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        /**
         * Per-fragment scope that assembles its repository and view model providers once in
         * initialize and reuses them for each injection through this instance.
         */
        private final class AddCustomerFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent {
            /**
             * Each repository provider is stored so that it can be passed to more than one view
             * model factory; the home repository, for example, feeds both the home and quotation
             * view models.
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
             * Runs initialize before the object is returned, so every provider field is non-null
             * by the time inject reads them.
             */
            private AddCustomerFragmentSubcomponentImpl(AddCustomerFragment fragment) {
                initialize(fragment);
            }

            /**
             * Keys each provider by the view model class a fragment asks for; the builder is sized
             * for 17 entries, which matches the 17 put calls, so adding a view model means adding
             * both a put and a higher count. The raw Provider casts are needed because a Provider
             * of a concrete view model is not a Provider of ViewModel under Java's invariant
             * generics.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17)
                        .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                        .put(CategoryViewModel.class, (Provider) categoryViewModelProvider)
                        .put(CustomerViewModel.class, (Provider) customerViewModelProvider)
                        .put(ProductViewModel.class, (Provider) productViewModelProvider)
                        .put(QuotationViewModel.class, (Provider) quotationViewModelProvider)
                        .put(TermsViewModel.class, (Provider) termsViewModelProvider)
                        .put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider)
                        .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                        .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
                        .put(InquiryViewModel.class, (Provider) inquiryViewModelProvider)
                        .put(ProductManageViewModel.class, (Provider) productManageViewModelProvider)
                        .put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider)
                        .put(BusinessViewModel.class, (Provider) businessViewModelProvider)
                        .put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider)
                        .put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create())
                        .put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider)
                        .put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
            }

            /**
             * Each call builds a fresh map and a fresh factory, but the providers inside are the
             * same fields, so repeated calls wrap the same wiring.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            // Wires the repository and view model providers for this fragment scope.
            private void initialize(final AddCustomerFragment fragment) {
                // The home repository takes 17 providers mixing both levels: the API service, nine
                // DAOs and the activity's other sources come from
                // CategoryActivitySubcomponentImpl.this, while the auth-user, state and settings
                // DAOs, session manager, preferences, editor and application come from
                // DaggerAppComponent.this. Arguments must stay in the order the factory's create
                // method declares.
                homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider,
                        DaggerAppComponent.this.provideAuthUserDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideProductDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider,
                        CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideRegionDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider,
                        DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider,
                        DaggerAppComponent.this.provideSettingsDaoProvider);
                // Relies on homeRepositoryImplProvider having been assigned just above.
                homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        homeRepositoryImplProvider);
                // Uses the activity-level category repository directly, so no fragment-level
                // repository is built for categories.
                categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        CategoryActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
                // Builds the customer repository from the API service, customer and region DAOs at
                // activity level plus the auth-user DAO, session manager and both preference
                // providers at application level.
                customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideRegionDaoProvider,
                        DaggerAppComponent.this.provideAuthUserDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider,
                        DaggerAppComponent.this.providesSharedPrefProvider);
                customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        customerRepositoryImplProvider);
                productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        CategoryActivitySubcomponentImpl.this.provideProductRepositoryProvider);
                // Takes two repositories, the activity's quotation repository and this fragment's
                // home repository, so it must stay after the home repository assignment.
                quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        CategoryActivitySubcomponentImpl.this.provideQuotationRepositoryProvider,
                        homeRepositoryImplProvider);
                termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        CategoryActivitySubcomponentImpl.this.providesTermRepositoryProvider);
                // The make-quotation repository draws on five activity DAOs plus the API service,
                // the preferences editor and the application provider.
                makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideProductDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider,
                        DaggerAppComponent.this.applicationProvider,
                        CategoryActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
                // Unlike most factories here, the repository comes first and the session manager
                // second; swapping them would not match the factory's parameter order.
                makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider,
                        DaggerAppComponent.this.sessionManagerProvider);
                profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        CategoryActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
                notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        CategoryActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
                // The inquiry repository combines inquiry, salesman and category DAOs with the API
                // service and the preferences editor.
                inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        CategoryActivitySubcomponentImpl.this.provideInquiryDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider);
                inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        inquiryRepositoryImplProvider);
                // The product-manage repository is the only fragment-level repository that takes
                // the session manager besides the home and customer ones.
                productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        CategoryActivitySubcomponentImpl.this.provideProductDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider);
                productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        productManageRepositoryImplProvider);
                salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        CategoryActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
                // The business repository needs only the API service and business DAO, both from
                // the activity level.
                businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        businessRepositoryImplProvider);
                // Receives the business DAO directly alongside the proforma invoice repository,
                // and no session manager.
                makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider,
                        CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                // The list and detail view models both take only the shared activity-level
                // proforma invoice repository.
                proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
                proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
            }

            /**
             * Delegates to injectAddCustomerFragment and discards its return value; the fragment
             * is filled in place.
             */
            @Override
            public void inject(AddCustomerFragment fragment) {
                injectAddCustomerFragment(fragment);
            }

            /**
             * Sets the base-class session manager first, then the fragment's own provider factory,
             * each from a get call or a freshly built factory at the time of injection.
             */
            private AddCustomerFragment injectAddCustomerFragment(AddCustomerFragment instance) {
                BaseFragment_MembersInjector.injectSessionManager(instance,
                        DaggerAppComponent.this.sessionManagerProvider.get());
                AddCustomerFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Entry point that creates one fragment subcomponent per fragment instance handed to
         * create.
         */
        private final class AddCustomerFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent create(AddCustomerFragment fragment) {
                // Dagger's checkNotNull throws NullPointerException on a null fragment, so
                // initialize is never reached with null.
                Preconditions.checkNotNull(fragment);
                return new AddCustomerFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Declares the same set of provider fields as the add-customer subcomponent, so each
         * fragment scope keeps its own repository and view model providers while reading the
         * activity and application providers through its enclosing instances.
         */
        private final class CustomerListFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent {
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
             * Like the add-customer constructor, it runs initialize immediately so the provider
             * fields are set before the object is used.
             */
            private CustomerListFragmentSubcomponentImpl(CustomerListFragment fragment) {
                initialize(fragment);
            }
        }
    }
}
