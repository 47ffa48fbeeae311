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
 * Holds the application-wide providers. Every nested class is a non-static inner class that reads
 * these fields through DaggerAppComponent.this, so no subcomponent can exist without an instance
 * of this class.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  /**
   * The editor and the preferences are bound separately, and repositories below take either one or
   * both, in a fixed argument position.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<StateDao> provideStateDaoProvider;

  private Provider<RequestManager> provideGlideInstanceProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level subcomponent holding the API service, DAO and repository providers. The
   * fragment subcomponents nested inside it read these through
   * ProductManagementActivitySubcomponentImpl.this and mix them with the application-level ones.
   */
  private final class ProductManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent {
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

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    /**
     * Per-fragment subcomponent for CustomerListFragment. Its providers belong to one instance of
     * this class, so two fragments built through the factory below never share these provider
     * objects.
     */
    private final class CustomerListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent {
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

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
       * The capacity 17 equals the number of put calls below. Adding or removing a ViewModel means
       * changing both the count and the chain. The raw (Provider) casts are needed because Java
       * generics do not treat a Provider<HomeViewModel> as a Provider<ViewModel>.
       * AddProformaInvoiceProductModel has no field because its factory takes no dependencies and
       * is created inline.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
      }

      /**
       * Builds a new map and a new factory on every call, so each injection hands the fragment its
       * own ViewModelProviderFactory instance.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters here. Each Factory.create captures the current value of the provider fields
       * it is given, not the field itself. A repository provider must therefore be assigned before
       * every view model provider that takes it; otherwise that view model would capture a null
       * provider. The outer providers read here must already be set when this runs, for the same
       * reason.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final CustomerListFragment customerListFragmentArg) {
        // The seventeen providers are positional and must follow HomeRepositoryImpl's constructor
        // parameter order exactly. Types that match, such as the two SharedPreferences-related
        // providers, would compile even if they were swapped.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
        // Reads homeRepositoryImplProvider, which was assigned on the line above.
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        // Must stay before customerViewModelProvider, which captures it.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        // Takes the same homeRepositoryImplProvider as the home view model. The factory is not
        // wrapped in a caching provider, so each get() still builds a separate HomeRepositoryImpl
        // for each view model.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, homeRepositoryImplProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // Assigned before makeQuotationViewModelProvider even though its field is declared after
        // it. Declaration order does not matter; assignment order does.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, ProductManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
        // Unlike most view models here, the repository comes first and the session manager second.
        // Argument order follows the MakeQuotationViewModel constructor.
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        // Must stay before inquiryViewModelProvider.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductManagementActivitySubcomponentImpl.this.provideInquiryDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
        // Must stay before productManageViewModelProvider.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider, ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        // Must stay before businessViewModelProvider.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
        // Takes no session manager, only the proforma repository and the business DAO provider, in
        // that order.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(ProductManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Delegates to injectCustomerListFragment and discards its return value.
       */
      @Override
      public void inject(CustomerListFragment customerListFragment) {
        injectCustomerListFragment(customerListFragment);
      }

      /**
       * Fills the base-class field first, then the fragment's own fields. Every value is fetched
       * with get() at this moment, so each injection gets whatever the providers return right now,
       * including a freshly built ViewModelProviderFactory.
       */
      private CustomerListFragment injectCustomerListFragment(CustomerListFragment instance) {
        // The session manager is injected through BaseFragment_MembersInjector because the field
        // belongs to the base class, not to CustomerListFragment.
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        CustomerListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        CustomerListFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        CustomerListFragment_MembersInjector.injectRequestManager(instance, DaggerAppComponent.this.provideGlideInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Creates one CustomerListFragmentSubcomponentImpl per call, bound to the given fragment.
     * Being an inner class of the activity subcomponent, it can only be used through an existing
     * activity subcomponent instance.
     */
    private final class CustomerListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent create(CustomerListFragment customerListFragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is
        // constructed.
        Preconditions.checkNotNull(customerListFragment);
        return new CustomerListFragmentSubcomponentImpl(customerListFragment);
      }
    }

    /**
     * Declares the same provider fields as CustomerListFragmentSubcomponentImpl except
     * TermsViewModel, so a view model map built from these fields would have no TermsViewModel
     * entry.
     */
    private final class CustomerListFragmentNewSubcomponentImpl implements MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent {
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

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
    }
  }
}
