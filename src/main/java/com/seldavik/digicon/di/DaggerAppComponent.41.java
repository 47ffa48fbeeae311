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
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceActivity;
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
 * Root implementation of AppComponent. It holds the app-wide providers, which the inner
 * subcomponent reads through DaggerAppComponent.this, so every subcomponent instance is handed the
 * same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These outer providers are read, not copied, when a subcomponent initializes. They must
     * already be assigned by then, or a null provider is captured and fails only on first get().
     */
    private Provider<Application> applicationProvider;
    private Provider<OkHttpClient> provideHttpClientProvider;
    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Shared preferences and their editor come from separate providers. Several repositories take
     * both, so a change to either binding affects reads and writes independently.
     */
    private Provider<SharedPreferences> providesSharedPrefProvider;

    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
    /**
     * Every DAO below is obtained from this single database provider, so all DAOs in a
     * subcomponent point at the same AppDatabase binding.
     */
    private Provider<AppDatabase> provideAppDbProvider;
    private Provider<AuthTokenDao> provideAuthTokenDaoProvider;

    private Provider<SettingsDao> provideSettingsDaoProvider;
    private Provider<AuthUserDao> provideAuthUserDaoProvider;

    /**
     * StateDao and SettingsDao are bound at this level and reach only HomeRepositoryImpl in the
     * subcomponent shown.
     */
    private Provider<StateDao> provideStateDaoProvider;


    /**
     * One instance of this class serves one MakeProformaInvoiceActivity injection graph. Its
     * DoubleCheck-wrapped fields cache an object per subcomponent instance, not per app. Two
     * instances of this class yield two distinct BusinessDao objects, both drawn from the same
     * AppDatabase provider.
     */
    private final class MakeProformaInvoiceActivitySubcomponentImpl
            implements
            ActivityBuildersModule_ContributeMakeProformaInvoiceActivity
                    .MakeProformaInvoiceActivitySubcomponent {
        /**
         * Fields wrapped in DoubleCheck return the same object on every get() within this
         * subcomponent. Fields built from a bare _Factory return a new object on every get().
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;
        private Provider<BusinessDao> provideBusinessDaoProvider;
        private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;
        private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;
        private Provider<HomeViewModel> homeViewModelProvider;
        private Provider<BusinessViewModel> businessViewModelProvider;
        private Provider<CategoryDao> provideCategoryDaoProvider;
        private Provider<ProductDao> provideProductDaoProvider;
        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;
        private Provider<SalesManDao> provideSalesManDaoProvider;
        private Provider<CustomerDao> provideCustomerDaoProvider;
        private Provider<RegionDao> provideRegionDaoProvider;
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;
        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;
        private Provider<CategoryViewModel> categoryViewModelProvider;
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;
        private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;
        private Provider<CustomerViewModel> customerViewModelProvider;
        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;
        private Provider<ProductViewModel> productViewModelProvider;
        private Provider<QuotationDao> provideQuotationDaoProvider;
        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;
        private Provider<QuotationViewModel> quotationViewModelProvider;
        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;
        private Provider<TermsViewModel> termsViewModelProvider;
        private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;
        private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;
        private Provider<ProfileRepository> provideProfileRepositoryProvider;
        private Provider<ProfileViewModel> profileViewModelProvider;
        private Provider<NotificationDao> provideNotificationDaoProvider;
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;
        private Provider<NotificationViewModel> notificationViewModelProvider;
        private Provider<InquiryDao> provideInquiryDaoProvider;
        private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;
        private Provider<InquiryViewModel> inquiryViewModelProvider;
        private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;
        private Provider<ProductManageViewModel> productManageViewModelProvider;
        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;
        private Provider<SalesPersonViewModel> salesPersonViewModelProvider;
        private Provider<ProformaInvoiceService> provideProformaInvoiceServiceProvider;
        private Provider<ProformaInvoiceDao> provideInvoiceDaoProvider;
        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;
        private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;
        private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;
        private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

        /**
         * Order matters here. Each create() call receives the field's current value, so a provider
         * must be assigned above any line that passes it on. Moving an assignment below its first
         * use passes null and breaks only at injection time.
         */
        private void initialize(
                final MakeProformaInvoiceActivity
                        makeProformaInvoiceActivity) {
            // The main API service is cached for this subcomponent and reused by every repository
            // below. It is built from the outer Retrofit builder and HTTP client providers.
            this.provideOpenApiMainServiceProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideOpenApiMainServiceFactory.create(
                                    DaggerAppComponent.this.provideRetrofitBuilderProvider,
                                    DaggerAppComponent.this.provideHttpClientProvider));
            // DAOs are cached per subcomponent, so all repositories created here share one
            // instance of each DAO type.
            this.provideBusinessDaoProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideBusinessDaoFactory.create(
                                    DaggerAppComponent.this.provideAppDbProvider));
            // Nothing caches this provider. Each BusinessViewModel built from it gets its own
            // BusinessRepositoryImpl, all sharing the cached API service and BusinessDao.
            this.businessRepositoryImplProvider =
                    BusinessRepositoryImpl_Factory.create(
                            this.provideOpenApiMainServiceProvider, this.provideBusinessDaoProvider);
            this.provideCategoryDaoProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideCategoryDaoFactory.create(
                                    DaggerAppComponent.this.provideAppDbProvider));
            this.provideProductDaoProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideProductDaoFactory.create(
                                    DaggerAppComponent.this.provideAppDbProvider));
            this.provideTermAndConditionDaoProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideTermAndConditionDaoFactory.create(
                                    DaggerAppComponent.this.provideAppDbProvider));
            this.provideSalesManDaoProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideSalesManDaoFactory.create(
                                    DaggerAppComponent.this.provideAppDbProvider));
            this.provideCustomerDaoProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideCustomerDaoFactory.create(
                                    DaggerAppComponent.this.provideAppDbProvider));
            this.provideRegionDaoProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideRegionDaoFactory.create(
                                    DaggerAppComponent.this.provideAppDbProvider));
            this.provideBoughtOutStandardDaoProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideBoughtOutStandardDaoFactory.create(
                                    DaggerAppComponent.this.provideAppDbProvider));
            this.provideTechSpecImageDaoProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideTechSpecImageDaoFactory.create(
                                    DaggerAppComponent.this.provideAppDbProvider));
            // HomeRepositoryImpl is not cached and takes seventeen positional providers. The order
            // must match its constructor exactly. Arguments of the same provider type, such as the
            // DAOs, would compile if swapped but wire the wrong objects.
            this.homeRepositoryImplProvider =
                    HomeRepositoryImpl_Factory.create(
                            this.provideOpenApiMainServiceProvider,
                            this.provideBusinessDaoProvider,
                            DaggerAppComponent.this.provideAuthUserDaoProvider,
                            this.provideCategoryDaoProvider,
                            this.provideProductDaoProvider,
                            this.provideTermAndConditionDaoProvider,
                            this.provideSalesManDaoProvider,
                            DaggerAppComponent.this.sessionManagerProvider,
                            this.provideCustomerDaoProvider,
                            this.provideRegionDaoProvider,
                            this.provideBoughtOutStandardDaoProvider,
                            this.provideTechSpecImageDaoProvider,
                            DaggerAppComponent.this.providesSharedPrefProvider,
                            DaggerAppComponent.this.providesSharedPrefEditorProvider,
                            DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.provideStateDaoProvider,
                            DaggerAppComponent.this.provideSettingsDaoProvider);
            // ViewModel providers are never cached here. Every get() builds a fresh ViewModel with
            // fresh copies of any non-cached repository.
            this.homeViewModelProvider =
                    HomeViewModel_Factory.create(
                            DaggerAppComponent.this.sessionManagerProvider,
                            this.homeRepositoryImplProvider);
            this.businessViewModelProvider =
                    BusinessViewModel_Factory.create(
                            DaggerAppComponent.this.sessionManagerProvider,
                            this.businessRepositoryImplProvider);
            // The category repository is cached, so every CategoryViewModel from this subcomponent
            // shares one repository instance. ProductManageRepositoryImpl reuses the same category
            // and product DAOs.
            this.provideCategoryRepositoryProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideCategoryRepositoryFactory.create(
                                    this.provideOpenApiMainServiceProvider,
                                    this.provideCategoryDaoProvider,
                                    DaggerAppComponent.this.sessionManagerProvider));
            this.categoryViewModelProvider =
                    CategoryViewModel_Factory.create(
                            DaggerAppComponent.this.sessionManagerProvider,
                            this.provideCategoryRepositoryProvider);
            // Unlike HomeRepositoryImpl, this repository takes the editor before the preferences.
            // Each factory's argument order follows its own constructor, not a common pattern.
            this.customerRepositoryImplProvider =
                    CustomerRepositoryImpl_Factory.create(
                            this.provideOpenApiMainServiceProvider,
                            this.provideCustomerDaoProvider,
                            this.provideRegionDaoProvider,
                            DaggerAppComponent.this.provideAuthUserDaoProvider,
                            DaggerAppComponent.this.sessionManagerProvider,
                            DaggerAppComponent.this.providesSharedPrefEditorProvider,
                            DaggerAppComponent.this.providesSharedPrefProvider);
            this.customerViewModelProvider =
                    CustomerViewModel_Factory.create(
                            DaggerAppComponent.this.sessionManagerProvider,
                            this.customerRepositoryImplProvider);
            // Two product repositories exist side by side. This cached one serves
            // ProductViewModel, while the uncached ProductManageRepositoryImpl below serves
            // ProductManageViewModel. Both share the same product and category DAOs.
            this.provideProductRepositoryProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideProductRepositoryFactory.create(
                                    this.provideOpenApiMainServiceProvider,
                                    this.provideProductDaoProvider,
                                    this.provideCategoryDaoProvider,
                                    DaggerAppComponent.this.sessionManagerProvider));
            this.productViewModelProvider =
                    ProductViewModel_Factory.create(
                            DaggerAppComponent.this.sessionManagerProvider,
                            this.provideProductRepositoryProvider);
            this.provideQuotationDaoProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideQuotationDaoFactory.create(
                                    DaggerAppComponent.this.provideAppDbProvider));
            // The quotation repository is cached and draws on the customer, salesman and terms
            // DAOs already assigned above. Those assignments must stay ahead of this line.
            this.provideQuotationRepositoryProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideQuotationRepositoryFactory.create(
                                    this.provideOpenApiMainServiceProvider,
                                    this.provideQuotationDaoProvider,
                                    DaggerAppComponent.this.sessionManagerProvider,
                                    this.provideCustomerDaoProvider,
                                    this.provideSalesManDaoProvider,
                                    this.provideTermAndConditionDaoProvider,
                                    DaggerAppComponent.this.provideAuthUserDaoProvider,
                                    DaggerAppComponent.this.providesSharedPrefEditorProvider,
                                    DaggerAppComponent.this.providesSharedPrefProvider));
            // QuotationViewModel receives the cached quotation repository plus the uncached
            // HomeRepositoryImpl provider. Each QuotationViewModel therefore gets its own
            // HomeRepositoryImpl, separate from the one HomeViewModel gets.
            this.quotationViewModelProvider =
                    QuotationViewModel_Factory.create(
                            DaggerAppComponent.this.sessionManagerProvider,
                            this.provideQuotationRepositoryProvider,
                            this.homeRepositoryImplProvider);
            // The terms repository is cached and shares the terms DAO with the quotation,
            // make-quotation and proforma repositories.
            this.providesTermRepositoryProvider =
                    DoubleCheck.provider(
                            MainModule_ProvidesTermRepositoryFactory.create(
                                    this.provideOpenApiMainServiceProvider,
                                    this.provideTermAndConditionDaoProvider));
            this.termsViewModelProvider =
                    TermsViewModel_Factory.create(
                            DaggerAppComponent.this.sessionManagerProvider,
                            this.providesTermRepositoryProvider);
            // Not cached: each MakeQuotationViewModel gets a new MakeQuotationRepositoryImpl. This
            // repository receives the editor but not the preferences provider.
            this.makeQuotationRepositoryImplProvider =
                    MakeQuotationRepositoryImpl_Factory.create(
                            this.provideOpenApiMainServiceProvider,
                            this.provideCustomerDaoProvider,
                            this.provideProductDaoProvider,
                            this.provideCategoryDaoProvider,
                            this.provideTermAndConditionDaoProvider,
                            DaggerAppComponent.this.providesSharedPrefEditorProvider,
                            DaggerAppComponent.this.applicationProvider,
                            this.provideBoughtOutStandardDaoProvider,
                            this.provideTechSpecImageDaoProvider);
            // The repository comes before the session manager here, the reverse of the sibling
            // ViewModels. This follows the MakeQuotationViewModel constructor.
            this.makeQuotationViewModelProvider =
                    MakeQuotationViewModel_Factory.create(
                            this.makeQuotationRepositoryImplProvider,
                            DaggerAppComponent.this.sessionManagerProvider);
            // This is the only place in the subcomponent that uses the outer AuthTokenDao
            // provider.
            this.provideProfileRepositoryProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideProfileRepositoryFactory.create(
                                    this.provideOpenApiMainServiceProvider,
                                    DaggerAppComponent.this.provideAuthTokenDaoProvider,
                                    this.provideRegionDaoProvider,
                                    DaggerAppComponent.this.provideAuthUserDaoProvider));
            this.profileViewModelProvider =
                    ProfileViewModel_Factory.create(
                            DaggerAppComponent.this.sessionManagerProvider,
                            this.provideProfileRepositoryProvider);
            this.provideNotificationDaoProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideNotificationDaoFactory.create(
                                    DaggerAppComponent.this.provideAppDbProvider));
            // The notification repository is cached and gets only the preferences editor, not the
            // preferences themselves.
            this.provideNotificationRepositoryProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideNotificationRepositoryFactory.create(
                                    this.provideOpenApiMainServiceProvider,
                                    this.provideNotificationDaoProvider,
                                    DaggerAppComponent.this.providesSharedPrefEditorProvider));
            this.notificationViewModelProvider =
                    NotificationViewModel_Factory.create(
                            DaggerAppComponent.this.sessionManagerProvider,
                            this.provideNotificationRepositoryProvider);
            this.provideInquiryDaoProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideInquiryDaoFactory.create(
                                    DaggerAppComponent.this.provideAppDbProvider));
            // Not cached, so each InquiryViewModel gets its own InquiryRepositoryImpl over the
            // shared inquiry, salesman and category DAOs.
            this.inquiryRepositoryImplProvider =
                    InquiryRepositoryImpl_Factory.create(
                            this.provideOpenApiMainServiceProvider,
                            this.provideInquiryDaoProvider,
                            this.provideSalesManDaoProvider,
                            this.provideCategoryDaoProvider,
                            DaggerAppComponent.this.providesSharedPrefEditorProvider);
            this.inquiryViewModelProvider =
                    InquiryViewModel_Factory.create(
                            DaggerAppComponent.this.sessionManagerProvider,
                            this.inquiryRepositoryImplProvider);
            this.productManageRepositoryImplProvider =
                    ProductManageRepositoryImpl_Factory.create(
                            this.provideOpenApiMainServiceProvider,
                            this.provideProductDaoProvider,
                            this.provideCategoryDaoProvider,
                            DaggerAppComponent.this.sessionManagerProvider);
            this.productManageViewModelProvider =
                    ProductManageViewModel_Factory.create(
                            DaggerAppComponent.this.sessionManagerProvider,
                            this.productManageRepositoryImplProvider);
            // The sales-person repository is cached, so all SalesPersonViewModel instances here
            // share it.
            this.provideSalesPersonRepositoryProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideSalesPersonRepositoryFactory.create(
                                    this.provideOpenApiMainServiceProvider,
                                    this.provideSalesManDaoProvider,
                                    this.provideRegionDaoProvider,
                                    DaggerAppComponent.this.providesSharedPrefEditorProvider));
            this.salesPersonViewModelProvider =
                    SalesPersonViewModel_Factory.create(
                            DaggerAppComponent.this.sessionManagerProvider,
                            this.provideSalesPersonRepositoryProvider);
            // A second Retrofit-backed service is built from the same builder and client providers
            // as the main API service. It is cached separately, so the two services are distinct
            // objects.
            this.provideProformaInvoiceServiceProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideProformaInvoiceServiceFactory.create(
                                    DaggerAppComponent.this.provideRetrofitBuilderProvider,
                                    DaggerAppComponent.this.provideHttpClientProvider));
            this.provideInvoiceDaoProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideInvoiceDaoFactory.create(
                                    DaggerAppComponent.this.provideAppDbProvider));
            // The proforma invoice repository is cached, and it must be assigned before the three
            // proforma ViewModel providers below. Because of the cache, the make, list and detail
            // ViewModels from one subcomponent all work against the same repository object.
            this.provideProformaInvoiceRepositoryProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideProformaInvoiceRepositoryFactory.create(
                                    DaggerAppComponent.this.applicationProvider,
                                    this.provideProformaInvoiceServiceProvider,
                                    this.provideInvoiceDaoProvider,
                                    this.provideCustomerDaoProvider,
                                    DaggerAppComponent.this.sessionManagerProvider,
                                    DaggerAppComponent.this.providesSharedPrefEditorProvider,
                                    DaggerAppComponent.this.providesSharedPrefProvider,
                                    this.provideProductDaoProvider,
                                    this.provideTermAndConditionDaoProvider));
            // Besides the shared proforma repository, this ViewModel takes the BusinessDao
            // provider directly.
            this.makeProformaInvoiceViewModelProvider =
                    MakeProformaInvoiceViewModel_Factory.create(
                            this.provideProformaInvoiceRepositoryProvider,
                            this.provideBusinessDaoProvider);
            this.proformaInvoiceListViewModelProvider =
                    ProformaInvoiceListViewModel_Factory.create(
                            this.provideProformaInvoiceRepositoryProvider);
            this.proformaInvoiceDetailViewModelProvider =
                    ProformaInvoiceDetailViewModel_Factory.create(
                            this.provideProformaInvoiceRepositoryProvider);

        }

    }
}
