/*
 * Wires the app's object graph by chaining javax.inject providers across three levels. The outer
 * component holds application-wide providers: the Application, SharedPreferences and its editor,
 * the session manager and a few DAOs. The product management activity level holds providers for
 * the API service, the remaining DAOs and several ready-made repositories. Each fragment level
 * combines both levels into repository and view model providers. The levels are nested inner
 * classes, so a fragment subcomponent reads its parents' fields through the qualified this of each
 * enclosing instance. A fragment subcomponent assigns all its providers in initialize, called from
 * its constructor. The inquiry list one then fills an InquiryListFragment's fields when inject is
 * called.
 */
package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationFilterFragment;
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
import com.seldavik.digicon.ui.category.CategoryViewModel;
import com.seldavik.digicon.ui.category.CategoryViewModel_Factory;
import com.seldavik.digicon.ui.customer.CustomerViewModel;
import com.seldavik.digicon.ui.customer.CustomerViewModel_Factory;
import com.seldavik.digicon.ui.home.HomeViewModel;
import com.seldavik.digicon.ui.home.HomeViewModel_Factory;
import com.seldavik.digicon.ui.inquiry.BaseInquiryFragment_MembersInjector;
import com.seldavik.digicon.ui.inquiry.InquiryListFragment;
import com.seldavik.digicon.ui.inquiry.InquiryListFragment_MembersInjector;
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
import com.seldavik.digicon.ui.quotation.QuotationFilterFragment;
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
 * Root of the graph. The providers held here are read directly through DaggerAppComponent.this by
 * every activity and fragment subcomponent nested inside it, so all of them share the same
 * application-level provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application provider, passed to the home and make quotation repository factories.
   */
  private Provider<Application> applicationProvider;
  private Provider<AuthUserDao> provideAuthUserDaoProvider;
  private Provider<SettingsDao> provideSettingsDaoProvider;
  private Provider<StateDao> provideStateDaoProvider;
  /**
   * Preferences editor provider, handed to the home, customer, make quotation and inquiry
   * repository factories, so all four of them receive the same provider object.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
  /**
   * Preferences provider, read by the home and customer repository factories. It is also called
   * with get() when an inquiry list fragment is injected.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;
  /**
   * Session manager provider, passed to every view model factory except the three proforma invoice
   * ones and the parameterless AddProformaInvoiceProductModel one. It also goes to the home,
   * customer and product manage repository factories.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level subcomponent. As a non-static inner class, each instance is bound to one
   * DaggerAppComponent. Its fragment subcomponents are in turn inner classes of it, so every
   * fragment graph opened under one activity graph reads this instance's DAO and repository
   * providers.
   */
  private final class ProductManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent {
    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;
    private Provider<BusinessDao> provideBusinessDaoProvider;
    private Provider<CategoryDao> provideCategoryDaoProvider;
    /**
     * Category, product, quotation, terms, profile, notification, sales person and proforma
     * invoice repositories come ready made from this level. The fragment level builds the home,
     * customer, make quotation, inquiry, product manage and business repositories itself from the
     * DAO providers here.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;
    private Provider<CustomerDao> provideCustomerDaoProvider;
    private Provider<InquiryDao> provideInquiryDaoProvider;
    private Provider<NotificationRepository> provideNotificationRepositoryProvider;
    /**
     * API service provider. It is the first argument of every repository factory that the fragment
     * levels build.
     */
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
     * Fragment-level subcomponent for QuotationFilterFragment. It holds its own provider fields,
     * so it and an inquiry list subcomponent under the same activity each build separate
     * repository providers from the same shared DAO providers.
     */
    private final class QuotationFilterFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent {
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
       * The constructor just runs initialize, so every provider field is assigned before the
       * subcomponent is handed out.
       */
      private QuotationFilterFragmentSubcomponentImpl(
          QuotationFilterFragment quotationFilterFragmentArg) {

        initialize(quotationFilterFragmentArg);

      }

      // Same provider wiring and order as the inquiry list subcomponent's initialize.
      private void initialize(final QuotationFilterFragment quotationFilterFragmentArg) {
        // Assigned first because the home and quotation view model providers below both read this
        // field. Moving it after them would pass them a reference that is still null.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider,
            DaggerAppComponent.this.provideAuthUserDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider,
            DaggerAppComponent.this.sessionManagerProvider,
            ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideRegionDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider,
            DaggerAppComponent.this.providesSharedPrefProvider,
            DaggerAppComponent.this.providesSharedPrefEditorProvider,
            DaggerAppComponent.this.applicationProvider,
            DaggerAppComponent.this.provideStateDaoProvider,
            DaggerAppComponent.this.provideSettingsDaoProvider);
        // The home view model gets the session manager and the home repository provider assigned
        // just above.
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        // Category uses the activity-level repository provider directly, so no fragment-level
        // category repository field exists.
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        // Seven arguments in the customer repository factory's own parameter order. The editor
        // comes before the preferences here, the reverse of the home repository call, so positions
        // must be matched to each factory and not copied across calls.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideRegionDaoProvider,
            DaggerAppComponent.this.provideAuthUserDaoProvider,
            DaggerAppComponent.this.sessionManagerProvider,
            DaggerAppComponent.this.providesSharedPrefEditorProvider,
            DaggerAppComponent.this.providesSharedPrefProvider);
        // Must follow the customer repository assignment above, which it reads.
        this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        // The only view model here that takes two repository providers: the activity-level
        // quotation repository and the home repository built above. Changing the home repository
        // wiring therefore affects this view model too.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, homeRepositoryImplProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // Mixes seven activity-level providers (API, customer, product, category, terms,
        // bought-out standard and tech spec image DAOs) with the app-level editor and Application.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
            DaggerAppComponent.this.providesSharedPrefEditorProvider,
            DaggerAppComponent.this.applicationProvider,
            ProductManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
        // The repository comes first and the session manager second here, unlike the other view
        // model factories that take both.
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        // The inquiry repository gets no session manager: only the API service, the inquiry, sales
        // man and category DAOs, and the editor.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            ProductManagementActivitySubcomponentImpl.this.provideInquiryDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
            DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
        // Product manage repository needs the API service, the product and category DAOs and the
        // session manager. Its view model on the next line reads this field, so the order matters.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
            DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        // The business repository has just two dependencies, the API service and the business DAO.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
        // Takes the business DAO provider directly, alongside the activity-level proforma invoice
        // repository, and no session manager.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        // The list and detail view models below both use the one activity-level proforma invoice
        // repository provider.
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      }
    }

    /**
     * Factory that opens an inquiry list subcomponent for a given fragment instance.
     */
    private final class InquiryListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent create(
          InquiryListFragment fragment) {
        // A null fragment is rejected with NullPointerException before any provider is built.
        Preconditions.checkNotNull(fragment);
        // Each call constructs a new subcomponent, so repeated calls rebuild every fragment-level
        // repository and view model provider from the shared parent providers.
        return new InquiryListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent that fills an InquiryListFragment. Its provider fields are the same set as the
     * quotation filter one and are assigned by initialize in the constructor.
     */
    private final class InquiryListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent {
      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      /**
       * Home repository provider, read by both the home and the quotation view model providers.
       */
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
       * Runs initialize before returning, so inject can rely on every provider field being set.
       */
      private InquiryListFragmentSubcomponentImpl(InquiryListFragment inquiryListFragmentArg) {
        initialize(inquiryListFragmentArg);
      }

      // Maps each view model class to the provider the fragment's factory uses to create it.
      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // A capacity of 17 matches the seventeen put calls. The raw Provider casts are needed
        // because, with Java's invariant generics, a Provider of HomeViewModel is not a Provider
        // of ViewModel; this is why the method suppresses unchecked and rawtypes warnings.
        // AddProformaInvoiceProductModel's factory takes no dependencies, so it is created inline
        // on each call instead of being held in a field.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
      }

      /**
       * Each call builds a new map and a new ViewModelProviderFactory. The providers inside them
       * are still the same fields assigned in initialize.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        // The factory receives the whole seventeen-entry map, so a fragment injected with it can
        // request any of those view model classes.
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Assignments follow dependency order: each repository provider is set before the view model
       * providers that receive it. Java reads the field value at the call, so a factory given a
       * field not yet assigned would hold null.
       */
      private void initialize(final InquiryListFragment inquiryListFragmentArg) {
        // Seventeen providers, ten from the activity level and seven from the app level, passed by
        // position in this factory's parameter order.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider,
            DaggerAppComponent.this.provideAuthUserDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider,
            DaggerAppComponent.this.sessionManagerProvider,
            ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideRegionDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider,
            DaggerAppComponent.this.providesSharedPrefProvider,
            DaggerAppComponent.this.providesSharedPrefEditorProvider,
            DaggerAppComponent.this.applicationProvider,
            DaggerAppComponent.this.provideStateDaoProvider,
            DaggerAppComponent.this.provideSettingsDaoProvider);
        // Reads the home repository field assigned just above.
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);

        this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);

        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideRegionDaoProvider,
            DaggerAppComponent.this.provideAuthUserDaoProvider,
            DaggerAppComponent.this.sessionManagerProvider,
            DaggerAppComponent.this.providesSharedPrefEditorProvider,
            DaggerAppComponent.this.providesSharedPrefProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);

        this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);

        // Takes the home repository provider as well as the activity-level quotation repository,
        // so it must stay after the home repository assignment.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, homeRepositoryImplProvider);

        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);

        // Same nine providers as the quotation filter subcomponent: seven from the activity level,
        // plus the app-level editor and Application.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
            DaggerAppComponent.this.providesSharedPrefEditorProvider,
            DaggerAppComponent.this.applicationProvider,
            ProductManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
        // Repository argument first, then the session manager, in this factory's parameter order.
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);

        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);

        this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);

        // Built from the API service, the inquiry, sales man and category DAOs and the editor; it
        // needs no session manager.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            ProductManagementActivitySubcomponentImpl.this.provideInquiryDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
            DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);

        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
            ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
            DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);

        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);

        // The business repository and its view model are assigned back to back; keep that order so
        // the view model factory never sees a null field.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);

        // Gets the business DAO provider directly, besides the proforma invoice repository.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);

        // The list and detail view models share the activity-level proforma invoice repository
        // provider.
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);

        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Entry point of the subcomponent interface. It delegates so that member filling happens in
       * one method.
       */
      @Override
      public void inject(InquiryListFragment inquiryListFragment) {
        injectInquiryListFragment(inquiryListFragment);
      }

      private InquiryListFragment injectInquiryListFragment(InquiryListFragment instance) {
        // Fills the member declared in BaseInquiryFragment first, with a fresh factory wrapping
        // all seventeen view model providers.
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // The preferences are fetched with get() at injection time, so the fragment holds the
        // SharedPreferences object itself rather than its provider.
        InquiryListFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        // Returns the same instance it was given, now with both members set.
        return instance;
      }
    }

  }
}
