package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFragment;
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
import com.seldavik.digicon.ui.follow_up.FollowUpListFragment;
import com.seldavik.digicon.ui.follow_up.FollowUpListFragment_MembersInjector;
import com.seldavik.digicon.ui.home.HomeViewModel;
import com.seldavik.digicon.ui.home.HomeViewModel_Factory;
import com.seldavik.digicon.ui.inquiry.AssignInquiryFragment;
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
import com.seldavik.digicon.ui.quotation.BaseQuotationFragment_MembersInjector;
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
 * Holds the application-wide providers (Application, SharedPreferences and its Editor,
 * SessionManager, and a few DAOs). Nested subcomponents reach them through DaggerAppComponent.this
 * rather than holding their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<StateDao> provideStateDaoProvider;

  /**
   * Kept separate from the SharedPreferences provider below. Several repositories receive both, so
   * the two must stay bound to the same preferences file if they are meant to see each other's
   * writes.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Holds providers that are shared by every fragment subcomponent nested inside it. Those
   * subcomponents read them through CategoryActivitySubcomponentImpl.this, so they must be
   * assigned before any fragment subcomponent is created.
   */
  private final class CategoryActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent {
    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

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
     * Creates a new subcomponent for every FollowUpListFragment passed in; instances are not
     * reused between fragments.
     */
    private final class FollowUpListFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent create(
          FollowUpListFragment fragment) {
        // A null fragment is rejected here, before any subcomponent or provider is built.
        Preconditions.checkNotNull(fragment);
        return new FollowUpListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Each follow-up fragment injection gets its own instance of this class, with its own
     * repository and ViewModel providers. Nothing here wraps them in a caching provider, so
     * sharing a repository across fragments cannot rely on these fields.
     */
    private final class FollowUpListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent {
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
       * All providers are wired in the constructor, so they are set before inject can run.
       */
      private FollowUpListFragmentSubcomponentImpl(FollowUpListFragment followUpListFragmentParam) {

        initialize(followUpListFragmentParam);
      }

      /**
       * The 17 passed to newMapBuilder is the number of put calls below; keep them in step when
       * adding or removing a ViewModel. The raw (Provider) casts are needed because Java generics
       * are invariant: a Provider<HomeViewModel> is not a Provider<ViewModel>. Each key must map
       * to the provider of exactly that class, or the factory will hand out an object of the wrong
       * type.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17)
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
            .put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create())
            .put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider)
            .put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider)
            .build();
      }

      /**
       * A new map and a new ViewModelProviderFactory are built on every call. The only caller here
       * is injectFollowUpListFragment, so this happens once per injected fragment.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters here: each _Factory.create call captures the provider objects it is given at
       * that moment. So homeRepositoryImplProvider must be assigned before the home and quotation
       * ViewModel factories, and each *RepositoryImpl provider before its ViewModel. Moving a line
       * above its dependency would hand a null provider to the factory, and the failure would only
       * show when that ViewModel is requested. The fragment parameter is not read.
       */
      private void initialize(final FollowUpListFragment followUpListFragmentParam) {
        // Arguments are positional and must follow the HomeRepositoryImpl_Factory parameter order
        // exactly. Several share a type family (DAOs, SharedPreferences and its Editor), so a swap
        // between same-typed arguments would still compile. The list mixes app-wide providers
        // (DaggerAppComponent.this) with activity-level ones
        // (CategoryActivitySubcomponentImpl.this).
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, CategoryActivitySubcomponentImpl.this.provideProductDaoProvider, CategoryActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, CategoryActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider, CategoryActivitySubcomponentImpl.this.provideRegionDaoProvider, CategoryActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, CategoryActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        // Argument order must match CustomerRepositoryImpl_Factory exactly. The Editor and
        // SharedPreferences providers come in the opposite order to the HomeRepositoryImpl call
        // above.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider, CategoryActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        // QuotationViewModel reuses the same homeRepositoryImplProvider as HomeViewModel, so it
        // needs home data as well as the quotation repository. That provider must be built before
        // this line.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, homeRepositoryImplProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider, CategoryActivitySubcomponentImpl.this.provideProductDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, CategoryActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, CategoryActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, CategoryActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        // The inquiry repository receives only the SharedPreferences Editor, not SharedPreferences
        // itself.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideInquiryDaoProvider, CategoryActivitySubcomponentImpl.this.provideSalesManDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideProductDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
        // Unlike the other ViewModels, this one takes no SessionManager and receives BusinessDao
        // directly instead of a business repository.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Delegates to injectFollowUpListFragment and discards the returned instance, which is the
       * same object that was passed in.
       */
      @Override
      public void inject(FollowUpListFragment fragment) {
        injectFollowUpListFragment(fragment);
      }

      /**
       * The provider factory is injected through BaseQuotationFragment_MembersInjector because
       * that field is declared on the base class. SharedPreferences is resolved eagerly with get()
       * during injection. The ViewModels are resolved lazily, only when the factory is asked for
       * one.
       */
      private FollowUpListFragment injectFollowUpListFragment(FollowUpListFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance,
            getViewModelProviderFactory());
        // Reads the application-level SharedPreferences provider, so every fragment gets the same
        // binding that the repositories use.
        FollowUpListFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Declares the same 22 repository and ViewModel provider fields as the follow-up fragment
     * subcomponent, but keeps its own copies. Providers are therefore not shared between
     * AssignInquiryFragment and FollowUpListFragment.
     */
    private final class AssignInquiryFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent {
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

      private AssignInquiryFragmentSubcomponentImpl(
          AssignInquiryFragment assignInquiryFragmentParam) {

        initialize(assignInquiryFragmentParam);
      }

    }
  }
}
