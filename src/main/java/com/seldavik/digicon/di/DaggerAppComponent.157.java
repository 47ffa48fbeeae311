/*
 * Builds the object graph that supplies the terms-management activity and the category list
 * fragment with their dependencies. The outer component keeps app-wide providers (application,
 * shared preferences, Glide, a few DAOs, session manager). A nested activity subcomponent adds
 * per-activity DAO, API and repository providers, and each fragment subcomponent nested inside it
 * reads both sets through its enclosing instances. A fragment subcomponent's constructor first
 * wires view-model providers in initialize; inject then gets the session manager and Glide from
 * their providers and builds a ViewModelProviderFactory from a fresh class-to-provider map.
 */
package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.RequestManager;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCategoryFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCustomerFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddProductFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddSalesPersonFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCategoryListFragment;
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
import com.seldavik.digicon.ui.category.CategoryListFragment;
import com.seldavik.digicon.ui.category.CategoryListFragment_MembersInjector;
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
import com.seldavik.digicon.ui.terms_and_conditions.TermsManagementActivity;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel_Factory;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

// Wires the terms-management activity and its category fragment to their view models, repositories and DAOs.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application provider, read by the fragment subcomponent when it builds the home and
   * make-quotation repository factories.
   */
  private Provider<Application> applicationProvider;

  /**
   * Shared-preferences provider, passed to the home and customer repository factories.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Editor provider, passed to the home, customer, make-quotation and inquiry repository
   * factories.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  /**
   * Glide provider; get() is called once per fragment injection to set the fragment's
   * RequestManager.
   */
  private Provider<RequestManager> provideGlideInstanceProvider;

  /**
   * Auth-user DAO provider, used by the home and customer repository factories.
   */
  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  /**
   * Settings DAO provider; among the shown factories only the home repository takes it.
   */
  private Provider<SettingsDao> provideSettingsDaoProvider;

  /**
   * State DAO provider; among the shown factories only the home repository takes it.
   */
  private Provider<StateDao> provideStateDaoProvider;

  /**
   * Session manager provider, given to most view-model factories and to BaseFragment injection; it
   * is the one field several nested classes read from this outer instance.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Factory the activity injection uses to get a subcomponent for one TermsManagementActivity
   * instance.
   */
  private final class TermsManagementActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent create(
        TermsManagementActivity arg0) {
      // A null activity makes checkNotNull throw NullPointerException before any subcomponent is
      // built.
      Preconditions.checkNotNull(arg0);
      return new TermsManagementActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Per-activity subcomponent whose providers are read by the fragment subcomponents created
   * inside it, so each fragment sees the providers of the activity that created it.
   */
  private final class TermsManagementActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent {
    /**
     * Terms-and-conditions DAO provider, passed to the home and make-quotation repository
     * factories.
     */
    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    /**
     * Terms repository provider, consumed by the terms view-model factory.
     */
    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    /**
     * API service provider, passed to the home, customer, make-quotation, inquiry, product-manage
     * and business repository factories.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    /**
     * Business DAO provider, used by the home and business repositories and handed straight to the
     * make-proforma-invoice view model.
     */
    private Provider<BusinessDao> provideBusinessDaoProvider;

    /**
     * Category DAO provider, shared by the home, make-quotation, inquiry and product-manage
     * repository factories.
     */
    private Provider<CategoryDao> provideCategoryDaoProvider;

    /**
     * Product DAO provider, shared by the home, make-quotation and product-manage repository
     * factories.
     */
    private Provider<ProductDao> provideProductDaoProvider;

    /**
     * Customer DAO provider, shared by the home, customer and make-quotation repository factories.
     */
    private Provider<CustomerDao> provideCustomerDaoProvider;

    /**
     * Category repository provider, consumed by the category view-model factory.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    /**
     * Product repository provider, consumed by the product view-model factory.
     */
    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    /**
     * Quotation repository provider; the quotation view model takes it together with the home
     * repository provider.
     */
    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    /**
     * Profile repository provider, consumed by the profile view-model factory.
     */
    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    /**
     * Notification repository provider, consumed by the notification view-model factory.
     */
    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    /**
     * Inquiry DAO provider, used only by the inquiry repository factory.
     */
    private Provider<InquiryDao> provideInquiryDaoProvider;

    /**
     * Sales-man DAO provider, shared by the home and inquiry repository factories.
     */
    private Provider<SalesManDao> provideSalesManDaoProvider;

    /**
     * Sales-person repository provider, consumed by the sales-person view-model factory.
     */
    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    /**
     * Region DAO provider, shared by the home and customer repository factories.
     */
    private Provider<RegionDao> provideRegionDaoProvider;

    /**
     * Bought-out-standard DAO provider, used by the home and make-quotation repository factories.
     */
    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    /**
     * Tech-spec image DAO provider, used by the home and make-quotation repository factories.
     */
    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    /**
     * Proforma-invoice repository provider, shared by the make, list and detail proforma view
     * models.
     */
    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    /**
     * The factory only returns the subcomponent after this constructor finishes, so initialize
     * always runs before any inject call.
     */
    private TermsManagementActivitySubcomponentImpl(TermsManagementActivity arg0) {
      initialize(arg0);
    }

    /**
     * Injection goes through injectTermsManagementActivity for the given activity.
     */
    @Override
    public void inject(TermsManagementActivity arg0) {
      injectTermsManagementActivity(arg0);
    }

    /**
     * Nested in the activity subcomponent so each fragment subcomponent it creates reaches that
     * activity's providers.
     */
    private final class CategoryListFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent create(
          CategoryListFragment arg0) {
        // Null fragments are rejected here with NullPointerException.
        Preconditions.checkNotNull(arg0);
        return new CategoryListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Per-fragment subcomponent holding one view-model provider per entry of the map handed to the
     * fragment, plus the repositories only those view models need.
     */
    private final class CategoryListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent {
      /**
       * Passed to both the home and the quotation view-model factories.
       */
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      /**
       * Repository provider created here and used only by the make-quotation view model.
       */
      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      /**
       * Repository provider created here and used only by the inquiry view model.
       */
      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      /**
       * Repository provider created here and used only by the product-manage view model.
       */
      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      /**
       * Repository provider created here and used only by the business view model.
       */
      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

      private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

      private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

      /**
       * initialize completes before the factory returns the instance, so every provider field is
       * set before inject reads them.
       */
      private CategoryListFragmentSubcomponentImpl(CategoryListFragment arg0) {
        initialize(arg0);
      }

      /**
       * Order matters: each repository provider is assigned before the view-model factory that
       * takes it, e.g. homeRepositoryImplProvider is set before the home and quotation factories
       * use it; swapping them would hand those factories a null field.
       */
      private void initialize(final CategoryListFragment arg0) {
        // The home repository takes seventeen providers, mixing app-wide ones (application,
        // preferences, auth, settings, state, session) with this activity's DAOs and API service.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider, provideAuthUserDaoProvider, provideCategoryDaoProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider, sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider, providesSharedPrefProvider, providesSharedPrefEditorProvider, applicationProvider, provideStateDaoProvider, provideSettingsDaoProvider);

        this.homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);

        this.categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider, provideCategoryRepositoryProvider);

        // The customer repository combines the API service, customer, region and auth DAOs, the
        // session manager and both preference providers.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideAuthUserDaoProvider, sessionManagerProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider);

        this.customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider, customerRepositoryImplProvider);

        this.productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider, provideProductRepositoryProvider);

        this.quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider, provideQuotationRepositoryProvider, homeRepositoryImplProvider);

        this.termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider, providesTermRepositoryProvider);

        // Make-quotation repository built from the API service, five DAOs, the preference editor
        // and the application.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider, provideTermAndConditionDaoProvider, providesSharedPrefEditorProvider, applicationProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider);

        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, sessionManagerProvider);

        this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider, provideProfileRepositoryProvider);

        this.notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider, provideNotificationRepositoryProvider);

        // Inquiry repository built from the API service, the inquiry, sales-man and category DAOs
        // and the editor.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideInquiryDaoProvider, provideSalesManDaoProvider, provideCategoryDaoProvider, providesSharedPrefEditorProvider);

        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(sessionManagerProvider, inquiryRepositoryImplProvider);

        // Product-manage repository built from the API service, product and category DAOs and the
        // session manager.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, sessionManagerProvider);

        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider, productManageRepositoryImplProvider);

        // The explicit DaggerAppComponent.this reaches the same outer sessionManagerProvider the
        // neighbouring lines use implicitly, since neither nested class declares a field of that
        // name.
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideSalesPersonRepositoryProvider);

        // Business repository needs only the API service and the business DAO.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider);

        this.businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider, businessRepositoryImplProvider);

        // This view model gets the business DAO directly, bypassing any repository, alongside the
        // proforma-invoice repository.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);

        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);

        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
      }

      @Override
      public void inject(CategoryListFragment arg0) {
        // Injection goes through injectCategoryListFragment.
        injectCategoryListFragment(arg0);
      }

      /**
       * Sets fields in a fixed order: the base-fragment session manager, then the view-model
       * factory, then Glide; the session manager and Glide are fetched from their providers each
       * time the fragment is injected.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        CategoryListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        CategoryListFragment_MembersInjector.injectRequestManager(instance, provideGlideInstanceProvider.get());
        return instance;
      }

      /**
       * Each call builds a new map; the fragment keeps only the one inside the factory it
       * receives.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Seventeen entries, matching the capacity of 17: sixteen use providers prepared in
        // initialize, while AddProformaInvoiceProductModel gets a dependency-free factory created
        // on each map build.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, homeViewModelProvider).put(CategoryViewModel.class, categoryViewModelProvider).put(CustomerViewModel.class, customerViewModelProvider).put(ProductViewModel.class, productViewModelProvider).put(QuotationViewModel.class, quotationViewModelProvider).put(TermsViewModel.class, termsViewModelProvider).put(MakeQuotationViewModel.class, makeQuotationViewModelProvider).put(ProfileViewModel.class, profileViewModelProvider).put(NotificationViewModel.class, notificationViewModelProvider).put(InquiryViewModel.class, inquiryViewModelProvider).put(ProductManageViewModel.class, productManageViewModelProvider).put(SalesPersonViewModel.class, salesPersonViewModelProvider).put(BusinessViewModel.class, businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, proformaInvoiceDetailViewModelProvider).build();
      }

      /**
       * A new ViewModelProviderFactory is built around a fresh map on every call, so two
       * injections never share a factory instance.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }
  }

  /**
   * Category-activity subcomponent whose fields are providers of fragment-subcomponent factories
   * rather than of repositories or view models.
   */
  private final class CategoryActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent {
    /**
     * Provider of the factory that creates add-category fragment subcomponents.
     */
    private Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory> addCategoryFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory that creates add-product fragment subcomponents.
     */
    private Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory> addProductFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory that creates add-customer fragment subcomponents.
     */
    private Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory> addCustomerFragmentSubcomponentFactoryProvider;

    /**
     * Provider of the factory that creates add-sales-person fragment subcomponents.
     */
    private Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory> addSalesPersonFragmentSubcomponentFactoryProvider;

  }
}
