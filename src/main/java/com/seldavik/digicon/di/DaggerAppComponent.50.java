/*
 * Wires the app's object graph for one screen path: an app-level component holds application-wide
 * providers, an inner activity-level component holds data-access and repository providers, and
 * per-fragment components combine both to build view models. Each inner class is a non-static
 * inner class, so it reads its enclosing component's provider fields directly through the
 * qualified this references. Creating a fragment component runs initialize, which chains Dagger
 * factories from repositories up to view models. Injection then fills the fragment with the
 * session manager and a view model factory built from a class-keyed map of those providers.
 */
package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddProductFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment;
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
import com.seldavik.digicon.ui.admin_management.product.ProductWithCategoryInfoFragment;
import com.seldavik.digicon.ui.admin_management.product.ProductWithCategoryInfoFragment_MembersInjector;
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
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel_Factory;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation; its provider fields are the app-wide layer that every nested
 * component below reaches through DaggerAppComponent.this, so one value here is shared by all
 * activity and fragment components made from this instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Supplies the Application; it is passed to HomeRepositoryImpl and MakeQuotationRepositoryImpl
     * as one of their constructor dependencies.
     */
    private Provider<Application> applicationProvider;
    private Provider<AuthUserDao> provideAuthUserDaoProvider;
    private Provider<SettingsDao> provideSettingsDaoProvider;
    private Provider<StateDao> provideStateDaoProvider;
    /**
     * The editor and preferences providers are separate bindings and are passed separately, so
     * repositories that need both, such as CustomerRepositoryImpl, receive two arguments.
     */
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
    private Provider<SharedPreferences> providesSharedPrefProvider;
    /**
     * Session manager provider used by every view model factory except the three proforma-invoice
     * ones, and read once per fragment injection.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Activity-level component; its DAO, API service and repository providers sit between the app
     * layer and the fragment layer, and each fragment component created from it reads these same
     * provider instances.
     */
    private final class SalesPersonManagementActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeSalesPersonManagementActivity.SalesPersonManagementActivitySubcomponent {
        /**
         * These providers are only read in the shown code, never assigned; fragment components
         * copy the references into factory calls at initialize time, so the fields must hold their
         * providers before a fragment component is created.
         */
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;
        private Provider<BusinessDao> provideBusinessDaoProvider;
        private Provider<CategoryDao> provideCategoryDaoProvider;
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;
        private Provider<CustomerDao> provideCustomerDaoProvider;
        private Provider<InquiryDao> provideInquiryDaoProvider;
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;
        /**
         * Network service provider; it is the first argument to each repository factory built in
         * the fragment component.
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
         * Fragment-level component for ProductWithCategoryInfoFragment; it owns the repository and
         * view model providers, which are built once per component instance in initialize and
         * reused for every injection through it.
         */
        private final class ProductWithCategoryInfoFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent {
            /**
             * Repository providers are kept as fields because view model factories take them as
             * inputs; homeRepositoryImplProvider, for example, feeds both the home and quotation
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
             * All wiring happens here, so the component is fully set up before inject can be
             * called.
             */
            private ProductWithCategoryInfoFragmentSubcomponentImpl(ProductWithCategoryInfoFragment fragment) {
                initialize(fragment);
            }

            /**
             * Builds the lookup table from view model class to its provider, with exactly 17
             * entries matching the capacity passed to the builder.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // The builder is typed with a raw Provider because Java generics are invariant: a
                // Provider<HomeViewModel> is not a Provider<ViewModel>, so the entries are
                // collected raw and the whole map is cast once to the declared type.
                return (Map) MapBuilder.<Class<? extends ViewModel>, Provider>newMapBuilder(17)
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
             * A fresh map and factory are built on every call, so each injected fragment gets its
             * own ViewModelProviderFactory instance even though the underlying providers are
             * shared.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Order matters: each factory call captures the current value of the provider fields
             * it is given, so every repository provider is assigned before any view model factory
             * that takes it; swapping them would hand a null field to the view model factory.
             */
            private void initialize(final ProductWithCategoryInfoFragment fragment) {
                // The home repository takes the widest set of inputs, mixing activity-level DAOs
                // with app-level session, preferences, Application, state and settings providers;
                // argument order must match HomeRepositoryImpl_Factory.create exactly, since
                // several parameters are plain Provider types.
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
                // Most view model factories take the session manager first, then their repository;
                // the home one uses the repository provider assigned just above.
                homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        homeRepositoryImplProvider);
                // The category and product view models use repository providers from the activity
                // component directly, so no repository provider is built for them here.
                categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
                // Customer repository needs the API, customer and region DAOs, the auth user DAO,
                // the session and both preference providers; it is assigned before
                // customerViewModelProvider for the capture reason given for initialize.
                customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideRegionDaoProvider,
                        DaggerAppComponent.this.provideAuthUserDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider,
                        DaggerAppComponent.this.providesSharedPrefProvider);
                customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        customerRepositoryImplProvider);
                productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);
                // Quotation view model receives two repositories: the activity-level quotation
                // repository and the home repository built at the start of this method, so the
                // home provider must already be set.
                quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider,
                        homeRepositoryImplProvider);
                termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);
                // The make-quotation repository provider is assigned inside the argument list;
                // Java evaluates that assignment before the outer call, so the field and the view
                // model factory end up holding the same provider. Note that this factory takes the
                // repository first and the session manager last.
                makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider,
                        DaggerAppComponent.this.applicationProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider),
                        DaggerAppComponent.this.sessionManagerProvider);
                // Profile and notification view models rely only on activity-level repositories
                // plus the session manager.
                profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
                notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
                // Inquiry repository combines the API with inquiry, salesman and category DAOs and
                // the preferences editor, then feeds the inquiry view model on the next statement.
                inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideInquiryDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider);
                inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        inquiryRepositoryImplProvider);
                // Product-management repository is built from the API, product and category DAOs
                // and the session manager, and is used only by productManageViewModelProvider.
                productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider);
                productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        productManageRepositoryImplProvider);
                salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
                // Business repository needs only the API service and the business DAO.
                businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        businessRepositoryImplProvider);
                // The proforma-invoice view models take no session manager; the make view model
                // also takes the business DAO directly rather than a repository.
                makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                // List and detail view models share the same activity-level proforma-invoice
                // repository provider.
                proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
                proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
            }

            /**
             * Entry point called with the fragment to be filled; it delegates so the
             * member-injection steps live in one place.
             */
            @Override
            public void inject(ProductWithCategoryInfoFragment fragment) {
                injectProductWithCategoryInfoFragment(fragment);
            }

            /**
             * Fills the fragment's fields and returns the same instance.
             */
            private ProductWithCategoryInfoFragment injectProductWithCategoryInfoFragment(ProductWithCategoryInfoFragment instance) {
                // Base-class member first: the session manager is resolved with get at injection
                // time, so the fragment holds an instance rather than a provider.
                BaseFragment_MembersInjector.injectSessionManager(instance,
                        DaggerAppComponent.this.sessionManagerProvider.get());
                // The fragment's own field receives a newly built ViewModelProviderFactory backed
                // by this component's providers.
                ProductWithCategoryInfoFragment_MembersInjector.injectProviderFactory(instance,
                        getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Factory that creates one fragment component per fragment; each call yields a new
         * component, so repository and view model providers are not shared between separate
         * fragment components.
         */
        private final class ProductWithCategoryInfoFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent create(ProductWithCategoryInfoFragment fragment) {
                // Preconditions.checkNotNull throws a NullPointerException for a null fragment, so
                // a component is never created without its fragment.
                Preconditions.checkNotNull(fragment);
                // Constructing the component runs initialize, so the returned component is ready
                // for inject.
                return new ProductWithCategoryInfoFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fragment-level component for the add-product fragment; it declares the same kinds of
         * repository and view model provider fields as the product-with-category component and
         * draws its inputs from the enclosing activity component.
         */
        private final class AddProductFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent {
            /**
             * Business repository and view model providers for this component, held separately
             * from the fields of the same name in the product-with-category component.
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
