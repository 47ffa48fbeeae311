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
import com.seldavik.digicon.ui.make_quotation.AllProductsListActivity;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Outer-level providers must be assigned before any subcomponent's initialize runs, because that
   * method captures them at once.
   */
  private Provider<Application> applicationProvider;

  private Provider<AppDatabase> provideAppDbProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<OkHttpClient> provideHttpClientProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<AuthTokenDao> provideAuthTokenDaoProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<StateDao> provideStateDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  /**
   * This is an inner class, so it reads the outer component's providers through
   * DaggerAppComponent.this. The app-level providers (session, preferences, database, Retrofit)
   * are shared with the outer component. Everything declared in this class is per subcomponent
   * instance.
   */
  private final class AllProductsListActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent {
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
     * Steps run in dependency order: each factory keeps the Provider object it is given, so any
     * field passed on must already be assigned above. For example, homeRepositoryImplProvider is
     * set before quotationViewModelProvider, which takes it as an argument. Moving a line above
     * the field it reads would hand the factory a null provider, and that would fail only on
     * get().
     */
    private void initialize(final AllProductsListActivity arg0) {
      // DoubleCheck.provider memoizes the first get(), and later calls from any thread return the
      // same object. The cache lives in this field, so the instance is single only within one
      // subcomponent instance. Another AllProductsListActivitySubcomponentImpl would build its own
      // MainApiService.
      this.provideOpenApiMainServiceProvider = DoubleCheck.provider(MainModule_ProvideOpenApiMainServiceFactory.create(DaggerAppComponent.this.provideRetrofitBuilderProvider, DaggerAppComponent.this.provideHttpClientProvider));
      // Each DAO provider is memoized, so all repositories in this subcomponent that take a
      // BusinessDao (or CategoryDao and the rest below) get the same DAO object.
      this.provideBusinessDaoProvider = DoubleCheck.provider(MainModule_ProvideBusinessDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideCategoryDaoProvider = DoubleCheck.provider(MainModule_ProvideCategoryDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideProductDaoProvider = DoubleCheck.provider(MainModule_ProvideProductDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideTermAndConditionDaoProvider = DoubleCheck.provider(MainModule_ProvideTermAndConditionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideSalesManDaoProvider = DoubleCheck.provider(MainModule_ProvideSalesManDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideCustomerDaoProvider = DoubleCheck.provider(MainModule_ProvideCustomerDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideRegionDaoProvider = DoubleCheck.provider(MainModule_ProvideRegionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideBoughtOutStandardDaoProvider = DoubleCheck.provider(MainModule_ProvideBoughtOutStandardDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideTechSpecImageDaoProvider = DoubleCheck.provider(MainModule_ProvideTechSpecImageDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // HomeRepositoryImpl is not wrapped in DoubleCheck, so every get() builds a new repository.
      // HomeViewModel and QuotationViewModel therefore never share one instance or its in-memory
      // state. Arguments are positional and must follow the constructor's parameter order; 17 are
      // passed here.
      this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, provideCategoryDaoProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
      // ViewModel providers are unscoped: each get() constructs a new ViewModel with fresh
      // dependencies from the unscoped factories. Keeping one ViewModel across configuration
      // changes is left to the caller.
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
      // The category repository is memoized, so CategoryViewModel instances from this subcomponent
      // share one CategoryRepositoryImpl. Compare the unscoped Home, Customer, MakeQuotation,
      // Inquiry, ProductManage and Business repositories, which are rebuilt on every get().
      this.provideCategoryRepositoryProvider = DoubleCheck.provider(MainModule_ProvideCategoryRepositoryFactory.create(provideOpenApiMainServiceProvider, provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider));
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideCategoryRepositoryProvider);
      // SharedPreferences.Editor comes before SharedPreferences here, while HomeRepositoryImpl
      // takes them the other way round. Each list follows its own constructor, so copy argument
      // lists between repositories with care.
      this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
      this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
      // The product repository is memoized, whereas ProductManageRepositoryImpl below is rebuilt
      // each time. The two read the same ProductDao and CategoryDao instances but keep separate
      // repository objects.
      this.provideProductRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProductRepositoryFactory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider));
      this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideProductRepositoryProvider);
      // The quotation DAO is created here rather than with the other DAOs above. It only has to
      // precede its first use on the next line.
      this.provideQuotationDaoProvider = DoubleCheck.provider(MainModule_ProvideQuotationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideQuotationRepositoryProvider = DoubleCheck.provider(MainModule_ProvideQuotationRepositoryFactory.create(provideOpenApiMainServiceProvider, provideQuotationDaoProvider, DaggerAppComponent.this.sessionManagerProvider, provideCustomerDaoProvider, provideSalesManDaoProvider, provideTermAndConditionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider));
      // QuotationViewModel depends on two repositories. One is the memoized quotation repository,
      // shared; the other comes from the unscoped homeRepositoryImplProvider, so it is a fresh
      // HomeRepositoryImpl.
      this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideQuotationRepositoryProvider, homeRepositoryImplProvider);
      this.providesTermRepositoryProvider = DoubleCheck.provider(MainModule_ProvidesTermRepositoryFactory.create(provideOpenApiMainServiceProvider, provideTermAndConditionDaoProvider));
      this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, providesTermRepositoryProvider);
      // MakeQuotationRepositoryImpl receives the editor but not SharedPreferences itself, unlike
      // the customer and quotation repositories.
      this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider, provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider);
      this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
      // The profile repository takes the outer AuthTokenDao and AuthUserDao directly, so it sees
      // the same token and user providers as the session-level objects.
      this.provideProfileRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProfileRepositoryFactory.create(provideOpenApiMainServiceProvider, DaggerAppComponent.this.provideAuthTokenDaoProvider, provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider));
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideProfileRepositoryProvider);
      this.provideNotificationDaoProvider = DoubleCheck.provider(MainModule_ProvideNotificationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // The notification repository is memoized, so every NotificationViewModel from this
      // subcomponent shares one repository and one NotificationDao.
      this.provideNotificationRepositoryProvider = DoubleCheck.provider(MainModule_ProvideNotificationRepositoryFactory.create(provideOpenApiMainServiceProvider, provideNotificationDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider));
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideNotificationRepositoryProvider);
      this.provideInquiryDaoProvider = DoubleCheck.provider(MainModule_ProvideInquiryDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // InquiryRepositoryImpl is unscoped, so each InquiryViewModel gets its own repository. The
      // DAOs it holds are still the shared memoized ones.
      this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideInquiryDaoProvider, provideSalesManDaoProvider, provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
      this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
      this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
      this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
      // The sales person repository is memoized, and SalesPersonViewModel instances share it.
      this.provideSalesPersonRepositoryProvider = DoubleCheck.provider(MainModule_ProvideSalesPersonRepositoryFactory.create(provideOpenApiMainServiceProvider, provideSalesManDaoProvider, provideRegionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider));
      this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideSalesPersonRepositoryProvider);
      this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
      this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
      // This is a separate memoized service from MainApiService, but it is built from the same
      // outer Retrofit.Builder and OkHttpClient providers. Whether the two share one client
      // depends on how those outer providers are scoped.
      this.provideProformaInvoiceServiceProvider = DoubleCheck.provider(MainModule_ProvideProformaInvoiceServiceFactory.create(DaggerAppComponent.this.provideRetrofitBuilderProvider, DaggerAppComponent.this.provideHttpClientProvider));
      // The proforma invoice DAO is memoized like the other DAOs. It must be set before the
      // repository on the next line captures it.
      this.provideInvoiceDaoProvider = DoubleCheck.provider(MainModule_ProvideInvoiceDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // One memoized ProformaInvoiceRepository backs the make, list and detail ViewModels below.
      // Changes made through one are seen by the others within this subcomponent.
      this.provideProformaInvoiceRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProformaInvoiceRepositoryFactory.create(DaggerAppComponent.this.applicationProvider, provideProformaInvoiceServiceProvider, provideInvoiceDaoProvider, provideCustomerDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider));
      // MakeProformaInvoiceViewModel also takes the shared BusinessDao directly, bypassing any
      // business repository. It reads the same DAO instance that BusinessRepositoryImpl holds.
      this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
      // This ViewModel has no SessionManager dependency, unlike most ViewModels here. It gets only
      // the shared invoice repository.
      this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
      this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
    }
  }
}
