/*
 * Wires the app's object graph with Dagger. The outer component holds providers for app-wide
 * objects such as the Application, shared preferences, the session manager and three DAOs. A
 * nested activity subcomponent holds providers for further DAOs, repositories and the API service.
 * Fragment subcomponents combine both sets into view-model factories. A fragment subcomponent is
 * made through a factory that rejects a null fragment, and its constructor runs initialize, which
 * assigns each repository provider before the view-model providers that read it. On inject, the
 * product list fragment receives a session manager and a ViewModelProviderFactory backed by a map
 * from view-model class to provider, so no view model is built during injection itself.
 */
package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCustomerFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductListFragment;
import com.seldavik.digicon.persistance.AuthUserDao;
import com.seldavik.digicon.persistance.BoughtStandardDao;
import com.seldavik.digicon.persistance.BusinessDao;
import com.seldavik.digicon.persistance.CategoryDao;
import com.seldavik.digicon.persistance.CustomerDao;
import com.seldavik.digicon.persistance.InquiryDao;
import com.seldavik.digicon.persistance.ProductDao;
import com.seldavik.digicon.persistance.RegionDao;
import com.seldavik.digicon.persistance.SalesManDao;
import com.seldavik.digicon.persistance.StateDao;
import com.seldavik.digicon.persistance.TechSpecImageDao;
import com.seldavik.digicon.persistance.TermsAndConditionsDao;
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
import com.seldavik.digicon.ui.base.BaseFragment_MembersInjector;
import com.seldavik.digicon.ui.category.CategoryViewModel;
import com.seldavik.digicon.ui.category.CategoryViewModel_Factory;
import com.seldavik.digicon.ui.customer.AddCustomerFragment;
import com.seldavik.digicon.ui.customer.CustomerViewModel;
import com.seldavik.digicon.ui.customer.CustomerViewModel_Factory;
import com.seldavik.digicon.ui.home.HomeViewModel;
import com.seldavik.digicon.ui.home.HomeViewModel_Factory;
import com.seldavik.digicon.ui.inquiry.InquiryViewModel;
import com.seldavik.digicon.ui.inquiry.InquiryViewModel_Factory;
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel;
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel_Factory;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel_Factory;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel_Factory;
import com.seldavik.digicon.ui.notification.NotificationViewModel;
import com.seldavik.digicon.ui.notification.NotificationViewModel_Factory;
import com.seldavik.digicon.ui.product.ProductListFragment;
import com.seldavik.digicon.ui.product.ProductListFragment_MembersInjector;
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
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent. Its fields are Provider handles rather than objects, so each dependency
 * is produced only when get() is called on its provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared with the nested subcomponents below, which reach it through the enclosing instance. It
   * feeds the home and make-quotation repository factories.
   */
  private Provider<Application> applicationProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<StateDao> provideStateDaoProvider;

  /**
   * The editor and the preferences are passed to repository factories as separate providers. The
   * home and customer repositories take both, while the inquiry and make-quotation repositories
   * take only the editor.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Used in three ways per fragment graph: as a repository dependency, as an argument of most
   * view-model factories, and through a direct get() during injection. Unqualified and
   * DaggerAppComponent.this-qualified uses refer to this same field, since no nested class
   * declares one with this name.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level subcomponent. The fragment subcomponents nested in it read its DAO, repository
   * and API-service providers directly by name, so every fragment graph built inside one instance
   * draws on that instance's providers.
   */
  private final class TermsManagementActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent {
    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    /**
     * The first argument to every repository factory built in the fragment subcomponents below.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    /**
     * Backs three view models: generating, listing and showing proforma invoice detail. None of
     * these three takes the session manager.
     */
    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    /**
     * Turns a product list fragment into a fresh subcomponent, so each create call wires a
     * complete new set of repository and view-model providers.
     */
    private final class ProductListFragmentSubcomponentFactory
        implements
            MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent
                .Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent
          create(ProductListFragment arg0) {
        // Dagger's checkNotNull throws a NullPointerException for a null fragment, so no providers
        // are built in that case.
        Preconditions.checkNotNull(arg0);
        return new ProductListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for the add-customer fragment. Its initialize builds the same repository and
     * view-model providers, in the same order, as the product list subcomponent below.
     */
    private final class AddCustomerFragmentSubcomponentImpl
        implements
            MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent {
      /**
       * These fields are assigned only inside initialize. Each create call passes the field's
       * current value, so a repository field must be set before any view-model factory that reads
       * it is created.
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

      /**
       * All wiring happens during construction, so the subcomponent is fully wired once the
       * constructor returns.
       */
      private AddCustomerFragmentSubcomponentImpl(AddCustomerFragment addCustomerFragmentArg) {
        initialize(addCustomerFragmentArg);
      }

      /**
       * Order matters among the fields assigned here. For example, homeRepositoryImplProvider is
       * set first, and both the home and the quotation view-model factories read it afterwards.
       */
      private void initialize(final AddCustomerFragment addCustomerFragmentArg) {
        // Takes seventeen providers, the widest set in this graph. They cover the API service,
        // every DAO provider in scope except the inquiry DAO, the session manager, both preference
        // handles and the Application.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(
            provideOpenApiMainServiceProvider,
            provideBusinessDaoProvider,
            provideAuthUserDaoProvider,
            provideCategoryDaoProvider,
            provideProductDaoProvider,
            provideTermAndConditionDaoProvider,
            provideSalesManDaoProvider,
            sessionManagerProvider,
            provideCustomerDaoProvider,
            provideRegionDaoProvider,
            provideBoughtOutStandardDaoProvider,
            provideTechSpecImageDaoProvider,
            providesSharedPrefProvider,
            providesSharedPrefEditorProvider,
            applicationProvider,
            provideStateDaoProvider,
            provideSettingsDaoProvider);

        // Passing the repository provider rather than an instance means the view-model factory
        // asks for a repository only when a view model is built.
        this.homeViewModelProvider = HomeViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);

        this.categoryViewModelProvider = CategoryViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, provideCategoryRepositoryProvider);

        // Seven providers, including both preference handles and the auth-user DAO, which is read
        // from the outer component.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(
            provideOpenApiMainServiceProvider, provideCustomerDaoProvider,
            provideRegionDaoProvider, provideAuthUserDaoProvider, sessionManagerProvider,
            providesSharedPrefEditorProvider, providesSharedPrefProvider);

        this.customerViewModelProvider = CustomerViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);

        this.productViewModelProvider = ProductViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, provideProductRepositoryProvider);

        // Reads two repositories: the quotation one from the activity subcomponent and the home
        // one built above. This line must stay after the home repository assignment, because
        // placed earlier it would capture a null provider.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            provideQuotationRepositoryProvider,
            homeRepositoryImplProvider);

        this.termsViewModelProvider = TermsViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, providesTermRepositoryProvider);

        // Nine providers. Unlike the customer repository, it takes only the preference editor, not
        // the preferences.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(
            provideOpenApiMainServiceProvider,
            provideCustomerDaoProvider,
            provideProductDaoProvider,
            provideCategoryDaoProvider,
            provideTermAndConditionDaoProvider,
            providesSharedPrefEditorProvider,
            applicationProvider,
            provideBoughtOutStandardDaoProvider,
            provideTechSpecImageDaoProvider);

        // Argument order differs from the other view-model factories here: the repository comes
        // first, then the session manager. The order must match the factory's create signature.
        this.makeQuotationViewModelProvider =
            MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider,
                DaggerAppComponent.this.sessionManagerProvider);

        this.profileViewModelProvider = ProfileViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, provideProfileRepositoryProvider);

        this.notificationViewModelProvider = NotificationViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, provideNotificationRepositoryProvider);

        // Five providers: the API service, the inquiry, sales-man and category DAOs, and the
        // preference editor. No other repository here uses the inquiry DAO.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(
            provideOpenApiMainServiceProvider,
            provideInquiryDaoProvider,
            provideSalesManDaoProvider,
            provideCategoryDaoProvider,
            providesSharedPrefEditorProvider);

        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);

        // Takes the API service, the product and category DAOs and the session manager. The
        // product-manage view model below also receives the session manager separately.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(
            provideOpenApiMainServiceProvider, provideProductDaoProvider,
            provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);

        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);

        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, provideSalesPersonRepositoryProvider);

        // The TermsManagementActivitySubcomponentImpl.this qualifier names the same API-service
        // field that the other repository factories use unqualified.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory
            .create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                provideBusinessDaoProvider);

        this.businessViewModelProvider = BusinessViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);

        // Reads a DAO provider directly alongside its repository. It is the only view-model
        // factory here that takes a DAO.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(
            provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);

        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory
            .create(provideProformaInvoiceRepositoryProvider);

        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory
            .create(provideProformaInvoiceRepositoryProvider);
      }
    }

    /**
     * Subcomponent for the product list fragment. Besides wiring providers, it builds the
     * view-model map and performs field injection on the fragment.
     */
    private final class ProductListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent {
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

      /**
       * The fragment argument is handed straight to initialize, and the subcomponent stores no
       * reference to it.
       */
      private ProductListFragmentSubcomponentImpl(ProductListFragment productListFragmentArg) {
        initialize(productListFragmentArg);
      }

      /**
       * Follows the same sequence as the add-customer subcomponent: repositories built from the
       * shared DAO and API providers first, then each view-model factory that depends on them.
       * These provider objects belong to this subcomponent instance, so these fields share nothing
       * with other fragment graphs.
       */
      private void initialize(final ProductListFragment productListFragmentArg) {
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(
            provideOpenApiMainServiceProvider,
            provideBusinessDaoProvider,
            provideAuthUserDaoProvider,
            provideCategoryDaoProvider,
            provideProductDaoProvider,
            provideTermAndConditionDaoProvider,
            provideSalesManDaoProvider,
            sessionManagerProvider,
            provideCustomerDaoProvider,
            provideRegionDaoProvider,
            provideBoughtOutStandardDaoProvider,
            provideTechSpecImageDaoProvider,
            providesSharedPrefProvider,
            providesSharedPrefEditorProvider,
            applicationProvider,
            provideStateDaoProvider,
            provideSettingsDaoProvider);

        this.homeViewModelProvider = HomeViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);

        this.categoryViewModelProvider = CategoryViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, provideCategoryRepositoryProvider);

        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(
            provideOpenApiMainServiceProvider, provideCustomerDaoProvider,
            provideRegionDaoProvider, provideAuthUserDaoProvider, sessionManagerProvider,
            providesSharedPrefEditorProvider, providesSharedPrefProvider);

        this.customerViewModelProvider = CustomerViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);

        this.productViewModelProvider = ProductViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, provideProductRepositoryProvider);

        // Like its add-customer counterpart, this depends on homeRepositoryImplProvider having
        // been assigned earlier in this method.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            provideQuotationRepositoryProvider,
            homeRepositoryImplProvider);

        this.termsViewModelProvider = TermsViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, providesTermRepositoryProvider);

        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(
            provideOpenApiMainServiceProvider,
            provideCustomerDaoProvider,
            provideProductDaoProvider,
            provideCategoryDaoProvider,
            provideTermAndConditionDaoProvider,
            providesSharedPrefEditorProvider,
            applicationProvider,
            provideBoughtOutStandardDaoProvider,
            provideTechSpecImageDaoProvider);

        this.makeQuotationViewModelProvider =
            MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider,
                DaggerAppComponent.this.sessionManagerProvider);

        this.profileViewModelProvider = ProfileViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, provideProfileRepositoryProvider);

        this.notificationViewModelProvider = NotificationViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, provideNotificationRepositoryProvider);

        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(
            provideOpenApiMainServiceProvider,
            provideInquiryDaoProvider,
            provideSalesManDaoProvider,
            provideCategoryDaoProvider,
            providesSharedPrefEditorProvider);

        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);

        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(
            provideOpenApiMainServiceProvider, provideProductDaoProvider,
            provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);

        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);

        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, provideSalesPersonRepositoryProvider);

        // Built from only two providers, the API service and the business DAO. Its view model
        // below is the only consumer of it.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory
            .create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                provideBusinessDaoProvider);

        this.businessViewModelProvider = BusinessViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);

        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(
            provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);

        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory
            .create(provideProformaInvoiceRepositoryProvider);

        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory
            .create(provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Builds a fresh map on every call. Each key is a view-model class a fragment may request
       * through the provider factory, paired with the provider that builds that class.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Capacity 17 matches the seventeen put calls below. The raw Provider casts let typed
        // providers such as Provider<HomeViewModel> sit under the shared Provider<ViewModel> value
        // type. AddProformaInvoiceProductModel has no stored field because its factory takes no
        // dependencies, so a new factory object is created each time the map is built.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(CategoryViewModel.class, (Provider) categoryViewModelProvider)
            .put(CustomerViewModel.class, (Provider) customerViewModelProvider)
            .put(ProductViewModel.class, (Provider) productViewModelProvider)
            .put(QuotationViewModel.class, (Provider) quotationViewModelProvider)
            .put(TermsViewModel.class, (Provider) termsViewModelProvider)
            .put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider)
            .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
            .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
            .put(InquiryViewModel.class, (Provider) inquiryViewModelProvider)
            .put(ProductManageViewModel.class, (Provider) productManageViewModelProvider)
            .put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider)
            .put(BusinessViewModel.class, (Provider) businessViewModelProvider)
            .put(MakeProformaInvoiceViewModel.class,
                (Provider) makeProformaInvoiceViewModelProvider)
            .put(AddProformaInvoiceProductModel.class,
                (Provider) AddProformaInvoiceProductModel_Factory.create())
            .put(ProformaInvoiceListViewModel.class,
                (Provider) proformaInvoiceListViewModelProvider)
            .put(ProformaInvoiceDetailViewModel.class,
                (Provider) proformaInvoiceDetailViewModelProvider)
            .build();
      }

      /**
       * Makes a new factory over a new map on each call. Since injection calls this once per
       * inject, each injected fragment gets its own factory wrapping the same providers.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Delegates to injectProductListFragment and discards the returned fragment.
       */
      @Override
      public void inject(ProductListFragment productListFragmentArg) {
        injectProductListFragment(productListFragmentArg);
      }

      /**
       * Sets fields on the given fragment in place and returns that same instance.
       */
      private ProductListFragment injectProductListFragment(
          ProductListFragment productListFragmentArg) {
        // The base-fragment injector runs first and stores the session manager obtained by get()
        // at this moment, not a provider.
        BaseFragment_MembersInjector.injectSessionManager(productListFragmentArg,
            DaggerAppComponent.this.sessionManagerProvider.get());
        // Then the product list's own injector sets the view-model factory, whose map holds
        // providers for the seventeen classes listed above.
        ProductListFragment_MembersInjector.injectProviderFactory(productListFragmentArg,
            getViewModelProviderFactory());
        return productListFragmentArg;
      }
    }
  }
}
