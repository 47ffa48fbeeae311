/*
 * Wires the app's dependency graph in three nested levels of Dagger providers and injects them
 * into customer fragments. The top level holds app-wide providers such as the Application, shared
 * preferences, session and a few DAOs. An inner activity-level class adds the API service, more
 * DAOs and some repositories. The innermost fragment-level classes build repository and view model
 * providers from both outer levels and put the view model providers into a class-keyed map. Each
 * fragment class must run initialize before inject, because inject reads the provider fields that
 * initialize assigns.
 */
package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCustomerFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCustomerListFragment;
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
import com.seldavik.digicon.ui.customer.AddCustomerFragment_MembersInjector;
import com.seldavik.digicon.ui.customer.CustomerListFragment;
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
 * Root of the graph; the inner classes are non-static so they can read these fields through
 * DaggerAppComponent.this rather than receive them as arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * App-wide providers; the fragment-level initialize hands these references to repository
   * factories, so they must be assigned before any fragment subcomponent is built.
   */
  private Provider<Application> applicationProvider;

  /**
   * Read side of shared preferences, passed together with the editor provider below to the
   * customer and home repository factories.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Editor provider used alone, without the read provider, by the make-quotation and inquiry
   * repository factories.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  /**
   * Handed to nearly every view model factory and also injected straight into each fragment
   * through the base-fragment injector.
   */
  private Provider<SessionManager> sessionManagerProvider;

  private Provider<StateDao> provideStateDaoProvider;

  /**
   * Activity-level scope nested in the root; it holds the API service, DAOs and repositories
   * shared by its fragment subcomponents, while the fragment classes add the repositories and view
   * models they build themselves.
   */
  private final class ProductManagementActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent {
    /**
     * Passed to each repository factory created in the fragment-level initialize; it is read
     * through the enclosing instance, not copied into the fragment class.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    /**
     * These repository providers are used as they are by view model factories, while the customer,
     * home, make-quotation, inquiry, product-manage and business repositories are built one level
     * down.
     */
    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    /**
     * Injection scope for one AddCustomerFragment; the factory below creates one per fragment
     * instance, and each instance builds its own set of providers.
     */
    private final class AddCustomerFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent {
      /**
       * Assigned in initialize only after customerRepositoryImplProvider, because the view model
       * factory captures the repository provider's current value when it is created.
       */
      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

      private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

      private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      /**
       * The fragment argument is only forwarded; initialize does not read it, and its result is
       * only the provider fields it assigns.
       */
      private AddCustomerFragmentSubcomponentImpl(AddCustomerFragment arg0) {
        initialize(arg0);

      }
      /**
       * Keys are view model classes and values are providers, so a lookup by class yields a
       * provider that builds that view model.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The raw Provider casts are needed because Java generics are invariant, so a Provider of
        // HomeViewModel is not a Provider of ViewModel. The builder is sized for the 17 entries
        // put here. AddProformaInvoiceProductModel takes a provider from a no-argument factory, so
        // it has no field and no dependencies.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
      }

      /**
       * Builds a fresh map and factory on each call, so each injection gets its own factory, while
       * the provider objects inside the map are the same fields across calls.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(
            getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters: a factory's create reads the fields passed to it at that moment, so a
       * provider read before its assignment would be captured as null. Each repository
       * implementation is therefore assigned before the view model that uses it, for example
       * customerRepositoryImplProvider before customerViewModelProvider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final AddCustomerFragment arg0) {
        // Draws from all three levels: the API service and customer and region DAOs from the
        // activity scope, and auth DAO, session and both shared-preference providers from the
        // root.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
        // Uses the repository provider assigned just above; swapping these two lines would pass
        // null to the view model factory.
        this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        // Takes the widest set of inputs here, 17 providers mixing activity-scope DAOs with
        // root-scope preferences, Application, state and settings DAOs. It must be assigned before
        // both the home and the quotation view model providers.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
        // The quotation view model below shares this same home repository provider rather than
        // building a second one.
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        // Takes both the activity-level quotation repository and the fragment-level home
        // repository, so it depends on homeRepositoryImplProvider already being set.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, homeRepositoryImplProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // Unlike the customer repository, it receives only the shared-preferences editor provider,
        // plus the Application and the bought-out-standard and tech-spec-image DAOs.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        // Built from the API service, inquiry, salesman and category DAOs and the preferences
        // editor, then used by the inquiry view model on the next line.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideInquiryDaoProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
        // Reaches the session manager from the root scope directly, in addition to the API service
        // and product and category DAOs.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        // Needs only the API service and business DAO.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
        // The three proforma invoice view models take the activity-level proforma invoice
        // repository directly; this one also gets the business DAO, with no session manager
        // passed.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        // These two view models take the repository provider alone, so no fragment-level
        // repository needs to precede them.
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(DaggerAppComponent.ProductManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Entry point the framework calls with the fragment; the helper's returned instance is
       * ignored because injection changes the fragment in place.
       */
      @Override
      public void inject(AddCustomerFragment arg0) {
        injectAddCustomerFragment(arg0);
      }

      /**
       * Sets fields on the given fragment and returns that same object. The session manager is
       * fetched now with get(), while the view model factory holds providers whose view models are
       * built only when asked for by class.
       */
      private AddCustomerFragment injectAddCustomerFragment(AddCustomerFragment instance) {
        // Field declared on the base fragment type, so it goes through the base class's injector,
        // not this fragment's own.
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        // The factory built here carries the map of providers set up by initialize, so inject must
        // not run before the constructor finishes.
        AddCustomerFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Creates one subcomponent per fragment instance.
     */
    private final class AddCustomerFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent create(
          AddCustomerFragment arg0) {
        // Rejects a null fragment with a NullPointerException before any providers are built.
        Preconditions.checkNotNull(arg0);
        return new AddCustomerFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Parallel scope for CustomerListFragment, declaring the same view model and repository
     * provider fields as the add-customer scope, so it would follow the same assignment order.
     */
    private final class CustomerListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent {
      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

      private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

      private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      /**
       * Like the add-customer constructor, the fragment is only forwarded to initialize, which is
       * meant to fill the provider fields above before any injection reads them.
       */
      private CustomerListFragmentSubcomponentImpl(CustomerListFragment arg0) {
        initialize(arg0);

      }
    }

  }
}
