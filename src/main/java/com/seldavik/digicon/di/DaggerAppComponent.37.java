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
import com.seldavik.digicon.ui.notification.NotificationViewModel;
import com.seldavik.digicon.ui.notification.NotificationViewModel_Factory;
import com.seldavik.digicon.ui.product.ProductViewModel;
import com.seldavik.digicon.ui.product.ProductViewModel_Factory;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel_Factory;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListActivity;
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
 * App-wide component. The inner subcomponent reads its provider fields directly through
 * DaggerAppComponent.this, so those fields must already be assigned before any subcomponent's
 * initialize runs. Otherwise the factories below capture null providers and fail on their first
 * get().
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These providers are held by the outer component and passed into every subcomponent. The
     * subcomponent gets the Provider objects themselves, so whatever caching each one applies is
     * shared by every screen that uses it.
     */
    private Provider<Application> applicationProvider;
    private Provider<AppDatabase> provideAppDbProvider;
    private Provider<AuthTokenDao> provideAuthTokenDaoProvider;
    private Provider<AuthUserDao> provideAuthUserDaoProvider;
    private Provider<OkHttpClient> provideHttpClientProvider;
    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;
    private Provider<SettingsDao> provideSettingsDaoProvider;
    private Provider<StateDao> provideStateDaoProvider;
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
    private Provider<SharedPreferences> providesSharedPrefProvider;
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Object graph for the proforma invoice list screen. It also wires the view models of the
     * other screens, so all of them are reachable from this one subcomponent. Each
     * DoubleCheck-wrapped provider here caches per instance of this class, not per application.
     */
    private final class ProformaInvoiceListActivitySubcomponentImpl implements ActivityBuildersModule_ContributeProformaInvoiceListActivity.ProformaInvoiceListActivitySubcomponent {
        private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;
        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;
        private Provider<MainApiService> provideOpenApiMainServiceProvider;
        private Provider<BusinessDao> provideBusinessDaoProvider;
        private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;
        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;
        private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;
        private Provider<HomeViewModel> homeViewModelProvider;
        private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;
        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;
        private Provider<ProductViewModel> productViewModelProvider;

        private Provider<QuotationDao> provideQuotationDaoProvider;
        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;
        private Provider<QuotationViewModel> quotationViewModelProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        private Provider<CategoryViewModel> categoryViewModelProvider;
        private Provider<TermsViewModel> termsViewModelProvider;
        private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;
        private Provider<ProfileRepository> provideProfileRepositoryProvider;
        private Provider<ProfileViewModel> profileViewModelProvider;
        private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;


        private Provider<NotificationDao> provideNotificationDaoProvider;
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;
        private Provider<NotificationViewModel> notificationViewModelProvider;

        private Provider<CustomerViewModel> customerViewModelProvider;
        private Provider<InquiryDao> provideInquiryDaoProvider;
        private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;
        private Provider<InquiryViewModel> inquiryViewModelProvider;

        private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;
        private Provider<ProductManageViewModel> productManageViewModelProvider;

        private Provider<SalesPersonViewModel> salesPersonViewModelProvider;
        private Provider<BusinessViewModel> businessViewModelProvider;

        private Provider<ProformaInvoiceService> provideProformaInvoiceServiceProvider;
        private Provider<ProformaInvoiceDao> provideInvoiceDaoProvider;

        private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;
        private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;


        /**
         * Order matters throughout this method. Each factory copies the Provider references it is
         * given at the moment of the call. A field used before its assignment line is still null
         * here, and the resulting factory throws only later, on get(). Keep every DAO and service
         * provider above the repositories that take it, and every repository above its view model.
         * When adding a binding, insert it after everything it depends on.
         */
        private void initialize(final ProformaInvoiceListActivity proformaInvoiceListActivityArg) {
            // DoubleCheck caches the first instance, so all repositories built from this provider
            // share one MainApiService for the life of this subcomponent. It is built from the
            // app-wide Retrofit builder and OkHttp client, so it shares their configuration with
            // the proforma invoice service below.
            this.provideOpenApiMainServiceProvider = DoubleCheck.provider(MainModule_ProvideOpenApiMainServiceFactory.create(DaggerAppComponent.this.provideRetrofitBuilderProvider, DaggerAppComponent.this.provideHttpClientProvider));
            // Each DAO is obtained from the app-wide database provider and then cached here.
            // Repositories in this subcomponent therefore share one DAO instance per type.
            this.provideBusinessDaoProvider = DoubleCheck.provider(MainModule_ProvideBusinessDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));

            this.provideCategoryDaoProvider = DoubleCheck.provider(MainModule_ProvideCategoryDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));


            this.provideProductDaoProvider = DoubleCheck.provider(MainModule_ProvideProductDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));

            this.provideTermAndConditionDaoProvider = DoubleCheck.provider(MainModule_ProvideTermAndConditionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));


            this.provideSalesManDaoProvider = DoubleCheck.provider(MainModule_ProvideSalesManDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));

            this.provideCustomerDaoProvider = DoubleCheck.provider(MainModule_ProvideCustomerDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideRegionDaoProvider = DoubleCheck.provider(MainModule_ProvideRegionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));


            this.provideBoughtOutStandardDaoProvider = DoubleCheck.provider(MainModule_ProvideBoughtOutStandardDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));

            this.provideTechSpecImageDaoProvider = DoubleCheck.provider(MainModule_ProvideTechSpecImageDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));

            // Not wrapped in DoubleCheck, so nothing is cached at this level. Each get() goes
            // straight to the factory. This binding takes seventeen providers, and the outer ones
            // (auth user, session, preferences, application, state, settings) must be non-null
            // when this line runs.
            this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(this.provideOpenApiMainServiceProvider, this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, this.provideCategoryDaoProvider, this.provideProductDaoProvider, this.provideTermAndConditionDaoProvider, this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, this.provideCustomerDaoProvider, this.provideRegionDaoProvider, this.provideBoughtOutStandardDaoProvider, this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
            // View model providers are never wrapped in this method. Reusing or retaining a view
            // model is left to whatever code calls get().
            this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.homeRepositoryImplProvider);
            // Unlike the home repository, the category repository is cached. The category screen
            // and anything else in this subcomponent that asks for it get the same instance.
            this.provideCategoryRepositoryProvider = DoubleCheck.provider(MainModule_ProvideCategoryRepositoryFactory.create(this.provideOpenApiMainServiceProvider, this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider));
            this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.provideCategoryRepositoryProvider);
            // Unscoped, like the home repository. Its DAOs are the cached ones created above.
            this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(this.provideOpenApiMainServiceProvider, this.provideCustomerDaoProvider, this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
            this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.customerRepositoryImplProvider);
            // Cached product repository. ProductManageRepositoryImpl below is a separate, unscoped
            // binding over the same product and category DAOs.
            this.provideProductRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProductRepositoryFactory.create(this.provideOpenApiMainServiceProvider, this.provideProductDaoProvider, this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider));
            this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.provideProductRepositoryProvider);
            // This DAO is used only by the quotation repository on the next line, so it is created
            // just before it rather than with the other DAOs.
            this.provideQuotationDaoProvider = DoubleCheck.provider(MainModule_ProvideQuotationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideQuotationRepositoryProvider = DoubleCheck.provider(MainModule_ProvideQuotationRepositoryFactory.create(this.provideOpenApiMainServiceProvider, this.provideQuotationDaoProvider, DaggerAppComponent.this.sessionManagerProvider, this.provideCustomerDaoProvider, this.provideSalesManDaoProvider, this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider));
            // The quotation view model takes the unscoped home repository provider, not the cached
            // one. Any HomeRepositoryImpl it obtains is whatever that factory returns, independent
            // of the one given to HomeViewModel.
            this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.provideQuotationRepositoryProvider, this.homeRepositoryImplProvider);
            this.providesTermRepositoryProvider = DoubleCheck.provider(MainModule_ProvidesTermRepositoryFactory.create(this.provideOpenApiMainServiceProvider, this.provideTermAndConditionDaoProvider));
            this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.providesTermRepositoryProvider);
            // Unscoped. It depends on the bought-out standard and tech spec image DAOs, so those
            // must stay above this line.
            this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(this.provideOpenApiMainServiceProvider, this.provideCustomerDaoProvider, this.provideProductDaoProvider, this.provideCategoryDaoProvider, this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, this.provideBoughtOutStandardDaoProvider, this.provideTechSpecImageDaoProvider);
            this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(this.makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
            // Only the profile repository takes the auth token DAO from the outer component.
            this.provideProfileRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProfileRepositoryFactory.create(this.provideOpenApiMainServiceProvider, DaggerAppComponent.this.provideAuthTokenDaoProvider, this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider));
            this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.provideProfileRepositoryProvider);
            // Notification DAO and repository are created together because nothing earlier depends
            // on them.
            this.provideNotificationDaoProvider = DoubleCheck.provider(MainModule_ProvideNotificationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideNotificationRepositoryProvider = DoubleCheck.provider(MainModule_ProvideNotificationRepositoryFactory.create(this.provideOpenApiMainServiceProvider, this.provideNotificationDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider));
            this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.provideNotificationRepositoryProvider);
            // Inquiry DAO is used only by the inquiry repository on the following line.
            this.provideInquiryDaoProvider = DoubleCheck.provider(MainModule_ProvideInquiryDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(this.provideOpenApiMainServiceProvider, this.provideInquiryDaoProvider, this.provideSalesManDaoProvider, this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
            this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.inquiryRepositoryImplProvider);
            this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(this.provideOpenApiMainServiceProvider, this.provideProductDaoProvider, this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
            this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.productManageRepositoryImplProvider);
            this.provideSalesPersonRepositoryProvider = DoubleCheck.provider(MainModule_ProvideSalesPersonRepositoryFactory.create(this.provideOpenApiMainServiceProvider, this.provideSalesManDaoProvider, this.provideRegionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider));
            this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.provideSalesPersonRepositoryProvider);
            // Unscoped business repository. MakeProformaInvoiceViewModel below bypasses it and
            // takes the cached business DAO directly.
            this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(this.provideOpenApiMainServiceProvider, this.provideBusinessDaoProvider);
            this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.businessRepositoryImplProvider);
            // A second service built from the same Retrofit builder and HTTP client as
            // MainApiService. It has its own DoubleCheck cache, so the two services are distinct
            // instances.
            this.provideProformaInvoiceServiceProvider = DoubleCheck.provider(MainModule_ProvideProformaInvoiceServiceFactory.create(DaggerAppComponent.this.provideRetrofitBuilderProvider, DaggerAppComponent.this.provideHttpClientProvider));
            this.provideInvoiceDaoProvider = DoubleCheck.provider(MainModule_ProvideInvoiceDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            // Cached, so the make, list and detail proforma invoice view models all share one
            // repository within this subcomponent. It needs the invoice DAO, the proforma service,
            // and the customer, product and terms DAOs created above.
            this.provideProformaInvoiceRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProformaInvoiceRepositoryFactory.create(DaggerAppComponent.this.applicationProvider, this.provideProformaInvoiceServiceProvider, this.provideInvoiceDaoProvider, this.provideCustomerDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider, this.provideProductDaoProvider, this.provideTermAndConditionDaoProvider));
            // Must come after the proforma invoice repository assignment, as must the two lines
            // that follow. They receive that provider field as it stands at call time.
            this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(this.provideProformaInvoiceRepositoryProvider, this.provideBusinessDaoProvider);
            this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(this.provideProformaInvoiceRepositoryProvider);
            this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(this.provideProformaInvoiceRepositoryProvider);

        }

    }

}
