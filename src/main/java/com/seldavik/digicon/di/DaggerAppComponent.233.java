/*
 * Wires the objects the customer-list screen needs. It does this at three nested levels: an
 * application component with providers for app-wide objects (the Application, some DAOs, shared
 * preferences, Glide and the session manager), an activity subcomponent with providers for the
 * main API service, further DAOs and repositories, and a fragment subcomponent that combines both
 * into repository and view-model providers. Control runs from the factory's create, which checks
 * the fragment and builds a subcomponent, through initialize, which chains repository providers
 * into view-model providers, to inject, which sets the fragment's fields. View models reach the
 * fragment through a map from view-model class to provider, wrapped in a ViewModelProviderFactory.
 * The nested classes are non-static, so each level reads the provider fields of the levels around
 * it directly rather than holding its own copies.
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
 * Top-level implementation of AppComponent. Its provider fields hold the app-wide bindings, and
 * the nested subcomponents reach them through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each field is a Provider whose get() hands out an instance; the fragment subcomponent calls
   * get() on several of these only at injection time, not while it builds its view-model
   * providers.
   */
  private Provider<Application> applicationProvider;
  private Provider<AuthUserDao> provideAuthUserDaoProvider;
  private Provider<SettingsDao> provideSettingsDaoProvider;
  private Provider<RequestManager> provideGlideInstanceProvider;
  private Provider<StateDao> provideStateDaoProvider;
  /**
   * Both the preferences and their editor are bound. The home and customer repositories take both,
   * while the inquiry and quotation-building repositories take only the editor.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
  /**
   * The session manager provider goes to thirteen of the sixteen view-model factories in
   * initialize, and is also injected into the fragment through the base-fragment injector.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level subcomponent holding the main API service, the DAOs not kept at app level, and
   * repositories that the fragment subcomponent passes on unchanged.
   */
  private final class ManageCustomerActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeManageCustomerActivity.ManageCustomerActivitySubcomponent {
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
     * These repository providers are handed straight to view-model factories. The customer, home,
     * inquiry, quotation-building, product-manage and business repositories are instead assembled
     * per fragment from the DAO providers here.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;
    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;
    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;
    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;
    private Provider<ProfileRepository> provideProfileRepositoryProvider;
    private Provider<NotificationRepository> provideNotificationRepositoryProvider;
    private Provider<InquiryDao> provideInquiryDaoProvider;
    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;
    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;


    /**
     * Factory that builds one fragment subcomponent for each CustomerListFragment it is given.
     */
    private final class CustomerListFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent create(CustomerListFragment arg0) {
        // Dagger's checkNotNull throws a NullPointerException for a null fragment, so no wiring
        // starts without one.
        Preconditions.checkNotNull(arg0);
        return new CustomerListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Provider fields for a second customer-list subcomponent. Compared with
     * CustomerListFragmentSubcomponentImpl, it has no TermsViewModel or SalesPersonViewModel
     * field.
     */
    private final class CustomerListFragmentNewSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent {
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
    }

    /**
     * Fragment-level subcomponent for CustomerListFragment. It holds one provider per repository
     * assembled here and one per view model offered to the fragment.
     */
    private final class CustomerListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent {
      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;
      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;
      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;
      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;
      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;
      private Provider<HomeViewModel> homeViewModelProvider;
      private Provider<CategoryViewModel> categoryViewModelProvider;
      private Provider<CustomerViewModel> customerViewModelProvider;
      private Provider<ProductViewModel> productViewModelProvider;
      private Provider<QuotationViewModel> quotationViewModelProvider;
      private Provider<TermsViewModel> termsViewModelProvider;
      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;
      private Provider<ProfileViewModel> profileViewModelProvider;
      private Provider<NotificationViewModel> notificationViewModelProvider;
      private Provider<InquiryViewModel> inquiryViewModelProvider;
      private Provider<ProductManageViewModel> productManageViewModelProvider;
      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;
      private Provider<BusinessViewModel> businessViewModelProvider;
      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;
      private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;
      private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;


      /**
       * All wiring happens in the constructor, so every provider field is set before the factory
       * returns the subcomponent and before inject can be called on it.
       */
      private CustomerListFragmentSubcomponentImpl(CustomerListFragment arg0) {
        initialize(arg0);
      }

      /**
       * Builds the table handed to ViewModelProviderFactory, keyed by view-model class. The raw
       * Provider casts below are needed because Java generics are invariant: a
       * Provider<HomeViewModel> cannot otherwise be stored as a Provider<ViewModel>.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The size hint 17 matches the seventeen put calls. AddProformaInvoiceProductModel has no
        // field; its provider comes from a create() with no arguments, made anew each time this
        // map is built.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
      }

      /**
       * Returns a new factory around a freshly built map on every call. The providers inside are
       * still the fields shared by this subcomponent.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters here. Each create call receives the field values as they stand at that
       * moment, so every repository provider is assigned before the view-model factories that take
       * it; for example, moving the homeRepositoryImplProvider line below the
       * quotationViewModelProvider line would hand that factory null.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final CustomerListFragment arg0) {
        // The home repository takes the widest set of inputs, seventeen providers. Activity-level
        // ones include the API service and most DAOs; app-level ones are the auth user, state and
        // settings DAOs, the session manager, shared preferences and editor, and the Application.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider, provideAuthUserDaoProvider, provideCategoryDaoProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider, sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider, providesSharedPrefProvider, providesSharedPrefEditorProvider, applicationProvider, provideStateDaoProvider, provideSettingsDaoProvider);
        // The same homeRepositoryImplProvider feeds both this factory and the QuotationViewModel
        // factory below.
        this.homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider, provideCategoryRepositoryProvider);
        // DaggerAppComponent.this.sessionManagerProvider names the same outer field that the
        // unqualified sessionManagerProvider above resolves to, since neither nested class
        // declares a field of that name.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideProductRepositoryProvider);
        // QuotationViewModel takes two repositories: the activity-level quotation repository and
        // the home repository built earlier in this method, so both providers must already be set
        // here.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideQuotationRepositoryProvider, homeRepositoryImplProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, providesTermRepositoryProvider);
        // The quotation-building repository takes the preferences editor but not the preferences
        // themselves, along with the Application and the bought-out-standard and tech-spec image
        // DAOs.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider, provideTermAndConditionDaoProvider, providesSharedPrefEditorProvider, applicationProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider);
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideNotificationRepositoryProvider);
        // The inquiry repository combines the API service with the inquiry, salesman and category
        // DAOs and the preferences editor.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideInquiryDaoProvider, provideSalesManDaoProvider, provideCategoryDaoProvider, providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideSalesPersonRepositoryProvider);
        // The business repository needs only the API service and the business DAO.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
        // The three proforma-invoice view models take no session manager.
        // MakeProformaInvoiceViewModel also receives the business DAO provider directly instead of
        // a repository built from it.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Entry point exposed by the subcomponent interface. It delegates to the helper and ignores
       * the returned value, which is the same fragment passed in.
       */
      @Override
      public void inject(CustomerListFragment arg0) {
        injectCustomerListFragment(arg0);
      }

      /**
       * Sets the fragment's members in a fixed sequence: the session manager through the
       * base-fragment injector first, then the view-model factory, the shared preferences and the
       * Glide request manager through the CustomerListFragment injector.
       */
      private CustomerListFragment injectCustomerListFragment(CustomerListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        // Only this member is assembled locally, so each inject call gives the fragment its own
        // factory and map. The other three members come from get() on app-level providers.
        CustomerListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        CustomerListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        CustomerListFragment_MembersInjector.injectRequestManager(instance, provideGlideInstanceProvider.get());
        return instance;
      }
    }
  }
}
