/*
 * Wires the app's object graph with Dagger. The top-level component holds app-wide providers for
 * the Application, shared preferences and their editor, the session manager and several DAOs, and
 * hands them to nested subcomponents through DaggerAppComponent.this. The product management
 * activity's subcomponent injects fragment injectors, the session manager and preferences into
 * that activity, and holds activity-level providers for the API service, more DAOs and several
 * repositories. Its bottom-sheet subcomponents are created one per sheet and build their chain of
 * repository and ViewModel providers in initialize before any injection happens. Each injection
 * then gives the sheet a ViewModelProviderFactory backed by a map from ViewModel class to
 * provider.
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
import com.seldavik.digicon.ui.admin_management.product.ProductManagementActivity;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel_Factory;
import com.seldavik.digicon.ui.base.BaseActivity_MembersInjector;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * The warnings are silenced because the ViewModel map below casts typed providers such as
 * Provider<HomeViewModel> through the raw Provider type. Java generics are invariant, so a
 * Provider<HomeViewModel> cannot be stored as a Provider<ViewModel> without that unchecked cast.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // App-wide providers are held on the outer component. The inner subcomponent classes reach them
  // as DaggerAppComponent.this.applicationProvider and so on, so every subcomponent shares the
  // same provider objects rather than getting copies.
  private Provider<Application> applicationProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  // Repositories and the session-related code receive both the preferences and this editor as
  // separate dependencies, so both providers must stay in step if either one changes.
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  // Read with get() at injection time for base activities and bottom sheets. It also goes
  // unresolved into most repository and ViewModel factories, which resolve it only when they build
  // their objects.
  private Provider<SessionManager> sessionManagerProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<StateDao> provideStateDaoProvider;

  // Scope for one ProductManagementActivity. Being a non-static inner class, it can read the outer
  // component's providers. Its own nested bottom-sheet subcomponents can in turn read the
  // activity-level provider fields declared here.
  private final class ProductManagementActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent {
    /**
     * These activity-level providers are read directly by the nested bottom-sheet subcomponents
     * when they assemble repository factories. Any sheet that needs the API service or one of
     * these DAOs takes it from here rather than from the top-level component.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    /**
     * These repository providers are passed straight into ViewModel factories without a wrapping
     * Impl factory. CategoryViewModel, ProductViewModel, TermsViewModel and the proforma invoice
     * ViewModels depend on them.
     */
    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    /**
     * Entry point used by Dagger's Android injection. It delegates so that the member-injection
     * steps live in one place; the returned instance is not needed here.
     */
    @Override
    public void inject(ProductManagementActivity arg0) {
      injectProductManagementActivity(arg0);
    }

    /**
     * Fields are set in a fixed order: the two fragment injectors for the DaggerAppCompatActivity
     * base come first, then the BaseActivity fields. The same instance is returned so callers
     * could chain on it.
     */
    private ProductManagementActivity injectProductManagementActivity(
        ProductManagementActivity instance) {
      // The support and framework fragment injectors come from separate dispatching injectors.
      // Fragments of either kind hosted by this activity can then be injected through it.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      // The session manager and preferences are resolved with get() here, at injection time. The
      // activity therefore receives whatever instance the app-wide providers return at that
      // moment.
      BaseActivity_MembersInjector.injectSessionManager(
          instance, DaggerAppComponent.this.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
      return instance;
    }

    /**
     * Builds one subcomponent per SalespersonPickerBottomSheet instance. Each sheet therefore gets
     * its own set of provider fields, built in that subcomponent's constructor.
     */
    private final class SalespersonPickerBottomSheetSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent create(
          SalespersonPickerBottomSheet arg0) {
        // Rejects a null sheet up front with a NullPointerException, so the subcomponent is never
        // built around a missing target.
        Preconditions.checkNotNull(arg0);
        return new SalespersonPickerBottomSheetSubcomponentImpl(arg0);
      }
    }

    /**
     * Holds the ViewModel graph available to the salesperson picker sheet. It combines app-wide
     * providers, reached through DaggerAppComponent.this, with the enclosing activity
     * subcomponent's providers, reached by their bare field names.
     */
    private final class SalespersonPickerBottomSheetSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent {
      /**
       * All these provider fields are assigned once in initialize and then only read. Several are
       * shared between ViewModels: for example, homeRepositoryImplProvider feeds both
       * HomeViewModel and QuotationViewModel.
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
       * Construction runs initialize immediately. Every provider field is therefore set before
       * inject can be called on this subcomponent.
       */
      private SalespersonPickerBottomSheetSubcomponentImpl(
          SalespersonPickerBottomSheet arg0) {

        initialize(arg0);
      }

      /**
       * Maps each ViewModel class to the provider that builds it, and ViewModelProviderFactory
       * looks up the requested class here. A class that is not in the map has no provider from
       * this subcomponent.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
      getMapOfClassOfAndProviderOfViewModel() {
        // The builder is sized for exactly the 17 entries put below. Adding a ViewModel means
        // adding a put, and the usual pattern is to raise this number too.
        // AddProformaInvoiceProductModel takes no dependencies, so its factory is created inline
        // here instead of being kept in a field.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17)
            .put(HomeViewModel.class, ((Provider) homeViewModelProvider))
            .put(CategoryViewModel.class, ((Provider) categoryViewModelProvider))
            .put(CustomerViewModel.class, ((Provider) customerViewModelProvider))
            .put(ProductViewModel.class, ((Provider) productViewModelProvider))
            .put(QuotationViewModel.class, ((Provider) quotationViewModelProvider))
            .put(TermsViewModel.class, ((Provider) termsViewModelProvider))
            .put(MakeQuotationViewModel.class, ((Provider) makeQuotationViewModelProvider))
            .put(ProfileViewModel.class, ((Provider) profileViewModelProvider))
            .put(NotificationViewModel.class, ((Provider) notificationViewModelProvider))
            .put(InquiryViewModel.class, ((Provider) inquiryViewModelProvider))
            .put(ProductManageViewModel.class, ((Provider) productManageViewModelProvider))
            .put(SalesPersonViewModel.class, ((Provider) salesPersonViewModelProvider))
            .put(BusinessViewModel.class, ((Provider) businessViewModelProvider))
            .put(MakeProformaInvoiceViewModel.class,
                ((Provider) makeProformaInvoiceViewModelProvider))
            .put(AddProformaInvoiceProductModel.class,
                (Provider) AddProformaInvoiceProductModel_Factory.create())
            .put(ProformaInvoiceListViewModel.class,
                ((Provider) proformaInvoiceListViewModelProvider))
            .put(ProformaInvoiceDetailViewModel.class,
                ((Provider) proformaInvoiceDetailViewModelProvider))
            .build();
      }

      /**
       * Builds a new factory and a new map on every call, so each injected sheet gets its own
       * factory instance. The providers inside the map are the same field values, shared across
       * those calls.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters because each create call captures the current value of the provider fields
       * it is given. For example, if homeViewModelProvider were assigned before
       * homeRepositoryImplProvider, HomeViewModel_Factory would capture null and fail later, when
       * a HomeViewModel is requested.
       */
      private void initialize(final SalespersonPickerBottomSheet arg0) {
        // The home repository takes the widest set of dependencies: the API service, eleven DAOs,
        // the session manager, preferences and their editor, and the Application. It is assigned
        // first because the home and quotation ViewModel providers below are both built on it.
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
        // Depends on homeRepositoryImplProvider assigned just above. Moving this assignment above
        // that one would pass null into the factory.
        this.homeViewModelProvider =
            HomeViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                homeRepositoryImplProvider);
        // Uses the activity-level category repository provider directly, so no local repository
        // provider is needed first.
        this.categoryViewModelProvider =
            CategoryViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                provideCategoryRepositoryProvider);
        // Must precede customerViewModelProvider, which captures this field's value.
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
                DaggerAppComponent.this.sessionManagerProvider,
                customerRepositoryImplProvider);
        this.productViewModelProvider =
            ProductViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, provideProductRepositoryProvider);
        // Takes the activity-level quotation repository plus homeRepositoryImplProvider. It
        // therefore depends on the first assignment in this method having already run.
        this.quotationViewModelProvider =
            QuotationViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                provideQuotationRepositoryProvider,
                homeRepositoryImplProvider);
        this.termsViewModelProvider =
            TermsViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, providesTermRepositoryProvider);
        // Unlike most repositories here, this one does not take the session manager. It takes the
        // preferences editor but not the preferences themselves.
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
        // Its factory takes the repository first and the session manager second, the reverse of
        // the argument order used by the other ViewModel factories in this method.
        this.makeQuotationViewModelProvider =
            MakeQuotationViewModel_Factory.create(
                makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider =
            ProfileViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, provideProfileRepositoryProvider);
        this.notificationViewModelProvider =
            NotificationViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                provideNotificationRepositoryProvider);
        // Must precede inquiryViewModelProvider, which captures it. It uses the inquiry, salesman
        // and category DAOs from the activity subcomponent.
        this.inquiryRepositoryImplProvider =
            InquiryRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider,
                provideInquiryDaoProvider,
                provideSalesManDaoProvider,
                provideCategoryDaoProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider =
            InquiryViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
        this.productManageRepositoryImplProvider =
            ProductManageRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider,
                provideProductDaoProvider,
                provideCategoryDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider =
            ProductManageViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider =
            SalesPersonViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                provideSalesPersonRepositoryProvider);
        // The business repository needs only the API service and the business DAO, and
        // businessViewModelProvider below captures it.
        this.businessRepositoryImplProvider =
            BusinessRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
        this.businessViewModelProvider =
            BusinessViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
        // Receives the business DAO provider directly, next to the proforma invoice repository,
        // instead of going through a business repository.
        this.makeProformaInvoiceViewModelProvider =
            MakeProformaInvoiceViewModel_Factory.create(
                provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
        // The list and detail ViewModels take only the shared proforma invoice repository
        // provider, so they have no ordering dependency on the other fields.
        this.proformaInvoiceListViewModelProvider =
            ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider =
            ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Called for each sheet instance to inject its members. It relies on initialize having run
       * in the constructor.
       */
      @Override
      public void inject(SalespersonPickerBottomSheet arg0) {
        injectSalespersonPickerBottomSheet(arg0);
      }

      /**
       * Sets the ViewModel factory first and the session manager second, then returns the same
       * instance.
       */
      private SalespersonPickerBottomSheet injectSalespersonPickerBottomSheet(
          SalespersonPickerBottomSheet instance) {
        // A fresh ViewModelProviderFactory is built for this sheet from the map of all 17
        // ViewModel providers.
        SalespersonPickerBottomSheet_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        // Resolved now from the app-wide provider, the same source the activity uses for its
        // session manager.
        SalespersonPickerBottomSheet_MembersInjector.injectSessionManager(
            instance, DaggerAppComponent.this.sessionManagerProvider.get());
        return instance;
      }
    }

    /**
     * Scope for a StatePickerBottomSheet, nested in the product management activity subcomponent
     * like the salesperson picker. It keeps its own provider fields, so its providers are separate
     * objects from the salesperson picker's.
     */
    private final class StatePickerBottomSheetSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent {
      /**
       * Home, category and customer providers here have the same types as the salesperson picker's
       * fields of the same names. They belong to this subcomponent only.
       */
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      /**
       * The inquiry and business repository/ViewModel pairs follow the same pattern as the
       * salesperson picker's: each ViewModel provider takes its repository provider.
       */
      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

    }
  }
}
