/*
 * Builds the dependency graph that puts services and view models into screens, in three nested
 * levels. The outer component keeps app-wide providers: DAOs, the session manager, the Glide
 * request manager, shared preferences and their editor, and the Application. An activity-level
 * subcomponent adds the API service, more DAOs and repositories. The innermost fragment
 * subcomponent combines providers from both outer levels into repository and view-model providers,
 * registers the view-model providers in a class-keyed map inside a ViewModelProviderFactory, and
 * injects that factory and other services into a CategoryListFragment. Control runs factory
 * create, then the constructor, then initialize, then inject, and initialize must finish before
 * the map is read.
 */
package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.RequestManager;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCategoryListFragment;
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
import com.seldavik.digicon.ui.admin_management.product.ProductManagementActivity;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel_Factory;
import com.seldavik.digicon.ui.base.BaseFragment_MembersInjector;
import com.seldavik.digicon.ui.category.CategoryListFragment;
import com.seldavik.digicon.ui.category.CategoryListFragment_MembersInjector;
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
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel_Factory;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the graph. Every subcomponent below reads these providers through
 * DaggerAppComponent.this, so all activities and fragments built from one instance share the same
 * provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * App-level DAO providers. Both the home and customer repositories in the fragment
     * subcomponent draw on the auth-user provider, and the home repository also draws on the state
     * and settings providers.
     */
    private Provider<StateDao> provideStateDaoProvider;
    private Provider<AuthUserDao> provideAuthUserDaoProvider;
    private Provider<RequestManager> provideGlideInstanceProvider;
    /**
     * The Application, session manager and shared-preference providers are passed into several
     * repository factories and read directly during fragment injection.
     */
    private Provider<Application> applicationProvider;
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * The editor and the preferences are separate providers of different types. The home
     * repository gets both, the inquiry and make-quotation repositories get only the editor, and
     * the customer repository gets both in the opposite order.
     */
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
    private Provider<SharedPreferences> providesSharedPrefProvider;
    private Provider<SettingsDao> provideSettingsDaoProvider;

    /**
     * Activity-level subcomponent. Its provider fields are read by the nested fragment
     * subcomponent through ProductManagementActivitySubcomponentImpl.this, so every fragment
     * subcomponent created inside one activity instance shares that activity's providers.
     */
    private final class ProductManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent {
        private Provider<ProductDao> provideProductDaoProvider;
        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;
        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;
        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;
        private Provider<SalesManDao> provideSalesManDaoProvider;
        /**
         * The main API service provider is the first argument to each repository factory built in
         * the fragment initialize, so every network-backed repository there shares this one
         * provider.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;
        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;
        private Provider<RegionDao> provideRegionDaoProvider;
        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;
        private Provider<BusinessDao> provideBusinessDaoProvider;
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;
        private Provider<CategoryDao> provideCategoryDaoProvider;
        private Provider<InquiryDao> provideInquiryDaoProvider;
        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;
        private Provider<CustomerDao> provideCustomerDaoProvider;
        private Provider<ProfileRepository> provideProfileRepositoryProvider;
        /**
         * The proforma invoice repository provider feeds three view models (make, list and
         * detail), so they share whatever this provider supplies.
         */
        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

        /**
         * Fragment-level subcomponent. It owns the providers for repositories and view models that
         * are built from the outer two levels, and it performs field injection on a
         * CategoryListFragment.
         */
        private final class CategoryListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent {
            /**
             * These fields are written only in initialize. Several are assigned there before other
             * fields read them, so the order of that method matters.
             */
            private Provider<ProductViewModel> productViewModelProvider;
            private Provider<SalesPersonViewModel> salesPersonViewModelProvider;
            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;
            private Provider<HomeViewModel> homeViewModelProvider;
            private Provider<BusinessViewModel> businessViewModelProvider;
            private Provider<NotificationViewModel> notificationViewModelProvider;
            private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;
            private Provider<InquiryViewModel> inquiryViewModelProvider;
            private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;
            private Provider<CategoryViewModel> categoryViewModelProvider;
            private Provider<QuotationViewModel> quotationViewModelProvider;
            private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;
            private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;
            private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;
            private Provider<TermsViewModel> termsViewModelProvider;
            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;
            private Provider<ProductManageViewModel> productManageViewModelProvider;
            private Provider<CustomerViewModel> customerViewModelProvider;
            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;
            private Provider<ProfileViewModel> profileViewModelProvider;
            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;
            private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

            /**
             * The fragment is passed on to initialize, which does not read it. Injection into the
             * fragment happens later, when inject is called.
             */
            private CategoryListFragmentSubcomponentImpl(CategoryListFragment categoryListFragment) {
                initialize(categoryListFragment);
            }

            /**
             * Builds a new map on each call, with a presized capacity of 17 that matches the 17
             * put calls. Each key is a view-model class and each value is a provider, so no view
             * model is created here. For example, a lookup of CustomerViewModel.class returns
             * customerViewModelProvider, whose get() builds a view model from the session manager
             * and the customer repository provider. AddProformaInvoiceProductModel is the only
             * entry whose factory create() takes no arguments. Every other value is a field that
             * initialize has already set.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, homeViewModelProvider).put(CategoryViewModel.class, categoryViewModelProvider).put(CustomerViewModel.class, customerViewModelProvider).put(ProductViewModel.class, productViewModelProvider).put(QuotationViewModel.class, quotationViewModelProvider).put(TermsViewModel.class, termsViewModelProvider).put(MakeQuotationViewModel.class, makeQuotationViewModelProvider).put(ProfileViewModel.class, profileViewModelProvider).put(NotificationViewModel.class, notificationViewModelProvider).put(InquiryViewModel.class, inquiryViewModelProvider).put(ProductManageViewModel.class, productManageViewModelProvider).put(SalesPersonViewModel.class, salesPersonViewModelProvider).put(BusinessViewModel.class, businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, proformaInvoiceDetailViewModelProvider).build();
            }

            /**
             * Wraps a newly built map in a new factory on each call. Because
             * injectCategoryListFragment calls this once per injection, each injected fragment
             * receives its own factory instance backed by the providers of this subcomponent.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Wires the providers in dependency order. A repository provider is assigned before
             * any view-model provider that takes it. Each Factory.create call only stores the
             * providers it receives and does not call get(), so no repository, DAO or view model
             * is constructed here. Objects are built only later, when the fragment's view-model
             * factory asks for them.
             */
            private void initialize(final CategoryListFragment categoryListFragment) {
                // The home repository takes 17 providers in the parameter order of
                // HomeRepositoryImpl_Factory. Ten come from the activity level (API service,
                // business, category, product, terms, salesman, customer, region, bought-out
                // standard, tech-spec image) and seven from the app level (auth user, session,
                // preferences, editor, application, state, settings). This field must be set
                // before the home and quotation view-model lines below read it.
                this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
                this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.homeRepositoryImplProvider);
                // The category view model uses the activity-level category repository provider
                // directly, with no repository factory built in this subcomponent.
                this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
                // The customer repository mixes activity-level DAOs (customer, region) with
                // app-level auth-user, session and preference providers. Note that the editor
                // precedes the preferences here, unlike in the home repository.
                this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
                this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.customerRepositoryImplProvider);
                this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);
                // Reuses homeRepositoryImplProvider assigned above. If this line ran before the
                // home repository assignment, the factory would capture a null provider.
                this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, this.homeRepositoryImplProvider);
                this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);
                // The repository factory is held in a local so that the same factory object serves
                // as both the stored field and the argument to the make-quotation view model. It
                // receives the editor but not the preferences provider.
                MakeQuotationRepositoryImpl_Factory makeQuotationRepositoryImplFactory = MakeQuotationRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, ProductManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
                this.makeQuotationRepositoryImplProvider = makeQuotationRepositoryImplFactory;
                // Unlike most view models here, the repository provider comes first and the
                // session manager second, matching the argument order of
                // MakeQuotationViewModel_Factory.create.
                this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplFactory, DaggerAppComponent.this.sessionManagerProvider);
                this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
                this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
                // The inquiry repository combines the API service, the inquiry, salesman and
                // category DAOs, and the preference editor. The same factory instance is then
                // stored and passed to the inquiry view model.
                InquiryRepositoryImpl_Factory inquiryRepositoryImplFactory = InquiryRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductManagementActivitySubcomponentImpl.this.provideInquiryDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
                this.inquiryRepositoryImplProvider = inquiryRepositoryImplFactory;
                this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplFactory);
                // The product-manage repository is stored first and then read back from the field
                // on the next line, so these two lines must stay in this order.
                this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
                this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.productManageRepositoryImplProvider);
                // The sales-person view model takes the activity-level repository provider as is,
                // with no local repository factory.
                this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
                // The business repository needs only the API service and the business DAO. The
                // local is shared between the field and the business view model.
                BusinessRepositoryImpl_Factory businessRepositoryImplFactory = BusinessRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                this.businessRepositoryImplProvider = businessRepositoryImplFactory;
                this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplFactory);
                // The make-proforma-invoice view model takes the repository and the business DAO
                // provider directly and, unlike most view models here, no session manager.
                this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                // The list and detail view models both take only the shared proforma invoice
                // repository provider.
                this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
                this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
            }

            @Override
            public void inject(CategoryListFragment categoryListFragment) {
                injectCategoryListFragment(categoryListFragment);
            }

            /**
             * Sets fields in a fixed sequence: first the session manager declared on the base
             * fragment, then a fresh ViewModelProviderFactory, then the Glide request manager. The
             * session and Glide values come from get() on app-level providers at injection time,
             * and the method returns the fragment it was given.
             */
            private CategoryListFragment injectCategoryListFragment(CategoryListFragment categoryListFragment) {
                BaseFragment_MembersInjector.injectSessionManager(categoryListFragment, DaggerAppComponent.this.sessionManagerProvider.get());
                CategoryListFragment_MembersInjector.injectProviderFactory(categoryListFragment, getViewModelProviderFactory());
                CategoryListFragment_MembersInjector.injectRequestManager(categoryListFragment, DaggerAppComponent.this.provideGlideInstanceProvider.get());
                return categoryListFragment;
            }
        }

        /**
         * Creates one fragment subcomponent for each call, so each fragment gets its own set of
         * repository and view-model providers on top of the shared activity and app providers.
         */
        private final class CategoryListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent create(CategoryListFragment categoryListFragment) {
                // Preconditions.checkNotNull throws a NullPointerException for a null fragment, so
                // the subcomponent is never built around null.
                Preconditions.checkNotNull(categoryListFragment);
                return new CategoryListFragmentSubcomponentImpl(categoryListFragment);
            }
        }
    }

    /**
     * Creates one activity-level subcomponent for each call. That subcomponent then becomes the
     * outer scope for any fragment subcomponents created through its fragment factory.
     */
    private final class ProductManagementActivitySubcomponentFactory implements ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent create(ProductManagementActivity productManagementActivity) {
            // Rejects a null activity with a NullPointerException before the subcomponent is
            // constructed.
            Preconditions.checkNotNull(productManagementActivity);
            return new ProductManagementActivitySubcomponentImpl(productManagementActivity);
        }
    }

    /**
     * Activity-level subcomponent for the PDF view activity. It declares its own repository and
     * view-model provider fields, so providers built here are not shared with the product
     * management activity's graph.
     */
    private final class PdfViewActivitySubcomponentImpl implements ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent {
        /**
         * Its fields cover a subset of the fragment subcomponent's view-model set. There are no
         * fields for the sales-person, quotation, terms or proforma list and detail view-model
         * providers.
         */
        private Provider<ProductViewModel> productViewModelProvider;
        private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;
        private Provider<HomeViewModel> homeViewModelProvider;
        private Provider<BusinessViewModel> businessViewModelProvider;
        private Provider<NotificationViewModel> notificationViewModelProvider;
        private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;
        private Provider<InquiryViewModel> inquiryViewModelProvider;
        private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;
        private Provider<CategoryViewModel> categoryViewModelProvider;
        private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;
        private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;
        private Provider<ProductManageViewModel> productManageViewModelProvider;
        private Provider<CustomerViewModel> customerViewModelProvider;
        /**
         * The home, customer and inquiry repository provider fields mirror those of the fragment
         * subcomponent, where each repository provider is assigned before the view model that
         * depends on it.
         */
        private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;
        private Provider<ProfileViewModel> profileViewModelProvider;
        private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;
        private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;
    }
}
