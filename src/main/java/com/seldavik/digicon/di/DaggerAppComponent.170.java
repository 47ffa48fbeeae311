/*
 * Wires the app's dependency graph with Dagger, across three levels. The app-wide component holds
 * providers for the Application, shared preferences, the session manager and a few DAOs. An
 * activity subcomponent holds the API service, most DAOs and several repositories, and
 * per-fragment subcomponents combine both into view model providers. A fragment subcomponent made
 * through its factory builds its own repository and view model providers from the enclosing
 * providers, and inject then places a ViewModelProviderFactory and SharedPreferences into the
 * fragment. Inner classes read outer state through DaggerAppComponent.this and
 * CategoryActivitySubcomponentImpl.this, so the outer provider fields must be filled before a
 * fragment subcomponent is built.
 */
package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment;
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
import com.seldavik.digicon.ui.inquiry.AssignInquiryFragment;
import com.seldavik.digicon.ui.inquiry.AssignInquiryFragment_MembersInjector;
import com.seldavik.digicon.ui.inquiry.BaseInquiryFragment_MembersInjector;
import com.seldavik.digicon.ui.inquiry.InquiryFilterFragment;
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
 * Root implementation of AppComponent. Nested subcomponents use its provider fields directly
 * through DaggerAppComponent.this, so every level reads the same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the Application instance, which is passed to the HomeRepositoryImpl and
   * MakeQuotationRepositoryImpl factories.
   */
  private Provider<Application> applicationProvider;

  /**
   * AuthUserDao, StateDao and SettingsDao are provided at app level, while most other DAOs sit in
   * the activity subcomponent, so HomeRepositoryImpl draws its DAOs from both levels.
   */
  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<StateDao> provideStateDaoProvider;

  /**
   * The editor and the SharedPreferences providers are passed separately to repository factories,
   * and some repositories receive only the editor.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Session manager provider, given to most view model factories and to the Home, Customer and
   * ProductManage repository factories.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level subcomponent. Its provider fields are declared after its nested classes and are
   * what the fragment subcomponents read through CategoryActivitySubcomponentImpl.this.
   */
  private final class CategoryActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent {
    /**
     * Fragment subcomponent for InquiryFilterFragment. It declares the same provider fields as
     * AssignInquiryFragmentSubcomponentImpl: one per view model and one per repository it builds
     * for itself.
     */
    private final class InquiryFilterFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent {
      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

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

      /**
       * Runs initialize with the fragment once, at construction, before the subcomponent is handed
       * out.
       */
      private InquiryFilterFragmentSubcomponentImpl(InquiryFilterFragment inquiryFilterFragmentParam) {

        initialize(inquiryFilterFragmentParam);

      }

    }

    /**
     * Fragment subcomponent for AssignInquiryFragment, created by
     * AssignInquiryFragmentSubcomponentFactory. It layers its own view model and repository
     * providers on top of the activity and app providers and injects the result into the fragment.
     */
    private final class AssignInquiryFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent {
      /**
       * Among these fields are the repositories this subcomponent builds itself (Home, Customer,
       * MakeQuotation, Inquiry, ProductManage, Business), rather than taking them from the
       * activity subcomponent.
       */
      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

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

      /**
       * Maps each view model class to the provider that creates it, and the map is handed to
       * ViewModelProviderFactory. It reads the fields set by initialize, so calling it earlier
       * would put null providers in the map.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The capacity 17 matches the 17 put calls. The raw (Provider) casts let, for example, a
        // Provider<HomeViewModel> stand in as a Provider<ViewModel>, since Java generics are
        // invariant. AddProformaInvoiceProductModel has no dependencies, so its factory is created
        // inline here instead of being kept in a field.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
      }

      /**
       * Builds a fresh map and factory on every call. injectAssignInquiryFragment calls it once
       * per injected fragment.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Assigns every provider field of this subcomponent. Each Factory.create keeps the provider
       * references it receives at call time, so a repository provider must be assigned before any
       * view model provider that takes it. The parent providers read through the outer-instance
       * references must already be non-null when this runs.
       */
      private void initialize(final AssignInquiryFragment assignInquiryFragment) {
        // HomeRepositoryImpl takes 17 providers mixed from both levels. Auth user DAO, session
        // manager, shared preferences, editor, Application, StateDao and SettingsDao come from the
        // app component, and the API service plus the remaining DAOs come from the activity
        // subcomponent. Argument order has to match the factory's parameters.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, CategoryActivitySubcomponentImpl.this.provideProductDaoProvider, CategoryActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, CategoryActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider, CategoryActivitySubcomponentImpl.this.provideRegionDaoProvider, CategoryActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, CategoryActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
        // Must follow the line above. Swapping the two would hand HomeViewModel_Factory a
        // still-null homeRepositoryImplProvider.
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        // CategoryViewModel takes its repository provider straight from the activity subcomponent,
        // so no local repository is built for it.
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        // CustomerRepositoryImpl receives both the editor and the SharedPreferences provider, in
        // that order after the session manager.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider, CategoryActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, homeRepositoryImplProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // MakeQuotationRepositoryImpl gets the editor and Application but not the
        // SharedPreferences provider itself, unlike the customer repository above.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider, CategoryActivitySubcomponentImpl.this.provideProductDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, CategoryActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, CategoryActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, CategoryActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
        // Argument order differs from the other view models here: the repository comes first and
        // the session manager second.
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        // InquiryRepositoryImpl uses the inquiry, salesman and category DAOs plus the editor, and
        // is the repository behind InquiryViewModel on the next line.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideInquiryDaoProvider, CategoryActivitySubcomponentImpl.this.provideSalesManDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
        // ProductManageRepositoryImpl combines the API service, product and category DAOs with the
        // session manager, and must be assigned before ProductManageViewModel.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideProductDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        // BusinessRepositoryImpl needs only the API service and BusinessDao.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
        // The three proforma invoice view models share the activity-level
        // ProformaInvoiceRepository provider and take no session manager.
        // MakeProformaInvoiceViewModel additionally receives BusinessDao.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Entry point that injects the given fragment. The instance returned by the helper is
       * discarded.
       */
      @Override
      public void inject(AssignInquiryFragment assignInquiryFragment) {
        injectAssignInquiryFragment(assignInquiryFragment);
      }

      /**
       * Injects fields in a fixed order: first the base inquiry fragment's provider factory, then
       * AssignInquiryFragment's own SharedPreferences. It returns the same instance it was given.
       */
      private AssignInquiryFragment injectAssignInquiryFragment(AssignInquiryFragment instance) {
        // BaseInquiryFragment_MembersInjector sets the field declared on the base class. A new
        // factory holding all 17 view model mappings is built for each injected fragment.
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // get() resolves the preferences now, so the fragment stores an instance rather than a
        // provider.
        AssignInquiryFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        return instance;
      }

    }

    /**
     * Activity-level DAO, repository and API providers. Every fragment subcomponent reads them
     * through CategoryActivitySubcomponentImpl.this, so they must be set before a fragment
     * subcomponent is created.
     */
    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    /**
     * The main API service provider is the first argument of all six repository factories in
     * initialize: Home, Customer, MakeQuotation, Inquiry, ProductManage and Business.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    /**
     * Used by QuotationViewModel together with the fragment-level home repository.
     */
    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    /**
     * Terms repository provider, consumed only by TermsViewModel in the code here.
     */
    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    /**
     * Shared by the make, list and detail proforma invoice view models.
     */
    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    /**
     * Given, along with the tech spec image DAO, to both HomeRepositoryImpl and
     * MakeQuotationRepositoryImpl.
     */
    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    /**
     * Creates an AssignInquiryFragmentSubcomponent bound to one fragment instance.
     */
    private final class AssignInquiryFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent create(
          AssignInquiryFragment instance) {
        // Rejects a null fragment with an exception before any provider is built.
        Preconditions.checkNotNull(instance);
        // Each call makes a new subcomponent with its own provider fields. Two subcomponents made
        // this way therefore share the activity and app providers but not their view model or
        // local repository providers.
        return new AssignInquiryFragmentSubcomponentImpl(instance);
      }
    }
  }
}
