package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.RequestManager;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCategoryListFragment;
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
import com.seldavik.digicon.ui.category.CategoryViewModel;
import com.seldavik.digicon.ui.category.CategoryViewModel_Factory;
import com.seldavik.digicon.ui.customer.CustomerViewModel;
import com.seldavik.digicon.ui.customer.CustomerViewModel_Factory;
import com.seldavik.digicon.ui.customer.list.CustomerListFragmentNew;
import com.seldavik.digicon.ui.customer.list.CustomerListFragmentNew_MembersInjector;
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
 * Root component that holds the app-wide providers (application, session, shared preferences and
 * editor, Glide, state, settings and auth user DAOs). The nested subcomponents read these fields
 * directly, so they must be assigned before any subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;
  private Provider<SessionManager> sessionManagerProvider;
  private Provider<SharedPreferences> providesSharedPrefProvider;
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
  private Provider<RequestManager> provideGlideInstanceProvider;
  private Provider<StateDao> provideStateDaoProvider;
  private Provider<SettingsDao> provideSettingsDaoProvider;
  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  /**
   * Activity-level subcomponent. It holds the API service, the DAOs and the repositories that
   * several screens share. Its nested fragment subcomponents are inner classes, so they read these
   * fields from the enclosing instance instead of receiving copies.
   */
  private final class ProductManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent {
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    /**
     * Fragment subcomponent for CustomerListFragmentNew. It combines the root and activity
     * providers into one provider per view model, then exposes them through a class-keyed map to
     * the fragment's ViewModelProviderFactory.
     */
    private final class CustomerListFragmentNewSubcomponentImpl implements MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent {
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
       * All provider wiring happens once here, so later inject calls only read fields and never
       * rebuild the graph.
       */
      private CustomerListFragmentNewSubcomponentImpl(CustomerListFragmentNew arg0) {

        initialize(arg0);

      }

      /**
       * Assignment order matters. Each Factory.create call stores the provider references it
       * receives at that moment. homeRepositoryImplProvider must be set before the home and
       * quotation view model factories are built, and every *RepositoryImplProvider before its
       * view model. If one were moved after its consumer, the consumer would capture null and fail
       * only when a view model is requested. Providers not declared here come from the enclosing
       * activity subcomponent or the root component and must already be non-null.
       */
      private void initialize(final CustomerListFragmentNew arg0) {
        // Arguments are positional and follow the factory's parameter order. Every type in the
        // list is distinct, so a reorder fails to compile rather than silently swapping
        // dependencies. Nothing here wraps the factory in a caching provider, so each get() may
        // build a separate repository.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider, provideAuthUserDaoProvider, provideCategoryDaoProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider, sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider, providesSharedPrefProvider, providesSharedPrefEditorProvider, applicationProvider, provideStateDaoProvider, provideSettingsDaoProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider, provideCategoryRepositoryProvider);
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideAuthUserDaoProvider, sessionManagerProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider, provideProductRepositoryProvider);
        // QuotationViewModel reuses the same home repository provider as HomeViewModel. This
        // shares the provider, not necessarily the repository instance.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider, provideQuotationRepositoryProvider, homeRepositoryImplProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider, providesTermRepositoryProvider);
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider, provideTermAndConditionDaoProvider, providesSharedPrefEditorProvider, applicationProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider);
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider, provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider, provideNotificationRepositoryProvider);
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideInquiryDaoProvider, provideSalesManDaoProvider, provideCategoryDaoProvider, providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(sessionManagerProvider, inquiryRepositoryImplProvider);
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider, provideSalesPersonRepositoryProvider);
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider, businessRepositoryImplProvider);
        // This view model receives the business DAO directly rather than through a repository, and
        // it takes no session manager.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
      }

      /**
       * This is the single entry point for injecting the fragment. It delegates to the private
       * helper, which fills the four injected members.
       */
      @Override
      public void inject(CustomerListFragmentNew arg0) {
        injectCustomerListFragmentNew(arg0);
      }

      /**
       * Member injection pulls each value with get() at injection time. The fragment receives
       * whatever the enclosing providers return at that point, not values captured when the
       * subcomponent was built.
       */
      private CustomerListFragmentNew injectCustomerListFragmentNew(
          CustomerListFragmentNew instance) {
        CustomerListFragmentNew_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        CustomerListFragmentNew_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        CustomerListFragmentNew_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        CustomerListFragmentNew_MembersInjector.injectRequestManager(instance, provideGlideInstanceProvider.get());
        return instance;
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The 17 passed to newMapBuilder matches the seventeen put calls below. Adding or removing
        // a view model should change it too. Each (Provider) cast is needed because Java generics
        // are invariant: a Provider<HomeViewModel> is not a Provider<ViewModel>, so the typed
        // field cannot be put into the map without it. AddProformaInvoiceProductModel takes no
        // dependencies, so its factory is created inline on every call instead of being kept in a
        // field.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
      }

      /**
       * Each call builds a fresh map and a fresh factory. Every injected fragment therefore gets
       * its own ViewModelProviderFactory, while the underlying view model providers are shared
       * within this subcomponent.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }

    /**
     * Creates one CustomerListFragmentNew subcomponent per fragment instance. Each call produces
     * its own set of view model providers.
     */
    private final class CustomerListFragmentNewSubcomponentFactory implements MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent create(
          CustomerListFragmentNew arg0) {
        // A null fragment is rejected here with a NullPointerException, before any provider wiring
        // runs.
        Preconditions.checkNotNull(arg0);
        return new CustomerListFragmentNewSubcomponentImpl(arg0);
      }
    }

    /**
     * Fragment subcomponent for CategoryListFragment. It declares the same kind of view model
     * providers as the customer list subcomponent, but it has no fields for the quotation, terms,
     * sales person or proforma invoice list view models.
     */
    private final class CategoryListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent {
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

      private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;
    }
  }
}
