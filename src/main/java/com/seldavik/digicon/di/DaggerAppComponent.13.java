package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFragment;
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
import com.seldavik.digicon.ui.follow_up.FollowUpListFragment;
import com.seldavik.digicon.ui.follow_up.FollowUpListFragment_MembersInjector;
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
 * This is the application-level component. Its provider fields are read by the nested
 * subcomponents through DaggerAppComponent.this, so they must be set before any subcomponent is
 * initialized.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<StateDao> provideStateDaoProvider;

  /**
   * The Editor and the SharedPreferences are separate providers. Repositories that need both take
   * both.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * sessionManagerProvider is passed to nearly every view model and to several repositories in the
   * fragment subcomponents.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * This activity-level subcomponent holds the API service, DAO and repository providers. Its
   * fragment subcomponents reach them through FilterProformaInvoiceActivitySubcomponentImpl.this.
   * The fields are not final, so they stay null until assigned.
   */
  private final class FilterProformaInvoiceActivitySubcomponentImpl implements ActivityBuildersModule_ContributeFilterProformaInvoiceActivity.FilterProformaInvoiceActivitySubcomponent {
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

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    /**
     * This creates one FollowUpListFragmentSubcomponentImpl per fragment instance passed in. The
     * new subcomponent wires its providers in its constructor.
     */
    private final class FollowUpListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent create(
          FollowUpListFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent or
        // provider is built for it.
        Preconditions.checkNotNull(instance);
        return new FollowUpListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This is a per-fragment subcomponent that builds the repository and view model providers on
     * top of the providers of the enclosing activity subcomponent and the application component.
     */
    private final class FollowUpListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent {
      /**
       * These provider fields are assigned only in initialize(), which the constructor calls. They
       * are null before that.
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
       * The constructor runs initialize() so that every provider field is set before inject() can
       * be called on this subcomponent.
       */
      private FollowUpListFragmentSubcomponentImpl(FollowUpListFragment instance) {

        initialize(instance);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The map has 17 entries, which matches the capacity passed to newMapBuilder. Each key
        // must be the exact class that ViewModelProviderFactory is asked for.
        // AddProformaInvoiceProductModel is the one entry built from its factory's create() with
        // no arguments, so it has no dependencies and no field of its own. The other entries wrap
        // fields filled in by initialize(), so this must not be called before initialize() has
        // run.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(CategoryViewModel.class, ((Provider) categoryViewModelProvider)).put(CustomerViewModel.class, ((Provider) customerViewModelProvider)).put(ProductViewModel.class, ((Provider) productViewModelProvider)).put(QuotationViewModel.class, ((Provider) quotationViewModelProvider)).put(TermsViewModel.class, ((Provider) termsViewModelProvider)).put(MakeQuotationViewModel.class, ((Provider) makeQuotationViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(NotificationViewModel.class, ((Provider) notificationViewModelProvider)).put(InquiryViewModel.class, ((Provider) inquiryViewModelProvider)).put(ProductManageViewModel.class, ((Provider) productManageViewModelProvider)).put(SalesPersonViewModel.class, ((Provider) salesPersonViewModelProvider)).put(BusinessViewModel.class, ((Provider) businessViewModelProvider)).put(MakeProformaInvoiceViewModel.class, ((Provider) makeProformaInvoiceViewModelProvider)).put(AddProformaInvoiceProductModel.class, ((Provider) AddProformaInvoiceProductModel_Factory.create())).put(ProformaInvoiceListViewModel.class, ((Provider) proformaInvoiceListViewModelProvider)).put(ProformaInvoiceDetailViewModel.class, ((Provider) proformaInvoiceDetailViewModelProvider)).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        // This returns a new factory over a new map on each call, so two injected fragments never
        // share a factory object.
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The order of the assignments below matters: a repository provider must be assigned before
       * any view model provider that takes it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final FollowUpListFragment instance) {
        // Each Factory.create call stores the Provider references as they are at this moment.
        // Every field read here, whether from DaggerAppComponent or
        // FilterProformaInvoiceActivitySubcomponentImpl, must therefore already be assigned. A
        // field that is still null would be stored as null and only fail later, at get().
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCustomerDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideRegionDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
        // homeRepositoryImplProvider is assigned on the line above because both this view model
        // and quotationViewModelProvider capture it. Moving those lines above the repository line
        // would hand them null.
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        // The customer repository is given both the SharedPreferences provider and its Editor
        // provider. Each is read from the outer component.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCustomerDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        // The quotation view model takes the same homeRepositoryImplProvider as the home view
        // model, in addition to its own quotation repository provider.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, homeRepositoryImplProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // makeQuotationRepositoryImplProvider must be assigned before
        // makeQuotationViewModelProvider on the next line, which captures it.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCustomerDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        // inquiryRepositoryImplProvider must be assigned before inquiryViewModelProvider captures
        // it.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideInquiryDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesManDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
        // productManageRepositoryImplProvider must be assigned before
        // productManageViewModelProvider captures it.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        // businessRepositoryImplProvider must be assigned before businessViewModelProvider
        // captures it.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
        // This view model takes the business DAO provider directly, alongside the proforma invoice
        // repository, rather than going through a business repository.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      }

      @Override
      public void inject(FollowUpListFragment fragment) {
        // The instance returned by injectFollowUpListFragment is not used. Injection works by
        // mutating the fragment that was passed in.
        injectFollowUpListFragment(fragment);
      }

      /**
       * The provider factory is injected first and the SharedPreferences second. Both are set
       * before the instance is returned.
       */
      private FollowUpListFragment injectFollowUpListFragment(FollowUpListFragment instance) {
        // The view model factory is built fresh for every injection, since
        // getViewModelProviderFactory() builds a new map each time. The fragment gets providers
        // rather than view model instances, so a view model is only constructed when the fragment
        // asks for it.
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // get() is called here, at injection time. The SharedPreferences are therefore resolved
        // from the outer component when inject() runs, not when this subcomponent is created.
        FollowUpListFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class AssignInquiryFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent {
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;
    }
  }
}
