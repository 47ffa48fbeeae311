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
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel_Factory;
import com.seldavik.digicon.ui.quotation.QuotationViewModel;
import com.seldavik.digicon.ui.quotation.QuotationViewModel_Factory;
import com.seldavik.digicon.ui.setting.ChangePasswordActivity;
import com.seldavik.digicon.ui.setting.ProfileViewModel;
import com.seldavik.digicon.ui.setting.ProfileViewModel_Factory;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component. Its fields hold the app-wide providers that subcomponents read through
 * DaggerAppComponent.this. They must be assigned before a subcomponent's initialize runs, because
 * the factories there keep the provider references they are handed at that moment.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<AppDatabase> provideAppDbProvider;

  private Provider<AuthTokenDao> provideAuthTokenDaoProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<StateDao> provideStateDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<OkHttpClient> provideHttpClientProvider;

  private Provider<SessionManager> sessionManagerProvider;

  /**
   * The two API services built in the subcomponent both take this Retrofit builder provider
   * together with provideHttpClientProvider. Keep the pair in the same argument order in both
   * create calls.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  // Subcomponent that builds the providers and view models used by the change-password activity.
  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeChangePasswordActivity
          .ChangePasswordActivitySubcomponent {
    /**
     * Fields ending in ViewModelProvider or RepositoryImplProvider hold plain factories, so each
     * get() builds a new object. Fields starting with provide are wrapped in DoubleCheck, so each
     * returns one instance for the life of this subcomponent instance, created on the first get().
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

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<NotificationDao> provideNotificationDaoProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<ProformaInvoiceDao> provideInvoiceDaoProvider;

    private Provider<ProformaInvoiceService> provideProformaInvoiceServiceProvider;

    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    private Provider<QuotationDao> provideQuotationDaoProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    /**
     * Assigns every provider field. The order matters because a factory stores the provider it
     * receives when create runs. Each field must therefore be assigned before any later line
     * passes it in. A line moved above its dependencies would hand the factory a null provider,
     * and the failure would only show when get() is first called.
     */
    private void initialize(final ChangePasswordActivity changePasswordActivityParam) {
      // Memoized main API service shared by every repository below. The proforma invoice service
      // further down is a separate instance, built from the same builder and client providers.
      this.provideOpenApiMainServiceProvider =
          DoubleCheck.provider(
              MainModule_ProvideOpenApiMainServiceFactory.create(
                  DaggerAppComponent.this.provideRetrofitBuilderProvider,
                  DaggerAppComponent.this.provideHttpClientProvider));
      // Every DAO comes from the one parent AppDatabase provider. DoubleCheck keeps one object per
      // DAO type here, so all repositories in this subcomponent share the same DAO instances.
      this.provideBusinessDaoProvider =
          DoubleCheck.provider(
              MainModule_ProvideBusinessDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideCategoryDaoProvider =
          DoubleCheck.provider(
              MainModule_ProvideCategoryDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideProductDaoProvider =
          DoubleCheck.provider(
              MainModule_ProvideProductDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideTermAndConditionDaoProvider =
          DoubleCheck.provider(
              MainModule_ProvideTermAndConditionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideSalesManDaoProvider =
          DoubleCheck.provider(
              MainModule_ProvideSalesManDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideCustomerDaoProvider =
          DoubleCheck.provider(
              MainModule_ProvideCustomerDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideRegionDaoProvider =
          DoubleCheck.provider(
              MainModule_ProvideRegionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideBoughtOutStandardDaoProvider =
          DoubleCheck.provider(
              MainModule_ProvideBoughtOutStandardDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideTechSpecImageDaoProvider =
          DoubleCheck.provider(
              MainModule_ProvideTechSpecImageDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // Not memoized. HomeViewModel and QuotationViewModel each receive their own
      // HomeRepositoryImpl, and every view model built gets a new one. This must stay after all
      // twelve DAO and API fields it reads, which are assigned above.
      this.homeRepositoryImplProvider =
          HomeRepositoryImpl_Factory.create(
              provideOpenApiMainServiceProvider,
              provideBusinessDaoProvider,
              DaggerAppComponent.this.provideAuthUserDaoProvider,
              provideCategoryDaoProvider,
              provideProductDaoProvider,
              provideTermAndConditionDaoProvider,
              provideSalesManDaoProvider,
              DaggerAppComponent.this.sessionManagerProvider,
              provideCustomerDaoProvider,
              provideRegionDaoProvider,
              provideBoughtOutStandardDaoProvider,
              provideTechSpecImageDaoProvider,
              DaggerAppComponent.this.providesSharedPrefProvider,
              DaggerAppComponent.this.providesSharedPrefEditorProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.provideStateDaoProvider,
              DaggerAppComponent.this.provideSettingsDaoProvider);
      this.homeViewModelProvider =
          HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
      // Memoized, so every CategoryViewModel built from this subcomponent shares one category
      // repository. Its category DAO is the same one used by the home, product, quotation and
      // inquiry repositories.
      this.provideCategoryRepositoryProvider =
          DoubleCheck.provider(
              MainModule_ProvideCategoryRepositoryFactory.create(
                  provideOpenApiMainServiceProvider,
                  provideCategoryDaoProvider,
                  DaggerAppComponent.this.sessionManagerProvider));
      this.categoryViewModelProvider =
          CategoryViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, provideCategoryRepositoryProvider);
      // Plain factory, so each CustomerViewModel gets a fresh CustomerRepositoryImpl. The customer
      // and region DAOs inside it are still the shared memoized ones.
      this.customerRepositoryImplProvider =
          CustomerRepositoryImpl_Factory.create(
              provideOpenApiMainServiceProvider,
              provideCustomerDaoProvider,
              provideRegionDaoProvider,
              DaggerAppComponent.this.provideAuthUserDaoProvider,
              DaggerAppComponent.this.sessionManagerProvider,
              DaggerAppComponent.this.providesSharedPrefEditorProvider,
              DaggerAppComponent.this.providesSharedPrefProvider);
      this.customerViewModelProvider =
          CustomerViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
      // Memoized product repository shared by all ProductViewModel instances. The product manage
      // repository further down is a different object over the same product and category DAOs.
      this.provideProductRepositoryProvider =
          DoubleCheck.provider(
              MainModule_ProvideProductRepositoryFactory.create(
                  provideOpenApiMainServiceProvider,
                  provideProductDaoProvider,
                  provideCategoryDaoProvider,
                  DaggerAppComponent.this.sessionManagerProvider));
      this.productViewModelProvider =
          ProductViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, provideProductRepositoryProvider);
      // The quotation DAO is assigned here rather than with the DAOs above. It only has to come
      // before the quotation repository on the next line, which is its sole user.
      this.provideQuotationDaoProvider =
          DoubleCheck.provider(
              MainModule_ProvideQuotationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // Memoized, so QuotationViewModel instances share this repository while each still gets its
      // own HomeRepositoryImpl.
      this.provideQuotationRepositoryProvider =
          DoubleCheck.provider(
              MainModule_ProvideQuotationRepositoryFactory.create(
                  provideOpenApiMainServiceProvider,
                  provideQuotationDaoProvider,
                  DaggerAppComponent.this.sessionManagerProvider,
                  provideCustomerDaoProvider,
                  provideSalesManDaoProvider,
                  provideTermAndConditionDaoProvider,
                  DaggerAppComponent.this.provideAuthUserDaoProvider,
                  DaggerAppComponent.this.providesSharedPrefEditorProvider,
                  DaggerAppComponent.this.providesSharedPrefProvider));
      // Takes two repositories. This line depends on both homeRepositoryImplProvider and
      // provideQuotationRepositoryProvider being set above.
      this.quotationViewModelProvider =
          QuotationViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider,
              provideQuotationRepositoryProvider,
              homeRepositoryImplProvider);
      this.providesTermRepositoryProvider =
          DoubleCheck.provider(
              MainModule_ProvidesTermRepositoryFactory.create(
                  provideOpenApiMainServiceProvider, provideTermAndConditionDaoProvider));
      this.termsViewModelProvider =
          TermsViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, providesTermRepositoryProvider);
      // Plain factory, so a new MakeQuotationRepositoryImpl is built per MakeQuotationViewModel.
      this.makeQuotationRepositoryImplProvider =
          MakeQuotationRepositoryImpl_Factory.create(
              provideOpenApiMainServiceProvider,
              provideCustomerDaoProvider,
              provideProductDaoProvider,
              provideCategoryDaoProvider,
              provideTermAndConditionDaoProvider,
              DaggerAppComponent.this.providesSharedPrefEditorProvider,
              DaggerAppComponent.this.applicationProvider,
              provideBoughtOutStandardDaoProvider,
              provideTechSpecImageDaoProvider);
      // The arguments here are repository first, then session manager, which is the reverse of the
      // other view models. They follow this factory's parameter order.
      this.makeQuotationViewModelProvider =
          MakeQuotationViewModel_Factory.create(
              makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
      // Memoized profile repository. Alongside the shared DAOs, it is the only consumer in this
      // subcomponent of the parent's auth token DAO.
      this.provideProfileRepositoryProvider =
          DoubleCheck.provider(
              MainModule_ProvideProfileRepositoryFactory.create(
                  provideOpenApiMainServiceProvider,
                  DaggerAppComponent.this.provideAuthTokenDaoProvider,
                  provideRegionDaoProvider,
                  DaggerAppComponent.this.provideAuthUserDaoProvider));
      this.profileViewModelProvider =
          ProfileViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, provideProfileRepositoryProvider);
      // The notification DAO is created just ahead of its only user, the notification repository
      // on the next line.
      this.provideNotificationDaoProvider =
          DoubleCheck.provider(
              MainModule_ProvideNotificationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideNotificationRepositoryProvider =
          DoubleCheck.provider(
              MainModule_ProvideNotificationRepositoryFactory.create(
                  provideOpenApiMainServiceProvider,
                  provideNotificationDaoProvider,
                  DaggerAppComponent.this.providesSharedPrefEditorProvider));
      this.notificationViewModelProvider =
          NotificationViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, provideNotificationRepositoryProvider);
      // The inquiry DAO is created just ahead of its only user, the inquiry repository below.
      this.provideInquiryDaoProvider =
          DoubleCheck.provider(
              MainModule_ProvideInquiryDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.inquiryRepositoryImplProvider =
          InquiryRepositoryImpl_Factory.create(
              provideOpenApiMainServiceProvider,
              provideInquiryDaoProvider,
              provideSalesManDaoProvider,
              provideCategoryDaoProvider,
              DaggerAppComponent.this.providesSharedPrefEditorProvider);
      this.inquiryViewModelProvider =
          InquiryViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
      // Plain factory, so each ProductManageViewModel gets a new repository. The API service, DAOs
      // and session manager it holds are the shared ones.
      this.productManageRepositoryImplProvider =
          ProductManageRepositoryImpl_Factory.create(
              provideOpenApiMainServiceProvider,
              provideProductDaoProvider,
              provideCategoryDaoProvider,
              DaggerAppComponent.this.sessionManagerProvider);
      this.productManageViewModelProvider =
          ProductManageViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
      // Memoized sales person repository. It shares the salesman and region DAOs with the home,
      // quotation, inquiry and profile repositories.
      this.provideSalesPersonRepositoryProvider =
          DoubleCheck.provider(
              MainModule_ProvideSalesPersonRepositoryFactory.create(
                  provideOpenApiMainServiceProvider,
                  provideSalesManDaoProvider,
                  provideRegionDaoProvider,
                  DaggerAppComponent.this.providesSharedPrefEditorProvider));
      this.salesPersonViewModelProvider =
          SalesPersonViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, provideSalesPersonRepositoryProvider);
      // Plain factory, so each BusinessViewModel gets a new repository. The BusinessDao inside it
      // is the same memoized instance handed directly to MakeProformaInvoiceViewModel below.
      this.businessRepositoryImplProvider =
          BusinessRepositoryImpl_Factory.create(
              provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
      this.businessViewModelProvider =
          BusinessViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
      // A second Retrofit-based service, memoized separately from the main API service, built from
      // the same builder and client providers. It must be assigned before the proforma invoice
      // repository that consumes it.
      this.provideProformaInvoiceServiceProvider =
          DoubleCheck.provider(
              MainModule_ProvideProformaInvoiceServiceFactory.create(
                  DaggerAppComponent.this.provideRetrofitBuilderProvider,
                  DaggerAppComponent.this.provideHttpClientProvider));
      // The proforma invoice DAO must be set before the repository on the next line.
      this.provideInvoiceDaoProvider =
          DoubleCheck.provider(
              MainModule_ProvideInvoiceDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // Memoized, so the make, list and detail proforma invoice view models below share one
      // repository within this subcomponent. All three of them must stay after this line.
      this.provideProformaInvoiceRepositoryProvider =
          DoubleCheck.provider(
              MainModule_ProvideProformaInvoiceRepositoryFactory.create(
                  DaggerAppComponent.this.applicationProvider,
                  provideProformaInvoiceServiceProvider,
                  provideInvoiceDaoProvider,
                  provideCustomerDaoProvider,
                  DaggerAppComponent.this.sessionManagerProvider,
                  DaggerAppComponent.this.providesSharedPrefEditorProvider,
                  DaggerAppComponent.this.providesSharedPrefProvider,
                  provideProductDaoProvider,
                  provideTermAndConditionDaoProvider));
      // Receives the business DAO directly as well as the repository, so
      // provideBusinessDaoProvider must already be set. It is, near the top of this method.
      this.makeProformaInvoiceViewModelProvider =
          MakeProformaInvoiceViewModel_Factory.create(
              provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
      this.proformaInvoiceListViewModelProvider =
          ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
      this.proformaInvoiceDetailViewModelProvider =
          ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
    }

  }
}
