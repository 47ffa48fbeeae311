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
 * Root component holding the application-wide providers. Nested subcomponents read these fields
 * directly through DaggerAppComponent.this, so they must be assigned before any subcomponent is
 * built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<StateDao> provideStateDaoProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Activity-level subcomponent. Its DAO, API service and repository providers are shared by every
   * fragment subcomponent created under it. Fragment subcomponents read these fields while they
   * initialize, so the fields must be set before a fragment subcomponent is constructed.
   */
  private final class ManageCustomerActivitySubcomponentImpl implements ActivityBuildersModule_ContributeManageCustomerActivity.ManageCustomerActivitySubcomponent {
    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    /**
     * Builds a new QuotationListFragmentSubcomponentImpl on every create call. Two fragments
     * therefore never share the view model providers that subcomponent wires.
     */
    private final class QuotationListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent create(
          QuotationListFragment quotationListFragment) {
        // A null fragment throws NullPointerException here, before any provider wiring runs.
        Preconditions.checkNotNull(quotationListFragment);
        return new QuotationListFragmentSubcomponentImpl(quotationListFragment);
      }
    }

    /**
     * Holds the same set of provider fields as QuotationListFragmentSubcomponentImpl, but as
     * separate fields. The product detail fragment's view model providers are distinct objects
     * from the quotation list fragment's.
     */
    private final class ProductDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

      private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

      private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

    }

    /**
     * Subcomponent for one QuotationListFragment. It wires the repository and view model providers
     * on top of the activity-level and root providers, then injects the fragment's fields.
     */
    private final class QuotationListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent {
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

      private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

      private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

      /**
       * All providers are wired once, here. The fragment parameter is only passed on to initialize
       * and is not kept as a field.
       */
      private QuotationListFragmentSubcomponentImpl(QuotationListFragment quotationListFragmentParam) {

        initialize(quotationListFragmentParam);

      }

      /**
       * Keys are the ViewModel classes that ViewModelProviderFactory looks up. The capacity of 17
       * matches the number of put calls. A new ViewModel type needs its own put here, or the
       * factory has no provider for it, and the count should grow with it.
       * AddProformaInvoiceProductModel is the only entry whose provider is created inline from its
       * factory instead of a stored field, so each call of this method gives it a fresh provider.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
      }

      /**
       * Each call builds a new map and a new factory. Every injection hands the fragment its own
       * factory, while the underlying providers stay the ones wired in initialize.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters. Each create call captures the current value of the fields it is given, so a
       * repository provider must be assigned before any view model provider that uses it. For
       * example, homeRepositoryImplProvider is set before homeViewModelProvider and
       * quotationViewModelProvider. Moving a view model line above its repository would capture
       * null.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final QuotationListFragment quotationListFragmentParam) {
        // Arguments are positional and must follow the parameter order of
        // HomeRepositoryImpl_Factory.create, which takes 17 providers. Both SharedPreferences and
        // SharedPreferences.Editor are passed, as separate root-level providers.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideProductDaoProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideCustomerDaoProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
        // Reuses the homeRepositoryImplProvider assigned on the previous line.
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        // The category view model takes its repository from the activity subcomponent, not from a
        // provider built in this method.
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        // Must come before customerViewModelProvider, which captures this field.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideCustomerDaoProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        // Shares the same homeRepositoryImplProvider object as HomeViewModel, so the view model
        // takes both the quotation repository and the home repository.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, homeRepositoryImplProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // Must precede makeQuotationViewModelProvider. Unlike most entries, this repository gets
        // the Application provider, along with the bought-out-standard and tech-spec-image DAOs.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideCustomerDaoProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideProductDaoProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
        // The argument order is repository first, then session manager, the reverse of most view
        // model factories here.
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        // Must precede inquiryViewModelProvider.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideInquiryDaoProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
        // Must precede productManageViewModelProvider.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideProductDaoProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        // Takes only the API service and the business DAO. Must precede businessViewModelProvider.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
        // Takes the business DAO directly alongside the proforma invoice repository, and no
        // session manager.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        // The list and detail view models both use the single proforma invoice repository provider
        // from the activity subcomponent.
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(DaggerAppComponent.ManageCustomerActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Entry point used to fill the fragment's injected fields. It is a no-op on the return
       * value, which the caller never receives.
       */
      @Override
      public void inject(QuotationListFragment quotationListFragment) {
        injectQuotationListFragment(quotationListFragment);
      }

      /**
       * Values are pulled from the providers at injection time, so the fragment holds whatever
       * each get() returns at that moment. Shared preferences and the session manager come from
       * the root component. The view model factory is built per injection through
       * getViewModelProviderFactory.
       */
      private QuotationListFragment injectQuotationListFragment(QuotationListFragment instance) {
        QuotationListFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        QuotationListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        QuotationListFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        return instance;
      }
    }
  }
}
