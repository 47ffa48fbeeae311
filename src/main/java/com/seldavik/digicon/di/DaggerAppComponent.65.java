package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationListOldFragment;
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
import com.seldavik.digicon.ui.quotation.BaseQuotationFragment_MembersInjector;
import com.seldavik.digicon.ui.quotation.QuotationDetailFragment;
import com.seldavik.digicon.ui.quotation.QuotationDetailFragment_MembersInjector;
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
 * Root component. Its providers are app-wide, and the nested subcomponents read them directly by
 * their unqualified field names.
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
   * Activity-level subcomponent. Its DAO, API and repository providers are read by the fragment
   * subcomponents nested inside it through SalesPersonManagementActivitySubcomponentImpl.this.
   */
  private final class SalesPersonManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSalesPersonManagementActivity.SalesPersonManagementActivitySubcomponent {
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
   * One instance is made per QuotationDetailFragment passed to the factory. Each instance builds
   * its own chain of repository and ViewModel providers on top of the shared activity and root
   * providers. None of these fields is wrapped in a caching provider here, so any reuse of
   * instances across get() calls depends on the factories themselves.
   */
  private final class QuotationDetailFragmentSubcomponentImpl implements  MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent {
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
      private QuotationDetailFragmentSubcomponentImpl(QuotationDetailFragment arg0) {
      initialize(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The capacity of 17 equals the number of put calls below. Adding or removing a ViewModel
      // means changing both, and a class with no entry here has no provider in this map.
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17)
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
     * A new ViewModelProviderFactory and a new map are built on every call. The providers placed
     * in the map are the same field instances each time.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The order matters. Each repository provider is assigned before any ViewModel provider that
     * takes it. For example, homeRepositoryImplProvider is set before homeViewModelProvider and
     * quotationViewModelProvider. If they were swapped, the create call would capture the field
     * while it is still null.
     */
    private void initialize(final QuotationDetailFragment arg0) {
      // Arguments are matched to HomeRepositoryImpl_Factory.create by position, so these 17 must
      // stay in that method's parameter order. DAOs and the API service come from the enclosing
      // activity subcomponent. Application, SharedPreferences, the editor, session, auth user,
      // state and settings providers come from the root component.
      this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider, provideAuthUserDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideProductDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, sessionManagerProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, providesSharedPrefProvider, providesSharedPrefEditorProvider, applicationProvider, provideStateDaoProvider, provideSettingsDaoProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
      this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, provideAuthUserDaoProvider, sessionManagerProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider);
      this.customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider, customerRepositoryImplProvider);
      this.productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);
      // This reuses homeRepositoryImplProvider from the home step, so it must stay after that
      // assignment.
      this.quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, homeRepositoryImplProvider);
      this.termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider, SalesPersonManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);
      this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideProductDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, providesSharedPrefEditorProvider, applicationProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
      this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, sessionManagerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
      this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideInquiryDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, providesSharedPrefEditorProvider);
      this.inquiryViewModelProvider = InquiryViewModel_Factory.create(sessionManagerProvider, inquiryRepositoryImplProvider);
      this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideProductDaoProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, sessionManagerProvider);
      this.productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider, productManageRepositoryImplProvider);
      this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
      this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
      this.businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider, businessRepositoryImplProvider);
      // Unlike the other ViewModels here, this one takes no SessionManager. It also receives the
      // BusinessDao directly alongside the proforma invoice repository.
      this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, SalesPersonManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
      this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      // The list and detail ViewModels both draw on the same proforma invoice repository provider
      // from the activity subcomponent.
      this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(SalesPersonManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
    }

    @Override
    public void inject(QuotationDetailFragment arg0) {
      injectQuotationDetailFragment(arg0);
    }

    private QuotationDetailFragment injectQuotationDetailFragment(QuotationDetailFragment instance) {
      // The base class member is injected first. Then come the two members declared on
      // QuotationDetailFragment itself.
      BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      // get() runs once, at injection time. The fragment keeps the value it received then, and
      // later calls to the provider do not reach it.
      QuotationDetailFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
      QuotationDetailFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      return instance;
    }
  }

    /**
     * Creates one subcomponent per fragment instance. The subcomponent is tied to the enclosing
     * activity subcomponent, whose providers it uses.
     */
    private final class QuotationDetailFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory {
    @Override
    public MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent create(
            QuotationDetailFragment instance) {
      // Throws NullPointerException for a null fragment before any providers are built.
      Preconditions.checkNotNull(instance);
      return new  QuotationDetailFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Its fields share their names and types with those of QuotationDetailFragmentSubcomponentImpl.
   * The two classes are kept separate so that each fragment kind has its own set of providers.
   */
  private final class QuotationListFragmentOldSubcomponentImpl implements  MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent {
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
  }
  }
}
