/*
 * Builds the Dagger object graph that supplies a CategoryListFragment with its session manager,
 * image loader and view model factory. The outermost component keeps app-wide providers: the
 * Application, the auth-user, state and settings DAOs, the Glide request manager, shared
 * preferences and the session manager. A CategoryActivity subcomponent adds the API service, more
 * DAOs and several repositories. A CategoryListFragment subcomponent combines providers from both
 * levels into repository and view model providers. Each nested class is an inner (non-static)
 * class, so it reads its parents' provider fields through the enclosing instance, and those fields
 * must be filled before the child subcomponent is created and initialized.
 */
package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.RequestManager;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCategoryFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCustomerFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddProductFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddSalesPersonFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddTermFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCategoryListFragment;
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
import com.seldavik.digicon.ui.category.CategoryActivity;
import com.seldavik.digicon.ui.category.CategoryListFragment;
import com.seldavik.digicon.ui.category.CategoryListFragment_MembersInjector;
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
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel_Factory;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component; its provider fields are read directly by the nested subcomponents through
 * DaggerAppComponent.this, so one component instance is shared by every activity and fragment
 * subcomponent it creates.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the Application instance, which both the home and make-quotation repository factories
   * take as a dependency.
   */
  private Provider<Application> applicationProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  /**
   * Supplies the Glide RequestManager that injectCategoryListFragment hands to the fragment.
   */
  private Provider<RequestManager> provideGlideInstanceProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<StateDao> provideStateDaoProvider;

  /**
   * SharedPreferences and its Editor are kept as two separate providers because the repository
   * factories ask for them as separate parameters, sometimes both at once, as the home and
   * customer repositories do.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Session manager provider passed to almost every view model factory and also injected directly
   * into each fragment through its base class.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Factory for CategoryActivity subcomponents; each call to create builds a fresh subcomponent
   * bound to one activity instance.
   */
  private final class CategoryActivitySubcomponentFactory implements ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent create(CategoryActivity arg0) {
      // Rejects a null activity with a NullPointerException before any subcomponent is built
      // around it.
      Preconditions.checkNotNull(arg0);
      // The constructor is private to the subcomponent class, but this nested factory can still
      // call it because nested classes share private access within DaggerAppComponent.
      return new CategoryActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Activity-level subcomponent for the home activity. Its fields hold providers of the factories
   * for the add-term, add-category, add-customer, add-product and add-sales-person fragment
   * subcomponents.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent {
    private Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory> addTermFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory> addCategoryFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory> addCustomerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory> addProductFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory> addSalesPersonFragmentSubcomponentFactoryProvider;

  }

  /**
   * Activity-scoped subcomponent for CategoryActivity. Its provider fields are the activity-level
   * half of the graph, and the fragment subcomponent it encloses reads them through
   * CategoryActivitySubcomponentImpl.this.
   */
  private final class CategoryActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent {
    /**
     * Reachable only through CategoryActivitySubcomponentFactory.create, which has already checked
     * that the activity is non-null.
     */
    private CategoryActivitySubcomponentImpl(CategoryActivity arg0) {
      initialize(arg0);
    }

    /**
     * The API service provider is shared by the home, customer, make-quotation, inquiry,
     * product-manage and business repository factories in the fragment subcomponent.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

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
     * These repository providers are used directly by the fragment-level view model factories,
     * unlike the home, customer, inquiry and similar repositories, which the fragment subcomponent
     * builds for itself.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    /**
     * The inquiry DAO is consumed only by the inquiry repository factory in the fragment
     * subcomponent.
     */
    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    /**
     * Creates one CategoryListFragmentSubcomponentImpl per fragment; being an inner class, every
     * subcomponent it makes is tied to this activity subcomponent.
     */
    private final class CategoryListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent create(CategoryListFragment arg0) {
        // A null fragment throws NullPointerException here, so initialize and inject never see a
        // null fragment.
        Preconditions.checkNotNull(arg0);
        return new CategoryListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Fragment-level subcomponent that builds repository and view model providers once, in
     * initialize, and then injects them into a CategoryListFragment through a
     * ViewModelProviderFactory.
     */
    private final class CategoryListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent {
      /**
       * Repository providers built here are shared between view model providers;
       * homeRepositoryImplProvider, for example, feeds both the home and quotation view models.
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
       * Providers are wired when the subcomponent is built, before inject is called, so inject can
       * read the fields without null checks.
       */
      private CategoryListFragmentSubcomponentImpl(CategoryListFragment arg0) {
        initialize(arg0);

      }

      /**
       * Assignment order matters: each repository provider is assigned before the view model
       * factories that receive it. If a view model line ran first, its factory would capture a
       * null provider and fail later, when get() is called.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final CategoryListFragment arg0) {
        // Takes 17 providers in positional order, 10 from the activity level (API service plus
        // business, category, product, terms, salesman, customer, region, bought-out-standard and
        // tech-spec-image DAOs) and 7 from the root (auth-user DAO, session manager, preferences,
        // editor, application, state DAO, settings DAO); the order must follow
        // HomeRepositoryImpl_Factory.create's parameter list.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, CategoryActivitySubcomponentImpl.this.provideProductDaoProvider, CategoryActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, CategoryActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider, CategoryActivitySubcomponentImpl.this.provideRegionDaoProvider, CategoryActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, CategoryActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);

        // Uses the home repository provider just assigned on the line above; passing providers
        // rather than instances defers building the repository until the view model is requested.
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.homeRepositoryImplProvider);

        // The category view model takes its repository straight from the activity level, so it
        // needs no repository setup in this method.
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);

        // The customer repository draws its DAOs from the activity level and the auth-user DAO,
        // session manager and preference providers from the root; it is consumed only by the
        // customer view model on the next line.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider, CategoryActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);

        this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.customerRepositoryImplProvider);

        this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideProductRepositoryProvider);

        // The quotation view model needs two repositories, the activity-level quotation repository
        // and the home repository built here, so homeRepositoryImplProvider must already be set at
        // this point.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, this.homeRepositoryImplProvider);

        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.providesTermRepositoryProvider);

        // Nine positional providers; this repository takes the preferences Editor but not the
        // SharedPreferences provider itself, unlike the home and customer repositories.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider, CategoryActivitySubcomponentImpl.this.provideProductDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, CategoryActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, CategoryActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, CategoryActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);

        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(this.makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);

        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideProfileRepositoryProvider);

        this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);

        // The inquiry repository combines the activity-level inquiry, salesman and category DAOs
        // with the root-level preferences Editor.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideInquiryDaoProvider, CategoryActivitySubcomponentImpl.this.provideSalesManDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);

        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.inquiryRepositoryImplProvider);

        // The product-manage repository needs only the API service, two DAOs and the session
        // manager; it feeds productManageViewModelProvider below.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideProductDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);

        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.productManageRepositoryImplProvider);

        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);

        // The business repository has the smallest dependency set here, the API service and the
        // business DAO only.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider);

        this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.businessRepositoryImplProvider);

        // The make-proforma-invoice view model receives a DAO provider directly alongside its
        // repository, and unlike most view models here it takes no session manager.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider);

        // The list and detail proforma-invoice view models share the same activity-level
        // repository provider.
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);

        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Entry point used to inject a CategoryListFragment; it delegates to
       * injectCategoryListFragment and discards the returned instance.
       */
      @Override
      public void inject(CategoryListFragment arg0) {
        injectCategoryListFragment(arg0);
      }

      /**
       * Sets three members on the fragment and returns the same instance it was given.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        // The base-class member is set first, then the fragment's own members, so the session
        // manager is already present when the subclass fields are filled.
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        // A new ViewModelProviderFactory is built on every injection, but the providers inside it
        // are the ones created once in initialize.
        CategoryListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // Calls get() on the Glide provider at injection time, so the fragment receives a
        // RequestManager rather than a provider.
        CategoryListFragment_MembersInjector.injectRequestManager(instance, DaggerAppComponent.this.provideGlideInstanceProvider.get());
        return instance;
      }

      /**
       * Wraps the class-to-provider map in a ViewModelProviderFactory; calling this twice yields
       * two factory objects over the same provider fields.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The keys are view model classes and each value is that class's provider, with the generic
       * type widened to Provider<ViewModel>.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Seventeen entries are put, matching the expected size of 17 given to newMapBuilder. Each
        // provider is cast to the raw Provider type because a Provider<HomeViewModel> is not a
        // Provider<ViewModel> under Java's invariant generics. AddProformaInvoiceProductModel's
        // provider comes from the static create() call each time the map is built, not from a
        // stored field.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) this.homeViewModelProvider).put(CategoryViewModel.class, (Provider) this.categoryViewModelProvider).put(CustomerViewModel.class, (Provider) this.customerViewModelProvider).put(ProductViewModel.class, (Provider) this.productViewModelProvider).put(QuotationViewModel.class, (Provider) this.quotationViewModelProvider).put(TermsViewModel.class, (Provider) this.termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) this.makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) this.profileViewModelProvider).put(NotificationViewModel.class, (Provider) this.notificationViewModelProvider).put(InquiryViewModel.class, (Provider) this.inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) this.productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) this.salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) this.businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) this.makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) this.proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) this.proformaInvoiceDetailViewModelProvider).build();
      }
    }
  }
}
