/*
 * Builds the dependency graph that supplies the sales person screens with their session manager
 * and view models, using Dagger's generated component style. The top-level component holds
 * app-wide providers (application, shared preferences, session manager and several DAOs). The
 * nested activity subcomponent holds activity-level providers for the API service, DAOs and
 * repositories. Each fragment subcomponent combines both levels in initialize to build repository
 * and view model providers. A fragment is served through its subcomponent's inject, which sets the
 * session manager and a ViewModelProviderFactory over a class-to-provider map. The constructor
 * runs initialize first, so every provider field is set before inject reads it.
 */
package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddSalesPersonFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeSalesPersonListFragment;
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
import com.seldavik.digicon.ui.admin_management.sales_person.AddSalesPersonFragment;
import com.seldavik.digicon.ui.admin_management.sales_person.AddSalesPersonFragment_MembersInjector;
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
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel_Factory;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the graph. The nested subcomponents read its provider fields through
 * DaggerAppComponent.this, so one set of root providers serves every activity and fragment
 * subcomponent built inside it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to HomeRepositoryImpl and MakeQuotationRepositoryImpl as their Application dependency.
   */
  private Provider<Application> applicationProvider;

  /**
   * Shared by the home and customer repository providers built in the fragment subcomponent.
   */
  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  /**
   * Among the code here, only the home repository takes the settings DAO, as the last argument of
   * its factory.
   */
  private Provider<SettingsDao> provideSettingsDaoProvider;

  /**
   * Consumed only by the home repository factory in the fragment wiring here.
   */
  private Provider<StateDao> provideStateDaoProvider;

  /**
   * The editor is provided separately from the SharedPreferences below, and the home, customer,
   * make-quotation and inquiry repositories each take it.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  /**
   * Read access to preferences, taken by the home and customer repositories alongside the editor.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * The most widely used provider here: almost every view model factory takes it, and
   * injectAddSalesPersonFragment calls get on it to set the fragment's session manager.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level subcomponent. Its provider fields are read by the fragment subcomponents nested
   * inside it through SalesPersonManagementActivitySubcomponentImpl.this, so all fragments of this
   * activity draw on the same activity providers.
   */
  private final class SalesPersonManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSalesPersonManagementActivity.SalesPersonManagementActivitySubcomponent {
    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    /**
     * Used directly by CategoryViewModel. Unlike the home or customer repositories, no
     * per-fragment repository provider is built for categories.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    /**
     * The API service feeds the home, customer, make-quotation, inquiry, product-manage and
     * business repositories built per fragment.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    /**
     * Handed straight to ProductViewModel; product management builds its own
     * ProductManageRepositoryImpl instead of using this provider.
     */
    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    /**
     * One repository provider serves all three proforma invoice view models: make, list and
     * detail.
     */
    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    /**
     * Passed to QuotationViewModel together with the fragment-level home repository provider.
     */
    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    /**
     * Used by SalesPersonViewModel, the view model these sales person fragments are built around.
     */
    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    /**
     * Taken by both the home and make-quotation repositories.
     */
    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    /**
     * Feeds TermsViewModel directly, with no per-fragment repository provider in between.
     */
    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    /**
     * Per-fragment subcomponent for AddSalesPersonFragment. Its fields hold repository and view
     * model providers created in initialize from activity-level and root-level providers, and each
     * instance belongs to the fragment it was created for.
     */
    private final class AddSalesPersonFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent {
      /**
       * This and the other repository provider fields below are kept so that view model providers
       * built later in initialize can take them as arguments.
       */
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
       * Calls initialize before the instance is returned, so every provider field is non-null by
       * the time inject builds the view model map.
       */
      private AddSalesPersonFragmentSubcomponentImpl(AddSalesPersonFragment arg0) {

        initialize(arg0);

      }

      /**
       * Keys are the view model classes and values are providers. Building the map constructs no
       * view model; a view model is made only when the factory calls get on the provider for the
       * requested class. There are 17 puts, matching the size of 17 passed to newMapBuilder.
       * AddProformaInvoiceProductModel takes no dependencies, so its factory is created inline
       * here and has no field. A new map is built on each call.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, homeViewModelProvider).put(CategoryViewModel.class, categoryViewModelProvider).put(CustomerViewModel.class, customerViewModelProvider).put(ProductViewModel.class, productViewModelProvider).put(QuotationViewModel.class, quotationViewModelProvider).put(TermsViewModel.class, termsViewModelProvider).put(MakeQuotationViewModel.class, makeQuotationViewModelProvider).put(ProfileViewModel.class, profileViewModelProvider).put(NotificationViewModel.class, notificationViewModelProvider).put(InquiryViewModel.class, inquiryViewModelProvider).put(ProductManageViewModel.class, productManageViewModelProvider).put(SalesPersonViewModel.class, salesPersonViewModelProvider).put(BusinessViewModel.class, businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, proformaInvoiceDetailViewModelProvider).build();
      }

      /**
       * Wraps a freshly built map. Each call gives a separate factory instance, though the
       * providers inside it are the same field values.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters here. A repository provider must be assigned before any view model factory
       * that takes it. For example, homeRepositoryImplProvider is set first because
       * homeViewModelProvider and quotationViewModelProvider both read that field. Moving a view
       * model line above its repository line would pass null into the factory's create and fail
       * only later, when get is called.
       */
      private void initialize(final AddSalesPersonFragment arg0) {
        // Seventeen providers are passed by position, mixing activity-level and root-level ones.
        // Their order must match the parameter order of HomeRepositoryImpl_Factory.create, because
        // providers of the same type can be swapped without any type error.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideProductDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        // Takes two repositories: the activity's quotation repository and the home repository
        // provider built just above in this method.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, homeRepositoryImplProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, SalesPersonManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // Nine positional dependencies. The Application comes from the root component and the
        // remaining DAOs and API service from the activity subcomponent.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideProductDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
        // The argument order here is repository first, then session manager, the reverse of most
        // other view model factories in this method.
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        // The inquiry repository needs the sales man and category DAOs along with its own inquiry
        // DAO, plus the preference editor for writing.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideInquiryDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
        // Product management combines the API service, product and category DAOs and the session
        // manager into its own repository provider.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideProductDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        // The business repository depends only on the API service and the business DAO.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
        // Takes the business DAO directly alongside the proforma invoice repository and, unlike
        // most view models here, receives no session manager.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        // The list and detail view models differ from the maker only in taking the repository
        // alone.
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Entry point through which the fragment is injected. It delegates to
       * injectAddSalesPersonFragment and discards the returned instance.
       */
      @Override
      public void inject(AddSalesPersonFragment arg0) {
        injectAddSalesPersonFragment(arg0);
      }

      /**
       * The session manager is set first through the base fragment's injector, then the fragment's
       * own provider factory. get is called now, so the fragment holds an instance rather than a
       * provider. The instance is returned unchanged to allow chaining.
       */
      private AddSalesPersonFragment injectAddSalesPersonFragment(AddSalesPersonFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        AddSalesPersonFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Creates one AddSalesPersonFragment subcomponent per fragment passed in, so the whole
     * provider graph in initialize is rebuilt for each fragment.
     */
    private final class AddSalesPersonFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent create(AddSalesPersonFragment arg0) {
        // A null fragment throws a NullPointerException here, before any providers are built.
        Preconditions.checkNotNull(arg0);
        return new AddSalesPersonFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for the sales person list fragment. It declares its own copies of the
     * repository and view model provider fields, so its provider graph is separate from the add
     * fragment's even though both read the same activity and root providers.
     */
    private final class SalesPersonListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent {
      /**
       * As in the add fragment subcomponent, this repository provider field sits beside the
       * business view model provider that takes it.
       */
      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      /**
       * Kept as a field because both the home and quotation view model providers take it,
       * mirroring the add fragment's wiring.
       */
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

      /**
       * Like the add fragment's detail view model, this provider is typed to
       * ProformaInvoiceDetailViewModel and fills one entry of a class-to-provider view model map.
       */
      private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

    }
  }
}
