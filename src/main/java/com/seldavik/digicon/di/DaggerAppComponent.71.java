/*
 * Builds the object graph that injects the customer list fragment. The top-level component holds
 * app-wide providers: shared preferences and their editor, the session manager, the Glide request
 * manager, the application and some DAOs. The activity subcomponent inside it holds the API
 * service, more DAOs and some repositories. The fragment subcomponent combines both levels into
 * repository and view-model providers. To inject a fragment, the factory first creates a
 * subcomponent for it, whose constructor wires every provider, and then inject fills the
 * fragment's fields. Nested classes are inner, so they read the enclosing components' provider
 * fields directly rather than receiving copies.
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
 * Root component implementation; its fields are the app-wide providers that every nested
 * subcomponent reads through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for the sales person management activity. Its provider fields sit between the
   * app-wide ones above and the per-fragment ones below, and fragment subcomponents reach both
   * levels by name.
   */
  private final class SalesPersonManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSalesPersonManagementActivity.SalesPersonManagementActivitySubcomponent {
    /**
     * Per-fragment subcomponent for CustomerListFragment. The factory below creates one for each
     * fragment passed to it, so the providers it holds belong to that one injection graph.
     */
    private final class CustomerListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent {
      /**
       * Repository providers are kept as fields because one repository provider can feed more than
       * one view-model factory; the home repository provider feeds both the home and quotation
       * view models.
       */
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

      private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

      /**
       * All providers are wired as soon as the subcomponent exists, so inject can be called
       * straight after construction without a separate setup step.
       */
      private CustomerListFragmentSubcomponentImpl(CustomerListFragment instance) {
        initialize(instance);
      }

      /**
       * Builds the map from each ViewModel class to the provider that creates it, and the
       * fragment's ViewModelProviderFactory is built from this map. The 17 passed to newMapBuilder
       * is the expected size and matches the 17 put calls. A ViewModel class absent from this map
       * has no provider here. For example, a request for CustomerViewModel.class resolves to
       * customerViewModelProvider. That provider combines the session manager with the customer
       * repository provider, which in turn draws on the API service, the customer, region and auth
       * user DAOs, and the shared preferences and editor.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // AddProformaInvoiceProductModel is the one entry with no stored field: its factory is
        // created inline, with no dependencies, each time the map is built.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, homeViewModelProvider).put(CategoryViewModel.class, categoryViewModelProvider).put(CustomerViewModel.class, customerViewModelProvider).put(ProductViewModel.class, productViewModelProvider).put(QuotationViewModel.class, quotationViewModelProvider).put(TermsViewModel.class, termsViewModelProvider).put(MakeQuotationViewModel.class, makeQuotationViewModelProvider).put(ProfileViewModel.class, profileViewModelProvider).put(NotificationViewModel.class, notificationViewModelProvider).put(InquiryViewModel.class, inquiryViewModelProvider).put(ProductManageViewModel.class, productManageViewModelProvider).put(SalesPersonViewModel.class, salesPersonViewModelProvider).put(BusinessViewModel.class, businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, proformaInvoiceDetailViewModelProvider).build();
      }

      /**
       * A new map and a new factory are built on every call. The only caller is the member
       * injection below, so each injected fragment receives its own factory instance.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters inside this method because each _Factory.create call receives the current
       * value of the fields passed to it. Every repository provider is therefore assigned before
       * the view-model factory that takes it. Moving a view-model line above its repository line
       * would hand that factory a field that has not been assigned yet.
       */
      private void initialize(final CustomerListFragment instance) {
        // The home repository takes the widest set of dependencies in this graph, drawing on the
        // API service, most DAOs, the session, both shared-preference providers and the
        // application. These come from both the activity level and the app level.
        homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
            provideBusinessDaoProvider, provideAuthUserDaoProvider, provideCategoryDaoProvider,
            provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider,
            sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider,
            provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider, providesSharedPrefProvider,
            providesSharedPrefEditorProvider, applicationProvider, provideStateDaoProvider,
            provideSettingsDaoProvider);
        // Must follow the home repository assignment, since this factory receives
        // homeRepositoryImplProvider.
        homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);
        // The category view model uses the activity-level category repository provider, so it
        // needs no local repository field.
        categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider, provideCategoryRepositoryProvider);
        // The customer repository combines the API service, the customer, region and auth user
        // DAOs, the session, and both the shared preferences and their editor.
        customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
            provideCustomerDaoProvider, provideRegionDaoProvider, provideAuthUserDaoProvider,
            sessionManagerProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider);
        customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider, customerRepositoryImplProvider);
        productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider, provideProductRepositoryProvider);
        // The quotation view model receives the same home repository provider object as
        // HomeViewModel, plus the activity-level quotation repository. This is why the home
        // repository line has to come before this one as well.
        quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider,
            provideQuotationRepositoryProvider, homeRepositoryImplProvider);
        termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider, providesTermRepositoryProvider);
        // The make-quotation repository needs the application provider from the root component
        // alongside the activity-level DAOs and API service.
        makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
            provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider,
            provideTermAndConditionDaoProvider, providesSharedPrefEditorProvider, applicationProvider,
            provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider);
        // Unlike most view-model factories here, this one takes the repository first and the
        // session manager second, so the argument order follows this factory's own create
        // signature.
        makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider,
            sessionManagerProvider);
        profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider, provideProfileRepositoryProvider);
        notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider,
            provideNotificationRepositoryProvider);
        // The inquiry repository takes only the shared-preferences editor, not the
        // SharedPreferences reader that the home and customer repositories also take.
        inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
            provideInquiryDaoProvider, provideSalesManDaoProvider, provideCategoryDaoProvider,
            providesSharedPrefEditorProvider);
        inquiryViewModelProvider = InquiryViewModel_Factory.create(sessionManagerProvider, inquiryRepositoryImplProvider);
        productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
            provideProductDaoProvider, provideCategoryDaoProvider, sessionManagerProvider);
        productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider,
            productManageRepositoryImplProvider);
        salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider,
            provideSalesPersonRepositoryProvider);
        // The business repository takes only the API service and the business DAO.
        businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
            provideBusinessDaoProvider);
        businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider, businessRepositoryImplProvider);
        // The make-proforma-invoice view model takes the proforma repository and the business DAO
        // directly, with no session manager.
        makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider,
            provideBusinessDaoProvider);
        // The proforma invoice list and detail view models both depend only on the activity-level
        // proforma invoice repository.
        proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
        proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
      }

      /**
       * This is the entry point used after create, and it delegates to the member injection below.
       */
      @Override
      public void inject(CustomerListFragment instance) {
        injectCustomerListFragment(instance);
      }

      /**
       * Fills the fragment's injected members and returns the same instance. The session manager
       * goes through the base fragment's injector, because that member is declared on the base
       * class. The remaining three members go through the fragment's own injector.
       */
      private CustomerListFragment injectCustomerListFragment(CustomerListFragment instance) {
        // The provider is resolved with get() at injection time, so the fragment holds a resolved
        // SessionManager object rather than its provider.
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        // The view-model factory is built here, during injection, after initialize has filled
        // every provider field that the map reads.
        CustomerListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        CustomerListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        // The Glide request manager comes from the root component, so it is resolved through the
        // outer instance.
        CustomerListFragment_MembersInjector.injectRequestManager(instance, provideGlideInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Creates fragment subcomponents. Each call returns a new subcomponent whose constructor wires
     * all of its providers.
     */
    private final class CustomerListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent create(
          CustomerListFragment instance) {
        // A null fragment makes Dagger's checkNotNull throw NullPointerException before any
        // subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new CustomerListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Per-fragment subcomponent for the newer customer list fragment. It declares 16 provider
     * fields, and among them there are none for the quotation, terms, profile, sales person or
     * proforma invoice list and detail view models.
     */
    private final class CustomerListFragmentNewSubcomponentImpl implements MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent {
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;
    }

    /**
     * Activity-level DAO and repository providers, which are read by the fragment subcomponents
     * nested in this class.
     */
    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    /**
     * The category, product, quotation, terms, profile, notification, sales person and proforma
     * invoice repositories are provided at this level. Fragment subcomponents pass these providers
     * to view-model factories without wrapping them in a local repository provider.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    /**
     * The API service provider is the first argument to the customer, home, make-quotation,
     * inquiry, product-manage and business repository factories.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;
  }

  /**
   * App-wide providers shared by every subcomponent. Repositories take the editor and the
   * SharedPreferences reader as separate providers.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  /**
   * The session manager is passed to most repository and view-model factories and is also injected
   * into each fragment.
   */
  private Provider<SessionManager> sessionManagerProvider;

  private Provider<RequestManager> provideGlideInstanceProvider;

  /**
   * The application provider is used by the home and make-quotation repository factories.
   */
  private Provider<Application> applicationProvider;

  private Provider<StateDao> provideStateDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;
}
