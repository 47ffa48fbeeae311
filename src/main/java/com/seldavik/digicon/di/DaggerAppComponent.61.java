package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCategoryFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddTermFragment;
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
import com.seldavik.digicon.ui.category.AddCategoryFragment;
import com.seldavik.digicon.ui.category.AddCategoryFragment_MembersInjector;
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
 * This is the root component. The fields below hold the application-wide providers shared by every
 * nested subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<Application> applicationProvider;
    private Provider<AuthUserDao> provideAuthUserDaoProvider;
    private Provider<SettingsDao> provideSettingsDaoProvider;
    private Provider<StateDao> provideStateDaoProvider;
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
    private Provider<SharedPreferences> providesSharedPrefProvider;
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * This is the activity-level subcomponent. It holds DAO and repository providers that its
     * fragment subcomponents read through SalesPersonManagementActivitySubcomponentImpl.this
     * instead of creating their own.
     */
    private final class SalesPersonManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSalesPersonManagementActivity.SalesPersonManagementActivitySubcomponent {
      private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

      private Provider<BusinessDao> provideBusinessDaoProvider;

      private Provider<CategoryDao> provideCategoryDaoProvider;

      /**
       * Category, product, quotation, profile, notification, proforma invoice and sales person
       * repositories come from this subcomponent. Home, customer, inquiry, make-quotation,
       * product-manage and business repositories are wired per fragment subcomponent from the DAO
       * providers.
       */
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
       * There is one instance per AddCategoryFragment injection. Its view model providers are
       * fields of this instance, so they are not shared with other fragment subcomponents.
       */
      private final class AddCategoryFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent {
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
         * All providers are wired once, in the constructor, before inject can run.
         */
        private AddCategoryFragmentSubcomponentImpl(AddCategoryFragment arg0) {

          initialize(arg0);

        }


        /**
         * The map is built again on every call, so each injected fragment gets its own map and its
         * own ViewModelProviderFactory. View models absent from this map cannot be obtained
         * through that factory.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
          // The initial capacity of 17 matches the 17 entries put below, and every key is the
          // class that ViewModelProviderFactory looks up. A view model added here needs its own
          // put and a larger count. The raw Provider casts are needed because
          // Provider<HomeViewModel> is not a Provider<ViewModel> under Java generics.
          // AddProformaInvoiceProductModel has no stored provider: its factory takes no arguments
          // and is created on every call.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
        }

        /**
         * A new factory is returned on each call and wraps a freshly built map.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
          return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters here. Each *_Factory.create call captures the provider fields as they are
         * at that moment. A repository provider must therefore be assigned before the view model
         * provider that takes it, or that view model would get a null provider. The fragment
         * argument is not used.
         */
        private void initialize(final AddCategoryFragment arg0) {
          // Nothing is built yet. These calls only wire providers, and each get() on a plain
          // factory creates a new instance. The 17 arguments are positional and must follow the
          // HomeRepositoryImpl constructor order. App-wide providers come from
          // DaggerAppComponent.this and DAO providers come from the enclosing activity
          // subcomponent.
          this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideProductDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
          this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
          this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
          // CustomerRepositoryImpl takes both the SharedPreferences editor and the
          // SharedPreferences provider. They are distinct types, so swapping them would not
          // compile.
          this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
          this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
          this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);
          // QuotationViewModel reuses homeRepositoryImplProvider, so homeRepositoryImplProvider
          // must stay assigned above this line.
          this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, homeRepositoryImplProvider);
          this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, SalesPersonManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);
          // This repository gets the application provider and the editor but not the
          // SharedPreferences provider. Its argument order must follow the
          // MakeQuotationRepositoryImpl constructor.
          this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideProductDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
          this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
          this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
          this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
          // The inquiry repository needs the salesman and category DAOs as well as the inquiry
          // DAO, and the editor from the root component.
          this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideInquiryDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
          this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
          // ProductManageRepositoryImpl is the only repository here that takes the session manager
          // apart from home and customer.
          this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideProductDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
          this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
          this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
          this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
          this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
          // This view model takes the business DAO provider directly, not a repository, and has no
          // session manager argument.
          this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
          // The list and detail proforma invoice view models share the activity-level repository
          // provider.
          this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
          this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
        }

        @Override
        public void inject(AddCategoryFragment arg0) {
          // The subcomponent interface requires this method, and it delegates to the member
          // injection below.
          injectAddCategoryFragment(arg0);
        }

        /**
         * The same instance is returned so that the injection step can be chained.
         */
        private AddCategoryFragment injectAddCategoryFragment(AddCategoryFragment instance) {
          // The base-class session manager is injected before the subclass's provider factory. It
          // uses the component-wide sessionManagerProvider, the same provider passed to every view
          // model factory in initialize.
          BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
          AddCategoryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
          return instance;
        }
      }

      /**
       * Each call to create builds a separate subcomponent for the given fragment.
       */
      private final class AddCategoryFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory {
        @Override
        public MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent create(AddCategoryFragment arg0) {
          // A null fragment fails here with a NullPointerException, before any provider is wired.
          Preconditions.checkNotNull(arg0);
          return new AddCategoryFragmentSubcomponentImpl(arg0);
        }
      }

      /**
       * This subcomponent keeps its own set of provider fields, mirroring the AddCategoryFragment
       * subcomponent, so the two fragments never share provider instances.
       */
      private final class AddTermFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent {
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

      }
    }
}
