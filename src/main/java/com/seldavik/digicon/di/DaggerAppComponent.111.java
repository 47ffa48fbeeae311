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
import com.seldavik.digicon.ui.home.HomeViewModel;
import com.seldavik.digicon.ui.home.HomeViewModel_Factory;
import com.seldavik.digicon.ui.inquiry.InquiryManagementActivity;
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
 * Component that wires the app-wide providers (application, database, DAOs, HTTP client, Retrofit
 * builder, shared preferences, session) and hands them to activity subcomponents such as the
 * inquiry one below. Each field is a Provider, not an instance, so a dependent holds a handle and
 * asks for the object only when it needs it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed straight into the home, quotation-making and proforma invoice repositories. Every
   * subcomponent reads it through DaggerAppComponent.this, so it must be assigned before any
   * subcomponent's initialize runs.
   */
  private Provider<Application> applicationProvider;

  /**
   * Every DAO provider in the inquiry subcomponent is built from this one database provider.
   * Replacing it changes where all of them read and write.
   */
  private Provider<AppDatabase> provideAppDbProvider;

  private Provider<AuthTokenDao> provideAuthTokenDaoProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  /**
   * Shared by both the main API service and the proforma invoice service, so both are built on the
   * same HTTP client.
   */
  private Provider<OkHttpClient> provideHttpClientProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<StateDao> provideStateDaoProvider;

  /**
   * The editor and the preferences are injected as separate providers. Several repositories take
   * both, and they get them in different positions in their factory calls.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * SessionManager reaches nearly every view model and many repositories. A null here at
   * subcomponent initialization would be passed on to all of them.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Subcomponent for InquiryManagementActivity. Providers wrapped in DoubleCheck here are cached
   * per instance of this class, not per app. A second activity subcomponent gets its own service,
   * DAOs and scoped repositories, although they may come from the same outer database provider.
   */
  private final class InquiryManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeInquiryManagementActivity.InquiryManagementActivitySubcomponent {
    private Provider<MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent.Factory> inquiryListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory> inquiryDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent.Factory> inquiryUpdateStatusFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.Factory> inquiryFilterFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent.Factory> assignInquiryFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory> followUpListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory> followUpFilterFragmentSubcomponentFactoryProvider;

    /**
     * View model providers are not wrapped in DoubleCheck. Each get() builds a new view model, so
     * any reuse across configuration changes has to come from the ViewModel store, not from this
     * field.
     */
    private Provider<CategoryViewModel> categoryViewModelProvider;

    private Provider<CustomerViewModel> customerViewModelProvider;

    private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<InquiryViewModel> inquiryViewModelProvider;

    private Provider<BusinessViewModel> businessViewModelProvider;

    private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent.Factory> customerListFragmentNewSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory> customerListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory> addCustomerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory> addTermFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory> addCategoryFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory> addProductFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory> addSalesPersonFragmentSubcomponentFactoryProvider;

    /**
     * The repository implementations below come from their plain _Factory classes without
     * DoubleCheck. Each injection gets a fresh instance, unlike the MainModule repositories
     * wrapped at their assignment.
     */
    private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

    private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

    private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

    private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

    // Builds the fragment subcomponent factories, then the DAO, repository and view model providers.
    private void initialize(final InquiryManagementActivity inquiryManagementActivityParam) {
      // Each fragment factory provider is an anonymous class whose get() returns a new factory on
      // every call. Nothing is cached, and none of them read another field, so the order of these
      // assignments does not matter.
      this.categoryListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory get() {
          return new CategoryListFragmentSubcomponentFactory();
        }
      };
      this.customerListFragmentNewSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent.Factory get() {
          return new CustomerListFragmentNewSubcomponentFactory();
        }
      };
      this.customerListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory get() {
          return new CustomerListFragmentSubcomponentFactory();
        }
      };
      this.addCustomerFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory get() {
          return new AddCustomerFragmentSubcomponentFactory();
        }
      };
      this.productListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory get() {
          return new ProductListFragmentSubcomponentFactory();
        }
      };
      this.productDetailFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory get() {
          return new ProductDetailFragmentSubcomponentFactory();
        }
      };
      this.quotationListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory get() {
          return new QuotationListFragmentSubcomponentFactory();
        }
      };
      this.quotationListFragmentOldSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent.Factory get() {
          return new QuotationListFragmentOldSubcomponentFactory();
        }
      };
      this.quotationDetailFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory get() {
          return new QuotationDetailFragmentSubcomponentFactory();
        }
      };
      this.termsListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory get() {
          return new TermsListFragmentSubcomponentFactory();
        }
      };
      this.termSelectionFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory get() {
          return new TermSelectionFragmentSubcomponentFactory();
        }
      };
      this.addTermFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory get() {
          return new AddTermFragmentSubcomponentFactory();
        }
      };
      this.addCategoryFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory get() {
          return new AddCategoryFragmentSubcomponentFactory();
        }
      };
      this.quotationUpdateStatusFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory get() {
          return new QuotationUpdateStatusFragmentSubcomponentFactory();
        }
      };
      this.quotationFilterFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory get() {
          return new QuotationFilterFragmentSubcomponentFactory();
        }
      };
      this.inquiryListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent.Factory get() {
          return new InquiryListFragmentSubcomponentFactory();
        }
      };
      this.inquiryDetailFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory get() {
          return new InquiryDetailFragmentSubcomponentFactory();
        }
      };
      this.inquiryUpdateStatusFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent.Factory get() {
          return new InquiryUpdateStatusFragmentSubcomponentFactory();
        }
      };
      this.inquiryFilterFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.Factory get() {
          return new InquiryFilterFragmentSubcomponentFactory();
        }
      };
      this.assignInquiryFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent.Factory get() {
          return new AssignInquiryFragmentSubcomponentFactory();
        }
      };
      this.followUpListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory get() {
          return new FollowUpListFragmentSubcomponentFactory();
        }
      };
      this.followUpFilterFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory get() {
          return new FollowUpFilterFragmentSubcomponentFactory();
        }
      };
      this.addProductFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory get() {
          return new AddProductFragmentSubcomponentFactory();
        }
      };
      this.productWithCategoryInfoFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory get() {
          return new ProductWithCategoryInfoFragmentSubcomponentFactory();
        }
      };
      this.uploadProductImagesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory get() {
          return new UploadProductImagesFragmentSubcomponentFactory();
        }
      };
      this.salesPersonListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory get() {
          return new SalesPersonListFragmentSubcomponentFactory();
        }
      };
      this.addSalesPersonFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory get() {
          return new AddSalesPersonFragmentSubcomponentFactory();
        }
      };
      this.statePickerBottomSheetSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent.Factory get() {
          return new StatePickerBottomSheetSubcomponentFactory();
        }
      };
      this.salespersonPickerBottomSheetSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent.Factory get() {
          return new SalespersonPickerBottomSheetSubcomponentFactory();
        }
      };
      // From here on, order matters. Each create() receives the current value of the fields passed
      // to it. If a field were assigned after the line that passes it, the dependent would hold
      // null. The main service is assigned first because almost every repository below takes it.
      // DoubleCheck builds it on the first get() and returns the same instance afterwards, with
      // double-checked locking for thread safety.
      this.provideOpenApiMainServiceProvider = DoubleCheck.provider(MainModule_ProvideOpenApiMainServiceFactory.create(DaggerAppComponent.this.provideRetrofitBuilderProvider, DaggerAppComponent.this.provideHttpClientProvider));
      // The DAO providers are wrapped so each DAO is fetched from the database once per
      // subcomponent. The shown code calls get() on none of them here, so the database is not
      // touched until something is injected.
      this.provideBusinessDaoProvider = DoubleCheck.provider(MainModule_ProvideBusinessDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideCategoryDaoProvider = DoubleCheck.provider(MainModule_ProvideCategoryDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideProductDaoProvider = DoubleCheck.provider(MainModule_ProvideProductDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideTermAndConditionDaoProvider = DoubleCheck.provider(MainModule_ProvideTermAndConditionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideSalesManDaoProvider = DoubleCheck.provider(MainModule_ProvideSalesManDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideCustomerDaoProvider = DoubleCheck.provider(MainModule_ProvideCustomerDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideRegionDaoProvider = DoubleCheck.provider(MainModule_ProvideRegionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideBoughtOutStandardDaoProvider = DoubleCheck.provider(MainModule_ProvideBoughtOutStandardDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideTechSpecImageDaoProvider = DoubleCheck.provider(MainModule_ProvideTechSpecImageDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // HomeRepositoryImpl_Factory.create takes its seventeen providers by position. Reordering
      // arguments of the same type, such as two DAO providers of one type, would compile and
      // silently swap them. The result is unscoped, so every view model that asks gets its own
      // HomeRepositoryImpl.
      this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, provideCategoryDaoProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
      // Depends on homeRepositoryImplProvider assigned just above. Moving this line up would
      // capture null.
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
      // The category repository is cached per subcomponent. CategoryViewModel instances made from
      // it all share one repository.
      this.provideCategoryRepositoryProvider = DoubleCheck.provider(MainModule_ProvideCategoryRepositoryFactory.create(provideOpenApiMainServiceProvider, provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider));
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideCategoryRepositoryProvider);
      // Customer repository is unscoped. It takes both the shared preference editor and the
      // preferences, in editor-then-preferences order, the reverse of the home repository call.
      this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
      this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
      this.provideProductRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProductRepositoryFactory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider));
      this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideProductRepositoryProvider);
      this.provideQuotationDaoProvider = DoubleCheck.provider(MainModule_ProvideQuotationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // Cached per subcomponent. It takes nine providers positionally, including the customer,
      // salesman and term DAOs assigned earlier in this method.
      this.provideQuotationRepositoryProvider = DoubleCheck.provider(MainModule_ProvideQuotationRepositoryFactory.create(provideOpenApiMainServiceProvider, provideQuotationDaoProvider, DaggerAppComponent.this.sessionManagerProvider, provideCustomerDaoProvider, provideSalesManDaoProvider, provideTermAndConditionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider));
      // QuotationViewModel takes the scoped quotation repository and also
      // homeRepositoryImplProvider. Because the latter is unscoped, its HomeRepositoryImpl is a
      // separate object from the one given to HomeViewModel.
      this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideQuotationRepositoryProvider, homeRepositoryImplProvider);
      // Provider of TermsViewModel's repository. It needs only the main service and the term DAO,
      // both assigned above.
      this.providesTermRepositoryProvider = DoubleCheck.provider(MainModule_ProvidesTermRepositoryFactory.create(provideOpenApiMainServiceProvider, provideTermAndConditionDaoProvider));
      this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, providesTermRepositoryProvider);
      // Unscoped, so each MakeQuotationViewModel gets its own MakeQuotationRepositoryImpl. It
      // reads the application, bought-out and tech spec image DAO providers, all already assigned.
      this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider, provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider);
      this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
      // The profile repository takes the outer auth token and auth user DAO providers, not ones
      // built in this subcomponent. It therefore shares their scope with the outer component.
      this.provideProfileRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProfileRepositoryFactory.create(provideOpenApiMainServiceProvider, DaggerAppComponent.this.provideAuthTokenDaoProvider, provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider));
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideProfileRepositoryProvider);
      // Assigned just before the notification repository because nothing earlier needs it.
      this.provideNotificationDaoProvider = DoubleCheck.provider(MainModule_ProvideNotificationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideNotificationRepositoryProvider = DoubleCheck.provider(MainModule_ProvideNotificationRepositoryFactory.create(provideOpenApiMainServiceProvider, provideNotificationDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider));
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideNotificationRepositoryProvider);
      this.provideInquiryDaoProvider = DoubleCheck.provider(MainModule_ProvideInquiryDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideInquiryDaoProvider, provideSalesManDaoProvider, provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
      this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
      // Unscoped repository; each ProductManageViewModel built from it gets a fresh instance.
      this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
      this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
      // Cached per subcomponent. SalesPersonViewModel instances share it.
      this.provideSalesPersonRepositoryProvider = DoubleCheck.provider(MainModule_ProvideSalesPersonRepositoryFactory.create(provideOpenApiMainServiceProvider, provideSalesManDaoProvider, provideRegionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider));
      this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideSalesPersonRepositoryProvider);
      this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
      this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
      // Built from the same Retrofit builder and HTTP client providers as the main service, but
      // through a separate DoubleCheck. The two services are always distinct instances.
      this.provideProformaInvoiceServiceProvider = DoubleCheck.provider(MainModule_ProvideProformaInvoiceServiceFactory.create(DaggerAppComponent.this.provideRetrofitBuilderProvider, DaggerAppComponent.this.provideHttpClientProvider));
      this.provideInvoiceDaoProvider = DoubleCheck.provider(MainModule_ProvideInvoiceDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // Cached per subcomponent. The make, list and detail proforma invoice view models below all
      // share this one repository. Its nine arguments are positional and start with the
      // application provider, unlike the other repository calls.
      this.provideProformaInvoiceRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProformaInvoiceRepositoryFactory.create(DaggerAppComponent.this.applicationProvider, provideProformaInvoiceServiceProvider, provideInvoiceDaoProvider, provideCustomerDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider));
      // Takes the business DAO directly, as well as the repository. It uses the same cached DAO
      // instance as BusinessRepositoryImpl.
      this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
      // Shares the repository with the make and detail view models. Changes the repository holds
      // in memory are therefore visible to all three within one subcomponent.
      this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
      this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
    }
  }
}
