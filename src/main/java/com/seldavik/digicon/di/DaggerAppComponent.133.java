package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeUploadProductImagesFragment;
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
import com.seldavik.digicon.ui.admin_management.product.UploadProductImagesFragment;
import com.seldavik.digicon.ui.admin_management.product.UploadProductImagesFragment_MembersInjector;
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
 * Root Dagger component for the app. Its providers hold application-wide bindings such as the
 * Application, shared preferences, SessionManager and the auth, state and settings DAOs, which
 * every nested subcomponent reads through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<StateDao> provideStateDaoProvider;

  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  /**
   * Activity-scoped subcomponent. Its providers (API service, DAOs and repositories) are shared by
   * the fragment subcomponents nested inside it, which reach them through
   * TermsManagementActivitySubcomponentImpl.this.
   */
  private final class TermsManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent {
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

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    /**
     * Fragment-level subcomponent for UploadProductImagesFragment. It builds the ViewModel map
     * that the fragment's ViewModelProviderFactory looks up by class. Repositories that are not
     * provided by the activity subcomponent (home, customer, make quotation, inquiry, product
     * manage, business) are wired here.
     */
    private final class UploadProductImagesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent {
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
       * All provider wiring happens in initialize, so the instance is usable for inject only after
       * the constructor returns.
       */
      private UploadProductImagesFragmentSubcomponentImpl(UploadProductImagesFragment arg0) {

        initialize(arg0);


      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The presize of 17 matches the number of put calls below, one per ViewModel class. Adding
        // or removing an entry means changing this count as well. Each provider is cast to a raw
        // Provider because a Provider of a subtype is not a Provider<ViewModel> under Java
        // generics. AddProformaInvoiceProductModel has no stored provider field, and its factory
        // takes no dependencies, so it is created inline.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
      }

      /**
       * A new map and a new ViewModelProviderFactory are built on every call, so each injection
       * gets its own factory instance rather than a shared one.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters. Each _Factory.create call captures the provider reference it is given at
       * that moment, so a repository provider must be assigned before any ViewModel provider that
       * takes it. For example, homeRepositoryImplProvider is set first because both
       * homeViewModelProvider and quotationViewModelProvider are built from it. Moving a ViewModel
       * line above its repository would pass null into that factory.
       */
      private void initialize(final UploadProductImagesFragment arg0) {
        // Arguments are positional and must follow HomeRepositoryImpl_Factory's parameter order
        // exactly. Activity-level DAOs and the API service come from
        // TermsManagementActivitySubcomponentImpl, while the auth DAO, session manager,
        // preferences, Application, state DAO and settings DAO come from the root component. Two
        // providers of the same type in swapped positions would still compile.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, homeRepositoryImplProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // Argument order follows MakeQuotationRepositoryImpl_Factory's parameters. It takes the
        // shared-preferences editor but not the SharedPreferences reader.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, TermsManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        // Only the shared-preferences editor from the root component is passed here. The remaining
        // inputs are activity-level providers.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideInquiryDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
        // Product management reuses the activity-level product and category DAOs, so it reads the
        // same data sources as the other repositories built from those DAOs.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        // BusinessRepositoryImpl needs only the API service and the business DAO. Both come from
        // the activity subcomponent.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
        // Unlike the other ViewModels here, the proforma invoice ViewModels receive no
        // SessionManager. This one takes the business DAO directly alongside the proforma invoice
        // repository.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Entry point called for each fragment instance. It delegates to the private injector so the
       * member injection order is kept in one place.
       */
      @Override
      public void inject(UploadProductImagesFragment arg0) {
        injectUploadProductImagesFragment(arg0);
      }

      /**
       * Members declared on the base fragment are injected first, then the fragment's own view
       * model factory. The SessionManager is fetched from the root provider at injection time, not
       * when initialize runs.
       */
      private UploadProductImagesFragment injectUploadProductImagesFragment(UploadProductImagesFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        UploadProductImagesFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Creates one UploadProductImagesFragment subcomponent per create call, so each fragment
     * instance passed in gets its own set of ViewModel providers.
     */
    private final class UploadProductImagesFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent create(
          UploadProductImagesFragment arg0) {
        // A null fragment fails here, before any subcomponent or provider graph is built for it.
        Preconditions.checkNotNull(arg0);
        return new UploadProductImagesFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Fragment-level subcomponent for ProductWithCategoryInfoFragment. Its fields mirror the
     * ViewModel and repository providers of the upload-images subcomponent, one field per entry of
     * the same ViewModel set.
     */
    private final class ProductWithCategoryInfoFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent {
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
    }
  }
}
