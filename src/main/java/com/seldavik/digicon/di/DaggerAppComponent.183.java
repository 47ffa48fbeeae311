package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationListFragment;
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
import com.seldavik.digicon.ui.product.ProductViewModel;
import com.seldavik.digicon.ui.product.ProductViewModel_Factory;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel_Factory;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel_Factory;
import com.seldavik.digicon.ui.quotation.QuotationViewModel;
import com.seldavik.digicon.ui.quotation.QuotationViewModel_Factory;
import com.seldavik.digicon.ui.quotation.list.QuotationListFragment;
import com.seldavik.digicon.ui.quotation.list.QuotationListFragment_MembersInjector;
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
 * Holds the app-wide providers: application, shared preferences and their editor, the auth-user,
 * settings and state DAOs, and the session manager. The nested subcomponents read these fields
 * through DaggerAppComponent.this, which is why they are inner classes and not static ones.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<StateDao> provideStateDaoProvider;

  /**
   * Holds the activity-level providers: the API service, most DAOs, and the category, product,
   * quotation, terms, profile, notification, sales-person and proforma-invoice repositories. The
   * fragment subcomponents below read these fields directly, so they must be set before any
   * fragment subcomponent is built.
   */
  private final class CategoryActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent {
    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    /**
     * Builds the object graph for one QuotationListFragment. Repositories not held by the
     * enclosing activity component (home, customer, inquiry, make-quotation, product-manage,
     * business) get their own providers here, and each new subcomponent creates new ones.
     */
    private final class QuotationListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent {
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
       * All provider fields are filled in the constructor, so inject() can rely on them being
       * non-null.
       */
      private QuotationListFragmentSubcomponentImpl(QuotationListFragment fragment) {
        initialize(fragment);
      }

      // Maps each ViewModel class to the provider that creates it.
      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The 17 is the expected size and matches the 17 entries put below. The raw (Provider)
        // casts are needed because Java generics are invariant: a Provider<HomeViewModel> is not a
        // Provider<ViewModel>.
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
       * Each call builds a new map and a new ViewModelProviderFactory. The only caller is
       * injectQuotationListFragment, so each injection gets its own factory.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters. Each *_Factory.create call stores the provider reference it is given at
       * that moment. A repository provider must therefore be assigned before any view-model
       * factory that takes it; if it isn't, that factory keeps null. For example,
       * homeRepositoryImplProvider must come before both homeViewModelProvider and
       * quotationViewModelProvider.
       */
      private void initialize(final QuotationListFragment fragment) {
        // The home repository takes the widest set of dependencies: 17 providers drawn from both
        // the app-level and activity-level components. The argument order must match the order of
        // HomeRepositoryImpl_Factory.create's parameters.
        this.homeRepositoryImplProvider =
            HomeRepositoryImpl_Factory.create(
                CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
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
                DaggerAppComponent.this.applicationProvider,
                DaggerAppComponent.this.provideStateDaoProvider,
                DaggerAppComponent.this.provideSettingsDaoProvider);
        this.homeViewModelProvider =
            HomeViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        this.categoryViewModelProvider =
            CategoryViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                CategoryActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        this.customerRepositoryImplProvider =
            CustomerRepositoryImpl_Factory.create(
                CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                CategoryActivitySubcomponentImpl.this.provideRegionDaoProvider,
                DaggerAppComponent.this.provideAuthUserDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider,
                DaggerAppComponent.this.providesSharedPrefProvider);
        this.customerViewModelProvider =
            CustomerViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider =
            ProductViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                CategoryActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        // The quotation view model gets the activity-level quotation repository together with the
        // home repository built just above, so it depends on the home repository being assigned
        // first.
        this.quotationViewModelProvider =
            QuotationViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                CategoryActivitySubcomponentImpl.this.provideQuotationRepositoryProvider,
                homeRepositoryImplProvider);
        this.termsViewModelProvider =
            TermsViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                CategoryActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // A local variable keeps one factory instance, which is both stored in the field and
        // passed to MakeQuotationViewModel_Factory. The two therefore always refer to the same
        // provider.
        MakeQuotationRepositoryImpl_Factory make_quotationRepositoryImplProvider =
            MakeQuotationRepositoryImpl_Factory.create(
                CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                CategoryActivitySubcomponentImpl.this.provideProductDaoProvider,
                CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                CategoryActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider,
                DaggerAppComponent.this.applicationProvider,
                CategoryActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
                CategoryActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
        this.makeQuotationRepositoryImplProvider = make_quotationRepositoryImplProvider;
        // This factory takes the repository first and the session manager second, the reverse of
        // the other view-model factories here.
        this.makeQuotationViewModelProvider =
            MakeQuotationViewModel_Factory.create(
                make_quotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider =
            ProfileViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                CategoryActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider =
            NotificationViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                CategoryActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        this.inquiryRepositoryImplProvider =
            InquiryRepositoryImpl_Factory.create(
                CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                CategoryActivitySubcomponentImpl.this.provideInquiryDaoProvider,
                CategoryActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider =
            InquiryViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
        this.productManageRepositoryImplProvider =
            ProductManageRepositoryImpl_Factory.create(
                CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                CategoryActivitySubcomponentImpl.this.provideProductDaoProvider,
                CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider =
            ProductManageViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider =
            SalesPersonViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                CategoryActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        // The business repository needs only the API service and the business DAO, with no session
        // manager or preferences.
        this.businessRepositoryImplProvider =
            BusinessRepositoryImpl_Factory.create(
                CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider =
            BusinessViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
        // The proforma-invoice view model takes the business DAO directly alongside its
        // repository, and no session manager. The proforma list and detail view models below take
        // only the repository.
        this.makeProformaInvoiceViewModelProvider =
            MakeProformaInvoiceViewModel_Factory.create(
                CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider,
                CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.proformaInvoiceListViewModelProvider =
            ProformaInvoiceListViewModel_Factory.create(
                CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider =
            ProformaInvoiceDetailViewModel_Factory.create(
                CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Entry point used for each QuotationListFragment. The instance returned by
       * injectQuotationListFragment is not needed here.
       */
      @Override
      public void inject(QuotationListFragment fragment) {
        injectQuotationListFragment(fragment);
      }

      /**
       * Fills the fragment's injected members. Each provider's get() runs at injection time, not
       * when the subcomponent is built, so the shared preferences and session manager are whatever
       * those providers return at this point.
       */
      private QuotationListFragment injectQuotationListFragment(QuotationListFragment instance) {
        QuotationListFragment_MembersInjector.injectSharedPreferences(
            instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        // A fresh ViewModelProviderFactory over the 17-entry map is handed to every injected
        // fragment.
        QuotationListFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        QuotationListFragment_MembersInjector.injectSessionManager(
            instance, DaggerAppComponent.this.sessionManagerProvider.get());
        return instance;
      }
    }

    /**
     * Creates one QuotationListFragmentSubcomponentImpl per fragment instance passed in.
     */
    private final class QuotationListFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent create(
          QuotationListFragment fragment) {
        // Dagger's checkNotNull throws NullPointerException on a null fragment, so a subcomponent
        // is never built without one.
        Preconditions.checkNotNull(fragment);
        return new QuotationListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the object graph for one ProductDetailFragment. It declares the same set of
     * repository and view-model provider fields as the quotation-list subcomponent, so the same
     * assignment-order rule applies to them.
     */
    private final class ProductDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {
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

      private ProductDetailFragmentSubcomponentImpl(ProductDetailFragment fragment) {
        initialize(fragment);
      }
    }
  }
}
