/*
 * Builds the app's dependency-injection graph with Dagger. The outer component holds app-wide
 * providers: Application, auth/settings/state DAOs, shared preferences and its editor, the session
 * manager and a Glide RequestManager. The nested CategoryActivity subcomponent holds providers for
 * the remaining DAOs, the API service and several repositories. Each fragment subcomponent reaches
 * both outer levels through qualified this references and builds its own repository and view-model
 * providers in initialize. A caller gets a fragment subcomponent from its Factory's create,
 * passing the fragment, then calls inject on it; inject fills the fragment's fields from these
 * providers.
 */
package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.RequestManager;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCategoryListFragment;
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
import com.seldavik.digicon.ui.category.CategoryViewModel;
import com.seldavik.digicon.ui.category.CategoryViewModel_Factory;
import com.seldavik.digicon.ui.customer.CustomerViewModel;
import com.seldavik.digicon.ui.customer.CustomerViewModel_Factory;
import com.seldavik.digicon.ui.customer.list.CustomerListFragmentNew;
import com.seldavik.digicon.ui.customer.list.CustomerListFragmentNew_MembersInjector;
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
 * Root of the graph; every field here is reached by the nested classes as DaggerAppComponent.this,
 * so one provider instance serves every subcomponent created from this component.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Passed only to the HomeRepositoryImpl and MakeQuotationRepositoryImpl factories below.
     */
    private Provider<Application> applicationProvider;

    private Provider<AuthUserDao> provideAuthUserDaoProvider;

    private Provider<RequestManager> provideGlideInstanceProvider;

    private Provider<SettingsDao> provideSettingsDaoProvider;

    private Provider<StateDao> provideStateDaoProvider;

    /**
     * The editor and the SharedPreferences it presumably edits come from separate providers;
     * CustomerRepositoryImpl receives both, in editor-then-prefs order, while HomeRepositoryImpl
     * receives prefs then editor.
     */
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

    private Provider<SharedPreferences> providesSharedPrefProvider;

    /**
     * Handed to 13 of the 17 view models in the fragment map (all except the three
     * proforma-invoice models and AddProformaInvoiceProductModel), to four repositories, and
     * straight into the fragment at injection.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Middle level of the graph: its providers are read by the fragment subcomponents nested
     * inside it, so those subcomponents see the same DAO and repository providers for as long as
     * this instance lives.
     */
    private final class CategoryActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent {
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

        private Provider<BusinessDao> provideBusinessDaoProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<InquiryDao> provideInquiryDaoProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        /**
         * API service provider passed to six repository factories: home, customer, make-quotation,
         * inquiry, product-manage and business.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        private Provider<ProfileRepository>  provideProfileRepositoryProvider;

        /**
         * One provider shared by the make-proforma, proforma-list and proforma-detail view models,
         * so all three get instances from the same source.
         */
        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;


        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        /**
         * Per-fragment component for CustomerListFragmentNew. Its constructor runs initialize at
         * once, so every provider field is set before inject can be called.
         */
        private final class CustomerListFragmentNewSubcomponentImpl implements MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent {
            /**
             * Repository providers declared here are built locally from DAO and service providers;
             * the repositories without a field here come from the enclosing activity subcomponent
             * instead.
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
             * Private, so instances are made only through
             * CustomerListFragmentNewSubcomponentFactory.create, which null-checks the fragment
             * first.
             */
            private CustomerListFragmentNewSubcomponentImpl(
                    CustomerListFragmentNew customerListFragmentNewParam) {
                initialize(customerListFragmentNewParam);
            }

            /**
             * Keys each view-model class to the provider that builds it, so
             * ViewModelProviderFactory can look up a provider by the class a screen asks for.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            getMapOfClassOfAndProviderOfViewModel() {
                // The builder is sized for exactly 17 entries, one per put. The raw (Provider)
                // casts are needed because Java generics are invariant: a Provider<HomeViewModel>
                // is not a Provider<ViewModel>. AddProformaInvoiceProductModel_Factory.create()
                // takes no providers, so that model has no dependencies here. Adding a view model
                // means adding a field, wiring it in initialize, adding a put and raising the
                // size.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
            }

            /**
             * Builds a fresh map and factory on each call; injectCustomerListFragmentNew calls it
             * once per injection.
             */
            private ViewModelProviderFactory
            getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Stores each provider in a field. Factory.create captures the provider object passed
             * to it, so a repository provider must be assigned before any view-model factory that
             * takes it; if the order were swapped, the view-model factory would capture the field
             * while it is still null and fail on first use.
             */
            private void initialize(
                    final CustomerListFragmentNew customerListFragmentNewParam) {
                // Arguments are positional and must follow the order
                // HomeRepositoryImpl_Factory.create declares, 17 providers mixing this fragment's
                // enclosing activity level and the app level. Neither this factory nor the
                // view-model factories below are wrapped for caching here, so each get() builds a
                // new object and resolves its dependencies through these providers at that moment.
                this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(
                        CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider,
                        DaggerAppComponent.this.provideAuthUserDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideProductDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider,
                        CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideRegionDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider,
                        DaggerAppComponent.this.applicationProvider,
                        DaggerAppComponent.this.provideStateDaoProvider,
                        DaggerAppComponent.this.provideSettingsDaoProvider);
                // homeRepositoryImplProvider is already set above; it is also reused by
                // quotationViewModelProvider, so both view models draw home repositories from one
                // provider.
                this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.homeRepositoryImplProvider);
                this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
                // Same pattern as the home repository: built before customerViewModelProvider,
                // which captures it on the next line.
                this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider, CategoryActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
                this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.customerRepositoryImplProvider);
                this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideProductRepositoryProvider);
                // QuotationViewModel takes two repositories: the activity-level quotation
                // repository and this fragment's home repository provider.
                this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, this.homeRepositoryImplProvider);
                this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.providesTermRepositoryProvider);
                // The make-quotation repository uses the editor and Application from the app level
                // and five DAOs plus the API service from the activity level; it must stay above
                // the makeQuotationViewModelProvider line.
                this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider, CategoryActivitySubcomponentImpl.this.provideProductDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, CategoryActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, CategoryActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, CategoryActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
                // Unlike its neighbours, MakeQuotationViewModel takes the repository first and the
                // session manager second, matching its factory's parameter order.
                this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(this.makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
                this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
                this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
                // The inquiry repository receives the shared-preferences editor but not the
                // SharedPreferences or session-manager providers.
                this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideInquiryDaoProvider, CategoryActivitySubcomponentImpl.this.provideSalesManDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
                this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.inquiryRepositoryImplProvider);
                // The product-manage repository receives the session-manager provider directly,
                // besides the one its view model gets on the next line.
                this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideProductDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
                this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.productManageRepositoryImplProvider);
                this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
                // Built from just the API service and BusinessDao; assigned before
                // businessViewModelProvider for the same capture-order reason as the other
                // repositories.
                this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.businessRepositoryImplProvider);
                // The only view model here given a DAO provider directly (BusinessDao) instead of
                // only through a repository; it takes no session manager.
                this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                // The list and detail view models take only the shared proforma-invoice repository
                // provider.
                this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
                this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
            }

            /**
             * Entry point for the interface; delegates so the field-setting steps live in one
             * helper that also returns the instance.
             */
            @Override
            public void inject(CustomerListFragmentNew customerListFragmentNew) {
                injectCustomerListFragmentNew(customerListFragmentNew);
            }

            /**
             * Sets each injected member of the fragment in turn. Each value is taken with get() at
             * this moment, so the fragment holds objects, not providers, and a later change to a
             * provider does not reach an injected fragment.
             */
            private CustomerListFragmentNew injectCustomerListFragmentNew(
                    CustomerListFragmentNew instance) {
                // A new ViewModelProviderFactory with its own 17-entry map is built for every
                // injected fragment.
                CustomerListFragmentNew_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                // These app-level providers are read through DaggerAppComponent.this because this
                // class sits two levels deep.
                CustomerListFragmentNew_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
                CustomerListFragmentNew_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
                // The Glide RequestManager comes from the app-level provider, the only use of
                // provideGlideInstanceProvider shown here.
                CustomerListFragmentNew_MembersInjector.injectRequestManager(instance, DaggerAppComponent.this.provideGlideInstanceProvider.get());
                // Returning the same instance lets the caller chain on it; inject ignores the
                // return value.
                return instance;
            }
        }

        /**
         * Factory the caller uses to obtain a CustomerListFragmentNew subcomponent, one per
         * fragment passed in.
         */
        private final class CustomerListFragmentNewSubcomponentFactory implements MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent create(CustomerListFragmentNew customerListFragmentNew) {
                // Dagger's Preconditions.checkNotNull throws NullPointerException for a null
                // fragment, so no subcomponent is built for null.
                Preconditions.checkNotNull(customerListFragmentNew);
                return new CustomerListFragmentNewSubcomponentImpl(customerListFragmentNew);
            }
        }

        /**
         * Per-fragment component for the category list screen, with the same layout of repository
         * and view-model provider fields as the customer-list subcomponent.
         */
        private final class CategoryListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent {
            /**
             * Fields mirror those of CustomerListFragmentNewSubcomponentImpl one for one in name
             * and type, but belong to this instance, so the two fragments get separate provider
             * objects.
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

        }
    }
}
