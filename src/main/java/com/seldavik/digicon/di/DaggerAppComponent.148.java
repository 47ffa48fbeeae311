/*
 * Wires the app's object graph from three nested levels of providers. The outer component holds
 * app-wide providers: the Application, the auth, settings and state DAOs, shared preferences with
 * their editor, and the session manager. The activity-level subcomponent adds the API service, the
 * remaining DAOs and several ready-made repositories. Each fragment subcomponent combines both
 * levels into repository and view model providers and collects the view model providers into a map
 * keyed by class. Its constructor runs initialize before anything is injected, so every provider
 * field is set before the map is built or a fragment receives its session manager and
 * ViewModelProviderFactory.
 */
package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeTermsListFragment;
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
import com.seldavik.digicon.ui.product.ProductViewModel;
import com.seldavik.digicon.ui.product.ProductViewModel_Factory;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel_Factory;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel_Factory;
import com.seldavik.digicon.ui.quotation.QuotationDetailFragment;
import com.seldavik.digicon.ui.quotation.QuotationViewModel;
import com.seldavik.digicon.ui.quotation.QuotationViewModel_Factory;
import com.seldavik.digicon.ui.setting.ProfileViewModel;
import com.seldavik.digicon.ui.setting.ProfileViewModel_Factory;
import com.seldavik.digicon.ui.terms_and_conditions.TermsListFragment;
import com.seldavik.digicon.ui.terms_and_conditions.TermsListFragment_MembersInjector;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel_Factory;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the graph. The subcomponent classes below are non-static inner classes, so their
 * initializers read these provider fields straight from the enclosing instance instead of
 * receiving them as arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed into the HomeRepositoryImpl and MakeQuotationRepositoryImpl factories in both fragment
   * initializers.
   */
  private Provider<Application> applicationProvider;

  /**
   * Within this class it is read only by the HomeRepositoryImpl and CustomerRepositoryImpl
   * factories.
   */
  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  /**
   * Within this class it is read only by the HomeRepositoryImpl factory, as its last argument.
   */
  private Provider<SettingsDao> provideSettingsDaoProvider;

  /**
   * Within this class it is read only by the HomeRepositoryImpl factory, just before the settings
   * DAO.
   */
  private Provider<StateDao> provideStateDaoProvider;

  /**
   * The editor is injected separately from the SharedPreferences it edits. The Home, Customer,
   * MakeQuotation and Inquiry repository factories take it.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  /**
   * Goes to the Home and Customer repository factories. Home receives preferences before editor,
   * while Customer receives editor before preferences, so each call must follow its own factory's
   * parameter order.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Passed to nearly every view model factory and resolved with get() at injection time. The three
   * proforma view model factories and AddProformaInvoiceProductModel take no session manager.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level subcomponent that owns the DAO, API and repository providers. The fragment
   * subcomponents nested inside it read these fields, together with the root's fields, when they
   * build their own graphs.
   */
  private final class TermsManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent {
    /**
     * Shared by the Home and MakeQuotation repository factories.
     */
    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    /**
     * Feeds the Home and MakeQuotation repository factories.
     */
    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    /**
     * Category DAO used by four repository factories: Home, MakeQuotation, Inquiry and
     * ProductManage.
     */
    private Provider<CategoryDao> provideCategoryDaoProvider;

    /**
     * Unlike the customer or inquiry repositories, this repository arrives as a finished provider
     * and goes straight to the CategoryViewModel factory.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    /**
     * Read by the Home and Inquiry repository factories.
     */
    private Provider<SalesManDao> provideSalesManDaoProvider;

    /**
     * Ready-made repository provider, consumed only by the SalesPersonViewModel factory here.
     */
    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    /**
     * Read by the Home, Customer and MakeQuotation repository factories.
     */
    private Provider<CustomerDao> provideCustomerDaoProvider;

    /**
     * Within this class it feeds only the InquiryRepositoryImpl factory.
     */
    private Provider<InquiryDao> provideInquiryDaoProvider;

    /**
     * API service handed to six repository factories: Home, Customer, MakeQuotation, Inquiry,
     * ProductManage and Business.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    /**
     * Shared by the Home and MakeQuotation repository factories.
     */
    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    /**
     * Read by the Home and Customer repository factories.
     */
    private Provider<RegionDao> provideRegionDaoProvider;

    /**
     * Used by the Home and Business repository factories. It is also passed directly to the
     * MakeProformaInvoiceViewModel factory, bypassing any repository.
     */
    private Provider<BusinessDao> provideBusinessDaoProvider;

    /**
     * Consumed by the TermsViewModel factory.
     */
    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    /**
     * Consumed by the ProductViewModel factory.
     */
    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    /**
     * Consumed by the QuotationViewModel factory, together with the home repository provider.
     */
    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    /**
     * One provider shared by the three proforma view model factories: make, list and detail.
     */
    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    /**
     * Entry point for building a fragment subcomponent. A null fragment is rejected with a
     * NullPointerException before any provider is built, and every call yields a new subcomponent
     * with its own provider fields.
     */
    private final class TermsListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent create(
          TermsListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TermsListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Per-fragment graph. Its fields are assigned once in initialize and then combined by the map
     * builder and the injection method.
     */
    private final class TermsListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent {
      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      /**
       * A single provider object that both the HomeViewModel and QuotationViewModel factories
       * receive.
       */
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

      private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

      private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

      /**
       * The constructor must run initialize first: injectTermsListFragment reads the provider
       * fields it sets. The fragment instance is accepted, but initialize does not read it.
       */
      private TermsListFragmentSubcomponentImpl(TermsListFragment instance) {
        initialize(instance);
      }

      /**
       * Collects 17 view model providers keyed by their class. The size hint passed to
       * newMapBuilder equals the number of put calls. AddProformaInvoiceProductModel has no
       * dependencies here, so its factory is created inline with no backing field.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, homeViewModelProvider).put(CategoryViewModel.class, categoryViewModelProvider).put(CustomerViewModel.class, customerViewModelProvider).put(ProductViewModel.class, productViewModelProvider).put(QuotationViewModel.class, quotationViewModelProvider).put(TermsViewModel.class, termsViewModelProvider).put(MakeQuotationViewModel.class, makeQuotationViewModelProvider).put(ProfileViewModel.class, profileViewModelProvider).put(NotificationViewModel.class, notificationViewModelProvider).put(InquiryViewModel.class, inquiryViewModelProvider).put(ProductManageViewModel.class, productManageViewModelProvider).put(SalesPersonViewModel.class, salesPersonViewModelProvider).put(BusinessViewModel.class, businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, proformaInvoiceDetailViewModelProvider).build();
      }

      /**
       * Builds a fresh map and a fresh ViewModelProviderFactory on every call. Each injection
       * therefore gets its own factory instance over the same provider fields.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Each repository provider is assigned before any view model factory that takes it, because
       * a factory keeps the Provider reference it is given. For example, the home repository at
       * 212 is set before its use at 213 and 218; swapping that order would pass the still-null
       * field instead.
       */
      private void initialize(final TermsListFragment instance) {
        // The widest dependency list in this graph. It draws on all three levels: the API service
        // and DAOs from the activity subcomponent, and the session manager, preferences,
        // Application, state and settings DAOs from the root.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider, provideAuthUserDaoProvider, provideCategoryDaoProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider, sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider, providesSharedPrefProvider, providesSharedPrefEditorProvider, applicationProvider, provideStateDaoProvider, provideSettingsDaoProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);
        // Reuses the activity-level category repository rather than building one here.
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider, provideCategoryRepositoryProvider);
        // The customer repository is built per fragment graph from the API service, DAOs, session
        // manager and both preference providers.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideAuthUserDaoProvider, sessionManagerProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider, provideProductRepositoryProvider);
        // The quotation view model depends on two repositories: the activity-level quotation
        // repository and this graph's home repository.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider, provideQuotationRepositoryProvider, homeRepositoryImplProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider, providesTermRepositoryProvider);
        // Nine providers, including the Application and editor but not the read-side
        // SharedPreferences.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider, provideTermAndConditionDaoProvider, providesSharedPrefEditorProvider, applicationProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider);
        // Argument order differs from the other view models: repository first, session manager
        // second.
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider, provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider, provideNotificationRepositoryProvider);
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideInquiryDaoProvider, provideSalesManDaoProvider, provideCategoryDaoProvider, providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(sessionManagerProvider, inquiryRepositoryImplProvider);
        // Unlike most repositories here, this one takes the session manager directly.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider, provideSalesPersonRepositoryProvider);
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider, businessRepositoryImplProvider);
        // Takes the BusinessDao alongside the proforma repository and has no session manager.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
        // The list and detail view models share the same proforma repository provider and take
        // nothing else.
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
      }

      /**
       * The session manager is resolved through get() at the moment of injection, and a newly
       * built factory over all 17 view model providers is then stored on the fragment.
       */
      private TermsListFragment injectTermsListFragment(TermsListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        TermsListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      /**
       * Called once the fragment exists. It delegates to injectTermsListFragment, which relies on
       * initialize having already run in the constructor.
       */
      @Override
      public void inject(TermsListFragment fragment) {
        injectTermsListFragment(fragment);
      }
    }

    /**
     * Per-fragment graph for the quotation detail screen. It declares the same 22 provider fields
     * and builds them independently, so its providers are distinct objects from those of the terms
     * list graph, even though both read the same enclosing fields.
     */
    private final class QuotationDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent {
      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

      private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

      private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

      /**
       * Runs initialize at construction so the provider fields are populated before the
       * subcomponent is used.
       */
      private QuotationDetailFragmentSubcomponentImpl(QuotationDetailFragment instance) {
        initialize(instance);
      }

      /**
       * Mirrors the terms list initializer line for line, in the same dependency order. A change
       * to a factory's arguments must be made in both initializers, or the two fragment graphs
       * will wire different objects.
       */
      private void initialize(final QuotationDetailFragment instance) {
        // Same seventeen-argument home repository wiring as in the terms list graph, ahead of the
        // Home and Quotation view model factories that take it.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider, provideAuthUserDaoProvider, provideCategoryDaoProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider, sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider, providesSharedPrefProvider, providesSharedPrefEditorProvider, applicationProvider, provideStateDaoProvider, provideSettingsDaoProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider, provideCategoryRepositoryProvider);
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideAuthUserDaoProvider, sessionManagerProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider, provideProductRepositoryProvider);
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider, provideQuotationRepositoryProvider, homeRepositoryImplProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider, providesTermRepositoryProvider);
        // Built before 307, which takes this provider as its first argument.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider, provideTermAndConditionDaoProvider, providesSharedPrefEditorProvider, applicationProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider);
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider, provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider, provideNotificationRepositoryProvider);
        // Assigned before the InquiryViewModel factory on the next line takes it.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideInquiryDaoProvider, provideSalesManDaoProvider, provideCategoryDaoProvider, providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(sessionManagerProvider, inquiryRepositoryImplProvider);
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider, provideSalesPersonRepositoryProvider);
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider, businessRepositoryImplProvider);
        // As in the other graph, the business DAO goes straight into this view model factory
        // alongside the proforma repository.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
      }

    }
  }
}
