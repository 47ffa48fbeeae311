/*
 * Wires a three-level Dagger dependency graph. The top level holds application-wide providers for
 * the Application, SharedPreferences, the session manager and a few DAOs. The activity level holds
 * the remaining DAOs, the API service and several repositories. The fragment level builds
 * repository and ViewModel providers from the two outer levels, which it reaches through the
 * enclosing instances. A fragment subcomponent is made per fragment by its factory and wires
 * everything in its constructor; inject then sets the fragment's session manager, shared
 * preferences and a ViewModelProviderFactory backed by a map from ViewModel class to provider.
 */
package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeSalesPersonListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeUploadProductImagesFragment;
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
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonListFragment;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonListFragment_MembersInjector;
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
 * Root component. Its provider fields are read by nested subcomponents through
 * DaggerAppComponent.this, so each fragment subcomponent built inside it uses these same provider
 * objects instead of making its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Supplies the Application instance, passed to the home and make-quotation repository
     * factories during fragment-level wiring.
     */
    private Provider<Application> applicationProvider;
    /**
     * Read by the home and customer repositories at fragment level, alongside the activity-level
     * DAOs.
     */
    private Provider<AuthUserDao> provideAuthUserDaoProvider;
    private Provider<SettingsDao> provideSettingsDaoProvider;
    private Provider<StateDao> provideStateDaoProvider;
    /**
     * Editor for the shared preferences, passed to the home, customer, make-quotation and inquiry
     * repositories, which all take it as a constructor argument.
     */
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
    /**
     * Passed to the home and customer repositories, and read with get() on every fragment
     * injection to fill the fragment's SharedPreferences field.
     */
    private Provider<SharedPreferences> providesSharedPrefProvider;
    /**
     * Shared by 13 of the 17 ViewModel providers below and also read directly during fragment
     * injection; the three proforma-invoice ViewModels and the add-product model are wired without
     * it.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Activity-level subcomponent. Its fields hold DAOs, the API service and ready-made repository
     * providers (category, product, quotation, terms, profile, notification, sales person,
     * proforma invoice), which nested fragment subcomponents read through
     * ManageCustomerActivitySubcomponentImpl.this rather than rebuilding.
     */
    private final class ManageCustomerActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeManageCustomerActivity.ManageCustomerActivitySubcomponent {
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;
        private Provider<BusinessDao> provideBusinessDaoProvider;
        private Provider<CategoryDao> provideCategoryDaoProvider;
        /**
         * Used directly by the category ViewModel; no category repository is assembled at fragment
         * level.
         */
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;
        private Provider<CustomerDao> provideCustomerDaoProvider;
        private Provider<InquiryDao> provideInquiryDaoProvider;
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;
        /**
         * API service handed to each repository built at fragment level: home, customer,
         * make-quotation, inquiry, product-manage and business all take it as their first
         * argument.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;
        private Provider<ProductDao> provideProductDaoProvider;
        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;
        private Provider<ProfileRepository> provideProfileRepositoryProvider;
        /**
         * One provider shared by three ViewModels: make-proforma-invoice, the proforma list and
         * the proforma detail.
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
         * Fragment-level subcomponent for SalesPersonListFragment. It assembles the repositories
         * that need both activity and application providers, wraps them in ViewModel providers,
         * and injects the fragment's fields from them.
         */
        private final class SalesPersonListFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent {
            /**
             * Every field here is assigned exactly once, inside initialize, and read afterwards by
             * getMapOfClassOfAndProviderOfViewModel; a read before initialize would see null.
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
             * Wiring runs in the constructor, so by the time the factory returns this object every
             * provider field is set and inject can build the ViewModel map straight away.
             */
            private SalesPersonListFragmentSubcomponentImpl(SalesPersonListFragment fragment) {
                initialize(fragment);
            }

            /**
             * Builds a map from ViewModel class to the provider that makes it. The entries are
             * providers, not instances, so building the map calls no get() and constructs no
             * ViewModel.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // The capacity of 17 matches the puts below: 16 field-backed providers plus
                // AddProformaInvoiceProductModel, whose factory takes no dependencies and is
                // therefore created inline instead of being stored in a field.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17)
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
             * Builds a new map and a new ViewModelProviderFactory on each call, so every injection
             * hands the fragment its own factory instance over the same shared providers.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Order matters: each repository provider is assigned before the ViewModel providers
             * that take it, because the value of a field is read when the create call runs. The
             * outer components' provider fields are also read here, so they must already be set
             * when this subcomponent is constructed.
             */
            private void initialize(final SalesPersonListFragment fragment) {
                // Home repository takes 17 positional providers, mixing activity-level DAOs with
                // application-level session, preferences, Application, state and settings
                // providers; the order must match the create signature argument for argument.
                homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideBusinessDaoProvider,
                        DaggerAppComponent.this.provideAuthUserDaoProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideProductDaoProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideRegionDaoProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider,
                        DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider,
                        DaggerAppComponent.this.provideSettingsDaoProvider);
                // Must come after homeRepositoryImplProvider is assigned, or the ViewModel factory
                // would be given null.
                homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        homeRepositoryImplProvider);
                // Uses the activity's category repository provider directly instead of building
                // one here.
                categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
                // Customer repository combines the activity's API service, customer and region
                // DAOs with the application-level user DAO, session manager and both preference
                // providers.
                customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideRegionDaoProvider,
                        DaggerAppComponent.this.provideAuthUserDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider,
                        DaggerAppComponent.this.providesSharedPrefProvider);
                customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        customerRepositoryImplProvider);
                productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideProductRepositoryProvider);
                // Reuses the same homeRepositoryImplProvider object given to the home ViewModel,
                // so both ViewModel factories draw from one home repository provider; it has to be
                // assigned before this line.
                quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideQuotationRepositoryProvider,
                        homeRepositoryImplProvider);
                termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        ManageCustomerActivitySubcomponentImpl.this.providesTermRepositoryProvider);
                // The make-quotation repository provider is assigned to its field inside the
                // argument list; Java evaluates that assignment first, so the field holds the
                // repository provider before MakeQuotationViewModel_Factory.create receives it.
                // This factory takes the repository first and the session manager second, the
                // reverse of most others.
                makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideProductDaoProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider,
                        DaggerAppComponent.this.applicationProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider),
                        DaggerAppComponent.this.sessionManagerProvider);
                // Profile and notification ViewModels take activity-level repositories, so no
                // repository is built for them here.
                profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
                notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
                // Inquiry repository needs the API service, inquiry, salesman and category DAOs,
                // and the preferences editor, but not the session manager.
                inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideInquiryDaoProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider);
                // Depends on inquiryRepositoryImplProvider assigned just above.
                inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        inquiryRepositoryImplProvider);
                // Product-manage repository takes the session manager in addition to the API
                // service and product and category DAOs.
                productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideProductDaoProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider);
                productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        productManageRepositoryImplProvider);
                // Sales-person ViewModel relies on the activity-level sales-person repository
                // rather than one built at fragment level.
                salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
                // Business repository needs only the API service and the business DAO.
                businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        businessRepositoryImplProvider);
                // Takes the proforma repository and the business DAO directly, with no session
                // manager.
                makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(ManageCustomerActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider,
                        ManageCustomerActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                // The list and detail ViewModels both receive the same proforma repository
                // provider used by the make-proforma ViewModel.
                proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(ManageCustomerActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
                proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(ManageCustomerActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
            }

            /**
             * Entry point used to inject a fragment; it delegates to injectSalesPersonListFragment
             * and discards the returned instance.
             */
            @Override
            public void inject(SalesPersonListFragment fragment) {
                injectSalesPersonListFragment(fragment);
            }

            /**
             * Sets the base-class session manager first, then the fragment's own ViewModel factory
             * and shared preferences. Each injection calls get() on the session and preference
             * providers, so those objects come into being at this point if not before.
             */
            private SalesPersonListFragment injectSalesPersonListFragment(SalesPersonListFragment instance) {
                BaseFragment_MembersInjector.injectSessionManager(instance,
                        (SessionManager) DaggerAppComponent.this.sessionManagerProvider.get());
                // A fresh factory is built here from the current provider map; see
                // getViewModelProviderFactory.
                SalesPersonListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                SalesPersonListFragment_MembersInjector.injectSharedPreferences(instance,
                        (SharedPreferences) DaggerAppComponent.this.providesSharedPrefProvider.get());
                // Returns the same fragment it received, now with its three fields set.
                return instance;
            }
        }

        /**
         * Creates one fragment subcomponent per fragment passed in; each call yields a separate
         * instance with its own set of fragment-level providers.
         */
        private final class SalesPersonListFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent create(SalesPersonListFragment fragment) {
                // A null fragment raises NullPointerException here before any wiring happens.
                Preconditions.checkNotNull(fragment);
                // The constructor runs initialize immediately, so the returned subcomponent is
                // fully wired.
                return new SalesPersonListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fragment-level subcomponent for UploadProductImagesFragment, holding the same kinds of
         * repository and ViewModel provider fields as the sales-person fragment subcomponent.
         */
        private final class UploadProductImagesFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent {
            /**
             * Each field pairs with a repository or ViewModel of the same name, mirroring the
             * sales-person subcomponent's fields.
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
