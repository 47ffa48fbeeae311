/*
 * Wires the app's object graph with Dagger across three levels. The root component holds providers
 * for the Application, several DAOs, SharedPreferences and its Editor, and the session manager. An
 * inner product-activity subcomponent holds providers for the API service, more DAOs and several
 * repositories. Fragment subcomponents nested inside it reach both outer levels through their
 * outer-instance references and combine those providers into repository and view-model factories.
 * Injection gets a subcomponent from its factory, whose constructor runs initialize, and then
 * calls inject. Inject sets the session manager and a ViewModelProviderFactory backed by a map
 * from view-model class to provider.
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
 * Root component whose provider fields the nested subcomponents read through
 * DaggerAppComponent.this, so every subcomponent created from one root instance shares the same
 * Application, preferences and session manager providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application provider; in the shown wiring it is passed to the home and make-quotation
   * repository factories.
   */
  private Provider<Application> applicationProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  /**
   * Settings DAO provider kept at root level; in initialize below only the home repository factory
   * consumes it, as its last argument.
   */
  private Provider<SettingsDao> provideSettingsDaoProvider;

  /**
   * State DAO provider kept at root level; like the settings DAO, only the home repository factory
   * takes it here.
   */
  private Provider<StateDao> provideStateDaoProvider;

  /**
   * The SharedPreferences and its Editor are separate providers, so a repository can take one or
   * both: customer takes both, while inquiry takes only the editor.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  /**
   * Session manager provider. It goes into every view-model factory in initialize except the
   * proforma-invoice ones, and it is also injected straight into fragments through BaseFragment's
   * injector.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level subcomponent whose fields cover the API service, DAOs and the category,
   * product, quotation, terms, profile, notification, sales-person and proforma-invoice
   * repositories. Every fragment subcomponent nested in it reads them through
   * ProductActivitySubcomponentImpl.this.
   */
  private final class ProductActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent {
    /**
     * Bought-out-standard DAO provider; it feeds both the home and make-quotation repository
     * factories, as does the tech-spec-image provider below.
     */
    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    /**
     * Inquiry DAO provider, read here only by the inquiry repository factory.
     */
    private Provider<InquiryDao> provideInquiryDaoProvider;

    /**
     * API service provider; it is the first argument of every repository factory built in
     * initialize.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    /**
     * Product DAO provider, shared by the home, make-quotation and product-manage repository
     * factories.
     */
    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    /**
     * Repository providers held at activity level, unlike the home, customer, make-quotation,
     * inquiry, product-manage and business repositories that each fragment subcomponent builds for
     * itself in initialize.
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
     * Entry point for injecting an AddCustomerFragment; each create call yields a new subcomponent
     * with its own provider fields.
     */
    private final class AddCustomerFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent create(
          AddCustomerFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a null
        // never reaches the subcomponent constructor.
        Preconditions.checkNotNull(fragment);
        return new AddCustomerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent. Its constructor assigns every provider field, so each instance
     * owns its own repository and view-model factories layered on the shared outer providers.
     */
    private final class AddCustomerFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent {
      /**
       * Repository providers built from outer DAOs, the API service and preferences; several
       * view-model providers below take them as inputs.
       */
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      /**
       * One provider per view-model class; together with the AddProformaInvoiceProductModel
       * factory they back the map handed to ViewModelProviderFactory.
       */
      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

      private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

      /**
       * Initialize runs inside the constructor, so all fields are set before create returns the
       * subcomponent and before inject can be called.
       */
      private AddCustomerFragmentSubcomponentImpl(AddCustomerFragment addCustomerFragmentParam) {
        initialize(addCustomerFragmentParam);
      }

      /**
       * Builds the class-to-provider map the ViewModelProviderFactory looks up; a request for
       * CustomerViewModel.class, for example, is answered by customerViewModelProvider. The raw
       * Provider casts are needed because Java generics are invariant: a
       * Provider<CustomerViewModel> is not a Provider<ViewModel>.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // The size hint 17 equals the number of put calls, so keep it in step when a view model is
        // added or removed. Each entry reads its field at call time, which is why this must not
        // run before initialize. AddProformaInvoiceProductModel has no field; its provider comes
        // straight from a create() that takes no dependencies.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17)
                      .put(HomeViewModel.class, ((Provider) homeViewModelProvider))
                      .put(CategoryViewModel.class, ((Provider) categoryViewModelProvider))
                      .put(CustomerViewModel.class, ((Provider) customerViewModelProvider))
                      .put(ProductViewModel.class, ((Provider) productViewModelProvider))
                      .put(QuotationViewModel.class, ((Provider) quotationViewModelProvider))
                      .put(TermsViewModel.class, ((Provider) termsViewModelProvider))
                      .put(MakeQuotationViewModel.class, ((Provider) makeQuotationViewModelProvider))
                      .put(ProfileViewModel.class, ((Provider) profileViewModelProvider))
                      .put(NotificationViewModel.class, ((Provider) notificationViewModelProvider))
                      .put(InquiryViewModel.class, ((Provider) inquiryViewModelProvider))
                      .put(ProductManageViewModel.class, ((Provider) productManageViewModelProvider))
                      .put(SalesPersonViewModel.class, ((Provider) salesPersonViewModelProvider))
                      .put(BusinessViewModel.class, ((Provider) businessViewModelProvider))
                      .put(MakeProformaInvoiceViewModel.class, ((Provider) makeProformaInvoiceViewModelProvider))
                      .put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create())
                      .put(ProformaInvoiceListViewModel.class, ((Provider) proformaInvoiceListViewModelProvider))
                      .put(ProformaInvoiceDetailViewModel.class, ((Provider) proformaInvoiceDetailViewModelProvider))
                      .build();
      }

      /**
       * A fresh map and factory are built on every call; injectAddCustomerFragment calls this once
       * per injected fragment.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Fills the given fragment's fields in place; the instance the helper returns is not used
       * here.
       */
      @Override
      public void inject(AddCustomerFragment addCustomerFragment) {
        injectAddCustomerFragment(addCustomerFragment);
      }

      /**
       * Order matters here because each _Factory.create stores the provider references it receives
       * at that moment. Repository providers are therefore assigned before the view-model
       * factories that take them. Moving customerRepositoryImplProvider below
       * customerViewModelProvider, for example, would hand CustomerViewModel_Factory a null.
       */
      private void initialize(final AddCustomerFragment addCustomerFragmentParam) {
        // The home repository takes the widest input, 17 providers. It mixes root-level ones (auth
        // user, state and settings DAOs, both preference providers, application, session) with
        // activity-level ones (API, business, category, product, terms, sales-man, customer,
        // region, bought-standard and tech-spec DAOs). Argument positions are fixed by the
        // factory's create signature.
        this.homeRepositoryImplProvider =
            HomeRepositoryImpl_Factory.create(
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
        // The customer repository needs both the preferences Editor and the SharedPreferences,
        // passed with the editor first.
        this.customerRepositoryImplProvider =
            CustomerRepositoryImpl_Factory.create(
                ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                ProductActivitySubcomponentImpl.this.provideRegionDaoProvider,
                DaggerAppComponent.this.provideAuthUserDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider,
                DaggerAppComponent.this.providesSharedPrefProvider);
        // The make-quotation repository combines the application and the editor with product,
        // category, terms and customer DAOs and the two product-detail DAOs.
        this.makeQuotationRepositoryImplProvider =
            MakeQuotationRepositoryImpl_Factory.create(
                ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                ProductActivitySubcomponentImpl.this.provideProductDaoProvider,
                ProductActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                ProductActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider,
                DaggerAppComponent.this.applicationProvider,
                ProductActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
                ProductActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
        // The inquiry repository receives only the Editor, not the SharedPreferences itself.
        this.inquiryRepositoryImplProvider =
            InquiryRepositoryImpl_Factory.create(
                ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductActivitySubcomponentImpl.this.provideInquiryDaoProvider,
                ProductActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                ProductActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider);
        // The product-manage repository takes the session manager directly as well as the product
        // and category DAOs.
        this.productManageRepositoryImplProvider =
            ProductManageRepositoryImpl_Factory.create(
                ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductActivitySubcomponentImpl.this.provideProductDaoProvider,
                ProductActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider);
        // The business repository needs only the API service and the business DAO.
        this.businessRepositoryImplProvider =
            BusinessRepositoryImpl_Factory.create(
                ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        // View models built on activity-level repositories reference
        // ProductActivitySubcomponentImpl fields directly. Those built on fragment-local
        // repositories, like the customer one next, reuse the providers assigned above.
        this.categoryViewModelProvider =
            CategoryViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        this.customerViewModelProvider =
            CustomerViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider =
            ProductViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        // The quotation view model takes two repositories, the activity-level quotation one and
        // the fragment-local home one, so homeRepositoryImplProvider must already be set at this
        // point.
        this.quotationViewModelProvider =
            QuotationViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductActivitySubcomponentImpl.this.provideQuotationRepositoryProvider,
                homeRepositoryImplProvider);
        this.termsViewModelProvider =
            TermsViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // Argument order differs here: repository first, then session manager, matching
        // MakeQuotationViewModel_Factory.create.
        this.makeQuotationViewModelProvider =
            MakeQuotationViewModel_Factory.create(
                makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider =
            ProfileViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider =
            NotificationViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        // The home view model shares homeRepositoryImplProvider with the quotation view model, so
        // both draw from the same factory.
        this.homeViewModelProvider =
            HomeViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        this.inquiryViewModelProvider =
            InquiryViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
        this.productManageViewModelProvider =
            ProductManageViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider =
            SalesPersonViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        this.businessViewModelProvider =
            BusinessViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
        // The proforma-invoice view models take no session manager. This one also reads the
        // business DAO directly rather than through a repository.
        this.makeProformaInvoiceViewModelProvider =
            MakeProformaInvoiceViewModel_Factory.create(
                ProductActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider,
                ProductActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        // The list and detail view models both use the activity-level proforma-invoice repository
        // provider as their only input.
        this.proformaInvoiceListViewModelProvider =
            ProformaInvoiceListViewModel_Factory.create(
                ProductActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider =
            ProformaInvoiceDetailViewModel_Factory.create(
                ProductActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Sets the base-class session manager first, then the fragment's own
       * ViewModelProviderFactory. The session manager is resolved with get() now, so the fragment
       * holds an instance, while view models stay behind providers until the factory is asked for
       * one.
       */
      private AddCustomerFragment injectAddCustomerFragment(AddCustomerFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(
            instance, DaggerAppComponent.this.sessionManagerProvider.get());
        AddCustomerFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Same provider field layout as the add-customer subcomponent, declared separately so each
     * fragment subcomponent keeps its own independent set.
     */
    private final class CustomerListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent {
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

      private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

      /**
       * Construction runs initialize on the given fragment instance before the subcomponent is
       * used.
       */
      private CustomerListFragmentSubcomponentImpl(CustomerListFragment instance) {
        initialize(instance);
      }
    }
  }

}
