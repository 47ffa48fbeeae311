/*
 * Builds the object graph the UI layer draws its dependencies from, as nested components. The
 * top-level component holds providers for the application, several DAOs, the session manager and
 * shared preferences. An inner subcomponent adds providers for the main API service, more DAOs and
 * some ready-made repositories. Fragment subcomponents read both levels to assemble repository and
 * view model providers. For AddCategoryFragment the order is: the factory checks the fragment and
 * builds a subcomponent, the constructor runs initialize to wire providers, and inject gives the
 * fragment a session manager and a ViewModelProviderFactory built from a map of view model classes
 * to providers.
 */
package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCategoryFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddTermFragment;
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
import com.seldavik.digicon.ui.category.AddCategoryFragment;
import com.seldavik.digicon.ui.category.AddCategoryFragment_MembersInjector;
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
 * Implements AppComponent. Its provider fields are app-wide. The nested subcomponents are inner
 * classes, so they read these fields through the enclosing instance instead of holding their own
 * references.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Feeds the home and make-quotation repository factories, the only ones that take the
     * Application.
     */
    private Provider<Application> applicationProvider;

    /**
     * Used by both the home and the customer repository factories.
     */
    private Provider<AuthUserDao> provideAuthUserDaoProvider;

    /**
     * Only the home repository factory takes the settings DAO.
     */
    private Provider<SettingsDao> provideSettingsDaoProvider;

    /**
     * Only the home repository factory takes the state DAO.
     */
    private Provider<StateDao> provideStateDaoProvider;

    /**
     * Most shared dependency: thirteen of the seventeen view model map entries get it through
     * their factories. Injection also calls get() on it directly for the fragment's base class.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Only the customer and home repository factories take the preferences object itself.
     */
    private Provider<SharedPreferences> providesSharedPrefProvider;

    /**
     * The editor is a separate provider. The customer, home, make-quotation and inquiry repository
     * factories each take it.
     */
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

    /**
     * Subcomponent one level below AppComponent. Its provider fields sit between the app-wide ones
     * and the per-fragment ones, and its inner fragment classes read them directly.
     */
    private final class ManageCustomerActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeManageCustomerActivity.ManageCustomerActivitySubcomponent {
        /**
         * Passed to all six repository factories called in initialize: home, customer,
         * make-quotation, inquiry, product-manage and business.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        private Provider<BusinessDao> provideBusinessDaoProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        /**
         * Product, category, quotation, terms, profile, notification, sales person and proforma
         * invoice repositories arrive here as ready providers. Fragment subcomponents pass them
         * straight to view model factories without building repository providers of their own.
         */
        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        /**
         * Read by both the home and the inquiry repository factories.
         */
        private Provider<SalesManDao> provideSalesManDaoProvider;

        /**
         * This DAO and the tech-spec image DAO below both feed only the home and make-quotation
         * repository factories.
         */
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        /**
         * Only the inquiry repository factory takes this DAO.
         */
        private Provider<InquiryDao> provideInquiryDaoProvider;

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        /**
         * Shared by three view model factories: make proforma invoice, proforma invoice list and
         * proforma invoice detail.
         */
        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

        /**
         * Each create call yields a new subcomponent with its own set of providers.
         */
        private final class AddCategoryFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent create(AddCategoryFragment fragment) {
                // A null fragment fails here with a NullPointerException, before any provider
                // wiring or injection happens.
                Preconditions.checkNotNull(fragment);
                return new AddCategoryFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Declares the same repository and view model provider fields as
         * AddCategoryFragmentSubcomponentImpl below.
         */
        private final class AddTermFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent {
            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

            private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

            private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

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
        }

        /**
         * One instance per factory create call. All its provider fields are assigned once in
         * initialize and then only read.
         */
        private final class AddCategoryFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent {
            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

            private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

            private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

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
             * Wiring runs in the constructor, so every provider field is set before inject can be
             * called on the instance.
             */
            private AddCategoryFragmentSubcomponentImpl(AddCategoryFragment addCategoryFragmentParam) {
                initialize(addCategoryFragmentParam);
            }

            /**
             * Builds a new map on every call, keyed by view model class. The size hint of 17
             * matches the seventeen put calls. Adding a view model means adding a field, a line in
             * initialize and a put here. The AddProformaInvoiceProductModel entry is the only one
             * not held in a field. It uses a provider from a no-argument create, so that model
             * gets no injected dependencies.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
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
             * Called once per injection, so each injected fragment receives its own factory
             * wrapping its own freshly built map.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Order matters here. Each factory create call reads the current value of the provider
             * fields it is given, so a repository provider must be assigned before any view model
             * factory that takes it. For example, homeRepositoryImplProvider is set first and then
             * read by both the home and quotation view model factories. Moving those lines above
             * it would capture a null provider. Nothing is constructed in this method; objects are
             * built only when get() is called on a provider.
             */
            private void initialize(final AddCategoryFragment addCategoryFragmentParam) {
                // Takes seventeen providers drawn from all three levels: the API service, eleven
                // DAOs, the session manager, preferences, editor and application. Arguments are
                // positional, so their order must follow the factory's create signature exactly.
                this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider, provideAuthUserDaoProvider, provideCategoryDaoProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider, sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider, providesSharedPrefProvider, providesSharedPrefEditorProvider, applicationProvider, provideStateDaoProvider, provideSettingsDaoProvider);
                this.homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);
                // Uses the category repository from the enclosing subcomponent directly; no local
                // repository provider is needed.
                this.categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider, provideCategoryRepositoryProvider);
                // Takes the editor before the preferences object, while the home factory above
                // takes them the other way round. Each call must match its own factory's parameter
                // order.
                this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideAuthUserDaoProvider, sessionManagerProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider);
                this.customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider, customerRepositoryImplProvider);
                // The product repository comes ready from the enclosing subcomponent.
                this.productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider, provideProductRepositoryProvider);
                // Gets two repository providers: the quotation one from the enclosing subcomponent
                // and the home one built above. It therefore depends on the line that assigns
                // homeRepositoryImplProvider running earlier.
                this.quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider, provideQuotationRepositoryProvider, homeRepositoryImplProvider);
                this.termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider, providesTermRepositoryProvider);
                // Nine providers, including the application and the two DAOs that only this
                // factory and the home factory share.
                this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider, provideTermAndConditionDaoProvider, providesSharedPrefEditorProvider, applicationProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider);
                // Argument order here is repository first and session manager second, unlike the
                // other view model factories.
                this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, sessionManagerProvider);
                this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider, provideProfileRepositoryProvider);
                this.notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider, provideNotificationRepositoryProvider);
                // The inquiry repository draws on the API service, three DAOs and the preferences
                // editor, but not the session manager.
                this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideInquiryDaoProvider, provideSalesManDaoProvider, provideCategoryDaoProvider, providesSharedPrefEditorProvider);
                this.inquiryViewModelProvider = InquiryViewModel_Factory.create(sessionManagerProvider, inquiryRepositoryImplProvider);
                // The product-manage repository takes the session manager, unlike the business and
                // inquiry repositories.
                this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, sessionManagerProvider);
                this.productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider, productManageRepositoryImplProvider);
                this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider, provideSalesPersonRepositoryProvider);
                // Smallest repository wiring: only the API service and the business DAO.
                this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
                this.businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider, businessRepositoryImplProvider);
                // Takes the business DAO directly alongside its repository, and no session
                // manager.
                this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
                // This factory and the detail factory below share one repository provider from the
                // enclosing subcomponent.
                this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
                this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
            }

            @Override
            public void inject(AddCategoryFragment addCategoryFragmentParam) {
                injectAddCategoryFragment(addCategoryFragmentParam);
            }

            /**
             * Sets the session manager through the base fragment's injector first, then the view
             * model factory. The session manager is obtained with get() at injection time, not
             * during initialize.
             */
            private AddCategoryFragment injectAddCategoryFragment(AddCategoryFragment instance) {
                BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
                AddCategoryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }
    }
}
