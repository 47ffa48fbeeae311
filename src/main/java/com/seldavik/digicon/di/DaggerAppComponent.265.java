/*
 * Wires the app's object graph for Dagger. DaggerAppComponent implements AppComponent and holds
 * application-wide providers: the application, shared preferences and their editor, several DAOs
 * and the session manager. It nests a product-activity subcomponent that adds the API service,
 * more DAOs and repository providers. Fragment subcomponents inside that combine providers from
 * both enclosing levels, reading them directly as outer fields. For an AddCategoryFragment, the
 * factory checks the fragment, the constructor wires providers in dependency order, and inject
 * hands the fragment a session manager and a view-model factory backed by a class-to-provider map.
 */
package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCategoryFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddTermFragment;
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
import com.seldavik.digicon.ui.category.AddCategoryFragment;
import com.seldavik.digicon.ui.category.AddCategoryFragment_MembersInjector;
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
import com.seldavik.digicon.ui.terms_and_conditions.AddTermFragment;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel_Factory;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Top-level providers are reachable from every nested subcomponent, because the nested classes
   * are inner (non-static) classes and read these fields through their enclosing instance.
   */
  private Provider<Application> applicationProvider;

  private         Provider<AuthUserDao> provideAuthUserDaoProvider;

  /**
   * Preferences and their editor are passed separately. The home and customer repositories receive
   * both, while the inquiry and make-quotation repositories receive only the editor.
   */
  private         Provider<SharedPreferences> providesSharedPrefProvider;

  private         Provider<SettingsDao> provideSettingsDaoProvider;

  private         Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private         Provider<StateDao> provideStateDaoProvider;

  /**
   * Passed to most view-model factories in initialize, and queried with get() on each
   * injectAddCategoryFragment call, so every injection asks it for a session manager at that
   * moment.
   */
  private         Provider<SessionManager> sessionManagerProvider;

  /**
   * Middle level of the graph. It holds the API service, most DAOs and the repositories shared
   * across fragments, and its fragment subcomponents use these fields as their own because they
   * are inner classes.
   */
  private final class ProductActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent {
    /**
     * Passed as the first argument to each repository factory called in the add-category
     * initialize: home, customer, make-quotation, inquiry, product-manage and business.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    /**
     * These repositories live at the activity level and go straight into view-model factories such
     * as CategoryViewModel_Factory and ProductViewModel_Factory. The home, customer, inquiry,
     * product-manage, business and make-quotation repositories, by contrast, are built inside each
     * fragment subcomponent.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    /**
     * Shared by three view-model factories: make proforma invoice, proforma invoice list and
     * proforma invoice detail. None of them also receives the session manager.
     */
    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    /**
     * Among the factories below, only the home and make-quotation repositories take this DAO and
     * the tech-spec-image DAO.
     */
    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    /**
     * Declares the same per-fragment repository and view-model provider fields as
     * AddCategoryFragmentSubcomponentImpl. Because they are instance fields of a separate class, a
     * term fragment's subcomponent holds its own set rather than sharing the category fragment's.
     */
    private final class AddTermFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent {
      private         Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private         Provider<HomeViewModel> homeViewModelProvider;

      private         Provider<CategoryViewModel> categoryViewModelProvider;

      private         Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private         Provider<CustomerViewModel> customerViewModelProvider;

      private         Provider<ProductViewModel> productViewModelProvider;

      private         Provider<QuotationViewModel> quotationViewModelProvider;

      private         Provider<TermsViewModel> termsViewModelProvider;

      private         Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private         Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private         Provider<ProfileViewModel> profileViewModelProvider;

      private         Provider<NotificationViewModel> notificationViewModelProvider;

      private         Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private         Provider<InquiryViewModel> inquiryViewModelProvider;

      private         Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private         Provider<ProductManageViewModel> productManageViewModelProvider;

      private         Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private         Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private         Provider<BusinessViewModel> businessViewModelProvider;

      private         Provider<com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

      private         Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

      private         Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

      /**
       * Construction hands the fragment to initialize before the instance is returned, so setup
       * runs once per subcomponent instance.
       */
      private AddTermFragmentSubcomponentImpl(AddTermFragment fragment) {
        initialize(fragment);
      }
    }

    /**
     * Entry point for a category-fragment subcomponent. Each create call builds a new
     * AddCategoryFragmentSubcomponentImpl, and with it a fresh set of provider fields.
     */
    private final class AddCategoryFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent create(
          AddCategoryFragment fragment) {
        // A null fragment is rejected here with a NullPointerException from Dagger's
        // Preconditions, before any wiring starts.
        Preconditions.checkNotNull(fragment);
        return new AddCategoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment scope for AddCategoryFragment. initialize builds the repository and view-model
     * providers, and inject uses them to fill the fragment's fields.
     */
    private final class AddCategoryFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent {
      /**
       * Each repository provider declared here is built from providers of both enclosing levels
       * and then shared by the view-model providers that need it. For example,
       * homeRepositoryImplProvider feeds both the home and quotation view models.
       */
      private         Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private         Provider<HomeViewModel> homeViewModelProvider;

      private         Provider<CategoryViewModel> categoryViewModelProvider;

      private         Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private         Provider<CustomerViewModel> customerViewModelProvider;

      private         Provider<ProductViewModel> productViewModelProvider;

      private         Provider<QuotationViewModel> quotationViewModelProvider;

      private         Provider<TermsViewModel> termsViewModelProvider;

      private         Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private         Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private         Provider<ProfileViewModel> profileViewModelProvider;

      private         Provider<NotificationViewModel> notificationViewModelProvider;

      private         Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private         Provider<InquiryViewModel> inquiryViewModelProvider;

      private         Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private         Provider<ProductManageViewModel> productManageViewModelProvider;

      private         Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private         Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private         Provider<BusinessViewModel> businessViewModelProvider;

      private         Provider<com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

      private         Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

      private         Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

      /**
       * All providers are wired here, once, before inject can be called. The fragment argument
       * reaches initialize, but the body of initialize does not read it.
       */
      private AddCategoryFragmentSubcomponentImpl(AddCategoryFragment fragment) {
        initialize(fragment);
      }

      /**
       * Fulfils the subcomponent contract. The fragment returned by the helper is ignored because
       * injection changes the passed instance in place.
       */
      @Override
      public void inject(AddCategoryFragment fragment) {
        injectAddCategoryFragment(fragment);
      }

      private AddCategoryFragment injectAddCategoryFragment(AddCategoryFragment fragment) {
        // The session manager is fetched from the top-level provider at injection time and stored
        // through the base-fragment injector, so the fragment gets whatever that provider yields
        // on this call.
        BaseFragment_MembersInjector.injectSessionManager(fragment, sessionManagerProvider.get());
        // A new ViewModelProviderFactory is created for every injection. Two injected fragments
        // get two separate factory objects, though both wrap this subcomponent's same view-model
        // providers.
        AddCategoryFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }

      /**
       * Wraps the class-to-provider map so a view model can be looked up by its class. The map
       * itself is rebuilt on each call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Keys are view-model classes and values are Provider<ViewModel>. The raw (Provider) casts
       * in the body are what let a typed provider such as Provider<HomeViewModel> go into this
       * map.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The builder is sized for 17 entries and exactly 17 puts follow, one per view-model
        // class. AddProformaInvoiceProductModel is the only entry without a field: its factory
        // takes no arguments and is created inline. A class missing from this chain has no entry,
        // so adding a view model means adding both a provider in initialize and a put here.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
      }

      /**
       * Order matters. Each create call captures the current value of the provider fields it is
       * given, so every repository provider is assigned before the view-model providers that take
       * it. If a view model were wired first, it would capture null. For the same reason, fields
       * from the enclosing levels must already hold values when this runs.
       */
      private void initialize(AddCategoryFragment fragment) {
        // The home repository takes the widest input, seventeen providers covering the API, DAOs,
        // session, preferences, application, state and settings. It must come first because both
        // the home and quotation view models consume it.
        homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
            provideBusinessDaoProvider, provideAuthUserDaoProvider, provideCategoryDaoProvider,
            provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider,
            sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider,
            provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider, providesSharedPrefProvider,
            providesSharedPrefEditorProvider, applicationProvider, provideStateDaoProvider,
            provideSettingsDaoProvider);
        // In most view-model factories here the session manager provider comes first and the
        // repository second. The make-quotation factory reverses that order, so follow each
        // factory's own parameter order when editing.
        homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);
        categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider,
            provideCategoryRepositoryProvider);
        customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
            provideCustomerDaoProvider, provideRegionDaoProvider, provideAuthUserDaoProvider,
            sessionManagerProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider);
        customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider,
            customerRepositoryImplProvider);
        productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider,
            provideProductRepositoryProvider);
        // The quotation view model receives two repositories: the activity-level quotation
        // repository and this subcomponent's home repository. That is why
        // homeRepositoryImplProvider is built above it.
        quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider,
            provideQuotationRepositoryProvider, homeRepositoryImplProvider);
        termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider,
            providesTermRepositoryProvider);
        // The make-quotation repository gets the preferences editor but not the preferences
        // themselves. It also takes the bought-out-standard and tech-spec-image DAOs and the
        // application provider.
        makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(
            provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideProductDaoProvider,
            provideCategoryDaoProvider, provideTermAndConditionDaoProvider, providesSharedPrefEditorProvider,
            applicationProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider);
        makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider,
            sessionManagerProvider);
        profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider,
            provideProfileRepositoryProvider);
        notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider,
            provideNotificationRepositoryProvider);
        // The inquiry repository combines the inquiry, sales-man and category DAOs with the
        // preferences editor. Unlike the home and customer repositories, it does not receive the
        // session manager.
        inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
            provideInquiryDaoProvider, provideSalesManDaoProvider, provideCategoryDaoProvider,
            providesSharedPrefEditorProvider);
        inquiryViewModelProvider = InquiryViewModel_Factory.create(sessionManagerProvider,
            inquiryRepositoryImplProvider);
        // Built per fragment rather than at activity level. Among the providers here, only
        // productManageViewModelProvider consumes it.
        productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(
            provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider,
            sessionManagerProvider);
        productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider,
            productManageRepositoryImplProvider);
        salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider,
            provideSalesPersonRepositoryProvider);
        // Needs only the API service and the business DAO. The same business DAO provider is also
        // passed directly to the make-proforma-invoice view model below.
        businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
            provideBusinessDaoProvider);
        businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider,
            businessRepositoryImplProvider);
        // This view model takes a DAO provider directly alongside its repository, and it receives
        // no session manager.
        makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(
            provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
        // The list view model and the detail view model below share the same activity-level
        // proforma invoice repository provider and take nothing else.
        proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(
            provideProformaInvoiceRepositoryProvider);
        proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(
            provideProformaInvoiceRepositoryProvider);
      }
    }
  }
}
