/*
 * Wires the app's object graph through nested levels of Provider fields. The root component holds
 * providers for the Application, shared preferences, the session manager and a few DAOs. An inner
 * activity-level component adds DAO, repository and API-service providers. Fragment-level
 * components nested inside it build repository and ViewModel providers from both enclosing levels.
 * Because the nested classes are inner (non-static) classes, they read outer providers either
 * through DaggerAppComponent.this and TermsManagementActivitySubcomponentImpl.this or through
 * plain field names that resolve to the enclosing class. Serving a fragment follows a fixed order:
 * a factory builds the fragment component, initialize fills its providers, and inject then pushes
 * a SessionManager and a ViewModelProviderFactory into the fragment.
 */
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
 * Root implementation of AppComponent. Its provider fields are the widest level here, and every
 * nested component shares them through its implicit reference to the outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application provider. It is passed unchanged to the HomeRepositoryImpl and
   * MakeQuotationRepositoryImpl factories.
   */
  private Provider<Application> applicationProvider;

  /**
   * Read-side preferences, separate from the Editor provider below. Both go to the home and
   * customer repositories, but in opposite argument orders: the home call passes preferences then
   * editor, and the customer call passes editor then preferences.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Editor provider, consumed by four repository factories: home, customer, make-quotation and
   * inquiry.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  /**
   * SessionManager provider, referenced without qualification from the nested classes. It goes
   * into 13 of the 17 ViewModel factories and into the home, customer and product-manage
   * repositories. It is also injected into TermSelectionFragment through its base fragment.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * SettingsDao provider; in the code here only the home repository takes it.
   */
  private Provider<SettingsDao> provideSettingsDaoProvider;

  /**
   * AuthUserDao provider, read by the home and customer repository factories.
   */
  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  /**
   * StateDao provider, consumed only by the home repository here.
   */
  private Provider<StateDao> provideStateDaoProvider;

  /**
   * Activity-level component for terms management. As an inner class it reaches the root
   * providers, and its own fields hold the DAOs, repositories and MainApiService that the fragment
   * components below depend on.
   */
  private final class TermsManagementActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent {
    /**
     * Passed to the home and make-quotation repository factories.
     */
    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    /**
     * BusinessDao is used in three places: by the home and business repositories, and directly by
     * MakeProformaInvoiceViewModel.
     */
    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    /**
     * Supplied ready-made at this level, so CategoryViewModel uses it directly instead of a
     * fragment-level repository.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    /**
     * Only the inquiry repository consumes this DAO.
     */
    private Provider<InquiryDao> provideInquiryDaoProvider;

    /**
     * Consumed directly by NotificationViewModel.
     */
    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    /**
     * Each fragment-level repository built in initialize takes this API service as its first
     * argument.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    /**
     * One repository shared by three ViewModels: make-proforma-invoice, proforma list and proforma
     * detail.
     */
    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    /**
     * QuotationViewModel pairs this repository with the fragment-level home repository.
     */
    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    /**
     * Passed to both the home and inquiry repository factories.
     */
    private Provider<SalesManDao> provideSalesManDaoProvider;

    /**
     * Consumed directly by SalesPersonViewModel.
     */
    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    /**
     * Passed to the home and make-quotation repository factories.
     */
    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    /**
     * Consumed directly by TermsViewModel.
     */
    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    /**
     * Component for one TermSelectionFragment. Its providers are per instance, so each fragment
     * gets its own set of repository and ViewModel providers layered over the activity and root
     * providers.
     */
    private final class TermSelectionFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent {
      /**
       * Built from only the API service and BusinessDao; it feeds BusinessViewModel.
       */
      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      /**
       * Feeds both HomeViewModel and QuotationViewModel. It is not wrapped in any caching
       * provider, and an unscoped Dagger factory creates a new instance on each get(), so sharing
       * this Provider does not by itself share one repository object.
       */
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      /**
       * Built without a SessionManager, unlike most ViewModels here.
       */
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

      /**
       * Built from the activity-level terms repository and the session manager.
       */
      private Provider<TermsViewModel> termsViewModelProvider;

      /**
       * Builds a fresh map from each ViewModel class to its provider on every call, reading the
       * fields that initialize assigned. AddProformaInvoiceProductModel has no field: its factory
       * is created inside the chain with no dependencies.
       */
      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The capacity 17 matches the seventeen put calls, so adding or removing a ViewModel means
        // changing both. The raw Provider casts are needed because a Provider<HomeViewModel> is
        // not a Provider<ViewModel> under Java generics, which is what the SuppressWarnings
        // covers.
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
       * Wraps the map in a new ViewModelProviderFactory on each call, so every injection hands the
       * fragment its own factory object.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Assigns every fragment-level provider and must run before inject, because the map reads
       * these fields. Each create call receives a field's value at that moment, so a repository
       * provider must be assigned before any ViewModel factory that takes it. For example, moving
       * the HomeViewModel assignment above the home repository assignment would pass null.
       */
      private void initialize(final TermSelectionFragment arg0) {
        // Seventeen providers, passed by position. Unqualified names such as
        // provideAuthUserDaoProvider and sessionManagerProvider resolve to the root component's
        // fields, the same fields as the DaggerAppComponent.this forms, because neither inner
        // class declares fields with those names.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider, provideAuthUserDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
        // Must follow the home repository assignment, since it reads that field.
        this.homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);
        // Uses the activity-level category repository rather than a provider built in this method.
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        // Seven providers. Note that the editor comes before plain SharedPreferences here, the
        // reverse of the home repository call.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, provideAuthUserDaoProvider, sessionManagerProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        // Reuses the home repository provider, so it must stay after that assignment as well.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, homeRepositoryImplProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // Nine providers, including the Application and the editor but not plain
        // SharedPreferences.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, TermsManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
        // Argument order is repository first, then session manager, the reverse of the other
        // ViewModel factories here.
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        // Five providers; the category DAO is shared with the home, make-quotation and
        // product-manage repositories.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideInquiryDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(sessionManagerProvider, inquiryRepositoryImplProvider);
        // Four providers; the session manager goes last, after the product and category DAOs.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        // Needs only the API service and the activity-level BusinessDao.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider, businessRepositoryImplProvider);
        // Takes the activity-level BusinessDao directly alongside the proforma repository, with no
        // SessionManager.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        // The list and detail ViewModels below both receive the same activity-level proforma
        // repository provider.
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Members-injection entry point; it delegates and discards the returned fragment.
       */
      @Override
      public void inject(TermSelectionFragment arg0) {
        injectTermSelectionFragment(arg0);
      }

      /**
       * Sets the base-fragment session manager first, then the subclass's provider factory. The
       * second call reads the fields set by initialize, so injecting before initialize would build
       * a factory from unset, null provider fields.
       */
      private TermSelectionFragment injectTermSelectionFragment(TermSelectionFragment instance) {
        // get() runs here, so the SessionManager is resolved at injection time and stored as an
        // instance, not as a provider.
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        // Each injection builds a new map and a new factory from the current provider fields.
        TermSelectionFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Creates one TermSelectionFragmentSubcomponentImpl per fragment passed in. Because it is an
     * inner class, each new component is bound to this activity component's providers.
     */
    private final class TermSelectionFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent create(TermSelectionFragment arg0) {
        // Rejects a null fragment with a NullPointerException before any component is built.
        Preconditions.checkNotNull(arg0);
        return new TermSelectionFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Component for a TermsListFragment, declaring the same set of fragment-level provider fields
     * as the term-selection component.
     */
    private final class TermsListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent {
      /**
       * These fields belong to this component alone, so a TermsListFragment and a
       * TermSelectionFragment never share one set of fragment-level providers.
       */
      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      /**
       * Like its counterpart above, this field serves both the home and quotation ViewModel
       * fields.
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

      private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

      private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      /**
       * Runs initialize at construction, so the providers are assigned before any injection can
       * happen.
       */
      private TermsListFragmentSubcomponentImpl(TermsListFragment arg0) {
        initialize(arg0);
      }
    }
  }
}
