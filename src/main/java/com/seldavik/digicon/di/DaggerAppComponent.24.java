/*
 * Wires the app's dependency graph with Dagger, in three nested levels. The outer component holds
 * application-wide providers: the application, two DAOs, shared preferences and its editor, and
 * the session manager. An activity subcomponent adds the API service, more DAOs and ready-made
 * repositories. Fragment subcomponents nested inside it combine providers from all three levels
 * into view model providers. A fragment factory constructs a subcomponent, whose constructor runs
 * initialize to chain the factories; inject then hands the fragment a session manager and a
 * ViewModelProviderFactory backed by a class-to-provider map.
 */
package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeTermsListFragment;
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
import com.seldavik.digicon.ui.terms_and_conditions.TermsListFragment;
import com.seldavik.digicon.ui.terms_and_conditions.TermsListFragment_MembersInjector;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel_Factory;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that owns the application-level providers. The nested subcomponents read these
 * fields through DaggerAppComponent.this, so the fields must be assigned before any fragment
 * subcomponent is initialized, because the factories copy the field values when they are created.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Passed to HomeRepositoryImpl and MakeQuotationRepositoryImpl, which take the Application
     * itself as one of their dependencies.
     */
    private Provider<Application> applicationProvider;

    /**
     * Only HomeRepositoryImpl and CustomerRepositoryImpl take this auth-user DAO; the other
     * repositories built below do not.
     */
    private Provider<AuthUserDao> provideAuthUserDaoProvider;

    /**
     * Settings and state DAOs are consumed only by HomeRepositoryImpl, as its last two
     * dependencies.
     */
    private Provider<SettingsDao> provideSettingsDaoProvider;

    private Provider<StateDao> provideStateDaoProvider;

    /**
     * The editor provider is passed to the Home, Customer, MakeQuotation and Inquiry repositories.
     * Only Home and Customer also receive the SharedPreferences provider itself.
     */
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

    private Provider<SharedPreferences> providesSharedPrefProvider;

    /**
     * Shared by every view model factory in initialize except the proforma-invoice ones, and by
     * three repository factories. injectTermsListFragment also reads it directly to set the
     * fragment's field.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Activity-level subcomponent whose providers are reached by the nested fragment subcomponents
     * through FilterProformaInvoiceActivitySubcomponentImpl.this. Its DAO, API and repository
     * fields are the inputs from which each fragment builds its own repositories and view models.
     */
    private final class FilterProformaInvoiceActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeFilterProformaInvoiceActivity.FilterProformaInvoiceActivitySubcomponent {
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

        private Provider<BusinessDao> provideBusinessDaoProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        /**
         * Ready-made repository providers such as this one go straight into a view model factory.
         * In contrast, Home, Customer, MakeQuotation, Inquiry, ProductManage and Business
         * repositories are assembled inside each fragment subcomponent.
         */
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<InquiryDao> provideInquiryDaoProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        /**
         * API service provider passed as the first argument to all six repository factories built
         * in initialize.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        /**
         * One repository provider feeds three view models: MakeProformaInvoice,
         * ProformaInvoiceList and ProformaInvoiceDetail.
         */
        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

        /**
         * Terms-and-conditions DAO used by the Home and MakeQuotation repositories. The terms view
         * model gets providesTermRepositoryProvider instead.
         */
        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        /**
         * Fragment subcomponent for TermsListFragment. All wiring runs once in the constructor, so
         * each instance holds its own chain of repository and view model providers built from the
         * enclosing levels.
         */
        private final class TermsListFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent {
            /**
             * Repository providers built here rather than at activity level. Each must be assigned
             * before any view model factory that takes it, since create copies the current field
             * value.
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

            /**
             * View model providers stored here end up as values in the map returned by
             * getMapOfClassOfAndProviderOfViewModel.
             */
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
             * The fragment argument is handed to initialize, but initialize only wires providers
             * and never reads it.
             */
            private TermsListFragmentSubcomponentImpl(TermsListFragment termsListFragment) {
                initialize(termsListFragment);
            }

            /**
             * Maps each view model class to the provider that builds it; ViewModelProviderFactory
             * looks up the requested class in this map.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // The size hint 17 matches the 17 puts. The raw (Provider) casts are needed
                // because Provider<HomeViewModel> is not a Provider<ViewModel> under Java's
                // invariant generics. AddProformaInvoiceProductModel_Factory.create() takes no
                // providers, so it has no field and is created inline.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
            }

            /**
             * Builds a new map and factory on every call; injectTermsListFragment calls it once
             * per injection.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                // The raw Map cast drops type arguments only, so the same map object reaches the
                // factory's constructor.
                return new ViewModelProviderFactory((Map) getMapOfClassOfAndProviderOfViewModel());
            }

            // Builds the repository and view model providers from the enclosing components' providers.
            private void initialize(final TermsListFragment termsListFragmentArg) {
                this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesManDaoProvider, (Provider) DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCustomerDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideRegionDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, (Provider) DaggerAppComponent.this.providesSharedPrefProvider, (Provider) DaggerAppComponent.this.providesSharedPrefEditorProvider, (Provider) DaggerAppComponent.this.applicationProvider, (Provider) DaggerAppComponent.this.provideStateDaoProvider, (Provider) DaggerAppComponent.this.provideSettingsDaoProvider);
                // The home view model depends on the session manager and on the local home
                // repository provider assigned just above.
                this.homeViewModelProvider = HomeViewModel_Factory.create((Provider) DaggerAppComponent.this.sessionManagerProvider, (Provider) this.homeRepositoryImplProvider);
                // Category view model uses the activity-level repository provider, so it has no
                // local repository field.
                this.categoryViewModelProvider = CategoryViewModel_Factory.create((Provider) DaggerAppComponent.this.sessionManagerProvider, (Provider) FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
                // Customer repository takes the API service, customer and region DAOs, and the
                // auth-user DAO, plus the session manager and both shared-preference providers.
                this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCustomerDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, (Provider) DaggerAppComponent.this.sessionManagerProvider, (Provider) DaggerAppComponent.this.providesSharedPrefEditorProvider, (Provider) DaggerAppComponent.this.providesSharedPrefProvider);
                this.customerViewModelProvider = CustomerViewModel_Factory.create((Provider) DaggerAppComponent.this.sessionManagerProvider, (Provider) this.customerRepositoryImplProvider);
                // Product view model likewise uses the activity's ready-made product repository.
                this.productViewModelProvider = ProductViewModel_Factory.create((Provider) DaggerAppComponent.this.sessionManagerProvider, (Provider) FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductRepositoryProvider);
                this.quotationViewModelProvider = QuotationViewModel_Factory.create((Provider) DaggerAppComponent.this.sessionManagerProvider, (Provider) FilterProformaInvoiceActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, (Provider) this.homeRepositoryImplProvider);
                // Terms view model is fed by the activity's providesTermRepositoryProvider, not by
                // a locally built repository.
                this.termsViewModelProvider = TermsViewModel_Factory.create((Provider) DaggerAppComponent.this.sessionManagerProvider, (Provider) FilterProformaInvoiceActivitySubcomponentImpl.this.providesTermRepositoryProvider);
                // MakeQuotation repository takes the API service, five DAOs shared with the home
                // repository, the preference editor and the Application. It receives no session
                // manager.
                this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCustomerDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, (Provider) DaggerAppComponent.this.providesSharedPrefEditorProvider, (Provider) DaggerAppComponent.this.applicationProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
                // Argument order here is repository first, then session manager, unlike most view
                // model factories in this method.
                this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create((Provider) this.makeQuotationRepositoryImplProvider, (Provider) DaggerAppComponent.this.sessionManagerProvider);
                this.profileViewModelProvider = ProfileViewModel_Factory.create((Provider) DaggerAppComponent.this.sessionManagerProvider, (Provider) FilterProformaInvoiceActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
                // Notification view model uses the activity-level notification repository
                // provider.
                this.notificationViewModelProvider = NotificationViewModel_Factory.create((Provider) DaggerAppComponent.this.sessionManagerProvider, (Provider) FilterProformaInvoiceActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
                this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideInquiryDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesManDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider, (Provider) DaggerAppComponent.this.providesSharedPrefEditorProvider);
                this.inquiryViewModelProvider = InquiryViewModel_Factory.create((Provider) DaggerAppComponent.this.sessionManagerProvider, (Provider) this.inquiryRepositoryImplProvider);
                // ProductManage repository is the only repository built here that takes the
                // session manager alongside the API service, product and category DAOs.
                this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider, (Provider) DaggerAppComponent.this.sessionManagerProvider);
                this.productManageViewModelProvider = ProductManageViewModel_Factory.create((Provider) DaggerAppComponent.this.sessionManagerProvider, (Provider) this.productManageRepositoryImplProvider);
                // Sales person view model reuses the activity-level repository provider.
                this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create((Provider) DaggerAppComponent.this.sessionManagerProvider, (Provider) FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
                // Business repository needs only the API service and business DAO.
                this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                this.businessViewModelProvider = BusinessViewModel_Factory.create((Provider) DaggerAppComponent.this.sessionManagerProvider, (Provider) this.businessRepositoryImplProvider);
                // Takes a DAO directly instead of through a repository, and is one of the view
                // models given no session manager.
                this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                // List and detail view models share the same activity-level proforma invoice
                // repository provider.
                this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
                this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
            }

            /**
             * Fills the fragment's fields in two steps: the session manager declared by the base
             * fragment, then the view model factory.
             */
            private TermsListFragment injectTermsListFragment(TermsListFragment instance) {
                // The session manager is fetched at injection time, so the fragment holds whatever
                // instance the provider returns at that moment.
                BaseFragment_MembersInjector.injectSessionManager(instance, (SessionManager) DaggerAppComponent.this.sessionManagerProvider.get());
                // Builds a fresh ViewModelProviderFactory for this fragment; view models are
                // created only when the fragment asks the factory for a class.
                TermsListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }

            /**
             * Entry point called with the fragment to populate; it mutates the given fragment and
             * returns nothing.
             */
            @Override
            public void inject(TermsListFragment termsListFragment) {
                injectTermsListFragment(termsListFragment);
            }
        }

        /**
         * Creates one TermsListFragment subcomponent per call. Each call runs initialize again, so
         * providers are not shared between subcomponent instances.
         */
        private final class TermsListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent create(TermsListFragment termsListFragment) {
                // A null fragment is rejected with a NullPointerException before any provider
                // wiring happens.
                Preconditions.checkNotNull(termsListFragment);
                return new TermsListFragmentSubcomponentImpl(termsListFragment);
            }
        }

        /**
         * Fragment subcomponent for the quotation detail fragment. Its provider fields parallel
         * those of the terms list subcomponent and are assigned independently of them.
         */
        private final class QuotationDetailFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent {
            /**
             * As in the terms list subcomponent, the business repository provider must be set
             * before the business view model factory that consumes it.
             */
            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

            private Provider<BusinessViewModel> businessViewModelProvider;

            private Provider<CategoryViewModel> categoryViewModelProvider;

            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

            private Provider<CustomerViewModel> customerViewModelProvider;

            /**
             * The home repository provider is shared by the home view model and the quotation view
             * model in the terms list subcomponent; this field plays the same role here.
             */
            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

            private Provider<HomeViewModel> homeViewModelProvider;

            private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

            private Provider<InquiryViewModel> inquiryViewModelProvider;

            private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

            /**
             * The MakeQuotation repository provider is consumed only by the make-quotation view
             * model in the terms list subcomponent.
             */
            private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

            private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

            private Provider<NotificationViewModel> notificationViewModelProvider;

            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

            private Provider<ProductManageViewModel> productManageViewModelProvider;

            private Provider<ProductViewModel> productViewModelProvider;

            private Provider<ProfileViewModel> profileViewModelProvider;

            /**
             * The proforma invoice detail view model takes only the activity-level proforma
             * invoice repository provider in the terms list subcomponent.
             */
            private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;
        }
    }
}
