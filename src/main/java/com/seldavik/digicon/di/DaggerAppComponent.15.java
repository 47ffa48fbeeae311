package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment;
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
import com.seldavik.digicon.ui.inquiry.InquiryFilterFragment;
import com.seldavik.digicon.ui.inquiry.InquiryFilterFragment_MembersInjector;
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
 * Root component. The application-wide providers below are held once here, and every nested
 * subcomponent reaches them through DaggerAppComponent.this rather than keeping copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application-scoped providers. The same Provider objects are passed into factories in every
   * nested subcomponent, so whatever scoping they carry applies across all activities and
   * fragments.
   */
  private Provider<Application> applicationProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<StateDao> provideStateDaoProvider;

  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Subcomponent for FilterProformaInvoiceActivity. It owns the DAO, repository and API service
   * providers that its fragment subcomponents read through
   * FilterProformaInvoiceActivitySubcomponentImpl.this.
   */
  private final class FilterProformaInvoiceActivitySubcomponentImpl implements ActivityBuildersModule_ContributeFilterProformaInvoiceActivity.FilterProformaInvoiceActivitySubcomponent {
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
     * Subcomponent for one InquiryFilterFragment. It wires its own view model and repository
     * providers on top of the activity-level and application-level ones.
     */
    private final class InquiryFilterFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent {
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
       * All providers are assigned once, here, so every later call to getViewModelProviderFactory
       * reuses the same Provider objects. The fragment argument is only forwarded to initialize.
       */
      private InquiryFilterFragmentSubcomponentImpl(InquiryFilterFragment arg0) {  initialize(arg0);  }

      /**
       * Builds the map keyed by view model class. The raw (Provider) casts are needed because Java
       * generics are invariant: a Provider<HomeViewModel> is not a Provider<ViewModel>.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The 17 passed to newMapBuilder matches the 17 put calls and only sizes the map. Adding a
        // view model means adding a put here, and the count should follow.
        // AddProformaInvoiceProductModel_Factory.create() takes no dependencies, so it needs no
        // field in this class.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
      }

      /**
       * A new ViewModelProviderFactory and a new map are built on each call. The Provider objects
       * inside them are the shared fields set in initialize.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters here. Each *_Factory.create captures the Provider references it is given at
       * the moment of the call. A repository provider must therefore be assigned before any view
       * model factory that takes it. If it is not, the view model factory captures null. For
       * example, homeRepositoryImplProvider is set first because both homeViewModelProvider and
       * quotationViewModelProvider take it.
       */
      private void initialize(final InquiryFilterFragment arg0) {
        // The 17 arguments must keep the exact parameter order of
        // HomeRepositoryImpl_Factory.create. Activity-level DAO providers and application-level
        // providers (session, shared preferences, application, state and settings DAOs) are
        // interleaved, and several share the same Provider type, so a swap could still compile.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCustomerDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideRegionDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);

        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);

        this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);

        // customerRepositoryImplProvider is assigned before customerViewModelProvider, which
        // captures it.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCustomerDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);

        this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);

        this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductRepositoryProvider);

        // This view model takes homeRepositoryImplProvider as well as the activity's quotation
        // repository, so it relies on the assignment two steps earlier.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, homeRepositoryImplProvider);

        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.providesTermRepositoryProvider);

        // The arguments follow MakeQuotationRepositoryImpl_Factory.create's parameter order.
        // Several are DAO providers of distinct types, and the application-level editor and
        // application providers sit between them.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCustomerDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);

        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);

        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideProfileRepositoryProvider);

        this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);

        // inquiryRepositoryImplProvider is assigned before inquiryViewModelProvider, which
        // captures it.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideInquiryDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesManDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);

        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);

        // productManageRepositoryImplProvider is assigned before productManageViewModelProvider,
        // which captures it.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);

        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);

        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);

        // businessRepositoryImplProvider is assigned before businessViewModelProvider, which
        // captures it.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider);

        this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);

        // Unlike the other view models here, this one takes no session manager. It receives the
        // business DAO provider directly instead of a business repository.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider);

        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);

        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Field injection on an existing fragment. The view model factory is set first through the
       * base-class injector, then the fragment's own field. The shared preferences are resolved
       * with get() at this point, so the fragment holds an instance rather than a Provider.
       */
      private InquiryFilterFragment injectInquiryFilterFragment(InquiryFilterFragment instance) {
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        InquiryFilterFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        return instance;
      }

      /**
       * Calling inject again on the same fragment overwrites both fields with a freshly built
       * factory and a newly fetched preferences instance.
       */
      @Override
      public void inject(InquiryFilterFragment arg0) {
        injectInquiryFilterFragment(arg0);
      }
    }

    /**
     * Creates one InquiryFilterFragmentSubcomponentImpl per call. Each one wires its own set of
     * view model providers.
     */
    private final class InquiryFilterFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent create(
          InquiryFilterFragment arg0) {
        // A null fragment throws a NullPointerException here, before any provider is wired.
        Preconditions.checkNotNull(arg0);
        return new InquiryFilterFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for InquiryUpdateStatusFragment. It declares a narrower set of view model
     * providers than the filter fragment's subcomponent: there are no quotation, terms, profile,
     * sales person, or proforma invoice list or detail providers.
     */
    private final class InquiryUpdateStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent {
      /**
       * As in the filter fragment's subcomponent, repository providers such as this one feed the
       * view model providers declared after them, so they must be assigned first.
       */
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;
    }
  }
}
