/*
 * Wires the app's object graph for Android injection: an app-wide component holds shared providers
 * for the session, shared preferences, the application and a few DAOs. A customer-management
 * activity subcomponent, nested inside it, adds its own providers for the API service, more DAOs
 * and several repositories. Bottom-sheet subcomponents nested one level deeper combine providers
 * from both outer levels into repository and view-model factories. They also expose every view
 * model through one class-keyed map wrapped in a ViewModelProviderFactory. Each subcomponent's
 * inject method fills fields on the target object, reading outer providers through qualified
 * `this` references rather than copying them.
 */
package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeStatePickerBottomSheet;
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
import com.seldavik.digicon.ui.SalespersonPickerBottomSheet;
import com.seldavik.digicon.ui.SalespersonPickerBottomSheet_MembersInjector;
import com.seldavik.digicon.ui.admin_management.business.BusinessViewModel;
import com.seldavik.digicon.ui.admin_management.business.BusinessViewModel_Factory;
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel_Factory;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel_Factory;
import com.seldavik.digicon.ui.base.BaseActivity_MembersInjector;
import com.seldavik.digicon.ui.category.CategoryViewModel;
import com.seldavik.digicon.ui.category.CategoryViewModel_Factory;
import com.seldavik.digicon.ui.customer.CustomerViewModel;
import com.seldavik.digicon.ui.customer.CustomerViewModel_Factory;
import com.seldavik.digicon.ui.customer.ManageCustomerActivity;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component; its provider fields are read, not copied, by every nested subcomponent through
 * DaggerAppComponent.this, so a nested factory sees whichever provider object is stored here when
 * that factory is created.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * App-level providers; the auth-user, settings and state DAO providers are passed into
   * repository factories further down alongside the activity-level DAO providers.
   */
  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<Application> applicationProvider;

  /**
   * The preferences provider and its editor provider are separate fields, and repositories below
   * take either or both, so changing one does not change the other.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  /**
   * The session manager provider is the dependency passed most often: every view model factory
   * below except the three proforma-invoice ones receives it, and both the activity and the
   * salesperson bottom sheet inject it directly.
   */
  private Provider<SessionManager> sessionManagerProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<StateDao> provideStateDaoProvider;

  /**
   * Inner (non-static) class so its methods and nested classes can reach the root's providers; it
   * in turn owns the providers its nested bottom-sheet subcomponents read through
   * ManageCustomerActivitySubcomponentImpl.this.
   */
  private final class ManageCustomerActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeManageCustomerActivity.ManageCustomerActivitySubcomponent {
    /**
     * API-service and DAO providers at activity level; the bottom-sheet initialize method passes
     * these references into repository factories, so they must already hold their values when a
     * bottom-sheet subcomponent is constructed.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    /**
     * Repository providers at this level are handed straight to view-model factories, unlike home,
     * customer, inquiry, product-manage, business and make-quotation repositories, which the
     * bottom-sheet subcomponent builds itself.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    @Override
    public void inject(ManageCustomerActivity activity) {
      injectManageCustomerActivity(activity);
    }

    /**
     * Fills the activity in two stages: first the fragment injectors for the activity base class,
     * then the session manager and shared preferences for the app's base activity, each resolved
     * with get() at this moment from the root's providers.
     */
    private ManageCustomerActivity injectManageCustomerActivity(ManageCustomerActivity instance) {
      // Two injectors are set, one for support-library fragments and one for framework fragments,
      // each obtained from its own getter on this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectSessionManager(instance,
          DaggerAppComponent.this.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance,
          DaggerAppComponent.this.providesSharedPrefProvider.get());
      return instance;
    }

    /**
     * Nested inside the activity subcomponent so it can read providers from both the activity
     * level and the root; it builds its own repositories and view models and hands them to the
     * bottom sheet through a view-model factory.
     */
    private final class SalespersonPickerBottomSheetSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent {
      /**
       * One provider per view model and per locally built repository; all are assigned once in
       * initialize and read by the map builder and by later factories in initialize.
       */
      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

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
       * Private constructor, reached only through the factory below, which has already rejected a
       * null bottom sheet; all providers are set here before inject can run.
       */
      private SalespersonPickerBottomSheetSubcomponentImpl(SalespersonPickerBottomSheet bottomSheet) {
        initialize(bottomSheet);
      }

      /**
       * Builds a new class-keyed map on each call, so each injection gets its own map; the
       * expected size 17 matches the 17 put calls, so adding a view model means adding a put and
       * raising that count. The raw Provider casts are needed because Provider<HomeViewModel> is
       * not a Provider<ViewModel> under Java generics. AddProformaInvoiceProductModel's factory is
       * created inline with no arguments and is not kept in a field.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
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
       * Wraps the map above in a new ViewModelProviderFactory; called once per bottom-sheet
       * injection, so each injected bottom sheet receives a fresh factory instance.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters: each factory's create call receives provider references as they stand at
       * that moment, so a repository provider must be assigned before any view-model factory that
       * takes it. For example, homeRepositoryImplProvider is set first and then passed to both the
       * home view model below and the quotation view model further down; if it were assigned
       * later, those factories would receive null.
       */
      private void initialize(final SalespersonPickerBottomSheet bottomSheet) {
        // The home repository takes 17 providers from both outer levels, including the API
        // service, eleven DAOs, the session manager, both preference providers and the
        // application; the argument order must follow the factory's parameter order, because
        // several arguments share a type pattern and a swap of two same-typed ones would still
        // compile.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(
            ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideBusinessDaoProvider,
            DaggerAppComponent.this.provideAuthUserDaoProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideCategoryDaoProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideProductDaoProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideSalesManDaoProvider,
            DaggerAppComponent.this.sessionManagerProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideCustomerDaoProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideRegionDaoProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider,
            DaggerAppComponent.this.providesSharedPrefProvider,
            DaggerAppComponent.this.providesSharedPrefEditorProvider,
            DaggerAppComponent.this.applicationProvider,
            DaggerAppComponent.this.provideStateDaoProvider,
            DaggerAppComponent.this.provideSettingsDaoProvider);
        // Home view model takes the session manager first and the locally built repository second,
        // the same argument order used by the customer, inquiry, product-manage and business view
        // models.
        this.homeViewModelProvider = HomeViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        // Category, product, terms, profile, notification and sales-person view models take an
        // activity-level repository provider directly, so no local repository is built for them.
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        // Customer repository reads the activity's API service and customer/region DAOs plus the
        // root's auth-user DAO, session manager and both preference providers.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(
            ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideCustomerDaoProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideRegionDaoProvider,
            DaggerAppComponent.this.provideAuthUserDaoProvider,
            DaggerAppComponent.this.sessionManagerProvider,
            DaggerAppComponent.this.providesSharedPrefEditorProvider,
            DaggerAppComponent.this.providesSharedPrefProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        // Quotation view model takes two repositories: the activity-level quotation repository and
        // the same homeRepositoryImplProvider object the home view model received.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideQuotationRepositoryProvider,
            homeRepositoryImplProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            ManageCustomerActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // Built before the make-quotation view model because that view model's factory captures
        // this provider reference; it needs the application provider as well as the activity-level
        // API service and DAOs.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(
            ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideCustomerDaoProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideProductDaoProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideCategoryDaoProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
            DaggerAppComponent.this.providesSharedPrefEditorProvider,
            DaggerAppComponent.this.applicationProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
        // Unlike most view-model factories here, this one takes the repository first and the
        // session manager second.
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(
            makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        // Inquiry repository draws on the inquiry, salesman and category DAOs and only the
        // preferences editor, not the preferences reader.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(
            ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideInquiryDaoProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideSalesManDaoProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideCategoryDaoProvider,
            DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
        // Product-manage repository is assigned before the view model that captures it, following
        // the same ordering rule as the others.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(
            ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideProductDaoProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideCategoryDaoProvider,
            DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        // Business repository needs only the API service and the business DAO provider from the
        // activity level.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(
            ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
        // The three proforma-invoice view models take no session manager; the make-invoice one
        // also reads the business DAO directly rather than through a repository.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(
            ManageCustomerActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider,
            ManageCustomerActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        // List and detail view models share the same activity-level proforma-invoice repository
        // provider reference.
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(
            ManageCustomerActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(
            ManageCustomerActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      }

      @Override
      public void inject(SalespersonPickerBottomSheet bottomSheet) {
        injectSalespersonPickerBottomSheet(bottomSheet);
      }

      /**
       * Sets the view-model factory, whose map is built at this call, and then the session manager
       * resolved with get() from the root provider; all view-model providers were assigned in the
       * constructor, so the map never holds a null provider when this runs.
       */
      private SalespersonPickerBottomSheet injectSalespersonPickerBottomSheet(
          SalespersonPickerBottomSheet instance) {
        SalespersonPickerBottomSheet_MembersInjector.injectProviderFactory(instance,
            getViewModelProviderFactory());
        SalespersonPickerBottomSheet_MembersInjector.injectSessionManager(instance,
            DaggerAppComponent.this.sessionManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory the injection framework uses to create one subcomponent per bottom sheet; inner
     * class so the new subcomponent is bound to this activity subcomponent and can read its
     * providers.
     */
    private final class SalespersonPickerBottomSheetSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent create(
          SalespersonPickerBottomSheet bottomSheet) {
        // Throws NullPointerException for a null bottom sheet, so no subcomponent is built without
        // a target.
        Preconditions.checkNotNull(bottomSheet);
        return new SalespersonPickerBottomSheetSubcomponentImpl(bottomSheet);
      }
    }

    /**
     * Second bottom-sheet subcomponent under the same activity subcomponent; it keeps its own
     * provider fields, separate from the salesperson picker's, so the two bottom sheets do not
     * share provider objects held in fields.
     */
    private final class StatePickerBottomSheetSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent {
      /**
       * Same field names and types as the first entries of the salesperson picker subcomponent,
       * but separate instances owned by this class.
       */
      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      /**
       * Business repository and view-model providers, following the same
       * repository-then-view-model pairing as above.
       */
      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

    }
  }
}
