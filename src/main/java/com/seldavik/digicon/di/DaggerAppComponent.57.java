/*
 * Wires the app's dependency graph with Dagger at three levels. An app-wide component holds
 * providers for the application, shared preferences and their editor, several DAOs and the session
 * manager. A per-activity subcomponent adds the API service, more DAOs and some repositories, and
 * per-fragment subcomponents build ViewModel providers on top of both. For the inquiry detail
 * fragment, a factory checks that the fragment is non-null and builds a subcomponent whose
 * constructor runs initialize to chain repository providers into ViewModel providers. On inject,
 * the subcomponent gathers the ViewModel providers into a class-keyed map, wraps it in a
 * ViewModelProviderFactory and hands that to the fragment.
 */
package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryListFragment;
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
import com.seldavik.digicon.ui.inquiry.InquiryDetailFragment;
import com.seldavik.digicon.ui.inquiry.InquiryListFragment;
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
 * Its fields are the roots that the inner subcomponents reach through DaggerAppComponent.this, so
 * a provider held here is visible to every nested subcomponent without being passed down.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application supplier, passed to the HomeRepositoryImpl and MakeQuotationRepositoryImpl
   * factories in the detail fragment wiring.
   */
  private Provider<Application> applicationProvider;

  /**
   * The preferences and their editor come from separate providers; the home and customer
   * repositories take both, while the inquiry and make-quotation repositories take only the
   * editor.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  /**
   * App-level auth user DAO, consumed by the home and customer repository factories.
   */
  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  /**
   * Settings DAO; in the wiring shown only the home repository receives it.
   */
  private Provider<SettingsDao> provideSettingsDaoProvider;

  /**
   * Session manager supplier, passed to 13 of the 17 ViewModel factories and to the home, customer
   * and product-manage repositories.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * State DAO; only the home repository factory receives it here.
   */
  private Provider<StateDao> provideStateDaoProvider;

  /**
   * Activity-level subcomponent; nested fragment subcomponents are inner classes of it, so they
   * read these fields by simple name while reaching app-level fields through
   * DaggerAppComponent.this.
   */
  private final class SalesPersonManagementActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSalesPersonManagementActivity
          .SalesPersonManagementActivitySubcomponent {
    /**
     * API service supplier; every repository factory built in the detail fragment's initialize
     * takes it as its first argument.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    /**
     * Business DAO, used by the home and business repositories and also passed straight to
     * MakeProformaInvoiceViewModel.
     */
    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    /**
     * Inquiry DAO; only the inquiry repository factory consumes it.
     */
    private Provider<InquiryDao> provideInquiryDaoProvider;

    /**
     * Repositories kept at activity level are handed directly to their ViewModel factories, unlike
     * the home, customer, inquiry and similar repositories that each fragment subcomponent builds
     * for itself.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    /**
     * A single proforma invoice repository provider feeds three ViewModels: make, list and detail.
     */
    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    /**
     * The list fragment subcomponent declares the same repository and ViewModel provider fields as
     * the detail one, so each fragment subcomponent instance owns its own provider chain.
     */
    private final class InquiryListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeInquiryListFragment
            .InquiryListFragmentSubcomponent {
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
       * Entry point for injecting the list fragment; the work is delegated to a private helper.
       */
      @Override
      public void inject(InquiryListFragment arg0) {
        injectInquiryListFragment(arg0);
      }
    }

    /**
     * Each create call builds a fresh detail subcomponent, so the providers made in its initialize
     * are not shared between two detail fragment instances.
     */
    private final class InquiryDetailFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeInquiryDetailFragment
            .InquiryDetailFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryDetailFragment
              .InquiryDetailFragmentSubcomponent
          create(InquiryDetailFragment arg0) {

        // A null fragment is rejected with a NullPointerException before any wiring starts.
        Preconditions.checkNotNull(arg0);
        // The constructor runs initialize, so the returned subcomponent is ready to inject at
        // once.
        return new InquiryDetailFragmentSubcomponentImpl(arg0);
      }
    }

    private final class InquiryDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeInquiryDetailFragment
            .InquiryDetailFragmentSubcomponent {
      /**
       * Built per subcomponent and passed to both HomeViewModel and QuotationViewModel; since it
       * is not wrapped in a scoping provider, each get call builds a new repository.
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
       * The constructor's only action is to call initialize; the fragment argument is not stored.
       */
      private InquiryDetailFragmentSubcomponentImpl(InquiryDetailFragment arg0) {

        initialize(arg0);
      }

      /**
       * Each call builds a new map, and the raw Provider casts widen each typed provider to
       * Provider<ViewModel> so that all of them fit one value type.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // The size hint 17 equals the number of put calls; adding a ViewModel means adding a put
        // and raising the count. AddProformaInvoiceProductModel gets a provider from a no-argument
        // create call instead of a field, because its factory receives no dependencies here.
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
            .put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider)
            .put(
                AddProformaInvoiceProductModel.class,
                (Provider) AddProformaInvoiceProductModel_Factory.create())
            .put(
                ProformaInvoiceListViewModel.class,
                (Provider) proformaInvoiceListViewModelProvider)
            .put(
                ProformaInvoiceDetailViewModel.class,
                (Provider) proformaInvoiceDetailViewModelProvider)
            .build();
      }

      /**
       * Builds a new ViewModelProviderFactory around a freshly built map on each call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order of assignment matters: each factory captures the field values at the moment create
       * is called, so a repository provider must be assigned before any ViewModel provider that
       * takes it, or that ViewModel would hold a null provider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final InquiryDetailFragment arg0) {

        // Seventeen arguments mixing activity-level and app-level providers; their order must
        // match the parameter order the home repository factory expects.
        this.homeRepositoryImplProvider =
            HomeRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider,
                provideBusinessDaoProvider,
                DaggerAppComponent.this.provideAuthUserDaoProvider,
                provideCategoryDaoProvider,
                provideProductDaoProvider,
                provideTermAndConditionDaoProvider,
                provideSalesManDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider,
                provideCustomerDaoProvider,
                provideRegionDaoProvider,
                provideBoughtOutStandardDaoProvider,
                provideTechSpecImageDaoProvider,
                DaggerAppComponent.this.providesSharedPrefProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider,
                DaggerAppComponent.this.applicationProvider,
                DaggerAppComponent.this.provideStateDaoProvider,
                DaggerAppComponent.this.provideSettingsDaoProvider);
        // Reads homeRepositoryImplProvider, which is why this assignment comes after the one
        // above.
        this.homeViewModelProvider =
            HomeViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        // The category repository comes from the activity level, so no repository is built here
        // first.
        this.categoryViewModelProvider =
            CategoryViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, provideCategoryRepositoryProvider);
        // The customer repository takes the editor before the preferences, the reverse of the home
        // repository's order.
        this.customerRepositoryImplProvider =
            CustomerRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider,
                provideCustomerDaoProvider,
                provideRegionDaoProvider,
                DaggerAppComponent.this.provideAuthUserDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider,
                DaggerAppComponent.this.providesSharedPrefProvider);
        // Depends on the customer repository provider assigned just above.
        this.customerViewModelProvider =
            CustomerViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider =
            ProductViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, provideProductRepositoryProvider);
        // Reuses the home repository provider, so the quotation ViewModel needs the assignment at
        // the top of this method to have run first.
        this.quotationViewModelProvider =
            QuotationViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                provideQuotationRepositoryProvider,
                homeRepositoryImplProvider);
        this.termsViewModelProvider =
            TermsViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, providesTermRepositoryProvider);
        // Nine arguments, including the application and the tech spec image DAO; their order must
        // match the factory's parameters.
        this.makeQuotationRepositoryImplProvider =
            MakeQuotationRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider,
                provideCustomerDaoProvider,
                provideProductDaoProvider,
                provideCategoryDaoProvider,
                provideTermAndConditionDaoProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider,
                DaggerAppComponent.this.applicationProvider,
                provideBoughtOutStandardDaoProvider,
                provideTechSpecImageDaoProvider);
        // The argument order is reversed here compared with the other ViewModels: repository
        // first, session manager second.
        this.makeQuotationViewModelProvider =
            MakeQuotationViewModel_Factory.create(
                makeQuotationRepositoryImplProvider,
                DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider =
            ProfileViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, provideProfileRepositoryProvider);
        // The notification repository is taken from the activity level.
        this.notificationViewModelProvider =
            NotificationViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                provideNotificationRepositoryProvider);
        // Combines the inquiry, salesman and category DAOs with the preferences editor.
        this.inquiryRepositoryImplProvider =
            InquiryRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider,
                provideInquiryDaoProvider,
                provideSalesManDaoProvider,
                provideCategoryDaoProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider);
        // Must follow the inquiry repository assignment above it.
        this.inquiryViewModelProvider =
            InquiryViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
        // Uses only the API service, product and category DAOs, and the session manager.
        this.productManageRepositoryImplProvider =
            ProductManageRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider,
                provideProductDaoProvider,
                provideCategoryDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider);
        // Takes the product-manage repository built just above.
        this.productManageViewModelProvider =
            ProductManageViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                productManageRepositoryImplProvider);
        // The sales person repository is taken from the activity level.
        this.salesPersonViewModelProvider =
            SalesPersonViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, provideSalesPersonRepositoryProvider);
        // Only two inputs: the API service and the business DAO.
        this.businessRepositoryImplProvider =
            BusinessRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
        // Must follow the business repository assignment above.
        this.businessViewModelProvider =
            BusinessViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
        // Receives the business DAO directly alongside the proforma invoice repository, without
        // going through a repository.
        this.makeProformaInvoiceViewModelProvider =
            MakeProformaInvoiceViewModel_Factory.create(
                provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
        // A single dependency, the shared activity-level proforma invoice repository.
        this.proformaInvoiceListViewModelProvider =
            ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
        // Shares the same repository provider as the list and make ViewModels.
        this.proformaInvoiceDetailViewModelProvider =
            ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Entry point for injecting the detail fragment; the work is delegated to the helper below.
       */
      @Override
      public void inject(InquiryDetailFragment arg0) {
        injectInquiryDetailFragment(arg0);
      }

      /**
       * Sets the provider factory through the members injector of BaseInquiryFragment, so the
       * injected field is reached through that base class.
       */
      private InquiryDetailFragment injectInquiryDetailFragment(InquiryDetailFragment instance) {
        // Every call builds a new factory and a new map, so each injected fragment gets its own
        // instances.
        BaseInquiryFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        // The same instance comes back for chaining; inject ignores the returned value.
        return instance;
      }
    }
  }
}
