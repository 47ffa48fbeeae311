package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCustomerFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductListFragment;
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
import com.seldavik.digicon.ui.product.ProductListFragment;
import com.seldavik.digicon.ui.product.ProductListFragment_MembersInjector;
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
 * Root component. Its provider fields are read directly by the nested subcomponent classes, which
 * are inner (non-static) classes so they can reach them. These fields must therefore be assigned
 * before any subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Preferences and the editor are kept as separate providers. Consumers such as the customer
   * repository take both, passed in fixed positions.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<Application> applicationProvider;

  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<StateDao> provideStateDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  /**
   * Activity-level subcomponent. The repository and DAO providers declared here are shared by
   * every fragment subcomponent built from the same activity subcomponent instance.
   */
  private final class ProductManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent {
    /**
     * Read by the fragment subcomponents' initialize methods at the moment they run. It must
     * already be assigned when a fragment subcomponent is constructed, or a null reference is
     * captured.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    /**
     * One instance is built per injected ProductListFragment. Each instance builds its own
     * repository and view-model provider chains on top of the shared activity and root providers.
     */
    private final class ProductListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent {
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
       * All provider fields are wired here, during construction, so inject can rely on them being
       * set.
       */
      private ProductListFragmentSubcomponentImpl(ProductListFragment productListFragmentParam) {

        initialize(productListFragmentParam);
      }

      /**
       * Maps each ViewModel class to the provider for that same class. The raw Provider casts
       * bypass generic type checking, so a key paired with the wrong provider still compiles. The
       * mismatch would only show up when the factory looks up that class. The size hint 17 matches
       * the number of put calls below and should change with them.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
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
            .put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
      }

      /**
       * Builds a new factory and a new map on every call. Each injected fragment receives its own
       * ViewModelProviderFactory instance.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters here. Each create call receives the current value of the provider field
       * passed to it. A repository provider must therefore be assigned before any view-model
       * factory that takes it. For example, homeRepositoryImplProvider is set first because both
       * the home and quotation view models use it.
       */
      private void initialize(final ProductListFragment productListFragmentParam) {
        // Arguments are positional and must follow the factory's parameter order. Seventeen
        // providers are passed, drawn from this subcomponent, the activity subcomponent and the
        // root component.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider, provideAuthUserDaoProvider, provideCategoryDaoProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider, sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider, providesSharedPrefProvider, providesSharedPrefEditorProvider, applicationProvider, provideStateDaoProvider, provideSettingsDaoProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider, provideCategoryRepositoryProvider);
        // The editor and preferences providers appear in this order here. That is the reverse of
        // the home repository's argument order, so check positions rather than copying argument
        // lists between factories.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideAuthUserDaoProvider, sessionManagerProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider, provideProductRepositoryProvider);
        // Reuses the home repository provider built above instead of creating a second one.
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
        // Unlike the other view models, this one takes no SessionManager. It receives the business
        // DAO provider directly alongside the proforma invoice repository.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
        // The list and detail view models share the same activity-level proforma invoice
        // repository provider.
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Entry point called with the fragment instance. All providers are already wired by the
       * constructor.
       */
      @Override
      public void inject(ProductListFragment productListFragment) {
        injectProductListFragment(productListFragment);
      }

      /**
       * The session manager is fetched from its provider at injection time. The provider factory
       * is built fresh for this fragment. Both are set on the instance before it is returned.
       */
      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        ProductListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Creates one product list subcomponent per fragment. A null fragment fails here with a
     * NullPointerException, at creation rather than during injection.
     */
    private final class ProductListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent create(ProductListFragment productListFragment) {
        Preconditions.checkNotNull(productListFragment);
        return new ProductListFragmentSubcomponentImpl(productListFragment);
      }
    }

    /**
     * Same provider layout as the product list subcomponent, declared again so AddCustomerFragment
     * gets its own provider chains.
     */
    private final class AddCustomerFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent {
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
       * Wires all provider fields during construction so injection into the customer fragment
       * finds them set.
       */
      private AddCustomerFragmentSubcomponentImpl(AddCustomerFragment addCustomerFragmentParam) {

        initialize(addCustomerFragmentParam);
      }
    }
  }
}
