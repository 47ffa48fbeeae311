/*
 * Wires the app's dependency graph in three nested levels so that fragments receive a session
 * manager and a view-model factory. The outer component holds application-wide providers: the
 * Application, shared preferences and their editor, the session manager, and a few DAOs. The
 * product-activity subcomponent holds the API service, the other DAOs and several repository
 * providers. The fragment subcomponents combine both levels into repository and view-model
 * providers, and inject then gives the fragment its session manager and a ViewModelProviderFactory
 * backed by a map of view-model providers. Inner classes read outer providers through qualified
 * this references, so the outer fields need to hold their providers before a fragment subcomponent
 * is initialized.
 */
package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddProductFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment;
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
import com.seldavik.digicon.ui.admin_management.product.AddProductFragment;
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel_Factory;
import com.seldavik.digicon.ui.admin_management.product.ProductWithCategoryInfoFragment;
import com.seldavik.digicon.ui.admin_management.product.ProductWithCategoryInfoFragment_MembersInjector;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel_Factory;
import com.seldavik.digicon.ui.base.BaseFragment_MembersInjector;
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
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel_Factory;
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
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. Its provider fields are read by the nested subcomponents
 * through DaggerAppComponent.this, so they form the application-level part of the graphs built
 * below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the Application; in the wiring here it goes to the home and make-quotation repository
   * factories.
   */
  private Provider<Application> applicationProvider;

  /**
   * Shared preferences provider. The home and customer repository factories receive it together
   * with the editor provider below.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Preference editor provider, passed to the home, customer, make-quotation and inquiry
   * repository factories.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  /**
   * AuthUserDao is held at application level, unlike most DAOs, and is handed to the home and
   * customer repository factories.
   */
  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  /**
   * Session manager provider. Most view-model factories take it, and inject reads it with get() to
   * fill the base fragment field.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Among the wiring in this class, only the home repository factory receives this and the
   * settings DAO provider below.
   */
  private Provider<StateDao> provideStateDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  /**
   * Subcomponent for the product activity. It owns the DAO, API and repository providers that its
   * fragment subcomponents read via ProductActivitySubcomponentImpl.this.
   */
  private final class ProductActivitySubcomponentImpl implements ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent {
    /**
     * DAO providers from here to the inquiry DAO are shared by the fragment subcomponents. One
     * provider can feed several repository factories; for example, the customer DAO goes to the
     * home, customer and make-quotation repositories.
     */
    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    /**
     * API service provider. Every repository factory called in the fragment initialize takes it as
     * its first argument.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    /**
     * Repository providers from here down are built at activity level and reused directly by
     * view-model factories. By contrast, the home, customer, make-quotation, inquiry,
     * product-manage and business repositories are assembled inside the fragment subcomponent.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    /**
     * Feeds three view models: make proforma invoice, proforma invoice list and proforma invoice
     * detail.
     */
    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    /**
     * Graph for one ProductWithCategoryInfoFragment. It builds its own repository and view-model
     * providers on top of the activity and application providers, then fills the fragment's fields
     * in inject.
     */
    private final class ProductWithCategoryInfoFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent {
      /**
       * Home repository provider, shared by the home and quotation view-model factories.
       */
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      /**
       * Built in initialize from activity and application providers; only the customer view-model
       * factory consumes it.
       */
      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      /**
       * Local make-quotation repository, consumed only by the make-quotation view-model factory.
       */
      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      /**
       * Inquiry, product-manage and business repository providers are likewise local, and each
       * feeds a single view-model factory.
       */
      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

      private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

      private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

      /**
       * Maps each view-model class to its provider for ViewModelProviderFactory. A lookup by class
       * yields a provider, so no view model is built here until something calls get on it. The
       * size hint 17 matches the current number of put calls. The AddProformaInvoiceProductModel
       * entry uses a dependency-free factory that is created anew on each call instead of being
       * held in a field.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17)
            .put(HomeViewModel.class, homeViewModelProvider)
            .put(CategoryViewModel.class, categoryViewModelProvider)
            .put(CustomerViewModel.class, customerViewModelProvider)
            .put(ProductViewModel.class, productViewModelProvider)
            .put(QuotationViewModel.class, quotationViewModelProvider)
            .put(TermsViewModel.class, termsViewModelProvider)
            .put(MakeQuotationViewModel.class, makeQuotationViewModelProvider)
            .put(ProfileViewModel.class, profileViewModelProvider)
            .put(NotificationViewModel.class, notificationViewModelProvider)
            .put(InquiryViewModel.class, inquiryViewModelProvider)
            .put(ProductManageViewModel.class, productManageViewModelProvider)
            .put(SalesPersonViewModel.class, salesPersonViewModelProvider)
            .put(BusinessViewModel.class, businessViewModelProvider)
            .put(MakeProformaInvoiceViewModel.class, makeProformaInvoiceViewModelProvider)
            .put(AddProformaInvoiceProductModel.class, AddProformaInvoiceProductModel_Factory.create())
            .put(ProformaInvoiceListViewModel.class, proformaInvoiceListViewModelProvider)
            .put(ProformaInvoiceDetailViewModel.class, proformaInvoiceDetailViewModelProvider)
            .build();
      }

      /**
       * Builds a new map and a new factory on every call. Because inject reaches this once per
       * injection, two injections get two distinct factories over the same provider fields.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Assigns provider fields in dependency order. Each create call receives a field's current
       * value, so a repository field read before its assignment would pass null. For example,
       * homeRepositoryImplProvider is set first because both homeViewModelProvider and
       * quotationViewModelProvider receive it.
       */
      private void initialize(final ProductWithCategoryInfoFragment arg0) {
        // The home repository draws on 17 providers, mixing activity-level DAOs and the API
        // service with application-level preferences, editor, session manager, Application, state
        // and settings DAOs. Arguments are positional, so their order must match the factory's
        // parameters.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(
            ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            ProductActivitySubcomponentImpl.this.provideBusinessDaoProvider,
            DaggerAppComponent.this.provideAuthUserDaoProvider,
            ProductActivitySubcomponentImpl.this.provideCategoryDaoProvider,
            ProductActivitySubcomponentImpl.this.provideProductDaoProvider,
            ProductActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
            ProductActivitySubcomponentImpl.this.provideSalesManDaoProvider,
            DaggerAppComponent.this.sessionManagerProvider,
            ProductActivitySubcomponentImpl.this.provideCustomerDaoProvider,
            ProductActivitySubcomponentImpl.this.provideRegionDaoProvider,
            ProductActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
            ProductActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider,
            DaggerAppComponent.this.providesSharedPrefProvider,
            DaggerAppComponent.this.providesSharedPrefEditorProvider,
            DaggerAppComponent.this.applicationProvider,
            DaggerAppComponent.this.provideStateDaoProvider,
            DaggerAppComponent.this.provideSettingsDaoProvider);
        // Reads homeRepositoryImplProvider, which was assigned just above.
        this.homeViewModelProvider = HomeViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        // The category repository comes from the activity level, so no local repository is built
        // for it.
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            ProductActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        // Receives the editor before the preferences, the reverse of the home repository call.
        // Because arguments are positional, swapping them would hand each parameter the wrong
        // provider.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(
            ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            ProductActivitySubcomponentImpl.this.provideCustomerDaoProvider,
            ProductActivitySubcomponentImpl.this.provideRegionDaoProvider,
            DaggerAppComponent.this.provideAuthUserDaoProvider,
            DaggerAppComponent.this.sessionManagerProvider,
            DaggerAppComponent.this.providesSharedPrefEditorProvider,
            DaggerAppComponent.this.providesSharedPrefProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            ProductActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        // Takes two repositories, the activity-level quotation repository and the local home
        // repository. This depends on the earlier home assignment.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            ProductActivitySubcomponentImpl.this.provideQuotationRepositoryProvider,
            homeRepositoryImplProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            ProductActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // The make-quotation repository needs nine providers, including the Application and the
        // editor but not the session manager.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(
            ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            ProductActivitySubcomponentImpl.this.provideCustomerDaoProvider,
            ProductActivitySubcomponentImpl.this.provideProductDaoProvider,
            ProductActivitySubcomponentImpl.this.provideCategoryDaoProvider,
            ProductActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
            DaggerAppComponent.this.providesSharedPrefEditorProvider,
            DaggerAppComponent.this.applicationProvider,
            ProductActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
            ProductActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
        // Argument order here is repository first and session manager second, the reverse of most
        // view-model factories in this method.
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(
            makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            ProductActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            ProductActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        // The inquiry repository gets the editor provider but not the preferences provider.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(
            ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            ProductActivitySubcomponentImpl.this.provideInquiryDaoProvider,
            ProductActivitySubcomponentImpl.this.provideSalesManDaoProvider,
            ProductActivitySubcomponentImpl.this.provideCategoryDaoProvider,
            DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
        // Unlike the business repository, the product-manage repository also receives the session
        // manager provider.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(
            ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            ProductActivitySubcomponentImpl.this.provideProductDaoProvider,
            ProductActivitySubcomponentImpl.this.provideCategoryDaoProvider,
            DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            ProductActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        // The business repository needs only the API service and the business DAO.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(
            ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            ProductActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
        // Takes no session manager. It gets the business DAO directly, alongside the
        // activity-level proforma repository.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(
            ProductActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider,
            ProductActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        // This and the detail view model below depend only on the shared proforma repository
        // provider.
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(
            ProductActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(
            ProductActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Entry point that injects a ProductWithCategoryInfoFragment. It delegates and discards the
       * returned instance.
       */
      @Override
      public void inject(ProductWithCategoryInfoFragment arg0) {
        injectProductWithCategoryInfoFragment(arg0);
      }

      /**
       * Fills the base-fragment session manager first, then the fragment's own view-model factory.
       * It returns the same instance it was given.
       */
      private ProductWithCategoryInfoFragment injectProductWithCategoryInfoFragment(
          ProductWithCategoryInfoFragment instance) {
        // get() resolves a SessionManager now, at injection time, unlike the view-model providers,
        // which stay unresolved in the map.
        BaseFragment_MembersInjector.injectSessionManager(instance,
            DaggerAppComponent.this.sessionManagerProvider.get());
        // Each call to this method builds a fresh ViewModelProviderFactory through
        // getViewModelProviderFactory.
        ProductWithCategoryInfoFragment_MembersInjector.injectProviderFactory(instance,
            getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Creates a new fragment subcomponent for each fragment passed in, so separate fragments get
     * separate provider fields.
     */
    private final class ProductWithCategoryInfoFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent create(
          ProductWithCategoryInfoFragment arg0) {
        // A null fragment is rejected with a NullPointerException before any subcomponent is
        // built.
        Preconditions.checkNotNull(arg0);
        return new ProductWithCategoryInfoFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Counterpart for AddProductFragment. It declares the same repository and view-model provider
     * fields as the other fragment subcomponent.
     */
    private final class AddProductFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent {
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

      private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

      private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

      /**
       * Wiring runs once, in the constructor, so the provider fields are set before any other
       * method of this subcomponent can read them.
       */
      private AddProductFragmentSubcomponentImpl(AddProductFragment arg0) {
        initialize(arg0);
      }
    }
  }
}
