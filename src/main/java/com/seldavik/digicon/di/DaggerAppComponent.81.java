/*
 * Builds the app's Dagger object graph in three levels. The outer component holds providers for
 * the application, shared preferences, session and a few DAOs. The product management activity
 * subcomponent adds the API service, the remaining DAOs and the repositories it supplies
 * ready-made. Each fragment subcomponent builds its own repository and view model providers on top
 * of both levels. Injecting a fragment goes from the factory's create, which rejects null, through
 * the constructor's initialize call, to inject, which sets the session manager and a
 * ViewModelProviderFactory keyed by view model class.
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

// Component-level providers, the product management activity subcomponent and its
// fragment subcomponents with their view models and repositories.
public final class DaggerAppComponent implements AppComponent {
    /**
     * Supplies the Application object; the fragment subcomponent passes it into the home and
     * make-quotation repository factories.
     */
    private Provider<Application> applicationProvider;

    /**
     * Shared preferences editor provider, read by the home, customer, make-quotation and inquiry
     * repository factories, so all four receive their editor from this one provider.
     */
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

    /**
     * Shared preferences provider, passed only to the home and customer repository factories among
     * the code shown.
     */
    private Provider<SharedPreferences> providesSharedPrefProvider;

    /**
     * Session manager provider used at both levels of injection: get() is called directly when a
     * fragment is injected, and the provider is handed to thirteen of the view model factories and
     * to the home, customer and product-manage repository factories.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * State DAO provider; of the repositories built below, only HomeRepositoryImpl takes it.
     */
    private Provider<StateDao> provideStateDaoProvider;

    /**
     * Settings DAO provider; like the state DAO, only the home repository factory receives it.
     */
    private Provider<SettingsDao> provideSettingsDaoProvider;

    /**
     * Auth user DAO provider, consumed by the home and customer repository factories.
     */
    private Provider<AuthUserDao> provideAuthUserDaoProvider;

    /**
     * Activity-level graph for product management whose provider fields are read by its inner
     * fragment subcomponents through qualified this, so every inner class resolves shared
     * dependencies here or on the outer component.
     */
    private final class ProductManagementActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent {
        /**
         * API service provider passed to each of the six repository factories the fragment
         * subcomponent builds: home, customer, make-quotation, inquiry, product-manage and
         * business.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        /**
         * Business DAO provider, used by the home and business repositories and also handed
         * straight to MakeProformaInvoiceViewModel without a repository in between.
         */
        private Provider<BusinessDao> provideBusinessDaoProvider;

        /**
         * Bought-out standard DAO provider, fed to the home and make-quotation repositories.
         */
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

        /**
         * Tech spec image DAO provider, fed to the same two repositories as the bought-out
         * standard DAO.
         */
        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

        /**
         * Product DAO provider, shared by the home, make-quotation and product-manage
         * repositories.
         */
        private Provider<ProductDao> provideProductDaoProvider;

        /**
         * Category DAO provider, the most widely shared DAO here: home, make-quotation, inquiry
         * and product-manage repositories all take it.
         */
        private Provider<CategoryDao> provideCategoryDaoProvider;

        /**
         * Ready-made category repository; its one consumer below is CategoryViewModel.
         */
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        /**
         * Terms and conditions DAO provider, read by the home and make-quotation repository
         * factories.
         */
        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        /**
         * Ready-made terms repository consumed by TermsViewModel.
         */
        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        /**
         * Sales man DAO provider for the home and inquiry repositories.
         */
        private Provider<SalesManDao> provideSalesManDaoProvider;

        /**
         * Region DAO provider for the home and customer repositories.
         */
        private Provider<RegionDao> provideRegionDaoProvider;

        /**
         * Customer DAO provider for the home, customer and make-quotation repositories.
         */
        private Provider<CustomerDao> provideCustomerDaoProvider;

        /**
         * Ready-made product repository consumed by ProductViewModel.
         */
        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        /**
         * Quotation repository; QuotationViewModel receives it together with the fragment's own
         * home repository provider.
         */
        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        /**
         * Notification repository consumed by NotificationViewModel.
         */
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        /**
         * Profile repository consumed by ProfileViewModel.
         */
        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        /**
         * Inquiry DAO provider, passed only to the inquiry repository factory.
         */
        private Provider<InquiryDao> provideInquiryDaoProvider;

        /**
         * Sales person repository consumed by SalesPersonViewModel.
         */
        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        /**
         * Proforma invoice repository shared by three view models: make, list and detail.
         */
        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

        /**
         * Creates one fragment subcomponent per ProductWithCategoryInfoFragment instance, so each
         * fragment gets its own set of repository and view model providers.
         */
        private final class ProductWithCategoryInfoFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent create(ProductWithCategoryInfoFragment instance) {
                // Dagger's checkNotNull throws NullPointerException on a null fragment, so a null
                // never reaches initialize.
                Preconditions.checkNotNull(instance);
                // Constructing the subcomponent runs initialize at once, so the returned object is
                // ready for inject.
                return new ProductWithCategoryInfoFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Per-fragment graph: it owns the repositories that are built per fragment, the view model
         * providers, and the map that feeds ViewModelProviderFactory.
         */
        private final class ProductWithCategoryInfoFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent {
            /**
             * Created once in initialize and given to both HomeViewModel and QuotationViewModel,
             * so both factories draw from this single provider.
             */
            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

            private Provider<HomeViewModel> homeViewModelProvider;

            private Provider<CategoryViewModel> categoryViewModelProvider;

            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

            private Provider<CustomerViewModel> customerViewModelProvider;

            private Provider<ProductViewModel> productViewModelProvider;

            private Provider<QuotationViewModel> quotationViewModelProvider;

            private Provider<TermsViewModel> termsViewModelProvider;

            /**
             * Make-quotation repository provider, assembled from nine providers across both outer
             * levels.
             */
            private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

            private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

            private Provider<ProfileViewModel> profileViewModelProvider;

            private Provider<NotificationViewModel> notificationViewModelProvider;

            private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

            private Provider<InquiryViewModel> inquiryViewModelProvider;

            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

            private Provider<ProductManageViewModel> productManageViewModelProvider;

            private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

            private Provider<BusinessViewModel> businessViewModelProvider;

            private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

            private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

            private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

            @SuppressWarnings("unchecked")
            private void initialize(final ProductWithCategoryInfoFragment fragment) {
                // The home repository takes seventeen providers, drawn from both the activity
                // level and the outer component, in the exact parameter order of
                // HomeRepositoryImpl_Factory.create.
                this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
                // Reads the home repository provider assigned on the previous line.
                this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.homeRepositoryImplProvider);
                this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
                this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
                this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
                this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);
                // QuotationViewModel needs two repositories: the activity-level quotation
                // repository and the home repository built above.
                this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, this.homeRepositoryImplProvider);
                this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);
                // Nine providers in factory parameter order; unlike the home repository, no
                // session manager or auth user DAO is passed.
                this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, ProductManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
                this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
                this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
                this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
                // Inquiry repository built from the API service, the inquiry, sales man and
                // category DAOs, and the preferences editor.
                this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductManagementActivitySubcomponentImpl.this.provideInquiryDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
                this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
                // Product-manage repository takes the session manager in addition to the API
                // service and the product and category DAOs.
                this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
                this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
                this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
                // Business repository needs only the API service and the business DAO.
                this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
                // Takes no session manager, unlike most view models here, but takes the business
                // DAO directly alongside the proforma invoice repository.
                this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                // The list and detail view models both wrap the same activity-level proforma
                // invoice provider.
                this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
                this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
            }

            /**
             * Entry point for field injection; it fills the fragment in place and ignores the
             * returned instance.
             */
            @Override
            public void inject(ProductWithCategoryInfoFragment instance) {
                injectProductWithCategoryInfoFragment(instance);
            }

            /**
             * Sets the base-fragment session manager first, then the view model factory. Each call
             * fetches a session manager from its provider and builds a fresh map and
             * ViewModelProviderFactory.
             */
            private ProductWithCategoryInfoFragment injectProductWithCategoryInfoFragment(ProductWithCategoryInfoFragment instance) {
                BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
                ProductWithCategoryInfoFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }

            private ProductWithCategoryInfoFragmentSubcomponentImpl(ProductWithCategoryInfoFragment instance) {
                initialize(instance);
            }

            /**
             * Maps every view model class to its provider, seventeen entries to match the
             * builder's initial capacity of 17. The raw Provider casts widen each typed provider
             * to Provider<ViewModel>, which is why unchecked and rawtypes warnings are suppressed.
             */
            @SuppressWarnings({"unchecked", "rawtypes"})
            private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // AddProformaInvoiceProductModel has no dependencies, so its provider comes from a
                // no-argument factory call made each time the map is built instead of from a
                // field.
                return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(CategoryViewModel.class, ((Provider) categoryViewModelProvider)).put(CustomerViewModel.class, ((Provider) customerViewModelProvider)).put(ProductViewModel.class, ((Provider) productViewModelProvider)).put(QuotationViewModel.class, ((Provider) quotationViewModelProvider)).put(TermsViewModel.class, ((Provider) termsViewModelProvider)).put(MakeQuotationViewModel.class, ((Provider) makeQuotationViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(NotificationViewModel.class, ((Provider) notificationViewModelProvider)).put(InquiryViewModel.class, ((Provider) inquiryViewModelProvider)).put(ProductManageViewModel.class, ((Provider) productManageViewModelProvider)).put(SalesPersonViewModel.class, ((Provider) salesPersonViewModelProvider)).put(BusinessViewModel.class, ((Provider) businessViewModelProvider)).put(MakeProformaInvoiceViewModel.class, ((Provider) makeProformaInvoiceViewModelProvider)).put(AddProformaInvoiceProductModel.class, ((Provider) AddProformaInvoiceProductModel_Factory.create())).put(ProformaInvoiceListViewModel.class, ((Provider) proformaInvoiceListViewModelProvider)).put(ProformaInvoiceDetailViewModel.class, ((Provider) proformaInvoiceDetailViewModelProvider)).build();
            }

            /**
             * Wraps the class-to-provider map so the fragment can look up and create any of the
             * seventeen view models by class.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }
        }

        /**
         * Graph for the add product fragment, declaring provider fields for the same repositories
         * and view models as the class above except TermsViewModel.
         */
        private final class AddProductFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent {
            /**
             * Home repository provider, which in the class above is shared by the home and
             * quotation view models.
             */
            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

            private Provider<HomeViewModel> homeViewModelProvider;

            private Provider<CategoryViewModel> categoryViewModelProvider;

            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

            private Provider<CustomerViewModel> customerViewModelProvider;

            private Provider<ProductViewModel> productViewModelProvider;

            private Provider<QuotationViewModel> quotationViewModelProvider;

            private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

            private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

            private Provider<ProfileViewModel> profileViewModelProvider;

            private Provider<NotificationViewModel> notificationViewModelProvider;

            private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

            private Provider<InquiryViewModel> inquiryViewModelProvider;

            /**
             * Product-manage repository provider, the one whose factory above also takes the
             * session manager.
             */
            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

            private Provider<ProductManageViewModel> productManageViewModelProvider;

            private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

            private Provider<BusinessViewModel> businessViewModelProvider;

            private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

            private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

            /**
             * Proforma invoice detail view model provider, which above wraps the activity-level
             * proforma invoice repository.
             */
            private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;
        }
    }
}
