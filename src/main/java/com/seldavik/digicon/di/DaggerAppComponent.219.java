/*
 * Builds the app's object graph with Dagger, in three nested levels. The top-level component holds
 * application-wide providers: the Application, the auth-user, settings and state DAOs, shared
 * preferences and the session manager. An activity subcomponent adds providers for the API
 * service, the other DAOs and several repositories. Fragment subcomponents nested inside it build
 * view model providers from all three levels, reading the enclosing providers directly through
 * inner-class access. A fragment is injected by creating its subcomponent through a factory, which
 * fills the provider fields at once, and then calling inject, which hands the fragment a
 * ViewModelProviderFactory keyed by view model class.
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
 * Root component. Its provider fields are read by every nested subcomponent, so they must hold
 * their providers before any subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Providers shared by the whole app. Inner subcomponents use these either by bare name or
   * through DaggerAppComponent.this, and both forms reach the same fields.
   */
  private Provider<Application> applicationProvider;
  private Provider<AuthUserDao> provideAuthUserDaoProvider;
  private Provider<SettingsDao> provideSettingsDaoProvider;
  private Provider<StateDao> provideStateDaoProvider;
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
  private Provider<SharedPreferences> providesSharedPrefProvider;
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level subcomponent. Its DAO, API-service and repository providers sit between the app
   * level and the fragment level, so each fragment subcomponent created inside it shares these
   * providers rather than holding its own.
   */
  private final class ManageCustomerActivitySubcomponentImpl implements ActivityBuildersModule_ContributeManageCustomerActivity.ManageCustomerActivitySubcomponent {

    /**
     * Each field wraps how one dependency is obtained. Fragment subcomponents pass these providers
     * into their factories rather than instances, so the objects are obtained only when a consumer
     * calls get().
     */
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
     * Subcomponent for one InquiryDetailFragment. It builds its own providers for repositories and
     * view models on top of the activity and app providers, and passes them to the fragment as a
     * ViewModelProviderFactory.
     */
    private final class InquiryDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent {

      /**
       * Repository providers such as this one are created inside this subcomponent, and one
       * instance of the provider may feed several view model providers. For example, the home
       * repository provider feeds both the home and quotation view model providers.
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
       * Fills every provider field before the subcomponent is returned from its factory, so inject
       * can be called right away.
       */
      private InquiryDetailFragmentSubcomponentImpl(InquiryDetailFragment instance) {
        initialize(instance);
      }

      /**
       * Maps each view model class to the provider that builds it. The capacity 17 matches the 17
       * put calls, so adding or removing a view model means changing both. For example, a lookup
       * of InquiryViewModel.class yields inquiryViewModelProvider, whose get() first obtains an
       * InquiryRepositoryImpl from its own provider and then builds the view model.
       * AddProformaInvoiceProductModel has no field because its factory is created with no
       * arguments.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, homeViewModelProvider).put(CategoryViewModel.class, categoryViewModelProvider).put(CustomerViewModel.class, customerViewModelProvider).put(ProductViewModel.class, productViewModelProvider).put(QuotationViewModel.class, quotationViewModelProvider).put(TermsViewModel.class, termsViewModelProvider).put(MakeQuotationViewModel.class, makeQuotationViewModelProvider).put(ProfileViewModel.class, profileViewModelProvider).put(NotificationViewModel.class, notificationViewModelProvider).put(InquiryViewModel.class, inquiryViewModelProvider).put(ProductManageViewModel.class, productManageViewModelProvider).put(SalesPersonViewModel.class, salesPersonViewModelProvider).put(BusinessViewModel.class, businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, proformaInvoiceDetailViewModelProvider).build();
      }

      /**
       * A new factory and a new map are built on each call. The map holds providers, not view
       * models, so building it creates no view model.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The order of steps matters. Each _Factory.create call captures the provider objects passed
       * to it at that moment. A repository provider must therefore be assigned before any view
       * model provider that takes it. If the order were swapped, that factory would hold a null
       * field and fail when asked for an instance.
       */
      private void initialize(final InquiryDetailFragment instance) {
        // Takes 17 providers drawn from all three levels: the activity's DAOs and API service, the
        // app's auth-user, state and settings DAOs, and the app's shared preferences, session
        // manager and Application. The arguments are positional, so their order must match the
        // factory's parameter order exactly.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, provideCategoryDaoProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider, sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider, providesSharedPrefProvider, providesSharedPrefEditorProvider, applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);
        // Category, product, terms, profile, notification and sales-person view models take
        // repository providers straight from the activity level. No repository provider is built
        // for them in this subcomponent.
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider, provideCategoryRepositoryProvider);
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, sessionManagerProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider, provideProductRepositoryProvider);
        // Reuses homeRepositoryImplProvider from the step above. That is why the home repository
        // provider must be assigned before this line.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider, provideQuotationRepositoryProvider, homeRepositoryImplProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider, providesTermRepositoryProvider);
        // Both the shared-preferences editor and the Application are passed here. The plain
        // SharedPreferences provider and the session manager are not passed.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider, provideTermAndConditionDaoProvider, providesSharedPrefEditorProvider, applicationProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider);
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider, provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider, provideNotificationRepositoryProvider);
        // Needs the sales-man and category DAOs alongside the inquiry DAO and the editor. The
        // inquiry view model on the next line depends on this provider.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideInquiryDaoProvider, provideSalesManDaoProvider, provideCategoryDaoProvider, providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(sessionManagerProvider, inquiryRepositoryImplProvider);
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider, provideSalesPersonRepositoryProvider);
        // Needs only the API service and the business DAO. It must be assigned before the business
        // view model provider below.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider, businessRepositoryImplProvider);
        // Unlike the other view models, this one takes a DAO provider directly and no session
        // manager.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
        // The list and detail view models share the same activity-level proforma invoice
        // repository provider.
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
      }

      @Override
      public void inject(InquiryDetailFragment arg0) {
        // Delegates to the method below. Its return value is ignored because the fragment is
        // changed in place.
        injectInquiryDetailFragment(arg0);
      }

      /**
       * Sets the fragment's provider factory through the members injector for the inquiry base
       * fragment type, giving the fragment a fresh ViewModelProviderFactory built from the map
       * above.
       */
      private InquiryDetailFragment injectInquiryDetailFragment(InquiryDetailFragment instance) {
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Creates a detail-fragment subcomponent per call. Because the class is inner to the activity
     * subcomponent, each subcomponent it makes reads that activity's providers.
     */
    private final class InquiryDetailFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent create(InquiryDetailFragment instance) {
        // A null fragment throws a NullPointerException here, before any provider wiring runs.
        Preconditions.checkNotNull(instance);
        // The constructor runs initialize, so the returned subcomponent is fully wired.
        return new InquiryDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for an InquiryListFragment. It declares the same set of repository and view
     * model providers as the detail subcomponent.
     */
    private final class InquiryListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent {

      /**
       * Each list subcomponent holds its own provider fields, separate from those of any detail
       * subcomponent, while both read the same activity and app providers.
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
       * Wires this subcomponent at construction, mirroring the detail subcomponent's constructor.
       */
      private InquiryListFragmentSubcomponentImpl(InquiryListFragment instance) {
        initialize(instance);
      }
    }
  }
}
