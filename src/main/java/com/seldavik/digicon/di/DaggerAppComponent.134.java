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
 * Root component. Its provider fields hold app-wide bindings such as the DAOs, session manager,
 * application and shared preferences. Nested subcomponents read them through
 * DaggerAppComponent.this, so they must be set before any subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<AuthUserDao> provideAuthUserDaoProvider;

    private Provider<SettingsDao> provideSettingsDaoProvider;

    private Provider<StateDao> provideStateDaoProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<Application> applicationProvider;

    private Provider<SharedPreferences> providesSharedPrefProvider;

    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

    /**
     * Activity-level subcomponent. Its API service, DAO and repository providers are shared by
     * every fragment subcomponent created inside it, and those fragment subcomponents reach them
     * through TermsManagementActivitySubcomponentImpl.this.
     */
    private final class TermsManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent {
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        private Provider<BusinessDao> provideBusinessDaoProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

        private Provider<InquiryDao> provideInquiryDaoProvider;

        /**
         * Factory handed out for ProductWithCategoryInfoFragment. Each create call builds a
         * separate subcomponent with its own view model providers.
         */
        private final class ProductWithCategoryInfoFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent create(
                    ProductWithCategoryInfoFragment fragment) {
                // Rejects a null fragment with a NullPointerException, so a subcomponent is never
                // built without its fragment.
                Preconditions.checkNotNull(fragment);
                return new ProductWithCategoryInfoFragmentSubcomponentImpl(fragment);
            }
        }

        private final class AddProductFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent {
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

            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

            private Provider<ProductManageViewModel> productManageViewModelProvider;

            private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

            private Provider<BusinessViewModel> businessViewModelProvider;

            private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

            private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

            private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;
        }

        /**
         * Fragment-level subcomponent. It wires the repository and view model providers for one
         * ProductWithCategoryInfoFragment and injects its session manager and view model factory.
         */
        private final class ProductWithCategoryInfoFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent {
            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

            private Provider<HomeViewModel> homeViewModelProvider;

            private Provider<CategoryViewModel> categoryViewModelProvider;

            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

            private Provider<CustomerViewModel> customerViewModelProvider;

            private Provider<ProductViewModel> productViewModelProvider;

            private Provider<QuotationViewModel> quotationViewModelProvider;

            private Provider<TermsViewModel> termsViewModelProvider;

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

            /**
             * All provider fields are filled in initialize. They stay null until the constructor
             * returns, so no other method may run before then.
             */
            private ProductWithCategoryInfoFragmentSubcomponentImpl(ProductWithCategoryInfoFragment fragment) {

                initialize(fragment);

            }

            /**
             * Builds the class-to-provider map that feeds ViewModelProviderFactory. Only view
             * model classes listed here can be supplied through the factory built from this map.
             * Each key is the exact class, so a subclass needs its own entry.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
                    ) {
                // The 17 passed to newMapBuilder matches the 17 put calls below and is only a size
                // hint. When a view model is added or removed, change the put list and keep this
                // number in step with it. Each raw (Provider) cast turns a Provider of one
                // concrete view model into a Provider<ViewModel>. This is unchecked, so the
                // compiler will not catch a provider placed under the wrong class key.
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
                        .put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider)
                        .build();
            }

            /**
             * Returns a new factory around a new map on every call. Each injected fragment
             * therefore gets its own ViewModelProviderFactory instance.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Assignment order matters here. Each _Factory.create call receives the current value
             * of the provider fields passed to it. If a view model provider were created before
             * the repository provider it takes, it would be handed null. For example,
             * homeViewModelProvider must come after homeRepositoryImplProvider. The same holds for
             * the customer, make-quotation, inquiry, product-manage and business pairs.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final ProductWithCategoryInfoFragment fragment) {
                // The 17 arguments are positional and must follow the parameter order of
                // HomeRepositoryImpl_Factory.create. They mix providers from the root component
                // (DaggerAppComponent.this) with providers from the enclosing activity
                // subcomponent. All of them are read now, so the outer fields must already be set
                // before this fragment subcomponent is built. This provider is also reused by
                // QuotationViewModel below, so both view models go through the same repository
                // provider.
                this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
                this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
                this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
                // The argument order puts the SharedPreferences editor before the
                // SharedPreferences provider. This follows the parameter order of
                // CustomerRepositoryImpl_Factory.create. Swapping them would not match the
                // expected types.
                this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
                this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
                this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);
                // QuotationViewModel depends on two repositories: the quotation repository from
                // the activity subcomponent and the home repository created above.
                // homeRepositoryImplProvider must therefore be assigned before this line.
                this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, homeRepositoryImplProvider);
                this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);
                // Takes the application, the editor and several DAOs from both the root and the
                // activity component, in the parameter order of
                // MakeQuotationRepositoryImpl_Factory.create.
                this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, TermsManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
                this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
                // The profile, notification and sales person view models take their repositories
                // straight from the activity subcomponent. Unlike home or customer, no repository
                // provider is created in this class for them.
                this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
                this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
                this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideInquiryDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
                this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
                // The product manage repository uses both the product and category DAOs plus the
                // session manager. Its view model on the next line must be created after it.
                this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
                this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
                this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
                this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
                // This view model takes the business DAO provider directly, next to the proforma
                // invoice repository, rather than going through a repository.
                this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                // The list and detail view models below share the same proforma invoice repository
                // provider from the enclosing activity subcomponent.
                this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
                this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
            }

            /**
             * Entry point used for injection. It only forwards to the member injection below and
             * does not return the instance to the caller.
             */
            @Override
            public void inject(ProductWithCategoryInfoFragment fragment) {
                injectProductWithCategoryInfoFragment(fragment);
            }

            private ProductWithCategoryInfoFragment injectProductWithCategoryInfoFragment(ProductWithCategoryInfoFragment instance) {
                // The session manager is fetched with get() at injection time and set through the
                // base fragment injector before the fragment-specific member. Whether it is the
                // same instance on each call depends on how sessionManagerProvider is bound.
                BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
                // Sets the view model factory last. A new map and a new factory are built for this
                // one fragment instance.
                ProductWithCategoryInfoFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }
    }
}
