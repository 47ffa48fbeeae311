package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCategoryFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCustomerFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddProductFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddSalesPersonFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddTermFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCategoryListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCustomerListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCustomerListNewFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationFilterFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationListOldFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationUpdateFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeSalesPersonListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeStatePickerBottomSheet;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeTermSelectionFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeTermsListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeUploadProductImagesFragment;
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
import com.seldavik.digicon.persistance.StateDao;
import com.seldavik.digicon.persistance.settings.SettingsDao;
import com.seldavik.digicon.repository.business.BusinessRepositoryImpl;
import com.seldavik.digicon.repository.business.BusinessRepositoryImpl_Factory;
import com.seldavik.digicon.repository.customer.CustomerRepositoryImpl;
import com.seldavik.digicon.repository.customer.CustomerRepositoryImpl_Factory;
import com.seldavik.digicon.repository.home.HomeRepositoryImpl;
import com.seldavik.digicon.repository.home.HomeRepositoryImpl_Factory;
import com.seldavik.digicon.repository.inquiry.InquiryRepositoryImpl;
import com.seldavik.digicon.repository.inquiry.InquiryRepositoryImpl_Factory;
import com.seldavik.digicon.repository.make_quotation.MakeQuotationRepositoryImpl;
import com.seldavik.digicon.repository.make_quotation.MakeQuotationRepositoryImpl_Factory;
import com.seldavik.digicon.repository.product_manage.ProductManageRepositoryImpl_Factory;
import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.admin_management.business.BusinessViewModel;
import com.seldavik.digicon.ui.admin_management.business.BusinessViewModel_Factory;
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel_Factory;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel_Factory;
import com.seldavik.digicon.ui.category.CategoryViewModel;
import com.seldavik.digicon.ui.category.CategoryViewModel_Factory;
import com.seldavik.digicon.ui.customer.CustomerViewModel;
import com.seldavik.digicon.ui.customer.CustomerViewModel_Factory;
import com.seldavik.digicon.ui.follow_up.FollowUpActivity;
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
import com.seldavik.digicon.ui.product.ProductViewModel_Factory;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel_Factory;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel_Factory;
import com.seldavik.digicon.ui.quotation.QuotationViewModel_Factory;
import com.seldavik.digicon.ui.setting.ProfileViewModel_Factory;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root of the AppComponent graph. Its provider fields hold the application-wide bindings. The
 * nested subcomponent reads them through DaggerAppComponent.this instead of keeping its own
 * copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The outer providers are read by value when a subcomponent's initialize runs. Each must already
   * be assigned before any FollowUpActivitySubcomponentImpl is initialized, or null is handed on
   * to the factories that take it.
   */
  private Provider<SessionManager> sessionManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<AppDatabase> provideAppDbProvider;

  private Provider<AuthTokenDao> provideAuthTokenDaoProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<OkHttpClient> provideHttpClientProvider;

  /**
   * Both the open API main service and the proforma invoice service in the subcomponent are built
   * from this builder together with provideHttpClientProvider.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<StateDao> provideStateDaoProvider;

  /**
   * The editor and the SharedPreferences are separate bindings, and several repositories take both
   * of them.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Graph for one FollowUpActivity. Every DoubleCheck provider it creates is stored in its own
   * fields. Each instance of this class therefore caches its own DAOs, services and repositories,
   * apart from those of any other instance.
   */
  private final class FollowUpActivitySubcomponentImpl implements ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent {
    /**
     * Each of these fragment factory providers returns a new factory object on every get(). None
     * of them is cached.
     */
    private Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory> addCategoryFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory> addCustomerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory> addProductFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory> addSalesPersonFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory> addTermFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent.Factory> assignInquiryFragmentSubcomponentFactoryProvider;

    /**
     * Not wrapped in DoubleCheck, so every get() builds a new BusinessRepositoryImpl.
     */
    private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

    /**
     * The view model providers are plain factories. Every get() returns a new view model, so
     * keeping one alive is up to the caller.
     */
    private Provider<BusinessViewModel> businessViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    private Provider<CategoryViewModel> categoryViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent.Factory> customerListFragmentNewSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory> customerListFragmentSubcomponentFactoryProvider;

    private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

    private Provider<CustomerViewModel> customerViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory> followUpFilterFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory> followUpListFragmentSubcomponentFactoryProvider;

    /**
     * Unscoped, yet read by two consumers. HomeViewModel and QuotationViewModel each receive a
     * separate HomeRepositoryImpl rather than one common object.
     */
    private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory> inquiryDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.Factory> inquiryFilterFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent.Factory> inquiryListFragmentSubcomponentFactoryProvider;

    private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent.Factory> inquiryUpdateStatusFragmentSubcomponentFactoryProvider;

    private Provider<InquiryViewModel> inquiryViewModelProvider;

    private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

    private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

    private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    // Wires the fragment subcomponent factories, DAOs, repositories and view models of this activity's graph.
    private void initialize(final FollowUpActivity followUpActivityParam) {
      // These anonymous providers hold no state and create a fresh factory on each get(). They do
      // not refer to one another, so their order among themselves does not matter.
      categoryListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory get() {
          return new CategoryListFragmentSubcomponentFactory();
        }
      };
      customerListFragmentNewSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent.Factory get() {
          return new CustomerListFragmentNewSubcomponentFactory();
        }
      };
      customerListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory get() {
          return new CustomerListFragmentSubcomponentFactory();
        }
      };
      addCustomerFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory get() {
          return new AddCustomerFragmentSubcomponentFactory();
        }
      };
      productListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory get() {
          return new ProductListFragmentSubcomponentFactory();
        }
      };
      productDetailFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory get() {
          return new ProductDetailFragmentSubcomponentFactory();
        }
      };
      quotationListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory get() {
          return new QuotationListFragmentSubcomponentFactory();
        }
      };
      quotationListFragmentOldSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent.Factory get() {
          return new QuotationListFragmentOldSubcomponentFactory();
        }
      };
      quotationDetailFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory get() {
          return new QuotationDetailFragmentSubcomponentFactory();
        }
      };
      termsListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory get() {
          return new TermsListFragmentSubcomponentFactory();
        }
      };
      termSelectionFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory get() {
          return new TermSelectionFragmentSubcomponentFactory();
        }
      };
      addTermFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory get() {
          return new AddTermFragmentSubcomponentFactory();
        }
      };
      addCategoryFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory get() {
          return new AddCategoryFragmentSubcomponentFactory();
        }
      };
      quotationUpdateStatusFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory get() {
          return new QuotationUpdateStatusFragmentSubcomponentFactory();
        }
      };
      quotationFilterFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory get() {
          return new QuotationFilterFragmentSubcomponentFactory();
        }
      };
      inquiryListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent.Factory get() {
          return new InquiryListFragmentSubcomponentFactory();
        }
      };
      inquiryDetailFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory get() {
          return new InquiryDetailFragmentSubcomponentFactory();
        }
      };
      inquiryUpdateStatusFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent.Factory get() {
          return new InquiryUpdateStatusFragmentSubcomponentFactory();
        }
      };
      inquiryFilterFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.Factory get() {
          return new InquiryFilterFragmentSubcomponentFactory();
        }
      };
      assignInquiryFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent.Factory get() {
          return new AssignInquiryFragmentSubcomponentFactory();
        }
      };
      followUpListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory get() {
          return new FollowUpListFragmentSubcomponentFactory();
        }
      };
      followUpFilterFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory get() {
          return new FollowUpFilterFragmentSubcomponentFactory();
        }
      };
      addProductFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory get() {
          return new AddProductFragmentSubcomponentFactory();
        }
      };
      productWithCategoryInfoFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory get() {
          return new ProductWithCategoryInfoFragmentSubcomponentFactory();
        }
      };
      uploadProductImagesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory get() {
          return new UploadProductImagesFragmentSubcomponentFactory();
        }
      };
      salesPersonListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory get() {
          return new SalesPersonListFragmentSubcomponentFactory();
        }
      };
      addSalesPersonFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory get() {
          return new AddSalesPersonFragmentSubcomponentFactory();
        }
      };
      statePickerBottomSheetSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent.Factory get() {
          return new StatePickerBottomSheetSubcomponentFactory();
        }
      };
      salespersonPickerBottomSheetSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent.Factory get() {
          return new SalespersonPickerBottomSheetSubcomponentFactory();
        }
      };
      // Keep this first among the shared bindings. Almost every repository factory below is handed
      // this field and would receive null if it were assigned later. DoubleCheck caches the first
      // service built, so all repositories of this subcomponent share that one instance.
      provideOpenApiMainServiceProvider = DoubleCheck.provider(MainModule_ProvideOpenApiMainServiceFactory.create(DaggerAppComponent.this.provideRetrofitBuilderProvider,
          DaggerAppComponent.this.provideHttpClientProvider));
      // Each DAO is wrapped in DoubleCheck. The first get() draws it from provideAppDbProvider,
      // and later calls return the same DAO. All of these must be assigned before the repository
      // factories below take them.
      provideBusinessDaoProvider = DoubleCheck.provider(MainModule_ProvideBusinessDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      provideCategoryDaoProvider = DoubleCheck.provider(MainModule_ProvideCategoryDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      provideProductDaoProvider = DoubleCheck.provider(MainModule_ProvideProductDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      provideTermAndConditionDaoProvider = DoubleCheck.provider(MainModule_ProvideTermAndConditionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      provideSalesManDaoProvider = DoubleCheck.provider(MainModule_ProvideSalesManDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      provideCustomerDaoProvider = DoubleCheck.provider(MainModule_ProvideCustomerDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      provideRegionDaoProvider = DoubleCheck.provider(MainModule_ProvideRegionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      provideBoughtOutStandardDaoProvider = DoubleCheck.provider(MainModule_ProvideBoughtOutStandardDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      provideTechSpecImageDaoProvider = DoubleCheck.provider(MainModule_ProvideTechSpecImageDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // Not wrapped in DoubleCheck, so every get() constructs a new HomeRepositoryImpl from the
      // cached DAOs and service above. It takes seventeen providers, including outer ones such as
      // provideStateDaoProvider and provideSettingsDaoProvider that no other repository here uses.
      homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
          provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider,
          provideCategoryDaoProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider,
          provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider,
          provideCustomerDaoProvider, provideRegionDaoProvider, provideBoughtOutStandardDaoProvider,
          provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider,
          DaggerAppComponent.this.providesSharedPrefEditorProvider,
          DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider,
          DaggerAppComponent.this.provideSettingsDaoProvider);
      // Each new HomeViewModel receives the unscoped repository provider, so two view models can
      // end up holding different repository instances.
      homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
          homeRepositoryImplProvider);
      // Unlike the Impl factories, this repository is scoped with DoubleCheck. All
      // CategoryViewModel instances built by this subcomponent share one category repository.
      provideCategoryRepositoryProvider = DoubleCheck.provider(MainModule_ProvideCategoryRepositoryFactory.create(provideOpenApiMainServiceProvider,
          provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider));
      categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
          provideCategoryRepositoryProvider);
      // Unscoped, so each CustomerViewModel gets its own CustomerRepositoryImpl. The DAOs inside
      // it are still the shared cached ones.
      customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
          provideCustomerDaoProvider, provideRegionDaoProvider,
          DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider,
          DaggerAppComponent.this.providesSharedPrefEditorProvider,
          DaggerAppComponent.this.providesSharedPrefProvider);
      customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
          customerRepositoryImplProvider);
      // Scoped with DoubleCheck, so every ProductViewModel from this subcomponent shares one
      // product repository.
      provideProductRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProductRepositoryFactory.create(provideOpenApiMainServiceProvider,
          provideProductDaoProvider, provideCategoryDaoProvider,
          DaggerAppComponent.this.sessionManagerProvider));
      productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
          provideProductRepositoryProvider);
      // The local variable refers to the same DoubleCheck provider just stored in the field. The
      // quotation repository and any other reader of provideQuotationDaoProvider therefore get the
      // same DAO.
      Provider quotationDaoProvider = provideQuotationDaoProvider = DoubleCheck.provider(MainModule_ProvideQuotationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // Scoped. It takes more shared DAOs than any other scoped repository here, and all of them
      // must already be assigned above.
      provideQuotationRepositoryProvider = DoubleCheck.provider(MainModule_ProvideQuotationRepositoryFactory.create(provideOpenApiMainServiceProvider,
          quotationDaoProvider, DaggerAppComponent.this.sessionManagerProvider, provideCustomerDaoProvider,
          provideSalesManDaoProvider, provideTermAndConditionDaoProvider,
          DaggerAppComponent.this.provideAuthUserDaoProvider,
          DaggerAppComponent.this.providesSharedPrefEditorProvider,
          DaggerAppComponent.this.providesSharedPrefProvider));
      // This line needs both the quotation repository and homeRepositoryImplProvider, so it must
      // stay below both assignments. The home repository it receives is a new instance, not the
      // one a HomeViewModel holds.
      quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
          provideQuotationRepositoryProvider, homeRepositoryImplProvider);
      // Scoped, so TermsViewModel instances share one term repository.
      providesTermRepositoryProvider = DoubleCheck.provider(MainModule_ProvidesTermRepositoryFactory.create(provideOpenApiMainServiceProvider,
          provideTermAndConditionDaoProvider));
      termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
          providesTermRepositoryProvider);
      // The assignment to makeQuotationRepositoryImplProvider inside the argument sets the field
      // before MakeQuotationViewModel_Factory takes it. That repository is unscoped, so each view
      // model gets its own.
      makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
          provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider,
          provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider,
          DaggerAppComponent.this.applicationProvider, provideBoughtOutStandardDaoProvider,
          provideTechSpecImageDaoProvider), DaggerAppComponent.this.sessionManagerProvider);
      // The profile repository is the only consumer of provideAuthTokenDaoProvider in this
      // subcomponent.
      provideProfileRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProfileRepositoryFactory.create(provideOpenApiMainServiceProvider,
          DaggerAppComponent.this.provideAuthTokenDaoProvider, provideRegionDaoProvider,
          DaggerAppComponent.this.provideAuthUserDaoProvider));
      profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
          provideProfileRepositoryProvider);
      // Same pattern as the quotation DAO. The local and the field refer to one cached provider,
      // and it is assigned before the repository that takes it.
      Provider notificationDaoProvider = provideNotificationDaoProvider = DoubleCheck.provider(MainModule_ProvideNotificationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // Scoped, so all NotificationViewModel instances share one notification repository.
      provideNotificationRepositoryProvider = DoubleCheck.provider(MainModule_ProvideNotificationRepositoryFactory.create(provideOpenApiMainServiceProvider,
          notificationDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider));
      notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
          provideNotificationRepositoryProvider);
      // Same pattern again: the inquiry DAO is cached, and the local refers to that same provider.
      Provider inquiryDaoProvider = provideInquiryDaoProvider = DoubleCheck.provider(MainModule_ProvideInquiryDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // Unscoped, so each InquiryViewModel builds its own InquiryRepositoryImpl on top of the
      // shared DAOs.
      inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
          inquiryDaoProvider, provideSalesManDaoProvider, provideCategoryDaoProvider,
          DaggerAppComponent.this.providesSharedPrefEditorProvider);
      inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
          inquiryRepositoryImplProvider);
      // This repository is unscoped while the product repository above is scoped. Both still work
      // on the same cached product and category DAO instances.
      productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
          provideProductDaoProvider, provideCategoryDaoProvider,
          DaggerAppComponent.this.sessionManagerProvider);
      productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
          productManageRepositoryImplProvider);
      // Scoped, so SalesPersonViewModel instances share one sales person repository.
      provideSalesPersonRepositoryProvider = DoubleCheck.provider(MainModule_ProvideSalesPersonRepositoryFactory.create(provideOpenApiMainServiceProvider,
          provideSalesManDaoProvider, provideRegionDaoProvider,
          DaggerAppComponent.this.providesSharedPrefEditorProvider));
      salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
          provideSalesPersonRepositoryProvider);
      // Unscoped. Each BusinessViewModel gets a new BusinessRepositoryImpl, but all of them use
      // the cached business DAO.
      businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
          provideBusinessDaoProvider);
      businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
          businessRepositoryImplProvider);
      // This is a separate DoubleCheck from the open API main service. It is its own instance,
      // even though it is built from the same Retrofit builder and HTTP client providers.
      provideProformaInvoiceServiceProvider = DoubleCheck.provider(MainModule_ProvideProformaInvoiceServiceFactory.create(DaggerAppComponent.this.provideRetrofitBuilderProvider,
          DaggerAppComponent.this.provideHttpClientProvider));
      // The invoice DAO is taken only by the proforma invoice repository.
      provideInvoiceDaoProvider = DoubleCheck.provider(MainModule_ProvideInvoiceDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // The proforma invoice repository field is assigned inside this argument and wrapped in
      // DoubleCheck. The list and detail factories below read that field, so they must stay after
      // this line. All three view models then share one repository instance. This view model also
      // receives the business DAO directly.
      makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProformaInvoiceRepositoryFactory.create(DaggerAppComponent.this.applicationProvider,
          provideProformaInvoiceServiceProvider, provideInvoiceDaoProvider, provideCustomerDaoProvider,
          DaggerAppComponent.this.sessionManagerProvider,
          DaggerAppComponent.this.providesSharedPrefEditorProvider,
          DaggerAppComponent.this.providesSharedPrefProvider, provideProductDaoProvider,
          provideTermAndConditionDaoProvider)), provideBusinessDaoProvider);
      // Relies on provideProformaInvoiceRepositoryProvider being assigned just above. If this line
      // were moved earlier, it would capture null.
      proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
      proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
    }
  }
}
