package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductDetailFragment;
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
import com.seldavik.digicon.ui.product.ProductDetailFragment;
import com.seldavik.digicon.ui.product.ProductDetailFragment_MembersInjector;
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
 * Holds the app-wide providers: application, preferences, session, image loading, and the auth,
 * state and settings DAOs. Nested subcomponents reach these through DaggerAppComponent.this, which
 * is why the inner classes are not static.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<RequestManager> provideGlideInstanceProvider;

  private Provider<RequestOptions> provideRequestOptionsProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<StateDao> provideStateDaoProvider;

  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Holds the per-activity providers for the API service, DAOs and repositories. The fragment
   * subcomponents inside it read these through CategoryActivitySubcomponentImpl.this when wiring
   * their view models.
   */
  private final class CategoryActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent {
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    /**
     * Declares the same set of view-model and repository provider fields as the product detail
     * subcomponent.
     */
    private final class ProductListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent {
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

      private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

      private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;
    }

    /**
     * Injects ProductDetailFragment. Its view-model providers are wired from activity-level and
     * app-level providers, then exposed to the fragment as a class-keyed map.
     */
    private final class ProductDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

      private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

      private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

      // Maps each view-model class to the provider that creates it.
      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Builds a map of 17 entries, matching the 17 put calls below; a new view model needs its
        // own put, and the count should be raised to match. The AddProformaInvoiceProductModel
        // entry takes no providers, so it is created from its factory on each call instead of
        // being kept in a field.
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
       * Builds a new map and a new factory on every call, so each injected fragment gets its own
       * ViewModelProviderFactory instance.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      // Wires the repository and view-model providers from the enclosing components.
      private void initialize(final ProductDetailFragment fragment) {
        // Must run before the home, quotation and other view-model providers are assigned. Each
        // factory's create reads the provider fields as they are at that moment, so an unassigned
        // field would be passed in as null. The arguments mix app-level providers
        // (DaggerAppComponent.this) with activity-level ones
        // (CategoryActivitySubcomponentImpl.this), in the order the create signature expects.
        homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider,
            DaggerAppComponent.this.provideAuthUserDaoProvider,
            CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider,
            CategoryActivitySubcomponentImpl.this.provideProductDaoProvider,
            CategoryActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
            CategoryActivitySubcomponentImpl.this.provideSalesManDaoProvider,
            DaggerAppComponent.this.sessionManagerProvider,
            CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider,
            CategoryActivitySubcomponentImpl.this.provideRegionDaoProvider,
            CategoryActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
            CategoryActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider,
            DaggerAppComponent.this.providesSharedPrefProvider,
            DaggerAppComponent.this.providesSharedPrefEditorProvider,
            DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider,
            DaggerAppComponent.this.provideSettingsDaoProvider);
        // Relies on homeRepositoryImplProvider being assigned above; moving this line before it
        // would capture null.
        homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
            homeRepositoryImplProvider);
        categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
            CategoryActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        // Assigned before customerViewModelProvider for the same reason: the view-model factory
        // captures the field's current value.
        customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider,
            CategoryActivitySubcomponentImpl.this.provideRegionDaoProvider,
            DaggerAppComponent.this.provideAuthUserDaoProvider,
            DaggerAppComponent.this.sessionManagerProvider,
            DaggerAppComponent.this.providesSharedPrefEditorProvider,
            DaggerAppComponent.this.providesSharedPrefProvider);
        customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
            customerRepositoryImplProvider);
        productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
            CategoryActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        // Unlike the other view models, this one takes two repositories: the activity-level
        // quotation repository and the home repository built above.
        quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
            CategoryActivitySubcomponentImpl.this.provideQuotationRepositoryProvider,
            homeRepositoryImplProvider);
        termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
            CategoryActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // The repository provider is created and stored inside the argument list. Here the
        // repository comes first and the session manager second, the reverse of the other
        // view-model factories.
        makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider,
            CategoryActivitySubcomponentImpl.this.provideProductDaoProvider,
            CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider,
            CategoryActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
            DaggerAppComponent.this.providesSharedPrefEditorProvider,
            DaggerAppComponent.this.applicationProvider,
            CategoryActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
            CategoryActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider),
            DaggerAppComponent.this.sessionManagerProvider);
        profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
            CategoryActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
            CategoryActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        // Must come before inquiryViewModelProvider, which reads this field.
        inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            CategoryActivitySubcomponentImpl.this.provideInquiryDaoProvider,
            CategoryActivitySubcomponentImpl.this.provideSalesManDaoProvider,
            CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider,
            DaggerAppComponent.this.providesSharedPrefEditorProvider);
        inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
            inquiryRepositoryImplProvider);
        // Must come before productManageViewModelProvider, which reads this field.
        productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            CategoryActivitySubcomponentImpl.this.provideProductDaoProvider,
            CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider,
            DaggerAppComponent.this.sessionManagerProvider);
        productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
            productManageRepositoryImplProvider);
        salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
            CategoryActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        // Must come before businessViewModelProvider, which reads this field.
        businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
            businessRepositoryImplProvider);
        // This factory takes no session manager. It shares the activity-level proforma invoice
        // repository with the list and detail view models below.
        makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider,
            CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
        proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      }

      @Override
      public void inject(ProductDetailFragment fragment) {
        injectProductDetailFragment(fragment);
      }

      /**
       * Sets fields on the given fragment and returns that same instance. Each get() is called
       * once per injection.
       */
      private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
        // Sets the field declared on the base fragment first, then the fields declared on
        // ProductDetailFragment itself.
        BaseFragment_MembersInjector.injectSessionManager(instance,
            DaggerAppComponent.this.sessionManagerProvider.get());
        // Passes a factory built just for this fragment; see getViewModelProviderFactory.
        ProductDetailFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        ProductDetailFragment_MembersInjector.injectRequestOption(instance,
            DaggerAppComponent.this.provideRequestOptionsProvider.get());
        ProductDetailFragment_MembersInjector.injectRequestManager(instance,
            DaggerAppComponent.this.provideGlideInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Creates one detail subcomponent for each fragment passed in.
     */
    private final class ProductDetailFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent create(ProductDetailFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ProductDetailFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
