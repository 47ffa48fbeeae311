/*
 * Wires the dependency graph for the home activity and the fragments shown inside it. The outer
 * component keeps app-wide providers for the application, database, DAOs, HTTP client, Retrofit
 * builder, shared preferences and session manager. The inner home-activity subcomponent reads
 * those fields through DaggerAppComponent.this and builds its own providers on top of them:
 * services, DAOs, repositories and view models, plus one factory provider per fragment or bottom
 * sheet. Every provider field is assigned once in initialize, so the outer fields must be set
 * before it runs. Within initialize, each provider must be assigned before any later provider that
 * takes it as an argument.
 */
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
import com.seldavik.digicon.ui.home.HomeActivity;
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
 * Implements AppComponent. The provider fields below are private, but the non-static inner
 * subcomponent can read them directly as DaggerAppComponent.this fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to the home, make-quotation and proforma-invoice repository factories in initialize; no
   * other consumer appears here.
   */
  private Provider<Application> applicationProvider;

  /**
   * Source for every DAO provider built in initialize; each MainModule DAO factory there takes
   * only this provider.
   */
  private Provider<AppDatabase> provideAppDbProvider;

  /**
   * Used in initialize only by the profile repository factory.
   */
  private Provider<AuthTokenDao> provideAuthTokenDaoProvider;

  /**
   * Shared by the home, customer, quotation and profile repository factories, which read the same
   * outer field.
   */
  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  /**
   * Passed together with the Retrofit builder to both service factories, the main open API service
   * and the proforma invoice service.
   */
  private Provider<OkHttpClient> provideHttpClientProvider;

  /**
   * Read by the two service factories in initialize alongside the HTTP client; each service keeps
   * its own cached instance.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  /**
   * Consumed here only by the home repository factory, as its seventeenth and last argument.
   */
  private Provider<SettingsDao> provideSettingsDaoProvider;

  /**
   * Consumed here only by the home repository factory, as its sixteenth argument.
   */
  private Provider<StateDao> provideStateDaoProvider;

  /**
   * Given to many repositories in initialize (home, customer, quotation, make-quotation,
   * notification, inquiry, sales person and proforma invoice), so they all write through this one
   * provider.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  /**
   * Read by the home, customer, quotation and proforma-invoice repository factories in initialize.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Passed to most view model factories. The three proforma-invoice view models are the exception:
   * they receive only repositories and, for one of them, a DAO.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Non-static inner class, so its providers can reach the outer component's fields. Each instance
   * builds its own DoubleCheck wrappers in initialize, so cached services, DAOs and repositories
   * are shared within one subcomponent but not across instances.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent {
    /**
     * Fragment factory provider, assigned in initialize to an anonymous Provider whose get()
     * returns a new AddCategoryFragmentSubcomponentFactory on every call.
     */
    private Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory> addCategoryFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory> addCustomerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory> addProductFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory> addSalesPersonFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory> addTermFragmentSubcomponentFactoryProvider;

    /**
     * Same anonymous-provider pattern as the other fragment factories; each get() creates a fresh
     * factory object instead of reusing one.
     */
    private Provider<MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent.Factory> assignInquiryFragmentSubcomponentFactoryProvider;

    /**
     * Built from the main service and business DAO only. It is not wrapped in DoubleCheck, so this
     * class does not cache what it returns.
     */
    private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

    /**
     * Takes the session manager and the business repository provider; feeds no other provider
     * shown here.
     */
    private Provider<BusinessViewModel> businessViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    /**
     * Built from the session manager and the cached category repository, so every category view
     * model reads the same repository instance.
     */
    private Provider<CategoryViewModel> categoryViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent.Factory> customerListFragmentNewSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory> customerListFragmentSubcomponentFactoryProvider;

    /**
     * Combines the main service, customer and region DAOs, the auth user DAO, the session manager
     * and both shared-preference providers, seven inputs in all.
     */
    private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

    private Provider<CustomerViewModel> customerViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory> followUpFilterFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory> followUpListFragmentSubcomponentFactoryProvider;

    /**
     * Used by two view model factories, home and quotation. It is the only non-cached repository
     * shared by more than one consumer in initialize.
     */
    private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

    /**
     * Depends on the session manager and the home repository provider above, which must already be
     * assigned when this is created.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory> inquiryDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.Factory> inquiryFilterFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent.Factory> inquiryListFragmentSubcomponentFactoryProvider;

    /**
     * Built from the main service, inquiry DAO, sales-man DAO, category DAO and the
     * shared-preference editor; feeds only the inquiry view model.
     */
    private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent.Factory> inquiryUpdateStatusFragmentSubcomponentFactoryProvider;

    private Provider<InquiryViewModel> inquiryViewModelProvider;

    /**
     * Unlike most view models here, it takes a DAO (business) directly as well as the proforma
     * invoice repository, and no session manager.
     */
    private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

    /**
     * Nine inputs: service, customer, product, category and terms DAOs, the editor, the
     * application, and the bought-out standard and tech spec image DAOs.
     */
    private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

    private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

    /**
     * Takes the session manager and the cached notification repository.
     */
    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    /**
     * Assigns every provider field of this subcomponent in dependency order. Java passes each
     * field's current value, so a factory created before its dependency is assigned would hold
     * null. For example, if the home repository line ran before the main service line,
     * HomeRepositoryImpl_Factory would receive a null service provider. The fragment factory
     * providers come first because nothing in this method depends on them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeActivity homeActivity) {
      // Anonymous Provider for the category list fragment. Its get() is not cached, so each call
      // returns a new CategoryListFragmentSubcomponentFactory.
      this.categoryListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory get() {
          // A new factory object on each call; callers that need the same factory must keep the
          // returned reference themselves.
          return new CategoryListFragmentSubcomponentFactory();
        }
      };
      // The new-style customer list fragment gets its own factory type, separate from the customer
      // list provider that follows.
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
      // Product list factory provider; it follows the same non-caching pattern as the other
      // fragment providers.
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
      // The old quotation list fragment keeps a separate subcomponent factory from the current
      // quotation list above.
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
      // Wires the quotation update fragment module to a QuotationUpdateStatusFragmentSubcomponent
      // factory; the module name and subcomponent name differ.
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
      // The inquiry group (list, detail, update status, filter, assign, follow-up list, follow-up
      // filter) uses this same anonymous-provider shape.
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
      // The product-management group (add product, product with category info, upload images) uses
      // the same shape as the other fragment providers.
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
      // Sales person list and add sales person fragment factories follow; both use the same
      // non-caching pattern.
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
      // Bottom sheets are wired exactly like fragments, through their own subcomponent factory
      // types.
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
      // DoubleCheck makes the first get() create the service from the Retrofit builder and HTTP
      // client and return that same instance afterwards. Every repository below shares it within
      // this subcomponent.
      this.provideOpenApiMainServiceProvider = DoubleCheck.provider(MainModule_ProvideOpenApiMainServiceFactory.create(DaggerAppComponent.this.provideRetrofitBuilderProvider, DaggerAppComponent.this.provideHttpClientProvider));
      // Each DAO provider takes only the database provider and is wrapped in DoubleCheck, so the
      // first get() fixes the instance. For example, the category DAO is reused by the home,
      // category, product, make-quotation, inquiry and product-manage repositories.
      this.provideBusinessDaoProvider = DoubleCheck.provider(MainModule_ProvideBusinessDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideCategoryDaoProvider = DoubleCheck.provider(MainModule_ProvideCategoryDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideProductDaoProvider = DoubleCheck.provider(MainModule_ProvideProductDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideTermAndConditionDaoProvider = DoubleCheck.provider(MainModule_ProvideTermAndConditionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideSalesManDaoProvider = DoubleCheck.provider(MainModule_ProvideSalesManDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideCustomerDaoProvider = DoubleCheck.provider(MainModule_ProvideCustomerDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideRegionDaoProvider = DoubleCheck.provider(MainModule_ProvideRegionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideBoughtOutStandardDaoProvider = DoubleCheck.provider(MainModule_ProvideBoughtOutStandardDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideTechSpecImageDaoProvider = DoubleCheck.provider(MainModule_ProvideTechSpecImageDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // Arguments are positional and must match HomeRepositoryImpl_Factory's parameter order: 17
      // in all, from the main service first to the settings DAO last. Reordering two providers of
      // the same type would compile but wire them wrongly.
      this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, provideCategoryDaoProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
      // Must follow the home repository line, since it captures homeRepositoryImplProvider's
      // current value.
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
      // Unlike the home repository, this repository is cached with DoubleCheck, so all category
      // view models created here share one instance.
      this.provideCategoryRepositoryProvider = DoubleCheck.provider(MainModule_ProvideCategoryRepositoryFactory.create(provideOpenApiMainServiceProvider, provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider));
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideCategoryRepositoryProvider);
      // Not cached; it takes both shared-preference providers, the editor before the preferences,
      // which is the reverse of the home repository's order.
      this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
      this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
      // Cached product repository built from the service, product DAO, category DAO and session
      // manager; used only by the product view model.
      this.provideProductRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProductRepositoryFactory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider));
      this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideProductRepositoryProvider);
      // Assigned here rather than with the other DAOs at the top, but still before the quotation
      // repository that needs it.
      this.provideQuotationDaoProvider = DoubleCheck.provider(MainModule_ProvideQuotationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // Nine positional inputs, including the customer, sales-man and terms DAOs. The quotation
      // DAO above must already be assigned.
      this.provideQuotationRepositoryProvider = DoubleCheck.provider(MainModule_ProvideQuotationRepositoryFactory.create(provideOpenApiMainServiceProvider, provideQuotationDaoProvider, DaggerAppComponent.this.sessionManagerProvider, provideCustomerDaoProvider, provideSalesManDaoProvider, provideTermAndConditionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider));
      // Takes two repositories, the cached quotation repository and the non-cached home
      // repository, so both providers must be set before this line.
      this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideQuotationRepositoryProvider, homeRepositoryImplProvider);
      // Term repository, cached, built from the main service and terms DAO only.
      this.providesTermRepositoryProvider = DoubleCheck.provider(MainModule_ProvidesTermRepositoryFactory.create(provideOpenApiMainServiceProvider, provideTermAndConditionDaoProvider));
      this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, providesTermRepositoryProvider);
      // Not cached. It takes the application and the editor but not the shared preferences, and no
      // session manager.
      this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider, provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider);
      // Argument order here is repository then session manager, the reverse of most other view
      // model factories in this method.
      this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
      // The only consumer of the outer auth token DAO in this subcomponent; it also takes the
      // region and auth user DAOs.
      this.provideProfileRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProfileRepositoryFactory.create(provideOpenApiMainServiceProvider, DaggerAppComponent.this.provideAuthTokenDaoProvider, provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider));
      this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideProfileRepositoryProvider);
      // Notification DAO is created here, right before its only consumer, the notification
      // repository.
      this.provideNotificationDaoProvider = DoubleCheck.provider(MainModule_ProvideNotificationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // Cached notification repository from the service, notification DAO and shared-preference
      // editor.
      this.provideNotificationRepositoryProvider = DoubleCheck.provider(MainModule_ProvideNotificationRepositoryFactory.create(provideOpenApiMainServiceProvider, provideNotificationDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider));
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideNotificationRepositoryProvider);
      // The inquiry DAO must precede the inquiry repository factory on the next line.
      this.provideInquiryDaoProvider = DoubleCheck.provider(MainModule_ProvideInquiryDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideInquiryDaoProvider, provideSalesManDaoProvider, provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
      this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
      // Takes the same four inputs as the cached product repository, but is a separate, non-cached
      // provider used by the product-manage view model.
      this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
      this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
      // Cached sales person repository; it shares the sales-man and region DAO instances with the
      // home and customer repositories.
      this.provideSalesPersonRepositoryProvider = DoubleCheck.provider(MainModule_ProvideSalesPersonRepositoryFactory.create(provideOpenApiMainServiceProvider, provideSalesManDaoProvider, provideRegionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider));
      this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideSalesPersonRepositoryProvider);
      // Business repository, not cached, built from the main service and business DAO only.
      this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
      this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
      // A second cached service built from the same Retrofit builder and HTTP client as the main
      // service, but through a different module method, so it is a distinct instance.
      this.provideProformaInvoiceServiceProvider = DoubleCheck.provider(MainModule_ProvideProformaInvoiceServiceFactory.create(DaggerAppComponent.this.provideRetrofitBuilderProvider, DaggerAppComponent.this.provideHttpClientProvider));
      // The invoice DAO is consumed only by the proforma invoice repository on the next line.
      this.provideInvoiceDaoProvider = DoubleCheck.provider(MainModule_ProvideInvoiceDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // Cached and shared by the three proforma invoice view models below, so they all see the
      // same repository instance. Its first argument is the application, unlike the other
      // repositories here, which lead with a service.
      this.provideProformaInvoiceRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProformaInvoiceRepositoryFactory.create(DaggerAppComponent.this.applicationProvider, provideProformaInvoiceServiceProvider, provideInvoiceDaoProvider, provideCustomerDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider));
      // Also receives the business DAO provider, the same cached instance that the home and
      // business repositories use.
      this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
      // Receives only the proforma invoice repository.
      this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
      // Last assignment. It must stay after the proforma invoice repository provider it reads.
      this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
    }
  }
}
