/*
 * Wires up the customer list fragment. A factory inside the category activity subcomponent checks
 * that the fragment is non-null and creates a fragment subcomponent. That subcomponent's
 * constructor turns providers held by its two enclosing objects into repository providers, then
 * into view model providers. The view model providers go into a class-keyed map, which is wrapped
 * in a ViewModelProviderFactory and injected into the fragment along with the session manager,
 * shared preferences and Glide request manager. The outermost component holds app-wide providers
 * and the activity subcomponent holds the API service, DAO and several repository providers, and
 * both are read through inner-class nesting. Their values are copied once, when a fragment
 * subcomponent is constructed, so they must be set by then.
 */
package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.RequestManager;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCustomerListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCustomerListNewFragment;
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
import com.seldavik.digicon.ui.customer.CustomerListFragment;
import com.seldavik.digicon.ui.customer.CustomerListFragment_MembersInjector;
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

/*
 * Generated component: the nested subcomponents build the customer list screens,
 * their view models and inject their fragment members.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Read by the customer and home repository factories in the fragment subcomponent's
     * initialize.
     */
    private Provider<AuthUserDao> provideAuthUserDaoProvider;

    /**
     * Supplies the Glide RequestManager set on the fragment; its get() runs once per inject call.
     */
    private Provider<RequestManager> provideGlideInstanceProvider;

    /**
     * Passed to the home and make-quotation repository factories.
     */
    private Provider<Application> applicationProvider;

    /**
     * Editor provider given to four of the six repository factories: customer, home,
     * make-quotation and inquiry.
     */
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

    /**
     * Read by the customer and home repository factories, and also fetched directly when the
     * fragment is injected.
     */
    private Provider<SharedPreferences> providesSharedPrefProvider;

    /**
     * Only the home repository factory reads this settings DAO provider.
     */
    private Provider<SettingsDao> provideSettingsDaoProvider;

    /**
     * Most widely shared provider: it feeds three repository factories, thirteen of the seventeen
     * view model entries and the base fragment's session manager field.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Read only by the home repository factory.
     */
    private Provider<StateDao> provideStateDaoProvider;

    /**
     * Activity-level subcomponent whose fields hold the API service, DAO and ready-made repository
     * providers; the fragment subcomponent classes are inner classes of it, so each reads these
     * fields from its enclosing instance.
     */
    private final class CategoryActivitySubcomponentImpl implements
            ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent {

        /**
         * Passed as the first argument to all six repository factories in the fragment
         * subcomponent's initialize.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        /**
         * Used by the business and home repository factories, and passed straight to the
         * make-proforma-invoice view model factory with no repository in between.
         */
        private Provider<BusinessDao> provideBusinessDaoProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        /**
         * Repository providers like this one go to view model factories as they are, while the
         * business, customer, home, make-quotation, inquiry and product-manage repository
         * providers are created anew in each fragment subcomponent's initialize.
         */
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;

        /**
         * Feeds the customer, home and make-quotation repository factories.
         */
        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        /**
         * Read only by the inquiry repository factory.
         */
        private Provider<InquiryDao> provideInquiryDaoProvider;

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        /**
         * Shared by the make-proforma-invoice, proforma-invoice-list and proforma-invoice-detail
         * view model factories.
         */
        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

        /**
         * Entry point that builds one fragment subcomponent for one CustomerListFragment instance.
         */
        private final class CustomerListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent create(CustomerListFragment arg0) {
                // A null fragment fails here with a NullPointerException, before any provider
                // wiring happens.
                Preconditions.checkNotNull(arg0);
                // Each create call yields a new subcomponent, so the repository and view model
                // providers are built again for every fragment.
                return new CustomerListFragmentSubcomponentImpl(arg0);
            }
        }

        /**
         * Holds the same twenty-two repository and view model provider fields as
         * CustomerListFragmentSubcomponentImpl, listed alphabetically.
         */
        private final class CustomerListFragmentNewSubcomponentImpl implements MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent {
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
        }

        /**
         * Per-fragment subcomponent: its constructor wires the providers, and inject later reads
         * them to build the view model factory.
         */
        private final class CustomerListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent {
            /**
             * The six repository providers come first, both here and in initialize, because the
             * view model providers below are built from them.
             */
            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;
            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;
            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;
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
             * All wiring happens here, so the provider fields are set before inject can be called
             * on the finished object.
             */
            private CustomerListFragmentSubcomponentImpl(CustomerListFragment arg0) {
                initialize(arg0);
            }

            /**
             * Unqualified names such as provideOpenApiMainServiceProvider and
             * sessionManagerProvider resolve to fields of the enclosing activity subcomponent and
             * of DaggerAppComponent. Their current values are copied into the factories at this
             * moment, so a field assigned there afterwards would not reach them.
             */
            private void initialize(final CustomerListFragment arg0) {
                businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
                // Arguments are positional and follow each factory's own parameter order: here the
                // preferences editor comes before the preferences, while the home factory below
                // takes them the other way round.
                customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideAuthUserDaoProvider, sessionManagerProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider);
                // Takes seventeen providers, more than any other factory here, including the state
                // and settings DAO providers that no other repository reads.
                homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider, provideAuthUserDaoProvider, provideCategoryDaoProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider, sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider, providesSharedPrefProvider, providesSharedPrefEditorProvider, applicationProvider, provideStateDaoProvider, provideSettingsDaoProvider);
                // Like the home factory, it takes the application provider and the bought-out and
                // tech-spec DAO providers, but it takes no session manager.
                makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider,
                        provideProductDaoProvider,provideCategoryDaoProvider,provideTermAndConditionDaoProvider, providesSharedPrefEditorProvider,
                        applicationProvider,provideBoughtOutStandardDaoProvider,provideTechSpecImageDaoProvider);
                // The only repository factory fed the inquiry DAO provider.
                inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideInquiryDaoProvider,
                        provideSalesManDaoProvider, provideCategoryDaoProvider,providesSharedPrefEditorProvider);
                // Takes the session manager but no preference providers.
                productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,provideProductDaoProvider,provideCategoryDaoProvider,sessionManagerProvider);

                // View model providers start here, and several read a repository provider field
                // assigned above. Moving such a line above its repository's line would pass null,
                // the field's default, to the factory.
                homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);
                // The category, product, terms, profile, notification and sales-person view models
                // take repository providers straight from the activity subcomponent rather than
                // ones built in this method.
                categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider, provideCategoryRepositoryProvider);
                customerViewModelProvider= CustomerViewModel_Factory.create(sessionManagerProvider,customerRepositoryImplProvider);
                productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider, provideProductRepositoryProvider);
                // Receives the same home repository provider object as HomeViewModel, next to the
                // activity-level quotation repository.
                quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider, provideQuotationRepositoryProvider,homeRepositoryImplProvider);
                termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider, providesTermRepositoryProvider);

                // Argument order is reversed from the other view models: repository first, session
                // manager second.
                makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider,sessionManagerProvider);

                profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider, provideProfileRepositoryProvider);
                notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider, provideNotificationRepositoryProvider);

                inquiryViewModelProvider = InquiryViewModel_Factory.create(sessionManagerProvider,inquiryRepositoryImplProvider);
                productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider, productManageRepositoryImplProvider);
                salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider, provideSalesPersonRepositoryProvider);
                businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider, businessRepositoryImplProvider);

                // The three proforma invoice view models take no session manager; this first one
                // also takes the business DAO directly.
                makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
                proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
                proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);

            }

            /**
             * Rebuilds the class-keyed map on every call, so each factory returned by
             * getViewModelProviderFactory gets its own map backed by the same provider fields.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // The size hint 17 matches the seventeen put calls below. The raw Provider casts
                // let Provider<HomeViewModel> and the rest sit under the value type
                // Provider<ViewModel>, which generics reject because Provider is invariant.
                // AddProformaInvoiceProductModel is the only entry with no field; its factory is
                // created inline, with no dependencies, each time the map is built.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17)
                        .put(HomeViewModel.class, ((Provider) homeViewModelProvider))
                        .put(CategoryViewModel.class, ((Provider) categoryViewModelProvider))
                        .put(CustomerViewModel.class, ((Provider) customerViewModelProvider))
                        .put(ProductViewModel.class, ((Provider) productViewModelProvider))
                        .put(QuotationViewModel.class, ((Provider) quotationViewModelProvider))
                        .put(TermsViewModel.class, ((Provider) termsViewModelProvider))
                        .put(MakeQuotationViewModel.class, ((Provider) makeQuotationViewModelProvider))
                        .put(ProfileViewModel.class, ((Provider) profileViewModelProvider))
                        .put(NotificationViewModel.class, ((Provider) notificationViewModelProvider))
                        .put(InquiryViewModel.class, ((Provider) inquiryViewModelProvider))
                        .put(ProductManageViewModel.class, ((Provider) productManageViewModelProvider))
                        .put(SalesPersonViewModel.class, ((Provider) salesPersonViewModelProvider))
                        .put(BusinessViewModel.class, ((Provider) businessViewModelProvider))
                        .put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider)
                        .put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create())
                        .put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider)
                        .put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider)
                        .build();
            }

            /**
             * Wraps a fresh map in a new ViewModelProviderFactory on each call; injection calls it
             * once per fragment.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Interface method; it delegates and discards the returned fragment.
             */
            @Override
            public void inject(CustomerListFragment arg0) {
                injectCustomerListFragment(arg0);
            }

            /**
             * Fills the fragment's fields in a fixed order: the session manager through the base
             * fragment injector, then the view model factory, preferences and Glide request
             * manager.
             */
            private CustomerListFragment injectCustomerListFragment(CustomerListFragment instance) {
                // DaggerAppComponent.this names the outermost instance explicitly; every get()
                // here runs at injection time, not when the subcomponent was built.
                BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
                // The factory built here sees the view model providers assigned in initialize,
                // which has already run in the constructor.
                CustomerListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                CustomerListFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
                CustomerListFragment_MembersInjector.injectRequestManager(instance, DaggerAppComponent.this.provideGlideInstanceProvider.get());
                // Returns the same instance it was given, which inject ignores.
                return instance;
            }
        }
    }
}
