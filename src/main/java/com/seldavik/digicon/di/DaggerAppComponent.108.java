/*
 * Wires the app's object graph. The outer component holds providers for application-wide pieces:
 * the database, HTTP client, Retrofit builder, shared preferences and session manager. A nested
 * subcomponent for the quotation PDF screen builds its own DAO, API service, repository and view
 * model providers on top of them. Its initialize method links providers in dependency order, so
 * calling get on a view model provider pulls the whole chain lazily. Providers wrapped in
 * DoubleCheck hand out one cached instance per subcomponent, while bare factories build a new
 * object on every get.
 */
package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.api.main.proforma_invoice.ProformaInvoiceService;
import com.seldavik.digicon.di.main.MainModule_ProvideBoughtOutStandardDaoFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideBusinessDaoFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideCategoryDaoFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideCategoryRepositoryFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideCustomerDaoFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideInquiryDaoFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideInvoiceDaoFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideNotificationDaoFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideNotificationRepositoryFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideOpenApiMainServiceFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideProductDaoFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideProductRepositoryFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideProfileRepositoryFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideProformaInvoiceRepositoryFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideProformaInvoiceServiceFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideQuotationDaoFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideQuotationRepositoryFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideRegionDaoFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideSalesManDaoFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideSalesPersonRepositoryFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideTechSpecImageDaoFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideTermAndConditionDaoFactory;
import com.seldavik.digicon.di.main.MainModule_ProvidesTermRepositoryFactory;
import com.seldavik.digicon.persistance.AppDatabase;
import com.seldavik.digicon.persistance.AuthTokenDao;
import com.seldavik.digicon.persistance.AuthUserDao;
import com.seldavik.digicon.persistance.BoughtStandardDao;
import com.seldavik.digicon.persistance.BusinessDao;
import com.seldavik.digicon.persistance.CategoryDao;
import com.seldavik.digicon.persistance.CustomerDao;
import com.seldavik.digicon.persistance.InquiryDao;
import com.seldavik.digicon.persistance.NotificationDao;
import com.seldavik.digicon.persistance.ProductDao;
import com.seldavik.digicon.persistance.QuotationDao;
import com.seldavik.digicon.persistance.RegionDao;
import com.seldavik.digicon.persistance.SalesManDao;
import com.seldavik.digicon.persistance.StateDao;
import com.seldavik.digicon.persistance.TechSpecImageDao;
import com.seldavik.digicon.persistance.TermsAndConditionsDao;
import com.seldavik.digicon.persistance.proforma_invoice.ProformaInvoiceDao;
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
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel_Factory;
import com.seldavik.digicon.ui.make_quotation.QuotationPdfViewActivity;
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
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component whose fields are read by the nested subcomponent through DaggerAppComponent.this
 * rather than copied, so both levels hold the very same provider objects for the database, network
 * stack, preferences and session.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Supplies the Application; passed to the home, quotation-making and proforma invoice
     * repositories.
     */
    private Provider<Application> applicationProvider;

    /**
     * Database source; every DAO provider created in the subcomponent's initialize is built from
     * this single provider, so they all draw on one database provider.
     */
    private Provider<AppDatabase> provideAppDbProvider;

    /**
     * Auth token DAO; among the providers built in initialize, only the profile repository
     * receives it.
     */
    private Provider<AuthTokenDao> provideAuthTokenDaoProvider;

    /**
     * Auth user DAO, handed to the home, customer, quotation and profile repositories.
     */
    private Provider<AuthUserDao> provideAuthUserDaoProvider;

    /**
     * HTTP client, always paired with the Retrofit builder below; both API service providers in
     * the subcomponent take these two together.
     */
    private Provider<OkHttpClient> provideHttpClientProvider;

    /**
     * Retrofit builder shared by the main API service and the proforma invoice service, so both
     * services start from the same builder provider.
     */
    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    /**
     * Settings DAO; within the subcomponent only the home repository takes it.
     */
    private Provider<SettingsDao> provideSettingsDaoProvider;

    /**
     * State DAO; likewise consumed only by the home repository.
     */
    private Provider<StateDao> provideStateDaoProvider;

    /**
     * Preferences editor, passed to the home, customer, quotation, quotation-making, notification,
     * inquiry, sales person and proforma invoice repositories.
     */
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

    /**
     * Preferences reader, taken by the home, customer, quotation and proforma invoice
     * repositories, each of which also takes the editor.
     */
    private Provider<SharedPreferences> providesSharedPrefProvider;

    /**
     * Session manager, given to every view model built in initialize except the three proforma
     * invoice ones, and to several repositories as well.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Subcomponent tied to a QuotationPdfViewActivity. Its DoubleCheck providers are fields of
     * this object, so each DAO and scoped repository is cached per subcomponent instance: shared
     * by everything built here, but a second instance would create its own.
     */
    private final class QuotationPdfViewActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeQuotationPdfViewActivity.QuotationPdfViewActivitySubcomponent {
        /**
         * Unscoped: a fresh BusinessRepositoryImpl is created on every get, so two business view
         * models never share one.
         */
        private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

        /**
         * Each view model provider below is a bare factory, so every get returns a new view model
         * instance.
         */
        private Provider<BusinessViewModel> businessViewModelProvider;

        private Provider<CategoryViewModel> categoryViewModelProvider;

        private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

        private Provider<CustomerViewModel> customerViewModelProvider;

        /**
         * Unscoped home repository; both the home and quotation view model providers draw from it
         * and each get yields a separate repository.
         */
        private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

        private Provider<InquiryViewModel> inquiryViewModelProvider;

        private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

        private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

        private Provider<NotificationViewModel> notificationViewModelProvider;

        private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

        private Provider<ProductManageViewModel> productManageViewModelProvider;

        private Provider<ProductViewModel> productViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

        private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

        /**
         * DAO providers like this one are DoubleCheck-wrapped, so the DAO is fetched from the
         * database once and reused by every repository in this subcomponent.
         */
        private Provider<CategoryDao> provideCategoryDaoProvider;

        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<InquiryDao> provideInquiryDaoProvider;

        private Provider<ProformaInvoiceDao> provideInvoiceDaoProvider;

        private Provider<NotificationDao> provideNotificationDaoProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        /**
         * Main API service, cached after first creation and shared by every repository below
         * except the proforma invoice one, which uses its own service.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        /**
         * Proforma invoice repository, cached, and the only dependency source for the three
         * proforma invoice view models.
         */
        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

        /**
         * Second Retrofit-based service, kept apart from the main API service although built from
         * the same builder and client providers.
         */
        private Provider<ProformaInvoiceService> provideProformaInvoiceServiceProvider;

        private Provider<QuotationDao> provideQuotationDaoProvider;

        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        private Provider<QuotationViewModel> quotationViewModelProvider;

        private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

        private Provider<TermsViewModel> termsViewModelProvider;

        /**
         * Declared out of alphabetical order with the two fields after it, but assigned near the
         * top of initialize with the other DAOs.
         */
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

        private Provider<BusinessDao> provideBusinessDaoProvider;

        /**
         * Unscoped; each quotation-making view model obtains its own repository.
         */
        private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

        /**
         * Assigns every provider field. Each create call captures the provider objects passed to
         * it at that moment, so a field must be assigned before any later line passes it; moving a
         * line above its inputs would hand the factory null. None of the providers does work here:
         * objects are built only when get is called later.
         */
        private void initialize(final QuotationPdfViewActivity arg0) {
            // Built from the root's Retrofit builder and HTTP client; DoubleCheck defers creation
            // to the first get and then returns that same service for the life of this
            // subcomponent.
            this.provideOpenApiMainServiceProvider = DoubleCheck.provider(MainModule_ProvideOpenApiMainServiceFactory.create(DaggerAppComponent.this.provideRetrofitBuilderProvider, DaggerAppComponent.this.provideHttpClientProvider));
            // The DAO providers from here down wrap module factories around the root database
            // provider, and they come first because the repositories below take them as inputs.
            this.provideBusinessDaoProvider = DoubleCheck.provider(MainModule_ProvideBusinessDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideCategoryDaoProvider = DoubleCheck.provider(MainModule_ProvideCategoryDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideProductDaoProvider = DoubleCheck.provider(MainModule_ProvideProductDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideTermAndConditionDaoProvider = DoubleCheck.provider(MainModule_ProvideTermAndConditionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideSalesManDaoProvider = DoubleCheck.provider(MainModule_ProvideSalesManDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideCustomerDaoProvider = DoubleCheck.provider(MainModule_ProvideCustomerDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideRegionDaoProvider = DoubleCheck.provider(MainModule_ProvideRegionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideBoughtOutStandardDaoProvider = DoubleCheck.provider(MainModule_ProvideBoughtOutStandardDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideTechSpecImageDaoProvider = DoubleCheck.provider(MainModule_ProvideTechSpecImageDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            // Home repository takes 17 providers, the most of any here, mixing subcomponent DAOs
            // with root-level auth user, state and settings DAOs, preferences, session and
            // Application. It stays a bare factory, so each get builds a new HomeRepositoryImpl
            // and calls get on all 17 inputs, though cached ones return their existing objects.
            this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(this.provideOpenApiMainServiceProvider, this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, this.provideCategoryDaoProvider, this.provideProductDaoProvider, this.provideTermAndConditionDaoProvider, this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, this.provideCustomerDaoProvider, this.provideRegionDaoProvider, this.provideBoughtOutStandardDaoProvider, this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
            // Because the home repository provider is unscoped, every HomeViewModel created here
            // receives its own repository instance.
            this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.homeRepositoryImplProvider);
            // Category repository is cached, so all category view models from this subcomponent
            // share one repository and its DAO.
            this.provideCategoryRepositoryProvider = DoubleCheck.provider(MainModule_ProvideCategoryRepositoryFactory.create(this.provideOpenApiMainServiceProvider, this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider));
            this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.provideCategoryRepositoryProvider);
            // Customer repository is unscoped; it combines the customer and region DAOs with both
            // preference providers.
            this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(this.provideOpenApiMainServiceProvider, this.provideCustomerDaoProvider, this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
            this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.customerRepositoryImplProvider);
            // Cached product repository; it depends on the category DAO too, which the top of
            // initialize already assigned.
            this.provideProductRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProductRepositoryFactory.create(this.provideOpenApiMainServiceProvider, this.provideProductDaoProvider, this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider));
            this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.provideProductRepositoryProvider);
            // Quotation DAO is created here rather than with the other DAOs; it only has to
            // precede the quotation repository on the next line.
            this.provideQuotationDaoProvider = DoubleCheck.provider(MainModule_ProvideQuotationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            // Cached quotation repository with nine inputs, reusing the customer, sales man and
            // terms DAOs already shared with other repositories.
            this.provideQuotationRepositoryProvider = DoubleCheck.provider(MainModule_ProvideQuotationRepositoryFactory.create(this.provideOpenApiMainServiceProvider, this.provideQuotationDaoProvider, DaggerAppComponent.this.sessionManagerProvider, this.provideCustomerDaoProvider, this.provideSalesManDaoProvider, this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider));
            // Depends on both the cached quotation repository and the unscoped home repository, so
            // it must follow both assignments; each view model shares the former but gets a new
            // instance of the latter.
            this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.provideQuotationRepositoryProvider, this.homeRepositoryImplProvider);
            // Terms repository is cached and needs only the API service and the terms DAO.
            this.providesTermRepositoryProvider = DoubleCheck.provider(MainModule_ProvidesTermRepositoryFactory.create(this.provideOpenApiMainServiceProvider, this.provideTermAndConditionDaoProvider));
            this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.providesTermRepositoryProvider);
            // Quotation-making repository is unscoped and pulls product, category, terms,
            // bought-out and tech-spec-image DAOs plus the editor and Application.
            this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(this.provideOpenApiMainServiceProvider, this.provideCustomerDaoProvider, this.provideProductDaoProvider, this.provideCategoryDaoProvider, this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, this.provideBoughtOutStandardDaoProvider, this.provideTechSpecImageDaoProvider);
            this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(this.makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
            // Cached profile repository; this is the only provider here that takes the auth token
            // DAO.
            this.provideProfileRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProfileRepositoryFactory.create(this.provideOpenApiMainServiceProvider, DaggerAppComponent.this.provideAuthTokenDaoProvider, this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider));
            this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.provideProfileRepositoryProvider);
            // Notification DAO is assigned just before its sole consumer, the notification
            // repository.
            this.provideNotificationDaoProvider = DoubleCheck.provider(MainModule_ProvideNotificationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            // Cached notification repository; it takes the editor but not the preferences reader.
            this.provideNotificationRepositoryProvider = DoubleCheck.provider(MainModule_ProvideNotificationRepositoryFactory.create(this.provideOpenApiMainServiceProvider, this.provideNotificationDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider));
            this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.provideNotificationRepositoryProvider);
            // Inquiry DAO, likewise created immediately ahead of the one repository that uses it.
            this.provideInquiryDaoProvider = DoubleCheck.provider(MainModule_ProvideInquiryDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            // Unscoped inquiry repository, also reading the sales man and category DAOs from the
            // top of initialize.
            this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(this.provideOpenApiMainServiceProvider, this.provideInquiryDaoProvider, this.provideSalesManDaoProvider, this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
            this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.inquiryRepositoryImplProvider);
            // Takes the same four inputs as the product repository but is not DoubleCheck-wrapped,
            // so each product-manage view model gets a separate repository.
            this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(this.provideOpenApiMainServiceProvider, this.provideProductDaoProvider, this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
            this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.productManageRepositoryImplProvider);
            // Cached sales person repository built from the sales man and region DAOs plus the
            // editor.
            this.provideSalesPersonRepositoryProvider = DoubleCheck.provider(MainModule_ProvideSalesPersonRepositoryFactory.create(this.provideOpenApiMainServiceProvider, this.provideSalesManDaoProvider, this.provideRegionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider));
            this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.provideSalesPersonRepositoryProvider);
            // Business repository needs just the API service and business DAO; unscoped, so new on
            // every get.
            this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(this.provideOpenApiMainServiceProvider, this.provideBusinessDaoProvider);
            this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.businessRepositoryImplProvider);
            // Proforma invoice service is a distinct cached service from the same builder and
            // client providers, created only when the proforma repository first needs it.
            this.provideProformaInvoiceServiceProvider = DoubleCheck.provider(MainModule_ProvideProformaInvoiceServiceFactory.create(DaggerAppComponent.this.provideRetrofitBuilderProvider, DaggerAppComponent.this.provideHttpClientProvider));
            // Invoice DAO for proforma invoices, from the same root database provider.
            this.provideInvoiceDaoProvider = DoubleCheck.provider(MainModule_ProvideInvoiceDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            // Cached proforma invoice repository. Since the make, list and detail view models all
            // receive this one provider, all three share one repository instance within this
            // subcomponent.
            this.provideProformaInvoiceRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProformaInvoiceRepositoryFactory.create(DaggerAppComponent.this.applicationProvider, this.provideProformaInvoiceServiceProvider, this.provideInvoiceDaoProvider, this.provideCustomerDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider, this.provideProductDaoProvider, this.provideTermAndConditionDaoProvider));
            // The make view model also receives the business DAO directly, bypassing any
            // repository; none of the proforma view models take the session manager.
            this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(this.provideProformaInvoiceRepositoryProvider, this.provideBusinessDaoProvider);
            this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(this.provideProformaInvoiceRepositoryProvider);
            this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(this.provideProformaInvoiceRepositoryProvider);
        }

        /**
         * Entry point required by the subcomponent interface; it hands the activity straight to
         * injectQuotationPdfViewActivity.
         */
        @Override
        public void inject(QuotationPdfViewActivity arg0) {
            injectQuotationPdfViewActivity(arg0);
        }

    }
}
