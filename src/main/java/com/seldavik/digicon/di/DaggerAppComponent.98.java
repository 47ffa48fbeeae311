/*
 * Wires dependency graphs with Dagger in three nested levels. DaggerAppComponent keeps
 * application-wide providers. ProductManagementActivitySubcomponentImpl adds providers for the API
 * service, DAOs and several repositories. Fragment subcomponents combine both levels to build
 * ViewModel providers. The inner classes are non-static, so each level reads its enclosing level's
 * provider fields through Outer.this. For QuotationListFragment, a factory creates one
 * subcomponent per fragment, whose constructor wires providers in initialize. inject then hands
 * the fragment shared preferences, a ViewModelProviderFactory backed by a class-to-provider map,
 * and the session manager.
 */
package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationListFragment;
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
import com.seldavik.digicon.ui.product.ProductViewModel;
import com.seldavik.digicon.ui.product.ProductViewModel_Factory;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel_Factory;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel_Factory;
import com.seldavik.digicon.ui.quotation.QuotationViewModel;
import com.seldavik.digicon.ui.quotation.QuotationViewModel_Factory;
import com.seldavik.digicon.ui.quotation.list.QuotationListFragment;
import com.seldavik.digicon.ui.quotation.list.QuotationListFragment_MembersInjector;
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
 * Root component implementation of AppComponent; the rawtypes and unchecked suppressions cover the
 * raw (Provider) casts used throughout the nested subcomponents when a provider typed to a
 * concrete class is handed to a factory or stored in the ViewModel map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {

    // Application-level provider read by nested subcomponents through DaggerAppComponent.this; for
    // example, it is passed into both the HomeRepositoryImpl and MakeQuotationRepositoryImpl
    // factories.
    private Provider<Application> applicationProvider;

    // Shared with HomeRepositoryImpl and CustomerRepositoryImpl wiring in the fragment
    // subcomponent, so both read from the same provider object.
    private Provider<AuthUserDao> provideAuthUserDaoProvider;

    // Handed to most ViewModel factories and injected directly into QuotationListFragment; its
    // get() is called only at injection time, not while wiring.
    private Provider<SessionManager> sessionManagerProvider;

    // Read only when wiring HomeRepositoryImpl in the shown code.
    private Provider<SettingsDao> provideSettingsDaoProvider;

    // Also read only by the HomeRepositoryImpl factory in the shown code.
    private Provider<StateDao> provideStateDaoProvider;

    // Editor provider, kept separate from the SharedPreferences provider below; the customer,
    // home, make-quotation and inquiry repository factories each receive it.
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

    // Passed to repository factories as a provider and also resolved with get() when
    // QuotationListFragment is injected.
    private Provider<SharedPreferences> providesSharedPrefProvider;

    // Middle level of the graph, holding providers that every fragment subcomponent it owns reads
    // through ProductManagementActivitySubcomponentImpl.this. Because those reads copy the field
    // values at wiring time, these fields must already be assigned before a fragment subcomponent
    // is constructed, or the fragment's factories capture null.
    private final class ProductManagementActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent {

        /**
         * API service provider shared by the home, customer, make-quotation, inquiry,
         * product-manage and business repository factories in the fragment subcomponent.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        /**
         * Used both to build HomeRepositoryImpl and BusinessRepositoryImpl and directly by
         * MakeProformaInvoiceViewModel_Factory, which takes this DAO rather than a business
         * repository.
         */
        private Provider<BusinessDao> provideBusinessDaoProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        /**
         * Repository providers held here are passed straight to ViewModel factories, unlike the
         * repositories that the fragment subcomponent assembles itself from DAOs in initialize.
         */
        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<InquiryDao> provideInquiryDaoProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

        /**
         * Entry point for creating quotation-list subcomponents; each create call yields a new
         * QuotationListFragmentSubcomponentImpl, so every fragment instance gets its own provider
         * graph and its own ViewModel map.
         */
        private final class QuotationListFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory {

            @Override
            public MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent create(QuotationListFragment instance) {
                // Rejects a null fragment up front by throwing NullPointerException, before any
                // wiring work is done.
                Preconditions.checkNotNull(instance);
                // Construction runs initialize immediately, so the returned subcomponent is ready
                // for inject as soon as it is returned.
                return new QuotationListFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Per-fragment graph that combines app-level and activity-level providers into ViewModel
         * providers. The call order it needs is construction, which wires the providers, then
         * inject, which resolves the fragment's members.
         */
        private final class QuotationListFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent {

            /**
             * One provider field per ViewModel, plus the repositories this level builds for them;
             * all are assigned once, in initialize, and read afterwards by the map builder.
             */
            private Provider<HomeViewModel> homeViewModelProvider;

            private Provider<CategoryViewModel> categoryViewModelProvider;

            /**
             * Built here from DAOs and the API service rather than taken from the enclosing level.
             * The same provider object is shared by the Home and Quotation ViewModel factories.
             */
            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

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
             * The fragment argument is forwarded to initialize; all provider fields are null until
             * that call returns.
             */
            private QuotationListFragmentSubcomponentImpl(QuotationListFragment arg0) {
                initialize(arg0);

            }

            /**
             * Builds a fresh map on each call, keyed by ViewModel class, so the factory can look
             * up the provider for a requested type. There are 17 put calls, matching the size
             * passed to newMapBuilder. Every value is a provider field assigned in initialize
             * except AddProformaInvoiceProductModel, whose factory is created inline with no
             * dependencies. Calling this before initialize would store null values.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // The raw (Provider) casts let providers of specific ViewModel subclasses sit
                // under the common Provider<ViewModel> value type.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(CategoryViewModel.class, ((Provider) categoryViewModelProvider)).put(CustomerViewModel.class, ((Provider) customerViewModelProvider)).put(ProductViewModel.class, ((Provider) productViewModelProvider)).put(QuotationViewModel.class, ((Provider) quotationViewModelProvider)).put(TermsViewModel.class, ((Provider) termsViewModelProvider)).put(MakeQuotationViewModel.class, ((Provider) makeQuotationViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(NotificationViewModel.class, ((Provider) notificationViewModelProvider)).put(InquiryViewModel.class, ((Provider) inquiryViewModelProvider)).put(ProductManageViewModel.class, ((Provider) productManageViewModelProvider)).put(SalesPersonViewModel.class, ((Provider) salesPersonViewModelProvider)).put(BusinessViewModel.class, ((Provider) businessViewModelProvider)).put(MakeProformaInvoiceViewModel.class, ((Provider) makeProformaInvoiceViewModelProvider)).put(AddProformaInvoiceProductModel.class, ((Provider) AddProformaInvoiceProductModel_Factory.create())).put(ProformaInvoiceListViewModel.class, ((Provider) proformaInvoiceListViewModelProvider)).put(ProformaInvoiceDetailViewModel.class, ((Provider) proformaInvoiceDetailViewModelProvider)).build();
            }

            /**
             * Creates a new ViewModelProviderFactory and a new map per call;
             * injectQuotationListFragment calls it once per injection, so each inject gives the
             * fragment a distinct factory instance.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                // The factory receives providers, not ViewModel instances, so nothing in the map
                // is resolved until a ViewModel is requested.
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Wires every provider field from enclosing-level fields and from providers assigned
             * earlier in this method. The statement order is required: a repository provider is
             * assigned before any ViewModel factory that reads it. For example,
             * homeRepositoryImplProvider is assigned before homeViewModelProvider and
             * quotationViewModelProvider. Moving a ViewModel line above its repository would pass
             * the still-null field, and the failure would surface only when that ViewModel is
             * built.
             */
            private void initialize(final QuotationListFragment arg0) {
                // Arguments are positional and must match the create signature of
                // HomeRepositoryImpl_Factory. Here 17 providers are passed, drawn from both
                // enclosing levels, making this the widest repository in the graph.
                this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
                // Reads homeRepositoryImplProvider, which the previous statement must already have
                // assigned.
                this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, (Provider) homeRepositoryImplProvider);
                this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
                // The customer repository needs customerRepositoryImplProvider set before the
                // CustomerViewModel factory two lines down.
                this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
                this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, (Provider) customerRepositoryImplProvider);
                this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);
                // QuotationViewModel takes the activity-level quotation repository and also the
                // home repository assembled above. It therefore shares the same provider object as
                // HomeViewModel.
                this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, (Provider) homeRepositoryImplProvider);
                this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);
                // Takes the editor provider but not the SharedPreferences provider, unlike the
                // customer and home repositories, which receive both.
                this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, ProductManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
                // Argument order differs from the other ViewModel factories: the repository comes
                // first and the session manager second.
                this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create((Provider) makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
                this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
                this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
                // The inquiry repository must be assigned before the InquiryViewModel factory on
                // the next line.
                this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductManagementActivitySubcomponentImpl.this.provideInquiryDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
                this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, (Provider) inquiryRepositoryImplProvider);
                // The product-manage repository is assigned before the ProductManageViewModel
                // factory that reads it.
                this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
                this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, (Provider) productManageRepositoryImplProvider);
                this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
                // Needs only the API service and the business DAO; it is assigned before the
                // BusinessViewModel factory that follows.
                this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, (Provider) businessRepositoryImplProvider);
                // The three proforma-invoice ViewModel factories take no session manager;
                // MakeProformaInvoiceViewModel also receives the business DAO directly.
                this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
                this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
            }

            /**
             * Public injection entry; delegates to the members injector and drops the returned
             * fragment.
             */
            @Override
            public void inject(QuotationListFragment arg0) {
                injectQuotationListFragment(arg0);
            }

            /**
             * Sets three members on the fragment in a fixed sequence and returns the same
             * instance. Unlike the wiring step, this resolves the shared preferences and session
             * manager through get() now.
             */
            private QuotationListFragment injectQuotationListFragment(QuotationListFragment instance) {
                // Resolves SharedPreferences at injection time through the app-level provider.
                QuotationListFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());

                // Each injection gets a newly built ViewModelProviderFactory over a newly built
                // map. This requires initialize to have run, which the constructor guarantees.
                QuotationListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());

                // The session manager instance is resolved here, separately from the providers
                // given to the ViewModel factories.
                QuotationListFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());

                // Returned for chaining; inject ignores the value.
                return instance;
            }

        }

        /**
         * Subcomponent for ProductDetailFragment holding the same set of provider fields as the
         * quotation-list subcomponent, so each product-detail fragment would get its own, separate
         * provider graph.
         */
        private final class ProductDetailFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {

            /**
             * These fields mirror the quotation-list subcomponent's fields one for one; they stay
             * null until the constructor's initialize call assigns them.
             */
            private Provider<HomeViewModel> homeViewModelProvider;

            private Provider<CategoryViewModel> categoryViewModelProvider;

            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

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
             * Like the quotation-list subcomponent, construction wires providers at once by
             * passing the fragment to initialize.
             */
            private ProductDetailFragmentSubcomponentImpl(ProductDetailFragment arg0) {
                initialize(arg0);

            }
        }
    }
}
