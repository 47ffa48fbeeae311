/*
 * Builds the app's Dagger object graph in three nested levels. The outer component holds app-wide
 * providers. An inner activity subcomponent adds providers for the main API service, the other
 * DAOs and several repositories. Fragment subcomponents nested inside it combine both levels into
 * repository and view-model providers. For the product list fragment, the factory rejects a null
 * fragment and the subcomponent constructor runs initialize. inject then gives the fragment a
 * session manager and a ViewModelProviderFactory backed by a class-to-provider map, which reads
 * the fields that initialize sets.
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
 * Root implementation of AppComponent. Its provider fields are read by the nested subcomponents
 * through DaggerAppComponent.this, so every subcomponent created from one component instance
 * reuses the same provider objects for app-wide dependencies.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider of the Application. It is passed into the home and make-quotation repository
   * factories.
   */
  private Provider<Application> applicationProvider;

  /**
   * Provider of SharedPreferences. The home and customer repository factories read it.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Provider of the SharedPreferences editor. The home, customer, make-quotation and inquiry
   * repository factories read it.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  /**
   * App-level DAO provider. Of the repositories shown, only the home repository factory receives
   * it.
   */
  private Provider<StateDao> provideStateDaoProvider;

  /**
   * App-level settings DAO provider. Like the state DAO, it feeds only the home repository among
   * the factories shown.
   */
  private Provider<SettingsDao> provideSettingsDaoProvider;

  /**
   * App-level auth-user DAO provider. Both the home and customer repository factories receive it.
   */
  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  /**
   * Session manager provider, read by almost every view-model factory below and called directly in
   * injectProductListFragment. Because it sits on the outer component, each fragment subcomponent
   * reaches it through DaggerAppComponent.this.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level subcomponent for sales-person management. As a non-static inner class it can
   * read the outer component's providers, and its own fields are in turn read by the fragment
   * subcomponents nested inside it.
   */
  private final class SalesPersonManagementActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSalesPersonManagementActivity
          .SalesPersonManagementActivitySubcomponent {
    /**
     * Provider of the main API service. It is the first argument of every repository factory in
     * initialize that talks to the network: home, customer, make-quotation, inquiry,
     * product-manage and business.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    /**
     * DAO providers from here down to the tech-spec image DAO live at activity level. Each
     * fragment subcomponent passes them into its repository factories, so swapping one here
     * changes every fragment built from this activity subcomponent.
     */
    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    /**
     * Repository providers held at activity level. The fragment subcomponents use them directly in
     * view-model factories instead of building them again, unlike the home, customer, inquiry and
     * similar repositories, which are created per fragment subcomponent.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    /**
     * Subcomponent for one ProductListFragment. It builds its own repository and view-model
     * providers on top of the two outer levels, then injects the fragment.
     */
    private final class ProductListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeProductListFragment
            .ProductListFragmentSubcomponent {
      /**
       * Provider fields below are written only by initialize. Each view-model provider is also
       * registered in the map built by getMapOfClassOfAndProviderOfViewModel.
       */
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
       * The fragment argument is handed to initialize. All provider fields are set before the
       * constructor returns, so the map and inject methods never see unassigned fields once
       * construction finishes.
       */
      private ProductListFragmentSubcomponentImpl(ProductListFragment arg0) {
        initialize(arg0);
      }

      /**
       * Builds a new map on each call, keyed by view-model class. The raw Provider casts let a
       * Provider<HomeViewModel> and the like be stored as a Provider<ViewModel>, which the
       * class-level unchecked suppression covers.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // The capacity hint 17 matches the 17 put calls below, one per view-model class.
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>
                newMapBuilder(17)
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
                .put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory
                    .create())
                .put(ProformaInvoiceListViewModel.class,
                    (Provider) proformaInvoiceListViewModelProvider)
                .put(ProformaInvoiceDetailViewModel.class,
                    (Provider) proformaInvoiceDetailViewModelProvider)
                .build();
      }

      /**
       * Wraps a freshly built class-to-provider map in a ViewModelProviderFactory. Each call
       * therefore produces a separate factory and map.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Fills every provider field in dependency order. Each factory call reads the current field
       * values, so a repository provider must be assigned before any view-model factory that takes
       * it. For example, moving the home view-model line above the home repository line would pass
       * null into HomeViewModel_Factory.create.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ProductListFragment arg0) {
        // The home repository takes 17 providers, mixing activity-level DAOs and the API service
        // with app-level auth DAO, session manager, shared preferences, editor, Application, state
        // DAO and settings DAO. The argument order must match the factory's parameter list.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(
            SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider,
            DaggerAppComponent.this.provideAuthUserDaoProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider,
            DaggerAppComponent.this.sessionManagerProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideRegionDaoProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider,
            DaggerAppComponent.this.providesSharedPrefProvider,
            DaggerAppComponent.this.providesSharedPrefEditorProvider,
            DaggerAppComponent.this.applicationProvider,
            DaggerAppComponent.this.provideStateDaoProvider,
            DaggerAppComponent.this.provideSettingsDaoProvider);
        // Uses the home repository provider assigned just above, so this line must stay after it.
        this.homeViewModelProvider = HomeViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        // Category uses the activity-level category repository provider directly, so no
        // per-fragment repository is built for it.
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        // The customer repository is built per fragment from the API service, customer and region
        // DAOs, auth DAO, session manager, editor and preferences.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(
            SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideRegionDaoProvider,
            DaggerAppComponent.this.provideAuthUserDaoProvider,
            DaggerAppComponent.this.sessionManagerProvider,
            DaggerAppComponent.this.providesSharedPrefEditorProvider,
            DaggerAppComponent.this.providesSharedPrefProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        // The quotation view model needs both the activity-level quotation repository and the home
        // repository provider built above. It is the second view model that depends on the home
        // repository.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider,
            homeRepositoryImplProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // The make-quotation repository receives the Application as well as the editor. Its DAO
        // inputs are customer, product, category, terms, bought-out standard and tech-spec image.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(
            SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
            DaggerAppComponent.this.providesSharedPrefEditorProvider,
            DaggerAppComponent.this.applicationProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(
            makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        // The inquiry repository combines the inquiry, sales-man and category DAOs with the
        // editor. It gets no session manager, unlike the customer and product-manage repositories.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(
            SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideInquiryDaoProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
            DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
        // The product-manage repository takes the session manager in addition to the API service
        // and the product and category DAOs.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(
            SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
            DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        // The business repository needs only the API service and the business DAO.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(
            SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
        // The make-proforma-invoice view model takes the proforma invoice repository and the
        // business DAO directly, and no session manager.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(
            SalesPersonManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider,
            SalesPersonManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        // The list and detail proforma view models share the same activity-level repository
        // provider and take nothing else.
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(
            SalesPersonManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(
            SalesPersonManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Called with the fragment to populate. The work is delegated so that the injection steps
       * sit in one method.
       */
      @Override
      public void inject(ProductListFragment arg0) {
        injectProductListFragment(arg0);
      }

      /**
       * Sets the session manager through the BaseFragment injector, then the view-model factory
       * through the ProductListFragment injector. The session manager is resolved with get at this
       * moment, and a new ViewModelProviderFactory is built for each injection.
       */
      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        BaseFragment_MembersInjector
            .injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        ProductListFragment_MembersInjector
            .injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory that the activity subcomponent uses to create a product list subcomponent for a
     * given fragment instance.
     */
    private final class ProductListFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeProductListFragment
            .ProductListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent create(
          ProductListFragment arg0) {
        // A null fragment fails here with a NullPointerException from Dagger's Preconditions,
        // before any provider is built.
        Preconditions.checkNotNull(arg0);
        // Each call creates a new subcomponent, so repository and view-model providers are not
        // shared between two product list fragments.
        return new ProductListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent type for the add-customer fragment. It declares the same set of repository and
     * view-model provider fields as the product list subcomponent, keeping the same names and
     * order.
     */
    private final class AddCustomerFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddCustomerFragment
            .AddCustomerFragmentSubcomponent {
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
    }
  }
}
