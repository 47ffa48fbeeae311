package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import com.seldavik.digicon.api.main.MainApiService;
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
import com.seldavik.digicon.persistance.BoughtStandardDao;
import com.seldavik.digicon.persistance.BusinessDao;
import com.seldavik.digicon.persistance.CategoryDao;
import com.seldavik.digicon.persistance.CustomerDao;
import com.seldavik.digicon.persistance.InquiryDao;
import com.seldavik.digicon.persistance.NotificationDao;
import com.seldavik.digicon.persistance.proforma_invoice.ProformaInvoiceDao;
import com.seldavik.digicon.repository.category.CategoryRepositoryImpl;
import com.seldavik.digicon.repository.notitifcation.NotificationRepository;
import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.terms_and_conditions.TermsManagementActivity;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The app-wide bindings live in these fields. Nested subcomponents read them through
 * DaggerAppComponent.this when their own initialize runs. These fields must be assigned before any
 * subcomponent is built, or the factories below would receive null providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Used twice below: the main API service and the proforma invoice service are each built from
   * this builder together with provideHttpClientProvider.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<OkHttpClient> provideHttpClientProvider;

  /**
   * Every DAO binding in the activity subcomponent is derived from this one database provider.
   */
  private Provider<AppDatabase> provideAppDbProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * The quotation and proforma invoice repositories receive this editor together with
   * providesSharedPrefProvider. The notification and sales-person repositories receive only the
   * editor.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  /**
   * In the wiring here, only the profile repository takes this DAO.
   */
  private Provider<AuthTokenDao> provideAuthTokenDaoProvider;

  /**
   * Passed to both the quotation and profile repositories.
   */
  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  /**
   * Required by the category, product, quotation and proforma invoice repositories.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Only the proforma invoice repository is given the Application.
   */
  private Provider<Application> applicationProvider;

  /**
   * Each instance holds its own DoubleCheck wrappers. DAOs, services and repositories are
   * therefore single per subcomponent instance, not per app, and a second instance builds a second
   * set.
   */
  private final class TermsManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent {
    private Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory> addCategoryFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory> addCustomerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory> addProductFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory> addSalesPersonFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory> addTermFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent.Factory> assignInquiryFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent.Factory> customerListFragmentNewSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory> customerListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory> followUpFilterFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory> followUpListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory> inquiryDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.Factory> inquiryFilterFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent.Factory> inquiryListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent.Factory> inquiryUpdateStatusFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory> productListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory> productWithCategoryInfoFragmentSubcomponentFactoryProvider;

    /**
     * Shared by every repository built here except the proforma invoice one. That repository gets
     * its own service from provideProformaInvoiceServiceProvider.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    /**
     * Typed as the concrete CategoryRepositoryImpl. The generic type must match what
     * MainModule_ProvideCategoryRepositoryFactory produces, because DoubleCheck.provider keeps the
     * type it is given.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<NotificationDao> provideNotificationDaoProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    /**
     * Holds the ProformaInvoiceDao built by MainModule_ProvideInvoiceDaoFactory. It feeds only the
     * proforma invoice repository.
     */
    private Provider<ProformaInvoiceDao> provideInvoiceDaoProvider;

    // Wires the fragment subcomponent factories and the DAO and repository providers for this activity.
    private void initialize(final TermsManagementActivity termsManagementActivityParam) {
      // Each anonymous Provider builds a new factory on every get(), with no caching, unlike the
      // DoubleCheck bindings further down. The factory object is created only when get() is
      // called, not while this method runs.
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
      // DoubleCheck makes this service lazy and memoized. The first get() calls the module factory
      // and later calls return the same instance. Its locking ensures that concurrent first calls
      // still produce only one object.
      this.provideOpenApiMainServiceProvider = DoubleCheck.provider(MainModule_ProvideOpenApiMainServiceFactory.create(DaggerAppComponent.this.provideRetrofitBuilderProvider, DaggerAppComponent.this.provideHttpClientProvider));
      // Each DAO provider captures provideAppDbProvider from the outer component. No DAO is
      // obtained until its own get() runs, so these assignments do no database work.
      this.provideBusinessDaoProvider = DoubleCheck.provider(MainModule_ProvideBusinessDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideCategoryDaoProvider = DoubleCheck.provider(MainModule_ProvideCategoryDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideProductDaoProvider = DoubleCheck.provider(MainModule_ProvideProductDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideTermAndConditionDaoProvider = DoubleCheck.provider(MainModule_ProvideTermAndConditionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideSalesManDaoProvider = DoubleCheck.provider(MainModule_ProvideSalesManDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideCustomerDaoProvider = DoubleCheck.provider(MainModule_ProvideCustomerDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideRegionDaoProvider = DoubleCheck.provider(MainModule_ProvideRegionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideBoughtOutStandardDaoProvider = DoubleCheck.provider(MainModule_ProvideBoughtOutStandardDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideTechSpecImageDaoProvider = DoubleCheck.provider(MainModule_ProvideTechSpecImageDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // From here on, order matters. Each create call reads the provider fields as they stand at
      // that moment, so every DAO, service and outer provider it takes must already be assigned.
      // Moving a repository line above the DAO it needs would pass null; this line, for example,
      // relies on provideCategoryDaoProvider having been set in the block above.
      this.provideCategoryRepositoryProvider = DoubleCheck.provider(MainModule_ProvideCategoryRepositoryFactory.create(provideOpenApiMainServiceProvider, provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider));
      // Reads two DAO providers from the block above: the product DAO and the category DAO. The
      // category DAO is also given to the category repository. Because both are wrapped in
      // DoubleCheck, both repositories get the same CategoryDao instance.
      this.provideProductRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProductRepositoryFactory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider));
      // Placed directly before the quotation repository because that repository's create call
      // reads this field.
      this.provideQuotationDaoProvider = DoubleCheck.provider(MainModule_ProvideQuotationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // Takes nine providers by position. The quotation repository is the widest consumer,
      // combining local DAOs with the user, session and preference bindings from the outer
      // component. Reordering arguments of the same type would compile but wire the wrong
      // dependency.
      this.provideQuotationRepositoryProvider = DoubleCheck.provider(MainModule_ProvideQuotationRepositoryFactory.create(provideOpenApiMainServiceProvider, provideQuotationDaoProvider, DaggerAppComponent.this.sessionManagerProvider, provideCustomerDaoProvider, provideSalesManDaoProvider, provideTermAndConditionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider));
      // Receives the same memoized term-and-condition DAO that the quotation and proforma invoice
      // repositories use.
      this.providesTermRepositoryProvider = DoubleCheck.provider(MainModule_ProvidesTermRepositoryFactory.create(provideOpenApiMainServiceProvider, provideTermAndConditionDaoProvider));
      // Combines the outer auth token and auth user DAOs with the region DAO created in this
      // subcomponent.
      this.provideProfileRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProfileRepositoryFactory.create(provideOpenApiMainServiceProvider, DaggerAppComponent.this.provideAuthTokenDaoProvider, provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider));
      // Set just ahead of the notification repository for the same ordering reason.
      this.provideNotificationDaoProvider = DoubleCheck.provider(MainModule_ProvideNotificationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideNotificationRepositoryProvider = DoubleCheck.provider(MainModule_ProvideNotificationRepositoryFactory.create(provideOpenApiMainServiceProvider, provideNotificationDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider));
      this.provideInquiryDaoProvider = DoubleCheck.provider(MainModule_ProvideInquiryDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // Shares the sales-man and region DAO instances already handed to the quotation and profile
      // repositories.
      this.provideSalesPersonRepositoryProvider = DoubleCheck.provider(MainModule_ProvideSalesPersonRepositoryFactory.create(provideOpenApiMainServiceProvider, provideSalesManDaoProvider, provideRegionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider));
      // A second service built from the same Retrofit builder and HTTP client. It is memoized
      // separately from provideOpenApiMainServiceProvider, so the two never share an instance.
      this.provideProformaInvoiceServiceProvider = DoubleCheck.provider(MainModule_ProvideProformaInvoiceServiceFactory.create(DaggerAppComponent.this.provideRetrofitBuilderProvider, DaggerAppComponent.this.provideHttpClientProvider));
      // Must stay above the proforma invoice repository, which reads this field.
      this.provideInvoiceDaoProvider = DoubleCheck.provider(MainModule_ProvideInvoiceDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // Comes last because it depends on the most earlier bindings. From this subcomponent it
      // takes the proforma service, invoice DAO, customer, product and term DAOs. From the outer
      // component it takes the application, session and both preference providers.
      this.provideProformaInvoiceRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProformaInvoiceRepositoryFactory.create(DaggerAppComponent.this.applicationProvider, provideProformaInvoiceServiceProvider, provideInvoiceDaoProvider, provideCustomerDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider));
    }

  }
}
