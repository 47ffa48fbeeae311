/*
 * Builds the dependency graph for the product detail screen in three nested layers. The outermost
 * component holds app-wide providers. An activity subcomponent nested inside it holds the DAO, API
 * and repository providers. A fragment subcomponent nested inside that turns those providers into
 * repository and view model providers. Because both subcomponents are non-static inner classes,
 * the innermost one reads the fields of both enclosing instances directly, so those fields must be
 * assigned before a fragment subcomponent is created. Creation runs factory, then constructor,
 * then initialize; injection later builds a class-keyed map of view model providers and fills the
 * fragment's fields.
 */
package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductListFragment;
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
import com.seldavik.digicon.ui.product.ProductDetailFragment;
import com.seldavik.digicon.ui.product.ProductDetailFragment_MembersInjector;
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

/*
 * Generated component. It wires the providers for the product-related screens,
 * their view models, and the member injection for the product detail fragment.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * App-wide providers kept on the outermost component; the fragment subcomponent reads them
     * through its enclosing instances, for example applicationProvider goes to both the home and
     * make-quotation repository factories.
     */
    private Provider<Application> applicationProvider;

    private Provider<AuthUserDao> provideAuthUserDaoProvider;

    /**
     * Passed to most view model factories in the fragment subcomponent, and also read directly at
     * injection time to fill the fragment's session manager field.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * No repository or view model factory takes the Glide objects; injectProductDetailFragment
     * reads both straight into the fragment.
     */
    private Provider<RequestManager> provideGlideInstanceProvider;

    private Provider<RequestOptions> provideRequestOptionsProvider;

    private Provider<SettingsDao> provideSettingsDaoProvider;

    /**
     * The preferences editor and the preferences are separate providers: the home and customer
     * repositories take both, while the inquiry and make-quotation repositories take only the
     * editor.
     */
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

    private Provider<SharedPreferences> providesSharedPrefProvider;

    private Provider<StateDao> provideStateDaoProvider;

    /**
     * Activity-level subcomponent holding the DAO, API service and repository providers that the
     * fragment subcomponents nested inside it build on.
     */
    private final class ProductManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent {
        /**
         * The fragment repositories receive these DAO providers by position; for example, the
         * customer repository takes the customer, region and auth user DAOs, while the business
         * repository takes only the business DAO.
         */
        private Provider<InquiryDao> provideInquiryDaoProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

        private Provider<BusinessDao> provideBusinessDaoProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

        /**
         * Passed as the first argument to every repository factory built in the fragment
         * subcomponent: home, customer, make quotation, inquiry, product manage and business.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        /**
         * These repository providers go straight into view model factories, and the fragment
         * subcomponent builds no repository of its own for them. The three proforma view models
         * all read provideProformaInvoiceRepositoryProvider.
         */
        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

        /**
         * Subcomponent for one product detail fragment; its constructor wires every provider once,
         * and each later inject call reuses those provider objects.
         */
        private final class ProductDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {
            /**
             * These fields stay null until initialize assigns them, which the constructor does
             * before returning.
             */
            private Provider<NotificationViewModel> notificationViewModelProvider;

            private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

            private Provider<InquiryViewModel> inquiryViewModelProvider;

            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

            private Provider<ProductManageViewModel> productManageViewModelProvider;

            private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

            private Provider<BusinessViewModel> businessViewModelProvider;

            /**
             * Kept in a field because two view model factories take it: the home view model and
             * the quotation view model.
             */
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

            private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

            private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

            private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

            /**
             * Collects the view model providers under their class keys, 17 entries in all. The raw
             * Provider cast is needed because Java generics are invariant: a
             * Provider<HomeViewModel> is not a Provider<ViewModel>, so each typed provider must be
             * widened to share one map. A new map is built on each call, but its values are the
             * provider objects assigned in initialize, so only the map itself is fresh.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // The capacity hint of 17 equals the number of put calls, so adding or removing a
                // view model means changing both. AddProformaInvoiceProductModel_Factory.create
                // takes no providers, so its provider is made here on each build rather than
                // stored in a field.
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
             * The map is rebuilt on each call, so each injection gets its own
             * ViewModelProviderFactory instance, while the underlying providers are shared.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Called from ProductDetailFragmentSubcomponentFactory.create, which has already
             * rejected a null fragment.
             */
            private ProductDetailFragmentSubcomponentImpl(ProductDetailFragment fragment) {
                initialize(fragment);
            }

            /**
             * Order matters: each create call stores the provider references it receives at that
             * moment. A repository provider must therefore be assigned before any view model
             * factory that takes it, or that factory would hold null. Fields from the enclosing
             * instances, such as sessionManagerProvider and provideOpenApiMainServiceProvider,
             * must already be set when this runs.
             */
            private void initialize(final ProductDetailFragment fragment) {
                // Takes seventeen providers by position. All seventeen have different types, so
                // swapping two arguments would not compile, but a new dependency has to go at the
                // position the factory declares.
                homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                        provideBusinessDaoProvider, provideAuthUserDaoProvider, provideCategoryDaoProvider,
                        provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider,
                        sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider,
                        provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider,
                        providesSharedPrefProvider, providesSharedPrefEditorProvider, applicationProvider,
                        provideStateDaoProvider, provideSettingsDaoProvider);
                homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);
                // Takes the category repository from the activity subcomponent, so no category
                // repository factory is needed here.
                categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider,
                        provideCategoryRepositoryProvider);
                customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                        provideCustomerDaoProvider, provideRegionDaoProvider, provideAuthUserDaoProvider,
                        sessionManagerProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider);
                customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider,
                        customerRepositoryImplProvider);
                productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider,
                        provideProductRepositoryProvider);
                // Takes homeRepositoryImplProvider as its third argument alongside the quotation
                // repository, which is why the home repository is assigned first in this method.
                quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider,
                        provideQuotationRepositoryProvider, homeRepositoryImplProvider);
                termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider,
                        providesTermRepositoryProvider);
                // Assigned here, ahead of makeQuotationViewModelProvider, which takes it as its
                // first argument.
                makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                        provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider,
                        provideTermAndConditionDaoProvider, providesSharedPrefEditorProvider, applicationProvider,
                        provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider);
                // The arguments run repository first and session manager second, the reverse of
                // the neighbouring view model factories. They are positional, so that order must
                // be kept.
                makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider,
                        sessionManagerProvider);
                profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider,
                        provideProfileRepositoryProvider);
                notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider,
                        provideNotificationRepositoryProvider);
                inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                        provideInquiryDaoProvider, provideSalesManDaoProvider, provideCategoryDaoProvider,
                        providesSharedPrefEditorProvider);
                inquiryViewModelProvider = InquiryViewModel_Factory.create(sessionManagerProvider,
                        inquiryRepositoryImplProvider);
                // Unlike the business repository below, this one also takes the category DAO and
                // the session manager besides the product DAO.
                productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                        provideProductDaoProvider, provideCategoryDaoProvider, sessionManagerProvider);
                productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider,
                        productManageRepositoryImplProvider);
                salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider,
                        provideSalesPersonRepositoryProvider);
                // Needs only the API service and the business DAO; it is assigned before
                // businessViewModelProvider, which stores it on the next line.
                businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                        provideBusinessDaoProvider);
                businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider,
                        businessRepositoryImplProvider);
                // Neither this factory nor the two proforma factories below take the session
                // manager. This one takes the business DAO directly rather than a repository built
                // in this subcomponent.
                makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider,
                        provideBusinessDaoProvider);
                // The list and detail view models read the same repository provider, so both
                // receive whatever that provider returns.
                proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
                proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
            }

            /**
             * Fills the field declared on BaseFragment first, then the fields declared on
             * ProductDetailFragment itself. Each get() runs at injection time, not at wiring time,
             * so a fragment injected later receives whatever the providers return at that point.
             * Returns the same instance it was given.
             */
            private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
                BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
                ProductDetailFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                // The request options and request manager come from the outermost component, not
                // from the activity subcomponent.
                ProductDetailFragment_MembersInjector.injectRequestOption(instance, provideRequestOptionsProvider.get());
                ProductDetailFragment_MembersInjector.injectRequestManager(instance, provideGlideInstanceProvider.get());
                return instance;
            }

            /**
             * Entry point for injecting a fragment; the instance returned by
             * injectProductDetailFragment is not used.
             */
            @Override
            public void inject(ProductDetailFragment fragment) {
                injectProductDetailFragment(fragment);
            }
        }

        /**
         * Each create call builds a new fragment subcomponent, so initialize runs again and a
         * fresh set of provider objects is wired for that fragment.
         */
        private final class ProductDetailFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent create(ProductDetailFragment fragment) {
                // A null fragment fails here with a NullPointerException before any wiring starts.
                Preconditions.checkNotNull(fragment);
                return new ProductDetailFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for the product list fragment. Its provider fields are declared separately
         * from those of the detail subcomponent, so changing one class's wiring leaves the other's
         * fields untouched.
         */
        private final class ProductListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent {
            /**
             * These fields have the same names and types as the matching fields in the detail
             * subcomponent, but they are distinct fields. Assigning one here does not set its
             * counterpart there.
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
        }
    }
}
