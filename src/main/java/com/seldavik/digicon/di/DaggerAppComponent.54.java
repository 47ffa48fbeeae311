/*
 * Builds the app's dependency graph as chains of providers on three levels. The outer component
 * holds app-wide providers: the application, the auth, state and settings DAOs, shared preferences
 * and the session manager. A sales-person-management activity subcomponent adds its own DAO,
 * API-service and repository providers. Fragment subcomponents nested inside it combine both
 * levels into view-model providers, and they reach the outer providers through qualified this
 * references, so the outer fields must be set before a nested subcomponent is built. To inject a
 * fragment, ask the nested factory for a subcomponent, whose constructor wires its provider chain
 * once, then call inject, which gives the fragment a view-model factory backed by a
 * class-to-provider map plus the shared preferences.
 */
package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment;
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
import com.seldavik.digicon.ui.inquiry.AssignInquiryFragment;
import com.seldavik.digicon.ui.inquiry.AssignInquiryFragment_MembersInjector;
import com.seldavik.digicon.ui.inquiry.BaseInquiryFragment_MembersInjector;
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
 * Implements AppComponent. Its fields hold the app-level providers, which every nested
 * subcomponent reads directly instead of receiving them as constructor arguments.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Passed to the home and make-quotation repository factories below, where application-level
     * access is needed.
     */
    private Provider<Application> applicationProvider;
    private Provider<AuthUserDao> provideAuthUserDaoProvider;
    private Provider<SettingsDao> provideSettingsDaoProvider;
    private Provider<StateDao> provideStateDaoProvider;
    /**
     * The editor and the preferences come from separate providers. The home repository takes the
     * preferences first and then the editor, while the customer repository takes the editor first.
     * Each call follows its own factory's parameter order.
     */
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
    private Provider<SharedPreferences> providesSharedPrefProvider;
    /**
     * Thirteen of the view-model factories take this provider, and so do the home, customer and
     * product-manage repositories. The proforma-invoice view models do not take it.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Activity-level subcomponent. The fragment subcomponents declared inside it read its provider
     * fields through SalesPersonManagementActivitySubcomponentImpl.this.
     */
    private final class SalesPersonManagementActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeSalesPersonManagementActivity.SalesPersonManagementActivitySubcomponent {
        /**
         * Activity-level providers for the API service and the DAOs. Fragments built inside this
         * activity get whatever these providers return, rather than creating providers of their
         * own for these types.
         */
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;
        private Provider<BusinessDao> provideBusinessDaoProvider;
        private Provider<CategoryDao> provideCategoryDaoProvider;
        /**
         * The category, product, quotation, terms, profile, notification, sales-person and
         * proforma-invoice repository providers are passed straight to view-model factories. The
         * business, customer, home, inquiry, make-quotation and product-manage repositories are
         * assembled per fragment from the DAO providers.
         */
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;
        private Provider<CustomerDao> provideCustomerDaoProvider;
        private Provider<InquiryDao> provideInquiryDaoProvider;
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;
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
         * Subcomponent for the assign-inquiry fragment. Each instance owns a full set of
         * repository and view-model providers built on top of the activity and app providers.
         */
        private final class AssignInquiryFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent {
            /**
             * The repository providers in this group exist only to feed the matching view-model
             * providers. Only the view-model providers end up in the class-to-provider map.
             */
            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;
            private Provider<BusinessViewModel> businessViewModelProvider;
            private Provider<CategoryViewModel> categoryViewModelProvider;
            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;
            private Provider<CustomerViewModel> customerViewModelProvider;
            /**
             * A single provider object feeds both the home view model and the quotation view
             * model.
             */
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
             * Wires the whole provider chain once per subcomponent instance, so later inject calls
             * reuse the same provider objects.
             */
            private AssignInquiryFragmentSubcomponentImpl(AssignInquiryFragment fragment) {
                initialize(fragment);
            }

            // Maps each view model class to the provider that builds it.
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // The capacity of 17 equals the number of put calls. A new map is built on every
                // call. AddProformaInvoiceProductModel has a factory with no arguments, so it is
                // created inline here and not stored. The raw Provider casts let the typed
                // providers sit under the Provider<ViewModel> value type; a lookup by class then
                // yields a provider for that class.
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
             * Wraps a freshly built map in a new ViewModelProviderFactory on each call. The
             * view-model providers inside the map are still the shared fields of this
             * subcomponent.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Order matters here. Each create call reads the provider fields at the moment it
             * runs, so a repository provider must be assigned before any view-model provider that
             * takes it. For example, moving the homeViewModelProvider line above
             * homeRepositoryImplProvider would hand the factory a field that is still null.
             */
            private void initialize(final AssignInquiryFragment fragment) {
                // Seventeen providers, in the parameter order of the home repository factory. They
                // mix activity-level DAOs and the API service with the app-level session,
                // preferences, application, state and settings providers.
                homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider,
                        DaggerAppComponent.this.provideAuthUserDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideRegionDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider,
                        DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider,
                        DaggerAppComponent.this.provideSettingsDaoProvider);
                // The home view model pairs the session manager with the home repository provider
                // assigned just above.
                homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        homeRepositoryImplProvider);
                // The category view model uses the activity's prebuilt category repository
                // provider, so this subcomponent needs no category repository field.
                categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
                // The customer repository draws on the API service plus the customer, region and
                // auth-user DAOs, the session manager and both preference providers.
                customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideRegionDaoProvider,
                        DaggerAppComponent.this.provideAuthUserDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider,
                        DaggerAppComponent.this.providesSharedPrefProvider);
                // Depends on customerRepositoryImplProvider, so it must come after that
                // assignment.
                customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        customerRepositoryImplProvider);
                productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);
                // Receives the same homeRepositoryImplProvider object as the home view model,
                // along with the activity's quotation repository provider.
                quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider,
                        homeRepositoryImplProvider);
                termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);
                // Nine providers for the make-quotation repository. It combines the API service,
                // the customer, product, category, terms, bought-out and tech-spec-image DAOs, the
                // preferences editor and the application.
                makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider,
                        DaggerAppComponent.this.applicationProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
                // Unlike most view-model factories here, this one takes the repository first and
                // the session manager second.
                makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider,
                        DaggerAppComponent.this.sessionManagerProvider);
                profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
                notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
                // The inquiry repository uses the inquiry, sales-man and category DAOs and the
                // preferences editor, but not the session manager. The session manager reaches the
                // inquiry view model directly instead.
                inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideInquiryDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider);
                inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        inquiryRepositoryImplProvider);
                // The product-manage repository takes the session manager along with the API
                // service and the product and category DAOs.
                productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider);
                productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        productManageRepositoryImplProvider);
                salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
                // The business repository needs only the API service and the business DAO.
                businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        businessRepositoryImplProvider);
                // The proforma-invoice view models take no session manager. The make-proforma view
                // model also gets the business DAO directly instead of through a repository.
                makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
                // Last assignment in the chain. The list and detail view models share the
                // activity's proforma-invoice repository provider.
                proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
            }

            /**
             * Entry point the fragment's injection call reaches. It delegates to the
             * member-injection helper below.
             */
            @Override
            public void inject(AssignInquiryFragment fragment) {
                injectAssignInquiryFragment(fragment);
            }

            /**
             * Sets the base-class view-model factory first, then the fragment's own shared
             * preferences. get() runs at injection time, so the fragment keeps the instance the
             * app provider returns at that moment. The same instance that was passed in is
             * returned.
             */
            private AssignInquiryFragment injectAssignInquiryFragment(AssignInquiryFragment instance) {
                BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                AssignInquiryFragment_MembersInjector.injectSharedPreferences(instance,
                        DaggerAppComponent.this.providesSharedPrefProvider.get());
                return instance;
            }
        }

        /**
         * Factory that builds one assign-inquiry subcomponent per fragment.
         */
        private final class AssignInquiryFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent create(AssignInquiryFragment fragment) {
                // A null fragment fails here with a NullPointerException. Otherwise each call
                // builds a new subcomponent with its own provider chain.
                Preconditions.checkNotNull(fragment);
                return new AssignInquiryFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for the inquiry-filter fragment. Like the assign-inquiry subcomponent, it
         * keeps per-fragment provider fields over the shared activity and app providers.
         */
        private final class InquiryFilterFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent {
            /**
             * Repository and view-model provider fields of the same types as in the assign-inquiry
             * subcomponent. They are separate fields on a separate instance.
             */
            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;
            private Provider<BusinessViewModel> businessViewModelProvider;
            private Provider<CategoryViewModel> categoryViewModelProvider;
            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;
            private Provider<CustomerViewModel> customerViewModelProvider;
            /**
             * As in the assign-inquiry subcomponent, this field holds a home repository provider
             * that feeds into the home view-model provider.
             */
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
            /**
             * Holds the proforma-invoice detail view-model provider for this fragment, under the
             * same type as the matching assign-inquiry field.
             */
            private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;
        }
    }
}
