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
import com.seldavik.digicon.ui.make_quotation.MakeQuotationActivity;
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
 * Root of the object graph. Its provider fields are shared by every nested subcomponent, so they
 * must be assigned before any subcomponent's initialize runs; otherwise the subcomponent captures
 * null references it never re-reads.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Application-wide providers. Subcomponents reach them through DaggerAppComponent.this, so one
     * database, HTTP client, Retrofit builder, preference store and session manager back every
     * activity graph built from this component.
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
     * Object graph for one MakeQuotationActivity. Each instance holds its own provider fields, so
     * a provider wrapped in DoubleCheck here yields one shared object per subcomponent instance,
     * not one per app. A second subcomponent gets fresh DAOs, services and repositories.
     */
    private final class MakeQuotationActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMakeQuotationActivity.MakeQuotationActivitySubcomponent {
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
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;
        private Provider<BusinessDao> provideBusinessDaoProvider;
        private Provider<CategoryDao> provideCategoryDaoProvider;
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;
        private Provider<CustomerDao> provideCustomerDaoProvider;
        private Provider<InquiryDao> provideInquiryDaoProvider;
        private Provider<ProformaInvoiceDao> provideInvoiceDaoProvider;
        private Provider<NotificationDao> provideNotificationDaoProvider;
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;
        private Provider<MainApiService> provideOpenApiMainServiceProvider;
        private Provider<ProductDao> provideProductDaoProvider;
        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;
        private Provider<ProfileRepository> provideProfileRepositoryProvider;
        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;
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
         * Wires every provider this subcomponent exposes. Each create call only stores the
         * provider references it is given and builds nothing yet; objects are made later, on
         * get(). Order matters: every field passed as an argument must already be assigned above,
         * because create reads the field's current value and would keep a null if the assignment
         * came later.
         */
        private void initialize(final MakeQuotationActivity activity) {
            // Wrapped in DoubleCheck, so the first get() builds the service from the shared
            // Retrofit builder and HTTP client and later calls return that same instance. The
            // proforma invoice service at the end of this method is built from the same two inputs
            // but cached separately.
            this.provideOpenApiMainServiceProvider = DoubleCheck.provider(MainModule_ProvideOpenApiMainServiceFactory.create(DaggerAppComponent.this.provideRetrofitBuilderProvider, DaggerAppComponent.this.provideHttpClientProvider));
            // Each DAO provider takes the shared database provider and is cached, so all
            // repositories below that need the same DAO receive one instance within this
            // subcomponent.
            this.provideBusinessDaoProvider = DoubleCheck.provider(MainModule_ProvideBusinessDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideCategoryDaoProvider = DoubleCheck.provider(MainModule_ProvideCategoryDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideProductDaoProvider = DoubleCheck.provider(MainModule_ProvideProductDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideTermAndConditionDaoProvider = DoubleCheck.provider(MainModule_ProvideTermAndConditionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideSalesManDaoProvider = DoubleCheck.provider(MainModule_ProvideSalesManDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideCustomerDaoProvider = DoubleCheck.provider(MainModule_ProvideCustomerDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideRegionDaoProvider = DoubleCheck.provider(MainModule_ProvideRegionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideBoughtOutStandardDaoProvider = DoubleCheck.provider(MainModule_ProvideBoughtOutStandardDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideTechSpecImageDaoProvider = DoubleCheck.provider(MainModule_ProvideTechSpecImageDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            // Not wrapped in DoubleCheck, so every get() builds a new HomeRepositoryImpl.
            // HomeViewModel and QuotationViewModel therefore never share one repository object. It
            // needs seventeen inputs, all assigned above; moving this line earlier would pass
            // nulls.
            this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(this.provideOpenApiMainServiceProvider, this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, this.provideCategoryDaoProvider, this.provideProductDaoProvider, this.provideTermAndConditionDaoProvider, this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, this.provideCustomerDaoProvider, this.provideRegionDaoProvider, this.provideBoughtOutStandardDaoProvider, this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
            // View model factories are left uncached on purpose of the wiring shown: each get()
            // yields a new view model holding the session manager and a repository.
            this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.homeRepositoryImplProvider);
            // Cached, unlike the home repository: every CategoryViewModel built from this
            // subcomponent shares one CategoryRepositoryImpl.
            this.provideCategoryRepositoryProvider = DoubleCheck.provider(MainModule_ProvideCategoryRepositoryFactory.create(this.provideOpenApiMainServiceProvider, this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider));
            this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.provideCategoryRepositoryProvider);
            // Uncached, so each CustomerViewModel gets its own CustomerRepositoryImpl, while the
            // DAOs and API service inside it are the shared cached ones.
            this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(this.provideOpenApiMainServiceProvider, this.provideCustomerDaoProvider, this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
            this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.customerRepositoryImplProvider);
            this.provideProductRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProductRepositoryFactory.create(this.provideOpenApiMainServiceProvider, this.provideProductDaoProvider, this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider));
            this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.provideProductRepositoryProvider);
            // Assigned here rather than with the other DAOs above because its first reader is the
            // quotation repository on the next line; it only has to precede that line.
            this.provideQuotationDaoProvider = DoubleCheck.provider(MainModule_ProvideQuotationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideQuotationRepositoryProvider = DoubleCheck.provider(MainModule_ProvideQuotationRepositoryFactory.create(this.provideOpenApiMainServiceProvider, this.provideQuotationDaoProvider, DaggerAppComponent.this.sessionManagerProvider, this.provideCustomerDaoProvider, this.provideSalesManDaoProvider, this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider));
            // Takes two repositories. The quotation repository is cached and shared; the home
            // repository provider is uncached, so each QuotationViewModel receives a separate
            // HomeRepositoryImpl.
            this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.provideQuotationRepositoryProvider, this.homeRepositoryImplProvider);
            this.providesTermRepositoryProvider = DoubleCheck.provider(MainModule_ProvidesTermRepositoryFactory.create(this.provideOpenApiMainServiceProvider, this.provideTermAndConditionDaoProvider));
            this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.providesTermRepositoryProvider);
            // Uncached; pulls in the bought-out standard and tech spec image DAOs, so those two
            // assignments must stay above this line.
            this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(this.provideOpenApiMainServiceProvider, this.provideCustomerDaoProvider, this.provideProductDaoProvider, this.provideCategoryDaoProvider, this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, this.provideBoughtOutStandardDaoProvider, this.provideTechSpecImageDaoProvider);
            this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(this.makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
            // The only consumer in this method of the auth token DAO provider from the outer
            // component.
            this.provideProfileRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProfileRepositoryFactory.create(this.provideOpenApiMainServiceProvider, DaggerAppComponent.this.provideAuthTokenDaoProvider, this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider));
            this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.provideProfileRepositoryProvider);
            // Placed just before its only reader, the notification repository on the next line.
            this.provideNotificationDaoProvider = DoubleCheck.provider(MainModule_ProvideNotificationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideNotificationRepositoryProvider = DoubleCheck.provider(MainModule_ProvideNotificationRepositoryFactory.create(this.provideOpenApiMainServiceProvider, this.provideNotificationDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider));
            this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.provideNotificationRepositoryProvider);
            // Same rule: assigned immediately before the inquiry repository that consumes it.
            this.provideInquiryDaoProvider = DoubleCheck.provider(MainModule_ProvideInquiryDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(this.provideOpenApiMainServiceProvider, this.provideInquiryDaoProvider, this.provideSalesManDaoProvider, this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
            this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.inquiryRepositoryImplProvider);
            // Uses the same cached product and category DAOs as the product repository at 187, but
            // is itself uncached, so each ProductManageViewModel gets a new instance.
            this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(this.provideOpenApiMainServiceProvider, this.provideProductDaoProvider, this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
            this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.productManageRepositoryImplProvider);
            // Cached; shares the sales man and region DAOs with the home, customer and quotation
            // repositories.
            this.provideSalesPersonRepositoryProvider = DoubleCheck.provider(MainModule_ProvideSalesPersonRepositoryFactory.create(this.provideOpenApiMainServiceProvider, this.provideSalesManDaoProvider, this.provideRegionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider));
            this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.provideSalesPersonRepositoryProvider);
            this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(this.provideOpenApiMainServiceProvider, this.provideBusinessDaoProvider);
            this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.businessRepositoryImplProvider);
            // A second cached API service, separate from the main one at 171. Both must be built
            // from providers that already hold values in the outer component.
            this.provideProformaInvoiceServiceProvider = DoubleCheck.provider(MainModule_ProvideProformaInvoiceServiceFactory.create(DaggerAppComponent.this.provideRetrofitBuilderProvider, DaggerAppComponent.this.provideHttpClientProvider));
            // Invoice DAO must be assigned before the proforma invoice repository on the next line
            // reads it.
            this.provideInvoiceDaoProvider = DoubleCheck.provider(MainModule_ProvideInvoiceDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            // Cached, so the make, list and detail view models below all work on one
            // ProformaInvoiceRepository within this subcomponent. Needs nine inputs, including
            // customer, product and terms DAOs assigned much earlier.
            this.provideProformaInvoiceRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProformaInvoiceRepositoryFactory.create(DaggerAppComponent.this.applicationProvider, this.provideProformaInvoiceServiceProvider, this.provideInvoiceDaoProvider, this.provideCustomerDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider, this.provideProductDaoProvider, this.provideTermAndConditionDaoProvider));
            // Besides the shared repository, this view model also gets the cached business DAO
            // directly.
            this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(this.provideProformaInvoiceRepositoryProvider, this.provideBusinessDaoProvider);
            // List and detail view models both take only the shared proforma invoice repository,
            // so changes made through one are seen through the same object by the other.
            this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(this.provideProformaInvoiceRepositoryProvider);
            this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(this.provideProformaInvoiceRepositoryProvider);
        }

    }
}
