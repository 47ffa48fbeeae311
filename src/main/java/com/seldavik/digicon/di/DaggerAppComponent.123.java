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
import com.seldavik.digicon.ui.make_quotation.AddSubjectActivity;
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
 * Root component that implements AppComponent. The fields below hold the providers shared by every
 * subcomponent. They must all be assigned before any subcomponent's initialize runs, because
 * initialize passes these fields into factories and a field that is still null there stays null
 * inside that factory.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Supplies the Application instance. Repositories that need a Context get it through this
     * provider rather than holding an Activity.
     */
    private Provider<Application> applicationProvider;

    private Provider<AppDatabase> provideAppDbProvider;

    private Provider<AuthTokenDao> provideAuthTokenDaoProvider;

    private Provider<AuthUserDao> provideAuthUserDaoProvider;

    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    private Provider<OkHttpClient> provideHttpClientProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<SettingsDao> provideSettingsDaoProvider;

    private Provider<SharedPreferences> providesSharedPrefProvider;

    /**
     * The SharedPreferences and its Editor are separate bindings. Several repositories take both,
     * so their reads and writes go through whatever these two providers return.
     */
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

    private Provider<StateDao> provideStateDaoProvider;

    /**
     * Subcomponent that injects AddSubjectActivity. Its providers reach the outer fields directly,
     * which is why it is a non-static inner class. Everything scoped with DoubleCheck here lives
     * as long as one instance of this class, so a new subcomponent builds new DAOs and
     * repositories.
     */
    private final class AddSubjectActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeAddSubjectActivity.AddSubjectActivitySubcomponent {
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        private Provider<BusinessDao> provideBusinessDaoProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

        private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<CategoryViewModel> categoryViewModelProvider;

        private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

        private Provider<CustomerViewModel> customerViewModelProvider;

        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        private Provider<ProductViewModel> productViewModelProvider;

        private Provider<QuotationDao> provideQuotationDaoProvider;

        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<QuotationViewModel> quotationViewModelProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        private Provider<TermsViewModel> termsViewModelProvider;

        private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

        private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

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

        private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

        private Provider<BusinessViewModel> businessViewModelProvider;

        private Provider<ProformaInvoiceService> provideProformaInvoiceServiceProvider;

        private Provider<ProformaInvoiceDao> provideInvoiceDaoProvider;

        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

        private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

        private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

        private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

        /**
         * Wires every provider in dependency order. Each create call reads the fields it is given
         * at that moment. Moving a line above the one that assigns a provider it uses would
         * capture null and fail on the first get().
         */
        private void initialize(final AddSubjectActivity addSubjectActivityParam) {
            // DoubleCheck builds the service once, on the first get(), and then returns the same
            // instance from then on. The get() call is thread-safe. Nothing is built while
            // initialize runs, so wiring alone never opens the database or the network.
            this.provideOpenApiMainServiceProvider = DoubleCheck.provider(MainModule_ProvideOpenApiMainServiceFactory.create(provideRetrofitBuilderProvider, provideHttpClientProvider));
            // Each DAO is cached once per subcomponent. All repositories wired below therefore
            // share one BusinessDao, one CategoryDao and so on, all drawn from the single
            // AppDatabase provider.
            this.provideBusinessDaoProvider = DoubleCheck.provider(MainModule_ProvideBusinessDaoFactory.create(provideAppDbProvider));
            this.provideCategoryDaoProvider = DoubleCheck.provider(MainModule_ProvideCategoryDaoFactory.create(provideAppDbProvider));
            this.provideProductDaoProvider = DoubleCheck.provider(MainModule_ProvideProductDaoFactory.create(provideAppDbProvider));
            this.provideTermAndConditionDaoProvider = DoubleCheck.provider(MainModule_ProvideTermAndConditionDaoFactory.create(provideAppDbProvider));
            this.provideSalesManDaoProvider = DoubleCheck.provider(MainModule_ProvideSalesManDaoFactory.create(provideAppDbProvider));
            this.provideCustomerDaoProvider = DoubleCheck.provider(MainModule_ProvideCustomerDaoFactory.create(provideAppDbProvider));
            this.provideRegionDaoProvider = DoubleCheck.provider(MainModule_ProvideRegionDaoFactory.create(provideAppDbProvider));
            this.provideBoughtOutStandardDaoProvider = DoubleCheck.provider(MainModule_ProvideBoughtOutStandardDaoFactory.create(provideAppDbProvider));
            this.provideTechSpecImageDaoProvider = DoubleCheck.provider(MainModule_ProvideTechSpecImageDaoFactory.create(provideAppDbProvider));
            // This provider is not wrapped in DoubleCheck. Every get() builds a new
            // HomeRepositoryImpl. The 17 arguments are positional and must match the constructor
            // order; for example, swapping the two SharedPreferences providers would pass the
            // Editor where the preferences are expected.
            this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider, provideAuthUserDaoProvider, provideCategoryDaoProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider, sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider, providesSharedPrefProvider, providesSharedPrefEditorProvider, applicationProvider, provideStateDaoProvider, provideSettingsDaoProvider);
            // View model providers are never cached here. Each get() returns a new view model, so
            // keeping one instance across configuration changes is up to the caller.
            this.homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);
            // The category repository is cached. Every CategoryViewModel built from this
            // subcomponent therefore shares one repository and its state.
            this.provideCategoryRepositoryProvider = DoubleCheck.provider(MainModule_ProvideCategoryRepositoryFactory.create(provideOpenApiMainServiceProvider, provideCategoryDaoProvider, sessionManagerProvider));
            this.categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider, provideCategoryRepositoryProvider);
            // This repository is unscoped, like the home repository. Each CustomerViewModel gets
            // its own CustomerRepositoryImpl.
            this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideAuthUserDaoProvider, sessionManagerProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider);
            this.customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider, customerRepositoryImplProvider);
            this.provideProductRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProductRepositoryFactory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, sessionManagerProvider));
            this.productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider, provideProductRepositoryProvider);
            this.provideQuotationDaoProvider = DoubleCheck.provider(MainModule_ProvideQuotationDaoFactory.create(provideAppDbProvider));
            this.provideQuotationRepositoryProvider = DoubleCheck.provider(MainModule_ProvideQuotationRepositoryFactory.create(provideOpenApiMainServiceProvider, provideQuotationDaoProvider, sessionManagerProvider, provideCustomerDaoProvider, provideSalesManDaoProvider, provideTermAndConditionDaoProvider, provideAuthUserDaoProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider));
            this.quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider, provideQuotationRepositoryProvider, homeRepositoryImplProvider);
            this.providesTermRepositoryProvider = DoubleCheck.provider(MainModule_ProvidesTermRepositoryFactory.create(provideOpenApiMainServiceProvider, provideTermAndConditionDaoProvider));
            this.termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider, providesTermRepositoryProvider);
            // The positional order here differs from the home repository's: the Editor comes
            // before the Application, and there is no plain SharedPreferences argument. It must
            // follow the MakeQuotationRepositoryImpl constructor, not the other factories.
            this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider, provideTermAndConditionDaoProvider, providesSharedPrefEditorProvider, applicationProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider);
            this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, sessionManagerProvider);
            // The profile repository is the only one here that takes the AuthTokenDao. It is also
            // cached, so profile screens share one instance per subcomponent.
            this.provideProfileRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProfileRepositoryFactory.create(provideOpenApiMainServiceProvider, provideAuthTokenDaoProvider, provideRegionDaoProvider, provideAuthUserDaoProvider));
            this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider, provideProfileRepositoryProvider);
            this.provideNotificationDaoProvider = DoubleCheck.provider(MainModule_ProvideNotificationDaoFactory.create(provideAppDbProvider));
            // The notification repository takes the preferences Editor only. Whatever it writes
            // goes through that binding, not through a SharedPreferences read.
            this.provideNotificationRepositoryProvider = DoubleCheck.provider(MainModule_ProvideNotificationRepositoryFactory.create(provideOpenApiMainServiceProvider, provideNotificationDaoProvider, providesSharedPrefEditorProvider));
            this.notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider, provideNotificationRepositoryProvider);
            this.provideInquiryDaoProvider = DoubleCheck.provider(MainModule_ProvideInquiryDaoFactory.create(provideAppDbProvider));
            // This repository is unscoped. Each InquiryViewModel gets a new one over the shared
            // cached DAOs.
            this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideInquiryDaoProvider, provideSalesManDaoProvider, provideCategoryDaoProvider, providesSharedPrefEditorProvider);
            this.inquiryViewModelProvider = InquiryViewModel_Factory.create(sessionManagerProvider, inquiryRepositoryImplProvider);
            this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, sessionManagerProvider);
            this.productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider, productManageRepositoryImplProvider);
            this.provideSalesPersonRepositoryProvider = DoubleCheck.provider(MainModule_ProvideSalesPersonRepositoryFactory.create(provideOpenApiMainServiceProvider, provideSalesManDaoProvider, provideRegionDaoProvider, providesSharedPrefEditorProvider));
            this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider, provideSalesPersonRepositoryProvider);
            this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
            this.businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider, businessRepositoryImplProvider);
            this.provideProformaInvoiceServiceProvider = DoubleCheck.provider(MainModule_ProvideProformaInvoiceServiceFactory.create(provideRetrofitBuilderProvider, provideHttpClientProvider));
            this.provideInvoiceDaoProvider = DoubleCheck.provider(MainModule_ProvideInvoiceDaoFactory.create(provideAppDbProvider));
            // This repository is cached. The three view models below all receive the same
            // instance, so state held in it is seen by the make, list and detail screens alike. It
            // has nine positional arguments, and the Application comes first.
            this.provideProformaInvoiceRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProformaInvoiceRepositoryFactory.create(applicationProvider, provideProformaInvoiceServiceProvider, provideInvoiceDaoProvider, provideCustomerDaoProvider, sessionManagerProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider));
            // The make view model also takes the cached BusinessDao directly, in addition to the
            // repository.
            this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
            this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
            this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
        }
    }
}
