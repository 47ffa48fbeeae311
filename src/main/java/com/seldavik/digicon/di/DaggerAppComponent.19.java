/*
 * Builds the object graph for an Android app with Dagger, in three nested levels. The outer
 * component holds application-wide providers: the Application, shared preferences and their
 * editor, the session manager, and a few DAOs. The activity-level inner class adds DAO,
 * API-service and repository providers. Fragment-level classes nested inside it combine both outer
 * levels into ViewModel providers and hand them to the fragment through a
 * ViewModelProviderFactory. Inner classes reach outer providers through qualified this references.
 * A fragment subcomponent must run initialize before injecting, because the ViewModel map reads
 * the fields that initialize assigns.
 */
package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationFilterFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationUpdateFragment;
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
import com.seldavik.digicon.ui.quotation.QuotationFilterFragment;
import com.seldavik.digicon.ui.quotation.QuotationFilterFragment_MembersInjector;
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
 * The raw (Provider) casts in the ViewModel map widen typed providers such as
 * Provider<HomeViewModel> to Provider<ViewModel>, which is why unchecked and rawtypes warnings are
 * suppressed for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Passed to the HomeRepositoryImpl and MakeQuotationRepositoryImpl factories in the fragment
  // subcomponent's initialize.
  private Provider<Application> applicationProvider;

  private Provider<StateDao> provideStateDaoProvider;

  // Used in two ways: handed as a provider to repository factories, and resolved with get() when
  // QuotationFilterFragment is injected.
  private Provider<SharedPreferences> providesSharedPrefProvider;

  // Passed to every ViewModel factory in initialize except the three proforma-invoice ones, and to
  // several repository factories.
  private Provider<SessionManager> sessionManagerProvider;

  // The editor is supplied separately from the preferences themselves, and many repository
  // factories take both as distinct arguments.
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  // This is a non-static inner class, so it can read the application-level providers through
  // DaggerAppComponent.this. Its own fields hold providers scoped to this activity, and every
  // fragment subcomponent nested in it shares them.
  private final class FilterProformaInvoiceActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeFilterProformaInvoiceActivity.FilterProformaInvoiceActivitySubcomponent {
    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    /**
     * Each repository factory built in the fragment's initialize takes this as its first argument:
     * Home, Customer, MakeQuotation, Inquiry, ProductManage and Business.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    /**
     * This repository and those below it are consumed directly by ViewModel factories rather than
     * being rebuilt per fragment, so one provider object serves every fragment created under this
     * activity.
     */
    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    /**
     * Three ViewModel factories share this provider: MakeProformaInvoice, ProformaInvoiceList and
     * ProformaInvoiceDetail.
     */
    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    /**
     * Built once per QuotationFilterFragment by the factory below. The constructor fills the
     * provider fields, and those fields are not reassigned afterwards, so they stay fixed for the
     * life of this object.
     */
    private final class QuotationFilterFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent {
      /**
       * The same provider object feeds both HomeViewModel and QuotationViewModel in initialize.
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
       * initialize must run here, before inject can be called, because
       * getMapOfClassOfAndProviderOfViewModel reads these fields; if inject ran first, the map
       * would be built from unset fields.
       */
      private QuotationFilterFragmentSubcomponentImpl(QuotationFilterFragment arg0) {
        initialize(arg0);
      }

      /**
       * Returns a new map on every call, keyed by ViewModel class. The capacity hint 17 matches
       * the 17 put calls. AddProformaInvoiceProductModel is the only entry whose provider comes
       * straight from its factory's create() with no dependencies, rather than from a field. If
       * you add a ViewModel, add a put here, a field, and an assignment in initialize.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
      }

      /**
       * Each call wraps a freshly built map, so every injection gets its own factory instance over
       * the same provider objects.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters here. Each factory's create captures the current value of the fields passed
       * to it. Repository providers built in this method must therefore be assigned before the
       * ViewModel factories that take them. For example, homeRepositoryImplProvider is set first
       * and then used at the next assignment and again for QuotationViewModel; if that order were
       * swapped, a null provider would be captured.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final QuotationFilterFragment arg0) {
        // This factory takes seventeen providers, mixing activity-level ones (API service and most
        // DAOs) with application-level ones (auth user, session, preferences, editor, application,
        // state and settings). The arguments are positional, so their order must match the
        // factory's create signature.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCustomerDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideRegionDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        // Unlike HomeViewModel, this one uses a repository provider that already exists at
        // activity level instead of one built in this method.
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        // Here the editor comes before the preferences, the reverse of the HomeRepositoryImpl call
        // above. Positions must match each factory's own signature.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCustomerDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        // This is the only ViewModel here that takes two repositories. The home repository
        // provider is the same object that HomeViewModel receives.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, homeRepositoryImplProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // This repository takes nine providers but not the session manager. The session manager
        // goes to its ViewModel instead.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCustomerDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
        // The argument order is reversed compared with the other ViewModels: repository first,
        // then session manager.
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        // The inquiry repository shares the sales-man and category DAO providers with
        // HomeRepositoryImpl, because both read the same activity-level fields.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideInquiryDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesManDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
        // ProductManageRepositoryImpl is the only repository built here that takes the session
        // manager without also taking the preferences or editor.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        // The smallest repository wiring in this method: only the API service and the business
        // DAO.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
        // No session manager is passed here. The business DAO goes straight to the ViewModel
        // rather than through a repository.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        // List and detail (next line) share one activity-level proforma repository provider and
        // take nothing else.
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      }

      /**
       * The ViewModel factory is set through the BaseQuotationFragment injector, which suggests
       * the field belongs to that superclass. Shared preferences are then injected as a resolved
       * instance. The unqualified providesSharedPrefProvider resolves to the application-level
       * field, because neither enclosing inner class declares that name.
       */
      private QuotationFilterFragment injectQuotationFilterFragment(
          QuotationFilterFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        QuotationFilterFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }

      /**
       * Mutates the given fragment in place; the instance returned by the helper is discarded.
       */
      @Override
      public void inject(QuotationFilterFragment arg0) {
        injectQuotationFilterFragment(arg0);
      }
    }

    /**
     * Each create call returns a new subcomponent, so every fragment instance gets its own run of
     * initialize and its own provider fields.
     */
    private final class QuotationFilterFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent create(
          QuotationFilterFragment arg0) {
        // Rejects a null fragment with a NullPointerException before any wiring is built.
        Preconditions.checkNotNull(arg0);
        return new QuotationFilterFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Declares provider fields for a subset of what the filter fragment's subcomponent holds. For
     * example, there are no Quotation, Terms, Profile or SalesPerson ViewModel fields. Its
     * ViewModels would reach the same activity-level providers through the enclosing instance.
     */
    private final class QuotationUpdateStatusFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent {
      /**
       * As in the filter fragment subcomponent, a HomeRepositoryImpl provider is kept as a field
       * so that ViewModel providers built after it can capture it.
       */
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      /**
       * The MakeQuotation repository provider gets its own field, separate from the one in the
       * filter fragment subcomponent, so each fragment subcomponent holds its own provider
       * objects.
       */
      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      /**
       * The MakeProformaInvoice ViewModel provider is the last field declared here; no fields are
       * declared for the list or detail ViewModels.
       */
      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;
    }
  }
}
