/*
 * Wires the app's object graph with Dagger. The top-level component holds providers for the
 * application, several DAOs, shared preferences and the session manager. Nested subcomponents read
 * those providers through the enclosing-instance reference instead of keeping their own copies.
 * The product-activity subcomponent injects fragment injectors, the session manager and
 * preferences into a ProductActivity, and holds further DAO, API-service and repository providers.
 * The salesperson-picker subcomponent chains all of these into repository and view-model
 * factories, collects the view-model factories into a class-keyed map, and injects a
 * ViewModelProviderFactory built from that map into its bottom sheet.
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
import com.seldavik.digicon.ui.product.ProductActivity;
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
 * App-wide component; nested classes reach its Provider fields as DaggerAppComponent.this.field,
 * so every subcomponent shares the same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the Application, which the home and make-quotation repository factories receive.
   */
  private Provider<Application> applicationProvider;

  /**
   * Auth-user DAO provider, passed to the home and customer repository factories.
   */
  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  /**
   * Within this file, only the home repository factory receives the settings DAO provider.
   */
  private Provider<SettingsDao> provideSettingsDaoProvider;

  /**
   * Within this file, only the home repository factory receives the state DAO provider.
   */
  private Provider<StateDao> provideStateDaoProvider;

  /**
   * Preferences editor provider, passed to the home, customer, make-quotation and inquiry
   * repository factories; the last two get the editor but not the preferences themselves.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  /**
   * Read with get() when a ProductActivity is injected, and also passed as a provider to the home
   * and customer repository factories.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * The most widely shared binding: thirteen of the seventeen view models get it, as do the home,
   * customer and product-manage repositories, the ProductActivity and the salesperson bottom
   * sheet.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Inner, non-static class, so it can read the outer component's providers; its own providers are
   * in turn read by the nested picker subcomponent through ProductActivitySubcomponentImpl.this.
   */
  private final class ProductActivitySubcomponentImpl implements ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent {
    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    /**
     * Passed straight to the category view-model factory, with no repository factory built in
     * between here.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    /**
     * API service provider, always the first argument to the home, customer, make-quotation,
     * inquiry, product-manage and business repository factories.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    /**
     * One provider serves all three proforma view models: make, list and detail.
     */
    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    /**
     * Bought-out-standard DAO, consumed by the home and make-quotation repository factories.
     */
    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    /**
     * Terms repository provider, handed unchanged to the terms view-model factory.
     */
    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    /**
     * Delegates to injectProductActivity and ignores the instance it returns.
     */
    @Override
    public void inject(ProductActivity productActivity) {
      injectProductActivity(productActivity);
    }

    /**
     * Sets the dagger-android fragment injectors first, then the session manager and preferences
     * declared for the base activity; each get() runs now, so the activity receives whatever the
     * outer providers yield at injection time. Returns the same instance it was given.
     */
    private ProductActivity injectProductActivity(ProductActivity instance) {
      // The support-library and framework fragment injectors are set separately, each from its own
      // dispatching-injector accessor.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
      return instance;
    }

    /**
     * Builds a new picker subcomponent for each bottom sheet passed to create.
     */
    private final class SalespersonPickerBottomSheetSubcomponentFactory implements MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent create(
          SalespersonPickerBottomSheet arg0) {
        // A null sheet fails here with a NullPointerException, so no subcomponent is ever built
        // without one.
        Preconditions.checkNotNull(arg0);
        return new SalespersonPickerBottomSheetSubcomponentImpl(arg0);
      }
    }

    /**
     * Picker subcomponent: it holds six repository providers and sixteen view-model providers, all
     * built from the two enclosing components' bindings.
     */
    private final class SalespersonPickerBottomSheetSubcomponentImpl implements MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent {
      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      /**
       * One home repository provider feeds both the home and quotation view-model factories.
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
       * Runs initialize at once, so every provider field is assigned before inject or the map
       * builder can read it.
       */
      private SalespersonPickerBottomSheetSubcomponentImpl(SalespersonPickerBottomSheet arg0) {

        initialize(arg0);
      }

      /**
       * Keys each view-model class to its provider; the capacity of 17 matches the seventeen put
       * calls. AddProformaInvoiceProductModel's factory takes no arguments, so it is created
       * inline instead of being kept in a field. The map reads the fields when called, so it holds
       * nulls if built before initialize.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, this.homeViewModelProvider).put(CategoryViewModel.class, this.categoryViewModelProvider).put(CustomerViewModel.class, this.customerViewModelProvider).put(ProductViewModel.class, this.productViewModelProvider).put(QuotationViewModel.class, this.quotationViewModelProvider).put(TermsViewModel.class, this.termsViewModelProvider).put(MakeQuotationViewModel.class, this.makeQuotationViewModelProvider).put(ProfileViewModel.class, this.profileViewModelProvider).put(NotificationViewModel.class, this.notificationViewModelProvider).put(InquiryViewModel.class, this.inquiryViewModelProvider).put(ProductManageViewModel.class, this.productManageViewModelProvider).put(SalesPersonViewModel.class, this.salesPersonViewModelProvider).put(BusinessViewModel.class, this.businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, this.makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, this.proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, this.proformaInvoiceDetailViewModelProvider).build();
      }

      /**
       * Builds a new map and a new factory on every call, so each injected bottom sheet gets its
       * own ViewModelProviderFactory instance.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters: each repository provider is assigned before the view-model factory that
       * takes it, because create receives the field's value at that moment. Swapping the home
       * repository and home view-model lines would hand null to HomeViewModel_Factory. The
       * enclosing components' fields are read the same way, so they must already be set when this
       * runs.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SalespersonPickerBottomSheet arg0) {
        // The widest factory, with seventeen providers: twelve from the activity subcomponent and
        // the rest from the app component. These cover the API service, ten DAOs, the session
        // manager, preferences, editor and application.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, ProductActivitySubcomponentImpl.this.provideCategoryDaoProvider, ProductActivitySubcomponentImpl.this.provideProductDaoProvider, ProductActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, ProductActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, ProductActivitySubcomponentImpl.this.provideCustomerDaoProvider, ProductActivitySubcomponentImpl.this.provideRegionDaoProvider, ProductActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, ProductActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
        // Takes the session manager first and the home repository second, the order most
        // view-model factories here follow.
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        // Customer repository takes seven providers, including both the preferences and their
        // editor.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductActivitySubcomponentImpl.this.provideCustomerDaoProvider, ProductActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        // The quotation view model needs two repositories: the activity-level quotation repository
        // and the same home repository provider built above.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, homeRepositoryImplProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // Make-quotation repository takes nine providers, including the editor and application but
        // not the session manager or preferences.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductActivitySubcomponentImpl.this.provideCustomerDaoProvider, ProductActivitySubcomponentImpl.this.provideProductDaoProvider, ProductActivitySubcomponentImpl.this.provideCategoryDaoProvider, ProductActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, ProductActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, ProductActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
        // The only view-model factory here that takes its repository before the session manager.
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        // Inquiry repository combines the API service, the inquiry, salesman and category DAOs and
        // the preferences editor.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductActivitySubcomponentImpl.this.provideInquiryDaoProvider, ProductActivitySubcomponentImpl.this.provideSalesManDaoProvider, ProductActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
        // Product-manage repository needs the session manager in addition to the API service and
        // the product and category DAOs.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductActivitySubcomponentImpl.this.provideProductDaoProvider, ProductActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ProductActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        // Business repository needs only the API service and the business DAO.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ProductActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
        // Takes the proforma repository and the business DAO directly, and no session manager.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(ProductActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, ProductActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        // The list and detail view models each take only the shared proforma repository provider.
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(ProductActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(ProductActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Delegates to injectSalespersonPickerBottomSheet and ignores its return value.
       */
      @Override
      public void inject(SalespersonPickerBottomSheet arg0) {
        injectSalespersonPickerBottomSheet(arg0);
      }

      /**
       * Injects a freshly built ViewModelProviderFactory and the session manager, then returns the
       * same instance.
       */
      private SalespersonPickerBottomSheet injectSalespersonPickerBottomSheet(
          SalespersonPickerBottomSheet instance) {
        SalespersonPickerBottomSheet_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // get() runs on each injection, so the sheet receives the session manager the app provider
        // yields at that moment.
        SalespersonPickerBottomSheet_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        return instance;
      }
    }

    /**
     * State-picker subcomponent; its fields have the same names and types as the first thirteen
     * provider fields of the salesperson picker.
     */
    private final class StatePickerBottomSheetSubcomponentImpl implements MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent {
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
    }
  }
}
