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
import com.seldavik.digicon.ui.notification.NotificationActivity;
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
 * Root component. Its providers are fields so that inner subcomponents can read them when they
 * initialize.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Parent providers are read by subcomponents at the moment their initialize runs. They must
   * therefore be assigned before any subcomponent is built, or the subcomponent captures null.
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
   * Each instance keeps its own set of providers. Anything wrapped in DoubleCheck is therefore
   * shared only inside one instance of this subcomponent, and a second NotificationActivity
   * injection creates a new set. Parent-level providers are reached through
   * DaggerAppComponent.this.
   */
  private final class NotificationActivitySubcomponentImpl implements ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent {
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

    // Wires the scoped DAOs, repositories and unscoped view model factories of this subcomponent.
    private void initialize(final NotificationActivity notificationActivityParam) {
      // Uses DoubleCheck, so the first get() builds the service and later gets from this
      // subcomponent return that same instance. DoubleCheck locks, so two threads racing on the
      // first get() still end up sharing one instance. The Retrofit builder and HTTP client come
      // from the parent component. They must already be assigned there, because their current
      // values are read here.
      this.provideOpenApiMainServiceProvider = DoubleCheck.provider(MainModule_ProvideOpenApiMainServiceFactory.create(DaggerAppComponent.this.provideRetrofitBuilderProvider, DaggerAppComponent.this.provideHttpClientProvider));
      // Each DAO provider wraps the shared parent AppDatabase provider and is memoized per
      // subcomponent. As a result, every repository below that asks for the same DAO type gets the
      // same object.
      this.provideBusinessDaoProvider = DoubleCheck.provider(MainModule_ProvideBusinessDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideCategoryDaoProvider = DoubleCheck.provider(MainModule_ProvideCategoryDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideProductDaoProvider = DoubleCheck.provider(MainModule_ProvideProductDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideTermAndConditionDaoProvider = DoubleCheck.provider(MainModule_ProvideTermAndConditionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideSalesManDaoProvider = DoubleCheck.provider(MainModule_ProvideSalesManDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideCustomerDaoProvider = DoubleCheck.provider(MainModule_ProvideCustomerDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideRegionDaoProvider = DoubleCheck.provider(MainModule_ProvideRegionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideBoughtOutStandardDaoProvider = DoubleCheck.provider(MainModule_ProvideBoughtOutStandardDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideTechSpecImageDaoProvider = DoubleCheck.provider(MainModule_ProvideTechSpecImageDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // Unlike the DAOs above, this factory is not wrapped in DoubleCheck, so every get() builds a
      // new HomeRepositoryImpl. The DAOs it receives are the memoized ones, though. For example,
      // if homeViewModelProvider and quotationViewModelProvider are each asked once, the result is
      // two HomeRepositoryImpl objects that share one BusinessDao and one CategoryDao.
      this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, provideCategoryDaoProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
      // The category repository is memoized, while CategoryViewModel is built fresh on each get().
      // Every CategoryViewModel from this subcomponent therefore shares one repository.
      this.provideCategoryRepositoryProvider = DoubleCheck.provider(MainModule_ProvideCategoryRepositoryFactory.create(provideOpenApiMainServiceProvider, provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider));
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideCategoryRepositoryProvider);
      // CustomerRepositoryImpl is unscoped, so each CustomerViewModel gets its own repository. The
      // customer and region DAOs it uses are still shared.
      this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
      this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
      this.provideProductRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProductRepositoryFactory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider));
      this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideProductRepositoryProvider);
      this.provideQuotationDaoProvider = DoubleCheck.provider(MainModule_ProvideQuotationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideQuotationRepositoryProvider = DoubleCheck.provider(MainModule_ProvideQuotationRepositoryFactory.create(provideOpenApiMainServiceProvider, provideQuotationDaoProvider, DaggerAppComponent.this.sessionManagerProvider, provideCustomerDaoProvider, provideSalesManDaoProvider, provideTermAndConditionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider));
      // Takes the unscoped homeRepositoryImplProvider, so this view model never shares its
      // HomeRepositoryImpl with HomeViewModel. The quotation repository is memoized, so it is
      // shared with every other user in this subcomponent.
      this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideQuotationRepositoryProvider, homeRepositoryImplProvider);
      this.providesTermRepositoryProvider = DoubleCheck.provider(MainModule_ProvidesTermRepositoryFactory.create(provideOpenApiMainServiceProvider, provideTermAndConditionDaoProvider));
      this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, providesTermRepositoryProvider);
      // Unscoped like the home repository, so each MakeQuotationViewModel gets a new repository.
      // It receives the application provider and the shared-preferences editor, but not the
      // preferences reader.
      this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider, provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider);
      this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
      // This is the only repository here that takes the auth token DAO. That DAO comes from the
      // parent component, not from this subcomponent.
      this.provideProfileRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProfileRepositoryFactory.create(provideOpenApiMainServiceProvider, DaggerAppComponent.this.provideAuthTokenDaoProvider, provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider));
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideProfileRepositoryProvider);
      this.provideNotificationDaoProvider = DoubleCheck.provider(MainModule_ProvideNotificationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // The notification DAO must be assigned first, on the line above, because its current value
      // is passed into this factory.
      this.provideNotificationRepositoryProvider = DoubleCheck.provider(MainModule_ProvideNotificationRepositoryFactory.create(provideOpenApiMainServiceProvider, provideNotificationDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider));
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideNotificationRepositoryProvider);
      this.provideInquiryDaoProvider = DoubleCheck.provider(MainModule_ProvideInquiryDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // Unscoped, so each InquiryViewModel gets its own repository, built over the memoized
      // inquiry, sales-man and category DAOs.
      this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideInquiryDaoProvider, provideSalesManDaoProvider, provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
      this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
      // Takes the same product and category DAOs as the memoized product repository, but is itself
      // built anew on every get().
      this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
      this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
      // Memoized, so all SalesPersonViewModel instances from this subcomponent share one
      // repository.
      this.provideSalesPersonRepositoryProvider = DoubleCheck.provider(MainModule_ProvideSalesPersonRepositoryFactory.create(provideOpenApiMainServiceProvider, provideSalesManDaoProvider, provideRegionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider));
      this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideSalesPersonRepositoryProvider);
      // Unscoped, so each BusinessViewModel gets its own BusinessRepositoryImpl over the shared
      // business DAO.
      this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
      this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
      // A second service built from the same parent Retrofit builder and HTTP client as
      // provideOpenApiMainServiceProvider. It is memoized separately, so each service is created
      // once per subcomponent instance.
      this.provideProformaInvoiceServiceProvider = DoubleCheck.provider(MainModule_ProvideProformaInvoiceServiceFactory.create(DaggerAppComponent.this.provideRetrofitBuilderProvider, DaggerAppComponent.this.provideHttpClientProvider));
      this.provideInvoiceDaoProvider = DoubleCheck.provider(MainModule_ProvideInvoiceDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // Memoized, so the make, list and detail proforma view models below all see one repository
      // instance within a subcomponent. Its inputs must all be assigned before this line, because
      // create() captures the current field values. That covers the service, the invoice DAO and
      // the customer, product and terms DAOs.
      this.provideProformaInvoiceRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProformaInvoiceRepositoryFactory.create(DaggerAppComponent.this.applicationProvider, provideProformaInvoiceServiceProvider, provideInvoiceDaoProvider, provideCustomerDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider));
      // Receives the business DAO directly as well as the repository. That DAO is the same
      // memoized instance that the business and home repositories receive.
      this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
      // Shares the repository instance with the make and detail proforma view models of the same
      // subcomponent.
      this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
      this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
    }
  }
}
