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
import com.seldavik.digicon.ui.make_quotation.PdfViewActivity;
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
 * Root object graph. The provider fields below are shared with every nested subcomponent through
 * DaggerAppComponent.this, so whatever they hold is reused across all activities built from this
 * component rather than re-created per screen.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Both API services in the subcomponent are built from this client together with the Retrofit
   * builder provider, so a change here affects the main API and the proforma invoice API alike.
   */
  private Provider<OkHttpClient> provideHttpClientProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  /**
   * Repositories take the preferences and their editor as two separate dependencies. They are
   * passed side by side to several factories, so adding or removing one means updating every call
   * that takes both.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<AppDatabase> provideAppDbProvider;

  /**
   * Handed to the home, make-quotation and proforma invoice repositories. No other repository in
   * this graph receives the Application.
   */
  private Provider<Application> applicationProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<AuthTokenDao> provideAuthTokenDaoProvider;

  /**
   * Nearly every view model factory below takes this as its first argument, and several
   * repositories take it as well.
   */
  private Provider<SessionManager> sessionManagerProvider;

  private Provider<StateDao> provideStateDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  /**
   * Graph for one PdfViewActivity. Its providers are instance fields, so anything wrapped in
   * DoubleCheck is cached once per subcomponent instance, not once per app. A second subcomponent
   * gets its own DAO and repository instances on top of the shared outer database provider.
   */
  private final class PdfViewActivitySubcomponentImpl implements ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent {
    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<NotificationDao> provideNotificationDaoProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() builds a new HomeRepositoryImpl. The home and
     * quotation view models therefore never share one instance.
     */
    private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

    /**
     * View model providers are never cached here, so each get() returns a fresh view model.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<CategoryViewModel> categoryViewModelProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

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

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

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
     * Assignment order matters. Each factory stores the provider references it is given at the
     * moment of the call, so a provider must be assigned before any later line passes it on.
     * Moving a line above its dependencies would hand a null provider to the factory, which would
     * fail only when get() is first called.
     */
    private void initialize(final PdfViewActivity arg0) {
      // DoubleCheck makes the wrapped factory run at most once, even under concurrent get() calls.
      // Every later user of the same field then shares one DAO.
      this.provideProductDaoProvider = DoubleCheck.provider(MainModule_ProvideProductDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideCategoryDaoProvider = DoubleCheck.provider(MainModule_ProvideCategoryDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideNotificationDaoProvider = DoubleCheck.provider(MainModule_ProvideNotificationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideInquiryDaoProvider = DoubleCheck.provider(MainModule_ProvideInquiryDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideSalesManDaoProvider = DoubleCheck.provider(MainModule_ProvideSalesManDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideBusinessDaoProvider = DoubleCheck.provider(MainModule_ProvideBusinessDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // Needs both the Retrofit builder and the HTTP client from the outer component. The proforma
      // invoice service on the proforma invoice service line is built from the same pair but
      // cached in its own DoubleCheck, so the two services are separate instances.
      this.provideOpenApiMainServiceProvider = DoubleCheck.provider(MainModule_ProvideOpenApiMainServiceFactory.create(DaggerAppComponent.this.provideRetrofitBuilderProvider, DaggerAppComponent.this.provideHttpClientProvider));
      this.provideTermAndConditionDaoProvider = DoubleCheck.provider(MainModule_ProvideTermAndConditionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideBoughtOutStandardDaoProvider = DoubleCheck.provider(MainModule_ProvideBoughtOutStandardDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideTechSpecImageDaoProvider = DoubleCheck.provider(MainModule_ProvideTechSpecImageDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideRegionDaoProvider = DoubleCheck.provider(MainModule_ProvideRegionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // Assigned with the other DAOs because the home repository below needs it. Moving it after
      // the home repository line would pass a null provider to that factory.
      this.provideCustomerDaoProvider = DoubleCheck.provider(MainModule_ProvideCustomerDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // Takes 17 providers by position, in the order of the constructor's parameters. All of them
      // must already be assigned: eleven DAO providers from the lines above and six from the outer
      // component.
      this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider, provideAuthUserDaoProvider, provideCategoryDaoProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider, sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider, providesSharedPrefProvider, providesSharedPrefEditorProvider, applicationProvider, provideStateDaoProvider, provideSettingsDaoProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);
      // Cached, unlike the home, customer, make-quotation, inquiry, product-manage and business
      // repositories. All category view models from this subcomponent therefore share one
      // repository.
      this.provideCategoryRepositoryProvider = DoubleCheck.provider(MainModule_ProvideCategoryRepositoryFactory.create(provideOpenApiMainServiceProvider, provideCategoryDaoProvider, sessionManagerProvider));
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider, provideCategoryRepositoryProvider);
      this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideAuthUserDaoProvider, sessionManagerProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider);
      this.customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider, customerRepositoryImplProvider);
      this.provideProductRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProductRepositoryFactory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, sessionManagerProvider));
      this.productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider, provideProductRepositoryProvider);
      // The quotation DAO is first needed by the quotation repository on the next line, so it is
      // only assigned here, just before that use.
      this.provideQuotationDaoProvider = DoubleCheck.provider(MainModule_ProvideQuotationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideQuotationRepositoryProvider = DoubleCheck.provider(MainModule_ProvideQuotationRepositoryFactory.create(provideOpenApiMainServiceProvider, provideQuotationDaoProvider, sessionManagerProvider, provideCustomerDaoProvider, provideSalesManDaoProvider, provideTermAndConditionDaoProvider, provideAuthUserDaoProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider));
      // The only view model that takes two repositories. It depends on the uncached home
      // repository provider, so it has to come after that assignment.
      this.quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider, provideQuotationRepositoryProvider, homeRepositoryImplProvider);
      this.providesTermRepositoryProvider = DoubleCheck.provider(MainModule_ProvidesTermRepositoryFactory.create(provideOpenApiMainServiceProvider, provideTermAndConditionDaoProvider));
      this.termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider, providesTermRepositoryProvider);
      // Uncached, and the make-quotation view model on the next line is its only consumer.
      this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider, provideTermAndConditionDaoProvider, providesSharedPrefEditorProvider, applicationProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider);
      this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, sessionManagerProvider);
      // The only consumer of the outer auth token DAO provider in this subcomponent.
      this.provideProfileRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProfileRepositoryFactory.create(provideOpenApiMainServiceProvider, provideAuthTokenDaoProvider, provideRegionDaoProvider, provideAuthUserDaoProvider));
      this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider, provideProfileRepositoryProvider);
      this.provideNotificationRepositoryProvider = DoubleCheck.provider(MainModule_ProvideNotificationRepositoryFactory.create(provideOpenApiMainServiceProvider, provideNotificationDaoProvider, providesSharedPrefEditorProvider));
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider, provideNotificationRepositoryProvider);
      this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideInquiryDaoProvider, provideSalesManDaoProvider, provideCategoryDaoProvider, providesSharedPrefEditorProvider);
      this.inquiryViewModelProvider = InquiryViewModel_Factory.create(sessionManagerProvider, inquiryRepositoryImplProvider);
      this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, sessionManagerProvider);
      this.productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider, productManageRepositoryImplProvider);
      this.provideSalesPersonRepositoryProvider = DoubleCheck.provider(MainModule_ProvideSalesPersonRepositoryFactory.create(provideOpenApiMainServiceProvider, provideSalesManDaoProvider, provideRegionDaoProvider, providesSharedPrefEditorProvider));
      this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider, provideSalesPersonRepositoryProvider);
      this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
      this.businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider, businessRepositoryImplProvider);
      // A separate Retrofit service for proforma invoices, built from the same builder and client
      // as the main API service.
      this.provideProformaInvoiceServiceProvider = DoubleCheck.provider(MainModule_ProvideProformaInvoiceServiceFactory.create(provideRetrofitBuilderProvider, provideHttpClientProvider));
      this.provideInvoiceDaoProvider = DoubleCheck.provider(MainModule_ProvideInvoiceDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // Cached, so the make, list and detail proforma invoice view models below all share one
      // repository within this subcomponent.
      this.provideProformaInvoiceRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProformaInvoiceRepositoryFactory.create(applicationProvider, provideProformaInvoiceServiceProvider, provideInvoiceDaoProvider, provideCustomerDaoProvider, sessionManagerProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider));
      // Also takes the business DAO directly, next to the repository. The business DAO provider
      // must therefore be assigned before this line.
      this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
      this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
      this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
    }
  }
}
