package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeTermSelectionFragment;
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
import com.seldavik.digicon.ui.quotation.QuotationViewModel;
import com.seldavik.digicon.ui.quotation.QuotationViewModel_Factory;
import com.seldavik.digicon.ui.setting.ProfileViewModel;
import com.seldavik.digicon.ui.setting.ProfileViewModel_Factory;
import com.seldavik.digicon.ui.terms_and_conditions.TermSelectionFragment;
import com.seldavik.digicon.ui.terms_and_conditions.TermSelectionFragment_MembersInjector;
import com.seldavik.digicon.ui.terms_and_conditions.TermsListFragment;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel_Factory;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * App-wide component. Its providers (application, session, shared preferences and the DAOs below)
 * are reached by nested subcomponents through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<StateDao> provideStateDaoProvider;

  /**
   * The editor and the preferences are separate providers, and several repositories take both.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Used by nearly every view model and by the base fragment injection, so it lives at app level
   * rather than per activity.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Per-activity subcomponent. It holds the DAO, API and repository providers that its fragment
   * subcomponents share.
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

    /**
     * The main API service provider is passed to every repository built in the fragment
     * subcomponents.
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
     * Per-fragment subcomponent for the term selection screen. It builds its own set of repository
     * and view model providers on top of the activity and app ones.
     */
    private final class TermSelectionFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent {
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

      // Maps each view model class to the provider that creates it.
      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The map is sized for the 17 entries below; keep the count in step when a view model is
        // added or removed. Each key must be a distinct class, and a class missing here cannot be
        // created through the factory built from this map.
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
            .put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create())
            .put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider)
            .put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider)
            .build();
      }

      /**
       * The map is rebuilt on every call, so each injection gets its own factory. The view model
       * providers it wraps are the fields set in initialize.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters here. Each repository provider is assigned before the view model providers
       * that take it, because a factory gets the field's current value. A view model set up before
       * its repository would hold null instead.
       */
      private void initialize(final TermSelectionFragment termSelectionFragment) {
        // Factory arguments are positional, so their order must follow the factory's create
        // signature. This repository mixes app-wide providers reached through
        // DaggerAppComponent.this with activity-level ones held by the enclosing subcomponent.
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
        this.homeViewModelProvider =
            HomeViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, this.homeRepositoryImplProvider);
        // Category, product, terms, profile, notification and sales person view models use
        // repository providers held by the enclosing activity subcomponent. The home, customer,
        // make-quotation, inquiry, product-manage and business repositories are built here
        // instead.
        this.categoryViewModelProvider =
            CategoryViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, provideCategoryRepositoryProvider);
        this.customerRepositoryImplProvider =
            CustomerRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider,
                provideCustomerDaoProvider,
                provideRegionDaoProvider,
                DaggerAppComponent.this.provideAuthUserDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider,
                DaggerAppComponent.this.providesSharedPrefProvider);
        this.customerViewModelProvider =
            CustomerViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, this.customerRepositoryImplProvider);
        this.productViewModelProvider =
            ProductViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, provideProductRepositoryProvider);
        // This view model takes the same home repository provider as HomeViewModel, so
        // homeRepositoryImplProvider must already be assigned at this point.
        this.quotationViewModelProvider =
            QuotationViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                provideQuotationRepositoryProvider,
                this.homeRepositoryImplProvider);
        this.termsViewModelProvider =
            TermsViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, providesTermRepositoryProvider);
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
        this.makeQuotationViewModelProvider =
            MakeQuotationViewModel_Factory.create(
                this.makeQuotationRepositoryImplProvider,
                DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider =
            ProfileViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, provideProfileRepositoryProvider);
        this.notificationViewModelProvider =
            NotificationViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, provideNotificationRepositoryProvider);
        this.inquiryRepositoryImplProvider =
            InquiryRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider,
                provideInquiryDaoProvider,
                provideSalesManDaoProvider,
                provideCategoryDaoProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider =
            InquiryViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, this.inquiryRepositoryImplProvider);
        this.productManageRepositoryImplProvider =
            ProductManageRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider,
                provideProductDaoProvider,
                provideCategoryDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider =
            ProductManageViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                this.productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider =
            SalesPersonViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, provideSalesPersonRepositoryProvider);
        this.businessRepositoryImplProvider =
            BusinessRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
        this.businessViewModelProvider =
            BusinessViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, this.businessRepositoryImplProvider);
        // Unlike most view models here, this one receives no session manager, only the proforma
        // invoice repository and the business DAO.
        this.makeProformaInvoiceViewModelProvider =
            MakeProformaInvoiceViewModel_Factory.create(
                provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
        // The list and detail view models below share the activity-level proforma invoice
        // repository provider with MakeProformaInvoiceViewModel.
        this.proformaInvoiceListViewModelProvider =
            ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider =
            ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Entry point used when the fragment is injected. It fills in the session manager and the
       * view model provider factory.
       */
      @Override
      public void inject(TermSelectionFragment termSelectionFragment) {
        injectTermSelectionFragment(termSelectionFragment);
      }

      /**
       * Returns the same instance it was given, after setting its fields.
       */
      private TermSelectionFragment injectTermSelectionFragment(TermSelectionFragment instance) {
        // The session manager is set through the base fragment's injector before the provider
        // factory. Both come from this subcomponent's outer components.
        BaseFragment_MembersInjector.injectSessionManager(
            instance, DaggerAppComponent.this.sessionManagerProvider.get());
        TermSelectionFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Creates one subcomponent per term selection fragment instance it is handed.
     */
    private final class TermSelectionFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent create(
          TermSelectionFragment termSelectionFragment) {
        // A null fragment is rejected here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(termSelectionFragment);
        return new TermSelectionFragmentSubcomponentImpl(termSelectionFragment);
      }
    }

    /**
     * Subcomponent for the terms list screen. It keeps the same set of repository and view model
     * providers as the term selection subcomponent.
     */
    private final class TermsListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent {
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
       * Providers are set up once, when the subcomponent is constructed for a given fragment.
       */
      private TermsListFragmentSubcomponentImpl(TermsListFragment termsListFragment) {
        initialize(termsListFragment);
      }
    }
  }
}
