/*
 * Wires the app's object graph with Dagger in three nested levels. The root component holds
 * app-wide providers: the Application, some DAOs, a Glide RequestManager, shared preferences and
 * the session manager. The product-activity subcomponent adds the API service, more DAOs and
 * several ready-made repository providers. Each customer-list fragment subcomponent combines both
 * levels into view model providers and puts them in a map keyed by view model class. It wraps that
 * map in a ViewModelProviderFactory and injects it into the fragment with the session manager,
 * preferences and request manager. Inner classes reach the outer providers through qualified this,
 * so those providers are shared rather than copied.
 */
package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.RequestManager;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCustomerListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCustomerListNewFragment;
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
import com.seldavik.digicon.ui.customer.CustomerListFragment;
import com.seldavik.digicon.ui.customer.CustomerListFragment_MembersInjector;
import com.seldavik.digicon.ui.customer.CustomerViewModel;
import com.seldavik.digicon.ui.customer.CustomerViewModel_Factory;
import com.seldavik.digicon.ui.customer.list.CustomerListFragmentNew;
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
 * Root of the graph: nested subcomponents read these fields through DaggerAppComponent.this, so
 * every activity and fragment graph built inside one component instance draws on the same provider
 * objects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;
  private Provider<AuthUserDao> provideAuthUserDaoProvider;
  private Provider<RequestManager> provideGlideInstanceProvider;
  private Provider<SettingsDao> provideSettingsDaoProvider;
  private Provider<StateDao> provideStateDaoProvider;
  /**
   * The editor and the preferences have separate providers; the repositories below take one or
   * both in their own parameter order, so the two must not be swapped at a call site.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
  private Provider<SharedPreferences> providesSharedPrefProvider;
  /**
   * The session manager provider is passed to almost every view model factory in initialize and is
   * also read directly when a fragment is injected.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level graph: its DAO, API and repository providers are handed to the fragment
   * subcomponents nested inside it via ProductActivitySubcomponentImpl.this. Those fragment graphs
   * reuse these providers instead of declaring their own.
   */
  private final class ProductActivitySubcomponentImpl implements ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent {
    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;
    private Provider<BusinessDao> provideBusinessDaoProvider;
    private Provider<CategoryDao> provideCategoryDaoProvider;
    /**
     * The category, product, profile, proforma invoice, quotation, sales person, notification and
     * terms repositories are provided ready-made at this level. The home, customer,
     * make-quotation, inquiry, product-manage and business repositories are instead assembled per
     * fragment graph in initialize.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;
    private Provider<CustomerDao> provideCustomerDaoProvider;
    private Provider<InquiryDao> provideInquiryDaoProvider;
    private Provider<NotificationRepository> provideNotificationRepositoryProvider;
    private Provider<MainApiService> provideOpenApiMainServiceProvider;
    private Provider<ProductDao> provideProductDaoProvider;
    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;
    private Provider<ProfileRepository> provideProfileRepositoryProvider;
    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;
    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;
    private Provider<RegionDao> provideRegionDaoProvider;
    private Provider<SalesManDao> provideSalesManDaoProvider;
    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;
    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;
    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;
    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    /**
     * Factory that the injection framework calls with a fragment; each call builds a fresh
     * subcomponent bound to that fragment, so two fragments never share one fragment-level graph
     * object.
     */
    private final class CustomerListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory {
     @Override
      public MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent create(CustomerListFragment arg0) {
        // A null fragment throws NullPointerException here, before any subcomponent is created.
        Preconditions.checkNotNull(arg0);
        return new CustomerListFragmentSubcomponentImpl(arg0);
      }
    }
    /**
     * Fragment-level graph for CustomerListFragment: these fields hold repository and view model
     * providers owned by one subcomponent instance, filled by initialize and read when the view
     * model map is built.
     */
    private final class CustomerListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent {
      /**
       * Repository providers here are private to this subcomponent instance; only the view model
       * provider fields below consume them.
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
       * Builds a 17-entry map from view model class to provider, and the capacity 17 matches the
       * number of put calls. For example, a lookup by CustomerViewModel.class yields
       * customerViewModelProvider, which calls CustomerViewModel_Factory with the session manager
       * and customerRepositoryImplProvider. AddProformaInvoiceProductModel_Factory.create() takes
       * no arguments, so that entry needs no field. The other values are read from the fields at
       * call time, so initialize must already have assigned them.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, this.homeViewModelProvider)
            .put(CategoryViewModel.class, this.categoryViewModelProvider)
            .put(CustomerViewModel.class, this.customerViewModelProvider)
            .put(ProductViewModel.class, this.productViewModelProvider)
            .put(QuotationViewModel.class, this.quotationViewModelProvider)
            .put(TermsViewModel.class, this.termsViewModelProvider)
            .put(MakeQuotationViewModel.class, this.makeQuotationViewModelProvider)
            .put(ProfileViewModel.class, this.profileViewModelProvider)
            .put(NotificationViewModel.class, this.notificationViewModelProvider)
            .put(InquiryViewModel.class, this.inquiryViewModelProvider)
            .put(ProductManageViewModel.class, this.productManageViewModelProvider)
            .put(SalesPersonViewModel.class, this.salesPersonViewModelProvider)
            .put(BusinessViewModel.class, this.businessViewModelProvider)
            .put(MakeProformaInvoiceViewModel.class, this.makeProformaInvoiceViewModelProvider)
            .put(AddProformaInvoiceProductModel.class, AddProformaInvoiceProductModel_Factory.create())
            .put(ProformaInvoiceListViewModel.class, this.proformaInvoiceListViewModelProvider)
            .put(ProformaInvoiceDetailViewModel.class, this.proformaInvoiceDetailViewModelProvider)
            .build();
      }

      /**
       * Builds a new map and a new factory on every call; since injectCustomerListFragment calls
       * it once per injection, each injected fragment gets its own factory instance.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Each Factory.create call receives the field's current value, so each repository provider
       * field is assigned on a line before any view model factory that takes it. Moving a view
       * model line above its repository line would hand that factory a null provider.
       */
      private void initialize(final CustomerListFragment arg0) {
        // The home repository needs 17 providers from both outer levels. The app level supplies
        // the auth user, state and settings DAOs, the session manager, preferences, editor and
        // Application. The activity level supplies the API service and the business, category,
        // product, terms, salesman, customer, region, bought-out standard and tech-spec image
        // DAOs. Argument order must match the factory's parameter order exactly.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, ProductActivitySubcomponentImpl.this.provideCategoryDaoProvider, ProductActivitySubcomponentImpl.this.provideProductDaoProvider, ProductActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, ProductActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, ProductActivitySubcomponentImpl.this.provideCustomerDaoProvider, ProductActivitySubcomponentImpl.this.provideRegionDaoProvider, ProductActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, ProductActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
        // homeRepositoryImplProvider feeds both this view model and the quotation view model
        // below.
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.homeRepositoryImplProvider);
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        // The customer repository takes 7 providers; here the editor comes before the preferences,
        // the reverse of the home repository call, because each factory has its own parameter
        // order.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductActivitySubcomponentImpl.this.provideCustomerDaoProvider, ProductActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        // The quotation view model takes two repositories: the activity-level quotation repository
        // and this subcomponent's home repository provider.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, this.homeRepositoryImplProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // The make-quotation repository takes 9 providers and no session manager or auth user DAO.
        // The session manager goes to its view model instead.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductActivitySubcomponentImpl.this.provideCustomerDaoProvider, ProductActivitySubcomponentImpl.this.provideProductDaoProvider, ProductActivitySubcomponentImpl.this.provideCategoryDaoProvider, ProductActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, ProductActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, ProductActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
        // Unlike most view model factories here, this one takes the repository first and the
        // session manager second.
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(this.makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        // The inquiry repository uses the API service, the inquiry, salesman and category DAOs,
        // and the preferences editor; it takes no session manager.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductActivitySubcomponentImpl.this.provideInquiryDaoProvider, ProductActivitySubcomponentImpl.this.provideSalesManDaoProvider, ProductActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.inquiryRepositoryImplProvider);
        // The product-manage repository gets the session manager directly, alongside the API
        // service and the product and category DAOs.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductActivitySubcomponentImpl.this.provideProductDaoProvider, ProductActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        // The business repository needs only the API service and the business DAO.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.businessRepositoryImplProvider);
        // This view model takes no session manager; it gets the proforma invoice repository and
        // the business DAO directly.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(ProductActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, ProductActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        // The list and detail view models share the same activity-level proforma invoice
        // repository provider.
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(ProductActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(ProductActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Entry point used by the fragment; it delegates to the member injector and discards the
       * returned instance.
       */
      @Override
      public void inject(CustomerListFragment arg0) {
        injectCustomerListFragment(arg0);
      }

      /**
       * Sets the base-class session manager first, then the fragment's own fields. Each get() call
       * asks the app-level providers for their instance at injection time. The view model factory
       * is built new for this call.
       */
      private CustomerListFragment injectCustomerListFragment(CustomerListFragment instance) {
        // The session manager field belongs to the base fragment, so it is set through the base
        // class's injector rather than the fragment's own.
        BaseFragment_MembersInjector.injectSessionManager(instance, (SessionManager) DaggerAppComponent.this.sessionManagerProvider.get());
        // The factory injected here is how the fragment obtains all 17 view model types; its map
        // is fixed once this call returns.
        CustomerListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        CustomerListFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) DaggerAppComponent.this.providesSharedPrefProvider.get());
        // The Glide RequestManager comes from the root component, so fragments injected from this
        // component draw on the same provider.
        CustomerListFragment_MembersInjector.injectRequestManager(instance, (RequestManager) DaggerAppComponent.this.provideGlideInstanceProvider.get());
        return instance;
      }
    }
    /**
     * Fragment-level graph for CustomerListFragmentNew; its fields mirror those of
     * CustomerListFragmentSubcomponentImpl one for one, and each instance holds its own set.
     */
    private final class CustomerListFragmentNewSubcomponentImpl implements MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent {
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
       * The constructor calls initialize with the fragment as its first act, so the provider
       * fields are assigned during construction, before the subcomponent can be used.
       */
      private CustomerListFragmentNewSubcomponentImpl(CustomerListFragmentNew arg0) {
         initialize(arg0);
      }

    }
  }}
