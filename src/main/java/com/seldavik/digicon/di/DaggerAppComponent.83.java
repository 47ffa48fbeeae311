/*
 * Wires the app's object graph in three nested levels: the outer component holds app-wide
 * providers (application, auth-user and settings and state DAOs, shared preferences and their
 * editor, session manager), a product-management activity subcomponent adds the API service, the
 * remaining DAOs and several repositories, and fragment subcomponents sit inside that. The
 * follow-up filter fragment subcomponent combines providers from both enclosing levels in its
 * initialize step into its own repository and view-model providers. When a fragment is injected,
 * it receives a ViewModelProviderFactory backed by a class-to-provider map, plus a
 * SharedPreferences instance. Inner classes read outer providers through Outer.this, so each one
 * can only exist inside an instance of its enclosing class.
 */
package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFragment;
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
import com.seldavik.digicon.ui.follow_up.FollowUpFilterFragment;
import com.seldavik.digicon.ui.follow_up.FollowUpFilterFragment_MembersInjector;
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
 * Root of the graph; its provider fields are shared by every nested subcomponent, which reads them
 * through DaggerAppComponent.this rather than holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Passed as the Application argument to the home and make-quotation repository factories
     * below.
     */
    private Provider<Application> applicationProvider;

    /**
     * Read by the home and customer repository factories, so both repositories draw auth-user data
     * from this one app-level provider.
     */
    private Provider<AuthUserDao> provideAuthUserDaoProvider;

    private Provider<SettingsDao> provideSettingsDaoProvider;

    private Provider<StateDao> provideStateDaoProvider;

    /**
     * The editor provider goes to the home, customer, make-quotation and inquiry repositories,
     * while the reader provider below goes only to home and customer and is also resolved directly
     * during fragment injection.
     */
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

    /**
     * Besides feeding repositories, this provider's get() is called each time a follow-up filter
     * fragment is injected, so the preferences object is resolved at injection time.
     */
    private Provider<SharedPreferences> providesSharedPrefProvider;

    /**
     * Every view-model factory in the filter subcomponent that takes a session manager receives
     * this same provider; the make-quotation factory takes it as its second argument, and the
     * others take it as their first.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Activity-level scope whose provider fields act as the middle layer: fragment subcomponents
     * nested inside it reach these through ProductManagementActivitySubcomponentImpl.this,
     * combining them with the root's providers.
     */
    private final class ProductManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent {
        /**
         * The API service provider is the first argument to each repository factory built in the
         * filter subcomponent's initialize, so all of those repositories share one source of the
         * network service.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        private Provider<BusinessDao> provideBusinessDaoProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

        private Provider<InquiryDao> provideInquiryDaoProvider;

        /**
         * Unlike the repositories built per fragment below, these repository providers already
         * exist at activity level and are handed straight to view-model factories without being
         * rebuilt.
         */
        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

        /**
         * Declares the same set of repository and view-model provider fields as the filter
         * subcomponent that follows, so the two fragment scopes hold parallel wiring.
         */
        private final class FollowUpListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent {
            /**
             * Each fragment-level repository provider exists because its view model needs a
             * repository assembled from providers on both enclosing levels.
             */
            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

            private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

            private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

            /**
             * One provider field per view model that the factory map exposes, except the
             * add-proforma-invoice product model, which the map creates from its own factory.
             */
            private Provider<HomeViewModel> homeViewModelProvider;

            private Provider<CategoryViewModel> categoryViewModelProvider;

            private Provider<CustomerViewModel> customerViewModelProvider;

            private Provider<ProductViewModel> productViewModelProvider;

            private Provider<QuotationViewModel> quotationViewModelProvider;

            private Provider<TermsViewModel> termsViewModelProvider;

            private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

            private Provider<ProfileViewModel> profileViewModelProvider;

            private Provider<NotificationViewModel> notificationViewModelProvider;

            private Provider<InquiryViewModel> inquiryViewModelProvider;

            private Provider<ProductManageViewModel> productManageViewModelProvider;

            private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

            private Provider<BusinessViewModel> businessViewModelProvider;

            private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

            private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

            private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;
        }

        /**
         * Fragment-level scope for the follow-up filter screen; it builds its graph once in the
         * constructor and applies it to the fragment on each inject call.
         */
        private final class FollowUpFilterFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent {
            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

            /**
             * Assigned inline inside the make-quotation view-model factory call rather than in a
             * statement of its own, but it is still set during initialize before any injection.
             */
            private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

            private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

            private Provider<HomeViewModel> homeViewModelProvider;

            private Provider<CategoryViewModel> categoryViewModelProvider;

            private Provider<CustomerViewModel> customerViewModelProvider;

            private Provider<ProductViewModel> productViewModelProvider;

            private Provider<QuotationViewModel> quotationViewModelProvider;

            private Provider<TermsViewModel> termsViewModelProvider;

            private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

            private Provider<ProfileViewModel> profileViewModelProvider;

            private Provider<NotificationViewModel> notificationViewModelProvider;

            private Provider<InquiryViewModel> inquiryViewModelProvider;

            private Provider<ProductManageViewModel> productManageViewModelProvider;

            private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

            private Provider<BusinessViewModel> businessViewModelProvider;

            private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

            private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

            private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

            /**
             * All providers are wired here, before inject can be called, so the map built for
             * injection never contains unassigned provider fields.
             */
            private FollowUpFilterFragmentSubcomponentImpl(FollowUpFilterFragment fragment) {
                initialize(fragment);
            }

            /**
             * Builds a map with exactly 17 entries, matching the capacity passed to newMapBuilder;
             * for example, asking for InquiryViewModel.class yields inquiryViewModelProvider,
             * which was built from the inquiry repository assembled in initialize.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // Sixteen entries reuse provider fields set in initialize, while
                // AddProformaInvoiceProductModel gets a new factory from
                // AddProformaInvoiceProductModel_Factory.create() each time the map is built,
                // since it takes no dependencies here.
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
             * Builds a new map and a new factory on each call, so every injected fragment gets its
             * own factory instance backed by the same shared provider fields.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Order matters: each repository provider is assigned before the view-model factory
             * that consumes it, for example homeRepositoryImplProvider before both the home and
             * quotation view models; moving a view model above its repository would hand the
             * factory a null provider.
             */
            private void initialize(final FollowUpFilterFragment fragment) {
                // Takes 17 providers from both enclosing levels, passed by position; the order
                // here must match the factory's parameter order exactly, since swapping two
                // same-typed arguments would compile but wire the wrong dependency.
                homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider,
                        DaggerAppComponent.this.provideAuthUserDaoProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideRegionDaoProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider,
                        DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider,
                        DaggerAppComponent.this.provideSettingsDaoProvider);
                // The home view model pairs the session manager with the repository just built
                // above.
                homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        homeRepositoryImplProvider);
                // Uses the activity-level category repository directly, so there is no
                // fragment-level category repository field.
                categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
                // The customer repository needs both shared-preference providers, taking the
                // editor before the reader, which is the reverse of the home repository's order.
                customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideRegionDaoProvider,
                        DaggerAppComponent.this.provideAuthUserDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider,
                        DaggerAppComponent.this.providesSharedPrefProvider);
                customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        customerRepositoryImplProvider);
                productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);
                // Receives the same homeRepositoryImplProvider object as the home view model, so
                // both view models obtain home repositories through one provider.
                quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider,
                        homeRepositoryImplProvider);
                termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        ProductManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);
                // The assignment inside the argument both stores the make-quotation repository
                // provider in its field and passes it on; this factory takes the repository first
                // and the session manager second.
                makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider,
                        DaggerAppComponent.this.applicationProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider),
                        DaggerAppComponent.this.sessionManagerProvider);
                profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
                notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
                // The inquiry repository is built from the API service, three activity-level DAOs
                // and the editor provider only, without the session manager.
                inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideInquiryDaoProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider);
                inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        inquiryRepositoryImplProvider);
                // The product-management repository, unlike most others here, takes the session
                // manager as a repository dependency.
                productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider);
                productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        productManageRepositoryImplProvider);
                salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
                // The smallest repository wiring, needing only the API service and the business
                // DAO.
                businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        businessRepositoryImplProvider);
                // This view model receives the business DAO directly alongside its repository and
                // takes no session manager.
                makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                // The list and detail view models below are built from the same activity-level
                // proforma-invoice repository provider.
                proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
                proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
            }

            /**
             * Entry point used when the filter fragment is injected; it delegates to the private
             * helper, which fills the fragment's members.
             */
            @Override
            public void inject(FollowUpFilterFragment fragment) {
                injectFollowUpFilterFragment(fragment);
            }

            /**
             * Sets the provider factory through the BaseQuotationFragment injector first, then the
             * preferences through the fragment's own injector, and returns the same instance it
             * received.
             */
            private FollowUpFilterFragment injectFollowUpFilterFragment(FollowUpFilterFragment instance) {
                // A new ViewModelProviderFactory is created for this fragment on every injection.
                BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                // get() is called here at injection time, so the fragment holds the preferences
                // object itself rather than a provider.
                FollowUpFilterFragment_MembersInjector.injectSharedPreferences(instance,
                        DaggerAppComponent.this.providesSharedPrefProvider.get());
                return instance;
            }
        }

        /**
         * Creates a filter subcomponent per fragment; Preconditions.checkNotNull throws a
         * NullPointerException for a null fragment before any wiring runs.
         */
        private final class FollowUpFilterFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent create(FollowUpFilterFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new FollowUpFilterFragmentSubcomponentImpl(fragment);
            }
        }
    }
}
